/*
 * Wraps a LinearLayout root and the one TextView it must contain, held in text. Both inflate
 * overloads inflate the tree and pass it to bind, the only route to the private constructor. bind
 * throws rather than return a binding whose text view is missing.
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

public final class ActivityTextBinding73 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBinding73(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding73 inflate(@NonNull LayoutInflater inflater) {
    // Produces a root attached to nothing; the caller places it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding73 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, which bind then wraps;
    // attaching happens only in the step below.
    View root = inflater.inflate(2131494054, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding73 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299040;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // When the child is absent, the break skips the return so the throw below runs.
        break missingId;
      }

      return new ActivityTextBinding73((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of id, looked up through the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
