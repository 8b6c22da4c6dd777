/*
 * Concrete binding for the camera-template fragment layout: mapBindings fills a two-slot array
 * with the root ConstraintLayout at 0 and the ry_tem RecyclerView at 1, and the private
 * constructor passes slot 1 to the abstract parent. With no variables or observed fields, binding
 * work is only bookkeeping on mDirtyFlags under the object's lock, and executeBindings clears the
 * flag without touching any view.
 */
package com.seldelix.new_anime_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;

public class VbvFragmentCameraTemplateBindingImpl extends VbvFragmentCameraTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 here is the slot the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.ry_tem, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public VbvFragmentCameraTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the array length: the root plus one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VbvFragmentCameraTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings returns true
        // until executeBindings runs.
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
            // Returns true for any variable id, even though nothing is stored.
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
