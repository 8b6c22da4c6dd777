/*
 * Abstract ViewDataBinding base with no fields or accessors of its own; the constructor passes all
 * three arguments unchanged to ViewDataBinding.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VbpLayoutTemplateFour09Binding extends ViewDataBinding {

    protected VbpLayoutTemplateFour09Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
