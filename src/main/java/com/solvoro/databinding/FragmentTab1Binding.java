/*
 * Base binding for the fragment_tab1 layout, holding the TabLayout and QMUIViewPager that a
 * subclass passes in. The page and view model fields are filled by subclasses through the abstract
 * setters. The static inflate inflates the layout unattached and wraps it in
 * FragmentTab1BindingImpl. bind instead asks the data binding library for the binding of an
 * existing view.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.tabs.TabLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.car.Tab1Fragment;
import com.cydeno.solvoro.module.car.HomeCarViewModel;

/** Binding of the fragment_tab1 layout: its views by id, the page and view model as layout variables. */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab1Layout;

  @NonNull
  public final QMUIViewPager tabLayout;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected HomeCarViewModel mViewModel;

  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab1Layout, QMUIViewPager tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1Layout = tab1Layout;
    this.tabLayout = tabLayout;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeCarViewModel viewModel);

  @Nullable
  public HomeCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is always inflated with attachToRoot false and added afterwards by hand, so
    // attachToRoot true requires a non-null root, since root.addView is called on it directly.
    View view = inflater.inflate(R.layout.fragment_tab1, root, false);
    if (attachToRoot) root.addView(view);
    return new FragmentTab1BindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view comes back with no parent.
    return inflate(inflater, null, false);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // The result is cast to FragmentTab1Binding, so the view passed in must come from
    // fragment_tab1.
    return (FragmentTab1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab1);
  }
}
