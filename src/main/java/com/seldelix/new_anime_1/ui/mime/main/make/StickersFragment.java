/*
 * Shows the integer list HeadDataBean.list_stickders in a four-column grid and relays the
 * adapter's messages outward. The adapter posts to the private handler. Each message with what ==
 * 1 is re-sent as a new message with what == 3 and the same obj to the handler supplied through
 * sendHandler, so sendHandler must be called before any such message arrives.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.FraHeadMakeStickersBinding;
import com.seldelix.new_anime_1.entitys.HeadDataBean;
import com.seldelix.new_anime_1.ui.mime.adapter.StickersAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class StickersFragment extends BaseFragment<FraHeadMakeStickersBinding, BasePresenter> {

    private StickersAdapter adapter;
    /**
     * Outside handler set by sendHandler; it receives the forwarded what == 3 messages.
     */
    private Handler mHandler;

    public static StickersFragment newInstance() {
        StickersFragment fragment = new StickersFragment();
        return fragment;
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1){
                // A fresh Message is built because the incoming one is still being dispatched and
                // cannot be sent again.
                Message message = new Message();
                message.obj = msg.obj;
                message.what = 3;
                mHandler.sendMessage(message);
            }
            // Returning false also lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });

    @Override
    public void initView() {
        //数据
        List<Integer> list_stickders = HeadDataBean.list_stickders;
        // With a null list no adapter is created and the grid stays empty.
        if (list_stickders != null){
            try {
                adapter = new StickersAdapter(list_stickders, handler, 1);
                binding.rv.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
                binding.rv.setAdapter(adapter);
            }catch (Exception e){

            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }
    }

    public void sendHandler(Handler mHandler){
        this.mHandler = mHandler;
    }

    public Bitmap getPicture(){
        // This fragment supplies no picture; callers always get null.
        return null;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_head_make_stickers;
    }
}
