/*
 * Gives view-binding access to item_bus_container, whose root is itself a single ImageView. That
 * one view therefore serves both as the root and as the runingBusStatusIv field. inflate creates
 * the view unattached, adds it to the parent if asked, then passes it to bind, which casts and
 * wraps it.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydeno.solvoro.R;

public final class ItemBusContainerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView runingBusStatusIv;

  private ItemBusContainerBinding(@NonNull ImageView rootView,
      @NonNull ImageView runingBusStatusIv) {
    this.rootView = rootView;
    this.runingBusStatusIv = runingBusStatusIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only supplies layout parameters, with the add done
    // separately below. Calling with attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_bus_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not an ImageView.
    ImageView runingBusStatusIv = (ImageView) rootView;

    return new ItemBusContainerBinding((ImageView) rootView, runingBusStatusIv);
  }
}
