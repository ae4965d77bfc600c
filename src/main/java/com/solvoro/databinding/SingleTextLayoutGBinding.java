/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Each inflate
 * overload produces the root and forwards it to bind, which is the one place that checks for the
 * TextView, so every route to a binding goes through that check.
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

public final class SingleTextLayoutGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutGBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutGBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root keeps only the layout params
    // it defines itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutGBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298643;
      // The lookup result is checked before the cast of the root, so a missing view is reported
      // even if the root type is also wrong.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails with ClassCastException.
      return new SingleTextLayoutGBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
