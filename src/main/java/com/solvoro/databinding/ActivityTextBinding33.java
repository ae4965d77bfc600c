/*
 * Gives typed access to a view tree made of a LinearLayout root and one TextView child named text.
 * inflate creates the tree and delegates to bind. bind confirms the child exists before calling
 * the private constructor and fails with an exception otherwise, so every instance has both views
 * set.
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

public final class ActivityTextBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBinding33(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding33 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the result is a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494050, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks to attach; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299091;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // The break jumps past the return, so the exception below is the only outcome when the
        // lookup finds nothing.
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of another type fails with
      // ClassCastException.
      return new ActivityTextBinding33((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
