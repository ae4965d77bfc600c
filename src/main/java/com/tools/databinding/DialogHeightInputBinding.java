/*
 * Declares the binding type for the height input dialog. It exposes a title, an edit field and a
 * confirm view as final fields, each set once in the constructor. The static factories create the
 * concrete binding with the default component.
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

/** Binding for dialog_height_input. */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView confirm;

  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.EditText editText, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.editText = editText;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated view gets no parent layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters here. Attaching happens on the next line, and
    // only when attachToRoot is true and root is non-null.
    View view = inflater.inflate(R.layout.dialog_height_input, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogHeightInputBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static DialogHeightInputBinding bind(@NonNull View view) {
    // Reuses an existing view tree. The ids it holds decide which views fill the three fields.
    return new DialogHeightInputBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
