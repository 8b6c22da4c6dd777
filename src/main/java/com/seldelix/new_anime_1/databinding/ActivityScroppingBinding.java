/*
 * Exposes eight views of an image crop screen, among them a zoomable image, a crop panel and save
 * and cancel texts, plus a bindable click listener. The subclass resolves each view, passes the
 * views in a fixed order to the constructor and applies the listener through the abstract setter.
 * The fields are final, so no view can be swapped after binding.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public abstract class ActivityScroppingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con03;

    @NonNull
    public final CropImageView cropPanel;

    @NonNull
    public final StatusBarView include;

    @NonNull
    public final ImageViewTouch mainImage;

    @NonNull
    public final LinearLayout ratioListGroup;

    @NonNull
    public final TextView tvCancle;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final FrameLayout workSpace;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments must arrive in this exact order: several share a type, so a swapped pair would
     * compile but put the views in the wrong fields.
     */
    protected ActivityScroppingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout con03
            , CropImageView cropPanel
            , StatusBarView include
            , ImageViewTouch mainImage
            , LinearLayout ratioListGroup
            , TextView tvCancle
            , TextView tvSave
            , FrameLayout workSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con03 = con03;
        this.cropPanel = cropPanel;
        this.include = include;
        this.mainImage = mainImage;
        this.ratioListGroup = ratioListGroup;
        this.tvCancle = tvCancle;
        this.tvSave = tvSave;
        this.workSpace = workSpace;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
