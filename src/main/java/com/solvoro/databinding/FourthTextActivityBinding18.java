/*
 * Holds a LinearLayout root and the one TextView it must contain, and exposes both to callers.
 * Inflation and binding run in order: inflate builds the views from a layout resource, then bind
 * looks up the child by ID, casts the root and throws if the child is missing.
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

public final class FourthTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; when attachToParent is true, the addView below
    // attaches the view, which requires a non-null parent.
    View root = inflater.inflate(2131494518, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298351;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID, so control breaks out to the error path.
      if (textView == null) {
        break missingId;
      }

      // The cast fails if the bound root is not a LinearLayout.
      return new FourthTextActivityBinding18((LinearLayout) rootView, textView);
    }
    // getResourceName itself throws if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
