/*
 * The only variable is a nullable Integer, and setVariable accepts just BR.viewModel. Because
 * executeBindings does nothing, setting the variable only stores it and notifies listeners of that
 * property.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;

/** Binding of the complaint-type popup: its root holds the option rows; the view model is the chosen type. */
public class AhzyDialogComplaintPopBinding extends ViewDataBinding {
  @Nullable
  protected Integer mViewModel;

  public AhzyDialogComplaintPopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The zero is the count of observable fields the binding tracks, so onFieldChange never has
    // work to do.
    super(bindingComponent, root, 0);
  }

  public void setViewModel(@Nullable Integer viewModel) {
    mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      // A value that is not an Integer throws ClassCastException here; null is accepted.
      setViewModel((Integer) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {}
}
