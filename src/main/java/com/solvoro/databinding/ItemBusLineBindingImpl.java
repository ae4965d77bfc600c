/*
 * Shows three string fields of a LuXianBusRes in the bus line item: bus_staname in the title view,
 * bus_stastan in the start view and bus_endstan in the end view. setViewModel stores the response,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and
 * clears the flags under the object lock and copies the three strings when either bit is set. All
 * four views are found by binding tags, since no id map is given.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBusLineBindingImpl extends ItemBusLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null id map means every view, the root included, is located only through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 are the title, start and end
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each view's binding tag now that the view is held in a field.
        this.busLineEndTv.setTag(null);
        this.busLineStarTv.setTag(null);
        this.busLineTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (com.cydeno.solvoro.BR.viewModel == variableId) {
            setViewModel((com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the changed model, and the 0x3 mask in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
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
            // Taking and zeroing the flags in one locked step means a model set during binding
            // raises new bits and causes another pass, so the update is not lost.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelBusEndstan = null;
        java.lang.String viewModelBusStastan = null;
        com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes viewModel = mViewModel;
        java.lang.String viewModelBusStaname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, setViewModel(null) sets bit 0x1 and passes the mask test. This
                // guard then skips the reads, so all three TextViews get null text.
                if (viewModel != null) {
                    // read viewModel.bus_endstan
                    viewModelBusEndstan = viewModel.getBus_endstan();
                    // read viewModel.bus_stastan
                    viewModelBusStastan = viewModel.getBus_stastan();
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineEndTv, viewModelBusEndstan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineStarTv, viewModelBusStastan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineTitleTv, viewModelBusStaname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
