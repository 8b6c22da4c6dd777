/*
 * Abstract binding base that exposes five views of its layout as public final fields: two
 * Guidelines, two ImgPingJieItemView items and an ImageView. The constructor passes the component,
 * root and field count to ViewDataBinding, then stores each view exactly as given, so a subclass
 * must supply them in the parameter order guideline3, guideline4, itemPingjieOne, itemPingjieTwo,
 * ivLayout.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_anime_1.widget.view.ImgPingJieItemView;

public abstract class VbpLayoutTemplateTwo18Binding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final ImgPingJieItemView itemPingjieOne;

    @NonNull
    public final ImgPingJieItemView itemPingjieTwo;

    @NonNull
    public final ImageView ivLayout;

    protected VbpLayoutTemplateTwo18Binding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline3
            , Guideline guideline4
            , ImgPingJieItemView itemPingjieOne
            , ImgPingJieItemView itemPingjieTwo
            , ImageView ivLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }
}
