/*
 * Wraps the inflated item_deep_clean_ad layout, which is a LinearLayout root holding a FrameLayout
 * with id ad_layout, and exposes that FrameLayout as a public field for callers to fill. The
 * one-argument inflate delegates to the three-argument inflate with a null parent. That method
 * inflates the layout, optionally adds it to the parent and passes the view to bind. bind finds
 * the FrameLayout, throws NullPointerException if it is absent and only then calls the private
 * constructor. Between these steps sit blocks of static calls that run only when
 * FeatureFlags.FeatureFlags.enabled is true; none of them returns anything the binding uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;

/**
 * View binding for the layout 'R.layout.item_deep_clean_ad'.
 */
public final class ItemDeepCleanAdBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; getRootLayout and getRoot both hand back this same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.ad_layout; bind throws before construction when it is missing, so a
     * built binding always holds a non-null value here.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Private so that every instance comes from bind, which has already checked adLayout for null
     * and cast the root to LinearLayout; the constructor itself only stores the two references.
     */
    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout) {
        // This block and the two after it run only when the flag is true, and they discard any
        // result, so the assignments below happen the same way with the flag on or off.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.diagnostics.checks.probes.SystemProbes.readResourceUrlAndStacks();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.absFloorDiv();
            koi.fish.step.wxapi.WxApiHelper.prepareShareState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarResourceAtan();
            com.fast.wifimaster.utils.DecoyCalls.checkNullState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
            com.fast.wifimaster.model.main.MainProbe.compileAndHashChecks();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.model.ModelProbe.probeConsoleAndResources();
            com.fast.wifimaster.lifecycle.SystemChecks.absValue();
            com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndProperties();
        }
        // Both fields are final, so they are assigned once here and never change for the life of
        // the binding.
        this.rootView = rootView;
        this.adLayout = adLayout;
    }

    /**
     * Typed accessor for the root, useful when a caller needs LinearLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        }
        // Returns the stored field unchanged; nothing between construction and this call replaces
        // it.
        return rootView;
    }

    /**
     * ViewBinding contract method: it obtains the root through getRootLayout, so both methods
     * return the identical LinearLayout, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.sysprobe.device.runtime.checks.SystemProbe.probeCalendarAtan();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxOnly();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNotifyCheck();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.maxHashOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndThreads();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneCalendarPackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.finishNoiseCalls();
        }
        // Going through getRootLayout also runs that method's flag-guarded blocks before this
        // method's last block.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            SystemProbes.probeLoaderCloneYield();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeDateFormatting();
        }
        return root;
    }

    /**
     * Convenience form that never attaches the view: the result is detached until the caller adds
     * getRoot() to a parent, for example when an adapter returns it as an item view.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkThreadLocksAndLocale();
            com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.sysprobe.device.runtime.checks.SystemProbe.probeLocaleFormat();
            FeatureFlags.sysprobe.device.runtime.checks.SystemProbe.probeTimestampPrint();
            com.fast.wifimaster.diagnostics.bootstrap2.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();
            androidx.databinding.Code888.method25();
        }
        // Passing false for attachToParent keeps the null parent from ever reaching parent.addView
        // in the three-argument overload.
        ItemDeepCleanAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndHashCodes();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            com.fast.wifimaster.launch.PrefsHelperF.applyDefaults();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.SystemProbe.runStartupProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesClearNext();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
        }
        return binding;
    }

    /**
     * Core inflation path. parent may be null only when attachToParent is false; a true flag with
     * a null parent reaches parent.addView and fails with NullPointerException.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
            com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe();
            SystemProbes.probeLoaderCloneYield();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
            com.fast.wifimaster.startup.probe.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeFormatAndResource();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsClearSocket();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
        }
        // Always inflates with attachToRoot false. When parent is non-null, LayoutInflater still
        // uses it to build layout params for the root, so the view gets the right params whether
        // or not it is attached below.
        View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand();
            androidx.databinding.Code888.method39();
        }
        // Attaching is done by hand after inflation so that root stays the item's own
        // LinearLayout; inflating with attachToRoot true would make LayoutInflater return the
        // parent instead, and bind would then look up ad_layout on the wrong view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
                com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                com.fast.wifimaster.model.weather.WeatherProbe.probeMathAndPackage();
                com.fast.wifimaster.SystemProbe.runDiagnosticsCheck();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
            }
        }
        // Binding happens after any attach, so by the time the caller gets the binding the root
        // already sits in the parent when requested.
        ItemDeepCleanAdBinding binding = bind(root);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.model.weather.WeatherProbe.probeStringAndConsole();
        }
        return binding;
    }

    /**
     * Can also wrap a view inflated elsewhere. rootView must be a LinearLayout containing a
     * FrameLayout with id ad_layout, or this method throws.
     */
    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.model.weather.WeatherProbe.yieldThread();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkPackageResource();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.compileAndDisable();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.openSystemResource();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxOnly();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.model.clean.CleanProbe.printCompilerAndStrings();
            com.fast.wifimaster.startup.probe.SystemProbe.probeLocaleAndUuid();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id, which the check below turns into an exception.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.model.clean.CleanProbe.checkIdentityHash();
            com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.gatherSystemState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatDateAndLocale();
            com.fast.wifimaster.model.calendar.CalendarProbe.countActiveThreads();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearAndMeasure();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
        }
        // Casting a null reference succeeds, so the null check can come after the cast; a non-null
        // view of another type makes this line throw ClassCastException instead.
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        // Fails fast with a NullPointerException whose message is built by concatenating two
        // strings from StringDecoder.decode, rather than returning a binding with a null field.
        if (adLayout == null) {
            String suffix = com.fast.wifimaster.StringDecoder.decode("");
            String message = com.fast.wifimaster.StringDecoder.decode("").concat(suffix);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.download.SystemProbe.checkPackageAndLock();
                com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkCompileAndResources();
            }
            // The exception is built here and thrown only after the flag-guarded block that
            // follows, so that block runs first when the flag is true.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates();
                com.fast.wifimaster.constant.SystemProbe.formatCurrentTime();
            }
            throw exception;
        }
        // The cast to LinearLayout throws ClassCastException if the root of the passed view is of
        // another type; by this point adLayout is known to be non-null.
        ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbes.sampleState();
            com.fast.wifimaster.function.network.SystemDiagnostics.recordState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.extra.probe.SystemProbe.runPrimaryCheck();
            com.fast.wifimaster.vi.ac.extra.probe.SystemProbe.runSecondaryCheck();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiomState();
        }
        // Reached only when both views were found and both casts succeeded; the binding returned
        // is fully initialised.
        return binding;
    }
}
