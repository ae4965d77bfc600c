/*
 * Declares the data-binding contract for the write_item layout. It keeps direct references to an
 * ImageView and a TextView received through its constructor, plus one bindable Write item in mItem
 * that subclasses set through setItem. The static inflate and bind overloads produce instances for
 * write_item, and the versions without a component supply DataBindingUtil's default component
 * before delegating.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.bean.Write;

public abstract class WriteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView wriName;

  @Bindable
  protected Write mItem;

  /**
   * Subclasses pass in the image and name views they have already located; this constructor stores
   * them as given and does no lookup of its own.
   */
  public WriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView wriName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.wriName = wriName;
  }

  public abstract void setItem(@Nullable Write item);

  @Nullable
  public Write getItem() {
    return mItem;
  }

  @NonNull
  public static WriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WriteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteItemBinding>inflateInternal(inflater, R.layout.write_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, since it passes a null root and false.
    return ViewDataBinding.<WriteItemBinding>inflateInternal(inflater, R.layout.write_item, null, false, component);
  }

  public static WriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under write_item's layout ID, cast to this type.
    return (WriteItemBinding)bind(component, view, R.layout.write_item);
  }
}
