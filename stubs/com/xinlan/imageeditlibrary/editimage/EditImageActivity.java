// Stand-in for the image-edit library (com.xinlan.imageeditlibrary): shows the picture and saves it.
package com.xinlan.imageeditlibrary.editimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * This stub offers no editing tools: it shows the picture with one Save button and writes it back
 * unchanged, while the library's activity also offers crop, rotate, filter, sticker and text
 * tools.
 */
public class EditImageActivity extends Activity {
    private static final String FILE_PATH = "file_path";
    private static final String EXTRA_OUTPUT = "extra_output";

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(FILE_PATH));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView save = new TextView(this);
        save.setText("Save");
        save.setTextSize(18);
        save.setPadding(32, 32, 32, 32);
        save.setOnClickListener(v -> save());
        root.addView(save);
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    // Writes the picture to extra_output and returns that path; an unreadable picture returns nothing.
    private void save() {
        String output = getIntent().getStringExtra(EXTRA_OUTPUT);
        if (bitmap != null) {
            File file = new File(output);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT, output));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }
}
