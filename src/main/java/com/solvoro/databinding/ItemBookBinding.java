/*
 * Gives typed access to the item_book layout, which has no bindable variables. It exposes five
 * child views (bookCount, bookImg, bookTime, bookTitle, tvMothDay) as public final fields, set
 * once by the constructor. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind for R.layout.item_book, using DataBindingUtil's default
 * component when none is passed. Callers therefore fill these views in code rather than through
 * binding variables.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookCount;

  @NonNull
  public final ImageView bookImg;

  @NonNull
  public final TextView bookTime;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final TextView tvMothDay;

  /**
   * The subclass passes each view already cast from its mapped binding array. This constructor
   * only stores them.
   */
  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookCount, ImageView bookImg, TextView bookTime, TextView bookTitle,
      TextView tvMothDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCount = bookCount;
    this.bookImg = bookImg;
    this.bookTime = bookTime;
    this.bookTitle = bookTitle;
    this.tvMothDay = tvMothDay;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. With attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller is responsible for adding the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for R.layout.item_book to this type.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
