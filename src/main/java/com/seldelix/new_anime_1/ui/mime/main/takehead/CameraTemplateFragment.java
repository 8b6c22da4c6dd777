/*
 * Shows camera background templates from CameraBgProvider in a two-column staggered grid. Tapping
 * a template asks for camera and storage permissions. Only when they are granted does it open
 * Camera02Activity, passing the template's image resource as the "ImageBg" extra. The adapter is
 * created in initView and given its click handler in bindEvent, so initView must run first.
 */
package com.seldelix.new_anime_1.ui.mime.main.takehead;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.common.CameraBgProvider;
import com.seldelix.new_anime_1.databinding.VbvFragmentCameraTemplateBinding;
import com.seldelix.new_anime_1.entitys.CameraBgBean;
import com.seldelix.new_anime_1.ui.mime.adapter.CameraTemplateAdapter;
import com.seldelix.new_anime_1.utils.VTBStringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

public class CameraTemplateFragment extends BaseFragment<VbvFragmentCameraTemplateBinding, BasePresenter> {

    private static final String ARG_TITLE = "param1";

    private String mTitle;
    private CameraTemplateAdapter adapter;

    /**
     * The only place the title argument is set, and it travels in the fragment arguments.
     */
    public static CameraTemplateFragment newInstance(String title) {
        CameraTemplateFragment fragment = new CameraTemplateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mTitle stays null when the fragment is created without arguments; newInstance
            // always sets it.
            mTitle = getArguments().getString(ARG_TITLE);
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_fragment_camera_template;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CameraBgBean>() {
            @Override
            public void onItemClick(View view, int position, CameraBgBean data) {
                requestCameraPermissions(data);
            }
        });
    }

    @Override
    public void initView() {
        // The adapter starts with no data, and its items are supplied from CameraBgProvider at the
        // end of this method.
        adapter = new CameraTemplateAdapter(mContext, null, R.layout.vbv_item_camera_template);
        binding.ryTem.setAdapter(adapter);
        // Lays the templates out in two vertical columns of varying item height.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.ryTem.setLayoutManager(mStaggeredGridLayoutManager);
        binding.ryTem.addItemDecoration(new ItemDecorationPading(10));

        // Hands the grid the full template list from CameraBgProvider.
        adapter.addAllAndClear(CameraBgProvider.getCameraBgs());
    }

    private void requestCameraPermissions(CameraBgBean bean) {
        PermissionUtil.requestPermission(this, true, true, "",
                "当前功能需要使用相机与存储照片权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            Bundle bundle = new Bundle();
                            // Camera02Activity reads this int as a drawable resource, and treats 0
                            // as having no background.
                            bundle.putInt("ImageBg", bean.getMax_img());
                            // Nothing happens on denial, so the user stays on the grid.
                            skipAct(Camera02Activity.class, bundle);
                        }
                    }
                }, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
