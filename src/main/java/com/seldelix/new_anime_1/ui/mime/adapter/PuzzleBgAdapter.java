/*
 * Shows each LayoutOneEntity as a thumbnail by setting its drawable resource id on the iv_layout
 * image view. No click handling is set in this class.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PuzzleBgAdapter extends BaseRecylerAdapter<LayoutOneEntity> {

    public PuzzleBgAdapter(Context context, List<LayoutOneEntity> pDataList, int pResId) {
        super(context, pDataList, pResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getResId());

    }

}
