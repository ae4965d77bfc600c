/*
 * Shows an input Tip's name and district in two text views. The constructor maps three tagged
 * slots (root, name and district) and clears their binding tags. setVariable stores the tip under
 * variable id 2 and requests a rebind. executeBindings later writes both texts, or null for each
 * when no tip is set.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.help.Tip;

/** One input tip of the city search (R.layout.item_search_tip_view): its name and district. */
public class ItemSearchTipViewBinding extends ViewDataBinding {
    private final TextView nameView;
    private final TextView districtView;
    private Tip mBean;

    public ItemSearchTipViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so the three views come from their binding tags at indices 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemSearchTipViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        nameView = (TextView) bindings[1];
        nameView.setTag(null);
        districtView = (TextView) bindings[2];
        districtView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false, and a value that is not a Tip fails the cast with
        // ClassCastException.
        if (variableId != 2) return false;
        mBean = (Tip) variable;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // Both texts are rewritten on each pass, so a null tip clears the name and the district
        // together.
        nameView.setText(mBean == null ? null : mBean.getName());
        districtView.setText(mBean == null ? null : mBean.getDistrict());
    }

    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return true; }
}
