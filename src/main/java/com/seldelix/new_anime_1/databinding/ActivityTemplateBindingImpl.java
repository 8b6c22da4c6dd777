/*
 * Binds a large editing screen, with a sticker view, text entry, seek bars, radio groups and
 * recycler lists, to a single click listener. The public constructor has mapBindings fill 46
 * slots, and the private one casts each slot to the type the base class expects, clears twelve
 * view tags, tags the root and forces a first pass. A listener change sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes and clears the mask under this object's lock and,
 * when either bit is set, gives the same listener to eleven views.
 */
package com.seldelix.new_anime_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id occupy slots 12 to 45. Slots 1 to 11 hold views matched through the
        // layout's binding tags and slot 0 holds the root, so the array needs 46 entries.
        sViewsWithIds.put(R.id.con_function, 12);
        sViewsWithIds.put(R.id.con_text, 13);
        sViewsWithIds.put(R.id.con_text_03, 14);
        sViewsWithIds.put(R.id.con_text_04, 15);
        sViewsWithIds.put(R.id.con_text_05, 16);
        sViewsWithIds.put(R.id.et_text, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.imageView6, 19);
        sViewsWithIds.put(R.id.imageView7, 20);
        sViewsWithIds.put(R.id.iv_input_yes, 21);
        sViewsWithIds.put(R.id.layout_img, 22);
        sViewsWithIds.put(R.id.linearLayout2, 23);
        sViewsWithIds.put(R.id.linearLayout4, 24);
        sViewsWithIds.put(R.id.ll_01, 25);
        sViewsWithIds.put(R.id.ll_02, 26);
        sViewsWithIds.put(R.id.ll_text_01, 27);
        sViewsWithIds.put(R.id.rb_duiqi_01, 28);
        sViewsWithIds.put(R.id.rb_duiqi_02, 29);
        sViewsWithIds.put(R.id.rb_duiqi_03, 30);
        sViewsWithIds.put(R.id.rb_duiqi_04, 31);
        sViewsWithIds.put(R.id.rb_paixu_01, 32);
        sViewsWithIds.put(R.id.rb_paixu_02, 33);
        sViewsWithIds.put(R.id.recycler_layout, 34);
        sViewsWithIds.put(R.id.recycler_sticker, 35);
        sViewsWithIds.put(R.id.recycler_text, 36);
        sViewsWithIds.put(R.id.recycler_typeface, 37);
        sViewsWithIds.put(R.id.rg_duiqi, 38);
        sViewsWithIds.put(R.id.rg_paixu, 39);
        sViewsWithIds.put(R.id.seek_bar_text, 40);
        sViewsWithIds.put(R.id.seek_bar_text_spacing_01, 41);
        sViewsWithIds.put(R.id.seek_bar_text_spacing_02, 42);
        sViewsWithIds.put(R.id.statusBarView, 43);
        sViewsWithIds.put(R.id.sticker, 44);
        sViewsWithIds.put(R.id.textview1, 45);
    }

    public ActivityTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. bindings[0], the
        // root, is the second argument, and slots 1 to 11 are interleaved with id slots, so moving
        // any line would hand a view to the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[16]
            , (EditText) bindings[17]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[31]
            , (RadioButton) bindings[32]
            , (RadioButton) bindings[33]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[37]
            , (RadioGroup) bindings[38]
            , (RadioGroup) bindings[39]
            , (SeekBar) bindings[40]
            , (SeekBar) bindings[41]
            , (SeekBar) bindings[42]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[43]
            , (com.xiaopo.flying.sticker.StickerView) bindings[44]
            , (TextView) bindings[45]
            );
        // Tags are cleared on these twelve views only; the other views are left as inflated.
        this.conRoot.setTag(null);
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.ivMenu01.setTag(null);
        this.ivMenu02.setTag(null);
        this.ivMenu04.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText05.setTag(null);
        this.ivText06.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; the resulting mask 0x2 makes the
        // listener, still null, apply to all eleven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, because 0x2 alone
                // already makes executeBindings rebind the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the mask starts as all
            // ones and then holds 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener. Other ids leave state unchanged and return false, so a caller can
        // tell the variable is unknown to this layout.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Set under the lock because executeBindings reads and clears the mask under the same
        // lock; a bit set after that clear survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property id 1, the same id setVariable accepts.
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
            // Example: a mask of 0x3, left by invalidateAll plus a setter call, is copied and the
            // field becomes 0; 0x3 & 0x3 = 0x3 then triggers one listener pass.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all eleven calls on the same listener even if it changes
        // mid-pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.icBack.setOnClickListener(onClickListener);
            this.icSave.setOnClickListener(onClickListener);
            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor narrows it
     * to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
