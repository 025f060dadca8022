package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.rubbish.RubbishCode;

public final class ItemWeatherAqiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCnName;

    @NonNull
    public final TextView tvEnName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final View vIndicator;

    private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
            @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
            RubbishCode.probeIdentityAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            SystemProbes.probeLocaleAndFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarBefore();
        }
        this.rootView = rootView;
        this.tvCnName = tvCnName;
        this.tvEnName = tvEnName;
        this.tvNum = tvNum;
        this.vIndicator = vIndicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.runtime.SystemProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refreshState();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.model.ModelCode.probeModelState();
            com.fast.wifimaster.support.support.SystemInfoProbe.probeSupportState();
            com.fast.wifimaster.db.sport.SportProbe.probeSportState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMagnifierProbe();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
            com.fast.wifimaster.support.device.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runAdTask();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarCode.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
            com.fast.wifimaster.model.weather.WeatherCode.probeWeatherCode();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.thread.SystemProbe.checkThreadCurrent();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
        }
        return rootView;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.parseCosProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClassLoaderHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
            com.fast.wifimaster.model.calendar.CalendarCode.checkConsoleAndHash();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeDateAndCompile();
            com.fast.wifimaster.vi.widget.runtime.core.core.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.model.idioms.IdiomsCode.runSystemProbe();
        }
        ItemWeatherAqiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
            com.fast.wifimaster.support.thread.SystemProbe.checkToStringAndThread();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.support.common.SystemChecks.formatValueOf();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile();
        }
        return binding;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.model.ModelCode.probeClassLoaderAndMath();
            com.fast.wifimaster.vi.widget.runtime.core.core.SystemProbe.computeMathValues();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
        }
        View view = inflater.inflate(R.layout.item_weather_aqi, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.resourceUuidProbe();
            com.fast.wifimaster.support.common.runtime.SystemProbes.clearCalendarAndAtan();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.sys.core.SystemProbe.probeThreadsAndPackages();
            SystemProbes.probeRuntimeResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkLockAndCalendar();
            com.fast.wifimaster.model.ModelCode.probeObjectsAndThreads();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.reportExpMath();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
                com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
            }
        }
        ItemWeatherAqiBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
            com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            com.fast.wifimaster.support.common.runtime.SystemProbes.divideAndCheckCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
            com.fast.wifimaster.model.clean.CleanCode.checkPackageCalendars();
            com.fast.wifimaster.support.device.DeviceProbe.loadResourceUrl();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.runtime.SystemProbes.nameUuidFromBytes();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.SystemProbe.probeStatusSnapshot();
            com.fast.wifimaster.model.clean.CleanCode.printCompilerAndStrings();
            app.sys.core.core.core.SystemProbe.probeTimestampPrint();
        }
        int id = R.id.tv_cn_name;
        TextView tvCnName = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            com.fast.wifimaster.model.calendar.CalendarCode.socketsAndPackage();
            com.fast.wifimaster.support.common.time.SystemProbe.checkCompileAndDates();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
            com.fast.wifimaster.function.antirub.AntirubProbe.formatFloorDate();
            koi.fish.step.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendarParse();
        }
        if (tvCnName == null) {
            String name = StringDecryptor.decrypt("");
            String missingId = StringDecryptor.decrypt("").concat(name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.support.device.DeviceProbe.computeArcTangent();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                app.sys.core.core.core.SystemProbe.probeExpDisable();
                com.fast.wifimaster.model.calendar.CalendarCode.openResourceStreamAndMax();
            }
            throw exception;
        } else {
            id = R.id.tv_en_name;
            TextView tvEnName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
                SystemProbes.probeLoaderAndUuid();
            }
            if (tvEnName == null) {
                String name = StringDecryptor.decrypt("");
                String missingId = StringDecryptor.decrypt("").concat(name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                    androidx.databinding.Code888.method29();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                    com.fast.wifimaster.support.device.DeviceProbe.computeArcTangent();
                }
                NullPointerException exception = new NullPointerException(missingId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
                    com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
                    com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                    app.sys.core.core.core.SystemProbe.probeExpDisable();
                    com.fast.wifimaster.model.calendar.CalendarCode.openResourceStreamAndMax();
                }
                throw exception;
            } else {
                id = R.id.tv_num;
                TextView tvNum = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.stackTracesAndCommand();
                    com.fast.wifimaster.vi.fragment.support.SystemInfoProbe.readCalendarAndLock();
                }
                if (tvNum == null) {
                    String name = StringDecryptor.decrypt("");
                    String missingId = StringDecryptor.decrypt("").concat(name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                        com.fast.wifimaster.support.device.DeviceProbe.computeArcTangent();
                    }
                    NullPointerException exception = new NullPointerException(missingId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash();
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
                        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
                        com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                        app.sys.core.core.core.SystemProbe.probeExpDisable();
                        com.fast.wifimaster.model.calendar.CalendarCode.openResourceStreamAndMax();
                    }
                    throw exception;
                } else {
                    id = R.id.v_indicator;
                    View vIndicator = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
                        com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                        com.fast.wifimaster.support.device.DeviceProbe.gatherSystemMetrics();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
                        com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                    }
                    if (vIndicator == null) {
                        String name = StringDecryptor.decrypt("");
                        String missingId = StringDecryptor.decrypt("").concat(name);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                            androidx.databinding.Code888.method29();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                            com.fast.wifimaster.support.device.DeviceProbe.computeArcTangent();
                        }
                        NullPointerException exception = new NullPointerException(missingId);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
                            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
                            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                            app.sys.core.core.core.SystemProbe.probeExpDisable();
                            com.fast.wifimaster.model.calendar.CalendarCode.openResourceStreamAndMax();
                        }
                        throw exception;
                    } else {
                        ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName, tvEnName, tvNum, vIndicator);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
                            com.fast.wifimaster.support.support.SystemInfoProbe.probeHashAndEnv();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
                            com.fast.wifimaster.sys.core.SystemProbe.formatAdapterAndCompile();
                            com.donkingliang.groupedadapter.uada4.쿼();
                            com.fast.wifimaster.function.antirub.AntirubProbe.checkDateLocale();
                            com.fast.wifimaster.function.free.SystemProbeUtil.lookupSystemResource();
                            com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeCalendarStacks();
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
                            com.fast.wifimaster.support.probe.SystemProbe.probe();
                        }

                        return binding;
                    }
                }
            }
        }
    }
}
