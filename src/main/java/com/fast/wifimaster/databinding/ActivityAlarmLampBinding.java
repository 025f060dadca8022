/*
 * Binds the views of the alarm-lamp activity layout. The inflate methods build the view tree from
 * R.layout.activity_alarm_lamp and pass it to bind, which looks up three child views by id and
 * wraps them, with the root, in an immutable holder. The one-argument inflate delegates to the
 * three-argument one with no parent, so every path ends in bind. bind checks the views in a fixed
 * order and throws a NullPointerException naming the first missing one, so it never returns a
 * partial binding. Blocks guarded by FeatureFlags.enabled make extra static calls whose return
 * values are all discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.util.tools.ToolsProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import core.FeatureFlags;

/**
 * Implements ViewBinding so callers get the layout root through getRoot. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
    /**
     * The root view handed to bind, cast to ConstraintLayout there. It is kept private and exposed
     * only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout alarmLampClose;

    /**
     * The view with id alarm_lamp_img. It is looked up only after alarmLampClose was found, and it
     * is non-null in every constructed binding.
     */
    @NonNull
    public final ImageView alarmLampImg;

    /**
     * The view with id alarm_lamp_layout, a ConstraintLayout inside the root. It is the last
     * lookup bind performs before it creates the binding.
     */
    @NonNull
    public final ConstraintLayout alarmLampLayout;

    /**
     * Only bind calls this constructor, and only after all three lookups have succeeded, so none
     * of the arguments is null. Fields are assigned after the guarded blocks, so an exception
     * thrown in those blocks leaves no binding object behind.
     */
    private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg, @NonNull ConstraintLayout alarmLampLayout) {
         if (FeatureFlags.enabled) { NetworkProbe.parseDateStamp(); AntiRubProbe.printStreamProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageFuse(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv(); com.fast.wifimaster.provider.SystemProbe.mixHashes(); com.fast.wifimaster.support.common.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.loadWifiStatus();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); SystemSnapshot.clearCalendarAndLoaders(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileClasses(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeHashing(); com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndParseTimes(); Code888.runSystemProbe13(); core.support.common.shared.internal.SystemProbe.probeFloorAsin();}
        // All four fields are final and set exactly once here. The binding never swaps views
        // afterwards.
        this.rootView = rootView;
        this.alarmLampClose = alarmLampClose;
        this.alarmLampImg = alarmLampImg;
        this.alarmLampLayout = alarmLampLayout;
    }

    /**
     * Returns the same root instance on every call, which is the view an activity would pass to
     * setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
         if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.util.lifecycle.session.SessionProbe.inspectSession(); com.fast.wifimaster.vi.widget.lunar.calendar.common.SystemProbe.checkResourceLookup(); com.fast.wifimaster.util.lifecycle.session.SessionProbe.inspectSession(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState(); com.fast.wifimaster.model.main.Code888.sampleMainState();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.util.lifecycle.state.StateProbe.refreshState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.probeStackAndEnv(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage(); SystemProbes.probeMaxAndCompile(); core.support.common.shared.internal.SystemProbe.probeAtanDate(); androidx.databinding.Code888.method45(); core.support.common.shared.internal.SystemProbe.probeSystemState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState(); com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkResourcesAndFloorDiv(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCalendarAndThreads(); com.fast.wifimaster.util.lifecycle.state.StateProbe.gatherSystemState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe(); com.fast.wifimaster.model.rubbish.Code888.readPackageDates();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState(); com.fast.wifimaster.launch.PrefsHelperF.refreshPrefsState(); com.fast.wifimaster.guide.ProbeTasks.probeRuntime(); com.fast.wifimaster.model.rubbish.Code888.inspectLocaleState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectExitState(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.vi.ac.DecoyCalls.checkClockState(); SleepHelper.readSleepState();}
        return rootView;
    }

    /**
     * Convenience form for a view with no parent, as an activity's content view would be. The
     * resulting root is detached and gets no layout params generated from a parent.
     */
    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
         if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties(); com.fast.wifimaster.util.lifecycle.state.StateProbe.collectRuntimeInfo(); koi.fish.step.wxapi.WxApiHelper.logWxState(); com.fast.wifimaster.model.rubbish.Code888.computeTrigValues(); com.fast.wifimaster.util.location.SystemProbe.probe(); koi.fish.step.wxapi.WxApiHelper.logWxState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndSockets(); AntiRubProbe.checkCurrentThread(); com.fast.wifimaster.model.rubbish.Code888.probeEnvironment();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages(); core.support.common.shared.internal.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax(); com.fast.wifimaster.vi.widget.SystemProbe.threadAbs(); com.fast.wifimaster.model.clean.Code888.checkEnvAndThreads();}
        // Passes a null parent together with attachToParent false. With true, the three-argument
        // method would call addView on the null parent and fail.
        ActivityAlarmLampBinding binding = inflate(inflater, null, false);
         if (FeatureFlags.enabled) { SystemProbes.probeRuntimeState(); com.fast.wifimaster.model.Code888.sampleEnvironment(); com.fast.wifimaster.util.cache.CacheProbe.inspectCache(); com.fast.wifimaster.vi.widget.lunar.calendar.common.SystemProbe.checkResourceLookup(); com.fast.wifimaster.model.calendar.Code888.probeTimeZone(); com.fast.wifimaster.model.rubbish.Code888.readPackageDates(); com.fast.wifimaster.util.crypto.SystemProbe.probeFormatAndWarning(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.inspectMagnifierState(); NetworkProbe.inspectNetworkState(); core.support.common.shared.internal.SystemProbe.probeRuntimeState();}
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called unguarded. When it is false, parent may be null or may only supply layout params.
     */
    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
         if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads(); com.fast.wifimaster.util.lifecycle.SystemChecks.probeLocaleAndTime(); ViewModelProbe.disableFuseSockets();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread(); com.fast.wifimaster.support.common.SystemProbe.probeCompiler();}
        // Inflation always uses attachToRoot false. LayoutInflater then returns the layout's own
        // root rather than the parent, and bind needs that view to find the child ids. A non-null
        // parent still lets the inflater create matching layout params for the root.
        View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();}
        // Attaching by hand keeps a single path into bind whatever attachToParent is. The view is
        // added only after it has been fully inflated with its layout params.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runOptionCheckO(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality(); com.fast.wifimaster.support.common.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();}
        }
        // Both the attached and the detached case reach bind with the same root view, so lookup
        // failures surface here as a NullPointerException from bind.
        ActivityAlarmLampBinding binding = bind(root);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv(); com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate(); SleepHelper.readSystemProperties();}
        return binding;
    }

    /**
     * Works on any already-inflated view tree, not just one produced by inflate. Precondition:
     * rootView must be a ConstraintLayout. If it is not, the cast below throws a
     * ClassCastException, but only after all three lookups succeed.
     */
    @NonNull
    public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly(); com.fast.wifimaster.model.calendar.Code888.exponentAndLocale(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarClone(); com.fast.wifimaster.util.crypto.SystemProbe.probeFormatAndWarning(); com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe(); com.donkingliang.groupedadapter.uada4.붜(); koi.fish.step.wxapi.WxApiHelper.loadWxResources(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield(); com.fast.wifimaster.util.lifecycle.SystemChecks.checkConsole();}
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.launch.PrefsHelperF.loadPrefsState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage(); com.fast.wifimaster.launch.PrefsHelperF.clearPrefsState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale(); com.fast.wifimaster.vi.widget.lunar.calendar.common.SystemProbe.checkResourceLookup(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint();}
        // findViewById searches rootView and all of its descendants, and returns null when no view
        // carries the id.
        LinearLayout alarmLampClose = rootView.findViewById(R.id.alarm_lamp_close);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock(); com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndRandomLocale(); com.fast.wifimaster.util.crypto.SystemProbe.probeCalendarAndThreads(); com.fast.wifimaster.launch.PrefsHelperF.probePrefsDefaults(); com.fast.wifimaster.util.lifecycle.state.StateProbe.gatherSystemState();}
        // Name of the first view that could not be found
        String missingId;
        // The checks are nested in layout order, and the first failure stops the search. For
        // example, if both alarm_lamp_close and alarm_lamp_img are missing, only the first one's
        // name ends up in missingId.
        if (alarmLampClose == null) {
            // Records the name for the alarm_lamp_close id. The image and layout lookups are then
            // skipped.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Reached only when alarmLampClose was found, so this lookup runs second.
            ImageView alarmLampImg = rootView.findViewById(R.id.alarm_lamp_img);
             if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compilerDisableTrig(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore(); com.fast.wifimaster.support.common.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeExponential(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();}
            if (alarmLampImg == null) {
                // Records the name for the alarm_lamp_img id when it is absent. The layout lookup
                // is skipped.
                missingId = StringDecryptor.decrypt("");
            } else {
                // Third and final lookup. It is reached only when the first two views exist.
                ConstraintLayout alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
                 if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.inspectRuntime(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe(); com.fast.wifimaster.util.diagnostics.DeviceProbe.clearAndMeasure();}
                // This is the only branch that returns normally. Every other path falls through to
                // the exception at the end of the method.
                if (alarmLampLayout != null) {
                    // Casting rootView here is what ties the root to ConstraintLayout. The
                    // constructor receives four non-null views.
                    ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding((ConstraintLayout) rootView, alarmLampClose, alarmLampImg,
                            alarmLampLayout);
                     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom(); com.fast.wifimaster.model.clean.Code888.compareCalendars(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact(); com.donkingliang.groupedadapter.uada4.풰(); com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();}
                    // The binding is complete. None of the code below runs on this path.
                    return binding;
                }
                // Reached when alarm_lamp_layout is missing even though the other two views exist.
                missingId = StringDecryptor.decrypt("");
            }
        }
        // Builds the exception text by appending missingId to a decrypted prefix. Every failing
        // branch assigns missingId, so it is always initialised by this point.
        String message = StringDecryptor.decrypt("").concat(missingId);
         if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiStatus(); com.fast.wifimaster.model.rubbish.Code888.sampleRuntimeState(); com.fast.wifimaster.model.clean.Code888.inspectCacheState(); koi.fish.step.wxapi.WxApiHelper.refreshWxState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkRedPacketState(); com.fast.wifimaster.vi.ac.DecoyCalls.checkThreadState(); androidx.databinding.library.baseAdapters.Code888.method11();}
        // The failure is reported with a NullPointerException carrying the built message, not a
        // null return, which keeps the method's @NonNull contract.
        NullPointerException nullPointerException = new NullPointerException(message);
         if (FeatureFlags.enabled) { SystemSnapshot.captureRuntimeState(); com.fast.wifimaster.guide.ProbeTasks.probeLocale(); ToolsProbe.inspectTools(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.util.location.SystemProbe.probe(); com.fast.wifimaster.vi.widget.SystemProbe.readLocaleAndTime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarState(); com.fast.wifimaster.model.clean.Code888.sampleClockState(); com.fast.wifimaster.support.common.SystemProbe.probeMemory();}
        // Callers must treat this exception as a mismatch between the layout resource and the ids
        // this binding expects. No partial binding exists to recover.
        throw nullPointerException;
    }
}
