/*
 * Fills the wallpaper and head image tables, hosts ThreeMainFragment in a bare activity, and
 * checks its two lists and the show screen each row opens, including the picture Glide loads. It
 * then drives the show screens directly. Preview passes the url on. Edit is refused until the
 * picture is saved to the shared Pictures folder; after a save, wallpaper edit goes through the
 * EasyPhotos picker to the image editor, and head image edit opens the head maker, with an
 * immediate second tap refused. setUp writes a solid COLOR PNG that serves as both the url and the
 * expected pixel.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.heimao.ddz.R;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.entitys.HeadImgBean;
import com.seldelix.new_anime_1.entitys.WallpaperBean;
import com.seldelix.new_anime_1.ui.mime.main.make.HeadPortraitProductionActivity;
import com.seldelix.new_anime_1.ui.mime.main.show.HeadImgShowActivity;
import com.seldelix.new_anime_1.ui.mime.main.show.WallpaperShowActivity;
import com.seldelix.new_anime_1.ui.mime.main.show.YuLanActivity;
import com.viterbi.common.utils.FileUtil;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTabTest {
    /**
     * Fully opaque (alpha 0xFF), so a lossless PNG round trip returns exactly this value and
     * pixels compare equal.
     */
    private static final int COLOR = 0xFF22AA55;
    private final Application app = RuntimeEnvironment.getApplication();
    private File picture;

    @Before
    public void setUp() throws Exception {
        // Granted before any screen starts, since the save and picker steps read and write
        // external storage.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Eight by eight is enough for the centre checks, and eraseColor sets every pixel to
        // COLOR.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(COLOR);
        picture = new File(app.getCacheDir(), "green.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance. Tearing it down stops one test's loads and caches
        // from reaching the next.
        Glide.tearDown();
    }

    @Test
    public void tabListsTheDatabaseRowsAndOpensEachShowScreenWithItsPicture() throws Exception {
        DataBaseManager db = DataBaseManager.getLearningDatabase(app);
        // Both tables are emptied first, so the lists hold exactly the rows inserted here.
        db.getWallPaperDao().deleteAll();
        db.getHeadImgDao().deleteAll();
        WallpaperBean other = new WallpaperBean();
        // An extra row inserted ahead of the real picture, so the wallpaper click below targets
        // position 1.
        other.setUrl("file:///android_asset/none.png");
        WallpaperBean wallpaper = new WallpaperBean();
        wallpaper.setUrl(picture.getPath());
        db.getWallPaperDao().insert(Arrays.asList(other, wallpaper));
        HeadImgBean head = new HeadImgBean();
        head.setUrl("head.png");
        db.getHeadImgDao().insert(Collections.singletonList(head));

        // A plain AppCompatActivity hosts the fragment. commitNow attaches it synchronously, so
        // its views exist before the looper is idled.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        idle();
        RecyclerView wallpapers = host.findViewById(R.id.bz_rec);
        RecyclerView heads = host.findViewById(R.id.tx_rec);
        // getChildCount counts attached item views, which equals the row count only while every
        // row fits on screen.
        assertEquals(2, wallpapers.getChildCount());
        assertEquals(1, heads.getChildCount());

        // Position 1 holds the picture row, so its path must arrive as the url extra.
        wallpapers.getChildAt(1).performClick();
        Intent show = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(picture.getPath(), show.getStringExtra("url"));
        ImageView shown = Robolectric.buildActivity(WallpaperShowActivity.class, show).setup().get().findViewById(R.id.wall_paper_show);
        // The show screen loads the file through Glide off the main thread, so this polls until
        // the drawable is a bitmap whose centre is COLOR.
        waitFor(() -> hasColor(shown.getDrawable()));

        heads.getChildAt(0).performClick();
        show = shadowOf(host).getNextStartedActivity();
        assertEquals(HeadImgShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("head.png", show.getStringExtra("url"));
    }

    @Test
    public void previewOpensWithTheWallpaperUrl() {
        WallpaperShowActivity activity = Robolectric.buildActivity(WallpaperShowActivity.class, showIntent(WallpaperShowActivity.class)).setup().get();
        // The preview icon passes the same url on to YuLanActivity.
        activity.findViewById(R.id.ic_yulan).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(YuLanActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(picture.getPath(), preview.getStringExtra("url"));
    }

    @Test
    public void wallpaperEditNeedsASaveThenPicksAPhotoForTheEditor() throws Exception {
        WallpaperShowActivity activity = Robolectric.buildActivity(WallpaperShowActivity.class, showIntent(WallpaperShowActivity.class)).setup().get();
        // Before any save, edit shows frathree10 and starts nothing.
        activity.findViewById(R.id.ic_bianji).performClick();
        assertEquals(app.getString(R.string.frathree10), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Confirms the frathree6 save dialog and checks the written file. Edit only proceeds to
        // the picker after this.
        save(activity, R.string.frathree6);

        // Registers Images under the media authority, so MediaStore queries from the picker reach
        // it. path is set before the tap that opens the picker.
        Robolectric.buildContentProvider(Images.class).create("media");
        Images.path = picture.getPath();
        activity.findViewById(R.id.ic_bianji).performClick();
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(EasyPhotosActivity.class.getName(), album.getComponent().getClassName());
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class, album).setup().get();
        idle();
        // The picker's first content child is taken as its photo grid, and its first item is the
        // single row Images returns.
        RecyclerView grid = (RecyclerView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        grid.getChildAt(0).performClick();
        // The editor start is recorded on the show screen rather than on the picker.
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(picture.getPath(), editor.getStringExtra("file_path"));
        // Output must go under the app's base folder named by the file_name string. Only that
        // folder prefix is checked.
        assertTrue(editor.getStringExtra("extra_output").startsWith(FileUtil.getBaseFilePath(app, app.getString(R.string.file_name)) + "/"));
    }

    @Test
    public void headImageEditNeedsASaveThenOpensTheHeadMakerOncePerTwoSeconds() throws Exception {
        HeadImgShowActivity activity = Robolectric.buildActivity(HeadImgShowActivity.class, showIntent(HeadImgShowActivity.class)).setup().get();
        activity.findViewById(R.id.ic_bianji).performClick();
        // Head image edit before a save shows frathree11 instead.
        assertEquals(app.getString(R.string.frathree11), ShadowToast.getTextOfLatestToast());

        save(activity, R.string.frathree9);

        // The first tap after saving opens HeadPortraitProductionActivity.
        activity.findViewById(R.id.ic_bianji).performClick();
        assertEquals(HeadPortraitProductionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // An immediate second tap shows frathree12 and starts nothing.
        activity.findViewById(R.id.ic_bianji).performClick();
        assertEquals(app.getString(R.string.frathree12), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private Intent showIntent(Class<?> screen) {
        return new Intent(app, screen).putExtra("url", picture.getPath());
    }

    /** Taps save, confirms, and checks the toast and the one picture written to the shared Pictures folder and scanned. */
    private void save(AppCompatActivity activity, int question) throws Exception {
        activity.findViewById(R.id.ic_save).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(question), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> app.getString(R.string.frathree8).equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        // Exactly one file is expected, so a second save within one test would leave two and fail
        // here.
        assertEquals(1, saved.length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getAbsolutePath()));
        // (4, 4) lies inside the 8 by 8 source, where every pixel is COLOR.
        assertEquals(COLOR, BitmapFactory.decodeFile(saved[0].getPath()).getPixel(4, 4));
    }

    private static boolean hasColor(Drawable drawable) {
        // Anything but a BitmapDrawable, including null before the load finishes, counts as not
        // ready, since instanceof is false for null.
        if (!(drawable instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == COLOR;
    }

    private static void idle() {
        // Advances the main looper clock by 50 ms and runs whatever falls due, so delayed posts
        // fire as well as immediate ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Glide works on its own threads and answers on the main one, so the main looper is idled while waiting. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 50 ms of looper time plus 20 ms of real sleep, which is about 5 s of
        // wall-clock waiting.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        // Checked once more, so a timeout fails with an assertion instead of passing.
        assertTrue(condition.getAsBoolean());
    }

    /** The device's image store, holding one picture. */
    public static class Images extends ContentProvider {
        /**
         * Static so the test can set it after buildContentProvider has created the instance. Every
         * query returns this value as _data.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_display_name", "_data"});
            cursor.addRow(new Object[]{1L, "green.png", path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports image/png.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert returns null, and delete and update report zero rows, so no writes reach the
            // single row.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
