/*
 * Shows each WallpaperBean as a rounded image, loaded by Glide from its URL into the wall_paper
 * view with a placeholder, high request priority and full disk caching. This class sets no text
 * and no click handling.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_anime_1.entitys.WallpaperBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallPaperAdapter extends BaseRecylerAdapter<WallpaperBean> {
    private Context context;

    public WallPaperAdapter(Context context, List<WallpaperBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holderHelper, int positon) {
        // The view is looked up from the item view on each bind. Loading into it replaces the
        // picture left by the row's previous item.
        RoundedImageView roundedImageView = holderHelper.itemView.findViewById(R.id.wall_paper);
        Glide.with(context).load(mDatas.get(positon).getUrl())
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(roundedImageView);
    }
}
