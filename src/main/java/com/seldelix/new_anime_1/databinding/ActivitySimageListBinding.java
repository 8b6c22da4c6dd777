/*
 * Declares typed references to the activity_simage_list views plus one bindable click listener,
 * and static factories that inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass the default component from DataBindingUtil to their
 * component-taking variants. Those variants call the base inflateInternal or bind with the layout
 * id. The concrete subclass implements setOnClickListener to store mOnClickListener and schedule
 * the pass that applies it.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;

/**
 * This class holds all of the {@link View}s inside activity_simage_list.xml
 */
@SuppressWarnings("unused")
public abstract class ActivitySimageListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView icHome;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerImage;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSize;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Stores each view argument in the field of the same name. Several neighbouring arguments
     * share a type, such as the two ConstraintLayouts and the five closing TextViews, so a caller
     * that swaps two of them still compiles but binds the wrong view.
     */
    @SuppressWarnings("unchecked")
    protected ActivitySimageListBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayout2
        , ImageView icHome
        , RecyclerView recycler
        , RecyclerView recyclerImage
        , com.viterbi.common.widget.view.StatusBarView statusBarView2
        , TextView textView4
        , TextView tvClear
        , TextView tvName
        , TextView tvNext
        , TextView tvSize
        ) {
            super(bindingComponent, root, localFieldCount);
            this.constraintLayout = constraintLayout;
            this.constraintLayout2 = constraintLayout2;
            this.icHome = icHome;
            this.recycler = recycler;
            this.recyclerImage = recyclerImage;
            this.statusBarView2 = statusBarView2;
            this.textView4 = textView4;
            this.tvClear = tvClear;
            this.tvName = tvName;
            this.tvNext = tvNext;
            this.tvSize = tvSize;
    }

    //getters and setters
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    /**
     * Returns the last stored listener, or null before any setter call; reading it does not
     * reapply it to the views.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }


    /**
     * When attachToRoot is true, the inflated tree is added to root as well as returned.
     */
    @NonNull
    public static ActivitySimageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySimageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySimageListBinding>inflateInternal(inflater, R.layout.activity_simage_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static ActivitySimageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySimageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySimageListBinding>inflateInternal(inflater, R.layout.activity_simage_list, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_simage_list tree, since the base bind is asked for
     * exactly that layout.
     */
    public static ActivitySimageListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySimageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the base bind returning the binding class registered for this layout
        // id.
        return (ActivitySimageListBinding)bind(bindingComponent, view, R.layout.activity_simage_list);
    }
}
