/*
 * Declares the binding type for nfc_empty_list_layout, which exposes an empty-state text and an
 * add button and has no variables. The static factories always build NfcEmptyListLayoutBindingImpl
 * with the default binding component.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for nfc_empty_list_layout. */
public abstract class NfcEmptyListLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor. The binding pass writes neither of
   * them.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.Button nfcEmptyAddBtn;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0.
   */
  protected NfcEmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEmpty, android.widget.Button nfcEmptyAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.nfcEmptyAddBtn = nfcEmptyAddBtn;
  }

  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params. The view is added below, and only when a parent
    // exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.nfc_empty_list_layout, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new NfcEmptyListLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static NfcEmptyListLayoutBinding bind(@NonNull View view) {
    // The view must contain tv_empty and nfc_empty_add_btn, because the constructor looks both up.
    return new NfcEmptyListLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
