// Stand-in for the maker's base library (com.viterbi.common): first-start consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.heimao.ddz.R;

public class PermissionsDialog extends Dialog {
    private final OnPermissionsListener listener;

    public interface OnPermissionsListener {
        void onAgreementClick();

        void onRefuse();

        void onPrivacyClick();

        void onAgree();
    }

    public PermissionsDialog(Activity activity, OnPermissionsListener listener) {
        super(activity);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_dialog_permissions);
        findViewById(R.id.vtb_agreement).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.vtb_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        findViewById(R.id.vtb_refuse).setOnClickListener(v -> {
            dismiss();
            listener.onRefuse();
        });
        findViewById(R.id.vtb_agree).setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
    }
}
