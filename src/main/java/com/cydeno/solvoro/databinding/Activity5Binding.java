/*
 * Links a LinearLayout root to its one required TextView, either after inflating the layout or
 * from a given root. bind runs on every path and throws when the TextView is absent, so no binding
 * has a null view.
 */
package com.cydeno.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Activity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131493657, parent, false);
    // Inflating with the parent but not attaching keeps its layout params; this add then needs
    // that parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity5Binding bind(@NonNull View rootView) {
    // Text view resource id, searched among the root's children
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299603);
    // Throws with the resource name of the missing id rather than returning a half-built binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299603);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Activity5Binding((LinearLayout) rootView, tvText);
  }
}
