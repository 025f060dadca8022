package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.lib.common.base.BaseFragment;
import koi.fish.step.wxapi.WxApiHelper;

public class WeatherTodayFragment extends BaseFragment {

    private WeatherViewModel viewModel;
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStartupState();
            Code888.method41();
            SystemProbes.probeStartupState();
            SleepHelper.disableCompilerAndWarnings();
            DummyCalls.checkStartupValues();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeStartup();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConstructionTime();
            Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConstruction();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.compileClassesAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            WxApiHelper.unregisterApi();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
        }
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            SleepHelper.parseUuidHashes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            SleepHelper.formatFloorAndPackages();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            Code888.method27();
        }
        super.onViewCreated(view);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseUuidCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearCalendarOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            Code888.method46();
        }
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
            com.fast.wifimaster.core.checks.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            SystemProbe.identityAndResources();
            DummyCalls.checkNullAndModulo();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        }
        LiveData data = viewModel.weatherReportData;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage();
                    com.fast.wifimaster.core.checks.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar();
                    WxApiHelper.registerApi();
                    SystemDiagnostics.compileAndDumpConsole();
                    DummyCalls.collectFloorStats();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    SleepHelper.checkSocketOptionsTwice();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadAndPrint();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvironmentCheckA();
                    SleepHelper.computeFloorNextDown();
                    Code888.method5();
                    com.donkingliang.groupedadapter.uada4.췌();
                    SystemProbes.probeMathAndFormat();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkChangeTime();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkChangeDate();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runChangeCheck();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiCache();
                    Code888.method33();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUpdateCheck();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkChangeProperty();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkChangeCalendar();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkChangeLocale();
                    SystemProbe.checkChangeValues();
                    SystemProbes.probeChangeState();
                }
                handleReport((WeatherReportInfo) o);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
                }
            }

            public void handleReport(WeatherReportInfo reportInfo) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                    Code888.method18();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.fast.wifimaster.core.checks.SystemProbe.probeDateAndLocale();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
                }
                if (reportInfo == null) {
                    return;
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.checks.SystemProbe.probeDateParsing();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                    SystemProbe.computeMathFunctions();
                    com.donkingliang.groupedadapter.uada4.쮀();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole();
                    SleepHelper.loadClassLoaderAndExp();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
                }
                updateWeather(reportInfo);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread();
                    FeatureFlags.sysprobe.core.base.util.SystemProbe.probeFloorDivOnly();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectSamples();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkReportState();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole();
                    com.donkingliang.groupedadapter.uada4.쒜();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams();
            DecoyCalls.resetCalendarAndUuid();
            DummyCalls.mixHashAndUuid();
        }
        data.observe(this, observer);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkObserverState();
            SystemDiagnostics.collectObserverState();
        }
    }

    private void updateWeather(WeatherReportInfo reportInfo) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps();
            FeatureFlags.sysprobe.core.base.util.SystemProbe.probeUuidAndDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
            SystemProbes.probeThreadAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
            SleepHelper.computeAtanAndCompile();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly();
            SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            FeatureFlags.sysprobe.core.base.util.SystemProbe.probeAsinDisable();
            FeatureFlags.sysprobe.core.base.util.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.core.checks.SystemProbe.probeThreadsAndPackages();
            SystemProbes.probePackageAndDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
        }
        WeatherReportInfo.NowBean now = reportInfo.now;
        WeatherReportInfo.F1Bean f1 = reportInfo.f1;
        if (now == null || f1 == null) {
            return;
        }
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.FeatureFlags.enabled) {
            DummyCalls.disableAndPackageCalendar();
            com.donkingliang.groupedadapter.uada4.퉤();
            SleepHelper.readSystemProperties();
            SystemProbes.probeRoundingAndPackage();
            Code888.method18();
        }
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            WxApiHelper.handleIntent();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.core.checks.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            SleepHelper.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDisableParseCheck();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.view.adapter.SystemProbe.checkDescriptionState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkDescriptionState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.checkDescriptionCache();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            FeatureFlags.sysprobe.core.base.util.SystemProbe.probeDescriptionState();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
        }
        String tempBetween = getString(R.string.weather_temp_range, f1.day_air_temperature, f1.night_air_temperature);
        if (FeatureFlags.FeatureFlags.enabled) {
            SleepHelper.parseDateAndCbrt();
        }
        mTvTempBetween.setText(tempBetween);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkRangeState();
        }
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        String aqidesc;
        if (aqiDetail != null) {
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
            }
            aqidesc = empty ? StringDecryptor.decrypt("") : aqiDetail.quality;
        } else {
            aqidesc = StringDecryptor.decrypt("");
        }
        mTvAirQaDesc.setText(aqidesc);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
            Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
        }
        int aqi = 0;
        if (aqiDetail != null) {

            try {
                int parsed = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.FeatureFlags.enabled) {
                    DecoyCalls.formatDateAndSockets();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                    SystemProbes.probeFormatAndFuse();
                    com.fast.wifimaster.core.checks.SystemProbe.probeSocketsAndCalendar();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
                }
                aqi = parsed;
            } catch (Exception e) {
                // An unparsable AQI keeps the lowest level.
            }
        }
        int resId;
        if (aqi <= 50) {
            resId = R.drawable.bg_aqi_level_1;
        } else if (aqi <= 100) {
            resId = R.drawable.bg_aqi_level_5;
        } else if (aqi <= 200) {
            resId = R.drawable.bg_aqi_level_2;
        } else if (aqi <= 300) {
            resId = R.drawable.bg_aqi_level_3;
        } else {
            resId = R.drawable.bg_aqi_level_4;
        }

        mTvAirQaDesc.setBackgroundResource(resId);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.core.checks.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
        }
    }
}
