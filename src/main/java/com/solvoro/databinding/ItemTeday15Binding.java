package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.data.net.response.Day30;

/** R.layout.item_teday15, a row of the 15-day page: the views of a home_water15_item row, its day given as vm. */
public class ItemTeday15Binding extends HomeWater15ItemBindingImpl {

    public ItemTeday15Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (37 == variableId) {
            setViewModel((Day30) variable);
            return true;
        }
        return false;
    }
}
