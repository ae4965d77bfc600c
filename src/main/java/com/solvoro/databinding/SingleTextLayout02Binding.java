/*
 * Holds the views of an inflated layout: a LinearLayout root and a single TextView found by id.
 * Instances come only from bind, either directly or through the inflate overloads, and bind
 * refuses to build one when the child is missing.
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

public final class SingleTextLayout02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayout02Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent inflates without layout params from any container and never attaches
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494210, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the null from the one-argument inflate reaches this point
      // only with attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout02Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299316;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new SingleTextLayout02Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
