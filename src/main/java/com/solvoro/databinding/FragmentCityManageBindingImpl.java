/*
 * Drives the city management page: the header text toggles a delete mode on the page, and the add
 * control gets whatever listener was set. setOnclickAdd and setPage request a rebind.
 * executeBindings then reads the current page and listener, writes the header label from
 * deleteMode and installs both click handlers. deleteMode lives only in this binding, so it
 * survives rebinds, and the label a rebind writes matches the last toggle.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.city_manage.CityMVm;
import com.cydeno.solvoro.module.city_manage.CityManageFragment;

/** The city list page: the list, the "编辑" text that turns the rows' delete mode on and off, and the add control. */
public class FragmentCityManageBindingImpl extends FragmentCityManageBinding {
    /**
     * Starts false, so the first bind shows 编辑; only the header click handler flips it.
     */
    private boolean deleteMode;

    public FragmentCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (RecyclerView) root.findViewById(R.id.recycler_view_city),
            (TextView) root.findViewById(R.id.text), (ConstraintLayout) root.findViewById(R.id.top_layout));
        // Clears the root's plain tag; setRootTag then stores this binding on the root so the
        // library can look it up.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        mOnclickAdd = onclickAdd;
        requestRebind();
    }

    @Override
    public void setPage(@Nullable CityManageFragment page) {
        mPage = page;
        requestRebind();
    }

    @Override
    public void setVm(@Nullable CityMVm vm) {
        // Only stored: unlike the other setters it requests no rebind, and executeBindings does
        // not read it.
        mVm = vm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps the literal variable ids to their setters; an unknown id returns false, and a value
        // of the wrong type fails the cast.
        switch (variableId) {
            case 28: setOnclickAdd((View.OnClickListener) variable); return true;
            case 29: setPage((CityManageFragment) variable); return true;
            case 37: setVm((CityMVm) variable); return true;
            default: return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lambda captures the page as it is at bind time, so it keeps calling that page until
        // the next rebind installs a new listener.
        final CityManageFragment page = mPage;
        text.setText(deleteMode ? "完成" : "编辑");
        // With no page there is no listener, so tapping the text does nothing. Each tap flips
        // deleteMode, tells the page and rewrites the label: false to true shows 完成, true to false
        // shows 编辑.
        text.setOnClickListener(page == null ? null : v -> {
            deleteMode = !deleteMode;
            page.setDeleteMode(deleteMode);
            text.setText(deleteMode ? "完成" : "编辑");
        });
        // Looks the add control up on every bind; a null mOnclickAdd removes any earlier listener.
        getRoot().findViewById(R.id.add_city).setOnClickListener(mOnclickAdd);
    }

    @Override
    public void invalidateAll() {
        // Only schedules executeBindings; deleteMode is left as it is, so a full rebind keeps the
        // current mode.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() { return true; }
}
