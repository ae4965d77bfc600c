/*
 * Holds direct references to the views of the fragment_weather_new layout, plus three bindable
 * variables: a WeatherNewFragment, a WeatherNewVm and a click listener. Callers get an instance
 * from one of the static inflate overloads, which build the view tree from that layout, or from
 * bind, which attaches to a view tree that already exists. Each of these paths ends in
 * ViewDataBinding with the same layout id. A subclass implements the three setters, while the
 * getters here only read back the protected fields those setters fill.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.newweather.WeatherNewFragment;
import com.cydeno.solvoro.module.weather.newweather.WeatherNewVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Declared abstract because the setters have no body here, so any instance the factories below
 * return is of a concrete subclass.
 */
public abstract class FragmentWeatherNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image30;

  @NonNull
  public final ImageView image8;

  /**
   * This field, weatherDiyLayout, text9, text10 and text14 keep their QMUI widget types, so
   * callers reach them without a cast even where a field name suggests a plain TextView.
   */
  @NonNull
  public final QMUIRoundLinearLayout otherDayLayout;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  /**
   * No adapter or layout manager is attached in this class, so whoever owns the binding must set
   * both on the two lists before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final RecyclerView recyclerViewHour24;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView text1;

  @NonNull
  public final QMUIRoundButton text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final QMUIRoundButton text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text8;

  @NonNull
  public final QMUIRoundButton text9;

  @NonNull
  public final LinearLayout topContentLayout;

  @NonNull
  public final FrameLayout topFl;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout weatherAirLayout;

  @NonNull
  public final QMUIRoundLinearLayout weatherDiyLayout;

  @NonNull
  public final TextView weatherDu;

  @NonNull
  public final ImageView weatherImage;

  /**
   * The bindable fields start null and are protected so the subclass setters can store into them;
   * each getter returns whatever was stored last.
   */
  @Bindable
  protected WeatherNewFragment mPage;

  @Bindable
  protected WeatherNewVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Arguments are stored in declaration order; since many share a type, such as the six
   * LinearLayouts and the TextViews, swapping two would still compile but wire the wrong view to a
   * field.
   */
  public FragmentWeatherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView centerTv, ImageView image, ImageView image30, ImageView image8,
      QMUIRoundLinearLayout otherDayLayout, LinearLayout realtimeWeatherLayout1,
      LinearLayout realtimeWeatherLayout2, LinearLayout realtimeWeatherLayout3,
      LinearLayout realtimeWeatherLayout4, LinearLayout realtimeWeatherLayout5,
      LinearLayout realtimeWeatherLayout6, RecyclerView recyclerViewDay15,
      RecyclerView recyclerViewHour24, ImageView rightArrow, TextView text1,
      QMUIRoundButton text10, TextView text11, TextView text12, TextView text13,
      QMUIRoundButton text14, TextView text15, TextView text16, TextView text17, TextView text2,
      TextView text8, QMUIRoundButton text9, LinearLayout topContentLayout, FrameLayout topFl,
      ConstraintLayout topLayout, ConstraintLayout weatherAirLayout,
      QMUIRoundLinearLayout weatherDiyLayout, TextView weatherDu, ImageView weatherImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTv = centerTv;
    this.image = image;
    this.image30 = image30;
    this.image8 = image8;
    this.otherDayLayout = otherDayLayout;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.recyclerViewHour24 = recyclerViewHour24;
    this.rightArrow = rightArrow;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text2 = text2;
    this.text8 = text8;
    this.text9 = text9;
    this.topContentLayout = topContentLayout;
    this.topFl = topFl;
    this.topLayout = topLayout;
    this.weatherAirLayout = weatherAirLayout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherDu = weatherDu;
    this.weatherImage = weatherImage;
  }

  /**
   * Whether a new page also schedules a rebind is left to the subclass implementation.
   */
  public abstract void setPage(@Nullable WeatherNewFragment page);

  @Nullable
  public WeatherNewFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherNewVm vm);

  @Nullable
  public WeatherNewVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload below.
   */
  @NonNull
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated, yet the plain inflate and bind overloads all delegate
   * to them, so they cannot be removed without rewiring those callers.
   */
  @Deprecated
  @NonNull
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherNewBinding>inflateInternal(inflater, R.layout.fragment_weather_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherNewBinding>inflateInternal(inflater, R.layout.fragment_weather_new, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one; ViewDataBinding.bind receives
   * the layout id and its result is cast to this type.
   */
  public static FragmentWeatherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeatherNewBinding)bind(component, view, R.layout.fragment_weather_new);
  }
}
