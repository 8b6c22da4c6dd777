/*
 * Shows a two-column staggered grid of poster layout templates and returns the image made from a
 * chosen template to the hosting screen. initView sets up the grid and starts showList, which
 * gathers every preset group on an IO thread. showList then keeps either all of them shuffled or
 * 15 random picks, measures each image's aspect ratio, and hands the list to bindView on the main
 * thread. Tapping an item opens TemplateActivity through the launcher. A non-empty "image" path in
 * its result is passed to TemplateShowActivity.setFinish.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.common.LayoutPresets;
import com.seldelix.new_anime_1.databinding.FraTemplateBinding;
import com.seldelix.new_anime_1.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TemplateFragment extends BaseFragment<FraTemplateBinding, BasePresenter> {
    /**
     * Set from the fragment arguments in onSetLayoutId; showList compares it with "all" to choose
     * between the full shuffled set and a random sample.
     */
    private String key;
    /**
     * Backs the adapter, so a click position indexes straight into it; bindView appends rather
     * than replaces, so each call adds to what is already shown.
     */
    private ArrayList<LayoutOneEntity> mDatas = new ArrayList<>();
    WaterfallImageAdapter mAdapter;
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String filePath = result.getData().getStringExtra("image");
                // Only a non-empty path is forwarded; the cast assumes the fragment is hosted by
                // TemplateShowActivity and throws ClassCastException under any other activity.
                if (!StringUtils.isEmpty(filePath)) {
                    LogUtil.log("----------------",filePath);
                    ((TemplateShowActivity) mContext).setFinish(filePath);
                }
            }
        }
    });

    /**
     * Carries the key in the arguments bundle so it is restored with the fragment instead of being
     * set through a constructor.
     */
    public static TemplateFragment newInstance(String key) {
        TemplateFragment fragment = new TemplateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        // Depends on initView having created mAdapter first, otherwise this call throws
        // NullPointerException. The template's size and bitmap resource id go to TemplateActivity
        // as "size" and "id".
        mAdapter.setOnItemClickListener(new WaterfallImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, TemplateActivity.class);
                intent.putExtra("size", mDatas.get(position).getSize());
                intent.putExtra("id", mDatas.get(position).getBitmapResId());
                launcher.launch(intent);
            }
        });
    }

    private void bindView(List<LayoutOneEntity> list) {
        if (list == null) {
            return;
        }
        if (binding.recycler != null) {
            if (list.size() > 0) {
                // A null or empty list leaves the grid untouched; otherwise the items are appended
                // and the adapter is attached again.
                mDatas.addAll(list);
                mAdapter.setData(mDatas);
                binding.recycler.setAdapter(mAdapter);
            }
        }
    }

    @Override
    public void initView() {
        mAdapter = new WaterfallImageAdapter(mContext);
        // Two vertical columns; GAP_HANDLING_NONE stops the layout manager from moving items
        // between spans to close gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recycler.setLayoutManager(layoutManager);
        showList();
    }

    private void showList() {
        showLoadingDialog();
        // Decoding every template image is slow, so the gathering and measuring run on
        // Schedulers.io() and only the result reaches the main thread.
        Observable.create(new ObservableOnSubscribe<List<LayoutOneEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LayoutOneEntity>> emitter) throws Exception {
                List<LayoutOneEntity> totalList = new ArrayList<>();
                List<LayoutOneEntity> oneTemplates = LayoutPresets.getOneTemplates();
                totalList.addAll(oneTemplates);
                List<LayoutOneEntity> twoTemplates = LayoutPresets.getTwoTemplates();
                totalList.addAll(twoTemplates);
                List<LayoutOneEntity> threeTemplates = LayoutPresets.getThreeTemplates();
                totalList.addAll(threeTemplates);
                List<LayoutOneEntity> fourTemplates = LayoutPresets.getFourTemplates();
                totalList.addAll(fourTemplates);
                List<LayoutOneEntity> fiveTemplates = LayoutPresets.getFiveTemplates();
                totalList.addAll(fiveTemplates);
                List<LayoutOneEntity> sixTemplates = LayoutPresets.getSixTemplates();
                totalList.addAll(sixTemplates);
                List<LayoutOneEntity> sevenTemplates = LayoutPresets.getSevenTemplates();
                totalList.addAll(sevenTemplates);
                List<LayoutOneEntity> eightTemplates = LayoutPresets.getEightTemplates();
                totalList.addAll(eightTemplates);

                // "all" shows every template shuffled; other keys pick 15 random templates
                List<LayoutOneEntity> list = new ArrayList<>();
                if ("all".equals(key)){
                    list.addAll(totalList);
                    Collections.shuffle(list);
                }else {
                    // Draws with replacement, so the 15 items can contain duplicates. If every
                    // preset group is empty, nextInt(0) throws IllegalArgumentException, which
                    // reaches the error handler and only hides the dialog.
                    for (int i = 0; i < 15; i++) {
                        int index = new Random().nextInt(totalList.size());
                        list.add(totalList.get(index));
                    }
                }
                // Must run before emitting so each entity already carries its ratio when the
                // adapter lays it out.
                setScale(list);
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LayoutOneEntity>>() {
                    @Override
                    public void accept(List<LayoutOneEntity> list) throws Exception {
                        // The dialog is hidden on success and, below, on an error in subscribe.
                        hideLoadingDialog();
                        if (list != null) {
                            bindView(list);
                        }
                    }
                }, throwable -> hideLoadingDialog());
    }

    private void setScale(List<LayoutOneEntity> list) {
        for (LayoutOneEntity entity : list) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The returned bitmap is discarded; only the outWidth and outHeight fields filled into
            // options are read.
            BitmapFactory.decodeResource(getResources(), entity.getResId(), options);
            int height = options.outHeight;
            int width = options.outWidth;
            // Width over height in float, for example 600 by 900 gives about 0.667; a zero height
            // yields Infinity or NaN rather than an exception.
            float scale = (float) width / height;
            LogUtil.log("---------------------", scale+"width"+width+"height"+height);
            entity.setScale(scale);
        }
    }

    @Override
    public int onSetLayoutId() {
        // Read here so key is set before initView starts showList.
        key = getArguments().getString("key");
        return R.layout.fra_template;
    }

    @Override
    public void onClickCallback(View view) {

    }
}
