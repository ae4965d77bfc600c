/*
 * Inflates a LinearLayout-rooted layout and binds its one TextView as tvText, so callers use
 * fields instead of repeated lookups. Both inflate paths call bind. Bind refuses to build a
 * binding when the TextView is missing.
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

public final class ActivitySixthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and the parent, if given, only shapes its layout
    // params; attaching is done explicitly afterwards.
    View root = inflater.inflate(2131494270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298746;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control jumps past the return to the error path, keeping id for the message.
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySixthTextBinding3((LinearLayout) rootView, tvText);
    }
    // The lookup of the resource name happens only on failure, so successful binds pay no
    // resource-lookup cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
