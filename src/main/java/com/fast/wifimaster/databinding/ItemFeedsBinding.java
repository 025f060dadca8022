/*
 * Wraps the item_feeds layout, whose top view is a LinearLayout holding a FrameLayout with id
 * container and a LinearLayout with id root, and hands out typed references to those three views.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout detached, adds it to the parent only when asked, and passes the new
 * view to bind. bind looks up both children by id and builds the binding, or throws
 * NullPointerException naming the first child it could not find. Calls guarded by
 * FeatureFlags.enabled run between these steps only when that flag is true; their results are
 * never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

/**
 * Holds three view references that are assigned once in the constructor and never change, so one
 * instance always describes the same inflated view tree.
 */
public final class ItemFeedsBinding implements ViewBinding {
    /**
     * Child found under R.id.container. It is never null because bind throws before construction
     * when the lookup fails.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Child found under R.id.root. It is a different view from rootView, which is the layout's top
     * view and has no id lookup.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Top view of the inflated layout. It is returned by both getRoot and getRootLayout and is not
     * exposed as a public field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after both
     * lookups returned non-null views. The guarded calls take no arguments from here, so the three
     * assignments come out the same whether FeatureFlags.enabled is true or false.
     */
    private ItemFeedsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull LinearLayout root) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.init.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) guard.system.probe.internal.impl.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) SystemDiagnostics.floorCalendarPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        this.rootView = rootView;
        this.container = container;
        this.root = root;
    }

    /**
     * Precondition: rootView must be a LinearLayout, because it is cast to one when the binding is
     * built; any other type fails with ClassCastException. The method never returns null. It
     * either returns a binding whose three views are all present or throws NullPointerException.
     */
    @NonNull
    public static ItemFeedsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.SystemChecks.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probePropertiesAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.disableParseClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.printCompilerAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeLegacyState();
        if (FeatureFlags.enabled) SystemInfoProbes.floorPropsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        // id is reused for both lookups. It holds R.id.container here and is reassigned to
        // R.id.root only after the container is found.
        int id = R.id.container;
        // findViewById searches rootView and its descendants and returns null when nothing has
        // this id. That null is handled below rather than here.
        View view = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.init.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootDelegate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.formatAndClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.DeviceProbe.probeProcessState();
        if (FeatureFlags.enabled) DecoyCalls.formatAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.disableWarningsAndCalendar();
        // A null view survives this cast as null. A view that is found but is not a FrameLayout
        // throws ClassCastException here instead of reaching the null check.
        FrameLayout container = (FrameLayout) view;
        String missingId;
        // When the container is missing, the root lookup is skipped entirely. The error message
        // then describes only the container, even if root is also absent.
        if (container == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // This second lookup happens only after the container was found, so the error path
            // reports at most one missing view.
            id = R.id.root;
            View root = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            // Same cast rule as for the container. A null result passes through, and a view of the
            // wrong type throws ClassCastException.
            LinearLayout ll = (LinearLayout) root;
            // Success path: both children exist, so the binding is built and returned. The code
            // that builds the error message further down is not reached.
            if (ll != null) {
                ItemFeedsBinding binding = new ItemFeedsBinding((LinearLayout) rootView, container, ll);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.SleepProbe.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeState();
                if (FeatureFlags.enabled) DecoyCalls.probeState();
                if (FeatureFlags.enabled) DecoyCalls.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.PrefsHelper.probeState();
                return binding;
            }
            // Reached only when the container exists but R.id.root does not resolve to a view.
            // missingId then describes the root child.
            missingId = StringDecryptor.decrypt("");
        }
        // The message is a decrypted prefix followed by the part for the missing view.
        missingId = StringDecryptor.decrypt("").concat(missingId);
        // Both failure branches meet here. The guarded calls run before the throw, so their order
        // relative to the exception matters only when FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.SleepProbe.probeEnvironment();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.parseDateAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (FeatureFlags.enabled) SleepHelper.parseUuidHashes();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        // Callers see a NullPointerException carrying the assembled message instead of a binding
        // with a null field.
        throw new NullPointerException(missingId);
    }

    /**
     * Inflates with no parent and without attaching. Because the parent is null, the inflater does
     * not build LayoutParams for the top view from its layout_* attributes. Callers that need
     * those attributes should use the three-argument overload with a parent.
     */
    @NonNull
    public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesStringLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        // Delegates to the three-argument overload, so lookups and error handling are shared with
        // it.
        ItemFeedsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) SystemProbes.probeLoaderAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.printCompilerAndStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same LinearLayout as getRootLayout,
     * typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.formatConsoleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.querySocketsAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
        // Routes through getRootLayout rather than reading rootView directly, so any guarded calls
        // in that method also run when getRoot is used.
        LinearLayout root2 = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.DeviceProbe.sampleExpAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.probeCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
        if (FeatureFlags.enabled) DecoyCalls.probeDateAndCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        return root2;
    }

    /**
     * Precondition: parent must be non-null when attachToRoot is true, since parent.addView is
     * then called on it directly. With a null parent that call throws NullPointerException.
     */
    @NonNull
    public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubProbe.disableCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
        if (FeatureFlags.enabled) guard.system.probe.internal.impl.SystemProbe.probeStackAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.SystemChecks.hashNullArgs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.cloneCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.monitor.SystemProbes.atanAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModNullCheck();
        // false is always passed to the inflater, so parent only supplies LayoutParams here.
        // Attaching is done separately below, which keeps root pointing at the layout's own top
        // view rather than at the parent.
        View root = inflater.inflate(R.layout.item_feeds, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull();
        if (FeatureFlags.enabled) SystemProbes.probeAddExactAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.init.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateUuidProperty();
        // The view is added before bind runs. If bind then throws because a child is missing, the
        // view stays attached to parent.
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
        }
        // bind receives the inflated top view, not parent. Its lookups and its cast to
        // LinearLayout therefore apply to the item_feeds layout itself.
        ItemFeedsBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxSession();
        return binding;
    }

    /**
     * Returns the stored top view with its concrete LinearLayout type. The value is the same
     * reference on every call for a given binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCalendarEqualsProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.nonNullAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeMixedMath();
        if (FeatureFlags.enabled) SleepHelper.checkStringAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
        return rootView;
    }
}
