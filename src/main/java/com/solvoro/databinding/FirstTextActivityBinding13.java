/*
 * Turns a layout whose root is a LinearLayout into a typed holder for that root and one TextView
 * child. Inflation and binding are split: either inflate overload produces the view tree and
 * passes it to bind, which resolves the child and fails loudly if it is absent.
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

public final class FirstTextActivityBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstTextActivityBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the flag is honoured by the addView call below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(2131494249, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298890;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // break jumps past the return to the throw, which keeps the failure handling in one place.
        break missingId;
      }

      // bind also accepts views inflated elsewhere, so a root that is not a LinearLayout fails
      // this cast.
      return new FirstTextActivityBinding13((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
