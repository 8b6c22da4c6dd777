/*
 * Shows the image at the "url" extra with three actions besides back. Preview passes the same url
 * to YuLanActivity. Save asks for storage permissions and a confirmation, loads the full bitmap on
 * a worker thread, writes it as a timestamped .jpg on the UI thread, and sets hasSaved to 1 on
 * success. Edit is refused until that save; after permissions it picks one photo from the album
 * and opens EditImageActivity with that photo as input and a new timestamped .jpg as output. The
 * launcher then logs the output path it gets back.
 */
package com.seldelix.new_anime_1.ui.mime.main.show;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.heimao.ddz.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.seldelix.new_anime_1.databinding.ActivityWallpaperShowBinding;
import com.seldelix.new_anime_1.utils.GlideEngine;
import com.seldelix.new_anime_1.utils.VTBStringUtils;
import com.seldelix.new_anime_1.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, BasePresenter> {
    private String url;
    /**
     * -1 until a save in this screen writes a file, then 1; it gates the edit button.
     */
    private int hasSaved = -1;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Read once here; display, preview and save all use this value.
        url = getIntent().getStringExtra("url");

        //显示
        Glide.with(mContext).load(url).placeholder(R.mipmap.zhanweitu).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallPaperShow);

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_yulan:
                // Preview gets the same url under "url"; it needs no save or permission.
                Intent previewIntent = new Intent(this, YuLanActivity.class);
                previewIntent.putExtra("url", url);
                startActivity(previewIntent);
                break;
            case R.id.ic_bianji:
                // Edit requires a successful save first; there is no fast-click check on this
                // path.
                if (hasSaved == -1){
                    Toast.makeText(mContext, getString(R.string.frathree10), Toast.LENGTH_SHORT).show();
                    return;
                }
                //存储权限
                PermissionUtil.requestPermission(WallpaperShowActivity.this,
                        true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onResult(boolean success) {
                                if (success) {
                                    boolean needChooseCamera = false;
                                    // Opens a photo picker with the camera off, limited to one
                                    // photo by setCount(1).
                                    EasyPhotos.createAlbum(mContext, needChooseCamera, true, GlideEngine.getInstance())
                                            .setCount(1)
                                            .start(new SelectCallback() {
                                                @Override
                                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                                    // A null or empty selection, or onCancel, leaves the
                                                    // screen unchanged.
                                                    if (photos != null && photos.size() > 0) {
                                                        Intent intent = new Intent(mContext, EditImageActivity.class);
                                                        // The edit input is the picked photo's path, not the
                                                        // file saved earlier from url.
                                                        intent.putExtra("file_path", photos.get(0).path);
                                                        // The output name is the current time from
                                                        // VTBTimeUtils plus .jpg, in the folder
                                                        // FileUtil.getBaseFilePath gives for the file_name
                                                        // string. With time value T, the output is that
                                                        // folder + "/" + T + ".jpg".
                                                        intent.putExtra("extra_output", FileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");//本地产品文件存放路径
                                                        // The launcher's callback reads the "extra_output"
                                                        // path back from the editor's result.
                                                        launcher.launch(intent);
                                                    }
                                                }

                                                @Override
                                                public void onCancel() {
                                                }
                                            });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            //保存到本地
            case R.id.ic_save:
                //存储权限
                PermissionUtil.requestPermission(WallpaperShowActivity.this,
                        true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onResult(boolean success) {
                                if (success) {
                                    //保存图片到本地
                                    DialogUtil.showConfirmDialog(mContext, "", getString(R.string.frathree6),
                                            new ConfirmDialog.OnDialogClickListener() {
                                                @Override
                                                public void confirm() {
                                                    // submit().get() blocks until the bitmap is ready,
                                                    // and Glide rejects that call on the main thread, so
                                                    // a new thread runs the load.
                                                    new Thread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                // Waits for the full bitmap; on ExecutionException
                                                                // or InterruptedException the failure is shown and
                                                                // hasSaved stays unchanged.
                                                                Bitmap resource = Glide.with(mContext).asBitmap().load(url).submit().get();
                                                                // The file write, the toasts and the hasSaved update
                                                                // run on the UI thread.
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // A null bitmap ends the save with no message.
                                                                        if (resource != null){
                                                                            String path = FileUtil.saveBitmap(mContext, resource, "dearxy",
                                                                                    VTBTimeUtils.currentDateParserLong()+".jpg", true);
                                                                            // The path is logged before the empty check, so a
                                                                            // failed write logs "null" or an empty string.
                                                                            LogUtil.log("-------------", path + "");
                                                                            // saveBitmap returns an empty path when the write
                                                                            // fails; only a written file counts as a save.
                                                                            if (StringUtils.isEmpty(path)) {
                                                                                ToastUtil.show(getString(R.string.frathree13));
                                                                                return;
                                                                            }
                                                                            ToastUtil.show(getString(R.string.frathree8));
                                                                            // Set only after a non-empty path, which unlocks the
                                                                            // edit button.
                                                                            hasSaved = 1;
                                                                        }
                                                                    }
                                                                });
                                                            } catch (ExecutionException e) {
                                                                // Both failure types print the trace and post the
                                                                // failure toast on the UI thread.
                                                                e.printStackTrace();
                                                                runOnUiThread(() -> ToastUtil.show(getString(R.string.frathree13)));
                                                            } catch (InterruptedException e) {
                                                                e.printStackTrace();
                                                                runOnUiThread(() -> ToastUtil.show(getString(R.string.frathree13)));
                                                            }
                                                        }
                                                    }).start();
                                                }
                                                @Override
                                                public void cancel() {}
                                            });
                                }else {
                                    Toast.makeText(mContext, getString(R.string.frathree7), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }

    /**
     * Registered as a field initializer so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> launcher= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult o) {
            // Only a RESULT_OK reply with data and a non-empty "extra_output" is logged; nothing
            // else uses the path.
            if (o.getResultCode() == RESULT_OK){
                if (o.getData() != null){
                    String path = o.getData().getStringExtra("extra_output");
                    if (!StringUtils.isEmpty(path)) {
                        LogUtil.log("----------------------", "存储路径" + path);
                    }
                }
            }
        }
    });
}
