/*
 * Binds the 15-day weather page. The constructor finds the layout's views by id for the base
 * class, and three more text views by their binding tags. executeBindings fills those three from
 * the view model's selected day. A dirty flag links the parts: setVm and invalidateAll set it and
 * request a rebind, onFieldChange sets it when the watched LiveData changes, and executeBindings
 * clears it before reading. Only vm reaches the views; page and onclickAdd are just stored.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.Day30;
import com.cydeno.solvoro.module.weather.teday.TeDayFragment;
import com.cydeno.solvoro.module.weather.teday.TeDayVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * The 15-day page: its views looked up by id; the days come through the list's adapter. The top
 * part follows the view model's selectedDay: date and weekday, condition with its icon, low~high.
 */
public class FragmentTedayBindingImpl extends FragmentTedayBinding {
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final TextView tempView;
    /**
     * Starts true so the first pass counts as pending before any variable is set;
     * hasPendingBindings reports this flag.
     */
    private boolean dirty = true;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 1 gives one slot, slot 0, which executeBindings uses for the
        // selectedDay LiveData.
        super(bindingComponent, root, 1,
            (QMUIRoundFrameLayout) root.findViewById(R.id.days_layout), (ImageView) root.findViewById(R.id.image8),
            (ConstraintLayout) root.findViewById(R.id.index_layout),
            (LinearLayout) root.findViewById(R.id.realtime_weather_layout1), (LinearLayout) root.findViewById(R.id.realtime_weather_layout11),
            (LinearLayout) root.findViewById(R.id.realtime_weather_layout2), (LinearLayout) root.findViewById(R.id.realtime_weather_layout21),
            (LinearLayout) root.findViewById(R.id.realtime_weather_layout3), (LinearLayout) root.findViewById(R.id.realtime_weather_layout31),
            (LinearLayout) root.findViewById(R.id.realtime_weather_layout4), (LinearLayout) root.findViewById(R.id.realtime_weather_layout41),
            (LinearLayout) root.findViewById(R.id.realtime_weather_layout5), (LinearLayout) root.findViewById(R.id.realtime_weather_layout51),
            (LinearLayout) root.findViewById(R.id.realtime_weather_layout6), (RecyclerView) root.findViewById(R.id.recycler_view_day15),
            (LinearLayout) root.findViewById(R.id.top_content_layout), (ConstraintLayout) root.findViewById(R.id.top_layout),
            (QMUIRoundLinearLayout) root.findViewById(R.id.weather_day15_layout), (QMUIRoundLinearLayout) root.findViewById(R.id.weather_diy_layout),
            (ImageView) root.findViewById(R.id.weather_image), (ConstraintLayout) root.findViewById(R.id.weather_realtime_layout),
            (LinearLayout) root.findViewById(R.id.weather_text_layout));
        root.setTag(null);
        // These three views are found by tag rather than id, and they receive the date with
        // weekday, the condition text and the low~high temperatures.
        this.dateView = root.findViewWithTag("binding_1");
        this.textView = root.findViewWithTag("binding_2");
        this.tempView = root.findViewWithTag("binding_3");
        setRootTag(root);
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        mOnclickAdd = onclickAdd;
    }

    @Override
    public void setPage(@Nullable TeDayFragment page) {
        mPage = page;
    }

    @Override
    public void setVm(@Nullable TeDayVm vm) {
        mVm = vm;
        // A new vm marks the binding dirty and schedules a rebind, so the top part switches to
        // that model's day; the other two setters do not rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Ids 28, 29 and 37 go to onclickAdd, page and vm; a value of the wrong type throws
            // ClassCastException, and other ids return false.
            case 28: setOnclickAdd((View.OnClickListener) variable); return true;
            case 29: setPage((TeDayFragment) variable); return true;
            case 37: setVm((TeDayVm) variable); return true;
            default: return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the registered LiveData marks the binding dirty; returning true asks the
        // base class to schedule executeBindings.
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first so an early return below leaves nothing pending; a later change sets it
        // again through onFieldChange.
        dirty = false;
        TeDayVm vm = mVm;
        if (vm == null) return;
        // Registering selectedDay in slot 0 on each pass is what routes its later changes to
        // onFieldChange; nothing is watched until a vm is set and this method has run.
        updateLiveDataRegistration(0, vm.getSelectedDay());
        Day30 day = vm.getSelectedDay().getValue();
        // With no vm or no selected day the views keep what they showed before; they are not
        // cleared.
        if (day == null) return;
        weatherImage.setImageResource(day.getIconEx());
        dateView.setText(day.getDateWeekEx());
        textView.setText(day.getTextDayEx());
        tempView.setText(day.getTempEx3());
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
