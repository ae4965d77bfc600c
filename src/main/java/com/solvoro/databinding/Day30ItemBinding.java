/*
 * Binds a Day30 forecast and a city name to one row of the 30-day list. setVariable stores either
 * value and requests a rebind. executeBindings writes the date, icon and weather text from the
 * forecast, and writes the city name separately. Nothing is observed, so updated forecast data
 * shows only after the variable is set again.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.solvoro.data.net.response.Day30;

/** One row of the 30-day list (R.layout.day30_item): date with week, icon, weather with temperatures, city. */
public class Day30ItemBinding extends ViewDataBinding {
    private final TextView dateView;
    private final ImageView iconView;
    private final TextView textView;
    private final TextView cityView;
    private Day30 mViewModel;
    private String mCity;

    public Day30ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, then the date, icon, weather text and city views at indexes 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private Day30ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        dateView = (TextView) bindings[1];
        dateView.setTag(null);
        iconView = (ImageView) bindings[2];
        iconView.setTag(null);
        textView = (TextView) bindings[3];
        textView.setTag(null);
        cityView = (TextView) bindings[4];
        cityView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two ids are accepted, one for the forecast and one for the city; any other id returns
        // false so the caller knows it was not taken.
        if (variableId == 36) {
            mViewModel = (Day30) variable;
        } else if (variableId == 4) {
            mCity = (String) variable;
        } else {
            return false;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        Day30 day = mViewModel;
        // Without a forecast, the date, icon and weather views keep whatever they last showed;
        // only the city is still written.
        if (day != null) {
            TextViewBindingAdapter.setText(dateView, day.getDateWeekEx());
            // The icon getter yields a drawable resource id, which is set directly on the image
            // view.
            iconView.setImageResource(day.getIconEx());
            TextViewBindingAdapter.setText(textView, day.getTextDayEx() + " " + day.getTempEx3());
        }
        TextViewBindingAdapter.setText(cityView, mCity);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() { return true; }
}
