/*
 * Maps a layout with a LinearLayout root onto fields for that root and its TextView, tvTextSix.
 * inflate builds the view tree, adds it to the parent only on request, then delegates to bind.
 * bind resolves the child by ID and throws when it is absent.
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

public final class TextSixActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextSixActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here even though the view is not yet attached.
    // Attaching happens separately, in the next step.
    View root = inflater.inflate(2131494334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding6 bind(@NonNull View rootView) {
    int id = 2131298464;
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
    if (tvTextSix == null) {
      // The message joins a fixed prefix with the resource name, which helps locate the layout
      // entry that lacks the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both references are final, so a binding stays tied to this one view tree.
    return new TextSixActivityBinding6((LinearLayout) rootView, tvTextSix);
  }
}
