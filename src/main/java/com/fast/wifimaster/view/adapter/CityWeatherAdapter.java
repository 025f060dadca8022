/*
 * Shows CityWeather rows and holds the caller's list by reference; getData returns that same list,
 * so outside code sees and changes it too. onBindViewHolder prefers the sub city name over the
 * city name and shows the current temperature. Each row's click listener reads the row's live
 * position at tap time and passes the city found there to the OnItemClickListener.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.weather.CityWeather;
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen cities with their current temperature. A row's view type is its position, so the
 * swipe menu can tell which city a row shows; a tap on a row goes to the click listener.
 */
public class CityWeatherAdapter extends RecyclerView.Adapter<CityWeatherAdapter.Holder> {

    private final Context context;
    private List<CityWeather> data;
    private OnItemClickListener<CityWeather> itemClickListener;

    public CityWeatherAdapter(Context context, List<CityWeather> data) {
        this.context = context;
        // Null becomes a new empty list, so getItemCount and data.get never see null.
        this.data = data != null ? data : new ArrayList<>();
    }

    public List<CityWeather> getData() {
        return data;
    }

    public void setData(List<CityWeather> data) {
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener<CityWeather> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder built for one position is never reused
        // for another, and each row inflates its own view.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_selected_city, parent, false);
        // the whole row is the city's container
        view.setId(R.id.ll_container);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CityWeather city = data.get(position);
        String name = city.cityInfo != null ? city.cityInfo.cityName : null;
        // Example: a city with subCityName set shows that name; with it null or empty the row
        // shows cityName; with no cityInfo the row shows nothing.
        if (city.cityInfo != null && !TextUtils.isEmpty(city.cityInfo.subCityName)) {
            name = city.cityInfo.subCityName;
        }
        holder.city.setText(name);
        holder.temp.setText(city.nowBean != null ? city.nowBean.temperature : null);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind, so the right city is used
            // after rows move; NO_POSITION means the row is being removed, and the tap is dropped.
            int clicked = holder.getAdapterPosition();
            if (itemClickListener != null && clicked != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(v, clicked, data.get(clicked));
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView city;
        final TextView temp;

        Holder(View view) {
            super(view);
            city = view.findViewById(R.id.tv_city);
            temp = view.findViewById(R.id.tv_temp);
        }
    }
}
