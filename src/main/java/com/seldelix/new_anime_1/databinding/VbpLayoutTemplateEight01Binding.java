/*
 * Declares the data-binding holder for the vbp_layout_template_eight_01 layout: four Guidelines,
 * eight ImgPingJieItemView children and one ImageView, each stored once by the constructor. Being
 * abstract, it is never built directly. Each inflate and bind overload hands the layout id to
 * ViewDataBinding, which returns the binding object mapped to that layout, and the result is cast
 * to this type. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it on. The forms that take a component explicitly are marked deprecated.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.widget.view.ImgPingJieItemView;

public abstract class VbpLayoutTemplateEight01Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImgPingJieItemView itemPingjieEight;

  @NonNull
  public final ImgPingJieItemView itemPingjieFive;

  @NonNull
  public final ImgPingJieItemView itemPingjieFour;

  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImgPingJieItemView itemPingjieSeven;

  @NonNull
  public final ImgPingJieItemView itemPingjieSix;

  @NonNull
  public final ImgPingJieItemView itemPingjieThree;

  @NonNull
  public final ImgPingJieItemView itemPingjieTwo;

  @NonNull
  public final ImageView ivLayout;

  /**
   * Protected, so only a subclass can call it. The binding component, root and local field count
   * go to ViewDataBinding. The view arguments are stored exactly as passed, with no null checks
   * here.
   */
  protected VbpLayoutTemplateEight01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      ImgPingJieItemView itemPingjieEight, ImgPingJieItemView itemPingjieFive,
      ImgPingJieItemView itemPingjieFour, ImgPingJieItemView itemPingjieOne,
      ImgPingJieItemView itemPingjieSeven, ImgPingJieItemView itemPingjieSix,
      ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
    // Java requires the super call first, so ViewDataBinding is set up on _root before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.itemPingjieEight = itemPingjieEight;
    this.itemPingjieFive = itemPingjieFive;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieSeven = itemPingjieSeven;
    this.itemPingjieSix = itemPingjieSix;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static VbpLayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component and goes to the two-argument component overload, which
    // inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpLayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards parent and attachToParent unchanged to the
    // four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpLayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; the type argument fixes the
    // return type as this class.
    return ViewDataBinding.<VbpLayoutTemplateEight01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_eight_01, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static VbpLayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attaching off, so the root is left
    // detached.
    return ViewDataBinding.<VbpLayoutTemplateEight01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_eight_01, null, false, component);
  }

  public static VbpLayoutTemplateEight01Binding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpLayoutTemplateEight01Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the binding for this layout id on the given view. The
    // cast assumes the returned object is of this type.
    return (VbpLayoutTemplateEight01Binding)bind(component, view, R.layout.vbp_layout_template_eight_01);
  }
}
