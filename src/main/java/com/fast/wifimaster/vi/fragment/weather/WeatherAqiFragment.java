/*
 * Shows the current air-quality index and level from the shared weather report. initView builds a
 * three-column grid with an empty adapter, then subscribes to the activity's WeatherViewModel, and
 * each delivered report goes to showAqi, which copies two text fields into the views.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

/**
 * Air quality of the chosen city: the index and its level from the weather report. The report
 * carries no pollutant details, so the grid stays empty.
 */
public class WeatherAqiFragment extends BaseFragment {

    /**
     * Not assigned in this class; initView and showAqi dereference these views, so they must be
     * bound before initView runs.
     */
    TextView mTvAirQaNum;
    TextView mTvAirQaDesc;
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(new AqiAdapter(getContext(), new ArrayList<AqiBean>()));
        // Scoped to the activity, so every fragment of that activity gets the same view model and
        // report.
        WeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        // Observed with the view's lifecycle owner, so delivery follows the view's lifecycle
        // rather than the fragment's.
        viewModel.weatherReportData.observe(getViewLifecycleOwner(), this::showAqi);
    }

    private void showAqi(WeatherReportInfo report) {
        // Any missing level leaves the previous texts as they are.
        if (report == null || report.now == null || report.now.aqiDetail == null) {
            return;
        }
        mTvAirQaNum.setText(report.now.aqiDetail.num);
        mTvAirQaDesc.setText(report.now.aqiDetail.quality);
    }
}
