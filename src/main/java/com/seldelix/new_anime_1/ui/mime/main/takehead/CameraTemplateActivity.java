/*
 * Shows a tab bar over a ViewPager2 with one CameraTemplateFragment for each title in a local
 * list, which currently holds a single title. The same list gives both the fragment order and the
 * tab labels, so each tab matches its page by position.
 */
package com.seldelix.new_anime_1.ui.mime.main.takehead;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityCameraTemplateBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class CameraTemplateActivity extends BaseActivity<ActivityCameraTemplateBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        //绑定点击事件
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTab();
    }

    private void initTab(){
        final List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.fratwo6));
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        // Keeps one page on each side of the current page alive when it is off-screen.
        binding.viewpager.setOffscreenPageLimit(1);
        for (String output : titles) {
            adapter.addFragment(CameraTemplateFragment.newInstance(output));
        }

        binding.viewpager.setAdapter(adapter);
        // TabLayoutMediator.attach needs the pager adapter to be set already, which is why it
        // comes after setAdapter.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The position indexes the same titles list that created the fragments, so each
                // label names its own page.
                tab.setText(titles.get(position));
            }
        }).attach();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera_template);
    }
}
