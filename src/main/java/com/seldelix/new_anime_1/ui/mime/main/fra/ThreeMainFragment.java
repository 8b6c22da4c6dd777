/*
 * Fills two grids from the Room database: a two-column grid from getWallPaperDao().getAll() and a
 * three-column grid from getHeadImgDao().getAll(). bindEvent relies on initView having created
 * both adapters; if it ran first, the listener calls would hit null fields. A click sends the
 * item's url, in a Bundle under the key "url", to WallpaperShowActivity or HeadImgShowActivity
 * depending on which grid was tapped.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.databinding.FraMainThreeBinding;
import com.seldelix.new_anime_1.ui.mime.adapter.HeadImgAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.WallPaperAdapter;
import com.seldelix.new_anime_1.ui.mime.main.show.HeadImgShowActivity;
import com.seldelix.new_anime_1.ui.mime.main.show.WallpaperShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * Wallpaper tab: the wallpapers and head images the launcher loaded; an item opens its show screen.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    private WallPaperAdapter bzAdapter;
    private HeadImgAdapter txAdapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        binding.bzRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The rows are read once, while the view is built, and that list is handed to the adapter.
        bzAdapter = new WallPaperAdapter(mContext, DataBaseManager.getLearningDatabase(mContext).getWallPaperDao().getAll(), R.layout.rec_item_bz);
        binding.bzRec.setAdapter(bzAdapter);

        binding.txRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        txAdapter = new HeadImgAdapter(mContext, DataBaseManager.getLearningDatabase(mContext).getHeadImgDao().getAll(), R.layout.rec_item_tx);
        binding.txRec.setAdapter(txAdapter);
    }

    @Override
    public void bindEvent() {
        // Each show screen receives only the clicked item's url, not the whole row.
        bzAdapter.setOnItemClickLitener((view, position, data) -> show(WallpaperShowActivity.class, data.getUrl()));
        txAdapter.setOnItemClickLitener((view, position, data) -> show(HeadImgShowActivity.class, data.getUrl()));
    }

    /**
     * Wraps url in a Bundle under "url" and opens cls through skipAct; a null url is still put
     * under the key.
     */
    private void show(Class<?> cls, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        skipAct(cls, bundle);
    }

    /**
     * Left empty; bindEvent wires clicks only through the two adapters.
     */
    @Override
    public void onClickCallback(View v) {
    }
}
