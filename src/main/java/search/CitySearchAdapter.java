/*
 * Shows city search results as rows of the item_choose_city_list layout, one per CityResult, and
 * passes a tapped row's city name to the listener, which the caller sets on the public field after
 * construction.
 */
package search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult;

import java.util.List;

/** The city search results: one row per city name; a tap hands the name to {@link #clickListener}. */
public class CitySearchAdapter extends BaseAdapter {
    public interface OnCityClickListener {
        void onCityClicked(String cityName);
    }

    private final Context context;
    private final List<CityResult> cities;
    public OnCityClickListener clickListener;

    public CitySearchAdapter(Context context, List<CityResult> cities) {
        this.context = context;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // A null list shows no rows, so the list view never asks getItem or getView for a
        // position.
        return cities == null ? 0 : cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows keep their old contents, so every view setting below is made again for
        // each position.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_choose_city_list, parent, false);
        final String name = cities.get(position).getName();
        // The row layout's letter header stays hidden in search results.
        view.findViewById(R.id.letter_tv).setVisibility(View.GONE);
        TextView nameView = view.findViewById(R.id.name_tv);
        nameView.setText(name);
        // The listener is read at tap time, so one set after binding still gets the tap; the new
        // lambda replaces a recycled row's old one and carries this row's name.
        nameView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onCityClicked(name);
        });
        return view;
    }
}
