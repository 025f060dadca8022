/*
 * Binds the views of the layout_idioms_game_guide1_bottom layout to typed fields. The two inflate
 * overloads turn the layout resource into a view tree, and bind finds the ll_right_answer child
 * and wraps it together with the root LinearLayout. The one-argument inflate delegates to the
 * three-argument one with no parent, and that one always ends in bind, so bind is the only place
 * the private constructor is called. getRoot returns the root through getRootLayout. Every method
 * also runs blocks of static calls guarded by FeatureFlags.enabled, and their return values are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Instances cannot change once built, because both fields are final and are assigned once in the
 * private constructor. A maintainer adding a view to the layout must add a field here, a
 * constructor parameter and a lookup in bind, in that order of dependency.
 */
public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final LinearLayout llRightAnswer;

    /**
     * Takes views that bind has already looked up and checked, and performs no lookup or null
     * check of its own. Because it is private, callers can only get an instance through bind or
     * the inflate methods that lead to it.
     */
    private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,

                                                @NonNull LinearLayout llRightAnswer) {
        if (FeatureFlags.enabled) {

            androidx.databinding.library.baseAdapters.Code888.method21();

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();

            com.fast.wifimaster.db.SystemProbe.printDiagnostics();

            com.fast.wifimaster.core.base.SystemChecks.probeRandomHash();

            com.fast.wifimaster.SystemProbe.checkLocale();

            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearToStringValue();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.core.location.SystemProbe.probe();

            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();

            com.fast.wifimaster.db.wether.WeatherDbUtil.probeHyperbolic();

            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandFuseEnv();

            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();

            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvProperties();

            SystemProbes.probeBeforeCalendar();

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();

            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar();

        }

        // The fields are assigned after all the guarded blocks above. As a result they are set
        // only if those calls return normally, and an exception from any of them leaves no
        // instance behind.
        this.rootView = rootView;

        this.llRightAnswer = llRightAnswer;

    }

    @NonNull

    public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.model.clean.ModelProbes.probeCleanState();

            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomsEnv();

            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();

            com.fast.wifimaster.provider.SystemProbe.probeProviderState();

            com.fast.wifimaster.core.app.ScanProbe.probeScanState();

            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState();

        }

        if (FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.uada4.웨();

            com.fast.wifimaster.extra.common.SystemProbe.probeExtraState();

            com.fast.wifimaster.model.weather.ModelProbes.probeWeatherState();

            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureSnapshot();

            androidx.databinding.library.baseAdapters.Code888.method22();

            com.fast.wifimaster.function.antirub.network.SystemProbes.probeState();

            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleHash();

        }

        // findViewById checks the view itself and then its descendants. It returns null when no
        // view in that tree has this id, and the null check further down relies on that.
        View found = view.findViewById(R.id.ll_right_answer);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.core.base.ui.SystemProbes.probeViewState();

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();

            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeFlags();

            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();

            com.fast.wifimaster.SystemProbe.checkRegion();

            com.fast.wifimaster.function.free.SystemProbeUtil.probeFreeState();

        }

        // The cast comes before the null check. Java allows null to be cast, so a missing child
        // passes through here and reaches the check below. A child that exists but is not a
        // LinearLayout fails here with ClassCastException instead.
        LinearLayout llRightAnswer = (LinearLayout) found;

        // On this failure path the exception object is created first and thrown only after the
        // guarded block, so those calls still run. Its message is one decrypted string
        // concatenated with a second decrypted detail string.
        if (llRightAnswer == null) {
            String detail = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(detail);
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();

            }
            NullPointerException error = new NullPointerException(message);
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.core.base.store.SystemProbe.checkStoreState();

                com.fast.wifimaster.SystemProbe.probeTimeZone();

                com.fast.wifimaster.core.helper.SystemProbe.probeHelperState();

                com.fast.wifimaster.core.helper.SystemProbe.probeHelperFlags();

                com.fast.wifimaster.function.network.SystemProbe.probeState();

                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFlags();

                androidx.databinding.library.baseAdapters.Code888.method19();

                com.fast.wifimaster.vi.ac.DecoyCalls.sampleState();

                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeFields();

                com.fast.wifimaster.utils.SystemProbe.probeUtilsState();

            }
            throw error;
        }

        // The root is cast only after the child check has passed. When both are wrong, the
        // missing-child NullPointerException is therefore reported before any ClassCastException
        // for the root's type.
        LinearLayout rootLayout = (LinearLayout) view;

        LayoutIdiomsGameGuide1BottomBinding binding = new LayoutIdiomsGameGuide1BottomBinding(rootLayout, llRightAnswer);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();

            com.fast.wifimaster.db.test.SystemApiWarmup.warmupProbe();

            com.fast.wifimaster.db.SystemProbe.probeThreadState();

            com.fast.wifimaster.core.core.SystemInfoProbe.probeInfoState();

            com.fast.wifimaster.core.helper.SystemProbe.probeHelperValues();

            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherView();

        }

        return binding;

    }

    @Override

    @NonNull

    public View getRoot() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.core.location.SystemProbe.probe();

            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();

            com.fast.wifimaster.core.location.SystemProbe.probe();

            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();

            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();

            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses();

            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();

            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.model.main.ModelProbes.checkThreadsAndProperties();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();

        }

        LinearLayout root = getRootLayout();

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();

            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();

        }

        return root;

    }

    @NonNull

    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();

            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings();

            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();

            com.fast.wifimaster.core.base.SystemChecks.probeCalendarClone();

            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidNameHash();

            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();

            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketOptions();

            com.fast.wifimaster.core.app.ScanProbe.pollThreadsAndFuse();

            com.fast.wifimaster.core.app.ScanProbe.clearPropertyAndThreads();

            com.fast.wifimaster.vi.fragment.main.NoiseCalls.absDisableClear();

        }

        LayoutIdiomsGameGuide1BottomBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();

            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();

            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();

            com.fast.wifimaster.model.main.ModelProbes.floorDivAndCalendar();

            androidx.databinding.library.baseAdapters.Code888.method6();

            com.fast.wifimaster.core.helper.SystemProbe.probeClassLoaderAndPackage();

            com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();

            com.fast.wifimaster.core.base.store.SystemProbe.checkSocketsAndYield();

        }

        return binding;

    }

    @NonNull

    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();

            SystemProbes.probeFormatAndPackages();

            koi.fish.step.wxapi.WxApiHelper.initWxApi();

            com.fast.wifimaster.model.clean.ModelProbes.checkCompilerAndUuid();

            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages();

            com.fast.wifimaster.provider.SystemProbe.queryPackages();

            com.fast.wifimaster.core.base.store.SystemProbe.checkPropertiesAndPackages();

            com.fast.wifimaster.db.wether.WeatherDbUtil.traceIdentityAndEnv();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();

            com.fast.wifimaster.core.app.ScanProbe.floorPackagesHash();

            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();

            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();

            com.fast.wifimaster.model.rubbish.ModelProbes.resetSystemProperties();

            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotify();

            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources();

            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.probeFormatAndStackTraces();

        }

        // attachToRoot is passed as false even when attachToParent is true. That way inflate
        // returns the layout's own root and not parent, which bind needs. When parent is non-null
        // it still supplies the root's LayoutParams, and the actual attaching is done explicitly
        // below.
        View view = inflater.inflate(R.layout.layout_idioms_game_guide1_bottom, parent, false);

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock();

            com.fast.wifimaster.core.core.SystemInfoProbe.probeConsoleAndCalendar();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams();

        }

        // attachToParent being true requires a non-null parent. The @Nullable parent is used here
        // without a check, so passing null together with true throws NullPointerException before
        // any binding is made.
        if (attachToParent) {

            parent.addView(view);

            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();

                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();

                com.fast.wifimaster.core.misc.SystemProbe.checkPackagesAndConsole();

                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCbrtPackage();

                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();

                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();

                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath();

                koi.fish.step.wxapi.WxApiHelper.registerWxApi();

                com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndDisable();

                SystemProbes.checkCalendarAndLock();

            }

        }

        // Binding happens after the optional attach. With attachToParent true, a layout missing
        // ll_right_answer therefore throws from bind after the view has already been added to
        // parent.
        LayoutIdiomsGameGuide1BottomBinding binding = bind(view);

        if (FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.uada4.춰();

            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();

            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs();

            com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();

            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();

            com.fast.wifimaster.extra.common.SystemProbe.probeDateParsing();

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();

            com.fast.wifimaster.model.main.ModelProbes.countActiveThreads();

        }

        return binding;

    }

    @NonNull

    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();

            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarHashCode();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();

            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();

            com.fast.wifimaster.db.sleep.DecoyCalls.parseUuidAndResource();

            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();

            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeDateAndThreads();

            com.fast.wifimaster.vi.ac.drink.DrinkProbe.reportClassLoaderMath();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();

        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();

            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();

            app.extra.common.common.common.SystemProbe.probeCbrtActive();

            com.fast.wifimaster.db.wether.WeatherDbUtil.floorAndConsole();

            com.fast.wifimaster.core.tools.DeviceProbe.lookupPackage();

            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();

            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();

            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();

            com.fast.wifimaster.core.misc.SystemProbe.parseDateAndSockets();

        }

        return rootView;

    }

}
