/*
 * Exposes the activity_text_four layout through typed fields for its LinearLayout root and one
 * required TextView. Inflation and binding are split: inflate only builds the tree and optionally
 * attaches it, and bind validates it, so views inflated elsewhere can be bound too.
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

public final class ActivityTextFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKchqpa;

  private ActivityTextFourBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKchqpa) {
    this.rootView = rootView;
    this.tvTextKchqpa = tvTextKchqpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    // A true flag needs a non-null parent. The root is added here by hand after inflation rather
    // than by the inflater itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kchqpa;
      TextView tvTextKchqpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKchqpa == null) {
        break missingId;
      }

      return new ActivityTextFourBinding10((LinearLayout) rootView, tvTextKchqpa);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
