/*
 * Abstract binding for the ride-code screen. It holds three views that the concrete subclass
 * passes into the constructor, plus two bindable variables: the page and the view model. The
 * setters are abstract and left to the generated subclass, while the getters read the protected
 * fields directly. Both sides therefore share mPage and mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.subway.HomeTwoFragment;
import com.cydeno.solvoro.module.subway.HomeTwoViewModel;

/** Binding of fragment_home_two: the ride-code image, its refresh text and the guide list; page and view model. */
public abstract class FragmentHomeTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final TextView refreshQrCode;

  @NonNull
  public final RecyclerView walkingDetailRecyclerView;

  @Bindable
  protected HomeTwoFragment mPage;

  @Bindable
  protected HomeTwoViewModel mViewModel;

  public FragmentHomeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrCodeImageView, TextView refreshQrCode, RecyclerView walkingDetailRecyclerView) {
    // The subclass supplies the local field count, which is the number of observables it will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImageView = qrCodeImageView;
    this.refreshQrCode = refreshQrCode;
    this.walkingDetailRecyclerView = walkingDetailRecyclerView;
  }

  /**
   * The implementation must store the page in mPage, because getPage reads only that field.
   */
  public abstract void setPage(@Nullable HomeTwoFragment page);

  @Nullable
  public HomeTwoFragment getPage() {
    return mPage;
  }

  /**
   * The implementation must store the view model in mViewModel, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable HomeTwoViewModel viewModel);

  @Nullable
  public HomeTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component, and the library builds the concrete class
    // registered for fragment_home_two. attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<FragmentHomeTwoBinding>inflateInternal(inflater, R.layout.fragment_home_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
