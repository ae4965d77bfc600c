// Stand-in for AndroidPicker's BaseWheelLayout (com.github.gzuliyujiang.wheelpicker; the library is not served):
// a row of wheels. On construction it inflates the subclass's layout into itself, lets it find its wheels and set
// their formatters, and passes every wheel's drags and selections to onWheelScrolled/onWheelSelected.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, getLayoutId(), this);
        findWheelViews(context);
        initDateFormatter(context, attrs);
        for (WheelView wheel : getWheelViews()) {
            if (wheel != null) wheel.setOnWheelChangedListener(this);
        }
    }

    protected abstract int getLayoutId();

    protected abstract void findWheelViews(Context context);

    protected abstract List<WheelView> getWheelViews();

    /** Sets the wheels' formatters; called once the wheels are found. */
    protected void initDateFormatter(Context context, AttributeSet attrs) {}

    @Override
    public void onWheelScrolled(WheelView view, int offset) {}

    @Override
    public void onWheelSelected(WheelView view, int position) {}
}
