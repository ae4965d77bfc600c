/*
 * Links the city-search layout to its view model in both directions. Typing in the search field
 * writes the text into vm.getTitleText(). Once a view model is set while a lifecycle owner is
 * present, changes of that LiveData are written back into the field. Each direction compares with
 * the other side before writing, which keeps the two listeners from feeding each other in a loop.
 * Variables arrive through setVariable by numeric id, and executeBindings stays empty.
 */
package com.solvoro.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.addcity.searchcity.SearchCityFragment;
import com.cydeno.solvoro.module.weather.addcity.searchcity.SearchVm;

/** R.layout.fragment_search_city: the search text (two-way with vm.titleText) and the tips list. */
public class FragmentSearchCityBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchLayout;
    @NonNull
    public final RecyclerView recyclerView;
    private SearchCityFragment mPage;
    private SearchVm mVm;

    public FragmentSearchCityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        searchLayout = root.findViewById(R.id.searchLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        // The watcher reads mVm at each edit, so a view model set later is picked up without
        // registering again; while no view model is set, edits go nowhere.
        searchLayout.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                SearchVm vm = mVm;
                // Example: typing "Par" sets titleText to "Par"; the observer then sees the field
                // already reads "Par" and skips setText, which would otherwise fire this watcher
                // again.
                if (vm != null && !s.toString().equals(vm.getTitleText().getValue())) vm.getTitleText().setValue(s.toString());
            }
        });
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_search_city, root, attachToRoot);
    }

    public void setPage(@Nullable SearchCityFragment page) { mPage = page; }

    @Nullable
    public SearchCityFragment getPage() { return mPage; }

    /**
     * The observer is registered only if the lifecycle owner is already set when setVm runs, so
     * calling setVm before setLifecycleOwner leaves the field without updates from the view model;
     * each call with a non-null vm adds another observer.
     */
    public void setVm(@Nullable SearchVm vm) {
        mVm = vm;
        if (vm != null && getLifecycleOwner() != null) {
            vm.getTitleText().observe(getLifecycleOwner(), text -> {
                // A null value is ignored and the field keeps what it shows.
                if (text != null && !text.equals(searchLayout.getText().toString())) searchLayout.setText(text);
            });
        }
    }

    @Nullable
    public SearchVm getVm() { return mVm; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 29 goes to setPage and 37 to setVm; any other id returns false so the caller knows
        // the variable was not taken.
        if (variableId == 29) { setPage((SearchCityFragment) variable); return true; }
        if (variableId == 37) { setVm((SearchVm) variable); return true; }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    @Override
    public void invalidateAll() { }

    @Override
    public boolean hasPendingBindings() { return false; }
}
