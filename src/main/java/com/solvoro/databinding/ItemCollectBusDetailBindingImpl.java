/*
 * Concrete binding that writes three strings from a BusCollect model into the text views of
 * item_collect_bus_detail. The constructor maps five views, passes four of them to the superclass,
 * clears the tags of the three bound text views and schedules a first bind. setViewModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the bits under
 * the lock and, on either bit, reads bus_staname, bus_stastan and bus_endstan and sets all three
 * texts together.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

public class ItemCollectBusDetailBindingImpl extends ItemCollectBusDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only click_body is looked up by id; slots 1 to 3 are the tagged text views and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.click_body, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings so the texts reflect the model even while it is still
        // null.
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
        // 36 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (36 == variableId) {
            setViewModel((com.cydeno.solvoro.data.database.table.BusCollect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.solvoro.data.database.table.BusCollect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusEndstan = null;
        java.lang.String busEndstanLabel = null;
        java.lang.String viewModelBusStastan = null;
        java.lang.String viewModelBusStaname = null;
        com.cydeno.solvoro.data.database.table.BusCollect viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three fields stay null when no model is set, but the label below is still
                // built. The end text then becomes the fixed prefix followed by the word null,
                // because Java string concatenation turns a null reference into that text.
                if (viewModel != null) {
                    // read viewModel.bus_endstan
                    viewModelBusEndstan = viewModel.getBus_endstan();
                    // read viewModel.bus_stastan
                    viewModelBusStastan = viewModel.getBus_stastan();
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }


                // destination label followed by viewModel.bus_endstan
                busEndstanLabel = "\u5f00\u5f80 " + viewModelBusEndstan;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with bus_staname A, bus_stastan B and bus_endstan C shows A in
            // busNameFirstTv, B in busStationStarFirst, and the prefix string, which ends in a
            // space, followed by C in busStationEndFirst.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelBusStaname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationEndFirst, busEndstanLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelBusStastan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
