/*
 * Shows the background images from HeadDataBean.list_background as a four-column grid and forwards
 * the one picked to the host screen. The StickersAdapter posts to this fragment's own handler. A
 * what 1 message is rewrapped as what 7 and sent to the handler the host passed in through
 * sendHandler, so that call must come before the first pick.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.FraHeadMakeStickersBinding;
import com.seldelix.new_anime_1.entitys.HeadDataBean;
import com.seldelix.new_anime_1.ui.mime.adapter.StickersAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class BackgroundFragment extends BaseFragment<FraHeadMakeStickersBinding, BasePresenter> {

    public static BackgroundFragment newInstance() {
        return new BackgroundFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_head_make_stickers;
    }

    /**
     * Returning false lets the Handler go on to its own handleMessage, which does nothing on a
     * plain Handler.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                // A fresh Message is built rather than resending msg, because Android refuses to
                // enqueue a message that is still being dispatched. Only obj carries over, so arg1
                // and arg2 reach the host as 0.
                Message msg2 = new Message();
                msg2.obj = msg.obj;
                msg2.what = 7;
                mHandler.sendMessage(msg2);
            }
            return false;
        }
    });

    private StickersAdapter adapter;
    private Handler mHandler;

    @Override
    public void initView() {
        List<Integer> list = HeadDataBean.list_background;
        // Without the list, the adapter is never created and the grid stays empty.
        if (list == null) {
            return;
        }
        try {
            adapter = new StickersAdapter(list, handler, 4);
            binding.rv.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
            binding.rv.setAdapter(adapter);
        } catch (Exception e) {

        }
    }

    @Override
    public void onClickCallback(View view) {
    }

    public void sendHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }

    public Bitmap getPicture() {
        return null;
    }
}
