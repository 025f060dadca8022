/*
 * Holds direct references to the ConstraintLayout root and four child views of the
 * fragment_main_rubbish_detail layout, so callers avoid repeated view lookups. The one-argument
 * inflate delegates to the three-argument inflate with no parent. That method inflates the layout
 * unattached, optionally adds it to the parent, then hands the root to bind. bind looks up each
 * child by ID in a fixed order and builds the binding only when all four are found; otherwise it
 * throws NullPointerException. Blocks guarded by app.FeatureFlags.enabled run extra static calls
 * around these steps, and none of their return values are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.db.drink.SystemProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Implements ViewBinding, so code that only knows the ViewBinding interface can still reach the
 * inflated root through getRoot.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    /**
     * Comes from the View given to bind, cast to ConstraintLayout there, so bind requires the
     * layout's root to be a ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * Kept as a plain View, so any widget class carrying R.id.bgBottom is accepted; the other
     * three fields are cast to specific classes in bind.
     */
    @NonNull
    public final View bgBottom;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvClean;

    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
                                             @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
                                             @NonNull TextView tvClean) {
        if (app.FeatureFlags.enabled) { SystemProbe.checkRuntimeState(); WeatherDbUtil.probeAsinAndString(); com.fast.wifimaster.core.download.SystemProbe.checkDisableAcos(); DecoyCalls.hashAndDisableCompiler(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus(); SystemInfoProbes.socketFloorAbs(); CalendarProbe.generateThreadYieldUuid(); }
        if (app.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryStepRecord(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps(); }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    /**
     * Returns the same stored instance as getRootLayout, typed as View to satisfy ViewBinding;
     * each call also runs the guarded blocks here and inside getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.function.network.SystemDiagnostics.runMaxAndPackages(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar(); app.sysprobe.internal.runtime.checks.SystemProbe.probeFloorDivOnly(); com.fast.wifimaster.model.clean.CleanProbe.checkIdentityHash(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsAndAtan(); }
        // The root is fetched through getRootLayout rather than the field, so getRootLayout's
        // guarded blocks also run on every getRoot call.
        ConstraintLayout root = getRootLayout(); if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandEnv(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid(); com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo(); SystemProbe.probeSystemResources(); }
        return root;
    }

    /**
     * Gives the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) { app.sysprobe.internal.runtime.checks.SystemProbe.emptyProbe(); com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces(); com.fast.wifimaster.model.main.MainProbe.clearPropertyAndCountThreads(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndCalendar(); com.fast.wifimaster.vi.fragment.extras.SystemInfoProbe.readDateAndCommand(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.model.main.MainProbe.absAndParseDate(); com.fast.wifimaster.SystemProbe.collectSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method1(); CalendarProbe.checkThreadLocksAndCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.function.antirub.SystemChecks.hashUuidBytes(); com.fast.wifimaster.SystemProbe.checkSystemTime(); androidx.databinding.Code888.method37(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources(); }
        // No lookup or copy happens here; the reference stored by the constructor is returned
        // unchanged.
        return rootView;
    }

    /**
     * Passes a null parent and false, so the result is never attached; with no parent,
     * LayoutInflater cannot build LayoutParams for the root from its layout attributes, and the
     * caller must supply them when adding the view.
     */
    @NonNull public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) { if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses(); } if (app.FeatureFlags.enabled) { SystemProbes.probeThreadsAndTrig(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor(); DecoyCalls.packagesAndFormat(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.printMessage(); ProbeUtils.runCompilerProbe(); } FragmentMainRubbishDetailBinding x = inflate(inflater, null, false); if (app.FeatureFlags.enabled) { ProbeUtils.runRandomIdProbe(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield(); com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces(); com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath(); SystemProbe.checkRuntimeState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDownAndProps(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage(); } return x; }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeUuid(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarStacks(); com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndDateFormat(); com.fast.wifimaster.SystemProbe.probeRuntimeFlags(); }
        if (app.FeatureFlags.enabled) { DecoyCalls.checkConsoleAndThreads(); CalendarProbe.generateThreadYieldUuid(); com.fast.wifimaster.utils.DecoyCalls.formatAndCompileB(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty(); com.fast.wifimaster.utils.DecoyCalls.checkExpAndString(); com.fast.wifimaster.core.probe.DeviceProbe.sampleArcTangent(); }
        // Always inflates with attachToRoot false, even when attaching is requested. With true,
        // LayoutInflater would return the parent rather than the inflated layout, and bind needs
        // the layout's own root.
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorModPrint(); com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileCommand(); androidx.databinding.Code888.method29(); }
        // Attaching happens before bind, so if a child view is missing, the exception is thrown
        // after the root has already been added to the parent.
        if (attachToParent) { parent.addView(root); if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.model.idioms.IdiomsProbe.runIdiomsProbe(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse(); CalendarProbe.disableCompilerAndConsole(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads(); com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions(); com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndDates(); SystemDiagnostics.computeHashChecks(); WeatherDbUtil.runLocaleAndCompile(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar(); } }
        // The binding returned here is the one bind built from the inflated root; bind either
        // returns it or throws.
        FragmentMainRubbishDetailBinding x = bind(root); if (app.FeatureFlags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings(); com.fast.wifimaster.core.crypto.SystemProbe.probeThreadsAndResources(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield(); } return x; }

    /**
     * Precondition: rootView must be the root of this layout, or a view with the same child IDs
     * and a ConstraintLayout root.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) { if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState(); com.fast.wifimaster.constant.SystemProbe.sampleCompilerMath(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid(); androidx.databinding.Code888.method23(); SystemInfoProbes.clearResourceStack(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateFloor(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheck(); com.fast.wifimaster.constant.SystemProbe.formatCurrentTime(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages(); com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks(); com.fast.wifimaster.core.lifecycle.SystemChecks.hashUuidBytes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid(); androidx.databinding.Code888.method37(); com.fast.wifimaster.vi.fragment.extras.SystemInfoProbe.readUuidAndConsole(); DecoyCalls.formatAndNonNull(); }

        // findViewById searches rootView and all its descendants, and returns rootView itself if
        // its own ID matches.
        View view = rootView.findViewById(R.id.bgBottom);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.DeviceProbe.probeFuseAndPackage(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); ProbeUtils.runHashStringProbe(); com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.function.network.SystemDiagnostics.calendarSupportedMax(); WeatherDbUtil.checkTrigAndNonNull(); com.fast.wifimaster.model.ModelProbe.probePackagesAndCount(); com.fast.wifimaster.model.ModelProbe.probeDateAndProperties(); }
        // Each failure branch below assigns this exactly once before falling through to the throw,
        // so it is always set when the throw is reached.
        String missingId;
        // The checks are nested and stop at the first missing view. For example, if bgBottom is
        // found but rcv is not, toolBar and tvClean are never looked up, and only rcv's branch
        // string reaches the message.
        if (view == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View view2 = rootView.findViewById(R.id.rcv);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeSensorState(); com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsStringFloor(); com.fast.wifimaster.SystemProbe.readBatteryLevel(); }
            // The cast comes before the null check. A null result casts without error and takes
            // the missing branch, but a non-RecyclerView under R.id.rcv throws ClassCastException
            // here instead.
            RecyclerView rcv = (RecyclerView) view2;
            if (rcv == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                View view3 = rootView.findViewById(R.id.toolBar);
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.checkNonNullMath(); }
                // Same order as for rcv: a view of another class under R.id.toolBar fails the cast
                // before the null check can report it.
                CommonHeaderView toolBar = (CommonHeaderView) view3;
                if (toolBar == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    View view4 = rootView.findViewById(R.id.tvClean);
                    if (app.FeatureFlags.enabled) { SleepHelper.compareCalendarAsin(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); androidx.databinding.Code888.method37(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.computeHyperbolic(); }
                    // A view under R.id.tvClean that is not a TextView fails the cast here instead
                    // of reaching the missing-view message.
                    TextView tvClean = (TextView) view4;
                    // This is the only path that returns normally; every other path in bind ends
                    // at the throw below.
                    if (tvClean != null) {
                        // rootView is cast to ConstraintLayout only at this point, so a root of
                        // another class passes all four lookups and then fails with
                        // ClassCastException.
                        FragmentMainRubbishDetailBinding x = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, view, rcv, toolBar, tvClean);
                        if (app.FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkNullState(); DecoyCalls.resourceAndNonNull(); com.fast.wifimaster.support.checks.SystemProbe.probeDateParsing(); com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole(); SleepHelper.parseDateAndClassLoader(); }
                        return x;
                    }
                    // Reached only when the first three views were found and tvClean was not.
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                }
            }
        }
        // The message is a decrypted prefix followed by the string chosen in whichever branch
        // detected the missing view.
        final String er = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (app.FeatureFlags.enabled) { app.sysprobe.internal.runtime.checks.SystemProbe.probeMathState(); com.fast.wifimaster.core.common.RuntimeChecks.checkUptime(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeAndProps(); com.fast.wifimaster.core.common.RuntimeChecks.checkLocale(); com.fast.wifimaster.SystemProbe.readClockState(); CalendarProbe.probeCalendarFields(); WeatherDbUtil.checkWeatherCache(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectPermissionState(); com.fast.wifimaster.model.weather.WeatherProbe.probeForecastState(); com.fast.wifimaster.provider.ProviderProbe.probeProviderState(); }
        // The exception is created before the following guarded calls and thrown after them, so
        // its stack trace points to this line rather than the throw.
        NullPointerException e = new NullPointerException(er);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.DeviceProbe.probeSensors(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.core.probe.DeviceProbe.probeDisplay(); }
        // Callers get an unchecked NullPointerException instead of a null binding, so none of the
        // returned fields are ever null.
        throw e; }
}
