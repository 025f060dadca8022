/*
 * Shows the comfort panel of a weather screen: it takes the WeatherViewModel shared with the host
 * activity and observes its weather report. A report that has current conditions, a forecast and
 * humidity fills the humidity text, a circular progress value, the temperature and UV text, then a
 * comfort description if the forecast index carries one.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;

public class WeatherComfortFragment extends BaseFragment {
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;

    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity rather than this fragment gives one
        // WeatherViewModel instance to every fragment of the same activity.
        ViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        viewModel = (WeatherViewModel) model;
        LiveData data = viewModel.weatherReportData;
        Observer o = new Observer() {
            @Override
            public void onChanged(Object o) {
                onWeatherReport((WeatherReportInfo) o);
            }

            public void onWeatherReport(WeatherReportInfo info) {
                if (info == null) {
                    return;
                }
                WeatherReportInfo.NowBean now = info.now;
                WeatherReportInfo.F1Bean forecast = info.f1;
                if (now == null || forecast == null) {
                    return;
                }
                // Without humidity nothing is updated, not even temperature or UV, because the
                // progress value is derived from it.
                boolean empty = TextUtils.isEmpty(now.sd);
                if (empty) {
                    return;
                }
                //湿度
                mTvSdNum.setText(now.sd);
                // A decrypted marker is removed from the humidity text, and what remains must be
                // an integer string or parseInt throws; the text view still shows the unstripped
                // value.
                String sd = now.sd.replace(StringDecryptor.decrypt("FQ=="), "");
                int i = Integer.parseInt(sd);
                mProgressView.setProgress(i);
                mTvTempValue.setText(getString(R.string.temp_wendu_value, now.temperature));
                mTvUvValue.setText(forecast.ziwaixian);
                WeatherReportInfo.F1Bean.IndexBean index = forecast.index;
                // The comfort line is optional: humidity, temperature and UV are already shown
                // when it is missing.
                if (index == null || index.comfort == null) {
                    return;
                }
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                mTvComfortDesc.setText(Html.fromHtml(getString(R.string.weather_comfort_content, comfort.title)));
            }
        };
        // Observing with the fragment as owner ties delivery to its lifecycle, so callbacks stop
        // once it is destroyed.
        data.observe(this, o);
    }

}
