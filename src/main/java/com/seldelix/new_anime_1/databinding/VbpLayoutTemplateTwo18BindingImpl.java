/*
 * Binds a layout whose root ConstraintLayout holds two ImgPingJieItemView items, two Guidelines
 * and an ImageView, with no variables or expressions to evaluate. The static id table tells
 * mapBindings which array slot each view goes to, and the private constructor casts those slots
 * into the parent's fields. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports any non-zero value, and executeBindings only clears it.
 */
package com.seldelix.new_anime_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.widget.view.ImgPingJieItemView;

public class VbpLayoutTemplateTwo18BindingImpl extends VbpLayoutTemplateTwo18Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: item_pingjie_one goes to
        // 1, the guidelines to 2 and 3, item_pingjie_two to 4 and iv_layout to 5.
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.item_pingjie_two, 4);
        sViewsWithIds.put(R.id.iv_layout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public VbpLayoutTemplateTwo18BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array length: slot 0 for the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VbpLayoutTemplateTwo18BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange can return false
        // for every change.
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (ImgPingJieItemView) bindings[1]
            , (ImgPingJieItemView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
