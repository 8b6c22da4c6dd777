/*
 * Drives the app from the launcher into the main screen and checks the home tab. Its three lists
 * must show rows from the gengxin, renqi and huobao JSON assets, its more controls must open the
 * full list screen with the right zt extra, and tapping a row must open the detail screen with
 * that row's title, zuozhe and info. Expected values are read straight from the asset files
 * through LauncherActivity.getJSONFile, so the tests follow whatever the files hold. Every start
 * and click is followed by idling the main looper, and the database singleton is closed and
 * cleared after each test.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.seldelix.new_anime_1.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_anime_1.ui.mime.main.MainActivity;
import com.seldelix.new_anime_1.ui.mime.main.gx.GengXinMoreActivity;
import com.seldelix.new_anime_1.ui.mime.main.mhlist.AnimeListActivity;
import com.viterbi.common.utils.PrivacyAgreementUtils;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The home tab after a start: its three lists, the "more" lists and the detail screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTabTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The main screen built in start from the launcher's started intent. Each test reads its home
     * tab.
     */
    private MainActivity main;

    @Before
    public void start() {
        // A later launch: consent given, so the launcher loads the data files and opens the main screen.
        PrivacyAgreementUtils.setAgreed(ctx, true);
        // setup runs create, start and resume. The idle afterwards runs work the launcher posted,
        // so its next activity start is recorded before next reads it.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        // Built from the intent the launcher started, so any extras the launcher put there reach
        // MainActivity.
        main = Robolectric.buildActivity(MainActivity.class, next(launcher)).setup().get();
        idle();
    }

    @After
    public void closeDatabase() throws Exception {
        // The same private static field the app uses for its singleton. It is closed, then nulled,
        // so the next test does not find the closed instance.
        Field f = DataBaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        ((DataBaseManager) f.get(null)).close();
        f.set(null, null);
    }

    @Test
    public void homeTabListsTheThreeDataFiles() throws Exception {
        // The update row shows info and author; popular shows 4 titles; hot shows 5 rows.
        assertEquals(column("gengxin.json", "info", 99), texts(main, R.id.gx_rec, R.id.gx_title));
        assertEquals(column("gengxin.json", "zuozhe", 99), texts(main, R.id.gx_rec, R.id.gx_zt));
        // A limit of 99 takes every row of a file holding up to 99, so the update list must show
        // the whole file. The limits 4 and 5 match the preview sizes of the other two lists.
        assertEquals(column("renqi.json", "title", 4), texts(main, R.id.rq_rec, R.id.rq_tit));
        assertEquals(column("huobao.json", "title", 5), texts(main, R.id.rb_rec, R.id.rb_tit));
        assertEquals(column("huobao.json", "info", 5), texts(main, R.id.rb_rec, R.id.rb_jj));
        assertEquals(column("huobao.json", "zuozhe", 5), texts(main, R.id.rb_rec, R.id.rb_zt));
    }

    @Test
    public void previewsShowFewerRowsWhenFewerAreStored() throws Exception {
        DataBaseManager db = DataBaseManager.getLearningDatabase(ctx);
        List<HuoBaoBean> hot = db.getHuoBaoDao().getAll();
        // Keeps only the first two hot rows and the first popular row. For example, with 7 rows,
        // subList(2, 7) deletes rows 2 to 6.
        db.getHuoBaoDao().delete(hot.subList(2, hot.size()).toArray(new HuoBaoBean[0]));
        List<RenQiBean> popular = db.getRenQiDao().getAll();
        db.getRenQiDao().delete(popular.subList(1, popular.size()).toArray(new RenQiBean[0]));
        // A new MainActivity reads the trimmed tables, so its previews must show 2 and 1 rows
        // rather than 5 and 4.
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(column("huobao.json", "title", 2), texts(fresh, R.id.rb_rec, R.id.rb_tit));
        assertEquals(column("renqi.json", "title", 1), texts(fresh, R.id.rq_rec, R.id.rq_tit));
    }

    @Test
    public void moreControlsOpenTheFullLists() throws Exception {
        // Controls and zt values pair up by index: the first two controls must open the rqmh list
        // and the last two the zjgx list.
        int[] controls = {R.id.go_more, R.id.go_moret1, R.id.go_more2, R.id.go_moret2};
        String[] zt = {"rqmh", "rqmh", "zjgx", "zjgx"};
        for (int i = 0; i < controls.length; i++) {
            main.findViewById(controls[i]).performClick();
            idle();
            // getNextStartedActivity removes the oldest recorded start, so each click's intent is
            // read before the next click.
            Intent intent = next(main);
            assertEquals(AnimeListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(zt[i], intent.getStringExtra("zt"));
        }
        Activity popular = openList("rqmh");
        // The list screen's heading depends on zt: fraone2 for rqmh and fraone4 for zjgx. Their
        // rows come from renqi.json and huobao.json respectively.
        assertEquals(ctx.getString(R.string.fraone2), text(popular, R.id.textview1));
        assertEquals(column("renqi.json", "title", 99), texts(popular, R.id.mh_rec, R.id.rq_tit));
        Activity hot = openList("zjgx");
        assertEquals(ctx.getString(R.string.fraone4), text(hot, R.id.textview1));
        assertEquals(column("huobao.json", "title", 99), texts(hot, R.id.mh_rec, R.id.rb_tit));
        hot.findViewById(R.id.ic_back).performClick();
        assertTrue(hot.isFinishing());
    }

    @Test
    public void tappingAnItemOpensItsDetail() throws Exception {
        // row scrolls to the position first, so rows beyond the visible area can still be clicked.
        row(main, R.id.gx_rec, 3).performClick();
        // The gx detail for row 3 must show row 3 of gengxin.json, and its picture comes from that
        // row's picture key.
        GengXinMoreActivity detail = detail(next(main), "gx", "gengxin.json", 3);
        assertShowsPicture((ImageView) detail.findViewById(R.id.iv_picture), "gengxin.json", "picture", 3);
        row(main, R.id.rq_rec, 1).performClick();
        detail(next(main), "rq", "renqi.json", 1);
        row(main, R.id.rb_rec, 4).performClick();
        detail(next(main), "hb", "huobao.json", 4);

        Activity popular = openList("rqmh");
        row(popular, R.id.mh_rec, 2).performClick();
        detail = detail(next(popular), "rq", "renqi.json", 2);
        // renqi.json rows hold their picture under the key pciture, so that key is read here.
        assertShowsPicture((ImageView) detail.findViewById(R.id.iv_picture), "renqi.json", "pciture", 2);
        Activity hot = openList("zjgx");
        row(hot, R.id.mh_rec, 0).performClick();
        detail = detail(next(hot), "hb", "huobao.json", 0);
        detail.findViewById(R.id.ic_back).performClick();
        assertTrue(detail.isFinishing());
    }

    /**
     * Checks that the intent targets the detail screen with the expected zt, builds that screen
     * from it, and compares its three texts with row index of the file. column with limit 99
     * returns the whole file, so get(index) addresses the row directly.
     */
    private GengXinMoreActivity detail(Intent intent, String zt, String file, int index) throws Exception {
        assertEquals(GengXinMoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(zt, intent.getStringExtra("zt"));
        GengXinMoreActivity detail = Robolectric.buildActivity(GengXinMoreActivity.class, intent).setup().get();
        idle();
        assertEquals(column(file, "title", 99).get(index), text(detail, R.id.tv_title));
        assertEquals(column(file, "zuozhe", 99).get(index), text(detail, R.id.tv_zuozhe));
        assertEquals(column(file, "info", 99).get(index), text(detail, R.id.tv_info));
        return detail;
    }

    /** The picture shipped in assets appears in the view (solid colour, so the centre pixel tells). */
    private void assertShowsPicture(ImageView view, String file, String key, int index) throws Exception {
        String path = column(file, key, 99).get(index).replace("file:///android_asset/", "");
        int expected = BitmapFactory.decodeStream(ctx.getAssets().open(path)).getPixel(0, 0);
        int seen = 0;
        // Polls up to 200 times, 20 ms apart (about 4 s of sleep), until the centre pixel matches.
        // Each pass idles the looper and redraws the view into a fresh bitmap of its size.
        for (int i = 0; i < 200 && seen != expected; i++) {
            Thread.sleep(20);
            idle();
            Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(b));
            seen = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        }
        // Comparing hex strings makes a colour mismatch readable in the failure message.
        assertEquals(Integer.toHexString(expected), Integer.toHexString(seen));
    }

    private Activity openList(String zt) {
        Intent intent = new Intent(ctx, AnimeListActivity.class).putExtra("zt", zt);
        Activity list = Robolectric.buildActivity(AnimeListActivity.class, intent).setup().get();
        idle();
        return list;
    }

    private static List<String> column(String file, String key, int max) throws Exception {
        // Reads the asset through the app's own loader, so expectations come from the same text
        // the launcher parsed. Rows past max are dropped, and a shorter file simply gives a
        // shorter list.
        JSONArray rows = new JSONArray(LauncherActivity.getJSONFile(RuntimeEnvironment.getApplication(), file));
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.length() && i < max; i++) {
            out.add(rows.getJSONObject(i).getString(key));
        }
        return out;
    }

    private static List<String> texts(Activity a, int listId, int textId) {
        RecyclerView list = a.findViewById(listId);
        List<String> out = new ArrayList<>();
        // Walks every adapter position, not only the attached children, reaching off-screen rows
        // through row.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(a, listId, i).findViewById(textId)).getText().toString());
        }
        return out;
    }

    private static View row(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        // Scrolling then idling 100 ms lets the RecyclerView lay out and bind the target. Without
        // that, findViewHolderForAdapterPosition returns null for an unbound position, and reading
        // itemView throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Intent next(Activity a) {
        // Removes and returns the oldest recorded activity start for a, or null when there is
        // none.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
