/*
 * Declares the binding type for the area measuring screen. It exposes the measuring view and a
 * hint text view, together with view model and page variables. The setters store a variable and
 * request a rebind, and inflate and bind both produce the concrete binding with the default
 * component.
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

/** Binding for fragment_area_measure. */
public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final com.tools.widget.AreaMeasureView areaMeasureView;

  @NonNull
  public final android.widget.TextView tvHint;

  /**
   * Null until setViewModel or setVariable supplies it.
   */
  @Nullable
  protected com.tools.module.measurement_management.area.AreaMeasureViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.area.AreaMeasureFragment mPage;

  protected FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tools.widget.AreaMeasureView areaMeasureView, android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureView = areaMeasureView;
    this.tvHint = tvHint;
  }

  /**
   * Each call schedules executeBindings again, even when the same instance is passed.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.area.AreaMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.area.AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this stores the value and marks the binding for another pass.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.area.AreaMeasureFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.area.AreaMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only for layout parameters. The view is attached below only when
    // attachToRoot is true and root is non-null.
    View view = inflater.inflate(R.layout.fragment_area_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentAreaMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    // Wraps a view that already contains the area_measure_view and tv_hint ids.
    return new FragmentAreaMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
