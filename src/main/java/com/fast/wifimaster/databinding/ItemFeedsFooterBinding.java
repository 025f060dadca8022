/*
 * Wraps the item_feeds_footer layout, whose top view is a LinearLayout and whose children are not
 * referenced, so the binding stores only that one view. The one-argument inflate delegates to the
 * three-argument one. That method inflates detached, optionally adds the view to a parent, and
 * passes it to bind. bind rejects a null view with NullPointerException and otherwise casts it and
 * wraps it. Calls guarded by FeatureFlags.enabled run around each step only when that flag is
 * true; their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import guard.FeatureFlags;

/**
 * Unlike the item feeds binding, this one has no child fields. Its only state is the top view, set
 * once and never changed.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
    /**
     * Set once in the constructor. Because bind checks for null first, it is never null.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected a null view. The
     * guarded calls receive nothing from this constructor, so they cannot alter the stored view.
     */
    private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WifiStatusProbe.readWifiSignal();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkResourceLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
        // The assignment runs after the guarded calls, so the field is set only if those calls
        // return normally when the flag is enabled.
        this.rootView = rootView;
    }

    /**
     * Precondition: rootView must be non-null and a LinearLayout. Null leads to
     * NullPointerException; any other view type fails the cast with ClassCastException.
     */
    @NonNull
    public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) DecoyCalls.printAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.PrefsHelper.loadPrefsEntries();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeDateAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.SleepProbe.probeAtan();
        // This is the only validation in bind. No ids are looked up, because the footer binding
        // exposes no child views.
        if (rootView == null) {
            // The message comes from StringDecryptor rather than a literal. The exception thrown
            // below carries it unchanged, with nothing added in front.
            String missingId = StringDecryptor.decrypt("");
            if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.SystemChecks.probeClearAndAdd();
            // bind exits through this throw on null input and so never returns null.
            throw new NullPointerException(missingId);
        }
        // The cast happens only after the null check. A wrong view type therefore surfaces as
        // ClassCastException rather than NullPointerException.
        ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout) rootView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeToStringLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        return binding;
    }

    /**
     * Inflates with no parent and without attaching. The top view's layout_* attributes are
     * therefore not turned into LayoutParams.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkLoaderAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootTrace();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) NoiseCalls.notifyActiveFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.monitor.SystemProbes.readEnvAndDisable();
        // Delegates to the three-argument overload with a null parent and false, so bind's checks
        // apply here as well.
        ItemFeedsFooterBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkMathAndUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubProbe.checkMixedMath();
        if (FeatureFlags.enabled) SleepHelper.checkCalendarBeforeOnly();
        if (FeatureFlags.enabled) Code888.method6();
        return binding;
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
     * returns, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) SystemDiagnostics.verifyEnvironmentLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        if (FeatureFlags.enabled) SystemInfoProbes.floorModCosh();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.floorDivAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.monitor.SystemProbes.floorAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.PrefsHelper.savePrefsFlag();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
        // Reads the view through getRootLayout, so the guarded calls in that method run as part of
        // getRoot too.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
        if (FeatureFlags.enabled) guard.system.probe.internal.impl.SystemProbe.probeHoldsLockAsin();
        if (FeatureFlags.enabled) NoiseCalls.isNullCbrt();
        if (FeatureFlags.enabled) WifiStatusProbe.readWifiMetrics();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
        return root;
    }

    /**
     * Precondition: parent must be non-null when attachToRoot is true, because parent.addView is
     * called on it without a check.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeTrigValues();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDivAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.checkThreadsAndProperties();
        // The inflater is always told not to attach, so root is the footer's own LinearLayout, and
        // parent contributes only LayoutParams.
        View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        // Attaching happens here, before bind. bind's checks therefore run on a view that may
        // already belong to parent.
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarClassLoaderProps();
        }
        // Because inflation returned a view, bind's null check passes here. A layout whose top
        // view is not a LinearLayout would still fail at the cast.
        ItemFeedsFooterBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
        return binding;
    }

    /**
     * Returns the stored top view with its concrete type. For a given binding it is the same
     * reference on every call.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkMathAndUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.compileClassesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.randomUuidCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.verifyClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeMathAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe();
        if (FeatureFlags.enabled) ProbeUtils.runNullCheckProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
        if (FeatureFlags.enabled) NoiseCalls.clearPackageActive();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeThreadAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
        // The only value returned. None of the guarded calls above it touch rootView.
        return rootView;
    }
}
