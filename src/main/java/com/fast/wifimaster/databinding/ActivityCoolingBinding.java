/*
 * Inflates or binds the activity_cooling layout and holds typed references to thirteen of its
 * child views plus the root ConstraintLayout. The single-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout, attaches it by hand if asked, and
 * passes the root to bind. bind looks up each child by id, in a fixed order, and builds the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException. Many
 * methods also hold blocks of static calls that run only when FeatureFlags.enabled is true. Those
 * calls take no arguments, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.rubbish.crypto.ChannelConfig;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Immutable holder of views for one inflated layout. Every field is final and set only by the
 * private constructor, which bind alone calls after checking each view for null. So any instance a
 * caller holds has all of its view fields non-null.
 */
public final class ActivityCoolingBinding implements ViewBinding {

    /**
     * The view given to bind, cast to ConstraintLayout. It is private and is exposed through
     * getRoot and getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under id fl_bottom_ad. Like every public view field below, it is non-null,
     * because bind throws instead of constructing when a lookup returns null.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flScanResult;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivSnowBanner;

    /**
     * Found by id lay_root inside the root. View.findViewById also checks the view it is called
     * on, so this is the same object as rootView if the root itself carries that id. Otherwise it
     * is a descendant ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final LinearLayout layScanResultHead;

    /**
     * Both animation fields must be SafeLottieAnimationView instances in the layout. A view of
     * another class under these ids makes the cast in bind throw ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;

    /**
     * The header view under id tool_bar, typed as CommonHeaderView. bind casts to this class, so
     * the layout must use it or a subclass.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way to obtain an instance is through bind, directly or via inflate.
     * Callers therefore never see a binding with a missing view. Arguments are stored as given,
     * without further checks here.
     */
    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
            @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
            @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot,
            @NonNull LinearLayout layScanResultHead,
            @NonNull SafeLottieAnimationView lottieCooling,
            @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // Each flagged block re-reads FeatureFlags.enabled, so the blocks run or skip
        // independently. The calls get no reference to this object and return nothing used. An
        // exception thrown by any of them escapes the constructor before any field is assigned, so
        // bind would not return a binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtConsole();
            RubbishProbes.checkResourceLookup();
            WeatherDbUtil.probeFloorAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.printAndParseUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningHash();
            IdiomsEnvProbe.probeToString();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
        }
        // Plain field assignments. They run after the flagged blocks, so with the flag off the
        // constructor does nothing but store its arguments.
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.ivSnowBanner = ivSnowBanner;
        this.layRoot = layRoot;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Required by ViewBinding. It returns the same ConstraintLayout as getRootLayout, widened to
     * View. It routes through getRootLayout, so that method's flagged blocks run on every call to
     * this one.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources();
            SystemInfoProbes.calendarClearYield();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
            WeatherDbUtil.gatherCalendarAndProps();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStrictMathAndUuid();
            SystemProbes.probeSocketsAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
            SystemInfoProbes.asinFuseCompile();
            com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readHashAndAtan();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquals();
            com.fast.wifimaster.model.weather.WeatherProbes.probeStackAndEnv();
        }
        // The root is fetched between flagged blocks and returned unchanged. No block gets the
        // root, so none of them can swap it for another object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.provider.SystemProbe.probeSystemLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkStackAndEnv();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeLocaleAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCalendarAndLocale();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        return root;
    }

    /**
     * Inflates without a parent and without attaching. This suits callers that hand the root to
     * something like setContentView themselves. It always returns a binding or throws; it never
     * returns null.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull();
            com.fast.wifimaster.rubbish.bootstrap.SystemInfoProbe.probeHashAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method5();
            IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.startWifiScan();
            RubbishProbes.probeThreadState();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            IdiomsEnvProbe.probeLocale();
            com.fast.wifimaster.rubbish.location.SystemProbe.probe();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.rubbish.ad.queue.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.lifecycle.SystemChecks.probeClassResources();
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
            SystemDiagnostics.printCalendarSnapshot();
        }
        // Passing a null parent means LayoutInflater builds no LayoutParams for the root from a
        // parent. attachToParent is false, so the null parent is never dereferenced in the
        // three-argument inflate.
        ActivityCoolingBinding binding = ActivityCoolingBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.readFuse();
            SystemInfoProbes.clearCalendarAndYield();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.listPackagesAndResources();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
        }
        return binding;
    }

    /**
     * Inflates activity_cooling and, when attachToParent is true, adds the root to parent before
     * binding. Precondition: parent must be non-null whenever attachToParent is true. Otherwise
     * the call to addView throws NullPointerException.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            RubbishProbes.dumpThreadTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.diagnostics.SystemProbes.readResourceAndExp();
            com.fast.wifimaster.SystemProbe.probeSystemTimers();
            com.fast.wifimaster.rubbish.scan.SystemProbe.floorDivAndFormat();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
        }
        // attachToRoot is always false here, even when the caller asked to attach. With true,
        // LayoutInflater returns the parent rather than the inflated root. bind would then search
        // and cast the wrong view. Passing parent still lets the root take its LayoutParams from
        // that parent.
        View root = inflater.inflate(R.layout.activity_cooling, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            ChannelConfig.probeEqualsAndDisable();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
        }
        // Attaching is done by hand so that root always refers to the inflated layout itself,
        // whatever attachToParent is.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because an id is missing,
            // the inflated view stays attached to parent, and the caller gets an exception instead
            // of a binding.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WeatherDbUtil.disableCompilerOutput();
                com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.printFloorMod();
                com.fast.wifimaster.constant.SystemProbe.probeLocaleState();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
                com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
                com.fast.wifimaster.model.weather.WeatherProbes.printLabel();
                com.fast.wifimaster.lifecycle.SystemChecks.probePackageResources();
            }
        }
        // Delegates all lookups and checks to bind. Any NullPointerException or ClassCastException
        // from a bad layout propagates out of inflate unchanged.
        ActivityCoolingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            ChannelConfig.probeDisableAndCompile();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarNonNullYield();
            SystemSnapshot.readFuseAndLocale();
            SystemProbes.probeExpAndFormat();
            com.donkingliang.groupedadapter.uada4.줘();
        }
        return binding;
    }

    /**
     * Looks up thirteen children under rootView by id, in field order, and constructs the binding
     * only if all are found. Preconditions: each id must resolve to a view of the cast type.
     * rootView itself must be a ConstraintLayout, but that cast happens only after every lookup
     * succeeds. The method never returns null.
     */
    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.rubbish.ad.queue.SystemProbe.checkCalendarAndFuse();
            com.fast.wifimaster.model.main.MainProbes.disableWarningsAndParseUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
            koi.fish.step.wxapi.WxEntryProbe.handleWxRequest();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            IdiomsEnvProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.printAsinMessage();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
        }
        // Each view is looked up in turn; the first missing one ends the chain.
        View view = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAtanAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
        }
        // The cast comes before the null test. A view that exists under this id but has a
        // different class throws ClassCastException here, not the NullPointerException below. A
        // null result casts without error and is caught by the test.
        FrameLayout flBottomAd = (FrameLayout) view;
        // Set exactly once, on whichever branch first finds a null view. Every other path returns,
        // so the compiler's definite-assignment rule holds where the message is built below.
        String missingId;
        if (flBottomAd == null) {
            // Each failing branch picks its own StringDecryptor.decrypt result. That text ends up
            // in the exception message, so the message differs by which id was missing.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Only reached after the previous view was found, so at most one missing id is ever
            // reported. Example: if fl_result and tv_title are both absent, only the fl_result
            // branch sets missingId, and tv_title is never looked up.
            view = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsFloorDivFuse();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSocketCalendar();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
                koi.fish.step.wxapi.WxEntryProbe.handleWxResponse();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
                com.fast.wifimaster.rubbish.ad.diagnostics.SystemProbes.parseUuidAndEquals();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                com.fast.wifimaster.rubbish.probe.DeviceProbe.loadResourceUrl();
            }
            FrameLayout flResult = (FrameLayout) view;
            if (flResult == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // findViewById walks the subtree under rootView and returns the first match. If an
                // id is repeated in the layout, the binding holds whichever match comes first in
                // that search.
                view = rootView.findViewById(R.id.fl_scan_result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.dumpPackageInfo();
                    com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
                    com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
                    com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
                }
                FrameLayout flScanResult = (FrameLayout) view;
                if (flScanResult == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // The ImageView casts accept any ImageView subclass the layout declares under
                    // iv_head or iv_snow_banner.
                    view = rootView.findViewById(R.id.iv_head);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.runStartupProbe();
                        com.fast.wifimaster.rubbish.location.SystemProbe.probe();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
                        flags.sysprobe.base.core.impl.SystemProbe.probeCalendarWarning();
                        com.fast.wifimaster.model.ModelProbes.probeUuidAndOptions();
                        SleepHelper.computeFloorNextDown();
                        SystemInfoProbes.runCommandAndLoader();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv();
                    }
                    ImageView ivHead = (ImageView) view;
                    if (ivHead == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        view = rootView.findViewById(R.id.iv_snow_banner);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                        }
                        ImageView ivSnowBanner = (ImageView) view;
                        if (ivSnowBanner == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            // Unlike the other lookups, this one can return rootView itself when
                            // the root carries the lay_root id, as noted on the field.
                            view = rootView.findViewById(R.id.lay_root);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.rubbish.ad.queue.SystemProbe.checkCompileAndConsole();
                                com.fast.wifimaster.utils.DecoyCalls.checkLocksAndDates();
                                com.fast.wifimaster.function.free.SystemProbeUtil.commandAndDisable();
                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.listWifiSignals();
                                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheck();
                                com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
                            }
                            ConstraintLayout layRoot = (ConstraintLayout) view;
                            if (layRoot == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                // The scan-result header is cast to LinearLayout. A different
                                // ViewGroup type under lay_scan_result_head throws
                                // ClassCastException rather than reporting it as missing.
                                view = rootView.findViewById(R.id.lay_scan_result_head);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
                                    com.donkingliang.groupedadapter.uada4.붜();
                                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat();
                                    com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
                                    com.fast.wifimaster.constant.SystemProbe.logSystemStatus();
                                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenWarning();
                                    com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets();
                                    com.fast.wifimaster.model.idioms.IdiomsProbes.runCacheProbe();
                                }
                                LinearLayout layScanResultHead = (LinearLayout) view;
                                if (layScanResultHead == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    // The two animation views are looked up one after the other.
                                    // Each must be a SafeLottieAnimationView, or its cast throws
                                    // before the null check.
                                    view = rootView.findViewById(R.id.lottie_cooling);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                                        com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
                                        com.donkingliang.groupedadapter.uada4.붸();
                                        SleepHelper.hashCurrentThread();
                                    }
                                    SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) view;
                                    if (lottieCooling == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        view = rootView.findViewById(R.id.lottie_cooling_scan);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
                                            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
                                            com.fast.wifimaster.constant.SystemProbe.checkNonNullMath();
                                            com.fast.wifimaster.rubbish.scan.SystemProbe.pollThreadsAndFuse();
                                        }
                                        SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) view;
                                        if (lottieCoolingScan == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            // The header lookup follows the animations. A failure
                                            // here means every earlier view was found but the
                                            // tool_bar id did not resolve.
                                            view = rootView.findViewById(R.id.tool_bar);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.model.ModelProbes.probeCalendarAndEnv();
                                                SystemProbes.probeNullAndFormat();
                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
                                                SystemInfoProbes.resourceLookup();
                                                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
                                            }
                                            CommonHeaderView toolBar = (CommonHeaderView) view;
                                            if (toolBar == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                // The three TextView lookups come last. Any TextView
                                                // subclass, such as a Button, passes the cast.
                                                view = rootView.findViewById(R.id.tv_cancel);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                                                    ChannelConfig.probeNotifyAndProperties();
                                                    com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
                                                    ChannelConfig.probeYieldAndCommands();
                                                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                                                    IdiomsEnvProbe.probeHashing();
                                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
                                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                                                    com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readAcosAndFuse();
                                                }
                                                TextView tvCancel = (TextView) view;
                                                if (tvCancel == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    view = rootView.findViewById(R.id.tv_subtitle);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCloneExp();
                                                        com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                                                        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                                                    }
                                                    TextView tvSubtitle = (TextView) view;
                                                    if (tvSubtitle == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        view = rootView.findViewById(R.id.tv_title);
                                                        if (FeatureFlags.enabled) {
                                                            SystemSnapshot.disableAndCommand();
                                                            com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock();
                                                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();
                                                        }
                                                        TextView tvTitle = (TextView) view;
                                                        // The test is inverted for the last view, so the
                                                        // success path sits inside it. A null tv_title falls
                                                        // through to set missingId just after this block.
                                                        if (tvTitle != null) {
                                                            // rootView is cast to ConstraintLayout only here,
                                                            // after all thirteen lookups succeed. A root of
                                                            // another type therefore throws ClassCastException
                                                            // even when every child id is present.
                                                            ActivityCoolingBinding binding = new ActivityCoolingBinding(
                                                                    (ConstraintLayout) rootView,
                                                                    flBottomAd, flResult, flScanResult, ivHead,
                                                                    ivSnowBanner, layRoot, layScanResultHead,
                                                                    lottieCooling, lottieCoolingScan, toolBar,
                                                                    tvCancel, tvSubtitle, tvTitle);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                                                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
                                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                                                                com.fast.wifimaster.SystemProbe.checkSystemStatus();
                                                                SystemDiagnostics.listPackagesAndLocks();
                                                            }
                                                            // The only successful exit of bind. Every field of
                                                            // the returned binding is non-null.
                                                            return binding;
                                                        }
                                                        // Failure for tv_title, the last id checked. It is
                                                        // reached only when all twelve earlier views were
                                                        // found.
                                                        missingId = StringDecryptor.decrypt("");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is another StringDecryptor.decrypt result with the missing id's text
        // appended via concat. Both parts come from StringDecryptor, so the final wording is
        // whatever those calls return.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.nonNullAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            koi.fish.step.wxapi.WxEntryProbe.handleWxResponse();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesYield();
        }
        // The exception is created before the flagged block and thrown after it. Throwable records
        // its stack trace when constructed, so the trace points at this line in bind. If a flagged
        // call throws first, that exception escapes instead, and this one is dropped.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndHash();
            com.fast.wifimaster.wxapi.WxProbe.checkWxState();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeViewState();
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLocaleAndHash();
        }
        // Reached on every failing branch. Callers of bind and inflate get either a complete
        // binding or this NullPointerException, never null.
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers need no cast.
     * getRoot delegates here, so both always yield the same object for a given binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // As elsewhere, these blocks get no arguments, and their results are unused. The only way
        // they change what this method does is by throwing, which would keep the root from being
        // returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.runIndexProbe();
            com.donkingliang.groupedadapter.uada4.뛔();
            SystemSnapshot.computeNextDownAndLocks();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringFloorYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        return rootView;
    }
}
