/*
 * Binds one day of the forecast strip from a Day30 held as viewModel. The constructor takes the
 * root and four views from a 5-slot mapBindings array, then calls invalidateAll so the first pass
 * runs. A dirty-flag word records what changed: setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears the word under the lock. It writes the views only when a
 * flag is set and a day is present.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.solvoro.data.net.response.Day30;

/** Binds one day of the forecast strip: week, date, icon, weather text with temperatures. */
public class HomeWater15ItemBindingImpl extends HomeWater15ItemBinding {

    @NonNull
    private final TextView weekView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView tempView;
    private long mDirtyFlags = -1;

    public HomeWater15ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private HomeWater15ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.weekView = (TextView) bindings[1];
        this.weekView.setTag(null);
        this.dateView = (TextView) bindings[2];
        this.dateView.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.tempView = (TextView) bindings[4];
        this.tempView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; no work is lost,
            // because executeBindings writes all four views whenever either bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 36 is the only id accepted; any other id returns false.
        if (36 == variableId) {
            setViewModel((Day30) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Day30 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // After property listeners are told, requestRebind schedules executeBindings to apply the
        // new day.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setViewModel that runs while
            // the views are being written sets a fresh bit for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Day30 day = mViewModel;
        // Example: after setViewModel with a day the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the views are written; with a null day nothing is written and the old contents stay.
        if ((dirtyFlags & 0x3L) != 0 && day != null) {
            TextViewBindingAdapter.setText(weekView, day.getWeekEx1());
            TextViewBindingAdapter.setText(dateView, day.getDateEx());
            iconView.setImageResource(day.getIconEx());
            // The day's condition text and its temperatures are joined by a single space in one
            // view.
            TextViewBindingAdapter.setText(tempView, day.getTextDayEx() + " " + day.getTempEx3());
        }
    }
}
