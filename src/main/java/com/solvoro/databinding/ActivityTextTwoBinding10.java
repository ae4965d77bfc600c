/*
 * Typed access to the activity_text_two layout: a root LinearLayout plus one required TextView,
 * both final. All creation flows through bind, whether from either inflate overload or directly.
 * bind throws when the TextView cannot be found, so no half-built binding escapes.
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

import com.cydeno.solvoro.R;

public final class ActivityTextTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfzmvw;

  private ActivityTextTwoBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfzmvw) {
    this.rootView = rootView;
    this.tvTextAfzmvw = tvTextAfzmvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching happens next, and only when requested
    // with a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding10 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check exit to one shared error path below.
    missingId: {
      id = R.id.tv_text_afzmvw;
      TextView tvTextAfzmvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfzmvw == null) {
        break missingId;
      }

      // The cast assumes the bound view's root is a LinearLayout.
      return new ActivityTextTwoBinding10((LinearLayout) rootView, tvTextAfzmvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
