/*
 * Binds one PcaCode to a saved-city row and keeps the row current. setVariable stores the city and
 * the click callback, and registers the city's two observables, the first-hour weather and the
 * delete flag, under local field ids 0 and 1. When either observable changes, onFieldChange asks
 * for a rebind. executeBindings then rewrites the name, the weather text, both icon visibilities
 * and the click listeners from the stored city.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.solvoro.data.bean.PcaCode;
import com.cydeno.solvoro.data.net.response.Hour24;

import app.listener.ViewItemCallback;

/**
 * One saved city (R.layout.city_manage_item): name with its region, the first hour's weather and
 * temperature, a locate icon and, in delete mode, a delete icon. Taps on the icons go to onItemClick.
 */
public class CityManageItemBinding extends ViewDataBinding {
    private final ImageView locateView;
    private final TextView nameView;
    private final TextView hourView;
    private final ImageView deleteView;
    private PcaCode mBean;
    private ViewItemCallback<PcaCode> mOnItemClick;

    public CityManageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the locate icon, name, hour text and delete icon at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private CityManageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the observables registered in setVariable.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        locateView = (ImageView) bindings[1];
        locateView.setTag(null);
        nameView = (TextView) bindings[2];
        nameView.setTag(null);
        hourView = (TextView) bindings[3];
        hourView.setTag(null);
        deleteView = (ImageView) bindings[4];
        deleteView.setTag(null);
        setRootTag(root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == 2) {
            mBean = (PcaCode) variable;
            if (mBean != null) {
                // updateRegistration replaces whatever was registered under the same id, so
                // setting a new city stops updates from the old one.
                updateRegistration(0, mBean.getMHour24());
                updateRegistration(1, mBean.getMIsDelete());
            }
        } else if (variableId == 26) {
            mOnItemClick = (ViewItemCallback<PcaCode>) variable;
        } else {
            return false;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        final PcaCode bean = mBean;
        if (bean == null) return;
        TextViewBindingAdapter.setText(nameView, bean.getNameEx());
        Hour24 hour = bean.getMHour24().get();
        // With the mistake flag set, the row shows a fixed placeholder string. Otherwise the
        // weather text and the temperature are joined by one space. With no hour yet, the text is
        // empty.
        TextViewBindingAdapter.setText(hourView, hour == null ? "" : (hour.getMMistake() ? "未知" : hour.getTextEx() + " " + hour.getTempEx2()));
        // INVISIBLE keeps the locate icon's space in the layout, while GONE collapses the delete
        // icon's space.
        locateView.setVisibility(bean.isLocal() ? View.VISIBLE : View.INVISIBLE);
        deleteView.setVisibility(bean.getMIsDelete().get() ? View.VISIBLE : View.GONE);
        final View root = getRoot();
        // The listener reads mOnItemClick when the tap happens, so a callback set after this bind
        // still receives taps. The view passed in tells locate and delete apart, and the position
        // is always -1.
        View.OnClickListener click = v -> {
            if (mOnItemClick != null) mOnItemClick.onViewItem(root, v, bean, -1);
        };
        locateView.setOnClickListener(click);
        deleteView.setOnClickListener(click);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() { return true; }
}
