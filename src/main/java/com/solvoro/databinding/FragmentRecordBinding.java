/*
 * Binds the records screen by finding its ad container and add-record view by id in the root. A
 * page and a view model are stored through plain setters or setVariable. They are never observed
 * or written to views, since executeBindings and the other hooks do nothing.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.record.RecordFragment;
import com.cydeno.solvoro.module.record.vm.RecordVm;

/** R.layout.fragment_record: the add button, the records list and the bottom ad's container. */
public class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final View addRecord;
    private RecordFragment mPage;
    private RecordVm mViewModel;

    public FragmentRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Both views are found once by id and then kept.
        adContainer = root.findViewById(R.id.ad_container);
        addRecord = root.findViewById(R.id.add_record);
        // Clears the root's plain tag before setRootTag records this binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns whatever binding the library maps to fragment_record.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_record, root, attachToRoot);
    }

    /**
     * Stores the page only; nothing is notified.
     */
    public void setPage(@Nullable RecordFragment page) { mPage = page; }

    @Nullable
    public RecordFragment getPage() { return mPage; }

    /**
     * Stores the view model only; nothing is notified.
     */
    public void setViewModel(@Nullable RecordVm viewModel) { mViewModel = viewModel; }

    @Nullable
    public RecordVm getViewModel() { return mViewModel; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id is compared with two literal numbers, one for the page and one for the view
        // model. Any other id returns false.
        if (variableId == 29) { setPage((RecordFragment) variable); return true; }
        if (variableId == 36) { setViewModel((RecordVm) variable); return true; }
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
