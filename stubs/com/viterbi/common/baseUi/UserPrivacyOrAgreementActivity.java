// Stand-in for the maker's base library (com.viterbi.common): user agreement / privacy policy screen.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.heimao.ddz.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum ContentType { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_text);
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        Intent i = getIntent();
        String company = i.getStringExtra("replayCompanyName");
        String app = i.getStringExtra("replayAppName");
        boolean privacy = ContentType.privacy.name().equals(i.getStringExtra("type"));
        ((TextView) findViewById(R.id.vtb_title)).setText(privacy ? R.string.vtb_privacy_title : R.string.vtb_agreement_title);
        ((TextView) findViewById(R.id.vtb_content)).setText(privacy
                ? getString(R.string.vtb_privacy_text, company, app, i.getStringExtra("channelType"), i.getStringExtra("app_privacy")).trim()
                : getString(R.string.vtb_agreement_text, company, app));
    }
}
