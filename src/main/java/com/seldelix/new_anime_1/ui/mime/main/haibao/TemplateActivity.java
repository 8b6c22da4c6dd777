/*
 * Runs a collage editor. A template of one to eight photo slots is inflated into
 * binding.layoutImg. Tapping a slot opens an image picker, and the returned path is drawn into
 * that slot. Drawable and text stickers sit in binding.sticker, and panel controls edit whichever
 * sticker was last added or clicked. mapPath maps each slot number to its path, so switching
 * templates reloads photos already chosen, while addImageToIndex carries the tapped slot across
 * the picker round trip. initView must run first, because it reads the intent extras and creates
 * mapPath before the delayed loaders read it. Saving writes binding.sticker to a PNG and returns
 * its path.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.common.LayoutPresets;
import com.seldelix.new_anime_1.databinding.ActivityTemplateBinding;
import com.seldelix.new_anime_1.entitys.LayoutOneEntity;
import com.seldelix.new_anime_1.entitys.TypefaceEntity;
import com.seldelix.new_anime_1.ui.mime.adapter.PuzzleBgAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.TypefaceAdapter;
import com.seldelix.new_anime_1.utils.FontCache;
import com.seldelix.new_anime_1.utils.VTBStringUtils;
import com.seldelix.new_anime_1.utils.VTBTimeUtils;
import com.seldelix.new_anime_1.widget.view.ImgPingJieItemView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description ：拼图
 */
public class TemplateActivity extends BaseActivity<ActivityTemplateBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener {
    /**
     * layoutId is set from extra "id", or in initView from a default chosen by size. For size 1 it
     * holds an image resource; for sizes 2 to 8 it holds a layout resource. size comes from extra
     * "size" with default 1 and is not changed after initView, so one activity only ever uses the
     * addImagePingJieView variant that matches it.
     */
    private int layoutId, size;
    /**
     * Maps a slot number (1 to 8) to the file path picked for it. Entries outlive the slot views,
     * which is how a newly chosen template gets its photos back. A slot that was never picked has
     * no key, so get returns null, and the loaders skip it through StringUtils.isEmpty.
     */
    private Map<Integer, String> mapPath;
    /**
     * This is iv_layout of the current template; only the one-slot paths set an image on it.
     */
    private ImageView layoutImageView;
    /**
     * These are the slot views of the template now shown. Each inflate rebinds as many of these
     * fields as the template has slots, and both the picker result and the delayed loaders write
     * bitmaps through them.
     */
    private ImgPingJieItemView imgPingJieItemView_one;
    private ImgPingJieItemView imgPingJieItemView_two;
    private ImgPingJieItemView imgPingJieItemView_three;
    private ImgPingJieItemView imgPingJieItemView_four;
    private ImgPingJieItemView imgPingJieItemView_five;
    private ImgPingJieItemView imgPingJieItemView_six;
    private ImgPingJieItemView imgPingJieItemView_seven;
    private ImgPingJieItemView imgPingJieItemView_eight;
    /**
     * Holds the path list from the last successful picker result. Besides supplying the chosen
     * path, a non-null value is what lets the save button go ahead. A picker that returns without
     * RESULT_OK leaves it as it was.
     */
    private ArrayList<String> selectedPaths;
    /**
     * onClickMoBanView writes the slot number here just before launching the picker, and the
     * launcher callback reads it, so it must be set before the launch. It starts at 0, which no
     * slot case matches.
     */
    private int addImageToIndex;
    /**
     * This is the sticker that the text controls edit.
     */
    private Sticker tempSticker;

    /**
     * Inflates an eight-slot template, wires every slot to the picker, replaces whatever was shown
     * before, and then restores any photos already picked. The Seven, Six, Five, Four, Three and
     * Two variants follow the same pattern for fewer slots. Fields for the unused slots keep
     * pointing at views from an earlier layout, if there was one. The inflated layout must contain
     * iv_layout and item_pingjie_one..eight, or the listeners will fail on null.
     */
    private void addImagePingJieViewEight(int layoutId) {
        // Inflating with the container as parent but attachToRoot false gives the root layout
        // params from binding.layoutImg. The view is attached a few steps later, after the old
        // template is removed.
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = view.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = view.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = view.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = view.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_seven = view.findViewById(R.id.item_pingjie_seven);
        imgPingJieItemView_eight = view.findViewById(R.id.item_pingjie_eight);
        // All eight slots share one click handler, which works out the slot number from the view
        // id.
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_seven.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_eight.setOnClickListener(this::onClickMoBanView);
        // Clearing first keeps a single template in the container; without it, templates would
        // stack on top of each other.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        // Loading is posted 50 ms later on the first slot's queue, so it runs on the main thread
        // after the new template has been added, and it reads mapPath at that moment. For example,
        // with paths stored under keys 2 and 5, only slots two and five get bitmaps, and the other
        // slots keep whatever the layout shows.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                // StringUtils.isEmpty is true both for a missing key (null) and for an empty path,
                // so neither case is decoded.
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(6))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(7))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(7));
                    imgPingJieItemView_seven.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(8))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(8));
                    imgPingJieItemView_eight.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Five-slot version of the eight-slot builder. It binds item_pingjie_one to five and restores
     * keys 1 to 5 of mapPath, leaving the slot fields six to eight untouched.
     */
    private void addImagePingJieViewFive(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = view.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = view.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = view.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Four-slot version: it binds slots one to four and reloads mapPath keys 1 to 4. This is also
     * the template used when no id is given and size is outside 1 to 8, because initView then
     * forces size to 4.
     */
    private void addImagePingJieViewFour(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = view.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = view.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * One-slot version. Unlike the others, the parameter is the one-slot layout resource, while
     * the frame image set on iv_layout comes from the field this.layoutId, which for size 1 holds
     * an image resource.
     */
    private void addImagePingJieViewOne(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        // The frame is set before the view is attached, so it shows as soon as the template
        // appears. Later frame choices from the template list change only this image and do not
        // inflate again.
        layoutImageView.setImageResource(this.layoutId);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        // Restores only key 1 of mapPath.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Seven-slot version: it binds slots one to seven and reloads mapPath keys 1 to 7. The eighth
     * slot field is not reassigned.
     */
    private void addImagePingJieViewSeven(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = view.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = view.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = view.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = view.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_seven = view.findViewById(R.id.item_pingjie_seven);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_seven.setOnClickListener(this::onClickMoBanView);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(6))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(7))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(7));
                    imgPingJieItemView_seven.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Six-slot version: it binds slots one to six and reloads mapPath keys 1 to 6.
     */
    private void addImagePingJieViewSix(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = view.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = view.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = view.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = view.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(6))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Three-slot version: it binds slots one to three and reloads mapPath keys 1 to 3.
     */
    private void addImagePingJieViewThree(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = view.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Two-slot version: it binds slots one and two and reloads mapPath keys 1 and 2.
     */
    private void addImagePingJieViewTwo(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        layoutImageView = view.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = view.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = view.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Builds the horizontal template picker for the current size, then shows the starting
     * template. The same size value picks both the preset list and the method called on a click.
     * So the entries' resource ids must fit that method: an image for size 1, and a layout with
     * item_pingjie views for sizes 2 to 8.
     */
    private void initLayoutAdapter() {
        List<LayoutOneEntity> list = new ArrayList<>();
        // With a size outside 1 to 8, none of these branches runs and the list stays empty. That
        // can happen only when an id extra was passed, because initView then keeps the given size.
        if (size == 1) {
            list.addAll(LayoutPresets.getOneTemplates());
        } else if (size == 2) {
            list.addAll(LayoutPresets.getTwoTemplates());
        } else if (size == 3) {
            list.addAll(LayoutPresets.getThreeTemplates());
        } else if (size == 4) {
            list.addAll(LayoutPresets.getFourTemplates());
        } else if (size == 5) {
            list.addAll(LayoutPresets.getFiveTemplates());
        } else if (size == 6) {
            list.addAll(LayoutPresets.getSixTemplates());
        } else if (size == 7) {
            list.addAll(LayoutPresets.getSevenTemplates());
        } else if (size == 8) {
            list.addAll(LayoutPresets.getEightTemplates());
        }
        // addItemDecoration adds one more decoration on each call; initView calls this method
        // once.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerLayout.setLayoutManager(layoutManager);
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(1));
        // The adapter type is shared with the sticker and colour lists; only the item layout
        // differs.
        BaseRecylerAdapter<LayoutOneEntity> adapter = new PuzzleBgAdapter(mContext, list, R.layout.vbp_item_layout_three);
        binding.recyclerLayout.setAdapter(adapter);
        // position indexes the same list the adapter was built from, so list.get(position) is the
        // tapped template.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                if (size == 1) {
                    // For one slot, the entry is a frame image and is swapped in place on the
                    // existing iv_layout. The slot view and its bitmap stay as they are.
                    layoutImageView.setImageResource(list.get(position).getBitmapResId());
                } else if (size == 2) {
                    // For 2 to 8 slots, the entry's resource id is inflated as a layout that
                    // replaces the current template. Photos come back from mapPath through the
                    // delayed loader.
                    addImagePingJieViewTwo(list.get(position).getBitmapResId());
                } else if (size == 3) {
                    addImagePingJieViewThree(list.get(position).getBitmapResId());
                } else if (size == 4) {
                    addImagePingJieViewFour(list.get(position).getBitmapResId());
                } else if (size == 5) {
                    addImagePingJieViewFive(list.get(position).getBitmapResId());
                } else if (size == 6) {
                    addImagePingJieViewSix(list.get(position).getBitmapResId());
                } else if (size == 7) {
                    addImagePingJieViewSeven(list.get(position).getBitmapResId());
                } else if (size == 8) {
                    addImagePingJieViewEight(list.get(position).getBitmapResId());
                }
            }
        });
        // Shows the starting template. Size 1 inflates vbp_layout_template_one and takes its frame
        // from this.layoutId; the other sizes inflate this.layoutId itself.
        switch (size) {
            case 1:
                addImagePingJieViewOne(R.layout.vbp_layout_template_one);
                break;
            case 2:
                addImagePingJieViewTwo(this.layoutId);
                break;
            case 3:
                addImagePingJieViewThree(this.layoutId);
                break;
            case 4:
                addImagePingJieViewFour(this.layoutId);
                break;
            case 5:
                addImagePingJieViewFive(this.layoutId);
                break;
            case 6:
                addImagePingJieViewSix(this.layoutId);
                break;
            case 7:
                addImagePingJieViewSeven(this.layoutId);
                break;
            case 8:
                addImagePingJieViewEight(this.layoutId);
                break;
        }
    }

    /**
     * Lists the preset stickers horizontally; tapping one adds it to binding.sticker as a
     * DrawableSticker.
     */
    private void initStickerAdapter() {
        List<LayoutOneEntity> list = LayoutPresets.getStickers();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerSticker.setLayoutManager(layoutManager);
        binding.recyclerSticker.addItemDecoration(new ItemDecorationPading(1));
        BaseRecylerAdapter<LayoutOneEntity> adapter = new PuzzleBgAdapter(mContext, list, R.layout.vbp_item_layout_one);
        binding.recyclerSticker.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Here the entry's resource id is read as a drawable. The sticker view then
                // reports onStickerAdded, which makes the new sticker tempSticker.
                Drawable drawable = ContextCompat.getDrawable(mContext, list.get(position).getBitmapResId());
                binding.sticker.addSticker(new DrawableSticker(drawable));
            }
        });
    }

    /**
     * Sets up two pickers for text stickers: a horizontal list of colours and a vertical list of
     * four typefaces. Both act on tempSticker and only change it when it is a TextSticker.
     */
    private void initTextColorAdapter() {
        List<LayoutOneEntity> list = LayoutPresets.getColorStickers();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerText.setLayoutManager(layoutManager);
        binding.recyclerText.addItemDecoration(new ItemDecorationPading(1));
        BaseRecylerAdapter<LayoutOneEntity> adapter = new PuzzleBgAdapter(mContext, list, R.layout.vbp_item_layout_two);
        binding.recyclerText.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Here the entry's resource id is a colour resource, resolved with
                // ContextCompat.getColor. The sticker is updated only when that colour differs
                // from its current text colour, so tapping the colour it already has skips the
                // update and the replace call.
                if (tempSticker != null && stickerIsText() && ((TextSticker) tempSticker).getTextColor() != ContextCompat.getColor(mContext, list.get(position).getBitmapResId())) {
                    ((TextSticker) tempSticker).setTextColor(ContextCompat.getColor(mContext, list.get(position).getBitmapResId()));
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        // Typeface entries are in display order. Position 0 is Typeface.DEFAULT, and positions 1
        // to 3 load asset fonts through FontCache in the BOLD style. The click position indexes
        // this list.
        List<TypefaceEntity> listTypeface = new ArrayList<>();
        TypefaceEntity typefaceEntity = new TypefaceEntity();
        typefaceEntity.setName(getString(R.string.vbp_menu_03));
        typefaceEntity.setType(Typeface.DEFAULT);
        listTypeface.add(typefaceEntity);
        typefaceEntity = new TypefaceEntity();
        typefaceEntity.setName(getString(R.string.vbp_hint_02));
        typefaceEntity.setType(FontCache.getTypeface("fonts/shoushuti.ttf", mContext, Typeface.BOLD));
        listTypeface.add(typefaceEntity);
        typefaceEntity = new TypefaceEntity();
        typefaceEntity.setName(getString(R.string.vbp_hint_03));
        typefaceEntity.setType(FontCache.getTypeface("fonts/AaJianXing.ttf", mContext, Typeface.BOLD));
        listTypeface.add(typefaceEntity);
        typefaceEntity = new TypefaceEntity();
        typefaceEntity.setName(getString(R.string.vbp_hint_04));
        typefaceEntity.setType(FontCache.getTypeface("fonts/FZXKJW--GB1-0.ttf", mContext, Typeface.BOLD));
        listTypeface.add(typefaceEntity);
        LinearLayoutManager layoutManagerTypeface = new LinearLayoutManager(mContext);
        // This list is vertical, unlike the other lists built in this class.
        layoutManagerTypeface.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerTypeface.setLayoutManager(layoutManagerTypeface);
        binding.recyclerTypeface.addItemDecoration(new ItemDecorationPading(1));

        TypefaceAdapter adapterTypeface = new TypefaceAdapter(mContext, listTypeface, R.layout.vbp_item_typeface);
        binding.recyclerTypeface.setAdapter(adapterTypeface);
        adapterTypeface.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The tapped position goes to adapterTypeface.setSe whether or not a text sticker
                // is selected.
                adapterTypeface.setSe(position);
                // Unlike the colour list, the typeface is applied even when it equals the current
                // one.
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTypeface(listTypeface.get(position).getType());
                    binding.sticker.replace(tempSticker);
                }
            }
        });
    }

    /**
     * Highlights the tapped bottom menu button: iv_menu_01, 02 and 04 lose their background, and
     * the given view gets vbp_bg_menu_01.
     */
    private void setMenuStatus(View mView) {
        binding.ivMenu01.setBackground(null);
        binding.ivMenu02.setBackground(null);
        binding.ivMenu04.setBackground(null);
        mView.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * Uses the same highlight scheme for the text panel buttons iv_text_02 to 06.
     */
    private void setMenuTextStatus(View mView) {
        binding.ivText02.setBackground(null);
        binding.ivText03.setBackground(null);
        binding.ivText04.setBackground(null);
        binding.ivText05.setBackground(null);
        binding.ivText06.setBackground(null);
        mView.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * instanceof is false for null, so this also returns false when no sticker is selected.
     */
    private boolean stickerIsText() {
        return tempSticker instanceof TextSticker;
    }

    @Override
    public void bindEvent() {
        // The binding's click listener routes clicks declared in the layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        // This listener is the only place tempSticker is assigned. Added and clicked set it,
        // deleted clears it, and the other callbacks only log.
        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                // A double tap opens the text panel and hides the conText03 and conText05
                // sub-panels.
                binding.conText.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }

            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                // Each new sticker, drawable or text, becomes the selection, so the colour, font,
                // size and spacing controls apply to it straight away.
                tempSticker = sticker;
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                // The selection is cleared whichever sticker was deleted. After any delete, the
                // text controls do nothing until another sticker is added or clicked.
                tempSticker = null;
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                // A clicked sticker becomes the target even when it is a drawable sticker; the
                // text controls then skip it through stickerIsText.
                tempSticker = sticker;
                if (stickerIsText()) {
                    // Setting the EditText fires its TextWatcher, so afterTextChanged writes the
                    // same text back to the sticker and resizes it.
                    binding.etText.setText(((TextSticker) tempSticker).getText());
                }
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }
        });
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit sets the sticker text, recomputes its size with resizeText, and passes
                // the sticker to replace. With no text sticker selected, typing changes only the
                // field.
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setText(editable.toString());
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });
        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser filters out progress changes made from code. The progress is used
                // directly as the maximum text size, and unlike the spacing bars, no resizeText
                // follows.
                if (fromUser && tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setMaxTextSize(progress);
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null && stickerIsText()) {
                    // Converting to float first makes the division fractional: progress 5 gives a
                    // letter spacing of 0.5f, where integer division would give 0.
                    float value = progress;
                    ((TextSticker) tempSticker).setLetterSpacing(value / 10);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress is passed as the first argument of setLineSpacing with 1 as the
                // second, then the text is resized so the sticker's bounds follow the new spacing.
                if (fromUser && tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setLineSpacing(progress, 1);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // All four alignment buttons share this class's onCheckedChanged.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    @Override
    public void initView() {
        // mapPath is created before any template is built, because the delayed runnable in each
        // add method reads it.
        mapPath = new HashMap<>();

        // -1 marks a missing "id" extra, and only in that case is a default template picked from
        // size.
        layoutId = getIntent().getIntExtra("id", -1);
        // When the extra is absent, size defaults to 1; with no id either, this leads to the
        // one-slot template.
        size = getIntent().getIntExtra("size", 1);
        if (layoutId == -1) {
            switch (size) {
                case 1:
                    // For one slot, layoutId is the frame image, not a layout.
                    layoutId = R.mipmap.vbp_ic_t_one_01;
                    break;
                case 2:
                    layoutId = R.layout.vbp_layout_template_two_01;
                    break;
                case 3:
                    layoutId = R.layout.vbp_layout_template_three_01;
                    break;
                case 4:
                    layoutId = R.layout.vbp_layout_template_four_01;
                    break;
                case 5:
                    layoutId = R.layout.vbp_layout_template_five_01;
                    break;
                case 6:
                    layoutId = R.layout.vbp_layout_template_six_01;
                    break;
                case 7:
                    layoutId = R.layout.vbp_layout_template_seven_01;
                    break;
                case 8:
                    layoutId = R.layout.vbp_layout_template_eight_01;
                    break;
                // For an unlisted size with no id, the screen falls back to four slots and the
                // matching four-slot layout.
                default:
                    size = 4;
                    layoutId = R.layout.vbp_layout_template_four_01;
                    break;
            }
        }

        // The delete, zoom and flip icons are each paired with their matching icon event, and
        // setIcons installs all three on the sticker view.
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.s_ic_42), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.s_ic_41), 3);
        zoomIcon.setIconEvent(new ZoomIconEvent());
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp), 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());
        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        // The sticker view gets a white background and is left unlocked so its stickers can be
        // edited.
        binding.sticker.setBackgroundColor(Color.WHITE);
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);
        // Only the last call depends on the earlier steps: initLayoutAdapter builds the starting
        // template, which needs size, layoutId and mapPath from above.
        initTextColorAdapter();
        initStickerAdapter();
        initLayoutAdapter();
    }

    /**
     * A radio change fires for the button being unchecked as well as the one being checked, and
     * the isChecked test keeps only the new choice. Buttons 01 and 04 apply ALIGN_NORMAL, 02
     * applies ALIGN_OPPOSITE and 03 applies ALIGN_CENTER, each followed by resizeText and replace.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            switch (compoundButton.getId()) {
                case R.id.rb_duiqi_01:
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_02:
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_03:
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_04:
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
            }
        }
    }

    /**
     * The launcher is registered in a field initializer, so it exists before the activity starts,
     * as registerForActivityResult requires. Its callback fills the slot the user tapped.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {
            // 处理返回的数据
            if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {

                // Only the first path is used, matching the "max" of 1 passed to the picker;
                // get(0) needs the list to have at least one entry.
                selectedPaths = activityResult.getData().getStringArrayListExtra("image");
                if (selectedPaths != null) {
                    // The path is stored before decoding so later template changes restore it. For
                    // example, tapping slot three and picking a photo stores key 3 and sets
                    // imgPingJieItemView_three.
                    mapPath.put(addImageToIndex, selectedPaths.get(0));
                    Bitmap bitmap = ImageUtils.getBitmap(selectedPaths.get(0));
                    // An addImageToIndex of 0, the value before any slot tap, matches no case, so
                    // no view is updated.
                    switch (addImageToIndex) {
                        case 1:
                            imgPingJieItemView_one.setBitmap(bitmap);
                            break;
                        case 2:
                            imgPingJieItemView_two.setBitmap(bitmap);
                            break;
                        case 3:
                            imgPingJieItemView_three.setBitmap(bitmap);
                            break;
                        case 4:
                            imgPingJieItemView_four.setBitmap(bitmap);
                            break;
                        case 5:
                            imgPingJieItemView_five.setBitmap(bitmap);
                            break;
                        case 6:
                            imgPingJieItemView_six.setBitmap(bitmap);
                            break;
                        case 7:
                            imgPingJieItemView_seven.setBitmap(bitmap);
                            break;
                        case 8:
                            imgPingJieItemView_eight.setBitmap(bitmap);
                            break;
                    }
                }
            }
        }
    });

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                // Finishing here sets no result, so the caller gets the platform's default
                // cancelled result.
                finish();
                break;
            case R.id.ic_save:
                // Saving goes ahead once any picker result has arrived; otherwise a toast with
                // fratwo5 is shown.
                if (selectedPaths != null) {
                    // Storage permission is requested first. A grant leads to a confirmation
                    // dialog, and a refusal or a cancel in the dialog leaves the screen open with
                    // nothing written.
                    PermissionUtil.requestPermission(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                        @Override
                        public void onResult(boolean result) {
                            if (result) {
                                DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbp_hint_01), new ConfirmDialog.OnDialogClickListener() {
                                    @Override
                                    public void confirm() {
                                        // The file goes under the save directory named by the
                                        // file_name string, and its name is
                                        // VTBTimeUtils.getNowDate plus ".png".
                                        String SAVE_REAL_PATH = FileUtil.getSaveDir(mContext, getString(R.string.file_name));
                                        String fileName = VTBTimeUtils.getNowDate() + ".png";

                                        //构造一个file
                                        File file = new File(SAVE_REAL_PATH, fileName);
                                        //保存此view生成的图片
                                        binding.sticker.save(file);

                                        // After saving, the caller receives the same
                                        // directory-plus-name path in the "image" extra with
                                        // RESULT_OK, and the activity closes.
                                        ToastUtil.show(getString(R.string.fratwo4));
                                        Intent intent = new Intent();
                                        intent.putExtra("image", SAVE_REAL_PATH + "/" + fileName);
                                        setResult(Activity.RESULT_OK, intent);
                                        finish();
                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    Toast.makeText(this, getString(R.string.fratwo5), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_menu_01:
                // The tapped button is highlighted even when its panel is already open.
                setMenuStatus(v);
                // Each menu button shows its panel only when that panel is hidden, hiding the
                // other two of ll01, ll02 and conText. Tapping the button of an open panel leaves
                // it open.
                if (binding.ll01.getVisibility() == View.GONE) {
                    binding.ll01.setVisibility(View.VISIBLE);
                    binding.ll02.setVisibility(View.GONE);
                    binding.conText.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_menu_02:
                setMenuStatus(v);
                if (binding.ll02.getVisibility() == View.GONE) {
                    binding.ll02.setVisibility(View.VISIBLE);
                    binding.ll01.setVisibility(View.GONE);
                    binding.conText.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_menu_04:
                setMenuStatus(v);
                if (binding.conText.getVisibility() == View.GONE) {
                    binding.conText.setVisibility(View.VISIBLE);
                    binding.ll01.setVisibility(View.GONE);
                    binding.ll02.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_01:
                // This closes the text panel without changing tempSticker.
                binding.conText.setVisibility(View.GONE);
                break;
            case R.id.iv_text_02:
                // Adds a new text sticker with the vbp_menu_02 text, blue colour and ALIGN_NORMAL.
                // resizeText runs before it is added, so it starts at a computed size, and
                // onStickerAdded then selects it.
                TextSticker textItem = new TextSticker(this);
                textItem.setText(getString(R.string.vbp_menu_02));
                textItem.setTextColor(Color.BLUE);
                textItem.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                textItem.resizeText();
                binding.sticker.addSticker(textItem);
                break;
            case R.id.iv_text_03:
                // Text buttons 03 to 06 each show one of llText01, conText03, conText04 and
                // conText05 and hide the other three, using the same only-when-hidden rule.
                setMenuTextStatus(v);
                if (binding.llText01.getVisibility() == View.GONE) {
                    binding.llText01.setVisibility(View.VISIBLE);
                    binding.conText03.setVisibility(View.GONE);
                    binding.conText05.setVisibility(View.GONE);
                    binding.conText04.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_04:
                setMenuTextStatus(v);
                if (binding.conText03.getVisibility() == View.GONE) {
                    binding.conText03.setVisibility(View.VISIBLE);
                    binding.llText01.setVisibility(View.GONE);
                    binding.conText05.setVisibility(View.GONE);
                    binding.conText04.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_05:
                setMenuTextStatus(v);
                if (binding.conText04.getVisibility() == View.GONE) {
                    binding.conText04.setVisibility(View.VISIBLE);
                    binding.llText01.setVisibility(View.GONE);
                    binding.conText05.setVisibility(View.GONE);
                    binding.conText03.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_06:
                setMenuTextStatus(v);
                if (binding.conText05.getVisibility() == View.GONE) {
                    binding.conText05.setVisibility(View.VISIBLE);
                    binding.llText01.setVisibility(View.GONE);
                    binding.conText03.setVisibility(View.GONE);
                    binding.conText04.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Maps the tapped slot's id to its number 1 to 8, then asks for storage permission and, if it
     * is granted, opens SImageListActivity. The result arrives in launcher, which reads
     * addImageToIndex. An id not listed here keeps the previous number.
     */
    public void onClickMoBanView(View mView) {
        switch (mView.getId()) {
            case R.id.item_pingjie_one:
                addImageToIndex = 1;
                break;
            case R.id.item_pingjie_two:
                addImageToIndex = 2;
                break;
            case R.id.item_pingjie_three:
                addImageToIndex = 3;
                break;
            case R.id.item_pingjie_four:
                addImageToIndex = 4;
                break;
            case R.id.item_pingjie_five:
                addImageToIndex = 5;
                break;
            case R.id.item_pingjie_six:
                addImageToIndex = 6;
                break;
            case R.id.item_pingjie_seven:
                addImageToIndex = 7;
                break;
            case R.id.item_pingjie_eight:
                addImageToIndex = 8;
                break;
        }
        PermissionUtil.requestPermission(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    Intent intent = new Intent(mContext, SImageListActivity.class);
                    // A "max" of 1 is why the result callback reads only the first path.
                    intent.putExtra("max", 1);
                    launcher.launch(intent);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_template);
    }
}
