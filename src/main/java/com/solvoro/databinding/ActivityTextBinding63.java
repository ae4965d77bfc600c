/*
 * Connects a LinearLayout root with its one required TextView child, text, so callers need no
 * manual lookups. Inflation goes through inflate, which always ends in bind. bind checks the child
 * by id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the absent view.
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

public final class ActivityTextBinding63 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBinding63(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding63 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding63 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it is returned rather than the parent, then added by hand
    // only when requested.
    View root = inflater.inflate(2131494053, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or addView throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding63 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299322;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // The break reaches the exception code with id still set, so the message can report it.
        break missingId;
      }

      // The root argument has to be a LinearLayout for this cast to succeed.
      return new ActivityTextBinding63((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
