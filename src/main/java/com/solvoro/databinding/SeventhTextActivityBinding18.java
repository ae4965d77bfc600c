/*
 * Binds a LinearLayout root and the single TextView inside it into one object. Calls flow from
 * inflate to bind; bind is the only place an instance is made, and it refuses to build one unless
 * the TextView is found under the root.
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

public final class SeventhTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload yields a detached view with default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494521, parent, false);
    // A true flag with a null parent throws here, since addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298878;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips construction and goes to the throw.
      if (textView == null) {
        break missingId;
      }

      // getRoot later returns this same root, cast here to LinearLayout; another root type throws
      // ClassCastException.
      return new SeventhTextActivityBinding18((LinearLayout) rootView, textView);
    }
    // Resolving the name makes the exception readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
