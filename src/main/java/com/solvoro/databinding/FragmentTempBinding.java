/*
 * Typed binding for the fragment_temp layout. It holds fourteen views (images, text views and
 * layout containers) and three bindable variables: a click listener, the TempFragment page and the
 * TempVm. Each view is set once by the constructor. The inflate overloads end in inflateInternal
 * with fragment_temp, and the bind overloads end in ViewDataBinding.bind. The default binding
 * component is used when none is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.temp.TempFragment;
import com.cydeno.solvoro.module.temp.TempVm;

public abstract class FragmentTempBinding extends ViewDataBinding {
  /**
   * ImageView from the layout; like every view field here, it is final and assigned once by the
   * constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imageLocation;

  /**
   * The four TextViews (text1, text11, text2, text22) are separate views, declared in sorted name
   * order.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text22;

  @NonNull
  public final ConstraintLayout topContentLayout;

  @NonNull
  public final FrameLayout topFl;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout weatherLayout;

  /**
   * Any View.OnClickListener can be stored here; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected TempFragment mPage;

  @Bindable
  protected TempVm mVm;

  /**
   * Six ImageView parameters and then four TextView parameters sit side by side, so passing them
   * out of order would still compile and put the wrong view in a field.
   */
  public FragmentTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView icon1, ImageView icon2, ImageView image, ImageView image1,
      ImageView imageLocation, TextView text1, TextView text11, TextView text2, TextView text22,
      ConstraintLayout topContentLayout, FrameLayout topFl, ConstraintLayout topLayout,
      ConstraintLayout weatherLayout) {
    // localFieldCount comes from the concrete binding and sizes the parent's observable-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.image = image;
    this.image1 = image1;
    this.imageLocation = imageLocation;
    this.text1 = text1;
    this.text11 = text11;
    this.text2 = text2;
    this.text22 = text22;
    this.topContentLayout = topContentLayout;
    this.topFl = topFl;
    this.topLayout = topLayout;
    this.weatherLayout = weatherLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns the stored listener, or null before any is set.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable TempFragment page);

  @Nullable
  public TempFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TempVm vm);

  @Nullable
  public TempVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the inflated hierarchy to root before the
    // binding is returned.
    return ViewDataBinding.<FragmentTempBinding>inflateInternal(inflater, R.layout.fragment_temp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; the caller decides where the root view goes.
    return ViewDataBinding.<FragmentTempBinding>inflateInternal(inflater, R.layout.fragment_temp, null, false, component);
  }

  public static FragmentTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from fragment_temp and casts it to this
    // type.
    return (FragmentTempBinding)bind(component, view, R.layout.fragment_temp);
  }
}
