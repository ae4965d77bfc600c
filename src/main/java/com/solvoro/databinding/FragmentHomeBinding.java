/*
 * Declares the home page binding: three views resolved by the concrete class and two bindable
 * variables, the view model and a HomeFragment kept as mOnClickListener. Concrete subclasses
 * implement the setters and do the actual binding. inflate delegates to the library's
 * inflateInternal with the default component, which relies on the binder mapper to build the
 * concrete class.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.subway.HomeFragment;
import com.cydeno.solvoro.module.subway.HomeViewModel;

/** Binding of fragment_home: the ad container, the payment-style image and the go button; view model and page. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView homeImg1;

  @NonNull
  public final TextView btnGo;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Holds the page itself, which the concrete binding uses as the target for view clicks.
   */
  @Bindable
  protected HomeFragment mOnClickListener;

  /**
   * Receives views already located by the subclass; localFieldCount sets how many observables the
   * base class may track.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView homeImg1, TextView btnGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.homeImg1 = homeImg1;
    this.btnGo = btnGo;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument is stated explicitly; the result is whatever the mapper builds for
    // fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
