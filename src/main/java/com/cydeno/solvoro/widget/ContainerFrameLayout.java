/*
 * A FrameLayout subclass that can only be created from code, because its one constructor takes
 * just a Context.
 */
package com.cydeno.solvoro.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class ContainerFrameLayout extends FrameLayout {
    public ContainerFrameLayout(@NonNull Context context) {
        super(context);
    }

    public void setmCurrentStationIndex(int index) {

    }
}
