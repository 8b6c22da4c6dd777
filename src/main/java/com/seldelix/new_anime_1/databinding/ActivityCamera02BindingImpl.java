/*
 * Concrete binding that routes one click listener to three views: icBack and take, kept privately,
 * and ivReversal from the base. The constructor maps eight view slots and requests a first bind.
 * setOnClickListener marks flag 0x1 and requests a rebind, and executeBindings reads and clears
 * the flags under the lock before assigning the listener to all three.
 */
package com.seldelix.new_anime_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.heimao.ddz.R;
import com.otaliastudios.cameraview.CameraView;
import com.seldelix.new_anime_1.widget.view.CameraIndicator;

public class ActivityCamera02BindingImpl extends ActivityCamera02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no include table is built.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array; slot 0 is the root, so here camera lands in slot
        // 4 and iv_bg in slot 7.
        sViewsWithIds.put(R.id.ic_back, 1);
        sViewsWithIds.put(R.id.iv_reversal, 2);
        sViewsWithIds.put(R.id.take, 3);
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
    }
    // views
    @NonNull
    private final View icBack;
    @NonNull
    private final View take;

    public ActivityCamera02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCamera02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (CameraView) bindings[4]
            , (CameraIndicator) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            );
        this.icBack = (View) bindings[1];
        // icBack and take serve only as click targets, so they stay private fields rather than
        // public base fields.
        this.take = (View) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction too, because invalidateAll sets 0x2 until
            // executeBindings clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either flag sets all three; a null listener removes the handler from each view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Read without the lock: a listener set meanwhile raises its own flag and is applied
            // on the next pass.
            this.icBack.setOnClickListener(mOnClickListener);
            this.ivReversal.setOnClickListener(mOnClickListener);
            this.take.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
