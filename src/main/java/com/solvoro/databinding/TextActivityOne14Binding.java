/*
 * Inflates a layout or wraps an existing view, exposing its LinearLayout root and the required
 * textOne TextView. Each inflate call goes through bind, which checks that the child exists before
 * the holder is built. This way a returned binding never has a null field.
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

public final class TextActivityOne14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextActivityOne14Binding(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOne14Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOne14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOne14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298576;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view tree has no child with this id; control then breaks to the
      // error path instead of building a binding with a missing view.
      if (textOne == null) {
        break missingId;
      }

      return new TextActivityOne14Binding((LinearLayout) rootView, textOne);
    }
    // The resource name lookup makes the thrown message readable instead of showing the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
