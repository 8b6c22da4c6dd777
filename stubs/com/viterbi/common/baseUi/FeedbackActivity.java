// Stand-in for the maker's base library (com.viterbi.common): feedback screen; feedback is kept on the device.
package com.viterbi.common.baseUi;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.heimao.ddz.R;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        EditText text = findViewById(R.id.vtb_feedback_text);
        findViewById(R.id.vtb_feedback_send).setOnClickListener(v -> {
            String feedback = text.getText().toString().trim();
            if (feedback.isEmpty()) {
                Toast.makeText(this, R.string.vtb_feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            getSharedPreferences("vtb_feedback", Context.MODE_PRIVATE).edit()
                    .putString(String.valueOf(System.currentTimeMillis()), feedback).apply();
            Toast.makeText(this, R.string.vtb_feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
