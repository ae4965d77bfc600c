/*
 * Declares the binding type for fragment_use_card: six text views that the concrete subclass
 * resolves, plus a view-model variable and a page variable. Each setter stores its value and
 * requests a rebind. The static factories always build FragmentUseCardBindingImpl with the
 * library's default binding component. Callers set variables on the returned object, and the views
 * follow on the next pass.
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

/** Binding for fragment_use_card. */
public abstract class FragmentUseCardBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned once in the constructor, in the order the subclass
   * passes them: name, type, hex, dec, size, time.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvHex;

  @NonNull
  public final android.widget.TextView tvDec;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Null is accepted. The stored value is only read in the subclass's executeBindings.
   */
  @Nullable
  protected com.tools.module.nfc.UseCardViewModel mViewModel;

  @Nullable
  protected com.tools.module.nfc.UseCardFragment mPage;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0.
   */
  protected FragmentUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvType, android.widget.TextView tvHex, android.widget.TextView tvDec, android.widget.TextView tvSize, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvHex = tvHex;
    this.tvDec = tvDec;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  /**
   * The value is stored and a rebind is scheduled even when it equals the current one or is null.
   */
  public void setViewModel(@Nullable com.tools.module.nfc.UseCardViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.nfc.UseCardViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.nfc.UseCardFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.nfc.UseCardFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params here. The view is added by hand below, and only when
    // a parent exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_use_card, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentUseCardBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentUseCardBinding bind(@NonNull View view) {
    // The view must contain this layout's ids, because the constructor resolves each of them.
    return new FragmentUseCardBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
