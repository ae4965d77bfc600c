/*
 * Declares the binding type for item_tools_bean: one title view and one ToolsBean variable held in
 * mItem. setItem stores the bean and requests a rebind. The static factories always build
 * ItemToolsBeanBindingImpl with the default binding component.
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

/** Binding for item_tools_bean. */
public abstract class ItemToolsBeanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null is accepted. In that case the title keeps its last value.
   */
  @Nullable
  protected com.tools.data.bean.ToolsBean mItem;

  protected ItemToolsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The title updates on the next pass, not inside this call.
   */
  public void setItem(@Nullable com.tools.data.bean.ToolsBean item) {
    this.mItem = item;
    requestRebind();
  }

  @Nullable
  public com.tools.data.bean.ToolsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToolsBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params. Attachment happens below, and only when a parent
    // exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.item_tools_bean, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ItemToolsBeanBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static ItemToolsBeanBinding bind(@NonNull View view) {
    // The view must contain tv_title, because the constructor looks it up.
    return new ItemToolsBeanBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
