// Stand-in for the maker's base library (com.viterbi.common): privacy settings (the personalised-ads choice).
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.heimao.ddz.R;
import com.viterbi.basecore.AdManager;

public class PrivacySettingsHelper {
    private final Activity activity;

    public PrivacySettingsHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity).setTitle(R.string.vtb_privacy_settings)
                .setMultiChoiceItems(new String[]{activity.getString(R.string.vtb_personalized_ads)},
                        new boolean[]{AdManager.getInstance().isPersonalizedEnabled(activity)},
                        (d, which, checked) -> AdManager.getInstance().setPersonalizedEnabled(activity, checked))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
