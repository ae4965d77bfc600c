/*
 * Declares the binding type for item_home_page_bean: a LeftSlideView, a card-name text, three more
 * text views and one NfcDataTable variable held in mItem. setItem stores the item and requests a
 * rebind. The static factories always build ItemHomePageBeanBindingImpl with the default binding
 * component.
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

/** Binding for item_home_page_bean. */
public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor. Of these, the subclass's
   * binding pass writes only tvCardName.
   */
  @NonNull
  public final com.tools.view.LeftSlideView leftSlideView;

  @NonNull
  public final android.widget.TextView tvCardName;

  @NonNull
  public final android.widget.TextView manage;

  @NonNull
  public final android.widget.TextView edit;

  @NonNull
  public final android.widget.TextView delete;

  /**
   * Null is accepted. In that case the name text keeps its last value.
   */
  @Nullable
  protected com.tools.data.bean.NfcDataTable mItem;

  protected ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tools.view.LeftSlideView leftSlideView, android.widget.TextView tvCardName, android.widget.TextView manage, android.widget.TextView edit, android.widget.TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSlideView = leftSlideView;
    this.tvCardName = tvCardName;
    this.manage = manage;
    this.edit = edit;
    this.delete = delete;
  }

  /**
   * Storing and rebinding are separate steps. The text updates on the next pass, not inside this
   * call.
   */
  public void setItem(@Nullable com.tools.data.bean.NfcDataTable item) {
    this.mItem = item;
    requestRebind();
  }

  @Nullable
  public com.tools.data.bean.NfcDataTable getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only for layout params. The view is added by hand below, and only when a
    // parent exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.item_home_page_bean, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ItemHomePageBeanBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static ItemHomePageBeanBinding bind(@NonNull View view) {
    // The view must contain all five ids, because the constructor looks each one up.
    return new ItemHomePageBeanBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
