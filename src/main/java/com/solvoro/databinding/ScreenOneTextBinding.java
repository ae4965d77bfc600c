/*
 * Wraps a layout that has a LinearLayout at its root and one TextView inside it. Inflation and
 * binding are split, so bind also works on views inflated elsewhere, and every factory result
 * carries a non-null root and text view.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a detached root that the caller must add to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493543, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOneTextBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298292);
    // Searches below the root for the text view and throws if it is absent.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298292);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScreenOneTextBinding((LinearLayout) rootView, tvText);
  }
}
