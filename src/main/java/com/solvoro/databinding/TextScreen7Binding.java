/*
 * Inflates or wraps text_screen_7 and keeps final references to its LinearLayout root and the
 * TextView with id tv_text_7. Calls go from the short inflate to the full inflate and on to bind.
 * That one lookup decides the outcome: a complete holder, or a NullPointerException naming the
 * missing view.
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

public final class TextScreen7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreen7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached while still passing the parent gives correct layout params, and the
    // flag decides separately whether addView runs; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.text_screen_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break, when the TextView is not found, skips construction and goes
    // straight to the error code.
    missingId: {
      id = R.id.tv_text_7;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout, or the cast throws ClassCastException.
      return new TextScreen7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName changes the int id into a readable name, for example package:id/tv_text_7,
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
