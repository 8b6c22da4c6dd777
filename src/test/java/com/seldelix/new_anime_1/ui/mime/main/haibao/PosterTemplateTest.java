/*
 * Covers the poster template flow: from the make tab to the template grid, from a grid item to the
 * editor with as many photo slots as its size extra, and inside the editor the slot photo, frame
 * choice, stickers, text styling and saving. Many checks draw a view into a bitmap and compare
 * centre pixels, which needs native graphics and the fixed 360 by 640 dp screen. Lists filled off
 * the main thread are polled through filled. One test swaps RxJava's io scheduler for a
 * TestScheduler so template loading runs after the screen is destroyed.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_anime_1.ui.mime.main.MainActivity;
import com.seldelix.new_anime_1.widget.view.ImgPingJieItemView;
import com.viterbi.common.utils.PrivacyAgreementUtils;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSeekBar;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The make tab's poster templates: template screen, editor slots, stickers, text and saving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PosterTemplateTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        Field f = DataBaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        // The guard skips tests that never opened the database, where the field is still null.
        if (f.get(null) != null) {
            ((DataBaseManager) f.get(null)).close();
            f.set(null, null);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the list (filled from a background thread) has items. */
    private static RecyclerView filled(View root, int id) throws InterruptedException {
        RecyclerView list = root.findViewById(id);
        // Polls up to 200 times, 20 ms apart, until an adapter is set and non-empty. The idle
        // after the loop lets the new items bind.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            idle();
        }
        idle();
        return list;
    }

    /**
     * Depth-first walk that collects every ImgPingJieItemView under v, v itself included. The
     * tests compare the count with the size extra.
     */
    private static List<ImgPingJieItemView> slots(View v, List<ImgPingJieItemView> out) {
        if (v instanceof ImgPingJieItemView) out.add((ImgPingJieItemView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) slots(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Draws v into a bitmap of its own size and reads the middle pixel. A view with zero width or
     * height makes createBitmap throw, so callers pass views that are already laid out.
     */
    private static int centrePixel(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b.getPixel(v.getWidth() / 2, v.getHeight() / 2);
    }

    /**
     * Writes an 8 by 8 solid red PNG to the cache dir and returns its path, overwriting any
     * earlier file.
     */
    private String redPhoto() throws Exception {
        File file = new File(ctx.getCacheDir(), "red.png");
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The editor as a two-photo template from the grid opens it. */
    private TemplateActivity openEditor() {
        // size 2 with the two_01 layout id opens a two-slot editor without going through the
        // template grid.
        Intent intent = new Intent(ctx, TemplateActivity.class).putExtra("size", 2).putExtra("id", R.layout.vbp_layout_template_two_01);
        TemplateActivity editor = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        idle();
        return editor;
    }

    /** Taps the slot, checks the picker is asked for one photo and hands back the given photo. */
    private void pickPhoto(TemplateActivity editor, int slotId, String path) {
        editor.findViewById(slotId).performClick();
        idle();
        Intent request = shadowOf(editor).getNextStartedActivity();
        assertEquals(SImageListActivity.class.getName(), request.getComponent().getClassName());
        // The slot asks the picker for a single photo through the max extra.
        assertEquals(1, request.getIntExtra("max", 0));
        ArrayList<String> picked = new ArrayList<>();
        picked.add(path);
        // receiveResult delivers the path list under the image key to the editor, as if the picker
        // had returned it.
        shadowOf(editor).receiveResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", picked));
        idle();
    }

    private static void clickItem(RecyclerView list, int position) {
        // Needs the position to be laid out, since findViewHolderForAdapterPosition returns null
        // otherwise.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void makeTabOpensTemplatesAndATemplateOpensTheEditorWithItsSlots() throws Exception {
        // Consent is stored, so the launcher hands over to the main screen.
        PrivacyAgreementUtils.setAgreed(ctx, true);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        idle();
        // rb_two selects the make tab, whose tv_poster control opens the template screen.
        main.findViewById(R.id.rb_two).performClick();
        idle();
        main.findViewById(R.id.tv_poster).performClick();
        Intent show = shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateShowActivity.class.getName(), show.getComponent().getClassName());

        FragmentActivity shows = Robolectric.buildActivity(TemplateShowActivity.class, show).setup().get();
        idle();
        TabLayout tabs = shows.findViewById(R.id.tabLayout);
        // Six tabs with custom TextView headers: the first is titled vbp_menu_04 and the last
        // vbp_menu_09.
        assertEquals(6, tabs.getTabCount());
        assertEquals(ctx.getString(R.string.vbp_menu_04), ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        assertEquals(ctx.getString(R.string.vbp_menu_09), ((TextView) tabs.getTabAt(5).getCustomView()).getText().toString());
        // "All" holds every preset (35 + 18 + 19 + 19 + 8 + 3 + 2 + 1); the other tabs 15 picks each.
        Fragment all = shows.getSupportFragmentManager().findFragmentByTag("f0");
        RecyclerView grid = filled(all.requireView(), R.id.recycler);
        assertEquals(105, grid.getAdapter().getItemCount());
        Fragment second = shows.getSupportFragmentManager().findFragmentByTag("f1");
        assertEquals(15, filled(second.requireView(), R.id.recycler).getAdapter().getItemCount());

        // Item 0 of the full grid opens the editor, and its size extra sets how many slots are
        // laid out.
        clickItem(grid, 0);
        Intent edit = shadowOf(shows).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), edit.getComponent().getClassName());
        TemplateActivity editor = Robolectric.buildActivity(TemplateActivity.class, edit).setup().get();
        idle();
        int size = edit.getIntExtra("size", 0);
        assertEquals(size, slots(editor.findViewById(R.id.layout_img), new ArrayList<>()).size());
        assertTrue(size >= 1 && size <= 8);
    }

    @Test
    public void closingWhileTemplatesLoadRaisesNoUnhandledError() {
        // The TestScheduler holds io work until triggerActions, so loading only runs after the
        // screen has been destroyed.
        TestScheduler io = new TestScheduler();
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        // Errors RxJava cannot deliver go to the plugin error handler. Collecting them lets the
        // test fail on any.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            Robolectric.buildActivity(TemplateShowActivity.class).setup().pause().stop().destroy();
            io.triggerActions();
            idle();
        } finally {
            // reset restores the default schedulers and handler even when the block throws, so
            // later tests are unaffected.
            RxJavaPlugins.reset();
        }
        // Comparing with an empty list prints any collected errors in the failure message.
        assertEquals(new ArrayList<Throwable>(), unhandled);
    }

    @Test
    public void pickedPhotoFillsSlotAndStaysAfterTemplateChange() throws Exception {
        TemplateActivity editor = openEditor();
        assertEquals(2, slots(editor.findViewById(R.id.layout_img), new ArrayList<>()).size());
        pickPhoto(editor, R.id.item_pingjie_one, redPhoto());
        // The red photo at the slot's centre shows that the slot displays the pick.
        assertEquals(Color.RED, centrePixel(editor.findViewById(R.id.item_pingjie_one)));

        // Another two-photo template from the strip: a new slot view, still showing the photo.
        View before = editor.findViewById(R.id.item_pingjie_one);
        // Item 1 of the recycler_layout strip is another template of the same size.
        clickItem(editor.findViewById(R.id.recycler_layout), 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View after = editor.findViewById(R.id.item_pingjie_one);
        // A reference comparison: after the switch the slot must be a new view object.
        assertTrue(before != after);
        assertEquals(Color.RED, centrePixel(after));
        // Only slot one was filled, so slot two's centre must not be red.
        assertFalse(Color.RED == centrePixel(editor.findViewById(R.id.item_pingjie_two)));
    }

    @Test
    public void oneFrameThumbnailShowsTheFrameItOpens() {
        // size 1 with a mipmap id as the frame opens a one-frame editor.
        Intent intent = new Intent(ctx, TemplateActivity.class).putExtra("size", 1).putExtra("id", R.mipmap.vbp_ic_t_one_01);
        TemplateActivity editor = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        idle();
        RecyclerView frames = editor.findViewById(R.id.recycler_layout);
        // Opened with no id, the editor shows the first frame.
        TemplateActivity noId = Robolectric.buildActivity(TemplateActivity.class, new Intent(ctx, TemplateActivity.class).putExtra("size", 1)).setup().get();
        idle();
        // The first thumbnail's centre must match the frame shown when no id is given.
        assertEquals(centrePixel(frames.getChildAt(0).findViewById(R.id.iv_layout)), centrePixel(noId.findViewById(R.id.layout_img).findViewById(R.id.iv_layout)));
        // Clicking thumbnail 2 must show that frame, matching thumbnail 2's centre and differing
        // from thumbnail 1's.
        clickItem(frames, 2);
        int frame = centrePixel(editor.findViewById(R.id.layout_img).findViewById(R.id.iv_layout));
        assertEquals(centrePixel(frames.getChildAt(2).findViewById(R.id.iv_layout)), frame);
        assertFalse(frame == centrePixel(frames.getChildAt(1).findViewById(R.id.iv_layout)));
    }

    @Test
    public void stickerAndTextStickerAreAddedAndTextIsRestyled() {
        TemplateActivity editor = openEditor();
        StickerView stickers = editor.findViewById(R.id.sticker);
        // iv_menu_02 shows the sticker previews. Tapping one must add a DrawableSticker and make
        // it the current sticker.
        editor.findViewById(R.id.iv_menu_02).performClick();
        idle();
        RecyclerView previews = editor.findViewById(R.id.recycler_sticker);
        clickItem(previews, 0);
        assertTrue(stickers.getCurrentSticker() instanceof DrawableSticker);
        // The sticker is placed at the poster's centre.
        assertEquals(centrePixel(previews.getChildAt(0).findViewById(R.id.iv_layout)), centrePixel(stickers));

        // iv_menu_04 opens the text tools, and iv_text_02 adds a text sticker whose default text
        // is vbp_menu_02.
        editor.findViewById(R.id.iv_menu_04).performClick();
        editor.findViewById(R.id.iv_text_02).performClick();
        idle();
        TextSticker text = (TextSticker) stickers.getCurrentSticker();
        assertEquals(ctx.getString(R.string.vbp_menu_02), text.getText());

        ((EditText) editor.findViewById(R.id.et_text)).setText("Summer 2024");
        // The typed text must reach the sticker. Picking swatch 2 sets color_sticker_03, and the
        // swatch's own centre shows that same colour.
        RecyclerView swatches = editor.findViewById(R.id.recycler_text);
        clickItem(swatches, 2);
        assertEquals("Summer 2024", text.getText());
        assertEquals(ContextCompat.getColor(ctx, R.color.color_sticker_03), text.getTextColor());
        assertEquals(text.getTextColor(), centrePixel(swatches.getChildAt(2).findViewById(R.id.iv_layout)));

        // Letter spacing widens the text but keeps it on one line.
        int oneLine = text.getHeight();
        // The height at the starting spacing is the one-line height, and every progress step from
        // 1 to max must leave it unchanged.
        editor.findViewById(R.id.iv_text_05).performClick();
        SeekBar spacing = editor.findViewById(R.id.seek_bar_text_spacing_01);
        // The listener is invoked directly through the shadow, with fromUser set to true.
        for (int progress = 1; progress <= spacing.getMax(); progress++) {
            ((ShadowSeekBar) shadowOf(spacing)).getOnSeekBarChangeListener().onProgressChanged(spacing, progress, true);
            assertEquals(oneLine, text.getHeight());
        }
    }

    @Test
    public void saveNeedsAPhotoThenWritesPngAndReturnsItsPath() throws Exception {
        TemplateActivity editor = openEditor();
        // With no photo, save shows fratwo5 and the editor stays open.
        editor.findViewById(R.id.ic_save).performClick();
        assertEquals(ctx.getString(R.string.fratwo5), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        pickPhoto(editor, R.id.item_pingjie_two, redPhoto());
        View poster = editor.findViewById(R.id.sticker);
        // The poster height is taken before the text tools open, and opening them must not change
        // it.
        int height = poster.getHeight();
        editor.findViewById(R.id.iv_menu_04).performClick();
        idle();
        assertEquals(height, poster.getHeight());
        editor.findViewById(R.id.ic_save).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming the dialog saves the poster. The editor then finishes with RESULT_OK and the
        // file path under the image key.
        idle();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String path = shadowOf(editor).getResultIntent().getStringExtra("image");
        assertTrue(path.startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/"));
        // A PNG file starts with byte 0x89 followed by the letters PNG, so bytes 1 to 3 must read
        // as PNG.
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(path)) {
            assertEquals(4, in.read(head));
        }
        assertEquals("PNG", new String(head, 1, 3));
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The saved image must match the poster view's width and its height from before the text
        // tools opened.
        assertEquals(poster.getWidth(), saved.getWidth());
        assertEquals(height, saved.getHeight());
    }
}
