/*
 * RecyclerView adapter for the detail rows of a nearby line. Each row is inflated from the
 * nearby-lines detail layout into a NearbyItemViewHolder. That holder looks up text views for the
 * first and last times, the next entries, and the start and end stations, among others. The
 * constructor, the binding and the item count all throw, so none of them returns a value.
 */
package com.cydeno.solvoro.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;

public class NearbyItemDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public NearbyItemDetailAdapter() {
        // construction always fails with a NullPointerException
        throw null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row takes layout params from the parent but is not attached to it here, and
        // RecyclerView adds it later.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_amap_nearby_lines_detail, viewGroup, false);
        return new NearbyItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only this adapter's holder type reaches the binding branch.
        if (holder instanceof NearbyItemViewHolder) {
            // the adapter holds no data, so binding fails with a NullPointerException
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        // the adapter holds no data, so this fails with a NullPointerException
        throw null;
    }

    public static final class NearbyItemViewHolder extends RecyclerView.ViewHolder{

        /**
         * The ids must exist in the detail layout. The found views are kept only in locals.
         */
        public NearbyItemViewHolder(View itemView) {
            super(itemView);
            TextView tv_busco = (TextView) itemView.findViewById(R.id.tv_busco);
            TextView tv_first_time = (TextView) itemView.findViewById(R.id.tv_first_time);
            TextView tv_first_next = (TextView) itemView.findViewById(R.id.tv_first_next);
            TextView tv_last_time = (TextView) itemView.findViewById(R.id.tv_last_time);
            TextView tv_last_next = (TextView) itemView.findViewById(R.id.tv_last_next);
            TextView tv_endstation = (TextView) itemView.findViewById(R.id.tv_endstation);
            TextView tv_startstation = (TextView) itemView.findViewById(R.id.tv_startstation);
        }
    }
}
