/*
 * Exposes the back image and the writeRecy list of the fragment_wrilte_down layout and stores two
 * bindable variables, a WriteDownFragment page and a WriteDownViewModel. Instances come from the
 * static inflate overloads, which build the layout, or from bind, which wraps an existing view
 * tree, and each path ends in ViewDataBinding with this layout id; a subclass implements the
 * setters and the getters read back the protected fields.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.book.WriteDownFragment;
import com.cydeno.solvoro.module.book.WriteDownViewModel;

public abstract class FragmentWrilteDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView writeRecy;

  @Bindable
  protected WriteDownFragment mPage;

  @Bindable
  protected WriteDownViewModel mViewModel;

  /**
   * Passes _localFieldCount through unchanged and keeps the two views handed over by the subclass
   * in final fields.
   */
  public FragmentWrilteDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView writeRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.writeRecy = writeRecy;
  }

  /**
   * Abstract, as is setViewModel, so whether a new value refreshes any view depends on the
   * subclass.
   */
  public abstract void setPage(@Nullable WriteDownFragment page);

  @Nullable
  public WriteDownFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WriteDownViewModel viewModel);

  @Nullable
  public WriteDownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWrilteDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies no parent and attachToRoot false, together with the default component.
   */
  @NonNull
  public static FragmentWrilteDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrilteDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrilteDownBinding>inflateInternal(inflater, R.layout.fragment_wrilte_down, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWrilteDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrilteDownBinding>inflateInternal(inflater, R.layout.fragment_wrilte_down, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the deprecated overload performs the actual bind and cast.
   */
  public static FragmentWrilteDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrilteDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWrilteDownBinding)bind(component, view, R.layout.fragment_wrilte_down);
  }
}
