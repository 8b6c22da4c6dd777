/*
 * Binds RenQiBean rows the same way as MoreRqAdapter: a title and a Glide-loaded picture from
 * getPciture. It limits the row count to a preview.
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

public class SyRqAdapter extends BaseRecylerAdapter<RenQiBean> {
    private Context context;

    public SyRqAdapter(Context context, List<RenQiBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holderHelper, int positon) {
        holderHelper.setText(R.id.rq_tit,mDatas.get(positon).getTitle());
        RoundedImageView view = holderHelper.itemView.findViewById(R.id.rq_img);
        Glide.with(context).load(mDatas.get(positon).getPciture())
                .placeholder(R.mipmap.zhanweitu)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }

    /**
     * Shows at most the first four entries.
     */
    @Override
    public int getItemCount() {
        // An empty list gives 0 rows and 2 entries give 2. With 10 entries it gives 4, so only
        // positions 0 to 3 are ever bound and read from mDatas.
        return Math.min(4, mDatas.size());
    }
}
