/*
 * Creates a typed holder for a LinearLayout-rooted layout and its required TextView, so callers
 * reach the child without repeated lookups. inflate builds the tree, optionally adds it to a
 * parent, then delegates to bind, which checks the child and constructs the holder.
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

public final class SecondTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, and passing false here keeps the return value as
    // the inflated root rather than the parent.
    View root = inflater.inflate(2131493146, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attaching is requested, otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299058);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299058);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SecondTextActivityBinding3((LinearLayout) rootView, tvText);
  }
}
