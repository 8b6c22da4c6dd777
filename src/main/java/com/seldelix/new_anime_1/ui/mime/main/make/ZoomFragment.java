/*
 * Turns two seek bars into numeric messages for an outside handler. Each progress change updates
 * the matching label and sends a Message whose what is 1 for seekBar1 or 2 for seekBar2 and whose
 * arg1 is the new progress. The handler comes from sendHandler and must be set before either bar
 * changes.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.SeekBar;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.FraHeadMakeZoomBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ZoomFragment extends BaseFragment<FraHeadMakeZoomBinding, BasePresenter> {

    /**
     * Set by sendHandler; used by both seek bar listeners.
     */
    Handler handler;

    public static ZoomFragment newInstance() {
        ZoomFragment fragment = new ZoomFragment();
        return fragment;
    }

    @Override
    public void initView() {

        binding.seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.seekBar1.setProgress(progress);
                binding.tv1.setText(String.valueOf(progress));
                // Sent on every change, whether from the user or from code, since fromUser is not
                // checked.
                Message message = new Message();
                message.what = 1;
                // The value is parsed back from the label text, so it always equals progress; for
                // progress = 37 arg1 is 37.
                message.arg1 = Integer.parseInt(binding.tv1.getText().toString());
                handler.sendMessage(message);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.seekBar2.setProgress(progress);
                binding.tv2.setText(String.valueOf(progress));
                Message message = new Message();
                // what == 2 tells the receiver this value comes from seekBar2.
                message.what = 2;
                // As for seekBar1, arg1 is the progress read back from tv2; progress 80 gives arg1
                // 80.
                message.arg1 = Integer.parseInt(binding.tv2.getText().toString());
                handler.sendMessage(message);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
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

    public void sendHandler(Handler handler){
        this.handler = handler;
    }

    public Bitmap getPicture(){
        // No bitmap is produced here; callers always get null.
        return null;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_head_make_zoom;
    }
}
