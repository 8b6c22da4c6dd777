/*
 * Shows the image at the "url" extra and lets the user save it and then open the head maker. Save
 * asks for storage permissions and a confirmation, loads the full bitmap on a worker thread,
 * writes it as a timestamped .jpg on the UI thread, and on success sets hasSaved to 1. Edit is
 * refused until that happens and is throttled by isFastClick. It then launches
 * HeadPortraitProductionActivity through headMakerLauncher, whose result path is only logged.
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
import com.seldelix.new_anime_1.databinding.ActivityHeadImgShowBinding;
import com.seldelix.new_anime_1.ui.mime.main.make.HeadPortraitProductionActivity;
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

import java.util.concurrent.ExecutionException;

public class HeadImgShowActivity extends BaseActivity<ActivityHeadImgShowBinding, BasePresenter> {
    private String url;
    /**
     * -1 until a save writes a file, then 1; the edit button checks it.
     */
    private int hasSaved = -1;
    /**
     * Static, so the click timing is shared by every instance of this screen and every isFastClick
     * caller in the process.
     */
    private static long lastClickTime;
    private static final int MIN_DELAY_TIME= 2000;  // 两次点击间隔不能少于2000ms

    /**
     * Returns true when less than MIN_DELAY_TIME has passed since the previous call, and records
     * the current time on every call, blocked or not. The first call compares against 0 and
     * returns false. Calls at 10000, 11500, 13000 and 15100 ms give gaps of 1500, 1500 and 2100,
     * so true, true, false: repeated quick taps keep the block going.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime=System.currentTimeMillis();
        if ((currentClickTime-lastClickTime)>= MIN_DELAY_TIME) {
            flag= false;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Null when the extra is missing; both display and save use this value.
        url = getIntent().getStringExtra("url");

        //显示
        Glide.with(mContext).load(url).placeholder(R.mipmap.zhanweitu).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.headImgShow);

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_bianji:
                // Editing is allowed only after a successful save in this screen.
                if (hasSaved == -1){
                    Toast.makeText(mContext, getString(R.string.frathree11), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Checked after the save gate, so refused edits do not move lastClickTime.
                if (isFastClick()){
                    Toast.makeText(mContext, getString(R.string.frathree12), Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(mContext, HeadPortraitProductionActivity.class);
                // The result is handled by headMakerLauncher, which reads the "image" path set by
                // the head maker.
                headMakerLauncher.launch(intent);
                break;
            //保存到本地
            case R.id.ic_save:
                //存储权限
                PermissionUtil.requestPermission(HeadImgShowActivity.this,
                        true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onResult(boolean success) {
                                if (success) {
                                    //保存图片到本地
                                    DialogUtil.showConfirmDialog(mContext, "", getString(R.string.frathree9),
                                            new ConfirmDialog.OnDialogClickListener() {
                                                @Override
                                                public void confirm() {
                                                    // Glide's submit().get() blocks and cannot be called
                                                    // on the main thread, so the load runs on a new
                                                    // thread.
                                                    new Thread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                // get() waits until the bitmap is loaded; on failure
                                                                // nothing is saved and the failure is shown.
                                                                Bitmap resource = Glide.with(mContext).asBitmap().load(url).submit().get();
                                                                // Writing the file, showing toasts and setting
                                                                // hasSaved all happen back on the UI thread.
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // A null bitmap ends the save with no message.
                                                                        if (resource != null){
                                                                            String path = FileUtil.saveBitmap(mContext, resource, "dearxy",
                                                                                    VTBTimeUtils.currentDateParserLong()+".jpg", true);
                                                                            LogUtil.log("-------------", path + "");
                                                                            // saveBitmap returns an empty path when the write
                                                                            // fails; only a written file counts as a save.
                                                                            if (StringUtils.isEmpty(path)) {
                                                                                ToastUtil.show(getString(R.string.frathree13));
                                                                                return;
                                                                            }
                                                                            ToastUtil.show(getString(R.string.frathree8));
                                                                            // Only set after a non-empty path, which unlocks the
                                                                            // edit button.
                                                                            hasSaved = 1;
                                                                        }
                                                                    }
                                                                });
                                                            } catch (ExecutionException e) {
                                                                // Both failure types print the stack trace and post
                                                                // the same failure toast; hasSaved is unchanged.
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
        setDataBindingLayout(R.layout.activity_head_img_show);
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity starts, as registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> headMakerLauncher= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult o) {
            // Only a RESULT_OK reply with data and a non-empty "image" path is logged; the path is
            // not otherwise used.
            if (o.getResultCode() == RESULT_OK){
                if (o.getData() != null){
                    String path = o.getData().getStringExtra("image");
                    if (!StringUtils.isEmpty(path)) {
                        LogUtil.log("----------------------", "存储路径" + path);
                    }
                }
            }
        }
    });

}
