/*
 * Composes a square head picture from up to four layers and previews it in iv_picture. Four child
 * pages are added once and switched by the tab bar. Each page gets the shared handler and reports
 * choices as messages, which onPageMessage turns into field changes before calling compose.
 * compose redraws the whole picture from the current fields each time. Picked photos come back
 * through launcher, where forLabel tells whether the head or the label was being chosen.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ImageUtils;
import com.google.android.material.tabs.TabLayout;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.FraHeadMakeBinding;
import com.seldelix.new_anime_1.entitys.HeadDataBean;
import com.seldelix.new_anime_1.ui.mime.main.haibao.SImageListActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * Head maker: composes the picked head picture with a background, a sticker and a corner label,
 * as chosen on the four pages below it.
 */
public class HeadMakeFragment extends BaseFragment<FraHeadMakeBinding, BasePresenter> {

    /**
     * Side in pixels of the composed picture, and the size bound used when decoding a picked
     * photo.
     */
    private static final int SIZE = 720;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Fragment[] pages;
    private Bitmap head, background, sticker, label, picture;
    /**
     * Zooms are percentages added to a layer's base size; corner starts at 1, the top-left.
     */
    private int headZoom, stickerZoom, corner = 1;
    private boolean forLabel;

    /**
     * A main-looper handler, so page messages run on the UI thread and may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), this::onPageMessage);

    /**
     * Set as a field initializer because the Activity Result API needs registration before the
     * fragment is created.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            Bitmap bitmap = ImageUtils.getBitmap(result.getData().getStringArrayListExtra("image").get(0), SIZE, SIZE);
            if (forLabel) {
                label = bitmap;
            } else {
                head = bitmap;
            }
            compose();
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_head_make;
    }

    @Override
    public void initView() {
        HeadDataBean.init_StickersData();
        HeadDataBean.init_BackgroundData();
        HeadDataBean.init_CornerLabelsData();
        ZoomFragment zoom = ZoomFragment.newInstance();
        zoom.sendHandler(handler);
        StickersFragment stickers = StickersFragment.newInstance();
        stickers.sendHandler(handler);
        BackgroundFragment backgrounds = BackgroundFragment.newInstance();
        backgrounds.sendHandler(handler);
        CornerLabelsFragment cornerLabels = CornerLabelsFragment.newInstance();
        cornerLabels.sendHandler(handler);
        // The order must match the tabs, because showPage uses the tab position as the index.
        pages = new Fragment[]{zoom, stickers, backgrounds, cornerLabels};
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Each page is added once and later only shown or hidden, so it keeps its state across tab
        // changes.
        for (Fragment page : pages) {
            transaction.add(R.id.fl_page, page);
        }
        transaction.commit();
        showPage(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_picture) {
            pick(false);
        }
    }

    private void showPage(int position) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            if (i == position) {
                transaction.show(pages[i]);
            } else {
                transaction.hide(pages[i]);
            }
        }
        transaction.commit();
    }

    private void pick(boolean forLabel) {
        // Kept for the result callback, which cannot otherwise tell a label pick from a head pick.
        this.forLabel = forLabel;
        Intent intent = new Intent(mContext, SImageListActivity.class);
        intent.putExtra("max", 1);
        launcher.launch(intent);
    }

    /**
     * Zoom what 1/2: picture / sticker size; Stickers what 3; CornerLabels what 4 (corner 1..4),
     * 5 (pick a picture as label), 6 (arg2 1: no label, 2: emoji); Background what 7.
     */
    private boolean onPageMessage(Message msg) {
        switch (msg.what) {
            case 1:
                headZoom = msg.arg1;
                break;
            case 2:
                stickerZoom = msg.arg1;
                break;
            case 3:
                sticker = BitmapFactory.decodeResource(getResources(), (Integer) msg.obj);
                break;
            case 4:
                corner = msg.arg1;
                break;
            case 5:
                if (msg.arg2 == 1) {
                    pick(true);
                }
                // compose is not called here; it runs when the picked photo comes back.
                return true;
            case 6:
                // An arg2 of 1 drops the label; otherwise obj is a drawable resource id.
                label = msg.arg2 == 1 ? null : BitmapFactory.decodeResource(getResources(), (Integer) msg.obj);
                break;
            case 7:
                background = BitmapFactory.decodeResource(getResources(), (Integer) msg.obj);
                break;
        }
        compose();
        return true;
    }

    private void compose() {
        // Layers go bottom to top on a new bitmap: white, then background, head, sticker and
        // label.
        picture = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        draw(canvas, background, 0, 0, SIZE);
        // A headZoom of 0 gives 576 px at 72,72, and 25 fills all 720. Larger values start beyond
        // the top-left edge and are cut off at the canvas edges.
        float side = SIZE * 0.8f * (1 + headZoom / 100f);
        draw(canvas, head, (SIZE - side) / 2, (SIZE - side) / 2, side);
        // The sticker is centred at the top; a stickerZoom of 0 gives 360 px at 180,0.
        side = SIZE / 2f * (1 + stickerZoom / 100f);
        draw(canvas, sticker, (SIZE - side) / 2, 0, side);
        side = SIZE / 4f;
        // The label is 180 px. Odd corners sit on the left, and corners 1 and 2 sit on top, so 1
        // is at 0,0, 2 at 540,0, 3 at 0,540 and 4 at 540,540.
        draw(canvas, label, corner % 2 == 1 ? 0 : SIZE - side, corner <= 2 ? 0 : SIZE - side, side);
        binding.ivPicture.setImageBitmap(picture);
    }

    /** Draws the bitmap's centre square into the square at left, top. */
    private void draw(Canvas canvas, Bitmap bitmap, float left, float top, float side) {
        if (bitmap != null) {
            // For example, 1000x600 gives s 600, x 200 and y 0: the middle 600x600 square, scaled
            // to side.
            int s = Math.min(bitmap.getWidth(), bitmap.getHeight());
            int x = (bitmap.getWidth() - s) / 2;
            int y = (bitmap.getHeight() - s) / 2;
            canvas.drawBitmap(bitmap, new Rect(x, y, x + s, y + s), new RectF(left, top, left + side, top + side), paint);
        }
    }

    public Bitmap getPicture() {
        // Returns null until some layer is set, even if compose has already drawn a white picture.
        return head == null && background == null && sticker == null && label == null ? null : picture;
    }
}
