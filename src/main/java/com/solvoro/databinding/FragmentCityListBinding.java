/*
 * Maps the city list layout's views to final fields, among them two ListViews, a search field and
 * a LetterSideBar. It also keeps the CityListFragment page and CityListViewModel that the layout's
 * bindings use. Every inflate overload ends in the four-argument one, which inflates the layout
 * resource itself, attaches it when asked and wraps it in FragmentCityListBindingImpl. bind wraps
 * an existing view under the same layout id. A caller then stores the page and view model through
 * the abstract setters, and the getters return those values.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.module.city.CityListFragment;
import com.cydeno.solvoro.module.city.CityListViewModel;
import com.cydeno.solvoro.widget.LetterSideBar;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView cityListAgainLocationTv;

  @NonNull
  public final ImageView headerBackIv;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final ListView listviewAllCity;

  @NonNull
  public final ListView listviewSearchCity;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView locationCityNameTv;

  @NonNull
  public final TextView locationCityTv;

  @NonNull
  public final RelativeLayout openLocationTv;

  @NonNull
  public final AppCompatButton searchResultBtn;

  @NonNull
  public final LetterSideBar sideLetterBar;

  @NonNull
  public final TextView tvLetterOverlay;

  @Bindable
  protected CityListFragment mPage;

  /**
   * Not assigned by this constructor, so getViewModel yields null until the subclass's
   * setViewModel runs.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * Several parameters share a type, including five TextViews and two ListViews. The argument
   * order must match this list exactly, or views land in the wrong fields without any compile
   * error.
   */
  public FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, TextView cityListAgainLocationTv, ImageView headerBackIv,
      TextView headerTitleTv, EditText inputContentEt, ListView listviewAllCity,
      ListView listviewSearchCity, LinearLayout ll, TextView locationCityNameTv,
      TextView locationCityTv, RelativeLayout openLocationTv, AppCompatButton searchResultBtn,
      LetterSideBar sideLetterBar, TextView tvLetterOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.cityListAgainLocationTv = cityListAgainLocationTv;
    this.headerBackIv = headerBackIv;
    this.headerTitleTv = headerTitleTv;
    this.inputContentEt = inputContentEt;
    this.listviewAllCity = listviewAllCity;
    this.listviewSearchCity = listviewSearchCity;
    this.ll = ll;
    this.locationCityNameTv = locationCityNameTv;
    this.locationCityTv = locationCityTv;
    this.openLocationTv = openLocationTv;
    this.searchResultBtn = searchResultBtn;
    this.sideLetterBar = sideLetterBar;
    this.tvLetterOverlay = tvLetterOverlay;
  }

  public abstract void setPage(@Nullable CityListFragment page);

  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with attachToRoot false, so a non-null root only provides layout parameters. The
    // addView below does the attaching, so attachToRoot true with a null root throws
    // NullPointerException.
    View view = inflater.inflate(2131494620, root, false);
    if (attachToRoot) root.addView(view);
    // A null component casts without error, while a non-null object of another type throws
    // ClassCastException.
    return new FragmentCityListBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater) passes the default component here, and this calls the overload
    // above with root null and attachToRoot false, which returns a detached view.
    return inflate(inflater, null, false, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCityListBinding)bind(component, view, 2131494620);
  }
}
