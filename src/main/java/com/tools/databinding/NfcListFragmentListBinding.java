/*
 * Base binding for the nfc_list_fragment_list layout. It holds the list view and the add button,
 * and it keeps the viewModel and page variables. inflate and bind both build
 * NfcListFragmentListBindingImpl, which looks the views up by id. Each setter stores its variable
 * and calls requestRebind, so the new value reaches the views on the next binding pass.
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

/** Binding for nfc_list_fragment_list. */
public abstract class NfcListFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.Button nfcListAddBtn;

  @Nullable
  protected com.tools.module.nfc.NfcListViewModel mViewModel;

  @Nullable
  protected com.tools.module.nfc.NfcListFragment mPage;

  protected NfcListFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button nfcListAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nfcListAddBtn = nfcListAddBtn;
  }

  /**
   * Stores the view model for the next pass. That pass attaches the add button's visibility
   * observer once a lifecycle owner is also present.
   */
  public void setViewModel(@Nullable com.tools.module.nfc.NfcListViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.nfc.NfcListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stores the page; the next binding pass builds the add button's click listener from it when it
   * is not null.
   */
  public void setPage(@Nullable com.tools.module.nfc.NfcListFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.nfc.NfcListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false so that root only supplies layout params, then adds the
    // view by hand. With a null root the view comes back detached, whatever attachToRoot says.
    View view = inflater.inflate(R.layout.nfc_list_fragment_list, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new NfcListFragmentListBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static NfcListFragmentListBinding bind(@NonNull View view) {
    return new NfcListFragmentListBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
