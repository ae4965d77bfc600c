/*
 * Keeps the LinearLayout root of an inflated layout together with its single TextView. Inflation
 * goes through one three-argument inflate that delegates to bind. bind resolves the child by id
 * and either builds the immutable binding or throws a NullPointerException carrying the resource
 * name.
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

public final class SingleTextLayout06Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayout06Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view a caller must attach itself when inflate was not told to attach it.
    return rootView;
  }

  @NonNull
  public static SingleTextLayout06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout06Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299250;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the child, so control leaves the block for the error
      // path.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextLayout06Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
