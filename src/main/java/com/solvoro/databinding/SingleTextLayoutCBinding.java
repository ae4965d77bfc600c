/*
 * Builds a binding for a layout made of a LinearLayout with one required TextView inside it.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind; both routes check that the TextView exists before returning.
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

public final class SingleTextLayoutCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutCBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent supply layout params, while the inflater
    // still returns the new root for bind.
    View root = inflater.inflate(2131494195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutCBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298921;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this view, so control jumps to the error path below.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutCBinding((LinearLayout) rootView, textView);
    }
    // The resource name turns the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
