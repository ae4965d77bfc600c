/*
 * Builds the ride card binding. mapBindings walks the root's view tree and fills a six-slot array,
 * and the private constructor casts slots 1 to 5 into FragmentCardBinding's five image views. The
 * page and view model setters store the value and then call notifyPropertyChanged with the
 * matching BR id, so callbacks registered on this binding hear of each change. No layout
 * expression is evaluated, and the binding never reports pending work.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.ridecode.CardFragment;
import com.cydeno.solvoro.module.ridecode.CardViewModel;

/** Concrete binding of FragmentCardBinding: its views are found by id; the layout binds no expressions. */
public class FragmentCardBindingImpl extends FragmentCardBinding {
    /**
     * Maps each view id to its array slot. Slot 0 is kept for the root, so iv1 is slot 1 and iv5
     * is slot 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.iv2, 2);
        sViewsWithIds.put(R.id.iv3, 3);
        sViewsWithIds.put(R.id.iv4, 4);
        sViewsWithIds.put(R.id.iv5, 5);
    }

    public FragmentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to ImageView, so a view of another type under one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((CardFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CardViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable CardFragment value) {
        mPage = value;
        // Notifies the binding's property callbacks with the BR id after the field is set, so
        // listeners read the new value.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable CardViewModel value) {
        mViewModel = value;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty because the layout binds no expressions; a variable change has no effect beyond the
     * setters' notifications.
     */
    @Override
    protected void executeBindings() {
    }
}
