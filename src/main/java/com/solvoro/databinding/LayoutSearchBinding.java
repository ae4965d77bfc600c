/*
 * View binding for layout_search that holds the root frame layout, a text input and a button.
 * inflate creates the view tree, and bind resolves both children by id, throwing with the missing
 * view's resource name when a lookup fails. The constructor is private, so instances come only
 * from bind.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.solvoro.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final AppCompatButton searchResultBtn;

  private LayoutSearchBinding(@NonNull FrameLayout rootView, @NonNull EditText inputContentEt,
      @NonNull AppCompatButton searchResultBtn) {
    this.rootView = rootView;
    this.inputContentEt = inputContentEt;
    this.searchResultBtn = searchResultBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable is updated before each lookup, so the failure path reports the right view.
      id = R.id.input_content_et;
      EditText inputContentEt = ViewBindings.findChildViewById(rootView, id);
      if (inputContentEt == null) {
        break missingId;
      }

      id = R.id.search_result_btn;
      AppCompatButton searchResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchResultBtn == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or this cast throws.
      return new LayoutSearchBinding((FrameLayout) rootView, inputContentEt, searchResultBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails here with the resource name in the message instead of leaving a null field to fail
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
