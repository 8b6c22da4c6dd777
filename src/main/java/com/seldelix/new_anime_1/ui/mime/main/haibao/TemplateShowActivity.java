/*
 * Hosts six tabs of template grids in a ViewPager2 and returns the chosen image path to whoever
 * started it. initTabs fills the pager with one TemplateFragment using key "all" and five using
 * "1", then links the pager to the TabLayout through a TabLayoutMediator. Each tab title is a
 * custom TextView whose color switches on selection. A fragment calls setFinish once an image is
 * made, which ends this activity with that path.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityTemplateShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板展示页面，按分类以标签页展示
 */
public class TemplateShowActivity extends BaseActivity<ActivityTemplateShowBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    @Override
    public void initView() {
        initTabs();
    }

    private void initTabs() {
        // The adapter, tab listener and pager adapter are set up only once; later calls to
        // initTabs only clear and rebuild the pages and the mediator.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages on each side of the current one alive, so most of the six
            // grids are not rebuilt when switching tabs.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab having set a TextView as each tab's custom
                    // view.
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                }

                @Override
                public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {
                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Removes earlier pages so a second call does not leave twelve fragments behind.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.vbp_menu_04));
        titles.add(getString(R.string.vbp_menu_05));
        titles.add(getString(R.string.vbp_menu_06));
        titles.add(getString(R.string.vbp_menu_07));
        titles.add(getString(R.string.vbp_menu_08));
        titles.add(getString(R.string.vbp_menu_09));
        // The first tab shows every template shuffled; the other five each show their own random
        // 15.
        TemplateFragment fragment1 = TemplateFragment.newInstance("all");
        TemplateFragment fragment2 = TemplateFragment.newInstance("1");
        TemplateFragment fragment3 = TemplateFragment.newInstance("1");
        TemplateFragment fragment4 = TemplateFragment.newInstance("1");
        TemplateFragment fragment5 = TemplateFragment.newInstance("1");
        TemplateFragment fragment6 = TemplateFragment.newInstance("1");
        v2Adapter.addFragment(fragment1);
        v2Adapter.addFragment(fragment2);
        v2Adapter.addFragment(fragment3);
        v2Adapter.addFragment(fragment4);
        v2Adapter.addFragment(fragment5);
        v2Adapter.addFragment(fragment6);

        // The previous mediator is detached before the new one is attached, so it stops acting on
        // the tabs and pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The titles list must keep one entry per fragment, because position indexes it
                // directly.
                String title = titles.get(position);
                TextView view = new TextView(mContext);
                view.setText(title);
                // Tabs start grey; the selection listener turns the selected one black.
                view.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                view.setGravity(Gravity.CENTER);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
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
        setDataBindingLayout(R.layout.activity_template_show);
    }

    /**
     * Sends the path back under the same "image" key the fragment reads, with RESULT_OK, and
     * closes the screen.
     */
    public void setFinish(String filePath) {
        Intent intent = new Intent();
        intent.putExtra("image", filePath);
        setResult(RESULT_OK, intent);
        finish();
    }
}
