/*
 * Keeps an in-memory list of current weather per city and publishes it through cityWeatherData. It
 * also publishes the chosen city and that city's detailed report through two other LiveData
 * fields. On construction it reads the saved cities from SelectedCityManager and asks for all
 * their weather in one batch request; later cities come in one at a time through addCity or
 * loadWeatherReport, and each appends to the same list. startLocation turns the device position,
 * or a fallback, into a SelectedCityInfo on selectedCityData, and the first successful
 * loadWeatherReport starts a 30-minute timer that reloads whatever city that field holds. The
 * timer subscription is disposed in onCleared.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ApiReporter;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ViewModel: 天气管理
 * - 管理定位请求
 * - 管理天气请求（每30分钟刷新逻辑）
 * - 维护城市→天气数据缓存
 * - 提供统一方法获取、刷新天气数据
 */
public class WeatherViewModel extends AndroidViewModel {
    private static final String emptyText = StringDecryptor.decrypt("");

    /**
     * Holds the detailed report of the last city passed to loadWeatherReport; it is set to null
     * when that request fails or its body does not parse.
     */
    public final MutableLiveData<WeatherReportInfo> weatherReportData;
    /**
     * Set by startLocation, useDefaultLocation and setDefaultCity; refreshWeather reads it to
     * decide which city to reload.
     */
    public final MutableLiveData<SelectedCityInfo> selectedCityData;
    /**
     * Every setValue here passes the same cityWeathers object rather than a copy, so observers
     * receive that one list each time.
     */
    public final MutableLiveData<List<CityWeather>> cityWeatherData;
    /**
     * A non-null value means the refresh timer is already running; startRefreshTimer relies on
     * this to start it at most once.
     */
    private Disposable disposable;

    /**
     * The location city is inserted at index 0 by loadWeatherReport, and all other cities are
     * appended in the order their responses arrive.
     */
    private List<CityWeather> cityWeathers;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
        weatherReportData = new MutableLiveData<>();
        selectedCityData = new MutableLiveData<>();
        cityWeatherData = new MutableLiveData<>();
        cityWeathers = new ArrayList<>();

        // The batch request is sent as soon as the ViewModel is created, before any UI has asked
        // for data.
        loadSavedCities();
    }

    /** 判断城市是否已在天气列表中（同一对象或同名城市） */
    private boolean containsCity(SelectedCityInfo city) {
        for (CityWeather cityWeather : cityWeathers) {
            // A city matches either by object identity or by an equal non-empty name, so a city
            // with an empty name can only match itself.
            boolean sameCity = cityWeather.cityInfo == city;
            boolean sameName = !TextUtils.isEmpty(city.cityName)
                    && city.cityName.equals(cityWeather.cityInfo.cityName);
            if (sameCity || sameName) {
                return true;
            }
        }
        return false;
    }

    /** 请求指定城市的天气 */
    private void requestWeather(SelectedCityInfo selectedCity) {
        // Unlike loadWeatherReport, this updates only the list, not weatherReportData, and it does
        // not start the timer.
        String cityName = selectedCity.cityName;
        String subCityName = selectedCity.subCityName;
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object info) {
                onResult(code, (String) info);
            }

            public void onResult(int code, String msg) {
                WeatherReportInfo reportInfo = JsonUtils.fromJson(msg, WeatherReportInfo.class);
                // An entry is appended only when the report has a non-empty now.weather_code;
                // otherwise a toast is shown and the list is left unchanged.
                if (reportInfo != null && reportInfo.now != null && !TextUtils.isEmpty(reportInfo.now.weather_code)) {
                    cityWeathers.add(new CityWeather(selectedCity, reportInfo.now));

                    // 更新 LiveData（触发UI刷新）
                    cityWeatherData.setValue(cityWeathers);
                } else {
                    // 数据无效时提示
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onFailure(int code, String response) {
            }
        };
        ApiReporter.reportSingleInfo(cityName, subCityName, callback);
    }

    /** 清理资源 */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Stays null if no report ever loaded successfully, because only that path starts the
        // timer.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** 加载本地保存的城市，并请求天气 */
    private void loadSavedCities() {
        SelectedCityManager manager = SelectedCityManager.getInstance();
        List<SelectedCityInfo> cities = manager.getSelectedCities();
        // With no saved cities no request is made, and cityWeatherData keeps no value.
        if (cities == null || cities.isEmpty()) return;
        List<String> citiesName = new ArrayList<>();
        for (SelectedCityInfo selectedCity : cities) {
            // Cities with empty names are left out of the batch request.
            if (!TextUtils.isEmpty(selectedCity.cityName)) {
                citiesName.add(selectedCity.cityName);
            }
        }
        // 批量查询城市天气
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object info) {
                onResult(code, (String) info);
            }

            public void onResult(int code, String msg) {
                WeatherReportList weatherReportList = JsonUtils.fromJson(msg, WeatherReportList.class);
                if (weatherReportList != null && weatherReportList.reportList != null
                        && !weatherReportList.reportList.isEmpty()) {
                    for (SelectedCityInfo selected : cities) {
                        // Skips cities already in the list, for example one that loadWeatherReport
                        // added before this batch answer arrived.
                        if (containsCity(selected)) continue;
                        for (WeatherReportList.ReportListBean reportListBean : weatherReportList.reportList) {
                            // Matches saved cities to report entries by name; with saved [A, B]
                            // and a reply listing only A, A gets an entry and B gets none.
                            if (selected.cityName.equals(reportListBean.city)) {
                                cityWeathers.add(new CityWeather(selected, reportListBean.now));
                            }
                        }
                    }
                    // 更新 LiveData
                    cityWeatherData.setValue(cityWeathers);
                } else {
                    // A reply that is empty or cannot be parsed still republishes the list, so
                    // observers get a value.
                    cityWeatherData.setValue(cityWeathers);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiReporter.reportInstalledApps(citiesName, callback);
    }

    /**
     * 启动定时刷新任务（30分钟刷新一次天气）
     */
    private void startRefreshTimer() {
        if (disposable != null) {
            return;
        }
        // The first tick comes 30 minutes after subscribing, and ticks repeat every 30 minutes;
        // with no scheduler given, interval emits on RxJava's computation scheduler.
        disposable = Observable.interval(30L, 30L, TimeUnit.MINUTES)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        refreshWeather();
                    }
                });
    }

    /** 请求选中城市的天气详情，成功后缓存结果并加入城市天气列表 */
    public void loadWeatherReport(SelectedCityInfo selectedCity) {
        String cityName = selectedCity.cityName;
        String subCityName = selectedCity.subCityName;
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onFailure(int code, String response) {
                weatherReportData.setValue(null);
            }

            @Override
            public void onSuccess(int code, Object info) {
                onResult(code, (String) info);
            }

            public void onResult(int code, String msg) {
                WeatherReportInfo reportInfo = JsonUtils.fromJson(msg, WeatherReportInfo.class);
                // Only the parsed report is null-checked here; reportInfo.now is stored as it is.
                if (reportInfo != null) {
                    weatherReportData.setValue(reportInfo);
                    // The raw response text is written to preferences together with the parsed
                    // value being published.
                    PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
                    prefStore.putString(StringDecryptor.decrypt(""), msg);
                    // Only the first successful load for a city adds a list entry; later refreshes
                    // update weatherReportData but leave that city's entry as it was.
                    if (!containsCity(selectedCity)) {
                        if (selectedCity.isMyLocation) {
                            // 当前定位城市放在列表首位
                            cityWeathers.add(0, new CityWeather(selectedCity, reportInfo.now));
                        } else {
                            cityWeathers.add(new CityWeather(selectedCity, reportInfo.now));
                        }
                        cityWeatherData.setValue(cityWeathers);
                    }
                    // Called on every success, but the null check in startRefreshTimer keeps it to
                    // a single timer.
                    startRefreshTimer();
                } else {
                    weatherReportData.setValue(null);
                }
            }
        };
        ApiReporter.reportSingleInfo(cityName, subCityName, callback);
    }

    /** 添加城市（最多5个，定位城市只允许一个），保存成功后请求天气 */
    public void addCity(SelectedCityInfo selectedCity) {
        // The limit counts entries in cityWeathers, so cities whose weather has not arrived yet
        // are not counted.
        if (cityWeathers.size() >= 5) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }
        for (CityWeather cityWeather : cityWeathers) {
            // A second location city is ignored without any message.
            if (cityWeather.cityInfo.isMyLocation && selectedCity.isMyLocation) {
                return;
            }
        }
        SelectedCityManager manager = SelectedCityManager.getInstance();
        // Weather is requested only when the manager accepts the city.
        if (manager.addCity(selectedCity)) {
            requestWeather(selectedCity);
        }
    }

    /** 定位当前位置并解析城市，失败时使用默认城市 */
    @SuppressLint("CheckResult")
    public void startLocation() {
        ObservableOnSubscribe<Location> locationSource = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(ObservableEmitter<Location> emitter) throws Exception {
                // No subscribeOn is applied, so fetchLocation runs on the thread that calls
                // startLocation.
                Location location = LocationHelper.getInstance().fetchLocation();
                if (location == null) {
                    // A missing location goes to onError, which falls back to the default city.
                    emitter.onError(new Throwable(StringDecryptor.decrypt("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        };
        Function<Location, Address> addressMapper = new Function<Location, Address>() {
            @Override
            public Address apply(Location location) throws Exception {
                // The preceding observeOn(Schedulers.io()) makes reverse geocoding run on an I/O
                // thread.
                return LocationHelper.getInstance().reverseGeocode(location);
            }
        };
        Consumer<Address> onAddress = new Consumer<Address>() {
            @Override
            public void accept(Address address) throws Exception {
                if (address != null) {
                    String locality = address.getLocality();
                    String subLocality = address.getSubLocality();
                    String featureName = address.getFeatureName();
                    // The city is built from the address's locality, sub-locality and feature
                    // name.
                    selectedCityData.setValue(new SelectedCityInfo(locality, subLocality, featureName, true, true));
                } else {
                    useDefaultLocation();
                }
            }
        };
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                LogUtils.e(StringDecryptor.decrypt(""), e);
                useDefaultLocation();
            }
        };
        // Steps run in this order: location on the caller's thread, geocoding on io, then both
        // consumers on the main thread, where LiveData.setValue may be called.
        Observable.create(locationSource)
                .observeOn(Schedulers.io())
                .map(addressMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onAddress, onError);
    }

    /** 定位失败时使用默认城市 */
    private void useDefaultLocation() {
        MutableLiveData<SelectedCityInfo> data = selectedCityData;
        // Builds the fallback city from a fixed name and publishes it in the same way as a located
        // city.
        SelectedCityInfo selectedCity = new SelectedCityInfo(StringDecryptor.decrypt(""), true, true);
        data.setValue(selectedCity);
    }

    /** 删除城市及其天气 */
    public boolean removeCity(CityWeather cityWeather) {
        // Removes the city from the manager first, then returns whether the entry was found in the
        // list, using CityWeather's equality.
        SelectedCityManager.getInstance().removeCity(cityWeather.cityInfo);
        return cityWeathers.remove(cityWeather);
    }

    /** 设置默认城市，并保存 */
    public void setDefaultCity(SelectedCityInfo selectedCity) {
        // Clears the flag on every listed city before setting it on the chosen one, so at most one
        // listed city stays default.
        for (CityWeather cityWeather : cityWeathers) {
            SelectedCityInfo cityInfo = cityWeather.cityInfo;
            if (cityInfo.isDefault) {
                cityInfo.isDefault = false;
            }
        }
        selectedCity.isDefault = true;
        SelectedCityManager.getInstance().saveCities();
        // Republishes the list so observers see the changed isDefault flags.
        cityWeatherData.setValue(cityWeathers);
        selectedCityData.setValue(selectedCity);
    }

    /** 刷新当前选中城市的天气 */
    public void refreshWeather() {
        // Does nothing until a city has been put on selectedCityData.
        if (selectedCityData.getValue() != null) {
            loadWeatherReport(selectedCityData.getValue());
        }
    }
}
