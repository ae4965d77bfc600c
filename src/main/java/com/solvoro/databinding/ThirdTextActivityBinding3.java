/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView. The view tree
 * comes either from inflate, which may add it to a parent afterwards, or from bind on a tree built
 * elsewhere, and only bind looks up the child and constructs the holder.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThirdTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the root view itself with layout params fitted to
    // parent, and addView then attaches it when requested.
    View root = inflater.inflate(2131493147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
    // findChildViewById searches beneath rootView for the ID, and a null result stops construction
    // below.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299081);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299081);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ThirdTextActivityBinding3((LinearLayout) rootView, tvText);
  }
}
