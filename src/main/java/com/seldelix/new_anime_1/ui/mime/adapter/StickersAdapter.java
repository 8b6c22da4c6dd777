/*
 * Shows a grid of drawable resource ids, loaded by Glide into item_head_stickers cells, and turns
 * a tap into a Handler message. The type given at construction sets the message code: types 1, 2
 * and 4 send what 1, type 3 sends what 2, and any other type sends nothing. Each message carries
 * the position in arg1 and the resource id in obj.
 */
package com.seldelix.new_anime_1.ui.mime.adapter;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.heimao.ddz.R;

import java.util.ArrayList;
import java.util.List;

public  class StickersAdapter extends RecyclerView.Adapter<StickersAdapter.MyViewHolder>{
    /**
     * The adapter's own copy of the entries. The constructor copies the given list, and a null
     * list leaves this one empty.
     */
    private List<Integer> mDatas = new ArrayList<>();
    private Handler handler;
    private int type;

    public StickersAdapter(List<Integer> mDatas,Handler handler,int type) {
        if(mDatas!=null){
            this.mDatas.addAll(mDatas);
        }
        this.handler=handler;
        this.type=type;
    }

    /**
     * Replaces the current entries with the given ones.
     */
    public void addAllAndClear(List<Integer> mDatas){
        // A null argument throws from addAll after clear has already run, which leaves the adapter
        // empty.
        this.mDatas.clear();
        this.mDatas.addAll(mDatas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas==null?0:mDatas.size();
    }

    public void sendHandler(int type,int position){
        // A new Message is built for each tap and sent through handler, so it is delivered on the
        // thread that Handler belongs to.
        Message message = new Message();
        message.what=type;
        message.arg1=position;
        message.obj=mDatas.get(position);
        handler.sendMessage(message);
    }



    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        Integer resId = mDatas.get(position);
        // Glide.with(view) ties the load to that view. The error drawable shows if the resource id
        // cannot be loaded.
        Glide.with(holder.imageView)
                .load(resId)
                .error(R.drawable.ic_base_error)
                .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type){
                    case 1:
                        sendHandler(1,position);
                        break;
                    case 2:
                        sendHandler(1,position);
                        break;
                    case 3:
                        sendHandler(2,position);
                        break;

                    case 4:
                        sendHandler(1,position);
                        break;
                }
            }
        });

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_head_stickers, parent, false);
        return new MyViewHolder(inflate);
    }

    public class MyViewHolder extends  RecyclerView.ViewHolder
    {

        ImageView imageView;
        public MyViewHolder(@NonNull View itemView)
        {
            super(itemView);
            imageView = itemView.findViewById(R.id.avater);
        }

    }

}
