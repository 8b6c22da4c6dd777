/*
 * Robolectric tests, with native graphics, for the head-portrait editor. Each test starts with the
 * editor fragment from R.id.fragment1. The main test taps the picture, checks that the picker was
 * asked for one image, and answers it with a one-colour PNG. Every control, whether a seek bar or
 * an item in a tab's list, must then change the rendered bitmap, which is read back through
 * getPicture. Saving is confirmed through the alert dialog, and the test checks the returned path,
 * the media scan and the saved width. Two other tests check that sticker lists are replaced and
 * that saving with no picture does nothing.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.HeadDataBean;
import com.seldelix.new_anime_1.ui.mime.adapter.StickersAdapter;
import com.seldelix.new_anime_1.ui.mime.main.haibao.SImageListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

/**
 * At xhdpi, 360dp is 720px. That matches the saved width of 720 and the pixel probes at 360 (the
 * centre) and 710 (near the far corner).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HeadPortraitProductionActivityTest {

    private HeadPortraitProductionActivity activity;
    private HeadMakeFragment maker;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HeadPortraitProductionActivity.class).setup().get();
        idle();
        maker = (HeadMakeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment1);
    }

    @Test
    public void eachChoiceChangesThePictureAndSaveReturnsItsPath() throws Exception {
        activity.findViewById(R.id.iv_picture).performClick();
        idle();
        answerPicker(Color.RED);
        Bitmap picture = maker.getPicture();
        // A 40x40 red source ends up in a 720px picture, so its centre pixel must be red.
        assertEquals(Color.RED, picture.getPixel(360, 360));

        // Each step must give a bitmap that differs from the last one, and that result becomes the
        // baseline for the next step.
        picture = changed(picture, () -> ((SeekBar) activity.findViewById(R.id.seekBar1)).setProgress(20));
        selectTab(2);
        picture = changed(picture, () -> clickItem(page(BackgroundFragment.class), R.id.rv, 1));
        selectTab(1);
        picture = changed(picture, () -> clickItem(page(StickersFragment.class), R.id.rv, 2));
        selectTab(0);
        picture = changed(picture, () -> ((SeekBar) activity.findViewById(R.id.seekBar2)).setProgress(40));
        selectTab(3);
        View labels = page(CornerLabelsFragment.class);
        picture = changed(picture, () -> clickItem(labels, R.id.rv, 3));
        // Corner label 3 starts at the top-left corner, so the pixel at (10,10) samples it.
        int emoji = picture.getPixel(10, 10);
        picture = changed(picture, () -> labels.findViewById(R.id.tab_position4).performClick());
        // After position 4 is chosen, the same colour appears at (710,710), which shows the label
        // has moved to the bottom-right corner.
        assertEquals(emoji, picture.getPixel(710, 710));
        picture = changed(picture, () -> clickItem(labels, R.id.rv, 0));
        // The first item of rv2 starts a new picker request, which the next call answers with
        // blue. The label at the bottom-right then shows blue.
        clickItem(labels, R.id.rv2, 0);
        idle();
        answerPicker(Color.BLUE);
        assertEquals(Color.BLUE, maker.getPicture().getPixel(710, 710));

        activity.findViewById(R.id.ic_save).performClick();
        idle();
        // Saving only happens after the dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(path.endsWith(".jpg"));
        assertTrue(path.startsWith(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy") + "/"));
        // Robolectric's media scanner shadow records each path passed to a scan.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(720, saved.getWidth());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stickerListIsReplacedNotAppended() {
        selectTab(1);
        RecyclerView rv = page(StickersFragment.class).findViewById(R.id.rv);
        ((StickersAdapter) rv.getAdapter()).addAllAndClear(HeadDataBean.list_stickders.subList(0, 2));
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void saveWithNothingPickedWritesNothing() {
        // Before any picture is picked, getPicture gives null.
        assertNull(maker.getPicture());
        activity.findViewById(R.id.ic_save).performClick();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // A null result intent means setResult was never called.
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());
    }

    /** Answers the pending picker request with a one-colour PNG. */
    private void answerPicker(int color) throws Exception {
        // This takes the pending for-result request; it must be the picker, limited to one image.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(1, request.getIntExtra("max", 0));
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The file is named after the colour's int value, so the red and blue answers go to
        // different files.
        File file = new File(activity.getCacheDir(), color + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        // The path list under "image" has the same shape as the picker's own result.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", paths));
        idle();
    }

    private Bitmap changed(Bitmap before, Runnable action) {
        action.run();
        idle();
        Bitmap after = maker.getPicture();
        // sameAs compares size and every pixel, so any visible change passes.
        assertFalse(after.sameAs(before));
        return after;
    }

    private void selectTab(int position) {
        View tabs = activity.findViewById(R.id.tab_layout);
        ((com.google.android.material.tabs.TabLayout) tabs).getTabAt(position).select();
        idle();
    }

    private View page(Class<? extends Fragment> type) {
        // Pages are child fragments of the editor; requireView throws if a page's view has not
        // been created yet.
        for (Fragment f : maker.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        // The message names the page type that was not found.
        throw new AssertionError(type.getSimpleName());
    }

    private static void clickItem(View page, int rvId, int position) {
        RecyclerView rv = page.findViewById(rvId);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void idle() {
        // Unlike a plain idle, this moves the clock forward 100ms, so delayed posts within that
        // window also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
