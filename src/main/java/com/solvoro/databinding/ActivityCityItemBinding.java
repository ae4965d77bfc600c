/*
 * Shows one region's name in a list item. setVariable stores the item under id 36 and schedules a
 * rebind, and executeBindings reads it as a Region and writes its name to the text view.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.bean.Region;

/** R.layout.activity_city_item: one region of the picker, by name. */
public class ActivityCityItemBinding extends ViewDataBinding {
    private final TextView nameView;
    private Object mViewModel;

    public ActivityCityItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from their binding tags: the root at index 0 and the name
        // text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityCityItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        nameView = (TextView) bindings[1];
        nameView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id is refused without changing the item.
        if (variableId != 36) return false;
        mViewModel = variable;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        Region region = (Region) mViewModel;
        // A null item clears the text; an item that is not a Region fails the cast.
        nameView.setText(region == null ? null : region.getName());
    }

    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return true; }
}
