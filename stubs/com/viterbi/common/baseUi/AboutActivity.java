// Stand-in for the maker's base library (com.viterbi.common): about screen (app name and version).
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.heimao.ddz.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_text);
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.vtb_title)).setText(R.string.vtb_about_title);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.vtb_content)).setText(getApplicationInfo().loadLabel(getPackageManager())
                + "\n" + getString(R.string.vtb_version, version));
    }
}
