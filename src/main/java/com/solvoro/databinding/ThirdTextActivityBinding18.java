/*
 * Connects a LinearLayout root to the one TextView it contains and offers typed access to both.
 * inflate builds the hierarchy, may attach it to a parent, then calls bind; bind finds the
 * TextView by ID and fails fast when it is not there.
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

public final class ThirdTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching is left to the optional addView,
    // which needs a non-null parent.
    View root = inflater.inflate(2131494517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299628;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If no descendant has this ID, the break leads to the exception below.
      if (textView == null) {
        break missingId;
      }

      // Success returns here; the cast to LinearLayout throws for any other root type.
      return new ThirdTextActivityBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates the resolved resource name so the failure identifies the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
