/*
 * Robolectric tests for the photo picker. Before each test, a content provider that always returns
 * the same two pictures is registered under the MediaStore authority, and the picker is opened
 * with a limit of one picture. The main looper is then drained so that queued loading work
 * finishes. One test taps pictures in the grid, then checks the counter text and the list of paths
 * handed back in the result. The other opens the folder popup and checks that choosing a folder
 * narrows the grid.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.heimao.ddz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The photo picker over the device's pictures. */
@RunWith(RobolectricTestRunner.class)
public class SImageListActivityTest {
    /**
     * Each path is served as a picture row and is also the value the result list is compared
     * against.
     */
    private static final String BEACH = "/sdcard/DCIM/Camera/beach.png";
    private static final String CAT = "/sdcard/Download/cat.png";

    /** The device's picture index with two pictures in two folders. */
    public static class Pictures extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor's columns are whatever the caller asks for, and each row fills them in
            // order: path first, then folder name. MatrixCursor.addRow throws if a projection has
            // other than two columns. Selection, arguments and sort order are ignored, so every
            // query sees both pictures.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{BEACH, "Camera"});
            cursor.addRow(new Object[]{CAT, "Download"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private Activity picker;

    @Before
    public void open() {
        // The provider has to be registered before the activity is built, because the activity may
        // query pictures as soon as it is created.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        Context ctx = RuntimeEnvironment.getApplication();
        // With "max" set to 1, any tap after the first selection is refused.
        picker = Robolectric.buildActivity(SImageListActivity.class, new Intent(ctx, SImageListActivity.class).putExtra("max", 1)).setup().get();
        idle();
    }

    private static void idle() {
        // This runs every task already queued on the main thread, such as posted list updates, but
        // does not advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapPicture(int position) {
        RecyclerView grid = picker.findViewById(R.id.recycler_image);
        // findViewHoldeForAdapterPosition gives null for a row that is not bound, so this depends
        // on setup having laid out the grid.
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_image).performClick();
        idle();
    }

    @Test
    public void pickedPictureComesBackAsTheImageList() {
        assertEquals(2, ((RecyclerView) picker.findViewById(R.id.recycler_image)).getAdapter().getItemCount());
        // Position 1 is CAT, so the single accepted pick is CAT rather than BEACH.
        tapPicture(1);
        tapPicture(0);
        // max is 1: the second tap is refused.
        assertEquals("1/1", ((TextView) picker.findViewById(R.id.tv_size)).getText().toString());

        picker.findViewById(R.id.tv_next).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<String> image = shadowOf(picker).getResultIntent().getStringArrayListExtra("image");
        assertEquals(1, image.size());
        assertEquals(CAT, image.get(0));
    }

    @Test
    public void folderListNarrowsThePictures() {
        picker.findViewById(R.id.tv_name).performClick();
        idle();
        // The popup opened by tapping the folder name is found through the application shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView folders = popup.getContentView().findViewById(R.id.recycler);
        // Two folders give three entries here, and position 2 is the "Download" folder, which
        // holds one picture.
        assertEquals(3, folders.getAdapter().getItemCount());
        folders.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals("Download", ((TextView) picker.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, ((RecyclerView) picker.findViewById(R.id.recycler_image)).getAdapter().getItemCount());
    }
}
