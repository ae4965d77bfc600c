/*
 * Expandable list adapter that groups offline map cities under provinces. Group rows show the
 * province name and an indicator image chosen from a per-group boolean array. The collapse and
 * expand callbacks keep that array up to date. Each child row wraps an o0O00OOO item whose view is
 * reused, and the city at that position is passed to its OooO0O0. OooO0O0 can limit how many
 * provinces are shown as groups.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapManager;
import com.amap.api.maps.offlinemap.OfflineMapProvince;
import com.kwad.sdk.R;

import java.util.ArrayList;
import java.util.List;

public final class o0O00O0o extends BaseExpandableListAdapter implements ExpandableListView.OnGroupCollapseListener,
        ExpandableListView.OnGroupExpandListener {

    public final Context OooO0o0;

    public final OfflineMapManager OooO0Oo;

    /**
     * -1 shows every province; any other value is used directly as the group count. For example, 3
     * shows only the first three provinces.
     */
    public int OooO0O0 = -1;

    /**
     * Expanded flag per group position, sized once from the province list given to the
     * constructor.
     */
    public final boolean[] OooO00o;

    /**
     * 省份集合
     */
    public List<OfflineMapProvince> OooO0OO = null;

    public o0O00O0o(ArrayList<OfflineMapProvince> provinces, OfflineMapManager offlineMapManager,
                    OfflineMapActivity context) {
        this.OooO0OO = provinces;
        this.OooO0Oo = offlineMapManager;
        this.OooO0o0 = context;
        OooO00o = new boolean[provinces.size()];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Child data is not exposed here; getChildView reads the city straight from the province's
        // city list.
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View view, ViewGroup parent) {
        OooO00o_2 holder;
        if (view != null) {
            holder = (OooO00o_2) view.getTag();
        } else {
            holder = new OooO00o_2();
            // Sets the item's OooO00o to 1 and uses the item's OooOO0 as the row view. The holder
            // keeps the item so a recycled row can be rebound.
            o0O00OOO itemView = new o0O00OOO(OooO0o0, OooO0Oo);
            itemView.OooO00o = 1;
            view = itemView.OooOO0;
            holder.OooO00o = itemView;
            view.setTag(holder);
        }
        OfflineMapCity city = OooO0OO.get(groupPosition).getCityList().get(childPosition);
        holder.OooO00o.OooO0O0(city);
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (groupPosition != 0 && groupPosition != getGroupCount() - 1) {
        }
        // Each group's child count is the size of that province's city list.
        return OooO0OO.get(groupPosition).getCityList().size();
    }

    @Override
    public int getGroupCount() {
        return OooO0O0 == -1 ? OooO0OO.size() : OooO0O0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return OooO0OO.get(groupPosition).getProvinceName();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            // Inflated only when no view is recycled. Both lookups below run on every bind.
            view = (RelativeLayout) o0O0O0O.OooO0OO(2130903043, OooO0o0);
        }
        TextView provinceView = (TextView) view.findViewById(R.dimen.abc_alert_dialog_button_dimen);
        ImageView indicatorView = (ImageView) view.findViewById(R.dimen.abc_button_inset_horizontal_material);
        provinceView.setText(OooO0OO.get(groupPosition).getProvinceName());
        // The indicator follows the flag array, not the isExpanded argument.
        if (OooO00o[groupPosition]) {
            indicatorView.setImageDrawable(o0O0O0O.OooO0O0().getDrawable(com.haibin.calendarview.R.animator.fragment_close_enter));
        } else {
            indicatorView.setImageDrawable(o0O0O0O.OooO0O0().getDrawable(com.haibin.calendarview.R.animator.fragment_close_exit));
        }
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * These flags change only here and in onGroupExpand, so the indicator follows only if this
     * adapter is registered as the list's collapse and expand listener.
     */
    @Override
    public void onGroupCollapse(int groupPosition) {
        // 标记该分组为关闭状态
        OooO00o[groupPosition] = false;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        OooO00o[groupPosition] = true;
    }

    public final class OooO00o_2 {

        public o0O00OOO OooO00o;
    }
}
