/*
 * Holds a LinearLayout root and the one TextView found inside it, exposed as a public final field.
 * The inflate overloads create the view tree and pass its root to bind, which locates the TextView
 * by ID and throws a NullPointerException naming the ID if it is absent.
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

public final class SingleTextLayoutDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutDBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached so that the returned view is always the layout itself;
    // attaching happens afterwards only on request.
    View root = inflater.inflate(2131494196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutDBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299687;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Only this one child is required, so a single lookup decides between success and failure.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutDBinding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above, so id is guaranteed to be set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
