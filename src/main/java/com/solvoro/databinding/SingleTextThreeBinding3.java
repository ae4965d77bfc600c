/*
 * Gives typed access to the single_text_three layout, a LinearLayout root holding one TextView.
 * Both inflate overloads end in bind, which searches the root for the TextView id. bind returns a
 * binding holding root and TextView, or throws a NullPointerException naming the resource if the
 * TextView is not under the root.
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

public final class SingleTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SingleTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than parent; attaching, if requested,
    // follows separately.
    View root = inflater.inflate(R.layout.single_text_three, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding3 bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    // The break exits the block with id holding the absent view's id, skipping the return.
    missingId: {
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tvTextThree);
      if (tvTextThree == null) {
        id = R.id.tvTextThree;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw.
      return new SingleTextThreeBinding3((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
