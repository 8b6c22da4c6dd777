/*
 * Declares typed references to the 46 views of the activity_template layout plus one bindable
 * click listener, and static factories that inflate that layout or attach to a view already
 * inflated from it. The overloads without a component pass the default component from
 * DataBindingUtil to their component-taking variants. Those variants call the base inflateInternal
 * or bind with the layout id. The class only holds references: this class sets no listeners,
 * adapters or values for the text, radio, seek bar or sticker views, and the concrete subclass
 * implements setOnClickListener.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * This class holds all of the {@link View}s inside activity_template.xml
 */
@SuppressWarnings("unused")
public abstract class ActivityTemplateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout conFunction;
    @NonNull
    public final ConstraintLayout conRoot;
    @NonNull
    public final ConstraintLayout conText;
    @NonNull
    public final ConstraintLayout conText03;
    @NonNull
    public final ConstraintLayout conText04;
    @NonNull
    public final ConstraintLayout conText05;
    /**
     * The only EditText here; this class neither reads nor writes its text.
     */
    @NonNull
    public final EditText etText;
    /**
     * icBack is declared as a ConstraintLayout and icSave as a TextView, so only methods of those
     * types apply to them.
     */
    @NonNull
    public final ConstraintLayout icBack;
    @NonNull
    public final TextView icSave;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView ivInputYes;
    @NonNull
    public final ImageView ivMenu01;
    @NonNull
    public final ImageView ivMenu02;
    @NonNull
    public final ImageView ivMenu04;
    @NonNull
    public final ImageView ivText01;
    @NonNull
    public final ImageView ivText02;
    @NonNull
    public final ImageView ivText03;
    @NonNull
    public final ImageView ivText04;
    @NonNull
    public final ImageView ivText05;
    @NonNull
    public final ImageView ivText06;
    @NonNull
    public final ConstraintLayout layoutImg;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout ll01;
    @NonNull
    public final LinearLayout ll02;
    @NonNull
    public final LinearLayout llText01;
    /**
     * These radio buttons and rgDuiqi, like the rbPaixu buttons and rgPaixu, are exposed as
     * separate references, and this class attaches no check-change listener to them.
     */
    @NonNull
    public final RadioButton rbDuiqi01;
    @NonNull
    public final RadioButton rbDuiqi02;
    @NonNull
    public final RadioButton rbDuiqi03;
    @NonNull
    public final RadioButton rbDuiqi04;
    @NonNull
    public final RadioButton rbPaixu01;
    @NonNull
    public final RadioButton rbPaixu02;
    /**
     * The four recycler views get no adapter or layout manager from this class; each needs both
     * before it can show items.
     */
    @NonNull
    public final RecyclerView recyclerLayout;
    @NonNull
    public final RecyclerView recyclerSticker;
    @NonNull
    public final RecyclerView recyclerText;
    @NonNull
    public final RecyclerView recyclerTypeface;
    @NonNull
    public final RadioGroup rgDuiqi;
    @NonNull
    public final RadioGroup rgPaixu;
    /**
     * No change listener is attached to the three seek bars here; their range and starting
     * progress are whatever the inflated layout gives them.
     */
    @NonNull
    public final SeekBar seekBarText;
    @NonNull
    public final SeekBar seekBarTextSpacing01;
    @NonNull
    public final SeekBar seekBarTextSpacing02;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    /**
     * Holds the StickerView from com.xiaopo.flying.sticker; stickers are added and managed through
     * that view, not through this binding.
     */
    @NonNull
    public final StickerView sticker;
    @NonNull
    public final TextView textview1;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Stores each of the 46 view arguments in the field of the same name. Order matters because
     * neighbouring arguments often share a type, such as the six ConstraintLayouts that open the
     * list, so a swap still compiles but binds the wrong view.
     */
    @SuppressWarnings("unchecked")
    protected ActivityTemplateBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout conFunction
        , ConstraintLayout conRoot
        , ConstraintLayout conText
        , ConstraintLayout conText03
        , ConstraintLayout conText04
        , ConstraintLayout conText05
        , EditText etText
        , ConstraintLayout icBack
        , TextView icSave
        , ImageView imageView5
        , ImageView imageView6
        , ImageView imageView7
        , ImageView ivInputYes
        , ImageView ivMenu01
        , ImageView ivMenu02
        , ImageView ivMenu04
        , ImageView ivText01
        , ImageView ivText02
        , ImageView ivText03
        , ImageView ivText04
        , ImageView ivText05
        , ImageView ivText06
        , ConstraintLayout layoutImg
        , LinearLayout linearLayout2
        , LinearLayout linearLayout4
        , LinearLayout ll01
        , LinearLayout ll02
        , LinearLayout llText01
        , RadioButton rbDuiqi01
        , RadioButton rbDuiqi02
        , RadioButton rbDuiqi03
        , RadioButton rbDuiqi04
        , RadioButton rbPaixu01
        , RadioButton rbPaixu02
        , RecyclerView recyclerLayout
        , RecyclerView recyclerSticker
        , RecyclerView recyclerText
        , RecyclerView recyclerTypeface
        , RadioGroup rgDuiqi
        , RadioGroup rgPaixu
        , SeekBar seekBarText
        , SeekBar seekBarTextSpacing01
        , SeekBar seekBarTextSpacing02
        , com.viterbi.common.widget.view.StatusBarView statusBarView
        , StickerView sticker
        , TextView textview1
        ) {
            // localFieldCount passes straight to the base class, which sizes its tracking of
            // observed fields from it.
            super(bindingComponent, root, localFieldCount);
            this.conFunction = conFunction;
            this.conRoot = conRoot;
            this.conText = conText;
            this.conText03 = conText03;
            this.conText04 = conText04;
            this.conText05 = conText05;
            this.etText = etText;
            this.icBack = icBack;
            this.icSave = icSave;
            this.imageView5 = imageView5;
            this.imageView6 = imageView6;
            this.imageView7 = imageView7;
            this.ivInputYes = ivInputYes;
            this.ivMenu01 = ivMenu01;
            this.ivMenu02 = ivMenu02;
            this.ivMenu04 = ivMenu04;
            this.ivText01 = ivText01;
            this.ivText02 = ivText02;
            this.ivText03 = ivText03;
            this.ivText04 = ivText04;
            this.ivText05 = ivText05;
            this.ivText06 = ivText06;
            this.layoutImg = layoutImg;
            this.linearLayout2 = linearLayout2;
            this.linearLayout4 = linearLayout4;
            this.ll01 = ll01;
            this.ll02 = ll02;
            this.llText01 = llText01;
            this.rbDuiqi01 = rbDuiqi01;
            this.rbDuiqi02 = rbDuiqi02;
            this.rbDuiqi03 = rbDuiqi03;
            this.rbDuiqi04 = rbDuiqi04;
            this.rbPaixu01 = rbPaixu01;
            this.rbPaixu02 = rbPaixu02;
            this.recyclerLayout = recyclerLayout;
            this.recyclerSticker = recyclerSticker;
            this.recyclerText = recyclerText;
            this.recyclerTypeface = recyclerTypeface;
            this.rgDuiqi = rgDuiqi;
            this.rgPaixu = rgPaixu;
            this.seekBarText = seekBarText;
            this.seekBarTextSpacing01 = seekBarTextSpacing01;
            this.seekBarTextSpacing02 = seekBarTextSpacing02;
            this.statusBarView = statusBarView;
            this.sticker = sticker;
            this.textview1 = textview1;
    }

    //getters and setters
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    /**
     * Returns the last stored listener, or null before any setter call; reading it applies nothing
     * to the views.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }


    /**
     * Passes the default component; when attachToRoot is true, the inflated tree is also added to
     * root.
     */
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent may be null; inflateInternal inflates activity_template under root and
     * returns its binding, cast by the type argument.
     */
    @Deprecated
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Behaves like the four-argument variant with a null root and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, null, false, bindingComponent);
    }
    /**
     * Binds to an existing view using the default component.
     */
    public static ActivityTemplateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_template tree, because the base bind is asked for
     * that layout id; the cast relies on it returning this binding type.
     */
    @Deprecated
    public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTemplateBinding)bind(bindingComponent, view, R.layout.activity_template);
    }
}
