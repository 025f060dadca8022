/*
 * Shows weather report entries in a vertical list fed by a WeatherViewModel that is scoped to the
 * hosting activity. initViews first builds the list with an empty adapter. It then observes the
 * view model's report LiveData and hands each non-null report's entries to the adapter.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.WeatherReportAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

public class Weather7DaysFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;


    private WeatherViewModel viewModel;
    private WeatherReportAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_weather7_day;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // RecyclerView lays out no items until it has a layout manager, so this must come before
        // any data arrives.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The adapter starts empty, and rows appear only when the observer below delivers a
        // report.
        adapter = new WeatherReportAdapter(view.getContext(), new ArrayList<WeatherReportInfo.ReportBean>());
        mRecyclerView.setAdapter(adapter);

        // The view model is shared with the hosting activity
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // With the fragment as lifecycle owner, LiveData delivers updates only while the fragment
        // is active and removes the observer when it is destroyed; the raw Observer receives
        // Object, hence the cast.
        viewModel.weatherReportData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleReport((WeatherReportInfo) o);
            }

            public void handleReport(WeatherReportInfo weatherReport) {
                // A null report leaves the list showing whatever it last displayed.
                if (weatherReport == null) {
                    return;
                }
                adapter.setData(weatherReport.report);
            }
        });
    }


}
