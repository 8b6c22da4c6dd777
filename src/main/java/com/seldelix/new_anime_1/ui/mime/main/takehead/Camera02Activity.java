/*
 * Runs a capture screen on the CameraView library. A two-tab indicator switches the camera between
 * picture and video mode, and the shutter button either takes a photo or starts and stops a
 * recording. CaptureListener receives each result, writes or keeps it in the app save directory,
 * adds it to the system gallery and records it in the album database. The listener is created in
 * initView and registered in bindEvent, so initView must run first. The camera is opened in
 * onResume, closed in onPause and released in onDestroy.
 */
package com.seldelix.new_anime_1.ui.mime.main.takehead;

import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heimao.ddz.R;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.seldelix.new_anime_1.dao.DataBaseManager;
import com.seldelix.new_anime_1.databinding.ActivityCamera02Binding;
import com.seldelix.new_anime_1.entitys.VbvAlbumEntity;
import com.seldelix.new_anime_1.utils.VTBStringUtils;
import com.seldelix.new_anime_1.utils.VTBTimeUtils;
import com.seldelix.new_anime_1.widget.view.CameraIndicator;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileNotFoundException;

public class Camera02Activity extends BaseActivity<ActivityCamera02Binding, BasePresenter> {

    /**
     * These screen metrics are static, so they are shared by all instances and overwritten each
     * time initView runs.
     */
    public static int screenWidth;
    public static int screenHeight;
    /**
     * Approximate diagonal size in inches: the pixel diagonal divided by densityDpi.
     */
    public static double screenInches;


    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * Stays null until initView creates it, and bindEvent registers whatever it holds at that
     * time.
     */
    private CaptureListener listener;

    /**
     * INVISIBLE hides the flip-camera button but keeps its layout space, so nearby views do not
     * shift.
     */
    private void hide() {
        binding.ivReversal.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds two tabs whose positions decide the capture mode: index 0 sets picture mode and index
     * 1 sets video mode, and any other index changes nothing.
     */
    private void initIndicator() {
        final CameraIndicator.Tab[] tabs = new CameraIndicator.Tab[2];
        tabs[0] = new CameraIndicator.Tab() {
            @Override
            public String getText() {
                return "拍照";
            }
        };

        tabs[1] = new CameraIndicator.Tab() {
            @Override
            public String getText() {
                return "视频";
            }
        };

        binding.indicator.setTabs(tabs);
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelectedChanged(int index, CameraIndicator.Tab t) {
                if (index == 0) {
                    binding.camera.setMode(Mode.PICTURE);
                }

                if (index == 1) {
                    binding.camera.setMode(Mode.VIDEO);
                }
            }
        });
    }

    /**
     * Stores one album row for a saved file, with its full path, its bare file name taken from
     * that path, the current time and the given type ("photo" or "video").
     */
    private void insert(String type, String path) {
        VbvAlbumEntity entity = new VbvAlbumEntity();
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        entity.setPath(path);
        entity.setName(new File(path).getName());
        entity.setType(type);
        DataBaseManager.getLearningDatabase(mContext).getAlbumDao().insert(entity);
    }

    /**
     * 相机初始化
     */
    private void setCamera() {
        // Gives frame processing three threads and a pool of three frames.
        binding.camera.setFrameProcessingExecutors(3);//帧处理线程数
        binding.camera.setFrameProcessingPoolSize(3);//帧处理缓冲池大小


        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);//双指缩放
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE);//长按屏幕拍照
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);//上下滑动调整曝光补偿值
        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());
        binding.camera.setPreview(Preview.GL_SURFACE);

        binding.camera.setEngine(Engine.CAMERA2);//使用Camera2引擎
        binding.camera.setPreviewFrameRate(60);//设置预览帧速率，这里设置的为60
        binding.camera.setPlaySounds(false);//关闭拍摄声音
    }

    private void show() {
        binding.ivReversal.setVisibility(View.VISIBLE);
    }

    /**
     * The mode set through the indicator decides what a shutter press does, and a press in picture
     * mode never touches video recording.
     */
    private void take() {
        // In video mode the button starts a recording, and the next press stops it.
        if (binding.camera.getMode() == Mode.VIDEO) {
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
            } else {
                // The recording goes to the app save directory, named from the current date with
                // an .mp4 extension, and the same file comes back in onVideoTaken.
                binding.camera.takeVideo(new File(FileUtil.getSaveDir(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".mp4"));
            }
            return;
        }
        Flash flash = binding.camera.getFlash();

        // A full takePicture goes through the capture pipeline and can fire the flash. A snapshot
        // only copies a preview frame, so it is used only when the flash is off.
        if (!flash.equals(Flash.OFF)) {//判断相机是否开启闪光灯
            //闪光灯已开启情况下使用takePicture();
            binding.camera.takePicture();
        } else {
            //闪光灯未开启情况下使用takePictureSnapshot()；
            binding.camera.setFlash(Flash.OFF);
            binding.camera.takePictureSnapshot();
        }
    }

    @Override
    public void bindEvent() {
        // Every view click in the layout is routed through onClickCallback, which switches on the
        // view id.
        binding.setOnClickListener(this::onClickCallback);
        // Needs listener to be non-null, so initView must already have run.
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void initView() {
        DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
        //获取屏幕尺寸
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // Example: a 1080 x 2340 px screen at 440 dpi gives sqrt(1080² + 2340²) ≈ 2577 px, and
        // 2577 / 440 ≈ 5.86 inches.
        screenInches = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2)) / displayMetrics.densityDpi;
        // 相机跟随页面生命周期
        binding.camera.setLifecycleOwner(mContext);
        listener = new CaptureListener();
        // The background resource comes from CameraTemplateFragment, and 0 is the default meaning
        // no background was passed.
        int drawable = getIntent().getIntExtra("ImageBg", 0);
        // With a background, the same drawable is set on both image views.
        if (drawable != 0) {
            binding.bg.setImageResource(drawable);
            binding.ivBg.setImageResource(drawable);
        } else {
            // Without a background, the bg view becomes a square as wide as the screen, for
            // example 1080 x 1080 px on a 1080 px wide display.
            binding.bg.getLayoutParams().width = screenWidth;
            binding.bg.getLayoutParams().height = screenWidth;
        }
        setCamera();
        initIndicator();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.iv_reversal:
                // Each press flips between the back and front lens.
                if (binding.camera.getFacing().equals(Facing.BACK)) {
                    binding.camera.setFacing(Facing.FRONT);
                } else {
                    binding.camera.setFacing(Facing.BACK);
                }
                break;
            case R.id.take:
                take();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera02);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera view's resources when the screen is destroyed, after onPause has
        // already closed it.
        binding.camera.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing in onPause and reopening in onResume frees the camera while another screen is in
        // front.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.camera.open();
    }

    /**
     * Camera02监听器
     */
    class CaptureListener extends CameraListener {

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        /**
         * 相机关闭时回调的方法
         */
        @Override
        public void onCameraClosed() {
            super.onCameraClosed();

        }

        @Override
        public void onPictureTaken(@NonNull PictureResult picture) {
            super.onPictureTaken(picture);
            // Writes the captured picture to a date-named .jpg in the app save directory, and
            // reports back through the FileCallback once the write is done.
            picture.toFile(new File(FileUtil.getSaveDir(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg"), new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // Runs only after the file has been written, so the scan, gallery insert and
                    // database row all see a complete file. A null file means the write failed.
                    if (file == null) {
                        return;
                    }
                    VTBStringUtils.playerScanWav(mContext);
                    try {
                        // Also adds the image to the MediaStore image collection. If that fails,
                        // the success toast is skipped, but the album row below is still written.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                        ToastUtil.show("已保存至相册");
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    insert("photo", file.getPath());
                }
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult video) {
            super.onVideoTaken(video);
            // The video is already at the path passed to takeVideo, so it is only registered with
            // the gallery and the database here.
            String path = video.getFile().getAbsolutePath();
            FileUtil.addVideoToGallery(mContext, path);
            ToastUtil.show("已保存至相册");
            insert("video", path);
        }
    }
}
