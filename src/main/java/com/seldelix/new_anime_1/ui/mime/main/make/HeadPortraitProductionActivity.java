/*
 * Hosts the head-making screen and turns its result into a saved file. On confirming save, it
 * takes the bitmap from the fragment in R.id.fragment1, writes it as a timestamped .jpg, and
 * returns the file path to the caller under the "image" extra with RESULT_OK before closing. Back
 * closes the screen without setting a result.
 */
package com.seldelix.new_anime_1.ui.mime.main.make;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityHeadPortraitProductionBinding;
import com.seldelix.new_anime_1.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class HeadPortraitProductionActivity extends BaseActivity<ActivityHeadPortraitProductionBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Every view wired through the binding's click listener lands in onClickCallback, which
        // switches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {}

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_save:
                // Only confirm() saves; cancel() leaves the screen as it is.
                DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbp_hint_01),
                        new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                // The fragment in R.id.fragment1 must be a HeadMakeFragment for
                                // this cast to succeed.
                                HeadMakeFragment headMakeFragment = (HeadMakeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment1);
                                Bitmap bitmap = headMakeFragment.getPicture();
                                // A null bitmap ends the save silently: no toast, no result, and
                                // the screen stays open.
                                if (bitmap != null){
                                    String path = FileUtil.saveBitmap(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong()+".jpg", true);
                                    // An empty path counts as a failed write; nothing is returned
                                    // and the screen stays open.
                                    if (!StringUtils.isEmpty(path)) {
                                        ToastUtil.showToast(mContext, getString(R.string.vbp_toast_03));

                                        Intent intent = new Intent();
                                        intent.putExtra("image", path);
                                        // The result is set before finish() so the caller receives
                                        // the saved path.
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }
                                }
                            }

                            @Override
                            public void cancel() {}
                        });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_head_portrait_production);
    }
}
