/*
 * Builds the bus home binding by finding its two views by id and passing them to the superclass.
 * The page and view model setters only store their values. Nothing is bound from the layout, so
 * executeBindings and invalidateAll do nothing and no bindings are ever pending.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.home.home_bus.HomeBusFragment;
import com.cydeno.solvoro.module.home.home_bus.HomeBusViewModel;

/** Binds fragment_bus: its views by id; the layout variables are held for the page's own code. */
public class FragmentBusBindingImpl extends FragmentBusBinding {
  public FragmentBusBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // The views are passed by position, so this order must match the superclass constructor:
    // header title first, then the list.
    super(component, root, 0,
        root.findViewById(R.id.header_title),
        root.findViewById(R.id.neary_station_bus_rv));
    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable HomeBusFragment page) {
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable HomeBusViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches on the BR ids. Any other id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (variableId == BR.page) {
      setPage((HomeBusFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((HomeBusViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {}

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
