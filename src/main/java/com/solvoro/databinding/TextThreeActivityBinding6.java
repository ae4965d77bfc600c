/*
 * Wraps a single-TextView layout, with the text view exposed as tvTextThree and the LinearLayout
 * root returned by getRoot. inflate always funnels into bind, which is the one place the child is
 * located and checked. A missing child becomes a NullPointerException that carries its resource
 * name, not a null field.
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

public final class TextThreeActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextThreeActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout parameters come from outside, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind runs against the new root on its own; the parent is added to
    // only when attachToParent is set.
    View root = inflater.inflate(2131494331, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding6 bind(@NonNull View rootView) {
    int id = 2131299496;
    // findChildViewById returns null instead of throwing, so the null check below turns a miss
    // into the error.
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
    if (tvTextThree == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextThreeActivityBinding6((LinearLayout) rootView, tvTextThree);
  }
}
