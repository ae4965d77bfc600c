/*
 * Binds the region picker. The four lists are taken by id at construction. The only bound
 * expression is the locate text's click, which executeBindings points at page.onClickLocation
 * whenever a page is set.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.CityActivity;
import com.cydeno.solvoro.module.weather.CityViewModel;

/** The region picker: its four lists by id, and the locate text calling page.onClickLocation. */
public class ActivityCityBindingImpl extends ActivityCityBinding {
    private final TextView locateView;

    public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (RecyclerView) root.findViewById(R.id.city_list), (RecyclerView) root.findViewById(R.id.hot_list),
            (RecyclerView) root.findViewById(R.id.pick_list), (RecyclerView) root.findViewById(R.id.query_list));
        // The locate text is found by its binding tag, which is then cleared.
        locateView = root.findViewWithTag("binding_1");
        locateView.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setPage(@Nullable CityActivity page) {
        mPage = page;
        // Setting the page schedules a rebind so the click listener follows it; setting the view
        // model does not.
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 29 and 36 are accepted; any other id returns false.
        if (variableId == 29) { setPage((CityActivity) variable); return true; }
        if (variableId == 36) { setViewModel((CityViewModel) variable); return true; }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        final CityActivity page = mPage;
        // A null page removes the listener; otherwise each tap calls page.onClickLocation with the
        // tapped view.
        locateView.setOnClickListener(page == null ? null : page::onClickLocation);
    }

    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return true; }
}
