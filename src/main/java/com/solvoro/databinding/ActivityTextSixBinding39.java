/*
 * Pairs a LinearLayout root with its required TextView child. The view tree comes from inflating
 * the layout or from an existing root passed to bind, and bind refuses to build the pair when the
 * TextView is missing.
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

public final class ActivityTextSixBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextSixBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494527, parent, false);
    if (attachToParent) {
      // Runs only on request, and requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is also what the error path reports, because the variable is declared outside the
      // labeled block.
      id = 2131299070;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after a successful lookup. Otherwise control jumps past this return.
      return new ActivityTextSixBinding39((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout and this class disagree about the child's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
