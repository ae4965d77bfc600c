/*
 * Abstract binding for a layout of thirteen buttons and one text view, exposed as public final
 * fields, with no bindable variables. The concrete subclass resolves the views and passes them
 * into the constructor. Callers reach the layout through the inflate and bind factories. The short
 * overloads add the default binding component and forward to the deprecated overloads, which call
 * the data binding library for item_write.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

public abstract class ItemWriteBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final Button finish;

  @NonNull
  public final Button item0;

  @NonNull
  public final Button item1;

  @NonNull
  public final Button item2;

  @NonNull
  public final Button item3;

  @NonNull
  public final Button item4;

  @NonNull
  public final Button item5;

  @NonNull
  public final Button item6;

  @NonNull
  public final Button item7;

  @NonNull
  public final Button item8;

  @NonNull
  public final Button item9;

  @NonNull
  public final Button itemDian;

  @NonNull
  public final TextView itemText;

  /**
   * Views are assigned by parameter position. Because thirteen of them share the Button type,
   * passing two in swapped order still compiles and wires the wrong field.
   */
  public ItemWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, Button finish, Button item0, Button item1, Button item2, Button item3,
      Button item4, Button item5, Button item6, Button item7, Button item8, Button item9,
      Button itemDian, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.finish = finish;
    this.item0 = item0;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.itemDian = itemDian;
    this.itemText = itemText;
  }

  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ItemWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides what is inflated. The cast in bind below relies on the
    // view coming from this same layout.
    return ViewDataBinding.<ItemWriteBinding>inflateInternal(inflater, R.layout.item_write, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWriteBinding>inflateInternal(inflater, R.layout.item_write, null, false, component);
  }

  @Deprecated
  public static ItemWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWriteBinding)bind(component, view, R.layout.item_write);
  }
}
