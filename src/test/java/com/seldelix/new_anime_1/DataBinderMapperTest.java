/*
 * Checks the generated data-binding mapper against the layout resources, and checks the photo-slot
 * view used by poster templates. The mapping test walks every R.layout field and keeps the ones
 * the mapper knows. It inflates each and compares the binding's class name with the layout name.
 * Template layouts are also measured to check their slot count and that no two slots overlap. The
 * slot-view test draws ImgPingJieItemView into bitmaps and reads single pixels.
 */
package com.seldelix.new_anime_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.widget.view.ImgPingJieItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** The data-binding table: every mapped layout inflates to its own binding; templates carry their photo slots. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataBinderMapperTest {
    /**
     * A template's slot count is its index plus one, so "three" gives 3.
     */
    private static final List<String> COUNTS = Arrays.asList("one", "two", "three", "four", "five", "six", "seven", "eight");
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void unmappedLayoutGivesNull() {
        View view = new View(activity);
        view.setTag("layout/item_head_stickers_0");
        // A layout without a binding yields null, and its tag maps to id 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_head_stickers));
        assertEquals(0, mapper.getLayoutId("layout/item_head_stickers_0"));
    }

    @Test
    public void wrongTagFailsLoudly() {
        View view = new View(activity);
        view.setTag("layout/activity_main_0");
        // A view tagged for another layout is rejected with an error naming the requested layout.
        // An untagged view also throws.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_yu_lan));
        assertTrue(e.getMessage(), e.getMessage().contains("activity_yu_lan"));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(activity), R.layout.activity_yu_lan));
    }

    @Test
    public void everyMappedLayoutInflatesToItsOwnBinding() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = mapper.getLayoutId("layout/" + name + "_0");
            // An id of 0 means the mapper has no binding for this layout.
            if (id == 0) {
                continue;
            }
            assertEquals(name, f.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), id, parent, false);
            // For example, activity_main must inflate to ActivityMainBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            if (name.startsWith("vbp_layout_template_")) {
                assertSlots(name, binding.getRoot());
            }
            mapped++;
        }
        // The count is exact, so adding or dropping a binding makes this fail until the number is
        // updated.
        assertEquals(101, mapped);
    }

    @Test
    public void emptySlotShowsPlusAndPickedPhotoFillsIt() {
        ImgPingJieItemView slot = new ImgPingJieItemView(activity);
        slot.layout(0, 0, 100, 60);
        Bitmap empty = draw(slot);
        // (5,5) is off the plus sign, and (50,30) is the centre, on both arms.
        assertEquals(0xFFE8E8E8, empty.getPixel(5, 5));
        assertEquals(0xFF9E9E9E, empty.getPixel(50, 30));

        Bitmap photo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        slot.setBitmap(photo);
        Bitmap filled = draw(slot);
        // Red at the corners and the centre shows that the square photo covers the wide slot from
        // edge to edge.
        for (int[] p : new int[][]{{0, 0}, {99, 0}, {50, 30}, {0, 59}, {99, 59}}) {
            assertEquals(Color.RED, filled.getPixel(p[0], p[1]));
        }
    }

    private static void assertSlots(String name, View root) {
        // Takes the fourth underscore part of the name, so vbp_layout_template_three gives 3.
        int n = COUNTS.indexOf(name.split("_")[3]) + 1;
        assertTrue(name, root.findViewById(R.id.iv_layout) instanceof ImageView);
        int[] ids = {R.id.item_pingjie_one, R.id.item_pingjie_two, R.id.item_pingjie_three, R.id.item_pingjie_four,
                R.id.item_pingjie_five, R.id.item_pingjie_six, R.id.item_pingjie_seven, R.id.item_pingjie_eight};
        for (int i = 0; i < ids.length; i++) {
            View slot = root.findViewById(ids[i]);
            // The first n slots must be ImgPingJieItemView; the rest must be absent or of another
            // type.
            assertEquals(name + " slot " + (i + 1), i < n, slot instanceof ImgPingJieItemView);
        }
        // each slot has its own area of the frame
        root.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 600, 600);
        for (int i = 0; i < n; i++) {
            View s = root.findViewById(ids[i]);
            assertTrue(name + " slot " + (i + 1) + " is empty", s.getWidth() > 20 && s.getHeight() > 20);
            int[] a = offset(s, root);
            for (int j = i + 1; j < n; j++) {
                View t = root.findViewById(ids[j]);
                int[] b = offset(t, root);
                // Two boxes are apart when one lies wholly left of, right of, above or below the
                // other. Shared edges count as apart.
                boolean apart = a[0] + s.getWidth() <= b[0] || b[0] + t.getWidth() <= a[0]
                        || a[1] + s.getHeight() <= b[1] || b[1] + t.getHeight() <= a[1];
                assertTrue(name + " slots " + (i + 1) + "/" + (j + 1) + " overlap", apart);
            }
        }
    }

    private static int[] offset(View view, View root) {
        int[] xy = new int[2];
        // Adds up each view's position in its parent until it reaches root, so view must be inside
        // root.
        for (View v = view; v != root; v = (View) v.getParent()) {
            xy[0] += v.getLeft();
            xy[1] += v.getTop();
        }
        return xy;
    }

    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        // Capitalises the first letter of each underscore part, so item_head gives ItemHead.
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
