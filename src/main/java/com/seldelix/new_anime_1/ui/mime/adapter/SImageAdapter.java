/*
 * Shows a grid of ImageEntity pictures and records which paths the user picks, up to max of them.
 * A tap adds the picture's path to listSe, shows the iv_se mark and reports the view, position and
 * path to the listener. Binding rebuilds the mark from listSe, so clearList and remove call
 * notifyDataSetChanged to refresh it.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.ImageEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;

import java.util.ArrayList;
import java.util.List;

public class SImageAdapter extends BaseRecylerAdapter<ImageEntity> {
    private Context context;
    private BaseOnClickListener onClick;
    /**
     * Holds picked paths in tap order. A second tap on the same picture adds its path again, so
     * the list can contain duplicates.
     */
    private List<String> listSe = new ArrayList<>();
    /**
     * Upper bound on the size of listSe. With max 3, a fourth tap is ignored; with max 0, no tap
     * is ever accepted.
     */
    private int max;

    public SImageAdapter(Context context, List<ImageEntity> pDataList, int pResId, int max, BaseOnClickListener onClick) {
        super(context, pDataList, pResId);
        this.context = context;
        this.onClick = onClick;
        this.max = max;
    }

    public void clearList() {
        listSe.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), requestOptions);
        if (listSe.contains(mDatas.get(position).getPath())) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }

        holder.getImageView(R.id.iv_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listSe.size() >= max)
                    return;
                listSe.add(mDatas.get(position).getPath());
                holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);

                onClick.baseOnClick(v, position, mDatas.get(position).getPath());

            }
        });
    }

    public List<String> getListSe() {
        return listSe;
    }

    /**
     * Removes by index into listSe, not into mDatas, so the position must refer to the picked
     * list.
     */
    public void remove(int position) {
        listSe.remove(position);
        notifyDataSetChanged();
    }
}
