/*
 * Base binding for dialog_add_nfc_layout that exposes a title, a RecyclerView, an etName field and
 * a dialogNotarize text view, with no variables. inflate and bind always construct
 * DialogAddNfcLayoutBindingImpl with the default binding component.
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

/** Binding for dialog_add_nfc_layout. */
public abstract class DialogAddNfcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  /**
   * The four views are passed in the order title, recyclerView, etName, dialogNotarize, already
   * found by id in the concrete class.
   */
  protected DialogAddNfcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText etName, android.widget.TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
    this.etName = etName;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching; the parent, if any, only supplies layout params.
    View view = inflater.inflate(R.layout.dialog_add_nfc_layout, root, false);
    // Attaching happens only when asked for and a parent exists; a null parent leaves the view
    // detached.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogAddNfcLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static DialogAddNfcLayoutBinding bind(@NonNull View view) {
    return new DialogAddNfcLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
