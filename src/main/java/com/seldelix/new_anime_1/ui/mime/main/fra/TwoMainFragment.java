/*
 * Routes clicks from its layout to one of two activities: bindEvent gives onClickCallback to the
 * binding, and the callback opens TemplateShowActivity for tv_poster or CameraTemplateActivity for
 * tv_camera.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import android.view.View;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.FraMainTwoBinding;
import com.seldelix.new_anime_1.ui.mime.main.haibao.TemplateShowActivity;
import com.seldelix.new_anime_1.ui.mime.main.takehead.CameraTemplateActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * Make tab: opens the poster templates or the camera backgrounds.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Passes the method to the binding as its listener; clicks on any view the layout links to
        // it arrive in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids other than tv_poster and tv_camera fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.tv_poster:
                skipAct(TemplateShowActivity.class);
                break;
            case R.id.tv_camera:
                skipAct(CameraTemplateActivity.class);
                break;
        }
    }
}
