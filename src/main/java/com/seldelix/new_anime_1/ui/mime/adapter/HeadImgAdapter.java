/*
 * Fills each row with one HeadImgBean picture, loaded by Glide from its URL into a rounded image
 * view. A placeholder shows until the image arrives.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_anime_1.entitys.HeadImgBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HeadImgAdapter extends BaseRecylerAdapter<HeadImgBean> {
    /**
     * Kept as a field so Glide can be started with the same Context that was passed to the
     * constructor.
     */
    private Context context;

    public HeadImgAdapter(Context context, List<HeadImgBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holderHelper, int positon) {
        RoundedImageView roundedImageView = holderHelper.itemView.findViewById(R.id.head_img);
        // Glide cancels any earlier load into this recycled view before starting this one.
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded image on disk.
        Glide.with(context).load(mDatas.get(positon).getUrl())
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(roundedImageView);
    }
}
