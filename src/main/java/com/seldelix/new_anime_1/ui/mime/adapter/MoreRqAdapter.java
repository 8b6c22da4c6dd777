/*
 * Binds each RenQiBean to a row that shows its title text and a picture in a rounded image view.
 * Unlike SyRqAdapter, which binds the same bean type the same way, it does not override
 * getItemCount.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MoreRqAdapter extends BaseRecylerAdapter<RenQiBean> {
    /**
     * Held for Glide.with, which scopes each image request to this Context.
     */
    private Context context;

    public MoreRqAdapter(Context context, List<RenQiBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holderHelper, int positon) {
        // Only the title is bound as text; the bean's other text fields are not shown in this row.
        holderHelper.setText(R.id.rq_tit,mDatas.get(positon).getTitle());
        RoundedImageView view = holderHelper.itemView.findViewById(R.id.rq_img);
        // The picture comes from getPciture, with the same placeholder and cache settings as the
        // other adapters.
        Glide.with(context).load(mDatas.get(positon).getPciture())
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }
}
