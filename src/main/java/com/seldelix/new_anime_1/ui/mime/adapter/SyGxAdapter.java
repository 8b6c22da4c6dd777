/*
 * Binds each GengxinBean to a row. Its info text goes into gx_title, its zuozhe text into gx_zt,
 * and Glide loads its picture into a rounded view.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_anime_1.entitys.GengxinBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SyGxAdapter extends BaseRecylerAdapter<GengxinBean> {
    private Context context;

    public SyGxAdapter(Context context, List<GengxinBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holderHelper, int positon) {
        holderHelper.setText(R.id.gx_title, mDatas.get(positon).getInfo());
        holderHelper.setText(R.id.gx_zt, mDatas.get(positon).getZuozhe());
        RoundedImageView view = holderHelper.itemView.findViewById(R.id.gx_img);
        // The placeholder shows until the picture loads. DiskCacheStrategy.ALL caches both the
        // downloaded data and the decoded result, so scrolling back can reuse them.
        Glide.with(context).load(mDatas.get(positon).getPicture())
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }
}
