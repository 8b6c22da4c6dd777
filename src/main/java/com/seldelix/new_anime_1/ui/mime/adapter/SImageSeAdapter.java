/*
 * Shows a row of chosen image paths, each loaded as a center-cropped picture with a delete button.
 * Tapping delete hands the view, position and path to the listener. Removing the item is left to
 * that listener, since this class never changes its list.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.heimao.ddz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;

import java.util.List;

public class SImageSeAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private BaseOnClickListener onClick;

    public SImageSeAdapter(Context context, List<String> pDataList, int pResId, BaseOnClickListener onClick) {
        super(context, pDataList, pResId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position), requestOptions);

        // The listener is optional; when it is null, the delete button does nothing. The position
        // passed on is the one captured when the row was bound.
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null)
                    onClick.baseOnClick(v, position, mDatas.get(position));
            }
        });
    }
}
