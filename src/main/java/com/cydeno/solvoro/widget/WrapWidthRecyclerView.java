package com.cydeno.solvoro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that, given a bounded width, takes only the width its rows need (the horizontal
 * station strip of the live bus map).
 */
public class WrapWidthRecyclerView extends RecyclerView {
    public WrapWidthRecyclerView(@NonNull Context context) {
        super(context);
    }

    public WrapWidthRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapWidthRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = MeasureSpec.getSize(widthSpec);
        super.onMeasure(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST) : widthSpec, heightSpec);
    }
}
