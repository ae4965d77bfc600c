/*
 * Inflates or binds a layout consisting of a LinearLayout root with one TextView child, keeping
 * both views in final fields. bind is the only path to the private constructor, and it stops with
 * an exception when the text view cannot be found.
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

public final class SingleTextLayout05Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayout05Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextLayout05Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the root gets layout params from it; attaching is
    // left to the branch below.
    View root = inflater.inflate(2131494213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout05Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299251;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the block keeps the looked-up id available for the error message.
        break missingId;
      }

      return new SingleTextLayout05Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
