/*
 * Shows one item's detail. initView reads the kind from the intent extras, casts the Serializable
 * stored beside it to RenQiBean, HuoBaoBean or GengxinBean to match, and hands six of its fields
 * to show, which loads the picture with Glide and fills five text views. The layout is bound in
 * onCreate after super.onCreate, and a click on ic_back finishes the activity.
 */
package com.seldelix.new_anime_1.ui.mime.main.gx;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityGengXinMoreBinding;
import com.seldelix.new_anime_1.entitys.GengxinBean;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Detail of one list item: "data" holds the bean, "zt" says which kind ("gx", "rq" or "hb").
 */
public class GengXinMoreActivity extends BaseActivity<ActivityGengXinMoreBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_geng_xin_more);
    }

    @Override
    public void initView() {
        // The starting intent must carry extras; getString is called on them directly.
        Bundle bundle = getIntent().getExtras();
        // Defaults to empty, so a missing key takes the final branch; for example "gx" and no key
        // at all both read the data as GengxinBean.
        String zt = bundle.getString("zt", "");
        if (zt.equals("rq")) {
            // The stored object must match the kind: a bean of another class here throws
            // ClassCastException.
            RenQiBean bean = (RenQiBean) bundle.getSerializable("data");
            show(bean.getPciture(), bean.getTitle(), bean.getZuozhe(), bean.getLabels(), bean.getUpdata(), bean.getInfo());
        } else if (zt.equals("hb")) {
            HuoBaoBean bean = (HuoBaoBean) bundle.getSerializable("data");
            show(bean.getPicture(), bean.getTitle(), bean.getZuozhe(), bean.getLabels(), bean.getUpdata(), bean.getInfo());
        } else {
            GengxinBean bean = (GengxinBean) bundle.getSerializable("data");
            show(bean.getPicture(), bean.getTitle(), bean.getZuozhe(), bean.getLabels(), bean.getUpdata(), bean.getInfo());
        }
    }

    private void show(String picture, String title, String zuozhe, String labels, String updata, String info) {
        // Glide shows zhanweitu until the picture has loaded.
        Glide.with(this).load(picture).placeholder(R.mipmap.zhanweitu).into(binding.ivPicture);
        binding.tvTitle.setText(title);
        binding.tvZuozhe.setText(zuozhe);
        binding.tvLabels.setText(labels);
        binding.tvUpdata.setText(updata);
        binding.tvInfo.setText(info);
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding as its listener; only ic_back is acted on there.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ic_back) {
            finish();
        }
    }
}
