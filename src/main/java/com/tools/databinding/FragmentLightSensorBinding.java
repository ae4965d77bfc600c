/*
 * Gives a fragment typed access to fragment_light_sensor: two text views are final fields, and a
 * light-sensor view model and a page are settable variables. The static factories inflate or wrap
 * the layout and always return a FragmentLightSensorBindingImpl, which maps the views and runs
 * binding passes. Each setter stores its value and calls requestRebind, so the effect on views
 * comes from a later pass.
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

/** Binding for fragment_light_sensor. */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLux;

  @NonNull
  public final android.widget.TextView tvLevel;

  @Nullable
  protected com.tools.module.light.LightSensorViewModel mViewModel;

  @Nullable
  protected com.tools.module.light.LightSensorFragment mPage;

  /**
   * The text views must arrive in this order; the Impl passes its mapped slots 1 and 2.
   */
  protected FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLux, android.widget.TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLux = tvLux;
    this.tvLevel = tvLevel;
  }

  public void setViewModel(@Nullable com.tools.module.light.LightSensorViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.light.LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the page, even with null, marks the binding dirty and schedules a pass.
   */
  public void setPage(@Nullable com.tools.module.light.LightSensorFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.light.LightSensorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot true the view comes back detached, because addView is
    // guarded by the null check.
    View view = inflater.inflate(R.layout.fragment_light_sensor, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentLightSensorBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentLightSensorBinding bind(@NonNull View view) {
    return new FragmentLightSensorBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
