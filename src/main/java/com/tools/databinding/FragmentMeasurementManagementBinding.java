/*
 * Declares the binding for fragment_measurement_management, a layout with no bound views and no
 * variables. Its static factories inflate or wrap the layout and hand back a
 * FragmentMeasurementManagementBindingImpl, so callers reach the views only through the base
 * class.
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

/** Binding for fragment_measurement_management. */
public abstract class FragmentMeasurementManagementBinding extends ViewDataBinding {
  protected FragmentMeasurementManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with false keeps the view detached while root still supplies layout params;
    // attachToRoot takes effect in the addView below only when root is non-null.
    View view = inflater.inflate(R.layout.fragment_measurement_management, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentMeasurementManagementBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding bind(@NonNull View view) {
    // Wraps a root already inflated from this layout rather than inflating a new one.
    return new FragmentMeasurementManagementBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
