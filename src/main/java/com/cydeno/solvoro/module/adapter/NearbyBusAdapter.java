/*
 * RecyclerView adapter for nearby bus lines. onCreateViewHolder inflates the nearby-lines row into
 * a NearbyBusViewHolder, which looks up the station name, line name and two collapsible list
 * views. Binding and the item count hold no data source and throw instead of returning.
 */
package com.cydeno.solvoro.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.widget.CollaspLineRecyclerView;
import com.cydeno.solvoro.widget.CollaspRecycleView;

public class NearbyBusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while the RecyclerView attaches it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_amap_nearby_lines, viewGroup, false);
        return new NearbyBusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only holders of this adapter's own type reach the binding branch, and any other holder
        // passes through untouched.
        if (holder instanceof NearbyBusViewHolder) {
            // the adapter holds no data, so binding fails with a NullPointerException
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        // the adapter holds no data, so this fails with a NullPointerException
        throw null;
    }

    public static final class NearbyBusViewHolder extends RecyclerView.ViewHolder{

        /**
         * The lookups expect the ids in the nearby-lines row layout and keep the results in
         * locals.
         */
        public NearbyBusViewHolder(View itemView) {
            super(itemView);
            TextView tv_station_name = (TextView) itemView.findViewById(R.id.tv_station_name);
            TextView tv_baseline_name = (TextView) itemView.findViewById(R.id.tv_baseline_name);
            CollaspLineRecyclerView rv_collasp_line = (CollaspLineRecyclerView) itemView.findViewById(R.id.rv_collasp_line);
            CollaspRecycleView rv_collasp_other = (CollaspRecycleView) itemView.findViewById(R.id.rv_collasp_other);
        }
    }
}
