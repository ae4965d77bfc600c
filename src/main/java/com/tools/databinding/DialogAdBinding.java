/*
 * Base binding for dialog_ad that exposes its one FrameLayout container and has no variables. Both
 * inflate overloads and bind always build a DialogAdBindingImpl with the default binding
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

/** Binding for dialog_ad. */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached; a given parent only supplies layout params, and the view is added to it
    // below when attachToRoot is true.
    View view = inflater.inflate(R.layout.dialog_ad, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogAdBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static DialogAdBinding bind(@NonNull View view) {
    // Looks up the container by id inside a view that is already inflated.
    return new DialogAdBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
