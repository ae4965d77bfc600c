/*
 * Binds the all-city layout by finding its RecyclerView by id at construction. The page and vm
 * variables are stored in plain fields, and nothing is drawn from them. inflate goes through
 * DataBindingUtil, which builds whatever binding class is registered for the layout, and
 * setVariable dispatches literal ids to the typed setters. The setters notify no observers, so
 * getPage and getVm return whatever was last stored.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.addcity.allcity.AllCityFragment;
import com.cydeno.solvoro.module.weather.addcity.allcity.AllVm;

/** R.layout.fragment_all_city: the region list; page and vm are kept for the page's use. */
public class FragmentAllCityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    private AllCityFragment mPage;
    private AllVm mVm;

    public FragmentAllCityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        recyclerView = root.findViewById(R.id.recyclerView);
        // Clears the root's tag before setRootTag links the root to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_all_city under root; the view is added to root only when attachToRoot
        // is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_city, root, attachToRoot);
    }

    public void setPage(@Nullable AllCityFragment page) { mPage = page; }

    @Nullable
    public AllCityFragment getPage() { return mPage; }

    public void setVm(@Nullable AllVm vm) { mVm = vm; }

    @Nullable
    public AllVm getVm() { return mVm; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 29 and 37 are matched as literals and any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (variableId == 29) { setPage((AllCityFragment) variable); return true; }
        if (variableId == 37) { setVm((AllVm) variable); return true; }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    /**
     * Schedules a rebind that ends in the empty executeBindings, so nothing on screen changes.
     */
    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return false; }
}
