/*
 * Hosts the four main tabs as fragments in a ViewPager2 with swiping turned off, so pages change
 * only through the bubble tab bar, whose position maps directly to the page index. initView
 * creates the fragments in tab order, attaches the adapter and notifies the ad manager. The back
 * key must be pressed twice within two seconds to close the screen.
 */
package com.seldelix.new_anime_1.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityMainBinding;
import com.seldelix.new_anime_1.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_anime_1.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_anime_1.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_anime_1.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    // 在代码里面显示声明radioButton的数组
    List<RadioButton> radiobuttons = new ArrayList<RadioButton>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        binding.mainPage.setUserInputEnabled(false);

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isNetConnect) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // The insertion order fixes the page indexes 0 to 3, which both the tab bar positions and
        // the radio-button switch below rely on.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        binding.appTabbar.setNavigationChangeListener(new BubbleNavigationChangeListener() {
            @Override
            public void onNavigationChanged(View view, int position) {
                binding.mainPage.setCurrentItem(position, true);
            }
        });

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 3 keeps every page within three of the current one alive, so with four pages
        // all fragments stay loaded.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);

        AdManager.getInstance().onMainActivityCreated(this);
    }

    /**
     * Holds the time of the last back press that showed the hint. Because it starts at 0, the
     * first press always shows the hint.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms shows the toast and records 10000. A press at 11500 comes
        // 1500 ms later, which is not over 2000, so the activity finishes. A press at 12500 would
        // instead show the toast again and reset the time.
        final long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, getString(R.string.two_finish), Toast.LENGTH_SHORT).show();
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    /**
     * Moves the pager to the index that matches the checked radio button. Uncheck events are
     * ignored, so only the newly selected button acts.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };
}
