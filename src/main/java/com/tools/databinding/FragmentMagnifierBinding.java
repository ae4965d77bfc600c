/*
 * Declares the binding for fragment_magnifier, which exposes no view fields and no variables. Both
 * inflate overloads and bind create a FragmentMagnifierBindingImpl around the root, so callers
 * work with the layout only through the base class.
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

/** Binding for fragment_magnifier. */
public abstract class FragmentMagnifierBinding extends ViewDataBinding {
  protected FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root only supplies layout params; attaching happens below and needs both attachToRoot
    // and a non-null root.
    View view = inflater.inflate(R.layout.fragment_magnifier, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentMagnifierBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View view) {
    // Wraps a root already inflated from fragment_magnifier without inflating again.
    return new FragmentMagnifierBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
