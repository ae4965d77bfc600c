/*
 * Pairs a LinearLayout root with the required TextView inside it, stored in the public text field.
 * inflate produces the root and bind resolves the child by id before calling the private
 * constructor. A missing child makes bind throw instead of returning a partial binding.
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

public final class ActivityTextBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBinding43(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind then receives;
    // attaching is done separately below.
    View root = inflater.inflate(2131494051, parent, false);
    if (attachToParent) {
      // Attaching after inflation requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299475;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking out keeps id assigned, so the message built after the block can name the
        // resource that was not found.
        break missingId;
      }

      return new ActivityTextBinding43((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name through the root's resources turns the numeric id into a readable name in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
