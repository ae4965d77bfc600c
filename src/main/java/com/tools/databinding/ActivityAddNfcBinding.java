/*
 * Base binding for activity_add_nfc that exposes its six text views and holds a view model and a
 * page as its two variables. Setting either variable stores it and calls requestRebind, which the
 * concrete binding overrides to mark itself dirty before scheduling a rebind. The static inflate
 * and bind methods always create ActivityAddNfcBindingImpl with the default binding component.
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

/** Binding for activity_add_nfc. */
public abstract class ActivityAddNfcBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView hint;

  @NonNull
  public final android.widget.TextView tvHex;

  @NonNull
  public final android.widget.TextView tvDec;

  @NonNull
  public final android.widget.TextView tvReversed;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvTime;

  @Nullable
  protected com.tools.module.nfc.AddNfcViewModel mViewModel;

  @Nullable
  protected com.tools.module.nfc.AddNfcActivity mPage;

  /**
   * The views arrive already resolved by id from the concrete class, in the order hint, hex,
   * decimal, reversed, size, time.
   */
  protected ActivityAddNfcBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hint, android.widget.TextView tvHex, android.widget.TextView tvDec, android.widget.TextView tvReversed, android.widget.TextView tvSize, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.tvHex = tvHex;
    this.tvDec = tvDec;
    this.tvReversed = tvReversed;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  public void setViewModel(@Nullable com.tools.module.nfc.AddNfcViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.nfc.AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.nfc.AddNfcActivity page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.nfc.AddNfcActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToRoot false so the parent only supplies layout params; attaching is
    // done by hand just below.
    View view = inflater.inflate(R.layout.activity_add_nfc, root, false);
    // A null parent means nothing is attached, even when attachToRoot is true.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ActivityAddNfcBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static ActivityAddNfcBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the concrete class looks up the child views by id
    // inside it.
    return new ActivityAddNfcBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
