/*
 * Robolectric tests that start the app the way a launcher does. They check the consent dialog, its
 * agree and refuse buttons, and the main screen's tabs and back handling. Every test uses launch.
 * The agree test also checks that the choice persists, because a second start shows no dialog.
 */
package com.seldelix.new_anime_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_anime_1.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Native graphics mode makes drawing produce real pixels for the screenshot. xhdpi doubles dp, so
 * the screen is 720x1280 px.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /**
     * Resolves the manifest's launcher entry so the test fails early when there is none. It then
     * runs LauncherActivity through create, start and resume with that intent and lets posted
     * main-thread work finish.
     */
    private Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity in the manifest", info);
        Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The start command (README): what a person sees right after starting the app. */
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Foreground activity: " + activity.getClass().getName()
                + (dialog != null && dialog.isShowing() ? " with " + dialog.getClass().getSimpleName() : ""));
        // The dialog has its own window, so it is drawn separately: the activity first, then a
        // dimming layer, then the dialog centred over it.
        View decor = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        decor.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            canvas.drawARGB(120, 0, 0, 0);
            canvas.translate((shot.getWidth() - d.getWidth()) / 2f, (shot.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        // The path is relative to the working directory, and the target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(dialog.isShowing());
    }

    @Test
    public void agreeLoadsTheDataAndOpensTheMainScreenAndIsAskedOnlyOnce() {
        Activity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_agree).performClick();
        // Idling runs the work that the agree click posted, so the database contents and the next
        // started screen can be checked below.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        DataBaseManager db = DataBaseManager.getLearningDatabase(activity);
        assertFalse(db.getGengXinDao().getAll().isEmpty());
        assertTrue(db.getRenQiDao().getAll().size() >= 4);
        assertTrue(db.getHuoBaoDao().getAll().size() >= 5);

        // Clears the recorded dialogs, so a null below proves that the second start showed none.
        ShadowDialog.reset();
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refuseClosesTheApp() {
        Activity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_refuse).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mainScreenTabsSwitchPagesAndBackTwiceExits() {
        launch();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        ViewGroup bar = main.findViewById(R.id.app_tabbar);
        // Going from the last tab down to the first makes every click move to a different page.
        for (int i = 3; i >= 0; i--) {
            bar.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
        }
        // One back press is not enough to leave; the second one finishes the screen.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
