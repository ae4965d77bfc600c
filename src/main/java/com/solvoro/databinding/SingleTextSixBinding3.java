/*
 * Wraps the single_text_six layout, a LinearLayout root with one TextView, in a binding with typed
 * fields. The one-argument inflate calls the three-argument one, which inflates, optionally adds
 * the root to parent, and calls bind. bind finds the TextView by id, or throws a
 * NullPointerException with the view's resource name.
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

public final class SingleTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the inflated root, so bind receives the layout's own root
    // view.
    View root = inflater.inflate(R.layout.single_text_six, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding3 bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    // Breaking out of this labeled block skips the return and carries the absent view's id to the
    // throw.
    missingId: {
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tvTextSix);
      if (tvTextSix == null) {
        id = R.id.tvTextSix;
        break missingId;
      }
      // The root must be a LinearLayout, or a ClassCastException is thrown.
      return new SingleTextSixBinding3((LinearLayout) rootView, tvTextSix);
    }
    // Turns the id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
