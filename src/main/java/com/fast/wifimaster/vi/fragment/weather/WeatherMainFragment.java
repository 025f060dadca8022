/*
 * Drives a weather home screen: it shows today's date with a lunar date, selects a city, asks a
 * shared WeatherViewModel for that city's report and renders the banner, description and
 * temperature. initView obtains the activity-scoped view model and registers observers on
 * selectedCityData and weatherReportData. initData then seeds the city from SelectedCityManager,
 * starts location, or shows a permission guide dialog. A city flows through updateCity, which
 * shows loading and requests the report; the report flows through updateWeather and hides loading.
 * Cities also return from WeatherSelectCityActivity through onActivityResult with request code
 * 101.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.LunarDate;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.stats.StatReporter;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import guard.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Overrides getLayoutResId, initView and initData from BaseFragment and uses its addDisposable.
 * The order in which BaseFragment calls initView and initData matters: initData writes to
 * viewModel.selectedCityData and calls viewModel.startLocation, and viewModel is only assigned
 * inside initView, so initData must run after initView or it fails with a NullPointerException.
 */
public class WeatherMainFragment extends BaseFragment {

    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    /**
     * mTvCity and mTvCityTop always receive the same text and the same trailing location icon in
     * updateCity, so the two headers show the same city.
     */
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    /**
     * Written once in initView with the formatted current date, a separator and the lunar date. It
     * is not refreshed later, so the text keeps the day on which the view was set up.
     */
    @BindView(R.id.tv_date)
    TextView mTvDate;
    /**
     * Shows the banner image that Weather.create picks for the current weather code. It is set
     * only when a report with current conditions arrives.
     */
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * Holds the weather description and the temperature, formatted through the weather_desc_temp
     * string resource in updateWeather.
     */
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    /**
     * Passed to HeaderStyler.fitStatusBar in initView and made VISIBLE in updateCity once a city
     * is known. Nothing in this class hides it again.
     */
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    /**
     * Lottie loading animation. showLoading makes it visible and plays it when a city's report is
     * requested; hideLoading makes it invisible and cancels it when any report value is delivered,
     * null or not.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    /**
     * Made VISIBLE by updateWeather as soon as any non-null report arrives, even one whose
     * current-conditions part is missing.
     */
    @BindView(R.id.weatherMainLay)
    ViewGroup mWeatherMainLay;
    /**
     * Like mHeaderView, this Space is handed to HeaderStyler.fitStatusBar in initView.
     */
    @BindView(R.id.space)
    Space mSpace;

    /**
     * Obtained from a ViewModelProvider scoped to the host activity, so other fragments of the
     * same activity that ask for WeatherViewModel get this same instance and its LiveData. It is
     * assigned in initView and read by initData, the observers, requestLocationPermission,
     * onActivityResult and updateCity.
     */
    private WeatherViewModel viewModel;
    /**
     * Written in updateCity with the city whose report was last requested, before the request is
     * made.
     */
    private SelectedCityInfo selectedCity;
    /**
     * Final, so the constructor has to assign it exactly once. A SimpleDateFormat is not safe to
     * share across threads; here it is only used inside initView.
     */
    private final SimpleDateFormat dateFormat;

    public WeatherMainFragment() {
        super();
        // Every block guarded by FeatureFlags.enabled runs only when that flag is true. Each one
        // calls static methods that take no arguments and whose results are discarded, so no field
        // or local of this fragment is passed to them or changed through them. The fragment's own
        // steps between these blocks run either way.
        if (FeatureFlags.enabled) {
            DummyCalls.calendarAndMath();
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            DummyCalls.threadsAndHash();
            SystemProbe.checkDateAndYield();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mathFloorProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadsAndYield();
            SystemProbeTasks.probeClassNames();
            com.donkingliang.groupedadapter.uada4.쉐();
            DummyCalls.localeAndYield();
            SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndStacks();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFormatAndHash();
            SystemProbes.probeYieldAndDate();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashStringProbe();
            SystemDiagnostics.probeThreadSummary();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
            WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndYield();
            DecoyCalls.yieldAndCalendar();
        }
        // The date pattern comes from StringDecryptor.decrypt. Locale.CHINA fixes locale-dependent
        // parts such as month and weekday names, whatever the device locale is. The format is
        // built once per fragment instance and then reused for the date header.
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndStacks();
            SystemProbeTasks.logFormattedTimestamp();
            SystemProbes.probeMathAndYield();
            SystemStatusProbe.runLocaleCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeYieldAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatYearFields();
        }
        // The local is copied into the final field only at the end of the constructor; the
        // flag-guarded block between creation and assignment does not touch it.
        dateFormat = format;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
            Code888.method8();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeLocaleOnly();
            SystemProbe.checkStackDepth();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMinValue();
        }
        // This layout must contain every view id bound above, including weatherMainLay,
        // header_view and lottie_loading.
        return R.layout.fragment_weather_main_pure;
    }

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
            DecoyCalls.addExactAndPrint();
            SystemDiagnostics.readTimeAndUuid();
            DecoyCalls.checkMathAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
            WxApiHelper.checkAuth();
            SleepHelper.compileCommandSockets();
            DummyCalls.hashObjects();
            com.donkingliang.groupedadapter.uada4.풰();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
        }
        // PermissionUtils is a singleton, so the check below reads shared state rather than
        // anything owned by this fragment.
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.enabled) {
            DecoyCalls.printLocaleInfo();
        }
        boolean granted = permissionUtils.hasPermission();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probePackageThreads();
            ProbeUtils.runCubeRootProbe();
            ProbeUtils.runThreadProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            SleepHelper.listPackagesOnly();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
        }
        // An early return when the permission is missing leaves the screen unchanged; the user
        // gets no feedback from this method.
        if (!granted) return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
            SystemDiagnostics.reportExpMath();
            androidx.databinding.Code888.method16();
            DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
            DummyCalls.sampleLocaleAndConsole();
            SleepHelper.computeUuidAndFormat();
        }
        // The @OnClick annotation binds only iv_add, so this branch is the only one reached; the
        // id test would matter only if more ids were added to the annotation.
        if (id == R.id.iv_add) {
            showSelectedCityFragment();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
                SystemProbe.classLoaderMath();
                SystemStatusProbe.checkUuidAndConsole();
                DecoyCalls.checkStringsAndFuse();
                SystemStatusProbe.runMixedCheckG();
            }
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndAddExact();
            Code888.method12();
            DecoyCalls.checkMathAndCalendar();
            com.donkingliang.groupedadapter.uada4.눠();
            WxApiHelper.logEvent();
            androidx.databinding.Code888.method28();
            SystemStatusProbe.runUuidCheckT();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            WxApiHelper.loadToken();
            ProbeUtils.runNullCheckProbe();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.checkSignal();
            SystemProbeTasks.parseDateSamples();
            SystemDiagnostics.scanNetworksOnly();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.activeCommandCalendar();
            SystemProbeTasks.generateRandomIdentifiers();
        }
        // The base implementation runs before any city logic here, so whatever BaseFragment
        // prepares in initData is already in place when the city is chosen.
        super.initData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndAbs();
            com.fast.wifimaster.sys.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
        }
        // SelectedCityManager is a singleton, so the default city it returns is shared app-wide
        // rather than held by this fragment.
        SelectedCityManager selectedCityManager = SelectedCityManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate();
            Code888.method9();
            WifiStatusProbe.readMacAddress();
            SystemProbes.probeCalendarThreadDate();
            SystemSnapshot.computeCbrtAndParse();
            SystemProbes.listPackagesOnly();
        }
        // A null result means no default city is stored, which sends control to the location
        // branch below.
        SelectedCityInfo info = selectedCityManager.getDefaultCity();
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            Code888.method19();
            WxApiHelper.loadToken();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
            SleepHelper.listPackagesUuid();
        }
        if (info != null) {
            // setValue must be called on the main thread. Because initView has already registered
            // cityObserver with this fragment as owner, the value reaches handleSelectedCity as
            // soon as the fragment is at least STARTED, or immediately if it already is; that call
            // leads to updateCity and the report request.
            viewModel.selectedCityData.setValue(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
                SystemProbe.readRuntimeInfo();
                ProbeUtils.runCubeRootProbe();
            }
        } else {
            // With no saved city, the location permission decides the path. The permission check
            // takes the fragment's Context, which is null if the fragment is detached.
            LocationHelper locationHelper = LocationHelper.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
                Code888.method5();
            }
            Context context = getContext();
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runYieldCheckZ();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            }
            boolean z = locationHelper.hasLocationPermission(context);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.disableAndParse();
                WifiStatusProbe.readLinkSpeed();
            }
            // Permission already held: the view model starts locating. The located city is
            // expected to arrive through selectedCityData and so through the same observer path.
            if (z) {
                viewModel.startLocation();
                if (FeatureFlags.enabled) {
                    SystemSnapshot.clearAndCalculateMod();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                }
            } else {
                // The child fragment manager ties the dialog to this fragment's lifecycle rather
                // than to the activity's.
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeLocaleResources();
                    DummyCalls.readEnvAndParseDate();
                    SystemProbes.probeResourceMath();
                    ProbeUtils.runFloorDivProbe();
                }
                // Callback2 routes the two dialog choices. A positive choice starts a runtime
                // permission request; a negative one opens manual city selection with request code
                // 101.
                AlertDialogFragment.Callback2 onAction = new AlertDialogFragment.Callback2() {
                    @Override
                    public void onPositive() {
                        requestLocationPermission();
                    }

                    @Override
                    public void onNegative() {
                        openCitySelect();
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
                }
                // The dialog only records the user's choice. The location itself starts later, in
                // the consumer of requestLocationPermission, and only after the permission is
                // granted.
                LocationPermissionGuideDialog.show(childFragmentManager, onAction);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runSocketProbe();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate();
                    SystemStatusProbe.runConsoleCheckO();
                    WxApiHelper.logEvent();
                }
            }
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderOnly();
            DecoyCalls.checkCompileAndEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.SystemProbe.floorAndParseDate();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
            SystemSnapshot.readLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeDateAndMath();
        }
        // The base initView runs first, so anything it prepares on the inflated view, such as view
        // binding, is in place before the @BindView fields are used below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCalendarYield();
            SleepHelper.computeExactMath();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashAndDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseAndFloorMod();
            com.fast.wifimaster.sys.probe.SystemProbe.probeThreadState();
            WifiStatusProbe.probeThreadState();
        }
        // Both status-bar adjustments take the Context of the inflated view rather than
        // getContext(), so they work from the view itself.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocaleAndHash();
        }
        HeaderStyler.fitStatusBar(context, mHeaderView);
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbeTasks.probeCompilerLocale();
            SystemProbe.probeClassLoaderDate();
            SystemDiagnostics.summarizeUuidMath();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTraces();
        }
        Context context1 = view.getContext();
        if (FeatureFlags.enabled) {
            DummyCalls.cosAndCalendar();
            DecoyCalls.localeAndFloor();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvAndDate();
            DecoyCalls.propertiesAndHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCalendarEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeFloorAndMod();
            ProbeUtils.runLocaleProbe();
        }
        HeaderStyler.fitStatusBar(context1, mSpace);
        if (FeatureFlags.enabled) {
            ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkDateAndThreads();
            SystemSnapshot.readThreadInfo();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.localeAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCompilerState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemStatusProbe.runResourceCheck();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadNameProbe();
        }
        // Scoping the provider to getActivity() rather than to this fragment makes the view model
        // outlive the fragment and be shared with other fragments of the activity. getActivity()
        // must be non-null here, which holds while the view is being set up inside an attached
        // fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
        }
        // provider.get creates WeatherViewModel on the first request for this activity and returns
        // the same instance on later requests.
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.propertiesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            SystemProbeTasks.probeDateFormats();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadNames();
            SystemDiagnostics.probeLocaleAndHash();
            WifiStatusProbe.probeLocaleAndHash();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndCalendar();
        }
        // The cast cannot fail, because provider.get was asked for exactly WeatherViewModel.class.
        viewModel = (WeatherViewModel) model;
        TextView mTvDate = this.mTvDate;
        // The date line is built as formatted current date, then a separator from
        // StringDecryptor.decrypt, then the lunar date text. Each StringBuilder.append returns the
        // same builder, so builder, builder1, builder2 and builder3 are one object.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ProbeUtils.runDateProbe();
            guard.sysprobe.core.impl.runtime.SystemProbe.probeLocaleState();
        }
        SimpleDateFormat format = dateFormat;
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.threadAndCompile();
            DecoyCalls.cbrtAndProperties();
            SystemProbeTasks.probeMathSamples();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseCalendarState();
            SystemProbeTasks.probeThreadDates();
        }
        Date date = new Date(currentTimeMillis);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
            WifiStatusProbe.probeFormatAndYield();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        // The formatted date reads the clock value taken a few lines above, through the pattern
        // fixed in the constructor.
        String s = format.format(date);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            SystemStatusProbe.runDateCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }
        StringBuilder builder1 = builder.append(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMathAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateAndLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeHashProbe();
            com.fast.wifimaster.sys.probe.SystemProbe.probeDateAndFormat();
        }
        StringBuilder builder2 = builder1.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DummyCalls.sampleThreadsAndUuid();
        }
        // Calendar.getInstance reads the current time in the default time zone; LunarDate converts
        // this Calendar into the lunar part of the line.
        Calendar instance = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathAndStacks();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method34();
            DummyCalls.nameUuidOnly();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readCalendarAndCompile();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleAndDates();
            DummyCalls.sampleMathAndDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkPropertiesOnly();
        }
        LunarDate calendarText = new LunarDate(instance);
        if (FeatureFlags.enabled) {
            SystemSnapshot.readProperties();
            WithdrawSystemProbe.checkHashAndLocale();
            Code888.method22();
            SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleAndMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.dateAndThreadCheck();
            WithdrawSystemProbe.probeFormatAndYield();
            SystemProbeTasks.probeClassNames();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
        }
        // StringBuilder.append(Object) uses String.valueOf, so what is shown is the LunarDate
        // object's toString output.
        StringBuilder builder3 = builder2.append(calendarText);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeHashSamples();
            WxApiHelper.clearCache();
        }
        String s1 = builder3.toString();
        if (FeatureFlags.enabled) {
            SleepHelper.computeHashSummary();
            androidx.databinding.Code888.method8();
            SystemProbeTasks.probeEnvAndMath();
            com.donkingliang.groupedadapter.uada4.워();
            SleepHelper.listLocalesOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
        // Set once; later days are not reflected until initView runs again.
        mTvDate.setText(s1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sys.probe.SystemProbe.probeClassLoader();
        }
        // weatherReportData is the LiveData that WeatherViewModel fills after updateCity calls
        // loadWeatherReport.
        LiveData<WeatherReportInfo> data = viewModel.weatherReportData;
        // The anonymous observer keeps an implicit reference to this fragment, which it needs in
        // order to call updateWeather and hideLoading. Its instance initializer only holds
        // flag-guarded blocks and runs once, when the observer is created here.
        Observer<WeatherReportInfo> weatherObserver = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.probeCalendarState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeSineAndCos();
                    SystemProbe.queryRandomIds();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sys.probe.SystemProbe.probeDateAndFormat();
                    DecoyCalls.stacksAndLocale();
                    SleepHelper.compileCommandSockets();
                    SystemDiagnostics.probeMathSummary();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveDateFields();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadCount();
                    Code888.method10();
                    SystemProbeTasks.probeFormatSamples();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readHashAndDate();
                    com.fast.wifimaster.sys.probe.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.sys.probe.SystemProbe.probeStackAndHash();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeMathAndThreads();
                    SystemProbeTasks.probeYieldSamples();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    SleepHelper.computeDateSummary();
                    SystemProbes.probeEnvAndLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkThreadsAndMath();
                    WxApiHelper.logEvent();
                    SystemProbe.probeCalendarState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompilerAndDate();
                    androidx.databinding.Code888.method18();
                    SystemSnapshot.readMathState();
                    ProbeUtils.runRandomUuidProbe();
                }
                // All real handling is delegated to handleWeatherReport; the code around it runs
                // only when the flag is set.
                handleWeatherReport(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                    guard.sysprobe.core.impl.runtime.SystemProbe.probeHashState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSignum();
                    SystemProbeTasks.probeCalendarSamples();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompileAndHash();
                    com.fast.wifimaster.sys.probe.SystemProbe.probeThreadState();
                    SystemDiagnostics.probeDateSummary();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkFormatAndHash();
                }
            }

            // A non-null report is drawn through updateWeather; a null report, which the view
            // model delivers when no report could be obtained, shows a toast instead. In both
            // cases the loading animation that updateCity started is stopped, so it never keeps
            // spinning after an answer arrives.
            public void handleWeatherReport(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    androidx.databinding.Code888.method41();
                    SystemProbes.probeStackAndMath();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dateAndLocaleFormat();
                    WifiStatusProbe.probeStackState();
                    WifiStatusProbe.probeHashState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readHashAndDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    DecoyCalls.floorAndHash();
                    com.fast.wifimaster.sys.probe.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateFields();
                    com.fast.wifimaster.vi.widget.SystemProbe.localeAndHashCheck();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarRange();
                    com.donkingliang.groupedadapter.uada4.궤();
                    WithdrawSystemProbe.probeEnvAndHash();
                }
                if (info != null) {
                    updateWeather(info);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkLocaleAndFormat();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeYieldAndMath();
                        WxApiHelper.updateSession();
                        com.fast.wifimaster.sys.probe.SystemProbe.probeFormatAndLocale();
                    }
                } else {
                    // The toast text comes from StringDecryptor.decrypt. The previous weather, if
                    // any, stays on screen.
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runFormatProbe();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkHashAndDate();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackAndLocale();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
                        WxApiHelper.reportEvent();
                        SystemDiagnostics.probeThreadSummary();
                        SystemStatusProbe.runMathCheck();
                    }
                }
                // Placed after both branches, so loading ends for success and failure alike.
                hideLoading();
                if (FeatureFlags.enabled) {
                    WxApiHelper.logEvent();
                    SleepHelper.computeMinMaxCalendar();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.yieldProbe();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readStackDepth();
                    SystemStatusProbe.runEnvironmentCheckA();
                    SystemProbe.checkThreadsAndMath();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatAndYield();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeCeil();
            WxApiHelper.checkAuth();
            WxApiHelper.checkAuth();
            Code888.method11();
        }
        // Registering with the fragment as lifecycle owner keeps the observer until the fragment
        // is destroyed; LiveData pauses delivery while the fragment is below STARTED and removes
        // the observer at destroy.
        data.observe(this, weatherObserver);
        if (FeatureFlags.enabled) {
            ProbeUtils.runLocaleProbe();
            DecoyCalls.dateAndHash();
            WithdrawSystemProbe.checkCalendarAndMath();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeDateAndHash();
        }
        // selectedCityData is written by initData, onActivityResult and, presumably, by the view
        // model after startLocation; every write reaches cityObserver.
        LiveData<SelectedCityInfo> data1 = viewModel.selectedCityData;
        // Like weatherObserver, this anonymous observer holds an implicit reference to the
        // fragment; its initializer runs once at creation and contains only flag-guarded blocks.
        Observer<SelectedCityInfo> cityObserver = new Observer<SelectedCityInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSignum();
                    SystemProbe.checkHashAndThreads();
                    DummyCalls.formatDateYield();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    com.fast.wifimaster.vi.widget.SystemProbe.mathAndLocaleCheck();
                    SystemSnapshot.readThreadInfo();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.mathAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sys.probe.SystemProbe.probeHashAndYield();
                    DecoyCalls.probeCommandAndThreads();
                    com.fast.wifimaster.sys.probe.SystemProbe.probeUuidAndMath();
                    SystemDiagnostics.summarizeUuidMath();
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
                    WifiStatusProbe.probeYieldState();
                    SleepHelper.checkThreadNames();
                    SystemStatusProbe.runAngleCheckL();
                    SystemProbes.probeCalendarAndHash();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateAndLocale();
                }
            }

            @Override
            public void onChanged(SelectedCityInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                    SystemDiagnostics.probeLocaleAndHash();
                    WithdrawSystemProbe.floorAndReadProperties();
                    Code888.method9();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkPropertiesOnly();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.computeLocaleSummary();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndFormat();
                    Code888.method13();
                }
                // Real handling is delegated to handleSelectedCity, so each value that
                // selectedCityData delivers goes through exactly one of its two branches.
                handleSelectedCity(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkYieldAndMath();
                    SystemProbe.checkHashAndThreads();
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateRange();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashAndCompile();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeYieldAndFormat();
                    SystemProbeTasks.probeMathAndDates();
                }
            }

            // A non-null city starts its report request through updateCity and records statistic
            // event 271. A null city, for example one posted when location fails or when a city
            // result carries no extra, sends the user to manual selection with a toast. Since
            // onActivityResult sets this value again, choosing nothing can loop back to the
            // selection screen.
            public void handleSelectedCity(SelectedCityInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                }
                if (info != null) {
                    updateCity(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.floorAndFormat();
                        WxApiHelper.updateSession();
                        SystemProbe.getFuseState();
                        SystemProbeTasks.probeLocaleSamples();
                        com.donkingliang.groupedadapter.uada4.궈();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathAndHash();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
                    }
                    // Event 271 is reported only for non-null cities and only after updateCity has
                    // issued the report request.
                    StatReporter.onEvent(271);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndMath();
                        guard.sysprobe.core.impl.runtime.SystemProbe.probeThreadCount();
                        com.fast.wifimaster.sys.probe.SystemProbe.probeResource();
                    }
                } else {
                    // Opening the selection activity comes before the toast, so the toast appears
                    // while the transition to that activity starts.
                    openCitySelect();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();
                    }
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashFormatProbe();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDateFields();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeYieldAndThreads();
                        SystemSnapshot.readYieldState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeHashAndLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.threadAndCompile();
        }
        // Registered after weatherObserver, so if both LiveData already hold values when the
        // fragment becomes active, both observers receive them and the report observer can draw
        // the old report before a new one is requested.
        data1.observe(this, cityObserver);
        if (FeatureFlags.enabled) {
            WxApiHelper.loadToken();
            androidx.databinding.Code888.method42();
        }
    }

    /**
     * Asks for a runtime permission named by StringDecryptor.decrypt, by RxPermissions. A grant
     * starts location through the view model, and a denial falls back to manual city selection.
     * The subscription is handed to addDisposable, so its lifetime is managed by BaseFragment.
     */
    final void requestLocationPermission() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.openPage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
            SystemStatusProbe.runParseDateCheckM();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketProbe();
            SleepHelper.listPackagesAndLocale();
            SystemStatusProbe.runEnvironmentCheckA();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            WxApiHelper.loadToken();
            ProbeUtils.runMixedMathProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        }
        // RxPermissions is built with this fragment, so the request runs in the context of this
        // fragment; the fragment must be attached when it is created.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.sys.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
        }
        // The returned Observable does nothing until subscribed; the system dialog appears only
        // after request.subscribe below.
        Observable<Boolean> request = rxPermissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            SystemStatusProbe.runClearPropertyCheck();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            guard.sysprobe.core.impl.runtime.SystemProbe.probeYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        }
        // The consumer receives true when the permission is granted and false otherwise. Its
        // instance initializer holds only flag-guarded blocks and runs once, when the consumer is
        // built.
        Consumer<Boolean> accept = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    SystemDiagnostics.summarizeUuidMath();
                    SystemDiagnostics.printFloor();
                    WithdrawSystemProbe.notifyCalendarAndLoadResource();
                    SleepHelper.loadClassLoaderOnly();
                    SystemSnapshot.readEnvironment();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndAbs();
                    SystemProbe.resourceLookups();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
                    SystemProbeTasks.checkLocaleNonNull();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpOnly();
                    SystemSnapshot.clearPropertiesAndParse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadMathLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatOut();
                    SystemSnapshot.runCalendarChecks();
                    SleepHelper.computeMinMaxCalendar();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runNullCheckProbe();
                    WifiStatusProbe.scanNetworks();
                    SystemSnapshot.parseDateAndYield();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flushCache();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.printLocale();
                }
                handlePermission(aBoolean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject();
                    WithdrawSystemProbe.checkConsoleAndMax();
                    WxApiHelper.loadToken();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    guard.sysprobe.core.impl.runtime.SystemProbe.emptyProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse();
                }
            }


            // Unboxing aBoolean requires a non-null value; RxPermissions emits plain true or false
            // for the request. Granted starts location through the shared view model; denied opens
            // manual selection instead.
            public void handlePermission(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                    SystemSnapshot.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold();
                    com.fast.wifimaster.view.adapter.SystemProbe.openPage();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trimCache();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    Code888.method2();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.localeAndCalendar();
                    ProbeUtils.runCalendarProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndConsole();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
                    SystemDiagnostics.runStartupChecks();
                }
                boolean granted = aBoolean;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
                }
                // startLocation is the same call initData makes when the permission is already
                // held, so both paths end in the same location flow.
                if (granted) {
                    WeatherViewModel model = viewModel;
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.readBssid();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
                        com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                        ProbeUtils.runEnvironmentProbe();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
                        com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
                    }
                    model.startLocation();
                    if (FeatureFlags.enabled) {
                        guard.sysprobe.core.impl.runtime.SystemProbe.probeObjectsHash();
                        SystemProbeTasks.probeSocketThreads();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
                        com.donkingliang.groupedadapter.uada4.췌();
                    }
                } else {
                    // A denied permission leads to the same manual selection that the dialog's
                    // negative choice opens.
                    openCitySelect();
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.runAngleCheckL();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarCloneOnly();
                        WithdrawSystemProbe.checkSocketOptionsAndCompile();
                        androidx.databinding.Code888.method2();
                        androidx.databinding.Code888.method26();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
        }
        // Subscribing here triggers the permission prompt; nothing happens before this line.
        Disposable disposable = request.subscribe(accept);
        if (FeatureFlags.enabled) {
            WxApiHelper.syncStatus();
            SleepHelper.checkResourceThread();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatExpPackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpOnly();
            WithdrawSystemProbe.probeClassLoaderResources();
        }
        // Giving the Disposable to BaseFragment lets the subscription be released together with
        // the fragment, so the consumer does not run against a dead fragment.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.clearSystemProperties();
            WxApiHelper.resetState();
            SystemProbe.runCheckR();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
        }
    }

    /**
     * Starts WeatherSelectCityActivity for a result. The first 101 is matched as requestCode in
     * onActivityResult, so the two must be kept equal.
     */
    final void openCitySelect() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCacheState();
            com.donkingliang.groupedadapter.uada4.눠();
            SleepHelper.collectIdentityHashes();
            SystemProbeTasks.probeEnvSockets();
            SystemSnapshot.readClassLoaderFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            ProbeUtils.runRandomUuidProbe();
            WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidOnly();
            SystemProbe.computeMathFunctions();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SystemProbe.queryRandomIds();
        }
        // The second argument is also 101; onActivityResult only checks the requestCode, so
        // changing the first value alone would leave the result unhandled.
        WeatherSelectCityActivity.startForResult(this, 101, 101);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            DummyCalls.formatDateYield();
            WithdrawSystemProbe.probeCalendarAndSockets();
        }
    }

    /**
     * Overlays WeatherSelectedCityFragment with enter and exit animations and puts the transaction
     * on the back stack, so the Back key removes the overlay and returns here. It uses the
     * activity's FragmentManager, so the overlay belongs to the activity rather than to this
     * fragment's children.
     */
    private void showSelectedCityFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarMathThread();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
            WxApiHelper.syncStatus();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            SystemSnapshot.hashValue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            WifiStatusProbe.checkSignal();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            WithdrawSystemProbe.checkIsNullAndExp();
            SleepHelper.computeAtanAndFloor();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
            ProbeUtils.runAbsProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        // getActivity() is non-null here because this method is only reached from a click on an
        // attached, visible fragment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            DummyCalls.sampleThreadsAndUuid();
            androidx.databinding.Code888.method19();
            WifiStatusProbe.readMacAddress();
        }
        // The activity-level manager resolves R.id.weatherFormLay as the container; that id has to
        // be in the view tree this manager searches, or adding the fragment fails.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.impl.runtime.SystemProbe.probeDateAndClassLoader();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarAtan();
            SystemProbe.checkSystemResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            SystemProbe.queryRandomIds();
            WifiStatusProbe.readIpAddress();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndLocale();
            com.donkingliang.groupedadapter.uada4.뒈();
            SleepHelper.computeCosAndFloor();
            SleepHelper.listThreadsOnly();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFormatProbe();
            WithdrawSystemProbe.checkPropertiesAndThreads();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        }
        // Custom animations have to be set before add in the same transaction, or they do not
        // apply to the added fragment.
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
            WxApiHelper.checkAuth();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomLocale();
        }
        // A new instance is created on every click, so repeated clicks stack one overlay per click
        // on the back stack.
        WeatherSelectedCityFragment fragment = new WeatherSelectedCityFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCbrt();
            SystemProbes.checkCalendarBefore();
            DecoyCalls.resourceAndCompile();
            WxApiHelper.resetState();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
        }
        // add, not replace, keeps whatever is already in weatherFormLay underneath the new
        // overlay.
        FragmentTransaction transaction2 = transaction1.add(R.id.weatherFormLay, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBeforeOnly();
            SystemStatusProbe.runEqualsCheckV();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
        }
        // A null back-stack name means the entry can only be popped in order, not by name.
        FragmentTransaction transaction3 = transaction2.addToBackStack(null);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSocketLocale();
            SystemSnapshot.readProperties();
            DummyCalls.readEnvAndParseDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();
        }
        // commitAllowingStateLoss commits even after the activity has saved its state; in that
        // case the overlay can be lost if the activity is recreated, rather than the commit
        // throwing.
        transaction3.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
            SystemDiagnostics.inspectPackageAndDates();
            DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            WxApiHelper.prepareRequest();
            SystemDiagnostics.probeCurrentThread();
            WithdrawSystemProbe.readSystemProperties();
            ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorModLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runEnvironmentCheckA();
            com.donkingliang.groupedadapter.uada4.풰();
            DecoyCalls.inspectPackagesAndCosh();
            DummyCalls.hashObjects();
            SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
        }
        // The base call runs first so that the base class can process the result before the city
        // is handled here.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            ProbeUtils.runEnvVarProbe();
            ProbeUtils.runCalendarProbe();
            SystemStatusProbe.runCompileClassesCheck();
            SystemDiagnostics.probeFloorAndSockets();
            WxApiHelper.updateSession();
            com.donkingliang.groupedadapter.uada4.숴();
            SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole();
        }
        // With RESULT_OK the intent must be non-null; a null data would throw on the next line.
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            // The extra key comes from StringDecryptor.decrypt and must match the key
            // WeatherSelectCityActivity uses when it returns the city.
            Serializable serializableExtra = data.getSerializableExtra(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                guard.sysprobe.core.impl.runtime.SystemProbe.probeSystemState();
            }
            // Casting null yields null, but an extra of any other type throws ClassCastException;
            // a null city later takes the cityObserver branch that opens selection again.
            SelectedCityInfo info = (SelectedCityInfo) serializableExtra;
            SelectedCityManager selectedCityManager = SelectedCityManager.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbes.checkCalendarBeforeOnly();
                DecoyCalls.probeCommandAndThreads();
                SystemSnapshot.printFloor();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
                com.fast.wifimaster.sys.probe.SystemProbe.probePackageAndStrings();
                Code888.method5();
                WithdrawSystemProbe.probeRandomAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            }
            // The city is stored before it is published, so anything reading SelectedCityManager
            // from the observer path already sees it.
            selectedCityManager.addCity(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            }
            // setValue runs on the main thread here, because onActivityResult is delivered there.
            viewModel.selectedCityData.setValue(info);
            if (FeatureFlags.enabled) {
                WifiStatusProbe.readWifiState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.sys.probe.SystemProbe.probeEnvironment();
                SystemProbes.probeCalendarThreadDate();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
            }
        }
    }

    /**
     * Applies a newly selected city: it starts the loading animation, records the city, shows its
     * name with an optional location icon in both headers, and asks the view model for its report.
     * It dereferences info directly, so callers pass only non-null cities, which
     * handleSelectedCity guarantees.
     */
    private void updateCity(SelectedCityInfo info) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeThreadsAndDates();
            SleepHelper.computeFloorDivSummary();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readRuntimeInfo();
            SleepHelper.computeExactMath();
            androidx.databinding.Code888.method11();
            ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        // Loading starts before loadWeatherReport, so even if the report were delivered at once,
        // hideLoading would run after showLoading and leave the animation stopped.
        showLoading();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
        }
        // Stored before the request, so it already names the city being loaded while the report is
        // pending.
        selectedCity = info;
        mHeaderView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            Code888.method13();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
        }
        // TextUtils.isEmpty is true for both null and "", so a sub-city of either kind falls back
        // to the city name.
        boolean empty = TextUtils.isEmpty(info.subCityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            WifiStatusProbe.scanChannels();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
        }
        // Example: cityName "A" with subCityName "" shows "A"; with subCityName "B" it shows "B",
        // the more specific name winning whenever it is present.
        String cityName = empty ? info.cityName : info.subCityName;
        // Stays null for a manually chosen city, which removes any icon left from a previously
        // located city in the calls below.
        Drawable locationDrawable = null;
        // Only a city marked isMyLocation gets the location icon; ContextCompat.getDrawable needs
        // the non-null Context of an attached fragment.
        if (info.isMyLocation) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
                guard.sysprobe.core.impl.runtime.SystemProbe.probeNextDownNonNull();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                WxApiHelper.clearCache();
                WithdrawSystemProbe.probeDateThreads();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runSocketProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            }
            locationDrawable = ContextCompat.getDrawable(context, R.drawable.ic_location);

            if (FeatureFlags.enabled) {
                ProbeUtils.runHashStringProbe();
                WxApiHelper.reportEvent();
                com.fast.wifimaster.sys.probe.SystemProbe.probeResource();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                WxApiHelper.logEvent();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
            }

        }
        mTvCity.setText(cityName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemDiagnostics.formatEmptyMessage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            WxApiHelper.sendRequest();
        }
        // The left, top and bottom slots are always cleared; only the trailing slot gets the icon
        // or null. Intrinsic bounds use the drawable's own size.
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, locationDrawable, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method19();
            Code888.method14();
        }
        mTvCityTop.setText(cityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // The top header mirrors the main header exactly, so both always agree on name and icon.
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, locationDrawable, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
            com.fast.wifimaster.sys.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceDisable();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
            SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMaxAndCurrentThread();
            WithdrawSystemProbe.queryLocaleAndCompile();
            SystemProbe.getFuseState();
        }
        // The report arrives later through weatherReportData and weatherObserver, which draws it
        // and ends the loading started above.
        viewModel.loadWeatherReport(info);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
            androidx.databinding.Code888.method1();
            SleepHelper.readResourceStreams();
        }
    }

    /**
     * Paired with hideLoading: visibility and playback are switched together, so the animation
     * only runs while it can be seen.
     */
    private void showLoading() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
        }
        mLottieLoading.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesList();
            SystemProbes.probeCompilerCommands();
            DummyCalls.computeMaxAndCurrentThread();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            DummyCalls.listPackages();
            SystemSnapshot.probeSystemProperties();
        }
        // playAnimation starts from the animation's current progress settings; each city change
        // calls this again.
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sys.probe.SystemProbe.probeClassLoader();
            SystemProbe.resourceLookups();
        }
    }

    /**
     * Stops the loading animation. It is called for every report delivered, even without a
     * preceding showLoading, and both steps are harmless on an animation that is already hidden.
     */
    private void hideLoading() {
        if (FeatureFlags.enabled) {
            DummyCalls.sampleLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesBeforeTraces();
            SystemSnapshot.disableAndCommand();
            DecoyCalls.hashAndDisableCompiler();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uada4.워();
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout, so the screen does not
        // shift when loading ends.
        mLottieLoading.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarNotify();
            WxApiHelper.reportEvent();
            com.donkingliang.groupedadapter.uada4.쿼();
            ProbeUtils.runThreadDumpProbe();
            Code888.method17();
            SystemSnapshot.probeCommandAndResources();
        }
        // cancelAnimation stops playback so the hidden animation keeps no frame callbacks running.
        mLottieLoading.cancelAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method16();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
            WxApiHelper.reportEvent();
            WxApiHelper.openPage();
            androidx.databinding.Code888.method30();
        }
    }

    /**
     * Draws a non-null report. The main layout is shown first; without current conditions nothing
     * else changes. Otherwise the weather code is turned into a Weather value, which supplies the
     * banner image and description, and the description is combined with the temperature.
     */
    private void updateWeather(WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
            WxApiHelper.checkAuth();
            SystemProbeTasks.probePackageThreads();
            Code888.method12();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            SystemProbeTasks.equalsCommandProbe();
            com.fast.wifimaster.sys.probe.SystemProbe.probeUuidAndMath();
            SystemStatusProbe.runFloorDivCheck();
            WithdrawSystemProbe.probeCalendarAndSockets();
        }
        // Shown before the null check, so a report without current conditions still reveals the
        // layout with whatever it showed before.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
        }
        WeatherReportInfo.NowBean now = info.now;
        // A report whose now part is missing stops here, leaving the previous banner and text in
        // place.
        if (now == null) return;

        // Weather.create maps the report's weather code to the value whose banner and description
        // are used below.
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
            WifiStatusProbe.readSsid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runSystemProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            SystemStatusProbe.runEqualsCheckV();
        }
        int banner = weather.getBanner();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            androidx.databinding.Code888.method5();
            DummyCalls.traceAndHash();
        }
        mIvBanner.setImageResource(banner);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.yieldThread();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
        }
        // getString formats weather_desc_temp with the description and the temperature as its two
        // arguments, in that order, so the resource's placeholders must match that order;
        // getString needs the fragment to be attached to a Context.
        String descAndTemp = getString(R.string.weather_desc_temp, desc, now.temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatAndHashDate();
            SystemDiagnostics.checkLocaleAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAbsAndSign();
        }
        mTvDescAndTemp.setText(descAndTemp);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndMath();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAndMathCheck();
            SystemProbeTasks.probeStackAndLocale();
        }
    }
}
