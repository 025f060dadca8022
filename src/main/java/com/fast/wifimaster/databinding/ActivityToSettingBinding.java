/*
 * Wraps the activity_to_setting layout in a typed holder: a FrameLayout root that must contain a
 * FrameLayout with id setting_lay. Both inflate methods feed into bind. inflate(inflater) calls
 * the three-argument inflate with no parent. That method inflates the layout, adds it to the
 * parent if asked, and passes the root to bind. bind finds setting_lay, throws if it is missing,
 * and casts both views into the private constructor. getRoot goes through resolveRoot to return
 * the stored root. Every method also has blocks of static calls that run only when
 * FeatureFlags.enabled is true. These calls take no arguments and their results are not assigned,
 * so the views never pass through them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import runtime.FeatureFlags;

/**
 * 自动生成的ViewBinding文件，用于访问布局文件 activity_to_setting.xml 中的视图
 */
public final class ActivityToSettingBinding implements ViewBinding {
    // 根布局
    @NonNull
    private final FrameLayout rootView;

    // 设置布局中的FrameLayout
    @NonNull
    public final FrameLayout settingLay;

    /**
     * 私有构造方法，由静态工厂方法bind调用
     */
    private ActivityToSettingBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout settingLay) {
        // These blocks run only when FeatureFlags.enabled is true, and they run before either
        // field is assigned. If one of these calls throws, the exception leaves the constructor,
        // so bind returns no binding. The two views given here are not passed to any of the calls.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseNonNullMod();
          runtime.sysprobe.app.core.impl.SystemProbe.probeDateAsin();
          com.fast.wifimaster.support.download.SystemProbe.checkUuidHashAndSockets();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringUuid();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
          com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
          com.donkingliang.groupedadapter.uada4.붜();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs();
          ModelProbes.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbes.resourceDateFormat();
          SystemStatusProbe.runCoshCheck();
          com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
          com.fast.wifimaster.support.lifecycle.format.SystemProbes.formatTimestampAndPackages();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
          com.fast.wifimaster.support.scan.SystemProbe.randomUuidAndResource();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
          com.fast.wifimaster.db.wether.WeatherDbUtil.readSystemProperties();
        }
        // Both fields are final and set only here. bind has already checked that settingLay is
        // non-null and that rootView is the exact view it was given, cast to FrameLayout.
        this.rootView = rootView;
        this.settingLay = settingLay;
    }

    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public View getRoot() {
        // Gated calls take no arguments and their results are discarded, so they cannot change
        // which view getRoot returns. Any side effects they have on other classes still happen on
        // every getRoot call while the flag is on.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
          com.fast.wifimaster.model.calendar.CalendarProbes.readSystemPropertiesAndUuid();
          com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
          koi.fish.step.wxapi.WxApiHelper.checkWxSession();
          com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
          com.donkingliang.groupedadapter.uada4.뒈();
          com.fast.wifimaster.databinding.SystemProbes.probeLocaleAndResource();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
          com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
          koi.fish.step.wxapi.WxApiHelper.checkWxToken();
          SystemInfoProbes.noop();
          com.fast.wifimaster.db.wether.WeatherDbUtil.readDateAndUuid();
          com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
        }
        // getRoot and resolveRoot return the same stored FrameLayout. Here it is widened to View,
        // as the ViewBinding interface requires, so callers of either method get the identical
        // object set at construction.
        FrameLayout root = resolveRoot();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDbUtil.checkFormatAndSockets();
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
          com.fast.wifimaster.platform.env.SystemProbe.probeResource();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
          com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
          com.fast.wifimaster.databinding.SystemProbes.probeExpAndDisable();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateParse();
          runtime.sysprobe.app.core.impl.SystemProbe.probeCommandIdentity();
        }
        // Each getRoot call returns the same instance; no new view is created.
        return root;
    }

    /**
     * 静态工厂方法，inflate布局文件且不附加到父视图
     * @param inflater LayoutInflater
     * @return ActivityToSettingBinding实例
     */
    @NonNull
    public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // The gated blocks before and after the delegating call are independent of it. With the
        // flag off, this method does only the single inflate call.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.lifecycle.locks.SystemProbe.checkLockOrder();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketState();
          com.fast.wifimaster.support.scan.SystemProbe.scanPackageState();
          com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
          com.fast.wifimaster.support.base.BaseProbe.probeBaseState();
          com.fast.wifimaster.provider.SystemProbe.probeProviderState();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
          com.fast.wifimaster.support.download.SystemProbe.checkDownloadQueue();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecastState();
          com.fast.wifimaster.support.diagnostics.DeviceProbe.probeDeviceState();
          com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack();
          com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeStartupState();
          com.fast.wifimaster.support.download.SystemProbe.checkDownloadState();
          com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomTable();
          com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        // The parent is null and attachToParent is false, so the inflated layout is returned
        // detached and the null parent never reaches parent.addView. The caller must attach the
        // root, for example by passing getRoot() to setContentView.
        ActivityToSettingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.checkScanState();
          com.fast.wifimaster.db.sport.SystemProbe.computeStepTotals();
          com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomCache();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkPackageState();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomState();
          com.fast.wifimaster.support.diagnostics.DeviceProbe.sampleArcTangent();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeAppWidgetState();
          com.fast.wifimaster.db.SystemProbe.probeDatabaseState();
        }
        return binding;
    }

    /**
     * 静态工厂方法，用于inflate布局文件
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent 是否附加到父视图
     * @return ActivityToSettingBinding实例
     */
    @NonNull
    public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing has been inflated at this point. If a gated call throws here, no view exists yet
        // and the parent is left untouched.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
          SystemSnapshot.computeFloorAndPackages();
          com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtAtan();
          SystemStatusProbe.runParseCheckQ();
          com.fast.wifimaster.model.main.MainProbes.floorAndAddExact();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
          com.fast.wifimaster.support.lifecycle.checks.SystemChecks.absValue();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
          com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
        }
        // The layout is always inflated with attachToParent false, even when the caller asked to
        // attach. A non-null parent is still used to generate layout params for the root.
        // Inflating this way keeps root as the layout's own FrameLayout. With true, LayoutInflater
        // would return the parent instead, and bind would then look for setting_lay inside the
        // parent.
        View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndPrint();
          com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
          SystemDiagnostics.probeCurrentThread();
          com.donkingliang.groupedadapter.uada4.쮀();
          com.fast.wifimaster.support.location.SystemProbe.probe();
          koi.fish.step.wxapi.WxApiHelper.checkWxCache();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiInfo();
          com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        // When attachToParent is true, parent must be non-null, or the addView call throws
        // NullPointerException. The @Nullable annotation only fits the false case.
        if (attachToParent) {
            // The root is added to the parent before bind runs. If bind then throws because
            // setting_lay is missing, the view stays attached to the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
              com.fast.wifimaster.support.download.SystemProbe.checkPackagesAndDisable();
              com.fast.wifimaster.support.diagnostics.DeviceProbe.computeFloorMod();
              SleepHelper.readSystemPropertiesOnly();
              com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.parseDateAndString();
              SystemStatusProbe.runFloorCheckI();
              runtime.sysprobe.app.core.impl.SystemProbe.probeNextDownHash();
              com.fast.wifimaster.support.lifecycle.checks.SystemChecks.checkConsoleUuid();
              com.donkingliang.groupedadapter.uada4.워();
            }
        }
        // bind does the validation and the casts, so both inflate paths end with the same checks
        // as a direct bind call.
        ActivityToSettingBinding binding = ActivityToSettingBinding.bind(root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();
          com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
          com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
          com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCompileDisable();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax();
        }
        return binding;
    }

    /**
     * 静态工厂方法，用于获取视图绑定实例
     * @param view 根视图
     * @return ActivityToSettingBinding实例
     * @throws NullPointerException 如果找不到必要的视图
     */
    @NonNull
    public static ActivityToSettingBinding bind(@NonNull View view) {
        // These blocks run before the lookup and do not receive the view. The result of bind
        // depends only on the view passed in.
        if (FeatureFlags.enabled) {
          SystemStatusProbe.runConsoleDateCheck();
          com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuidAndPackage();
          com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeIdentityAndCompile();
          com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
          ModelProbes.probeDateAndThread();
          com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses();
          SystemSnapshot.printFloor();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomData();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
        }
        int id;
        // The id is resolved from the generated R class, so setting_lay must be declared in the
        // layout that this binding is generated for.
        id = R.id.setting_lay;

        // findViewById searches the given view and all its descendants. It returns null when the
        // view does not come from a layout containing setting_lay.
        View setting_lay = view.findViewById(id);
        if (FeatureFlags.enabled) {
          DecoyCalls.checkResourceAndTopApp();
          SystemSnapshot.readFuseAndLocale();
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
          SleepHelper.clearPropertyAndYield();
          com.fast.wifimaster.support.download.SystemProbe.checkCalendarOrder();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoaderUuid();
          com.fast.wifimaster.support.lifecycle.checks.SystemChecks.readSystemProperties();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
          koi.fish.step.wxapi.WxApiHelper.checkWxState();
        }
        // If the child is missing, bind fails with a NullPointerException instead of returning a
        // binding with a null settingLay. This check is what backs the @NonNull on the settingLay
        // field.
        if (setting_lay == null) {
            String errorMsgPrefix = StringDecryptor.decrypt("");
            String errorMsgSuffix = StringDecryptor.decrypt("");
            // The message is built as the suffix followed by the prefix, because concat appends
            // its argument after the receiver.
            String message = errorMsgSuffix.concat(errorMsgPrefix);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.scan.SystemProbe.addExactAndParse();
              com.fast.wifimaster.databinding.SystemProbes.probeNonNullAndFloorMod();
              com.fast.wifimaster.function.network.SystemDiagnostics.fuseAsinProperties();
              com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            }
            // The exception is created before the gated calls below and thrown after them. Its
            // stack trace is filled in at construction, so it points to this line, not to the
            // throw.
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.crypto.SystemProbe.probeAbsAndUuid();
              com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
            }
            throw e;
        }

        // Neither cast is checked at compile time. A root that is not a FrameLayout, or a
        // setting_lay of another view type, fails here with ClassCastException. The null check
        // above does not catch that case.
        ActivityToSettingBinding binding = new ActivityToSettingBinding((FrameLayout) view, (FrameLayout) setting_lay);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads();
          SystemSnapshot.computeNextDownAndLocks();
          com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
          DecoyCalls.checkCurrentThread();
          com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages();
          com.fast.wifimaster.support.crypto.SystemProbe.probeFloorMod();
          com.fast.wifimaster.model.weather.WeatherProbes.probeStackAndEnv();
        }
        // Any exception from the gated calls above is thrown after the binding is built, so the
        // caller never receives it.
        return binding;
    }

    /**
     * 返回整个布局的根视图
     */
    @NonNull
    public FrameLayout resolveRoot() {
        // The gated calls come before the return and cannot replace rootView, because it is final.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.location.SystemProbe.probe();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.printWeatherState();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiInfo();
          com.fast.wifimaster.db.sport.SystemProbe.checkSportRecords();
          com.fast.wifimaster.support.metrics.MetricsProbe.collectMetrics();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkAdCache();
          com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeLunarState();
          com.fast.wifimaster.provider.SystemProbe.checkProviderCache();
          com.fast.wifimaster.support.crypto.SystemProbe.probeCipherState();
          com.fast.wifimaster.provider.SystemProbe.readProviderEntries();
          com.fast.wifimaster.vi.ac.extra.tools.ToolProbe.probeToolState();
        }
        // The same FrameLayout that bind passed to the constructor is returned on every call.
        return rootView;
    }
}
