/*
 * Lists TypefaceEntity items, each name drawn in its own typeface, and marks one selected row with
 * iv_se. The selected position is kept in se, and setSe refreshes every row.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.TypefaceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TypefaceAdapter extends BaseRecylerAdapter<TypefaceEntity> {
    /**
     * Starts at 0, so the first row is marked before any choice is made. A value outside the list
     * marks no row.
     */
    private int se=0;

    public TypefaceAdapter(Context context, List<TypefaceEntity> pDataList, int pResId) {
        super(context, pDataList, pResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {


        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getType());

        if(se==position){
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        }else{
            holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);
        }

    }

    public int getSe() {
        return se;
    }

    public void setSe(int se) {
        this.se = se;
        notifyDataSetChanged();
    }
}
