/*
 * Wraps an inflated LinearLayout and its single required TextView child, text. Both inflate paths
 * end in bind, which looks the child up by id. bind builds the binding through the private
 * constructor, or throws if the child is missing, so text is never null in a live instance.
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

public final class ActivityTextBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBinding23(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding23 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root; the caller must add it to a
    // hierarchy, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attach is false, and the root is returned in place of the
    // parent.
    View root = inflater.inflate(2131494049, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299321;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A missing child falls through to the code after the block, where id still holds the
        // value searched for.
        break missingId;
      }

      return new ActivityTextBinding23((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the absent id is added to the message to show which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
