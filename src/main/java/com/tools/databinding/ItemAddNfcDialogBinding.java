/*
 * Declares the binding type for item_add_nfc_dialog: an icon view, a title view and one DialogBean
 * variable held in mViewModel. setViewModel stores the bean and requests a rebind. The static
 * factories always build ItemAddNfcDialogBindingImpl with the default binding component.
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

/** Binding for item_add_nfc_dialog. */
public abstract class ItemAddNfcDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The bean the subclass reads the icon, title and select status from. While it is null, the
   * views keep what was last bound.
   */
  @Nullable
  protected com.tools.data.bean.DialogBean mViewModel;

  protected ItemAddNfcDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public void setViewModel(@Nullable com.tools.data.bean.DialogBean viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.data.bean.DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater build fitting layout params. Attachment happens only
    // when a parent exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.item_add_nfc_dialog, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ItemAddNfcDialogBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static ItemAddNfcDialogBinding bind(@NonNull View view) {
    // The view must contain iv_icon and tv_title, because the constructor looks both up.
    return new ItemAddNfcDialogBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
