/*
 * Lists database rows in one of two layouts, chosen by the "zt" extra. "rqmh" loads every
 * RenQiBean into a two-column grid; any other value, or none, loads every HuoBaoBean into a
 * vertical list. Tapping an item opens GengXinMoreActivity with the bean under "data" and a "zt"
 * of "rq" or "hb", so that screen knows which type it holds.
 */
package com.seldelix.new_anime_1.ui.mime.main.mhlist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.databinding.ActivityAnimeListBinding;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.seldelix.new_anime_1.ui.mime.adapter.MoreHbAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.MoreRqAdapter;
import com.seldelix.new_anime_1.ui.mime.main.gx.GengXinMoreActivity;
import com.seldelix.new_anime_1.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class AnimeListActivity extends BaseActivity<ActivityAnimeListBinding, BasePresenter> {
    /**
     * Extras of the launching intent; initView reads them without a null check, so the launch must
     * carry extras.
     */
    private Bundle bundle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // The "" default sends a missing "zt" to the else branch.
        if (bundle.getString("zt", "").equals("rqmh")){
            binding.textview1.setText(getString(R.string.fraone2));
            binding.mhRec.setLayoutManager(new GridLayoutManager(mContext, 2));
            int spanCount = 2; //列数
            // 10 dp between items, converted to pixels for the decoration.
            int spacing = SizeUtils.dp2px(10); //列间距
            binding.mhRec.addItemDecoration(new GridSpacesItemDecoration(spanCount, spacing, false));
            // Rows are read synchronously inside initView, before the adapter is built.
            List<RenQiBean> list = DataBaseManager.getLearningDatabase(mContext).getRenQiDao().getAll();
            BaseRecylerAdapter<RenQiBean> mAdapter = new MoreRqAdapter(mContext, list, R.layout.rec_item_more_rq);
            binding.mhRec.setAdapter(mAdapter);
            mAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    // The cast matches the adapter's element type in this branch.
                    RenQiBean bean = (RenQiBean) item;
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("data", bean);
                    // "rq" marks the "data" bean as a RenQiBean for the next screen.
                    bundle1.putString("zt", "rq");
                    skipAct(GengXinMoreActivity.class, bundle1);
                }
            });
        }else {
            binding.textview1.setText(getString(R.string.fraone4));
            binding.mhRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            // Same path as above, but with HuoBaoBean rows in a single-column vertical list.
            List<HuoBaoBean> list = DataBaseManager.getLearningDatabase(mContext).getHuoBaoDao().getAll();
            BaseRecylerAdapter<HuoBaoBean> mAdapter = new MoreHbAdapter(mContext, list, R.layout.rec_item_rb);
            binding.mhRec.setAdapter(mAdapter);
            mAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    HuoBaoBean bean = (HuoBaoBean) item;
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("data", bean);
                    // "hb" marks the "data" bean as a HuoBaoBean.
                    bundle1.putString("zt", "hb");
                    skipAct(GengXinMoreActivity.class, bundle1);
                }
            });
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

            case R.id.ic_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_anime_list);
    }
}
