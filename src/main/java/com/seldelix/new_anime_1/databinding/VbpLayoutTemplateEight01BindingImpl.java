/*
 * Finds a constraint layout's image view, four guidelines and eight ImgPingJieItemView children by
 * id and hands them to the parent constructor. It binds no variables. Slot 0 is the root, which is
 * kept here, and slots 1 to 13 come from the id table, so mapBindings is asked for 14 slots. After
 * construction, mDirtyFlags only records that invalidateAll has run until executeBindings clears
 * it.
 */
package com.seldelix.new_anime_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.heimao.ddz.R;

public class VbpLayoutTemplateEight01BindingImpl extends VbpLayoutTemplateEight01Binding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot the view lands in, so a new id needs a new slot and a larger size
        // in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_layout, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.guideline5, 4);
        sViewsWithIds.put(R.id.guideline6, 5);
        sViewsWithIds.put(R.id.item_pingjie_one, 6);
        sViewsWithIds.put(R.id.item_pingjie_two, 7);
        sViewsWithIds.put(R.id.item_pingjie_three, 8);
        sViewsWithIds.put(R.id.item_pingjie_four, 9);
        sViewsWithIds.put(R.id.item_pingjie_five, 10);
        sViewsWithIds.put(R.id.item_pingjie_six, 11);
        sViewsWithIds.put(R.id.item_pingjie_seven, 12);
        sViewsWithIds.put(R.id.item_pingjie_eight, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpLayoutTemplateEight01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private VbpLayoutTemplateEight01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order. The item views follow the alphabetical order of
        // their id names: eight (13), five (10), four (9), one (6), seven (12), six (11), three
        // (8), two (7). Any reordering must keep each slot matched to its parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[13]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[10]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[9]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[6]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[12]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[11]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[8]
            , (com.seldelix.new_anime_1.widget.view.ImgPingJieItemView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 replaces the initial all-ones value, and nothing else ever
                // sets a bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so neither argument is read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated, so the bind step only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
