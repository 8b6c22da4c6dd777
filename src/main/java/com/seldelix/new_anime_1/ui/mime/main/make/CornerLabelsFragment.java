/*
 * Lets the user pick corner-label images from two four-column grids and a corner position from
 * four tab buttons, and reports each choice to the host screen's handler. Both StickersAdapter
 * instances post to one local handler, which turns what 1 into what 5 and what 2 into what 6. The
 * tab listener sends what 4 with the position in arg1. Every outgoing message goes through
 * mHandler, so the host must call sendHandler(Handler) before any pick or tab change.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.FraHeadMakeCornerLabelsBinding;
import com.seldelix.new_anime_1.entitys.HeadDataBean;
import com.seldelix.new_anime_1.ui.mime.adapter.StickersAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class CornerLabelsFragment extends BaseFragment<FraHeadMakeCornerLabelsBinding, BasePresenter> {

    public static CornerLabelsFragment newInstance() {
        return new CornerLabelsFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_head_make_corner_labels;
    }

    /**
     * Example: a what 2 message with arg1 0 and obj holding a resource id reaches the host as what
     * 6 with arg2 1 and the same obj. obj must be an Integer or null, or the cast throws.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 1:
                    sendHandler(msg.arg1,(Integer) msg.obj,5);
                    break;
                case 2:
                    sendHandler(msg.arg1,(Integer) msg.obj,6);
                    break;
            }
            return false;
        }
    });

    private StickersAdapter pictureadapter;
    private StickersAdapter adapter;
    private Handler mHandler;
    /**
     * Acts only on the button that became checked, so when one tab replaces another the unchecked
     * one sends nothing and the host sees one what 4 per change.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                int id = buttonView.getId();
                if (id == R.id.tab_position1) {
                    sendPosition(1);
                } else if (id == R.id.tab_position2) {
                    sendPosition(2);
                } else if (id == R.id.tab_position3) {
                    sendPosition(3);
                } else if (id == R.id.tab_position4) {
                    sendPosition(4);
                }
            }
        }
    };

    @Override
    public void initView() {
            // rv2 gets the first list with flag 2. Each list is checked for null on its own, so
            // one missing list still leaves the other grid and the tabs working.
            List<Integer> list2 = HeadDataBean.list_cornerlabels_1;
            if (list2 != null) {
                try {
                    pictureadapter = new StickersAdapter(list2, handler,2);
                    binding.rv2.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
                    binding.rv2.setAdapter(pictureadapter);
                } catch (Exception e) {

                }
            }

        List<Integer> list = HeadDataBean.list_cornerlabels_2;
        if (list != null) {
            try {
                // The mode flag differs per grid, 3 here and 2 above, so the adapter can tell the
                // two sources apart.
                adapter = new StickersAdapter(list, handler,3);
                binding.rv.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
                binding.rv.setAdapter(adapter);
            } catch (Exception e) {

            }
        }
        // The tabs are wired even when both lists are null, since neither null check returns
        // early.
        binding.tabPosition1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabPosition2.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabPosition3.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabPosition4.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void onClickCallback(View view) {
    }

    public void sendHandler(Handler mHandler) {
        this.mHandler=mHandler;
    }
    public void sendPosition(int position) {
        Message msg = new Message();
        msg.arg1 = position;
        msg.what = 4;
        mHandler.sendMessage(msg);
    }
    /**
     * Folds the adapter's arg1 into arg2: zero becomes 1 and any other value, negatives included,
     * becomes 2. obj is passed on unchanged and arg1 stays 0.
     */
    public void sendHandler(int arg,Integer resId,int what) {
        if (arg==0) {
            Message msg = new Message();
            msg.obj= resId;
            msg.arg2=1;
            msg.what=what;
            mHandler.sendMessage(msg);
        }else {
            Message msg = new Message();
            msg.obj= resId;
            msg.arg2=2;
            msg.what=what;
            mHandler.sendMessage(msg);
        }
    }

    public Bitmap getPicture(){
        return null;
    }
}
