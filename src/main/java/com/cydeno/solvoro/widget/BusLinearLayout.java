/*
 * A LinearLayout subclass whose two constructors pass through to LinearLayout, for creation from
 * code or from an XML layout.
 */
package com.cydeno.solvoro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class BusLinearLayout extends LinearLayout {

    public BusLinearLayout(Context context) {
        super(context);
        new ArrayList<>();
    }

    public BusLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new ArrayList<>();
    }
}
