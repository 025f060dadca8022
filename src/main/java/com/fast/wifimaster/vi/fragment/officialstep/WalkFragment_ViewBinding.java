/*
 * Binds the views of a step-tracking screen to fields of a WalkFragment and routes taps on four of
 * those views to the fragment's single OnClick handler. The constructor looks up each view in the
 * source hierarchy by resource id and stores it on the target. For the four clickable views it
 * also keeps its own reference and installs a debounced listener. unbind() reverses this: it
 * clears the fragment's fields, detaches every listener it installed and drops its own references,
 * and may run only once per binding. Calls gated on FeatureFlags.enabled are interleaved
 * throughout, and none of their results feed into the binding.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.github.mikephil.charting.charts.LineChart;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps the returned object and
 * calls unbind() when the fragment's views go away. That is typically when the view is destroyed,
 * so the fragment stops holding views from a hierarchy that is no longer shown.
 */
public class WalkFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of the constructor until unbind() runs. unbind() uses the null value
     * as its marker that the binding has already been released.
     */
    private WalkFragment target;
    /**
     * These four fields hold the clickable views only so that unbind() can remove their listeners.
     * The fragment's own fields are nulled separately, and addradio_tv is kept nowhere else.
     */
    private View consumeTvView;
    private View mileageTvView;
    private View stepTvView;
    private View addRadioTvView;

    /**
     * Must run on the main thread because it reads and mutates views. Each required lookup throws
     * if its id is missing from source or has the wrong type, so a layout lacking any of these ids
     * fails here rather than later with a null field.
     */
    @UiThread
    public WalkFragment_ViewBinding(final WalkFragment target, View source) {
        // Each FeatureFlags.enabled line is an independent statement whose result is discarded.
        // When the flag is false the constructor reduces to the view lookups, field assignments
        // and listener registrations.
        if(FeatureFlags.enabled) WithdrawSystemProbe.clearPropertyAndFormat();
        if(FeatureFlags.enabled) SystemSnapshot.hashUuidName();
        if(FeatureFlags.enabled) WxApiHelper.refreshWxSession();
        if(FeatureFlags.enabled) SystemStatusProbe.runUuidClearCheck();
        if(FeatureFlags.enabled) SleepHelper.checkAtanAndCalendar();
        if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
        if(FeatureFlags.enabled) WxApiHelper.sendWxShare();
        if(FeatureFlags.enabled) WxApiHelper.registerWxApi();
        if(FeatureFlags.enabled) WifiStatusProbe.readWifiState();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        if(FeatureFlags.enabled) WxApiHelper.openWxMiniProgram();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
        if(FeatureFlags.enabled) DecoyCalls.printAndTrig();
        if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
        if(FeatureFlags.enabled) ProbeUtils.runClearPropertyProbe();
        if(FeatureFlags.enabled) SystemProbes.probeFuseAndOutput();
        if(FeatureFlags.enabled) ProbeUtils.runYieldProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsolePackage();
        if(FeatureFlags.enabled) WxApiHelper.handleWxResponse();
        if(FeatureFlags.enabled) SystemProbeTasks.probeMathThreads();
        // Stored before any lookup so the instance is tied to this fragment for unbind(). If a
        // lookup below throws, the constructor never returns and no Unbinder exists to release.
        this.target = target;
        
        // One local is reused for every lookup. Each block must finish with it, by assigning it to
        // a field or attaching a listener, before the next findRequiredView call overwrites it.
        View view;
        // findRequiredViewAsType both finds and type-checks the view. The decrypted string is the
        // description ButterKnife puts into its exception message when the view is absent, and it
        // has no effect on the lookup itself.
        view = Utils.findRequiredViewAsType(source, R.id.tv_walk, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        // The cast cannot fail, because findRequiredViewAsType already verified the TextView type.
        target.mWalkTv = (TextView) view;
        
        // Today's step count view: assigned like the others and never made clickable here.
        view = Utils.findRequiredViewAsType(source, R.id.tv_today_step, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) WithdrawSystemProbe.formatDateAndLocale();
        target.mTodayStep = (TextView) view;
        
        // Same find, check and assign pattern as the step view, for the meter view.
        view = Utils.findRequiredViewAsType(source, R.id.tv_today_meter, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) WifiStatusProbe.readWifiSignal();
        target.mTodayMeter = (TextView) view;
        
        // today_consume is a display-only view distinct from the clickable consume_tv bound next.
        // The two ids must not be confused when editing the layout.
        view = Utils.findRequiredViewAsType(source, R.id.today_consume, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeAtanNotify();
        if(FeatureFlags.enabled) SystemSnapshot.clearPropertyAndFormat();
        if(FeatureFlags.enabled) Code888.method28();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeCompileConsole();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
        target.mTodayConsume = (TextView) view;
        
        // Clickable views are found first as a plain View and cast separately. The untyped
        // reference is what receives the listener and is kept for unbind(), while the typed one
        // goes to the fragment.
        view = Utils.findRequiredView(source, R.id.consume_tv, StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if(FeatureFlags.enabled) SystemSnapshot.computeModAndPackage();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
        if(FeatureFlags.enabled) WxApiHelper.sendWxShare();
        if(FeatureFlags.enabled) Code888.method51();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
        if(FeatureFlags.enabled) SystemStatusProbe.runCompilerCheckB();
        if(FeatureFlags.enabled) SystemProbes.probeFloorDivAndNull();
        // castView throws if consume_tv is not a TextView, naming the id and the description in
        // its message. The fragment never receives a wrongly typed view.
        target.mConsumeTv = Utils.castView(view, R.id.consume_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
        if(FeatureFlags.enabled) SystemDiagnostics.runCompilerAndEnvCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if(FeatureFlags.enabled) WifiStatusProbe.readWifiSpeed();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        // Kept on this binding rather than read back from target, because unbind() clears
        // target.mConsumeTv before it removes listeners.
        consumeTvView = view;
        // DebouncingOnClickListener forwards to doClick only while its shared enabled state allows
        // it. It re-enables after the current main-loop pass, so a second tap on any debounced
        // view that lands before then is dropped instead of running OnClick twice.
        DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the listener object is created during
                // binding, not on each click.
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
                if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cpuInfoProbe();
                if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeSystemState();
                if(FeatureFlags.enabled) SystemProbes.probeDateAndThreads();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
                if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleSettings();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeClassLoader();
                if(FeatureFlags.enabled) SystemStatusProbe.runCheckT();
                if(FeatureFlags.enabled) SystemProbes.probeHashAndOutput();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            }

            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
                if(FeatureFlags.enabled) ProbeUtils.runFloorModProbe();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
                if(FeatureFlags.enabled) WithdrawSystemProbe.checkRuntimeState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleOutput();
                if(FeatureFlags.enabled) SystemProbes.probePropertiesAndDate();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectLocale();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if(FeatureFlags.enabled) SystemDiagnostics.probeFloorAndSockets();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCalendarFields();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectThreadGroup();
                if(FeatureFlags.enabled) ProbeUtils.runSortProbe();
                if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeThreadNames();
                // All four listeners call the same target.OnClick with the view that was tapped.
                // The fragment must tell the sources apart from that argument, for example by its
                // id, and adding a new clickable view means handling it there too.
                target.OnClick(view);
                if(FeatureFlags.enabled) SystemStatusProbe.runThreadCheck();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
                if(FeatureFlags.enabled) Code888.method37();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.roundAndCompare();
                if(FeatureFlags.enabled) SystemProbeTasks.computeArcCosine();
                if(FeatureFlags.enabled) WithdrawSystemProbe.clearPropertyAndFormat();
                if(FeatureFlags.enabled) DecoyCalls.hashAndFormat();
            }
        };
        if(FeatureFlags.enabled) SystemProbes.probeUuidAndFormat();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if(FeatureFlags.enabled) SystemProbeTasks.probeThreadPriority();
        if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarFields();
        // Attaching the listener is what makes the view clickable. The listener captures the
        // constructor's final target parameter, so the view holds the fragment through it until
        // unbind() replaces the listener with null.
        view.setOnClickListener(consumeListener);
        if(FeatureFlags.enabled) WithdrawSystemProbe.checkSocketOptionsAndCompile();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if(FeatureFlags.enabled) WxApiHelper.syncWxState();
        // Same pattern as consume_tv: find untyped, cast for the fragment, keep the raw view, then
        // attach a debounced listener.
        view = Utils.findRequiredView(source, R.id.mileage_tv, StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled) SystemProbes.probeUuidAndClassLoader();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
        if(FeatureFlags.enabled) WifiStatusProbe.scanWifiNetworks();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        if(FeatureFlags.enabled) SystemProbes.probeUuidAndThreads();
        if(FeatureFlags.enabled) Code888.method36();
        if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
        // A type mismatch throws here, before mileageTvView is stored or any listener is attached.
        // A failure leaves the already-bound consume_tv listener in place, with no Unbinder
        // returned.
        target.mMileageTv = Utils.castView(view, R.id.mileage_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) WxApiHelper.queryWxUser();
        mileageTvView = view;
        // Built exactly like the consume listener. Only the view it is later attached to differs,
        // since doClick ends up in the same target.OnClick.
        DebouncingOnClickListener mileageListener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeAbsEnv();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
                if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
                if(FeatureFlags.enabled) SystemProbes.probePackageAndConsole();
                if(FeatureFlags.enabled) SystemStatusProbe.runAngleCheckL();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarFields();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
                if(FeatureFlags.enabled) Code888.method9();
                if(FeatureFlags.enabled) WifiStatusProbe.readWifiFrequency();
                if(FeatureFlags.enabled) SystemSnapshot.captureThreadState();
                if(FeatureFlags.enabled) DecoyCalls.sortAndCompare();
                if(FeatureFlags.enabled) SystemStatusProbe.runPackageCheck();
                if(FeatureFlags.enabled) ProbeUtils.runClearPropertyProbe();
                if(FeatureFlags.enabled) WifiStatusProbe.readWifiSsid();
                if(FeatureFlags.enabled) SleepHelper.checkTimeZone();
                if(FeatureFlags.enabled) ProbeUtils.runHashProbe();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSineAndAbs();
                if(FeatureFlags.enabled) SystemDiagnostics.compileAndDumpConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeDateParsing();
                if(FeatureFlags.enabled) DecoyCalls.roundAndPrint();
            }

            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
                if(FeatureFlags.enabled) Code888.method18();
                if(FeatureFlags.enabled) SystemStatusProbe.runFuseIdentityCheck();
                if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈();
                if(FeatureFlags.enabled) Code888.method20();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringFormat();
                if(FeatureFlags.enabled) Code888.method31();
                if(FeatureFlags.enabled) WithdrawSystemProbe.probeDefaultLocale();
                if(FeatureFlags.enabled) Code888.method51();
                if(FeatureFlags.enabled) SystemDiagnostics.runShutdownChecks();
                // The tapped view here is mileage_tv, and OnClick receives it so it can branch on
                // its identity.
                target.OnClick(view);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            }
        };
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndFormat();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryInfoProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLeapYear();
        if(FeatureFlags.enabled) SystemStatusProbe.runLocaleCheck();
        // Registration happens only after mileageTvView is stored. Every view that carries a
        // listener from this binding is therefore also known to unbind().
        view.setOnClickListener(mileageListener);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleParsing();
        // The step_tv view is the third clickable view. It is distinct from tv_today_step, which
        // was bound earlier as a display-only field.
        view = Utils.findRequiredView(source, R.id.step_tv, StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
        // Typed assignment for the fragment. The untyped reference is still needed afterwards for
        // stepTvView and the listener.
        target.mStepTv = Utils.castView(view, R.id.step_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) SystemProbeTasks.checkCalendarBefore();
        if(FeatureFlags.enabled) SystemProbes.probeCalendarAndUuid();
        if(FeatureFlags.enabled) Code888.method47();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
        if(FeatureFlags.enabled) ProbeUtils.runLocaleProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageDisableBefore();
        if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        stepTvView = view;
        // Third debounced listener. Since the debounce state is shared across these listeners, a
        // tap on step_tv right after a tap on mileage_tv in the same main-loop pass is also
        // dropped.
        DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled) WxApiHelper.handleWxResponse();
                if(FeatureFlags.enabled) Code888.method20();
                if(FeatureFlags.enabled) DecoyCalls.parseAndRound();
                if(FeatureFlags.enabled) SystemSnapshot.captureLocale();
                if(FeatureFlags.enabled) WithdrawSystemProbe.probeDefaultLocale();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStringBuilder();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateCompare();
                if(FeatureFlags.enabled) WifiStatusProbe.readWifiBssid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseDateAndCompare();
                if(FeatureFlags.enabled) SystemSnapshot.captureMemoryState();
                if(FeatureFlags.enabled) SystemProbeTasks.computeArcTangent();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatTimeAndCompare();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listLocales();
                if(FeatureFlags.enabled) WifiStatusProbe.readWifiIpAddress();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listTimeZones();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCompare();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.displayInfoProbe();
                if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeStackDepth();
                if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadState();
            }

            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listTimeZones();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                if(FeatureFlags.enabled) SystemProbes.probeResourceLookup();
                if(FeatureFlags.enabled) Code888.method17();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                // Forwards step_tv taps to the common handler, the same entry point used by the
                // other three clickable views.
                target.OnClick(view);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                if(FeatureFlags.enabled) SleepHelper.runSystemDiagnostics();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                if(FeatureFlags.enabled) SystemDiagnostics.formatStatusReport();
            }
        };
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
        if(FeatureFlags.enabled) Code888.method30();
        if(FeatureFlags.enabled) SystemStatusProbe.runDisableParseCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        if(FeatureFlags.enabled) SystemDiagnostics.readLocaleAndUuid();
        if(FeatureFlags.enabled) WithdrawSystemProbe.runCompilerCommand();
        // After this call the step view keeps a reference to the fragment through the listener
        // until unbind() clears it.
        view.setOnClickListener(stepListener);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        if(FeatureFlags.enabled) SystemProbes.probeThreadFormatting();
        if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
        if(FeatureFlags.enabled) SystemProbeTasks.computeArcSine();
        if(FeatureFlags.enabled) ProbeUtils.runFloorModProbe();
        if(FeatureFlags.enabled) Code888.method8();
        if(FeatureFlags.enabled) ProbeUtils.runMathProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        // average_tv, the line chart and date_tv are display-only. They get no listener and so
        // need no field on this binding.
        view = Utils.findRequiredViewAsType(source, R.id.average_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        target.mAverageTv = (TextView) view;
        
        // Typed as the charting library's LineChart, so the layout must declare that class at
        // linchart or the type check throws.
        view = Utils.findRequiredViewAsType(source, R.id.linchart, StringDecryptor.decrypt(""), LineChart.class);
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
        if(FeatureFlags.enabled) SystemDiagnostics.compileAndDumpConsole();
        if(FeatureFlags.enabled) SleepHelper.checkAtanAndCalendar();
        if(FeatureFlags.enabled) DecoyCalls.cbrtAndSockets();
        if(FeatureFlags.enabled) DecoyCalls.beforeAndCompileClasses();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        if(FeatureFlags.enabled) DecoyCalls.checkMathAndCalendar();
        // Safe cast, already verified as LineChart by the lookup above.
        target.mLineChart = (LineChart) view;
        
        // Last display-only view. After this, the only remaining work is the addradio_tv click
        // wiring.
        view = Utils.findRequiredViewAsType(source, R.id.date_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeUuidParsing();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
        if(FeatureFlags.enabled) Code888.method2();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateAndConsole();
        if(FeatureFlags.enabled) Code888.method46();
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeExpAndPackage();
        if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();
        if(FeatureFlags.enabled) SystemProbes.probeRoundingAndPackage();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp();
        target.mDateTv = (TextView) view;
        
        // addradio_tv is never cast or assigned to the fragment. It is fetched untyped because the
        // binding only needs it as a click source.
        view = Utils.findRequiredView(source, R.id.addradio_tv, StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if(FeatureFlags.enabled) SystemSnapshot.disableAndComputeAtan();
        if(FeatureFlags.enabled) SystemDiagnostics.probeFloorAndSockets();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
        // This field is the only reference to addradio_tv outside the view tree, which is why
        // unbind() can clear its listener without touching target.
        addRadioTvView = view;
        // Fourth and last debounced listener, again forwarding to the shared OnClick.
        DebouncingOnClickListener addRadioListener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled) WxApiHelper.resetWxSession();
                if(FeatureFlags.enabled) DecoyCalls.trigAndFormat();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarFields();
                if(FeatureFlags.enabled) SleepHelper.checkClockDrift();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
                if(FeatureFlags.enabled) WifiStatusProbe.readWifiChannel();
                if(FeatureFlags.enabled) SystemStatusProbe.runPropertyCheck();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.copyCalendarFields();
                if(FeatureFlags.enabled) SystemProbeTasks.computeHypotenuse();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsetNames();
                if(FeatureFlags.enabled) SleepHelper.checkUptime();
                if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.signumAndAbs();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.maxAndMin();
            }

            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly();
                if(FeatureFlags.enabled) DecoyCalls.checkMathAndCalendar();
                if(FeatureFlags.enabled) WifiStatusProbe.readWifiConfig();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleNames();
                if(FeatureFlags.enabled) WxApiHelper.refreshWxSession();
                if(FeatureFlags.enabled) WithdrawSystemProbe.readSystemClock();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if(FeatureFlags.enabled) SystemProbeTasks.computeLogarithm();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
                // OnClick receives addradio_tv. Since the fragment has no field for this view, the
                // handler can identify it only from the passed view, such as its id.
                target.OnClick(view);
                if(FeatureFlags.enabled) SystemDiagnostics.checkSocketsAndCalendar();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectSystemProperties();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                if(FeatureFlags.enabled) SystemSnapshot.clearPropertiesAndParse();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
                if(FeatureFlags.enabled) WithdrawSystemProbe.floorAndReadProperties();
            }
        };
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeHoldsLockToString();
        // The last registration. Once the constructor returns, all four clickable views carry
        // listeners and all ten fragment fields are non-null.
        view.setOnClickListener(addRadioListener);
        if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeTanhAndFormat();
        if(FeatureFlags.enabled) SystemProbes.probeLocaleAndOutput();
    }

    /**
     * Releases the binding and may be called only once. Subclasses overriding it must call super,
     * per CallSuper, or the fragment fields and listeners stay set.
     */
    @Override
    @CallSuper
    public void unbind() {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
        if(FeatureFlags.enabled) ProbeUtils.runYieldProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
        if(FeatureFlags.enabled) SystemDiagnostics.runStartupChecks();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if(FeatureFlags.enabled) WithdrawSystemProbe.hashIdentityObject();
        if(FeatureFlags.enabled) com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
        if(FeatureFlags.enabled) SystemSnapshot.checkNullString();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeDateAsin();
        if(FeatureFlags.enabled) WxApiHelper.releaseWxApi();
        if(FeatureFlags.enabled) SystemProbes.checkCalendarBefore();
        // Read into a local first, so the fragment's fields can still be cleared after this.target
        // is set to null below.
        WalkFragment target = this.target;
        // A null target means unbind() already ran. A second call therefore throws
        // IllegalStateException instead of clearing fields that were already cleared, or hitting a
        // NullPointerException on the nulled view fields.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if(FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            if(FeatureFlags.enabled) DecoyCalls.hashAndDisableCompiler();
            if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            // The exception is thrown only after the gated calls above, so a double unbind always
            // ends in this throw whatever the flag is.
            throw e;
        }
        // Marks the binding as released before any field is touched. If a later step throws, a
        // retry fails fast at the check above instead of repeating partial work.
        this.target = null;

        // Every fragment field set by the constructor is cleared, ten in all. Code in the fragment
        // that runs after unbind() must expect these to be null.
        target.mWalkTv = null;
        target.mTodayStep = null;
        target.mTodayMeter = null;
        target.mTodayConsume = null;
        target.mConsumeTv = null;
        target.mMileageTv = null;
        target.mStepTv = null;
        target.mAverageTv = null;
        target.mLineChart = null;
        target.mDateTv = null;

        // Replacing the listener with null breaks the chain from view to listener to fragment that
        // the constructor set up. This step must come before consumeTvView is nulled, or the view
        // could no longer be reached.
        consumeTvView.setOnClickListener(null);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        // Dropped after its listener is cleared, so this binding no longer holds the view either.
        consumeTvView = null;
        // Same clear-then-drop order as for consume_tv. Skipping the listener reset would leave
        // mileage_tv forwarding taps to a fragment whose fields are now null.
        mileageTvView.setOnClickListener(null);
        if(FeatureFlags.enabled) WifiStatusProbe.toggleWifi();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
        if(FeatureFlags.enabled) SystemDiagnostics.runStartupChecks();
        if(FeatureFlags.enabled) WxApiHelper.releaseWxApi();
        mileageTvView = null;
        // Clears the step view's listener, which also releases the fragment instance captured by
        // that listener.
        stepTvView.setOnClickListener(null);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
        if(FeatureFlags.enabled) SystemProbeTasks.parseUuidSamples();
        if(FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.printFuse();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if(FeatureFlags.enabled) SystemProbeTasks.probeTrigAndUuid();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        stepTvView = null;
        // Cleared last. addradio_tv's listener is the only thing tying that view to the fragment,
        // since no fragment field refers to it.
        addRadioTvView.setOnClickListener(null);
        if(FeatureFlags.enabled) SleepHelper.computeCbrtAndThread();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
        if(FeatureFlags.enabled) SystemProbes.probeFuseAndRandomUuid();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpAsin();
        if(FeatureFlags.enabled) ProbeUtils.runPropertiesProbe();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
        if(FeatureFlags.enabled) WifiStatusProbe.readWifiScanResults();
        // After this the binding holds no views and no target. Any further unbind() call throws at
        // the null check on target.
        addRadioTvView = null;
    }
}
