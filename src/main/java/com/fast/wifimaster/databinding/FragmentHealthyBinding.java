/*
 * Connects the views of the fragment_healthy layout to typed fields, so callers can reach them
 * without repeated lookups. Callers get an instance through inflate. The one-argument form
 * delegates to the three-argument form, which inflates the layout, optionally attaches it to a
 * parent, and hands the root to bind. bind looks up fifteen child views by id in a fixed order and
 * calls the private constructor only when every one is found; otherwise it throws
 * NullPointerException. Every method and the constructor also contain blocks guarded by
 * FeatureFlags.enabled that make static calls; nothing in the binding logic reads their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringDecryptor;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Immutable holder for one inflated view tree. Every field is final and set once in the
 * constructor, so a binding can never be pointed at a different tree; to bind another inflation,
 * create a new instance through inflate or bind.
 */
public final class FragmentHealthyBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is typed as FrameLayout because bind casts the root view to
     * that type before construction, and getRoot and getRootFrame both hand it out.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The non-null guarantee on this and the other public view fields comes from bind, which
     * returns a binding only after each findViewById result has been checked. The constructor
     * itself does no null checks.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBmi;

    @NonNull
    public final ImageView ivKg;

    /**
     * Filled from the view whose id is R.id.linchart. The field name and the resource id differ,
     * so a search for the field name in the layout will not find the lookup id.
     */
    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final RecyclerView rvTips;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvChartTag;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvTipsWeight;

    /**
     * The four viewBg fields are kept as plain View. bind assigns them without any cast, so the
     * layout may use any View subclass for these ids without causing a ClassCastException.
     */
    @NonNull
    public final View viewBgBmi;

    @NonNull
    public final View viewBgChart;

    @NonNull
    public final View viewBgKg;

    @NonNull
    public final View viewBgTop;

    /**
     * Private, so bind is the only way to build an instance, and bind calls this only after all
     * fifteen lookups have succeeded. Arguments are stored as given; a null passed here would not
     * be caught.
     */
    private FragmentHealthyBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
            @NonNull ImageView ivAdd, @NonNull ImageView ivBmi, @NonNull ImageView ivKg,
            @NonNull LineChart lineChart, @NonNull RecyclerView rvTips,
            @NonNull TabLayout tabLayout, @NonNull TextView tvBmi, @NonNull TextView tvChartTag,
            @NonNull TextView tvKg, @NonNull TextView tvTipsWeight, @NonNull View viewBgBmi,
            @NonNull View viewBgChart, @NonNull View viewBgKg, @NonNull View viewBgTop) {
        // Runs only when FeatureFlags.enabled is true. The calls are plain statements and their
        // return values are discarded, so the fields assigned below do not depend on them. An
        // exception thrown from any of them would still abort construction before a field is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeWarningAndPrint();
            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.runCommandAndThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
            com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
            com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
            com.fast.wifimaster.model.ModelProbe.compileAndDisable();
            com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
            com.fast.wifimaster.db.wether.WeatherDbUtil.parseUuidsAndStacks();
        }
        // A second guarded block with the same contract as the one above: it runs only when the
        // flag is set, nothing it returns is kept, and it runs before any assignment.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.antirub.SystemChecks.printStreamProbe();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCommandAndAcos();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.SystemProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.readEnvironmentAndHoldLock();
            com.fast.wifimaster.support.crypto.SystemProbe.probeLockAndCompile();
            app.sysprobe.core.internal.util.SystemProbe.probeAcosCalendar();
        }
        // The last guarded block before the assignments. Because all three blocks run first, every
        // field is still unassigned while these calls execute.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.disableCompiler();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.support.device.DeviceProbe.collectStackInfo();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageCommands();
        }
        // The sixteen assignments copy the constructor arguments one-to-one into fields of the
        // same name. Adding a view to the layout means adding a field, a constructor parameter, an
        // assignment here, and a lookup in bind, all in matching positions.
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivAdd = ivAdd;
        this.ivBmi = ivBmi;
        this.ivKg = ivKg;
        this.lineChart = lineChart;
        this.rvTips = rvTips;
        this.tabLayout = tabLayout;
        this.tvBmi = tvBmi;
        this.tvChartTag = tvChartTag;
        this.tvKg = tvKg;
        this.tvTipsWeight = tvTipsWeight;
        this.viewBgBmi = viewBgBmi;
        this.viewBgChart = viewBgChart;
        this.viewBgKg = viewBgKg;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Returns the same object as getRoot, but with the concrete FrameLayout type, so callers that
     * need FrameLayout methods can skip a cast.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        // Guarded calls whose results are dropped; when the flag is off, this method reduces to
        // returning rootView.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvironmentHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndCompile();
        }
        // Another guarded block. It does not change which object is returned, because rootView is
        // final.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.support.location.SystemProbe.probe();
        }
        return rootView;
    }

    /**
     * Implements the ViewBinding contract. The fragment uses this view as its content, and it is
     * the same FrameLayout instance that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        // With the flag off, the two guarded blocks are skipped and getRoot just forwards to
        // getRootFrame.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkLocale();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
            com.fast.wifimaster.support.download.SystemProbe.parseDateAndFloorMod();
            com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.readPropertiesAndThreads();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.disableFuseSockets();
            com.fast.wifimaster.model.main.MainProbe.generateRandomId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
            com.fast.wifimaster.constant.SystemProbe.logSystemStatus();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            com.fast.wifimaster.support.crypto.SystemProbe.probeCalendarClone();
            app.sysprobe.core.internal.util.SystemProbe.emptyProbe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClearProperty();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
        }
        // The root is taken from getRootFrame rather than read from the field directly. Any
        // guarded calls inside getRootFrame therefore also run whenever getRoot is called.
        FrameLayout rootFrame = getRootFrame();
        // Runs after the root has been fetched. The local rootFrame is already fixed, so nothing
        // in this block can change what is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.model.main.MainProbe.generateRandomId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashCalendar();
        }
        // A FrameLayout is a View, so the frame is returned under the interface's View return type
        // with no conversion.
        return rootFrame;
    }

    /**
     * Convenience form for callers with no parent container. It is equivalent to inflate(inflater,
     * null, false), so the root is never attached and has no parent when it is returned.
     */
    @NonNull
    public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs before inflation, only when the flag is set. An exception thrown here would stop
        // inflation, and no binding would be created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.loadDefaults();
            com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
            com.fast.wifimaster.constant.SystemProbe.listConsolePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomLocale();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
            com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
            com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
        }
        // Delegates with parent null and attachToParent false. Passing true here would reach
        // parent.addView with a null parent and throw NullPointerException, so this pairing must
        // be kept.
        FragmentHealthyBinding binding = inflate(inflater, null, false);
        // Runs only when the flag is set, and only after a binding has been built. If bind threw
        // because a view was missing, this block is skipped, since the exception propagates out of
        // the call above.
        if (FeatureFlags.enabled) {
            uada4.궈();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeAcosAndSockets();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
        }
        // The binding is returned unattached. The caller, typically a fragment's view creation, is
        // responsible for placing binding.getRoot() into the hierarchy.
        return binding;
    }

    /**
     * Main inflation entry. The parent may be null only when attachToParent is false. A non-null
     * parent is used during inflation so that the root's layout params match that container,
     * whether or not the root is attached afterwards.
     */
    @NonNull
    public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Flag-guarded calls run before any view exists; their results are dropped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAbs();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeTrigonometry();
            app.sysprobe.core.internal.util.SystemProbe.probeAddExactAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.printEnvSockets();
            com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.parseUuidAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            com.fast.wifimaster.model.ModelProbe.probeMathAndDate();
            com.fast.wifimaster.support.crypto.SystemProbe.probeUuidHashes();
        }
        // The third argument to LayoutInflater.inflate is always false, even when the caller asked
        // to attach. Attaching inside inflate would make it return the parent instead of the
        // layout root, and bind must receive the layout root to find the child ids.
        View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
        // Guarded block between inflation and attachment. At this point the root exists but has
        // not been added to any parent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndCalendar();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.support.lifecycle.SystemChecks.probeMixedCalls();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.support.location.SystemProbe.probe();
        }
        // Attachment is done by hand after inflation. This yields a tree equivalent to inflating
        // with attach set to true, while keeping root as the layout root.
        if (attachToParent) {
            // When attachToParent is true and the parent is null, this call throws
            // NullPointerException before bind runs, and no binding is returned.
            parent.addView(root);
            // Runs only when the flag is set and the view has just been attached.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.printFloor();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid();
                app.sysprobe.core.internal.util.SystemProbe.probeNotifyDisable();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
                com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
            }
        }
        // bind runs after any attachment. A missing child view therefore throws only after the
        // root has already been added to the parent, and in that case the root stays attached.
        FragmentHealthyBinding binding = bind(root);
        // Runs only after bind has returned successfully; a failing bind skips it.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
            com.fast.wifimaster.support.download.SystemProbe.checkState();
            com.fast.wifimaster.support.scan.SystemProbe.parseDateOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
        }
        // The returned binding refers to the root that was inflated above, whether or not it was
        // attached.
        return binding;
    }

    /**
     * Builds a binding from a view tree that is already inflated. The precondition is that
     * rootView is a FrameLayout containing all fifteen ids. Each lookup uses findViewById, which
     * searches rootView and all of its descendants, so a view may sit at any depth.
     */
    @NonNull
    public static FragmentHealthyBinding bind(@NonNull View rootView) {
        // Two guarded blocks run before any lookup. With the flag off, bind starts straight at the
        // guideline lookup.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.SystemChecks.probeCalendarAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneResourceFloor();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
            com.fast.wifimaster.function.network.SystemDiagnostics.threadFloorCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.model.calendar.CalendarProbe.printAsinMessage();
            com.fast.wifimaster.launch.PrefsHelperF.readFlags();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.model.idioms.IdiomsProbe.readIdiomEntries();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSsid();
            uada4.궈();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndCount();
            com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
        }
        // Each required view is looked up in turn; the first missing one ends up in the error message.
        View guidelineView = rootView.findViewById(R.id.guideline);
        // Guarded calls are placed between the lookup and the cast and null check. They do not
        // affect guidelineView.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.readForecast();
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpIo();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readCityList();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDraw();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCharset();
        }
        // Casting null yields null without error. A view that is present under this id but is not
        // a Guideline throws ClassCastException here, rather than the NullPointerException that a
        // missing view causes.
        Guideline guideline = (Guideline) guidelineView;
        // Assigned on exactly one path: the branch for whichever lookup first returns null. Every
        // success path returns from inside the nest before this value is read, so the compiler
        // sees it definitely assigned wherever it is used.
        String missingId;
        // Each level of the nest checks one view and descends only on success. Later lookups are
        // skipped once one fails, so at most one missingId assignment runs per call.
        if (guideline == null) {
            // Reached when the very first lookup fails; none of the other fourteen ids is looked
            // up.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Second lookup; it is performed only after the guideline has been found.
            View ivAddView = rootView.findViewById(R.id.iv_add);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpin();
                com.fast.wifimaster.support.scan.SystemProbe.scanEntries();
            }
            // Same cast rule as above: a wrong view type under iv_add throws ClassCastException,
            // while absence falls through to the null branch.
            ImageView ivAdd = (ImageView) ivAddView;
            if (ivAdd == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // Example: if the layout lacked tv_kg, the lookups for guideline through
                // tv_chart_tag would succeed, this chain would continue to the tenth lookup, find
                // null, set missingId there, and never look up the last five ids.
                View ivBmiView = rootView.findViewById(R.id.iv_bmi);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.countSteps();
                    com.fast.wifimaster.support.download.SystemProbe.checkConfig();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkSpeed();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeDisplay();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkBalance();
                    com.fast.wifimaster.support.location.SystemProbe.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.readTemperature();
                    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
                }
                // Cast to ImageView, like iv_add and iv_kg, so any view under iv_bmi that is not
                // an ImageView fails at this cast.
                ImageView ivBmi = (ImageView) ivBmiView;
                if (ivBmi == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // Fourth lookup in the fixed order. Reordering the lookups changes which id
                    // gets reported when several are missing at once.
                    View ivKgView = rootView.findViewById(R.id.iv_kg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDisplayInfo();
                        com.fast.wifimaster.model.calendar.CalendarProbe.readCalendarFields();
                        app.sysprobe.core.internal.util.SystemProbe.probeClock();
                        com.fast.wifimaster.function.appwidget.DeviceProbe.probeScreen();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.readJunkSize();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldAndSleep();
                        com.fast.wifimaster.utils.SystemProbe.probeUptime();
                    }
                    ImageView ivKg = (ImageView) ivKgView;
                    if (ivKg == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        // Looks up R.id.linchart; the result becomes the lineChart field.
                        View lineChartView = rootView.findViewById(R.id.linchart);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeHash();
                        }
                        // The cast requires the view under this id to be a LineChart or a subclass
                        // of it.
                        LineChart lineChart = (LineChart) lineChartView;
                        if (lineChart == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            // Sixth lookup: the tips list. Nothing is set on the RecyclerView
                            // here; adapter and layout manager setup is left to the caller.
                            View rvTipsView = rootView.findViewById(R.id.rv_tips);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.lifecycle.SystemChecks.probeThreadState();
                                com.fast.wifimaster.db.wether.WeatherDbUtil.checkCache();
                                com.fast.wifimaster.support.crypto.SystemProbe.probeDigest();
                                com.fast.wifimaster.db.test.SystemApiWarmup.warmUpMath();
                                com.fast.wifimaster.function.network.SystemDiagnostics.pollInterfaces();
                                koi.fish.step.wxapi.WxApiHelper.checkVersion();
                                com.fast.wifimaster.constant.SystemProbe.listConstants();
                                com.fast.wifimaster.function.appwidget.DeviceProbe.probeBattery();
                            }
                            // A view under rv_tips that is not a RecyclerView throws
                            // ClassCastException at this cast.
                            RecyclerView rvTips = (RecyclerView) rvTipsView;
                            if (rvTips == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                // Seventh lookup; it is reached only when the first six views were
                                // found with the right types.
                                View tabLayoutView = rootView.findViewById(R.id.tab_layout);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.resetCounter();
                                    com.fast.wifimaster.vi.fragment.officialstep.StepProbe.probeSensor();
                                    com.fast.wifimaster.function.console.ProbeSuite.runOutputProbe();
                                    com.fast.wifimaster.support.lifecycle.SystemChecks.probeMemory();
                                }
                                // The cast requires the tab_layout view to be a TabLayout.
                                TabLayout tabLayout = (TabLayout) tabLayoutView;
                                if (tabLayout == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    // Start of the four TextView lookups, which run in the order
                                    // tv_bmi, tv_chart_tag, tv_kg, tv_tips_weight.
                                    View tvBmiView = rootView.findViewById(R.id.tv_bmi);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.console.ProbeSuite.runInputProbe();
                                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                                        com.fast.wifimaster.db.wether.WeatherDbUtil.checkSchema();
                                        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
                                        com.fast.wifimaster.support.download.SystemProbe.verifyEntries();
                                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHolidays();
                                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLevel();
                                    }
                                    // The cast accepts TextView and any subclass of it.
                                    TextView tvBmi = (TextView) tvBmiView;
                                    if (tvBmi == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        // Ninth lookup.
                                        View tvChartTagView = rootView.findViewById(R.id.tv_chart_tag);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.model.calendar.CalendarProbe.readTimeZone();
                                            com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.readRuntimeInfo();
                                        }
                                        TextView tvChartTag = (TextView) tvChartTagView;
                                        if (tvChartTag == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            // Tenth lookup, the failing point in the tv_kg example
                                            // above.
                                            View tvKgView = rootView.findViewById(R.id.tv_kg);
                                            if (FeatureFlags.enabled) {
                                                app.sysprobe.core.internal.util.SystemProbe.probeLocale();
                                                com.fast.wifimaster.model.idioms.IdiomsProbe.readIdiomCount();
                                                com.fast.wifimaster.model.ModelProbe.probeResources();
                                                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readIntake();
                                                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readMemoryInfo();
                                                com.fast.wifimaster.SystemProbe.checkProperties();
                                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCamera();
                                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkAccount();
                                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readAlerts();
                                            }
                                            // Same TextView cast rule as for tv_bmi.
                                            TextView tvKg = (TextView) tvKgView;
                                            if (tvKg == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                // Eleventh and last TextView lookup.
                                                View tvTipsWeightView = rootView.findViewById(R.id.tv_tips_weight);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.model.main.MainProbe.readLaunchState();
                                                    com.fast.wifimaster.vi.fragment.officialstep.StepProbe.probeGoal();
                                                    com.fast.wifimaster.model.weather.WeatherProbe.readHumidity();
                                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessages();
                                                    com.fast.wifimaster.SystemProbe.checkClock();
                                                }
                                                TextView tvTipsWeight = (TextView) tvTipsWeightView;
                                                if (tvTipsWeight == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    // Unlike the ids above, the four background views
                                                    // are used as View with no cast, so for these ids
                                                    // only absence can make bind fail.
                                                    View viewBgBmi = rootView.findViewById(R.id.view_bg_bmi);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkReward();
                                                    }
                                                    // The null check comes straight after the lookup and
                                                    // guarded block, since there is no cast step for
                                                    // background views.
                                                    if (viewBgBmi == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        // Thirteenth lookup.
                                                        View viewBgChart = rootView.findViewById(R.id.view_bg_chart);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRuntimeState();
                                                            com.fast.wifimaster.support.crypto.SystemProbe.probeKeySize();
                                                            koi.fish.step.wxapi.WxApiHelper.checkRegistration();
                                                        }
                                                        if (viewBgChart == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            // Fourteenth lookup.
                                                            View viewBgKg = rootView.findViewById(R.id.view_bg_kg);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.db.wether.WeatherDbUtil.checkRecords();
                                                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeFrequency();
                                                                com.fast.wifimaster.db.sport.SystemProbe.checkSteps();
                                                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeTickets();
                                                                com.fast.wifimaster.utils.SystemProbe.probeStorage();
                                                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkZoom();
                                                            }
                                                            if (viewBgKg == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                // Final lookup. When this succeeds, all fifteen
                                                                // child views are known to be non-null.
                                                                View viewBgTop = rootView.findViewById(R.id.view_bg_top);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readReminders();
                                                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkFlash();
                                                                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePlayer();
                                                                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeLunarOffset();
                                                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGranted();
                                                                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeLunarOffset();
                                                                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeRuntimeState();
                                                                }
                                                                // This is the only path that builds a binding. The
                                                                // condition is written as a positive test, so the
                                                                // shared failure code that follows the block handles
                                                                // the last missing id.
                                                                if (viewBgTop != null) {
                                                                    // The root is cast only now, after all children were
                                                                    // found. A root that is not a FrameLayout therefore
                                                                    // throws ClassCastException, but only when every
                                                                    // child id is present.
                                                                    FrameLayout rootLayout = (FrameLayout) rootView;
                                                                    // The arguments follow the constructor's parameter
                                                                    // order exactly, and that order differs from the
                                                                    // lookup order only in placing the root first.
                                                                    FragmentHealthyBinding binding = new FragmentHealthyBinding(rootLayout,
                                                                            guideline, ivAdd, ivBmi, ivKg, lineChart,
                                                                            rvTips, tabLayout, tvBmi, tvChartTag, tvKg,
                                                                            tvTipsWeight, viewBgBmi, viewBgChart, viewBgKg, viewBgTop);
                                                                    // Guarded calls after construction and before
                                                                    // return. An exception here would discard the
                                                                    // binding that was just built.
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.support.download.SystemProbe.refreshStatus();
                                                                        com.fast.wifimaster.db.wether.WeatherDbUtil.checkVersion();
                                                                        com.fast.wifimaster.support.crypto.SystemProbe.probeCipherState();
                                                                        com.fast.wifimaster.support.download.SystemProbe.syncState();
                                                                        com.fast.wifimaster.SystemProbe.checkPackages();
                                                                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSession();
                                                                        com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.readLocaleInfo();
                                                                    }
                                                                    // The success return. Every other path through bind
                                                                    // ends at the throw below.
                                                                    return binding;
                                                                }
                                                                // Reached only when the fifteenth lookup,
                                                                // view_bg_top, returns null.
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
            }
        }
        // The error text is built by concatenating a fixed prefix with the missingId value that
        // the single failing branch set.
        String message = StringDecryptor.decrypt("").concat(missingId);
        // Runs only on the failure path, after the message has been built and before the exception
        // is created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.readFlags();
            com.fast.wifimaster.guide.ProbeTasks.probeSteps();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.printState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readAirQuality();
            com.fast.wifimaster.model.clean.CleanProbe.readCleanState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeScore();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMemoryCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeChecksum();
            com.fast.wifimaster.support.download.SystemProbe.validateQueue();
        }
        // A NullPointerException is used to report a missing required view. Callers catching it
        // cannot tell this case apart from other null errors except by the message.
        NullPointerException exception = new NullPointerException(message);
        // One more guarded call between creating the exception and throwing it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scanCaches();
        }
        // The exception always propagates out of bind. When the call came through inflate, it also
        // propagates out of inflate, and the caller gets no partial binding.
        throw exception;
    }
}
