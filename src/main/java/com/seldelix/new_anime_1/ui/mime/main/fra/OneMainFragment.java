/*
 * Builds the home tab from three tables that the launcher fills from assets: a horizontal strip of
 * updates, a two-column grid and a vertical list. Each adapter reads its rows once in initView,
 * and bindEvent uses those adapters, so initView has to run first. Item taps open the detail
 * screen with the tapped bean and a short tag naming its source list. The header links open the
 * full list screen with a tag of their own.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.databinding.FraMainOneBinding;
import com.seldelix.new_anime_1.entitys.GengxinBean;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.seldelix.new_anime_1.ui.mime.adapter.SyGxAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.SyHbAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.SyRqAdapter;
import com.seldelix.new_anime_1.ui.mime.main.gx.GengXinMoreActivity;
import com.seldelix.new_anime_1.ui.mime.main.mhlist.AnimeListActivity;
import com.seldelix.new_anime_1.widget.view.GridSpacesItemDecoration;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    private SyGxAdapter adapter;
    private SyRqAdapter rqAdapter;
    private SyHbAdapter hbAdapter;


    @Override
    public void onClickCallback(View v) {
        // A new bundle is made for each click; an id outside the listed cases does nothing.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            // Two views per section lead to the same list, so their cases fall through to a shared
            // branch: the first pair passes "rqmh" and the second passes "zjgx".
            case R.id.go_more:
            case R.id.go_moret1:
                bundle.putString("zt", "rqmh");
                skipAct(AnimeListActivity.class, bundle);
                break;
            case R.id.go_more2:
            case R.id.go_moret2:
                bundle.putString("zt", "zjgx");
                skipAct(AnimeListActivity.class, bundle);
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each listener casts data to the bean type its adapter was built from, so the adapter and
        // the cast must change together; a mismatch throws ClassCastException on tap.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                GengxinBean rankBean = (GengxinBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", rankBean);
                // The key "data" is shared by all three lists, so the tag (gx, rq or hb) is what
                // tells the three bean types apart in the bundle.
                bundle.putString("zt", "gx");
                skipAct(GengXinMoreActivity.class, bundle);
            }
        });
        rqAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                RenQiBean rankBean = (RenQiBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", rankBean);
                bundle.putString("zt", "rq");
                skipAct(GengXinMoreActivity.class, bundle);
            }
        });
        hbAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                HuoBaoBean rankBean = (HuoBaoBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", rankBean);
                bundle.putString("zt", "hb");
                skipAct(GengXinMoreActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page is reported on each resume so the ad manager sees every return to this tab.
        AdManager.getInstance().onPageShow(getLifecycleActivity(), AdPage.PAGE_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        Typeface tf = Typeface.createFromAsset(getLifecycleActivity().getAssets(), "ttf/kuangxiang.TTF");
        binding.textview2.setTypeface(tf);
        // The rows are read synchronously when the view is set up; the adapters keep these lists,
        // so later table changes do not show until the view is rebuilt.
        List<GengxinBean> appbean = DataBaseManager.getLearningDatabase(mContext).getGengXinDao().getAll();

        // 更新设置
        binding.gxRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new SyGxAdapter(mContext, appbean, R.layout.rec_item_gx);
        binding.gxRec.setAdapter(adapter);

        binding.rqRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Converts 10 dp to pixels for the device, for example 30 px at a density of 3. The span
        // count of 2 given to the decoration matches the grid's.
        int margin = SizeUtils.dp2px(10);
        binding.rqRec.addItemDecoration(new GridSpacesItemDecoration(2, margin, false));
        List<RenQiBean> cbean = DataBaseManager.getLearningDatabase(mContext).getRenQiDao().getAll();
        rqAdapter = new SyRqAdapter(mContext, cbean, R.layout.rec_item_rq);
        binding.rqRec.setAdapter(rqAdapter);

        binding.rbRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        List<HuoBaoBean> hbean = DataBaseManager.getLearningDatabase(mContext).getHuoBaoDao().getAll();
        hbAdapter = new SyHbAdapter(mContext, hbean, R.layout.rec_item_rb);
        binding.rbRec.setAdapter(hbAdapter);


        // The banner is requested once, into container5, when the view is built.
        AdManager.getInstance().showBanner(getLifecycleActivity(), binding.container5);

    }

}
