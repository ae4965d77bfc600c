/*
 * List adapter for offline map cities. Each row shows the city name, its size in megabytes, and
 * either a status text or a download icon chosen from the city's state. Rows are inflated through
 * o0O0O0O.OooO0OO, and their child views are cached in a holder kept as the view's tag. Tapping
 * the icon asks the OfflineMapManager to download that row's city and updates the row's text to
 * match.
 */
package com.amap.api.col._3sl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapManager;
import com.kwad.sdk.R;

import java.util.ArrayList;
import java.util.List;

public final class o0O00O extends BaseAdapter {

    public final OfflineMapManager OooO0O0;

    /**
     * Read directly by getCount, getItem and getView, so its size and order decide the rows.
     */
    public List<OfflineMapCity> OooO00o = new ArrayList<>();

    public final OfflineMapActivity OooO0OO;

    public o0O00O(OfflineMapManager offlineMapManager, OfflineMapActivity activity) {
        this.OooO0O0 = offlineMapManager;
        this.OooO0OO = activity;
    }

    @Override
    public int getCount() {
        return OooO00o.size();
    }

    @Override
    public Object getItem(int i) {
        return OooO00o.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it changes when the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            final OfflineMapCity city = OooO00o.get(i);
            final OooO0O0_2 holder;
            // A new row is inflated only when there is no recycled view to reuse, and its holder
            // is created once per inflated view.
            if (view == null) {
                holder = new OooO0O0_2();
                view = o0O0O0O.OooO0OO(2130903042, OooO0OO);
                holder.OooO00o = (TextView) view.findViewById(R.dimen.abc_action_bar_subtitle_bottom_margin_material);
                holder.OooO0O0 = (TextView) view.findViewById(R.dimen.abc_action_button_min_width_overflow_material);
                holder.OooO0OO = (TextView) view.findViewById(R.dimen.abc_action_button_min_height_material);
                holder.OooO0Oo = (ImageView) view.findViewById(R.dimen.abc_action_button_min_width_material);
                view.setTag(holder);
            } else {
                holder = (OooO0O0_2) view.getTag();
            }
            // The listener is set again on every bind, so a recycled row downloads the city it
            // currently shows. The row switches to "下载中" before the call. On AMapException, it
            // shows "下载失败" and the icon again.
            holder.OooO0Oo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.OooO0Oo.setVisibility(View.GONE);
                    holder.OooO0OO.setVisibility(View.VISIBLE);
                    holder.OooO0OO.setText("下载中");
                    try {
                        OooO0O0.downloadByCityName(city.getCity());
                    } catch (AMapException e) {
                        e.printStackTrace();
                        holder.OooO0Oo.setVisibility(View.VISIBLE);
                        holder.OooO0OO.setText("下载失败");
                    }
                }
            });
            // Made visible first on every bind because state 6 hides it, and a recycled row would
            // otherwise stay hidden.
            holder.OooO0OO.setVisibility(View.VISIBLE);
            holder.OooO00o.setText(city.getCity());
            // Bytes become megabytes truncated, not rounded, to two decimals. For 5,400,000 bytes:
            // 5.1498 MB, times 100 gives 514.98, cast to 514, divided by 100 gives 5.14, shown as
            // "5.14 M".
            holder.OooO0O0.setText((((int) (city.getSize() / 1024.0 / 1024.0 * 100)) / 100.0) + " M");
            // A state not listed leaves the icon visibility as the recycled row had it.
            switch (city.getState()) {
                case 0:
                case 1:
                    holder.OooO0Oo.setVisibility(View.GONE);
                    holder.OooO0OO.setText("下载中");
                    break;
                case 3:
                    holder.OooO0Oo.setVisibility(View.GONE);
                    holder.OooO0OO.setText("暂停中");
                    break;
                case 4:
                    holder.OooO0Oo.setVisibility(View.GONE);
                    holder.OooO0OO.setText("已下载");
                    break;
                case 6:
                    // Only in this state is the download icon visible, so only these rows can
                    // start a download from the list.
                    holder.OooO0Oo.setVisibility(View.VISIBLE);
                    holder.OooO0OO.setVisibility(View.GONE);
                    break;
                case -1:
                case 101:
                case 102:
                case 103:
                    holder.OooO0Oo.setVisibility(View.GONE);
                    holder.OooO0OO.setText("下载失败");
                    break;
                case 2:
                    holder.OooO0Oo.setVisibility(View.GONE);
                    holder.OooO0OO.setText("等待下载");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Caches one row's name, size and status texts and its download icon.
     */
    public final class OooO0O0_2 {

        public TextView OooO00o;

        public TextView OooO0O0;

        public TextView OooO0OO;

        public ImageView OooO0Oo;

    }
}
