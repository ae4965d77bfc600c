/*
 * Keeps a Banner's two text fields shown in the banner layout's first and second TextView, using a
 * dirty-flag word to decide when to copy. setViewModel stores the Banner, sets bit 0x2 and
 * requests a rebind. invalidateAll sets bit 0x4. executeBindings later takes and clears the flags
 * under the object lock; if either bit is set, it pushes text1 and text2 into the views. The
 * constructor maps the inflated tree into a four-slot array, taking the tagged views and the
 * qr_img view by id, then forces a first full bind.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // qr_img is found by its id and placed in slot 3, which the parent constructor receives as
        // qrImg.
        sViewsWithIds.put(R.id.qr_img, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 holds the root FrameLayout, 1 and 2 hold the TextViews, and 3 holds
        // qr_img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag each view carried, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full bind, so the first executeBindings sets both TextViews even before any
        // Banner is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone already passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two this layout declares, so callers can tell
        // the value was ignored.
        boolean variableSet = true;
        if (com.cydeno.solvoro.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.cydeno.solvoro.BR.viewModel == variableId) {
            setViewModel((com.cydeno.solvoro.data.bean.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.solvoro.data.bean.Banner ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. The lock is the same one executeBindings
            // holds while reading and resetting the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cydeno.solvoro.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the flags in one locked step. A setViewModel that arrives mid-bind
            // therefore sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelText2 = null;
        java.lang.String viewModelText1 = null;
        com.cydeno.solvoro.data.bean.Banner viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Banner both strings stay null, so both TextViews are given null
                // text.
                if (viewModel != null) {
                    // read viewModel.text2
                    viewModelText2 = viewModel.getText2();
                    // read viewModel.text1
                    viewModelText1 = viewModel.getText1();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
