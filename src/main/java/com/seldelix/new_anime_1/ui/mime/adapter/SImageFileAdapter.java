/*
 * Lists ImageFileEntity items, each shown as a center-cropped thumbnail loaded from its path, with
 * its name and size. The error drawable stands in both while the image loads and if the load
 * fails.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.ImageFileEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SImageFileAdapter extends BaseRecylerAdapter<ImageFileEntity> {
    private Context context;

    public SImageFileAdapter(Context context, List<ImageFileEntity> pDataList, int pResId) {
        super(context, pDataList, pResId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The options are rebuilt on each bind. centerCrop fills the view and may trim the
        // picture's edges.
        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getPath(), requestOptions);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Concatenating with an empty string turns the size, whatever its type, into text exactly
        // as written, with no unit or formatting.
        holder.setText(R.id.tv_size, "" + mDatas.get(position).getSize());

    }
}
