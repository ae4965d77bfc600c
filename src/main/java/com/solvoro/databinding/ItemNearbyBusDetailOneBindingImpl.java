/*
 * Builds the binding for item_nearby_bus_detail_one by mapping eleven slots: the root at 0 and ten
 * views at the indices in sViewsWithIds. It passes those views in slot order to the
 * ItemNearbyBusDetailOneBinding constructor. It holds two variables, the NearBusFragment page and
 * the NearbyBusBean view model; setVariable routes each id to its setter, which stores the value
 * in the parent's field and notifies observers. executeBindings writes nothing, so whatever holds
 * the views fills them.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.bean.NearbyBusBean;
import com.cydeno.solvoro.module.car.NearBusFragment;

/** Concrete binding of ItemNearbyBusDetailOneBinding (item_nearby_bus_detail_one): its views are found by id; the layout binds no expressions. */
public class ItemNearbyBusDetailOneBindingImpl extends ItemNearbyBusDetailOneBinding {
    /**
     * Each index must match the slot cast in the private constructor. For example, click_body at 6
     * is cast to LinearLayout and click_collect at 7 to CheckBox, so changing an index without the
     * cast yields a wrong view or a ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bus_arrive_station_num_first, 1);
        sViewsWithIds.put(R.id.bus_arrive_station_time_first, 2);
        sViewsWithIds.put(R.id.bus_name_first_tv, 3);
        sViewsWithIds.put(R.id.bus_station_end_first, 4);
        sViewsWithIds.put(R.id.bus_station_star_first, 5);
        sViewsWithIds.put(R.id.click_body, 6);
        sViewsWithIds.put(R.id.click_collect, 7);
        sViewsWithIds.put(R.id.nearby_bus_detail_line, 8);
        sViewsWithIds.put(R.id.next_bus_arrive_station_num_first, 9);
        sViewsWithIds.put(R.id.next_bus_arrive_station_time_first, 10);
    }

    public ItemNearbyBusDetailOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one root slot plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemNearbyBusDetailOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 10 are passed in index order, and the parent constructor's view parameters
        // must take them in that same order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (CheckBox) bindings[7], (View) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.page == variableId) {
            setPage((NearBusFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((NearbyBusBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable NearBusFragment value) {
        mPage = value;
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable NearbyBusBean value) {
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
