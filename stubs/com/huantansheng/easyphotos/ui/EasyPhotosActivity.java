// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos): album grid of the device's images.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class EasyPhotosActivity extends Activity {
    private final ArrayList<Photo> photos = new ArrayList<>();
    private final ArrayList<Photo> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor c = getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA},
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (c != null) {
            while (c.moveToNext()) {
                photos.add(new Photo(c.getString(1), ContentUris.withAppendedId(images, c.getLong(0)), c.getString(2)));
            }
            c.close();
        }
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView iv = new ImageView(parent.getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getResources().getDisplayMetrics().widthPixels / 3));
                return new RecyclerView.ViewHolder(iv) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Photo photo = photos.get(position);
                AlbumBuilder.imageEngine.loadPhoto(EasyPhotosActivity.this, photo.uri, (ImageView) holder.itemView);
                holder.itemView.setOnClickListener(v -> select(photo));
            }

            @Override
            public int getItemCount() {
                return photos.size();
            }
        });
        setContentView(grid);
    }

    // A tapped photo is taken; once the count is reached the choice goes back to the caller.
    private void select(Photo photo) {
        // A tap on a cell selects that photo outright, and tapping it again does nothing; the
        // library's own grid instead toggles selection with a check mark on each photo and opens a
        // preview when the photo itself is tapped.
        if (!selected.contains(photo)) {
            selected.add(photo);
        }
        if (selected.size() >= AlbumBuilder.count) {
            finish();
            AlbumBuilder.callback.onResult(selected, false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AlbumBuilder.callback.onCancel();
    }
}
