/*
 * Exposes the single image view of a preview layout as a field, with no bindable variables; the
 * concrete subclass supplies the view it found by id.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityYuLanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView yulanPic;

    protected ActivityYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView yulanPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yulanPic = yulanPic;
    }
}
