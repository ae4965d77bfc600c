/*
 * Declares the view references and bindable variables for the weather screen layout. A generated
 * subclass fills these in and implements the abstract setters. Each view field is final and
 * received through the constructor, while the four bindable variables are stored in protected
 * fields that the getters read directly. Every static inflate and bind overload passes
 * R.layout.fragment_weather to the base class helpers, using the default binding component when
 * none is supplied.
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
import com.cydeno.solvoro.data.bean.Region;
import com.cydeno.solvoro.module.weather.WeatherFragment;
import com.cydeno.solvoro.module.weather.WeatherViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final TextView image;

    @NonNull
    public final FrameLayout locationErrorLinear;

    @NonNull
    public final QMUIRoundLinearLayout tedayLayout;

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
    public final TextView thisWeather;

    @NonNull
    public final ImageView vBGTop;

    @NonNull
    public final TextView weatherDu;

    @NonNull
    public final ImageView weatherImage;

    /**
     * Set only through the abstract setIsAuditing; the subclass stores the value here before
     * requesting a rebind, which is why getIsAuditing can just return it.
     */
    @Bindable
    protected boolean mIsAuditing;

    @Bindable
    protected WeatherFragment mPage;

    @Bindable
    protected Region mRegion;

    @Bindable
    protected WeatherViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * view arguments come from the subclass's mapping of the inflated layout.
     */
    public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, FrameLayout flBar, TextView image, FrameLayout locationErrorLinear,
        QMUIRoundLinearLayout tedayLayout, TextView text1, QMUIRoundButton text10, TextView text11,
        TextView text12, TextView text13, QMUIRoundButton text14, TextView text15, TextView text16,
        TextView text17, TextView text2, TextView text8, QMUIRoundButton text9,
        TextView thisWeather, ImageView vBGTop, TextView weatherDu, ImageView weatherImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.flBar = flBar;
        this.image = image;
        this.locationErrorLinear = locationErrorLinear;
        this.tedayLayout = tedayLayout;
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
        this.thisWeather = thisWeather;
        this.vBGTop = vBGTop;
        this.weatherDu = weatherDu;
        this.weatherImage = weatherImage;
    }

    /**
     * Abstract so the subclass can mark the matching dirty bit and request a rebind whenever the
     * value changes.
     */
    public abstract void setIsAuditing(boolean value);

    public boolean getIsAuditing() {
        return mIsAuditing;
    }

    public abstract void setPage(@Nullable WeatherFragment page);

    @Nullable
    public WeatherFragment getPage() {
        return mPage;
    }

    /**
     * The parameter name matches the type name, so inside the implementation it shadows the Region
     * class.
     */
    public abstract void setRegion(@Nullable Region Region);

    @Nullable
    public Region getRegion() {
        return mRegion;
    }

    public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

    @Nullable
    public WeatherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so attachToRoot is false and the root's layout parameters are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or at the two-argument variant below; both call
        // inflateInternal with the fragment_weather layout.
        return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
    }

    @NonNull
    public static FragmentWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_weather, since the layout id
        // passed selects the binding class.
        return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
    }
}
