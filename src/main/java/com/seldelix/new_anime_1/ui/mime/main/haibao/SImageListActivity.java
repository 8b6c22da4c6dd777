/*
 * Lets the user pick up to max pictures from the device's image store, browsed by folder, and
 * hands their paths back. initView fills folders and fileList through loadImages, then shows the
 * "all" list in a four-column grid and the picks in a horizontal strip. The grid adapter holds the
 * selection, and showSelected copies it into seList after every change, so the strip, the count
 * label and the returned list agree.
 */
package com.seldelix.new_anime_1.ui.mime.main.haibao;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivitySimageListBinding;
import com.seldelix.new_anime_1.databinding.SPopSelectedFileBinding;
import com.seldelix.new_anime_1.entitys.ImageEntity;
import com.seldelix.new_anime_1.entitys.ImageFileEntity;
import com.seldelix.new_anime_1.ui.mime.adapter.SImageAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.SImageFileAdapter;
import com.seldelix.new_anime_1.ui.mime.adapter.SImageSeAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks up to "max" pictures from the device's images, shown by folder; returns their paths as "image".
 */
public class SImageListActivity extends BaseActivity<ActivitySimageListBinding, BasePresenter> {
    /**
     * Insertion order puts "all" first, then the folders in the order their newest picture was
     * met. The same ImageEntity object sits in both "all" and its folder's list.
     */
    private final Map<String, List<ImageEntity>> folders = new LinkedHashMap<>();
    /**
     * Filled from folders in the same order, so a popup row's position matches a folders key.
     */
    private final List<ImageFileEntity> fileList = new ArrayList<>();
    private final ArrayList<String> seList = new ArrayList<>();
    private SImageAdapter imageAdapter;
    private SImageSeAdapter seAdapter;
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_simage_list);
    }

    @Override
    public void initView() {
        max = getIntent().getIntExtra("max", 1);
        // Must run before the adapter is built, because the adapter starts from the "all" list
        // filled here.
        loadImages();
        // The grid gets a copy of "all", so list changes inside the adapter leave folders
        // untouched. Each grid click refreshes the strip.
        imageAdapter = new SImageAdapter(mContext, new ArrayList<>(folders.get(getString(R.string.simage_all))), R.layout.s_item_image, max, (v, position, o) -> showSelected());
        binding.recyclerImage.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.recyclerImage.setAdapter(imageAdapter);
        seAdapter = new SImageSeAdapter(mContext, seList, R.layout.s_item_image_se, (v, position, o) -> {
            // position is the index in the strip, which follows the adapter's selection order
            // because seList is copied from it.
            imageAdapter.remove(position);
            showSelected();
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(seAdapter);
        showSelected();
    }

    /** Reads the device's pictures, newest first, into "all" plus one list per folder. */
    private void loadImages() {
        List<ImageEntity> all = new ArrayList<>();
        // Put in before the query, so "all" exists and comes first even with no pictures or a null
        // cursor.
        folders.put(getString(R.string.simage_all), all);
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ImageEntity entity = new ImageEntity(cursor.getString(0));
                all.add(entity);
                // Column 1 is the bucket name; its list is made the first time the name appears.
                List<ImageEntity> folder = folders.get(cursor.getString(1));
                if (folder == null) {
                    folder = new ArrayList<>();
                    folders.put(cursor.getString(1), folder);
                }
                folder.add(entity);
            }
            cursor.close();
        }
        for (Map.Entry<String, List<ImageEntity>> entry : folders.entrySet()) {
            List<ImageEntity> list = entry.getValue();
            // The cover is the newest path, or null for an empty list. Only "all" can be empty,
            // because a bucket list gets an entry as it is made.
            fileList.add(new ImageFileEntity(list.isEmpty() ? null : list.get(0).getPath(), entry.getKey(), list.size()));
        }
    }

    private void showSelected() {
        seList.clear();
        seList.addAll(imageAdapter.getListSe());
        seAdapter.notifyDataSetChanged();
        // For example, two picked with max 9 reads "2/9".
        binding.tvSize.setText(seList.size() + "/" + max);
    }

    private void showFolders() {
        SPopSelectedFileBinding popBinding = SPopSelectedFileBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        SImageFileAdapter fileAdapter = new SImageFileAdapter(mContext, fileList, R.layout.s_item_image_file);
        fileAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The row's name is the folders key, so the grid is refilled with that folder's
                // pictures.
                binding.tvName.setText(fileList.get(position).getName());
                imageAdapter.addAllAndClear(folders.get(fileList.get(position).getName()));
                popupWindow.dismiss();
            }
        });
        popBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        popBinding.recycler.setAdapter(fileAdapter);
        popupWindow.showAsDropDown(binding.constraintLayout2);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_home:
                finish();
                break;
            case R.id.tv_name:
                showFolders();
                break;
            case R.id.tv_clear:
                imageAdapter.clearList();
                showSelected();
                break;
            case R.id.tv_next:
                // At least one pick is needed; otherwise a toast shows and the screen stays open.
                if (seList.isEmpty()) {
                    Toast.makeText(this, getString(R.string.fratwo5), Toast.LENGTH_SHORT).show();
                    break;
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra("image", seList);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
