/*
 * Declares the binding type for the area result screen. It exposes one text view for the area and
 * holds view model and page variables. Each setter stores its value and requests a rebind, so the
 * concrete binding runs executeBindings later.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for fragment_area_result. */
public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvArea;

  /**
   * Null until supplied through setViewModel or setVariable with the viewModel id.
   */
  @Nullable
  protected com.tools.module.measurement_management.area.result.AreaResultViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.area.result.AreaResultFragment mPage;

  protected FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
  }

  /**
   * Stores first, then requests the rebind, so the next executeBindings sees the new value.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.area.result.AreaResultViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.area.result.AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this stores the value before scheduling another pass.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.area.result.AreaResultFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.area.result.AreaResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached. root only lends layout parameters, and attaching depends on attachToRoot.
    View view = inflater.inflate(R.layout.fragment_area_result, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentAreaResultBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentAreaResultBinding bind(@NonNull View view) {
    // Wraps an existing view tree whose tv_area id fills the only field.
    return new FragmentAreaResultBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
