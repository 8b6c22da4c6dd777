/*
 * Builds the "my" page: a title font, a switch for personalized ads tied to the ad manager, and
 * rows that open the agreement, privacy, about and feedback screens. bindEvent routes the
 * binding's click listener to onClickCallback, which dispatches by view id. Each time the page
 * resumes, it reports itself to the ad manager.
 */
package com.seldelix.new_anime_1.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CompoundButton;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.common.App;
import com.seldelix.new_anime_1.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingsHelper;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_yinsi_setting:
                // Opens the privacy settings helper for the host activity; initView hides the row
                // that leads here.
                PrivacySettingsHelper helper = new PrivacySettingsHelper(getLifecycleActivity());
                helper.show();
                break;
            case R.id.ll_mine_tiaokuan:
                // Uses the same extras as the launcher's consent dialog, so both routes show the
                // same agreement document.
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "星河软件工作室");
                agreementIntent.putExtra("replayAppName", "黑猫动漫");
                startActivity(agreementIntent);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "星河软件工作室");
                privacyIntent.putExtra("replayAppName", "黑猫动漫");
                privacyIntent.putExtra("channelType", App.channel);
                privacyIntent.putExtra("app_privacy", App.privacyUrl);
                startActivity(privacyIntent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page is reported on every resume, not only on creation, so the ad manager sees each
        // return to this tab.
        AdManager.getInstance().onPageShow(getLifecycleActivity(), AdPage.PAGE_MY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The font is loaded from assets each time the view is built, and the asset path is
        // case-sensitive.
        Typeface tf = Typeface.createFromAsset(getLifecycleActivity().getAssets(), "ttf/kuangxiang.TTF");
        binding.textview1.setTypeface(tf);
        boolean isPersonalized = AdManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());

        // The switch takes the stored value before its listener is attached, so this initial
        // setChecked does not write the setting back.
        binding.stGxh.setChecked(isPersonalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

}
