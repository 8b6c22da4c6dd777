/*
 * Binds each CameraBgBean to a grid cell by setting its small image resource on the iv_tem view.
 * The base adapter supplies the data list, the item layout and the view holder used here.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.CameraBgBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CameraTemplateAdapter extends BaseRecylerAdapter<CameraBgBean> {

    public CameraTemplateAdapter(Context context, List<CameraBgBean> pDataList, int pResId) {
        super(context, pDataList, pResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setImageResource(R.id.iv_tem, mDatas.get(position).getMin_img());

    }

}
