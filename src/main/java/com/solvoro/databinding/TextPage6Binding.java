/*
 * Inflates the text_page_6 layout and holds its root LinearLayout and its single TextView. Each
 * inflate overload creates the views and calls bind. bind searches the root for tv_text_page_6 and
 * either constructs the holder or throws a NullPointerException that names the missing ID.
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

public final class TextPage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage6;

  private TextPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage6) {
    this.rootView = rootView;
    this.tvTextPage6 = tvTextPage6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The root is attached by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_page_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPage6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_page_6;
      TextView tvTextPage6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage6 == null) {
        break missingId;
      }

      return new TextPage6Binding((LinearLayout) rootView, tvTextPage6);
    }
    // getResourceName returns the full package:type/entry name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
