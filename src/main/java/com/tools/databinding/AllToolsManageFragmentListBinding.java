/*
 * Base binding for all_tools_manage_fragment_list that exposes its RecyclerView and holds a list
 * view model and a list fragment as variables. Each setter stores its value and calls
 * requestRebind, which the concrete class overrides to raise its dirty flag first. inflate and
 * bind always return an AllToolsManageFragmentListBindingImpl built with the default binding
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

/** Binding for all_tools_manage_fragment_list. */
public abstract class AllToolsManageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Nullable
  protected com.tools.module.all_tools_manage.AllToolsManageListViewModel mViewModel;

  @Nullable
  protected com.tools.module.all_tools_manage.AllToolsManageListFragment mPage;

  /**
   * recyclerView arrives already looked up by id from the concrete class.
   */
  protected AllToolsManageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public void setViewModel(@Nullable com.tools.module.all_tools_manage.AllToolsManageListViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.all_tools_manage.AllToolsManageListViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.all_tools_manage.AllToolsManageListFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.all_tools_manage.AllToolsManageListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Never attached by the inflater itself; a given parent only supplies layout params, and
    // attaching happens below.
    View view = inflater.inflate(R.layout.all_tools_manage_fragment_list, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new AllToolsManageFragmentListBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static AllToolsManageFragmentListBinding bind(@NonNull View view) {
    // The child lookup by id is done inside the given view, which must already be inflated.
    return new AllToolsManageFragmentListBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
