/*
 * Robolectric tests for the template grid and the camera screen. The grid tests check the fifteen
 * thumbnails, then the two permission paths. When permissions are granted, a tap opens
 * Camera02Activity with that template's background. When they are refused, a settings request and
 * a toast follow. The camera tests switch modes with the indicator and capture a video request
 * through CameraLogger output. They also inject finished pictures and videos into CameraView's
 * private engine callback, using result objects built by reflection. Saving happens on a worker
 * thread, so the tests poll the album database for the row it writes.
 */
package com.seldelix.new_anime_1.ui.mime.main.takehead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.heimao.ddz.R;
import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.entitys.VbvAlbumEntity;
import com.seldelix.new_anime_1.widget.view.CameraIndicator;
import com.viterbi.common.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView openGrid(CameraTemplateActivity a) {
        idle();
        RecyclerView grid = a.findViewById(R.id.ry_tem);
        // Measuring unspecified and laying out at 720x1280 creates the child views, so that view
        // holders and their thumbnails exist.
        grid.measure(0, 0);
        grid.layout(0, 0, 720, 1280);
        return grid;
    }

    @Test
    public void gridShowsBackgroundThumbnails() {
        CameraTemplateActivity a = Robolectric.buildActivity(CameraTemplateActivity.class).setup().get();
        RecyclerView grid = openGrid(a);
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        assertEquals(a.getString(R.string.fratwo6), tabs.getTabAt(0).getText().toString());
        // The first tab is the fratwo6 string, and it lists fifteen templates.
        assertEquals(15, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
        assertNotNull(((ImageView) grid.getChildAt(0).findViewById(R.id.iv_tem)).getDrawable());
    }

    @Test
    public void tapWithPermissionsOpensCameraWithThatBackground() {
        // All three permissions are granted before the activity is built, so the tap goes straight
        // to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CameraTemplateActivity a = Robolectric.buildActivity(CameraTemplateActivity.class).setup().get();
        RecyclerView grid = openGrid(a);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Camera02Activity.class.getName(), next.getComponent().getClassName());
        // Grid position 1 maps to the vbv_ic_emoji2_1 background.
        assertEquals(R.mipmap.vbv_ic_emoji2_1, next.getIntExtra("ImageBg", 0));
    }

    @Test
    public void refusedPermissionStaysOnGrid() {
        CameraTemplateActivity a = Robolectric.buildActivity(CameraTemplateActivity.class).setup().get();
        RecyclerView grid = openGrid(a);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        // Every requested permission is answered as denied, then delivered straight to the
        // activity.
        int[] denied = new int[req.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, denied);
        idle();
        // Robolectric records the permission request itself as a started activity. A null after it
        // shows that no camera screen was opened.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(a).getNextStartedActivity().getAction());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(a.getString(R.string.vtb_permission_prompt), ShadowToast.getTextOfLatestToast());
    }

    private Camera02Activity openCamera() {
        // The camera screen takes its background from the ImageBg extra, which the bg view must
        // then show.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Camera02Activity.class).putExtra("ImageBg", R.mipmap.vbv_ic_emoji3_1);
        Camera02Activity a = Robolectric.buildActivity(Camera02Activity.class, i).setup().get();
        idle();
        return a;
    }

    @Test
    public void indicatorSwitchesPhotoAndVideoMode() {
        Camera02Activity a = openCamera();
        CameraView camera = a.findViewById(R.id.camera);
        CameraIndicator indicator = a.findViewById(R.id.indicator);
        assertNotNull(((ImageView) a.findViewById(R.id.bg)).getDrawable());
        // Indicator child 1 selects video mode and child 0 selects picture mode.
        indicator.getChildAt(1).performClick();
        assertEquals(Mode.VIDEO, camera.getMode());
        // In video mode the capture button asks the camera engine for a video.
        List<String> jobs = new CopyOnWriteArrayList<>();
        CameraLogger.Logger logger = (level, tag, message, throwable) -> jobs.add(message);
        // The logger level must be INFO for the engine's take-video message to reach the logger.
        // The finally block restores ERROR and unregisters the logger, so later tests collect
        // nothing.
        CameraLogger.setLogLevel(CameraLogger.LEVEL_INFO);
        CameraLogger.registerLogger(logger);
        try {
            a.findViewById(R.id.take).performClick();
        } finally {
            CameraLogger.unregisterLogger(logger);
            CameraLogger.setLogLevel(CameraLogger.LEVEL_ERROR);
        }
        assertTrue(jobs.toString(), jobs.toString().contains("TAKE VIDEO"));
        indicator.getChildAt(0).performClick();
        assertEquals(Mode.PICTURE, camera.getMode());
    }

    private static CameraEngine.Callback callbacks(CameraView camera) throws Exception {
        // mCameraCallbacks is the callback the engine reports to. Dispatching on it acts as if a
        // capture had finished, with no camera involved.
        Field f = CameraView.class.getDeclaredField("mCameraCallbacks");
        f.setAccessible(true);
        return (CameraEngine.Callback) f.get(camera);
    }

    /**
     * The result Stub classes have a no-argument constructor that is not public, so it is made
     * accessible before use.
     */
    private static <T> T stub(Class<T> c) throws Exception {
        Constructor<T> k = c.getDeclaredConstructor();
        k.setAccessible(true);
        return k.newInstance();
    }

    /** The album row of the given type saved into dir, waiting for the camera's worker thread. */
    private static VbvAlbumEntity albumRow(String type, String dir) throws InterruptedException {
        // This polls up to 100 times, idling the looper and sleeping 20ms each time, which is
        // about two seconds in all. It gives null if no row matches.
        for (int i = 0; i < 100; i++) {
            idle();
            for (VbvAlbumEntity e : DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).getAlbumDao().getAll()) {
                // A row matches only when its type is equal and its file lies directly in dir.
                if (type.equals(e.getType()) && dir.equals(new File(e.getPath()).getParent())) return e;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void pictureResultIsSavedAndRecorded() throws Exception {
        Camera02Activity a = openCamera();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 4x4 JPEG is used, so that the saved file can be compared by byte count.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        PictureResult.Stub s = stub(PictureResult.Stub.class);
        s.data = jpeg.toByteArray();
        callbacks(a.findViewById(R.id.camera)).dispatchOnPictureTaken(s);
        VbvAlbumEntity row = albumRow("photo", FileUtil.getSaveDir(a, a.getString(R.string.file_name)));
        // Equal length shows the bytes were written to disk unchanged.
        assertEquals(s.data.length, new File(row.getPath()).length());

        // A picture that cannot be written is not recorded.
        File dir = new File(FileUtil.getSaveDir(a, a.getString(R.string.file_name)));
        for (File f : dir.listFiles()) assertTrue(f.delete());
        // The save directory is emptied, deleted and replaced by a regular file with the same
        // name, so writing into it fails.
        assertTrue(dir.delete() && dir.createNewFile());
        int rows = DataBaseManager.getLearningDatabase(a).getAlbumDao().getAll().size();
        callbacks(a.findViewById(R.id.camera)).dispatchOnPictureTaken(s);
        // There is no row to wait for, so the test allows about a second of sleeps and idles
        // before counting the rows.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(rows, DataBaseManager.getLearningDatabase(a).getAlbumDao().getAll().size());
    }

    @Test
    public void videoResultIsRecorded() throws Exception {
        Camera02Activity a = openCamera();
        File video = new File(FileUtil.getSaveDir(a, a.getString(R.string.file_name)), "v.mp4");
        // An empty file is enough, because the video result only carries the file's location.
        assertTrue(video.createNewFile());
        VideoResult.Stub s = stub(VideoResult.Stub.class);
        s.file = video;
        callbacks(a.findViewById(R.id.camera)).dispatchOnVideoTaken(s);
        VbvAlbumEntity row = albumRow("video", video.getParent());
        assertEquals(video.getAbsolutePath(), row.getPath());
    }
}
