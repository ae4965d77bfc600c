/*
 * Concrete binding for the subway tab. The constructor looks up the WebView by id and passes it to
 * FragmentTabSubWayBinding. The three layout variables are only stored by their setters.
 * setVariable sends each BR id to its setter. No expressions are evaluated, so executeBindings is
 * empty and the rebind that invalidateAll requests changes no view.
 */
package com.solvoro.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.AppViewModel;
import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.car.TabSubWayFragment;
import com.cydeno.solvoro.module.subway.SubWayViewModel;

/** The subway tab's binding: the web view by id; the layout binds no expressions, so the variables are only kept. */
public class FragmentTabSubWayBindingImpl extends FragmentTabSubWayBinding {

    public FragmentTabSubWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With 0 local fields nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0, (WebView) root.findViewById(R.id.web_view));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setAppViewModel(@Nullable AppViewModel appViewModel) { mAppViewModel = appViewModel; }

    @Override
    public void setOnClickListener(@Nullable TabSubWayFragment onClickListener) { mOnClickListener = onClickListener; }

    @Override
    public void setViewModel(@Nullable SubWayViewModel viewModel) { mViewModel = viewModel; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The setters only store the value: no property listener is notified, so code observing
        // this binding sees no change when a variable is set.
        if (variableId == BR.appViewModel) { setAppViewModel((AppViewModel) variable); return true; }
        if (variableId == BR.onClickListener) { setOnClickListener((TabSubWayFragment) variable); return true; }
        if (variableId == BR.viewModel) { setViewModel((SubWayViewModel) variable); return true; }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {}

    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return false; }
}
