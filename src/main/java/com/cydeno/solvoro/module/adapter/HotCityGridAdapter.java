/*
 * Fills the hot-city grid. Each cell shows a city's name and a background image, which is picked
 * by matching substrings of the name and loaded with Glide. The owner assigns cities directly and
 * then calls notifyDataSetChanged. A null list gives an empty grid. Cells are recycled through a
 * HotCityViewHolder stored as the view's tag.
 */
package com.cydeno.solvoro.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult;

import java.util.List;

public class HotCityGridAdapter extends BaseAdapter{


    public final Context context;

    /**
     * 热门城市列表
     */
    public List<CityResult> cities;

    public HotCityGridAdapter(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public int getCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public Object getItem(final int position) {
        // Positions outside the list throw from List.get, so callers must stay below getCount.
        return cities == null ? null : cities.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }


    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        HotCityViewHolder holder;
        // Only newly inflated cells look up their views, and recycled cells take the holder from
        // the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(
                    R.layout.item_hot_city_gv,
                    parent, false);
            holder = new HotCityViewHolder();
            holder.nameView = (TextView) view
                    .findViewById(R.id.city_name_tv);
            holder.imageView = (ImageView) view.findViewById(
                    R.id.city_img);
            view.setTag(holder);
        } else {
            holder = (HotCityViewHolder) view.getTag();
        }
        holder.nameView.setText(cities.get(position).getName());

        // Glide.with(context) ties image requests to the lifecycle of that context.
        final RequestManager requestManager = Glide.with(context);
        final int imageRes;
        // The checks run in order and the first substring found wins. Because contains is used, a
        // name with a suffix after the city still matches. A name holding two listed cities gets
        // the image of the one checked first.
        if (cities.get(position).getName().contains("北京")) {
            imageRes = R.mipmap.beijing_bg;
        } else if (cities.get(position).getName().contains("上海")) {
            imageRes = R.mipmap.shanghai_bg;
        } else if (cities.get(position).getName().contains("天津")) {
            imageRes = R.mipmap.tianjin_bg;
        } else if (cities.get(position).getName().contains("广州")) {
            imageRes = R.mipmap.guangzhou_bg;
        } else if (cities.get(position).getName().contains("成都")) {
            imageRes = R.mipmap.chengdu_bg;
        } else if (cities.get(position).getName().contains("重庆")) {
            imageRes = R.mipmap.chongqing_bg;
        } else if (cities.get(position).getName().contains("西安")) {
            imageRes = R.mipmap.xian_bg;
        } else if (cities.get(position).getName().contains("杭州")) {
            imageRes = R.mipmap.hangzhou_bg;
        } else if (cities.get(position).getName().contains("南京")) {
            imageRes = R.mipmap.nanjing_bg;
        } else if (cities.get(position).getName().contains("沈阳")) {
            imageRes = R.mipmap.shenyang_bg;
        } else if (cities.get(position).getName().contains("长沙")) {
            imageRes = R.mipmap.changsha_bg;
        } else if (cities.get(position).getName().contains("拉萨")) {
            imageRes = R.mipmap.lasa_bg;
        } else {
            // other cities fall back to the Beijing image
            imageRes = R.mipmap.beijing_bg;
        }
        // Glide replaces any earlier request on this image view, so a recycled cell does not end
        // up showing the image of its previous city.
        requestManager.load(imageRes).into(holder.imageView);

        return view;
    }

    public static final class HotCityViewHolder {

        public ImageView imageView;

        public TextView nameView;
    }
}
