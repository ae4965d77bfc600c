/*
 * Wraps one layout in a final holder with a LinearLayout root and a required TextView.
 * Construction is private, so every instance comes from bind, directly or after inflating.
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

public final class OnTheRideTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OnTheRideTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, which is also what inflate added to the
    // parent.
    return rootView;
  }

  @NonNull
  public static OnTheRideTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnTheRideTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493614, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and no parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnTheRideTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298302;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no TextView with this id, which this binding treats as
      // an error.
      if (tvText == null) {
        break missingId;
      }

      return new OnTheRideTextOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
