/*
 * Fills one row of the forty-day list from a Day30 value: an icon resource on the image and four
 * text views for the date, remark, day text and a temperature range. The constructor resolves all
 * six views by their binding tags, clears the tags and queues a full pass. setViewModel and
 * invalidateAll set dirty bits under a lock, and executeBindings reads the Day30 getters and
 * writes the views whenever either bit is set. Because Day30 is a plain value and no observable
 * fields exist, the row only updates when setViewModel is called again.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.solvoro.data.net.response.Day30;

public class FragmentWeatherDay40ItemBindingImpl extends FragmentWeatherDay40ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all six views are found by their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bit 1 means a new view model and bit 2 a full invalidate; the initial -1 keeps every bit
     * pending until the constructor's invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWeatherDay40ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWeatherDay40ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; bindings[3] is the image view
        // passed to the base class, and the other five are kept here.
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, since bit 2 alone already falls inside the 0x3 mask and
            // redoes every step.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 36 is accepted; any other id returns false.
        if (36 == variableId) {
            this.setViewModel((Day30) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Day30 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed slots, no field change can arrive that matters, so this always
        // reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared inside the lock, so a setViewModel call made during
            // the pass queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Day30 viewModel = mViewModel;
        String viewModelRemark = null;
        String viewModelTempMinViewModelTempMaxViewModelTempMinConcat = null;
        java.lang.String viewModelTempMinViewModelTempMaxViewModelTempMinConcat1 = null;
        java.lang.String viewModelTempMinViewModelTempMaxViewModelTempMinConcatViewModelTempMaxConcat = null;
        java.lang.String viewModelTempMin = null;
        java.lang.String viewModelTempMax = null;
        String viewModelTextDay = null;
        String viewModelDateEx = null;
        int viewModelIconEx = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null viewModel the strings stay null and iconEx stays 0, and those values
                // are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                    // read viewModel.tempMin
                    viewModelTempMin = viewModel.getTempMin();
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.textDay
                    viewModelTextDay = viewModel.getTextDay();
                    // read viewModel.tempMax
                    viewModelTempMax = viewModel.getTempMax();
                }

                // read viewModel.tempMin + "-"
                viewModelTempMinViewModelTempMaxViewModelTempMinConcat = (viewModelTempMin) + ("-");
                // read viewModel.tempMin + "-" + viewModel.tempMax
                viewModelTempMinViewModelTempMaxViewModelTempMinConcat1 = (viewModelTempMinViewModelTempMaxViewModelTempMinConcat) + (viewModelTempMax);
                // read viewModel.tempMin + "-" + viewModel.tempMax + "°C"
                viewModelTempMinViewModelTempMaxViewModelTempMinConcatViewModelTempMaxConcat = (viewModelTempMinViewModelTempMaxViewModelTempMinConcat1) + ("°C");
        }

        // Every view is rewritten on each pass because a single bit covers the whole Day30 value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setImageResource(viewModelIconEx);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRemark);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDay);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTempMinViewModelTempMaxViewModelTempMinConcatViewModelTempMaxConcat);
        }
    }
}
