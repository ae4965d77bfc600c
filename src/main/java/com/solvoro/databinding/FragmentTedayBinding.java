/*
 * Typed binding for the fragment_teday layout. It holds final references to twenty-two views from
 * that layout and three bindable variables: a click listener, the TeDayFragment page and the
 * TeDayVm. The constructor takes the views in the same order as the fields and stores each one
 * once. The inflate overloads reduce to inflateInternal with fragment_teday, and the bind
 * overloads reduce to ViewDataBinding.bind. When no component is passed, each uses the default
 * one.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.teday.TeDayFragment;
import com.cydeno.solvoro.module.weather.teday.TeDayVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentTedayBinding extends ViewDataBinding {
  /**
   * Rounded frame from the QMUI widget library; the weatherDay15Layout and weatherDiyLayout fields
   * below are QMUI rounded linear layouts.
   */
  @NonNull
  public final QMUIRoundFrameLayout daysLayout;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ConstraintLayout indexLayout;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  /**
   * The numbered layouts (1 to 6, plus 11, 21, 31, 41 and 51) are separate views; the binding
   * treats each one on its own.
   */
  @NonNull
  public final LinearLayout realtimeWeatherLayout11;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout21;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout31;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout41;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout51;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  /**
   * The binding only exposes this RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final LinearLayout topContentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final QMUIRoundLinearLayout weatherDay15Layout;

  @NonNull
  public final QMUIRoundLinearLayout weatherDiyLayout;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final ConstraintLayout weatherRealtimeLayout;

  @NonNull
  public final LinearLayout weatherTextLayout;

  /**
   * Plain View.OnClickListener, so any listener can be bound, unlike page, which must be a
   * TeDayFragment.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected TeDayFragment mPage;

  @Bindable
  protected TeDayVm mVm;

  /**
   * Views arrive in the same order as the fields. Many adjacent parameters share a type, so a
   * swapped pair would still compile and put the wrong view in a field.
   */
  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout daysLayout, ImageView image8, ConstraintLayout indexLayout,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout11,
      LinearLayout realtimeWeatherLayout2, LinearLayout realtimeWeatherLayout21,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout31,
      LinearLayout realtimeWeatherLayout4, LinearLayout realtimeWeatherLayout41,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout51,
      LinearLayout realtimeWeatherLayout6, RecyclerView recyclerViewDay15,
      LinearLayout topContentLayout, ConstraintLayout topLayout,
      QMUIRoundLinearLayout weatherDay15Layout, QMUIRoundLinearLayout weatherDiyLayout,
      ImageView weatherImage, ConstraintLayout weatherRealtimeLayout,
      LinearLayout weatherTextLayout) {
    // The fields are assigned only after super returns, so nothing running inside the
    // ViewDataBinding constructor can see these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLayout = daysLayout;
    this.image8 = image8;
    this.indexLayout = indexLayout;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout11 = realtimeWeatherLayout11;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout21 = realtimeWeatherLayout21;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout31 = realtimeWeatherLayout31;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout41 = realtimeWeatherLayout41;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout51 = realtimeWeatherLayout51;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherImage = weatherImage;
    this.weatherRealtimeLayout = weatherRealtimeLayout;
    this.weatherTextLayout = weatherTextLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns the stored listener, or null if none has been set.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable TeDayFragment page);

  @Nullable
  public TeDayFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TeDayVm vm);

  @Nullable
  public TeDayVm getVm() {
    // Returns the stored view model, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload, detached and with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML that is inflated; the type argument only fixes the return
    // type.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, component);
  }

  public static FragmentTedayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from fragment_teday and casts it to this
    // type.
    return (FragmentTedayBinding)bind(component, view, R.layout.fragment_teday);
  }
}
