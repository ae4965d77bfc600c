/*
 * Concrete binding of the 30-day weather page. The constructor finds nine views by id and hands
 * them to FragmentWeatherDay40Binding: the back image, a line chart, a scatter chart, two lists,
 * three texts and the top layout. The three variables are only stored and the binding evaluates
 * nothing. Whatever the charts and lists show is set through these fields by other code.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.Day40Fragment;
import com.cydeno.solvoro.module.weather.Day40ViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;

/** The 30-day page: its views looked up by id; charts and lists are filled by Day40Fragment. */
public class FragmentWeatherDay40BindingImpl extends FragmentWeatherDay40Binding {

    public FragmentWeatherDay40BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 local fields: no observable is registered, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.image_back), (LineChart) root.findViewById(R.id.line_chart),
            (RecyclerView) root.findViewById(R.id.recycler_view_all), (RecyclerView) root.findViewById(R.id.recycler_view_day30),
            (ScatterChart) root.findViewById(R.id.scatter_chart), (TextView) root.findViewById(R.id.text6),
            (TextView) root.findViewById(R.id.text7), (TextView) root.findViewById(R.id.text8),
            (ConstraintLayout) root.findViewById(R.id.top_layout));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        mOnclickAdd = onclickAdd;
    }

    @Override
    public void setPage(@Nullable Day40Fragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable Day40ViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 28, 29 and 36 go to onclickAdd, page and viewModel; any other id returns false and
        // the value is not stored.
        switch (variableId) {
            case 28: setOnclickAdd((View.OnClickListener) variable); return true;
            case 29: setPage((Day40Fragment) variable); return true;
            case 36: setViewModel((Day40ViewModel) variable); return true;
            default: return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // requestRebind schedules executeBindings, which is empty, so this call changes no view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
