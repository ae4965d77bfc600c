/*
 * Base binding for dialog_area_line_length_input that exposes an EditText and a confirm TextView
 * and has no variables. inflate and bind always return a DialogAreaLineLengthInputBindingImpl
 * built with the default binding component.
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

/** Binding for dialog_area_line_length_input. */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView confirm;

  /**
   * Stores the two views handed in by the subclass; both fields are final and fixed for the
   * binding's life.
   */
  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching, so a given parent only supplies layout params.
    View view = inflater.inflate(R.layout.dialog_area_line_length_input, root, false);
    // A null parent leaves the view detached, even when attachToRoot is true.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogAreaLineLengthInputBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return new DialogAreaLineLengthInputBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
