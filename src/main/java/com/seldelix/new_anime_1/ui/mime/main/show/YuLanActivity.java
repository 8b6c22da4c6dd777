/*
 * Shows one image full-screen, loading the URL from the "url" intent extra with Glide into the
 * preview view. The layout is bound in onCreate, and initView then reads the extra and starts the
 * load.
 */
package com.seldelix.new_anime_1.ui.mime.main.show;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityYuLanBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 预览图片
 */
public class YuLanActivity extends BaseActivity<ActivityYuLanBinding, BasePresenter> {
    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");
        // The placeholder shows until the load finishes, HIGH priority moves this request ahead of
        // lower-priority Glide loads, and DiskCacheStrategy.ALL keeps both the source data and the
        // decoded result on disk for reopening.
        Glide.with(mContext)
                .load(url)
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.yulanPic);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_yu_lan);
    }
}
