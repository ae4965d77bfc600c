/*
 * Binds a list row's three text views and one image view to a record view model and a click
 * listener. Callers supply these through setViewModel, setOnItemClickListener or setVariable. Each
 * setter stores its value, sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and writes only the affected values into the
 * views. The bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh, and
 * hasPendingBindings reports whether any bit is still set.
 */
package com.solvoro.databinding;

import ui.animation.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView typeNameTv;
    @NonNull
    private final android.widget.TextView timeTv;
    @NonNull
    private final android.widget.TextView moneyTv;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: index 0 is the root layout, 1 to 3 are the type, time
        // and money text views, and 4 is the image view handed to the superclass. With no id table
        // the views are found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then tags
        // the root with this binding.
        this.ivDel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeNameTv = (android.widget.TextView) bindings[1];
        this.typeNameTv.setTag(null);
        this.timeTv = (android.widget.TextView) bindings[2];
        this.timeTv.setTag(null);
        this.moneyTv = (android.widget.TextView) bindings[3];
        this.moneyTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone matches both the 0x6 and 0x5 masks
                // in executeBindings, so every view is rewritten.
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
        boolean variableSet = true;
        // An unknown id leaves the state untouched and returns false, so the caller learns the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.cydeno.solvoro.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.solvoro.data.bean.RecordBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the
        // superclass is 0, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.cydeno.solvoro.data.bean.RecordBean viewModel = mViewModel;
        java.lang.String viewModelTypeName = null;
        java.lang.String stringValueConcatString = null;
        java.lang.String viewModelTimeStr = null;
        java.lang.String viewModelMoney = null;

        // Example: after setViewModel alone the flags are 0x2. Then 0x2 & 0x6 is nonzero, so the
        // texts are read, while 0x2 & 0x5 is zero, so the click listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.getTimeStr();
                }

                // read (viewModel.money.concat("元"))
                stringValueConcatString = viewModelMoney + "元";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This also runs on a full refresh (0x4), so the image view gets the listener on the
            // first pass even when the listener is null.
            ViewBindingAdapters.setOnClickListener(this.ivDel, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameTv, viewModelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, stringValueConcatString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
