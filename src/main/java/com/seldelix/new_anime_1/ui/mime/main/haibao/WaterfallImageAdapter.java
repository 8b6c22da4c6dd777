/*
 * Shows template thumbnails at a fixed half-screen width, with each item's height set by its
 * entry's scale, so items differ in height. Taps go to the listener with the holder's current
 * position.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_anime_1.databinding.VbpItemWaterFallBinding;
import com.seldelix.new_anime_1.entitys.LayoutOneEntity;

import java.util.ArrayList;

/**
 * Two-column template thumbnails; each item is as tall as its thumbnail's width/height scale asks.
 */
public class WaterfallImageAdapter extends RecyclerView.Adapter<WaterfallImageAdapter.ViewHolder> {
    private final Context context;
    private ArrayList<LayoutOneEntity> mDatas = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final VbpItemWaterFallBinding binding;

        ViewHolder(VbpItemWaterFallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public WaterfallImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list reference with the one passed in and redraws every item.
     */
    public void setData(ArrayList<LayoutOneEntity> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(VbpItemWaterFallBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LayoutOneEntity entity = mDatas.get(position);
        // Half the screen width in pixels, and the height is that width divided by getScale. For
        // example, 1080 px wide gives 540, and a scale of 0.75 then gives a height of 720.
        int width = context.getResources().getDisplayMetrics().widthPixels / 2;
        ViewGroup.LayoutParams params = holder.binding.waterFallImg.getLayoutParams();
        params.height = (int) (width / entity.getScale());
        holder.binding.waterFallImg.setLayoutParams(params);
        holder.binding.waterFallImg.setImageResource(entity.getResId());
        // getAdapterPosition is read at tap time, so the reported index stays right after items
        // move. A listener must be set before any tap.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
