/*
 * Base binding for dialog_angle_measure_tips that exposes one TextView named content and has no
 * variables. Both inflate overloads and bind always construct DialogAngleMeasureTipsBindingImpl
 * with the default binding component.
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

/** Binding for dialog_angle_measure_tips. */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  protected DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached; when attachToRoot is true and a parent is given, the view is added to
    // that parent just below.
    View view = inflater.inflate(R.layout.dialog_angle_measure_tips, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogAngleMeasureTipsBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return new DialogAngleMeasureTipsBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
