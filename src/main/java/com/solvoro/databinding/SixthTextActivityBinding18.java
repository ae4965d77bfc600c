/*
 * Exposes a LinearLayout root and its required TextView through final fields. The inflate
 * overloads create views and funnel into bind, which looks the child up by ID among the root's
 * descendants and either constructs the binding or throws with the missing view's resource name.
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

public final class SixthTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the inflated root as the returned view; the optional
    // addView then attaches it.
    View root = inflater.inflate(2131494520, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID must exist in the bound layout, or bind cannot succeed.
      id = 2131298484;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The null check sends a missing child to the single error path after the block.
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; other types throw ClassCastException.
      return new SixthTextActivityBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view, with its resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
