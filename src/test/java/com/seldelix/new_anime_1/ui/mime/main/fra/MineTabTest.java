/*
 * Opens the Mine tab through the launcher and main screen, then taps its rows and checks that each
 * starts the expected common screen. The agreement and privacy screens must show their titles and
 * texts, and the about screen the app name and version. The feedback screen must refuse an empty
 * send with a toast and store a filled one in the vtb_feedback preferences. The personalised-ads
 * switch must start on, and read off on a new main screen after one click, which depends on its
 * state being kept outside the activity.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_anime_1.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyAgreementUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab reached from a start: its rows' screens, feedback and the personalised-ads switch. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A later start (consent given), then the fourth tab. */
    private Activity openMineTab() {
        // Stores consent, so the launcher goes straight on to the main screen.
        PrivacyAgreementUtils.setAgreed(ctx, true);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        idle();
        // The click is idled, so the tab's views are in place before its rows are looked up.
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return main;
    }

    /**
     * Clicks the row, checks that the started intent targets expected, and builds that activity
     * from the intent. asSubclass throws if a class that is not an Activity is passed.
     */
    private Activity openRow(Activity main, int rowId, Class<?> expected) {
        main.findViewById(rowId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
        idle();
        return screen;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void agreementAndPrivacyRowsShowTheirTexts() {
        Activity main = openMineTab();
        Activity agreement = openRow(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("User agreement", text(agreement, R.id.vtb_title));
        // Only a fragment of the content text is matched, not the full text.
        assertTrue(text(agreement, R.id.vtb_content).contains("星河软件工作室"));

        Activity privacy = openRow(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("Privacy policy", text(privacy, R.id.vtb_title));
        assertTrue(text(privacy, R.id.vtb_content).contains("黑猫动漫"));
    }

    @Test
    public void aboutShowsAppNameAndVersion() {
        Activity about = openRow(openMineTab(), R.id.ll_mine_about_us, AboutActivity.class);
        // The about text is the app name, a newline, then the version label.
        assertEquals(ctx.getString(R.string.app_name) + "\nVersion 1.0", text(about, R.id.vtb_content));
    }

    @Test
    public void feedbackRefusesEmptyAndKeepsFilled() {
        Activity feedback = openRow(openMineTab(), R.id.ll_mine_message, FeedbackActivity.class);
        // With the text box empty, send shows a prompt and the screen stays open.
        feedback.findViewById(R.id.vtb_feedback_send).performClick();
        assertEquals("Please enter your feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.vtb_feedback_text)).setText("More wallpapers please");
        feedback.findViewById(R.id.vtb_feedback_send).performClick();
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // Only the stored value is checked, in any key of the vtb_feedback preferences.
        assertTrue(ctx.getSharedPreferences("vtb_feedback", Context.MODE_PRIVATE).getAll().containsValue("More wallpapers please"));
    }

    @Test
    public void personalisedAdsSwitchSurvivesRestart() {
        Activity main = openMineTab();
        CompoundButton sw = main.findViewById(R.id.st_gxh);
        // The switch is on by default.
        assertTrue(sw.isChecked());
        sw.performClick();
        // Finishing the first main screen before reopening shows that the off state is read back
        // into a new instance rather than held in the old views.
        main.finish();

        CompoundButton again = openMineTab().findViewById(R.id.st_gxh);
        assertFalse(again.isChecked());
    }
}
