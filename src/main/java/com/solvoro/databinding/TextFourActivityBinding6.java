/*
 * Pairs a LinearLayout root with the one TextView it must contain, tvTextFour. The inflate
 * overloads produce the hierarchy and always pass it to bind. bind either returns a complete
 * binding or throws a NullPointerException naming the missing view, so callers never see a null
 * tvTextFour.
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

public final class TextFourActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextFourActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the manual addView below is the only way the root joins the
    // parent.
    View root = inflater.inflate(2131494332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding6 bind(@NonNull View rootView) {
    int id = 2131299004;
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFour == null) {
      // If the ID itself is unknown to the resources, getResourceName throws before the
      // NullPointerException is built.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is stored only through this constructor, and getRoot hands back that same instance.
    return new TextFourActivityBinding6((LinearLayout) rootView, tvTextFour);
  }
}
