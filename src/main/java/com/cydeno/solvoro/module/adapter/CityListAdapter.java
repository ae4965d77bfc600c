/*
 * Backs a city-picker list with two row types. Position 0 is a single grid of hotCities drawn
 * through a HotCityGridAdapter. Every later position is a city row from cities, with a letter
 * header shown where the row's section key differs from the row before it. Clicks on grid cells
 * and on row names both reach cityClickListener with the city's name. The owner must set inflater,
 * cities and hotCities before the list asks for views, because getView uses them without checking.
 */
package com.cydeno.solvoro.module.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult;
import com.cydeno.solvoro.util.SectionKeyUtils;
import com.cydeno.solvoro.widget.WrapHeightGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CityListAdapter extends BaseAdapter{

    public static final class CityViewHolder {
        /**
         * 城市名第一个英文
         */
        public TextView letterView;

        public TextView nameView;
    }

    public final Context context;
    /**
     * This is a raw list handed by reference to each grid adapter, so later changes appear the
     * next time the grid row is built.
     */
    public final ArrayList hotCities = new ArrayList();

    /**
     * 城市列表
     */
    public List<CityResult> cities;

    public LayoutInflater inflater;

    public HashMap<String, Integer> letterIndexes;

    public String[] sections;

    public CityListAdapter(final Context context) {
        super();
        this.context = context;
    }


    @Override
    public int getCount() {
        // Index 0 of cities is taken by the grid row, so that element is never drawn as a city
        // row. For example, 5 cities give 1 grid row plus 4 city rows for indexes 1 to 4.
        return cities == null ? 0 : cities.size();
    }

    @Override
    public Object getItem(final int position) {
        return cities == null ? null : cities.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Returns 0 only for position 0 and 1 for the rest. This matches the 2 types above, so the
     * list recycles grid rows and city rows separately.
     */
    @Override
    public int getItemViewType(final int position) {
        if (position < 1) {
            return position;
        }
        return 1;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {


        final int type = getItemViewType(position);

        View view = convertView;

        switch (type) {
            // 热门城市
            case 0: {
                // The grid row ignores convertView and is built new on each call, with a fresh
                // HotCityGridAdapter filled from hotCities.
                view = inflater.inflate(R.layout.item_hot_city_grid, parent,
                        false);
                final WrapHeightGridView hotCityGv = (WrapHeightGridView) view.findViewById(
                        R.id.hot_city_gv);
                final HotCityGridAdapter hotCityAdapter = new HotCityGridAdapter(context);
                hotCityGv.setAdapter(hotCityAdapter);
                hotCityAdapter.cities = hotCities;
                hotCityAdapter.notifyDataSetChanged();
                hotCityGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            final AdapterView<?> parent, final View view, final int position,
                            final long id) {
                        if (cityClickListener != null) {
                            cityClickListener.onCityClicked(((CityResult) hotCityAdapter.getItem(position)).getName());
                        }
                    }
                });
                break;
            }
            case 1: {
                final CityViewHolder holder;
                // A new view stores its holder as a tag, and a recycled view reuses it, so
                // findViewById runs only once per view.
                if (view == null) {
                    view = inflater.inflate(R.layout.item_choose_city_list, parent,
                            false);
                    holder = new CityViewHolder();
                    holder.letterView = (TextView) view.findViewById(
                            R.id.letter_tv);
                    holder.nameView = (TextView) view.findViewById(
                            R.id.name_tv);
                    view.setTag(holder);
                } else {
                    holder = (CityViewHolder) view.getTag();
                }

                if (position >= 1) {
                    final String name = cities.get(position).getName();
                    holder.nameView.setText(name);

                    //当前位置的字母，例如：A，B，C等，每一个位置都有
                    String nowLetter = SectionKeyUtils.getSectionKey(cities.get(position).getPinyin());

                    String preLetter = "";
                    if (position >= 1) {
                        preLetter = SectionKeyUtils.getSectionKey(cities.get(position - 1).getPinyin());
                    }

                    if (!TextUtils.equals(nowLetter, preLetter)) {
                        holder.letterView.setVisibility(View.VISIBLE);
                        holder.letterView.setText(nowLetter);
                    } else {
                        // Hiding the header is needed because a recycled view may still show the
                        // header of an earlier row.
                        holder.letterView.setVisibility(View.GONE);
                    }

                    // The listener is replaced on each bind so the captured name matches the row
                    // now shown. Only the name view responds to clicks.
                    holder.nameView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            if (cityClickListener != null) {
                                cityClickListener.onCityClicked(name);
                            }
                        }
                    });
                }
                break;
            }
            default:
                break;
        }
        return view;
    }

    /**
     * This may stay null. Both click paths check it before calling.
     */
    public CityClickListener cityClickListener;

    /**
     * 城市点击事件监听回调
     */
    public interface CityClickListener {

        /**
         * Called with the name of the chosen city.
         * @param cityName
         */
        void onCityClicked(String cityName);
    }
}
