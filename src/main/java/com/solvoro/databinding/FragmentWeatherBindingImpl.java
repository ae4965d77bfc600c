/*
 * Concrete binding of the main weather screen. A static table gives each id'd view a slot, and the
 * public constructor has mapBindings fill a 22-slot array from the view tree. The private
 * constructor casts slots 1 to 21 into the base class's view fields. The four layout variables
 * arrive through setVariable by BR id, and each setter stores its value and notifies property
 * listeners. executeBindings and invalidateAll are empty and hasPendingBindings is false, so no
 * variable change alters a view here.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.bean.Region;
import com.cydeno.solvoro.module.weather.WeatherFragment;
import com.cydeno.solvoro.module.weather.WeatherViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Concrete binding of FragmentWeatherBinding (fragment_weather): its views are found by id; the layout binds no expressions. */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {
    /**
     * Slot numbers must match the indexes read in the private constructor: ad_container sits in
     * slot 1, which is cast to FrameLayout as the first view argument, and weather_image in slot
     * 21 is the last.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.fl_bar, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.location_error_linear, 4);
        sViewsWithIds.put(R.id.teday_layout, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.text10, 7);
        sViewsWithIds.put(R.id.text11, 8);
        sViewsWithIds.put(R.id.text12, 9);
        sViewsWithIds.put(R.id.text13, 10);
        sViewsWithIds.put(R.id.text14, 11);
        sViewsWithIds.put(R.id.text15, 12);
        sViewsWithIds.put(R.id.text16, 13);
        sViewsWithIds.put(R.id.text17, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.text8, 16);
        sViewsWithIds.put(R.id.text9, 17);
        sViewsWithIds.put(R.id.this_weather, 18);
        sViewsWithIds.put(R.id.v_bg_top, 19);
        sViewsWithIds.put(R.id.weather_du, 20);
        sViewsWithIds.put(R.id.weather_image, 21);
    }

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21; adding a view means a new table entry, a
        // larger count and a new cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or creating the binding throws
        // ClassCastException; slot 0 is not passed to the base class.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[4], (QMUIRoundLinearLayout) bindings[5], (TextView) bindings[6], (QMUIRoundButton) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (QMUIRoundButton) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (QMUIRoundButton) bindings[17], (TextView) bindings[18], (ImageView) bindings[19], (TextView) bindings[20], (ImageView) bindings[21]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.isAuditing == variableId) {
            // The value must be a non-null Boolean: it is cast and then unboxed for
            // setIsAuditing(boolean).
            setIsAuditing((Boolean) variable);
            return true;
        }
        if (BR.page == variableId) {
            setPage((WeatherFragment) variable);
            return true;
        }
        if (BR.region == variableId) {
            setRegion((Region) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((WeatherViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsAuditing(boolean value) {
        mIsAuditing = value;
        // notifyPropertyChanged only informs registered property callbacks; no rebind follows, and
        // executeBindings binds nothing.
        notifyPropertyChanged(BR.isAuditing);
    }

    @Override
    public void setPage(@Nullable WeatherFragment value) {
        mPage = value;
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setRegion(@Nullable Region value) {
        mRegion = value;
        notifyPropertyChanged(BR.region);
    }

    @Override
    public void setViewModel(@Nullable WeatherViewModel value) {
        mViewModel = value;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
