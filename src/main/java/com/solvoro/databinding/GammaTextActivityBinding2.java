/*
 * Exposes an inflated layout, whose root is a LinearLayout, together with one TextView inside it.
 * Each inflate overload passes the new root to bind, which locates the TextView by ID and creates
 * the holder or throws when the TextView is missing.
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

public final class GammaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GammaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GammaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GammaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach off makes inflate return the layout root and not parent, which bind relies
    // on. The optional attach is handled below.
    View root = inflater.inflate(2131494093, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GammaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299468;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Missing children route through the break to one error path, which converts the ID to its
      // resource name for the message.
      if (textView == null) {
        break missingId;
      }

      return new GammaTextActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
