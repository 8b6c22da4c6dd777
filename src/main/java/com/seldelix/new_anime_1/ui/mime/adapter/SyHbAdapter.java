/*
 * Binds HuoBaoBean rows like MoreHbAdapter, with the same three text fields and the same Glide
 * picture load. It caps the row count, so only a short preview of the list is shown.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SyHbAdapter extends BaseRecylerAdapter<HuoBaoBean> {
    private Context context;

    public SyHbAdapter(Context context, List<HuoBaoBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holderHelper, int positon) {
        holderHelper.setText(R.id.rb_tit, mDatas.get(positon).getTitle());
        holderHelper.setText(R.id.rb_jj, mDatas.get(positon).getInfo());
        holderHelper.setText(R.id.rb_zt, mDatas.get(positon).getZuozhe());
        RoundedImageView roundedImageView = holderHelper.itemView.findViewById(R.id.rb_img);
        Glide.with(context).load(mDatas.get(positon).getPicture())
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(roundedImageView);
    }

    /**
     * Shows at most the first five entries.
     */
    @Override
    public int getItemCount() {
        // With 3 entries this returns 3; with 12 it returns 5, so only positions 0 to 4 are bound
        // and later entries stay in mDatas without a row.
        return Math.min(5, mDatas.size());
    }
}
