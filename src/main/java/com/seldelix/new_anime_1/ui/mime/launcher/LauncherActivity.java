/*
 * Prepares the app's first screen: it holds startup until a stored privacy agreement exists,
 * refills the local database from bundled JSON assets, and hands off through ad setup and a splash
 * ad to the main screen. onCreate binds the layout, creates the presenter and runs the agreement
 * check. A previous agreement goes straight to the presenter; otherwise a dialog asks first.
 * toMain initializes the ad manager, whose callback shows the splash, and the end of the splash
 * opens MainActivity and closes this activity so back does not return here.
 */
package com.seldelix.new_anime_1.ui.mime.launcher;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.common.App;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.databinding.ActivityLauncherBinding;
import com.seldelix.new_anime_1.entitys.GengxinBean;
import com.seldelix.new_anime_1.entitys.HeadImgBean;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.seldelix.new_anime_1.entitys.WallpaperBean;
import com.seldelix.new_anime_1.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyAgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    private String VtbUrl = "https://static.example/moban/";

    private String headimg= "anime_liujing_head_data"; // 漫画头像数据
    private String wallpaper= "anime_liujing_wallpaper_data"; // 漫画壁纸数据
    /**
     * Reads a whole asset file as UTF-8 text. Lines are appended without their line breaks, which
     * is harmless for JSON but would join the lines of other text. On an IOException the stack
     * trace is printed and whatever was read so far is returned, so a missing file gives an empty
     * string instead of an exception. The reader is closed in finally whenever it was created.
     */
    public static String getJSONFile(Context context, String fileName) {  // 读数据
        StringBuilder sbf = new StringBuilder();
        AssetManager assets = context.getAssets();
        BufferedReader bf = null;
        try {
            InputStreamReader isr= new InputStreamReader(assets.open(fileName),"utf-8");
            bf = new BufferedReader(isr);
            String line;
            while ((line = bf.readLine()) != null) {
                sbf.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sbf.toString();
    }


    /**
     * 权限检测
     */
    private void permissionsCheck() {
        if (!PrivacyAgreementUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    /**
     * Both document links open the same screen, with a type extra taken from the ContentType enum
     * name; the privacy link also passes the channel and privacy URL from App. Refusing exits the
     * whole app.
     */
    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnPermissionsListener() {
            @Override
            public void onAgreementClick() {
                startActivity(new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class)
                        .putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name())
                        .putExtra("replayCompanyName", "星河软件工作室")
                        .putExtra("replayAppName", "黑猫动漫"));
            }

            @Override
            public void onRefuse() {
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                startActivity(new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class)
                        .putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name())
                        .putExtra("replayCompanyName", "星河软件工作室")
                        .putExtra("replayAppName", "黑猫动漫")
                        .putExtra("channelType", App.channel)
                        .putExtra("app_privacy", App.privacyUrl));
            }

            @Override
            public void onAgree() {
                // The application is told first and the presenter continues startup next; the flag
                // is saved last, and once saved it makes permissionsCheck skip this dialog on
                // later launches.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.onPermissionsGranted();
                PrivacyAgreementUtils.setAgreed(LauncherActivity.this, true);
            }
        });
        // The dialog is skipped when the activity is already finishing, since it cannot be
        // attached to a window that is going away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which calls it directly when agreement
        // was already given.
        createPresenter(new LauncherPresenterImpl(this));


        //权限检测
        permissionsCheck();


    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // While an ad is showing, the masker consumes every touch so taps cannot reach the content
        // beneath; otherwise it returns false and touches pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AdManager.getInstance().isAdShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // All five tables are emptied before reloading, so each run replaces the rows with a fresh
        // copy of the assets instead of adding duplicates.
        DataBaseManager.getLearningDatabase(mContext).getGengXinDao().deleteAll();
        DataBaseManager.getLearningDatabase(mContext).getRenQiDao().deleteAll();
        DataBaseManager.getLearningDatabase(mContext).getHuoBaoDao().deleteAll();
        DataBaseManager.getLearningDatabase(mContext).getWallPaperDao().deleteAll();
        DataBaseManager.getLearningDatabase(mContext).getHeadImgDao().deleteAll();

        // Each asset holds a JSON array, and the TypeToken keeps the element type so Gson builds a
        // list of the matching bean. Each list is then inserted into the same table that was
        // cleared above.
        Gson gson=new Gson();
        List<GengxinBean> list=gson.fromJson(getJSONFile(mContext,"gengxin.json"),new TypeToken<List<GengxinBean>>(){}.getType());
        DataBaseManager.getLearningDatabase(mContext).getGengXinDao().insert(list);
        List<RenQiBean> list_rq=gson.fromJson(getJSONFile(mContext,"renqi.json"),new TypeToken<List<RenQiBean>>(){}.getType());
        DataBaseManager.getLearningDatabase(mContext).getRenQiDao().insert(list_rq);
        List<HuoBaoBean> list_hb=gson.fromJson(getJSONFile(mContext,"huobao.json"),new TypeToken<List<HuoBaoBean>>(){}.getType());
        DataBaseManager.getLearningDatabase(mContext).getHuoBaoDao().insert(list_hb);
        List<WallpaperBean> wallpaperBeans=gson.fromJson(getJSONFile(mContext,"wallpaper.json"),new TypeToken<List<WallpaperBean>>(){}.getType());
        DataBaseManager.getLearningDatabase(mContext).getWallPaperDao().insert(wallpaperBeans);
        List<HeadImgBean> headImgBeans=gson.fromJson(getJSONFile(mContext,"headimg.json"),new TypeToken<List<HeadImgBean>>(){}.getType());
        DataBaseManager.getLearningDatabase(mContext).getHeadImgDao().insert(headImgBeans);

    }

    private void start() {
        // MainActivity starts, and this activity finishes, only when the ad manager reports that
        // the splash in the container view is done.
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void toMain() {
        // The splash is requested only from the initialization callback, so start never runs
        // before the ad manager is ready.
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onInitialized() {
                start();
            }
        });
    }
}
