/*
 * Declares the binding type for the deviation tips dialog and exposes its content and confirm text
 * views. The static inflate and bind methods each build the concrete binding with the default
 * binding component.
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

/** Binding for dialog_deviation_tips. */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView confirm;

  protected DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates without attaching, so root only supplies layout parameters. The view is added by
    // hand only when attachToRoot is true and root is non-null.
    View view = inflater.inflate(R.layout.dialog_deviation_tips, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogDeviationTipsBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static DialogDeviationTipsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return new DialogDeviationTipsBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
