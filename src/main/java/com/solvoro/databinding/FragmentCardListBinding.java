/*
 * Binds the card list layout, which has sixteen typed views including a CameraView and a
 * CropImageView, to a CardListFragment page and a CardListViewModel. The constructor stores each
 * view once in a final field, so fields and layout stay paired for the binding's whole life. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with one layout id, and bind reuses
 * that id. The abstract setters, implemented in a subclass, fill the protected page and view model
 * fields that the getters return.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.cydeno.solvoro.module.ridecode.CardListFragment;
import com.cydeno.solvoro.module.ridecode.CardListViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout camera;

  /**
   * Exposed with its library type, so callers can use CameraView's own methods without casting.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout card;

  /**
   * Likewise keeps the cropper library's CropImageView type, so its methods are reachable without
   * a cast.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivOne1;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivTwo1;

  @NonNull
  public final LinearLayout photo;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView total;

  /**
   * Assigned only by the subclass's setPage. This class never sets it, so getPage returns null
   * before then.
   */
  @Bindable
  protected CardListFragment mPage;

  @Bindable
  protected CardListViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order because several share a type, such as the seven
   * ImageViews. Swapping two would still compile but would bind the wrong view to a field.
   */
  public FragmentCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout camera, CameraView cameraView, FrameLayout card,
      CropImageView cropImageView, TextView delete, FrameLayout flTwo, ImageView ivFlash,
      ImageView ivOne, ImageView ivOne1, ImageView ivPhoto, ImageView ivTwo, ImageView ivTwo1,
      LinearLayout photo, TextView save, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.camera = camera;
    this.cameraView = cameraView;
    this.card = card;
    this.cropImageView = cropImageView;
    this.delete = delete;
    this.flTwo = flTwo;
    this.ivFlash = ivFlash;
    this.ivOne = ivOne;
    this.ivOne1 = ivOne1;
    this.ivPhoto = ivPhoto;
    this.ivTwo = ivTwo;
    this.ivTwo1 = ivTwo1;
    this.photo = photo;
    this.save = save;
    this.total = total;
  }

  public abstract void setPage(@Nullable CardListFragment page);

  @Nullable
  public CardListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CardListViewModel viewModel);

  @Nullable
  public CardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. When a caller uses the one-argument
    // overload, they become null and false.
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, 2131494619, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, 2131494619, null, false, component);
  }

  public static FragmentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardListBinding)bind(component, view, 2131494619);
  }
}
