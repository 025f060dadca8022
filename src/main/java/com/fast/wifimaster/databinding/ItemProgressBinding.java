/*
 * Wraps the inflated item_progress layout, a FrameLayout root holding one view with id block, in a
 * typed object implementing ViewBinding. Creation goes one way: the one-argument inflate calls the
 * three-argument inflate, which inflates the layout, may add it to a parent, then hands the root
 * to bind, which looks up block and builds the instance through the private constructor. getRoot
 * and getRootLayout return the same stored FrameLayout. Every method also runs extra static calls
 * inside blocks that execute only when probes.ProbeSwitch.enabled is true; none of their results
 * feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.support.common.SystemChecks;
import com.fast.wifimaster.support.device.PackageProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

/**
 * Instances are created only through bind, because the constructor is private, so every instance
 * has passed the null check for block.
 */
public final class ItemProgressBinding implements ViewBinding {
    /**
     * The layout's top view, set once in the constructor; getRoot and getRootLayout both return it
     * without creating anything new.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The child view with id block, found by bind under rootView; the constructor is only reached
     * after bind has checked that it is not null.
     */
    @NonNull
    public final View block;

    /**
     * Only stores the two views; the guarded blocks before the assignments do not read or change
     * rootView or block.
     */
    private ItemProgressBinding(
            @NonNull FrameLayout rootView,
            @NonNull View block
    ) {
        // This flag check recurs throughout the file; when the flag is false, every method reduces
        // to the plain binding steps.
        if (probes.ProbeSwitch.enabled) {
            DecoyCalls.beforeAndCompileClasses();
            SystemSnapshot.compareCalendarBefore();
            Code888.method43();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        }

        if (probes.ProbeSwitch.enabled) {
            probes.sys.core.impl.internal.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.resourceAndPackages();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readThreadAndPrint();
            AdapterProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.support.env.DeviceProbe.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
        }

        this.rootView = rootView;
        this.block = block;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomEntries();
            probes.sys.core.impl.internal.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.widget.wheel.picker.view.WheelProbe.probeScrollState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.model.main.MainModelProbe.probeHomeData();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeForecastModel();
            com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
        }

        // Going through getRootLayout means its guarded calls also run whenever getRoot is used.
        FrameLayout rootLayout = getRootLayout();

        if (probes.ProbeSwitch.enabled) {
            IdiomsActivityProbe.probeWindowFlags();
        }

        return rootLayout;
    }

    /**
     * Same object as getRoot but typed as FrameLayout, so callers can use FrameLayout methods
     * without a cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readMemoryInfo();
            com.fast.wifimaster.support.task.TaskProbe.probe();
            SleepHelper.probeAlarmState();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            AdapterProbe.probeItemCount();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRewardList();
            com.fast.wifimaster.support.task.TaskProbe.probe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpinState();
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDayCells();
            koi.fish.step.wxapi.StepWxProbe.probeWxState();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdSlot();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoomLevel();
            com.fast.wifimaster.vi.widget.wheel.picker.view.WheelProbe.dumpThreadStacks();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRationale();
            com.fast.wifimaster.support.base.BaseProbe.probeBaseState();
            Code888.method12();
        }

        // Returns the field set at construction; repeated calls give the same instance.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * until someone adds it to one.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (probes.ProbeSwitch.enabled) {
            SystemSnapshot.computeCbrtAndParse();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.threadAbs();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.printAndPackage();
        }

        // Delegates with parent null and attachToParent false; the attach branch in the
        // three-argument form is therefore skipped on this path.
        ItemProgressBinding binding = inflate(inflater, null, false);

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeTabState();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeMessageQueue();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarTable();
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigCache();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayoutPass();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanList();
        }

        return binding;
    }

    /**
     * Builds a binding for a fresh copy of item_progress, optionally placed into parent. If
     * attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ItemProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearCalendarAndCommand();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probePackageFuse();
            com.fast.wifimaster.vi.widget.WidgetProbe.calendarCompileClasses();
            PackageProbe.readPackageAndLocale();
            com.fast.wifimaster.vi.ac.guide.step.GuideProbe.identityClearProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleAndSockets();
            SystemDiagnostics.runStartupChecks();
            probes.sys.core.impl.internal.SystemProbe.probeUuidNameBytes();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid();
        }

        // The inflater is always told not to attach, so it returns the inflated root itself rather
        // than parent; parent is still passed so the root's layout params are generated from it.
        View root = inflater.inflate(R.layout.item_progress, parent, false);

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.runtime.base.RuntimeProbe.probePackageAndStrings();
            OfficialStepProbe.formatTimestamp();
        }

        // Attaching is done by hand after inflation so that root, not the parent, is what bind
        // receives below.
        if (attachToParent) {
            parent.addView(root);

            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCosh();
            }
        }

        // bind throws NullPointerException if the inflated layout lacks the block view, so that
        // failure surfaces here after any attach has already happened.
        ItemProgressBinding binding = bind(root);

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLevelData();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.checkObjectHashes();
            PackageProbe.clearPropertyAndAddExact();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeFormatAndCalendar();
            com.fast.wifimaster.support.common.scan.ScanProbe.scanPackagesAndLoaders();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldAndCheck();
            com.fast.wifimaster.AppProbe.probeLegacyState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.donkingliang.groupedadapter.uada4.워();
        }

        return binding;
    }

    /**
     * Binds an existing view tree: rootView must be the layout's FrameLayout root and must contain
     * a view with id block, otherwise an exception is thrown instead of a binding being returned.
     */
    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        if (probes.ProbeSwitch.enabled) {
            OfficialStepProbe.probeCalendarAndUuid();
            SystemChecks.hashNullArgs();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.generateRandomUuid();
            SystemDiagnostics.disableCompilerTask();
            com.fast.wifimaster.function.antirub.AntiRubProbe.dumpStackTraces();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid();
        }

        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.resetSystemProperties();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.fetchResourcesAndNonNull();
            com.fast.wifimaster.vi.ac.guide.step.GuideProbe.atanUuidProbe();
            DecoyCalls.parseDateAndIdentity();
            SystemInfoProbes.consoleAddExact();
        }

        // Searches rootView and its descendants for the id; a null result means the view is
        // missing from this tree.
        View block = rootView.findViewById(R.id.block);
        if (probes.ProbeSwitch.enabled) {
            probes.sys.core.impl.internal.SystemProbe.probeEnvironment();
            com.fast.wifimaster.support.env.DeviceProbe.runFormatChecks();
            IdiomsActivityProbe.disableTopAppWarnings();
            com.fast.wifimaster.db.drink.DrinkDbProbe.checkRuntimeState();
        }
        // A missing block ends the method with a NullPointerException, so no binding ever holds a
        // null block.
        if (block == null) {
            String suffix = StringDecryptor.decrypt("");
            // The exception message is the concatenation of two strings returned by
            // StringDecryptor.decrypt.
            String message = StringDecryptor.decrypt("").concat(suffix);
            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.addExactOnly();
                com.fast.wifimaster.vi.ac.guide.step.GuideProbe.threadLocaleProbe();
                SystemStatusProbe.runConsoleCheckS();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.querySocketOptions();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompiler();
                com.fast.wifimaster.vi.widget.wheel.picker.view.WheelProbe.inspectClassLoader();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeMaxNonNull();
                SystemInfoProbes.formatStringClear();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.printAndFormat();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactValues();
            }
            NullPointerException e = new NullPointerException(message);
            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.support.env.DeviceProbe.inspectPackageCalendar();
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
            }
            // The exception is created first and thrown only after the guarded block, so those
            // calls run before the method exits with the error.
            throw e;
        }

        // The cast needs rootView to be a FrameLayout; any other view type throws
        // ClassCastException here, after block was already found.
        FrameLayout layout = (FrameLayout) rootView;
        ItemProgressBinding binding = new ItemProgressBinding(layout, block);
        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            DecoyCalls.sampleClockAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitDialog();
            com.fast.wifimaster.db.test.SystemApiWarmup.checkObjectsAndThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
            com.fast.wifimaster.vi.ac.guide.step.GuideProbe.probeGuideState();
            Code888.method45();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeForecast();
            SleepHelper.disableDeleteCache();
        }
        // Returns the new binding; bind does not cache, so each call builds a separate instance
        // for the same tree.
        return binding;
    }
}
