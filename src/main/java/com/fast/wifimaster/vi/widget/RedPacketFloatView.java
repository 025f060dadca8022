/*
 * Implements a floating red-packet entry that stays hidden unless the bound WithdrawViewModel
 * still reports red packets, and opens a WdRedPacketDialog when tapped. The four-argument
 * constructor inflates the layout, adds a Lottie animation view, hides the widget and wires the
 * tap; bind then supplies the lifecycle owner, view model and FragmentManager and observes the
 * gold LiveData. A tap hides the inner layout, resets the animation and shows the dialog, whose
 * dismiss listener calls refreshVisibility to re-check the counts. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and no result of theirs is read here.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.TopActivityHolder;
import com.lib.common.utils.ClickUtils;
import koi.fish.step.wxapi.WxApiHelper;
import core.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import interstitial.SimpleAdListener;
import core.diag.env.runtime.check.RuntimeProbe;

import java.util.Random;

/**
 * Extends FrameLayout so the inflated children and the added animation view share one frame; a
 * FrameLayout draws later children above earlier ones, which decides what sits on top.
 */
public class RedPacketFloatView extends FrameLayout {

    /**
     * Context handed to the constructor, kept so access$5500 can return it; initAnimationView uses
     * getContext() instead, which yields the same object that was passed to super.
     */
    Context context;

    /**
     * Set only by bind; while it is null, refreshVisibility hides the widget at its first check
     * and goes no further.
     */
    WithdrawViewModel viewModel;
    /**
     * Created and added by initAnimationView during construction, so it is set once any
     * constructor has returned; resetAnimationView reads its layout params unconditionally and
     * relies on that.
     */
    public LottieAnimationView animationView;
    /**
     * Stored by bind and used by openRedPacketDialog to show the dialog, so the dialog can only be
     * shown on a real FragmentManager after bind has run.
     */
    private FragmentManager fragmentManager;
    /**
     * Inner layout found by id in include_redpacket_float_view; it carries the tap listener,
     * receives the lifecycle from bind, and is set GONE while the dialog is open and VISIBLE again
     * by refreshVisibility.
     */
    public RedPacketFloatLayout floatLayout;
    /**
     * Most recent dialog returned by showSelf; nulled in the constructor and overwritten on each
     * openRedPacketDialog call, with nothing in this class clearing it on dismiss.
     */
    WdRedPacketDialog redPacketDialog;

    private static final String promoTextFirst = StringDecryptor.decrypt("");
    private static final String promoTextSecond = StringDecryptor.decrypt("");
    /**
     * Color string handed to Color.parseColor when the background is made clickable; parseColor
     * throws IllegalArgumentException for a string it cannot read.
     */
    private static final String backgroundColor = StringDecryptor.decrypt("");
    /**
     * Delegates to the two-argument form with no attributes. Because this(...) must be the first
     * statement, the guarded calls below run only after the whole chain, including the
     * four-argument body, has finished.
     */
    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkLocale();
            SystemProbe.resourceAndClearProp();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatEmptyMessage();
            com.donkingliang.groupedadapter.uada4.뭐();
            SleepHelper.resetCalendarState();
            SleepHelper.checkMaxDateStacks();
            ProbeUtils.runClassLoaderProbe();
            SystemProbes.probeNullAndTrig();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkClock();
            SleepHelper.computeAtanAndFloor();
        }
    }

    /**
     * Form used when the view is inflated from XML; forwards the attributes with a zero default
     * style attribute.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readProps();
            SystemDiagnostics.formatStatusReport();
            SleepHelper.loadResource();
            WithdrawSystemProbe.checkClock();
            DecoyCalls.readProps();
            WithdrawSystemProbe.loadResource();
            Code888.method41();
            Code888.method32();
            ProbeUtils.runFormatProbe();
            SystemProbe.checkMemory();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkCalendarBeforeOnly();
            SystemProbes.probeResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bufferProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            RuntimeProbe.scanSockets();
            com.donkingliang.groupedadapter.uada4.궤();
        }
    }

    /**
     * Adds a zero default style resource and forwards to the four-argument constructor, which does
     * all of the actual setup.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocale();
            com.donkingliang.groupedadapter.uada4.줘();
            SystemProbeTasks.hashUuid();
            ProbeUtils.runUuidProbe();
            com.donkingliang.groupedadapter.uada4.풰();
            SystemProbeTasks.probeLocaleEnvUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndSockets();
            DecoyCalls.cbrtAndCompiler();
            SystemProbe.computeMath();
            SystemProbes.probeFloorCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarAndSockets();
            SystemProbeTasks.computeFloor();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleMemory();
            SleepHelper.probeFormat();
        }
    }

    /**
     * The only constructor that calls super, so every instance is built here first, then each
     * outer constructor's guarded blocks run in turn on the way back out of the chain.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bufferProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.syncState();
            com.fast.wifimaster.diag.probe.SystemProbe.formatState();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.floorAndCalendarNotify();
            SleepHelper.readTimer();
            Code888.method27();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pollQueue();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.syncState();
            DecoyCalls.refreshState();
        }
        // Explicit null so that access$3600 returns null until the first tap has opened a dialog.
        this.redPacketDialog = null;
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            SleepHelper.syncState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            SystemProbe.loadPackages();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            SleepHelper.scanSockets();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Inflates with this as the root, so the layout's children are attached to this
        // FrameLayout. It has to precede findViewById below, and it precedes initAnimationView so
        // the animation view is added after these children and drawn over them.
        inflater.inflate(R.layout.include_redpacket_float_view, this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readCalendar();
            WithdrawSystemProbe.readLocale();
            ProbeUtils.runQueueProbe();
            com.donkingliang.groupedadapter.uada4.쉐();
            WxApiHelper.loadState();
        }
        // Adds the Lottie view as the last child; it needs the inflation above to have happened
        // for the stacking order described there.
        initAnimationView();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        // Starts hidden. refreshVisibility is the only method here that sets this view VISIBLE, so
        // it stays GONE until bind has supplied a view model and the counts and config allow it.
        setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            com.fast.wifimaster.diag.probe.SystemProbe.loadResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadResource();
            com.fast.wifimaster.diag.probe.SystemProbe.readClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readTimer();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.syncState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreads();
        }
        // Resolved only after inflation; if the layout had no view with this id, floatLayout would
        // be null and setting the click listener below would throw NullPointerException.
        floatLayout = findViewById(R.id.circle_layout_floating);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.scanThreads();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readTimer();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshState();
        }
        // Tap handler for the inner layout: it drops taps that ClickUtils.isFastClick flags,
        // records a page event under WALK_SCREEN, and then opens the dialog.
        floatLayout.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                SystemProbes.probeSockets();
                Code888.method17();
                RuntimeProbe.computeHash();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.runCubeRootProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
                RuntimeProbe.readEnv();
                SystemProbes.probeThreadUuidMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeTimer();
                SleepHelper.checkStack();
            }
            // Evaluated before the guarded block but acted on after it, so the guarded calls run
            // on every tap, whether or not the tap is later dropped.
            boolean fastClick = ClickUtils.isFastClick();
            if (FeatureFlags.enabled) {
                SystemProbeTasks.computeHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkStack();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readTimer();
                SystemProbe.scanPackages();
                DecoyCalls.pollQueue();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStack();
                SystemProbe.readEnv();
                Code888.method11();
                DecoyCalls.checkStack();
                com.fast.wifimaster.diag.probe.SystemProbe.syncState();
            }
            // A flagged tap returns here, before tracking and before the dialog, so rapid repeats
            // cannot open several dialogs or log several events.
            if (fastClick) {
                return;
            }
            // Tracking happens only for taps that pass the fast-click check, so logged events line
            // up with dialog openings rather than raw taps.
            EventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeStreams();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemDiagnostics.refreshCache();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkMemory();
                com.fast.wifimaster.diag.probe.SystemProbe.formatState();
                SystemDiagnostics.readTimeAndUuid();
            }
            // Opening the dialog hides the inner layout, so a second tap cannot reach this
            // listener until refreshVisibility shows it again.
            openRedPacketDialog();
            if (FeatureFlags.enabled) {
                SystemProbe.syncClock();
                Code888.method1();
                ProbeUtils.runClockProbe();
                SystemDiagnostics.syncState();
            }
        });
        if (FeatureFlags.enabled) {
            SleepHelper.pollQueue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readCalendar();
            SystemDiagnostics.verifyEnvironmentLock();
            SystemProbeTasks.syncState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkBuffer();
            SystemProbes.probePackages();
            SystemProbeTasks.clearCache();
        }
    }

    /**
     * Connects the widget to its screen. Fields are stored even when the arguments are null; the
     * lifecycle goes to floatLayout only when an owner is given, and the gold observer is
     * registered only when owner, view model and FragmentManager are all non-null. Each call
     * builds a new observer, so calling bind twice adds a second observation instead of replacing
     * the first.
     */
    public void bind(LifecycleOwner lifecycleOwner, WithdrawViewModel viewModel, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCache();
            WithdrawSystemProbe.checkCalendarAndFormatDate();
            RuntimeProbe.refreshState();
            SystemProbe.pollState();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readTimer();
            WithdrawSystemProbe.verifyEnv();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemDiagnostics.probeThreads();
            SleepHelper.refreshState();
            com.fast.wifimaster.diag.probe.SystemProbe.readCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pollQueue();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarAndSockets();
            RuntimeProbe.readClock();
        }
        // Stored before the checks below, so a later refreshVisibility sees this view model even
        // when no observer could be registered.
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        if (lifecycleOwner != null && floatLayout != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (FeatureFlags.enabled) {
                ProbeUtils.runMathProbe();
                DecoyCalls.readTimer();
                com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
            }
            // The float layout receives the owner's Lifecycle object, not the owner itself.
            floatLayout.setLifecycle(lifecycle);
            if (FeatureFlags.enabled) {
                RuntimeProbe.touchState();
                RuntimeProbe.readQueue();
                WithdrawSystemProbe.readProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.pollQueue();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkStack();
                Code888.method29();
                ProbeUtils.runMathProbe();
            }
        }
        // All three are required together: the observer reads the view model's gold data, is
        // handed the FragmentManager, and needs the owner for observe.
        if (lifecycleOwner != null && this.viewModel != null && this.fragmentManager != null) {
            // Raw LiveData type; the observer is built with this view and the FragmentManager, so
            // it can reach both whenever gold data changes.
            LiveData data = this.viewModel.goldLiveData;
            RedPacketFloatView$2 goldObserver = new RedPacketFloatView$2(this, fragmentManager);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeQueue();
                SleepHelper.verifyBuffer();
                SystemProbeTasks.refreshConfig();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.queueProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // LiveData.observe ties the observer to lifecycleOwner: it receives updates only while
            // the owner is at least STARTED and is removed when the owner is destroyed.
            data.observe(lifecycleOwner, goldObserver);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쮀();
                SystemProbes.probeBuffer();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cacheProbe();
            }
        }
    }

    /**
     * Builds a fresh LottieAnimationView with WRAP_CONTENT FrameLayout params and appends it as
     * the last child. Every call adds another view and repoints animationView at the newest one;
     * the constructor calls it once.
     */
    public final void initAnimationView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.loadResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanSockets();
            RuntimeProbe.loadResource();
            WithdrawSystemProbe.loadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readProps();
            WithdrawSystemProbe.probeUuidAndProperties();
        }
        // Uses the view's own context, which is the constructor's context passed to super.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.loadResource();
            com.donkingliang.groupedadapter.uada4.풰();
            SleepHelper.readProps();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readProps();
            com.fast.wifimaster.diag.probe.SystemProbe.sampleMemory();
            SystemProbes.probeFloorCalendar();
        }
        // Created in code rather than from the layout, so its params are set explicitly below.
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.pollQueue();
            RuntimeProbe.checkClock();
            SystemProbe.probeBuffer();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageProbe();
            WithdrawSystemProbe.sampleMemory();
            SystemProbes.probeTimer();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackProbe();
            SystemDiagnostics.sampleMemory();
        }
        animationView = lottieAnimationView;
        // FIT_START scales the content to fit and aligns it to the top-left of the view's bounds.
        lottieAnimationView.setScaleType(ImageView.ScaleType.FIT_START);
        if (FeatureFlags.enabled) {
            SleepHelper.checkSocketOptionsTwice();
            Code888.method1();
            SystemProbes.probeClock();
            ProbeUtils.runTimerProbe();
            WxApiHelper.refreshState();
            SleepHelper.computeHash();
            WxApiHelper.updateState();
            SystemProbe.checkDisplay();
            Code888.method23();
            DecoyCalls.computeHash();
        }
        // Must be FrameLayout.LayoutParams: resetAnimationView casts the params to that type to
        // set topMargin, and any other params type would throw ClassCastException there.
        FrameLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.readProps();
            SystemProbes.probeProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeHash();
            RuntimeProbe.readCalendar();
            SystemDiagnostics.readProps();
            DecoyCalls.loadResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHash();
            SleepHelper.sampleRandom();
        }
        // Setting params before addView matters, because addView reuses a child's existing params
        // instead of generating defaults.
        lottieAnimationView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            WxApiHelper.saveState();
        }
        // Added last, above the inflated children, with the WRAP_CONTENT params set just before.
        addView(animationView);
        if (FeatureFlags.enabled) {
            WxApiHelper.syncState();
        }
    }

    /**
     * Switches from the floating entry to the dialog: hides the inner layout, clears the animation
     * and turns the background off, then shows WdRedPacketDialog with 23 and a dismiss listener.
     * It uses the FragmentManager from bind, so bind has to run first.
     */
    public void openRedPacketDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.syncState();
            SystemProbe.printState();
            WxApiHelper.touchState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
            SleepHelper.findResourceThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties();
            ProbeUtils.runResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            Code888.method51();
            SystemDiagnostics.printAndClearProp();
        }
        // Only the inner layout is hidden; this view keeps its own visibility, and
        // refreshVisibility later decides whether the inner layout returns.
        floatLayout.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.readLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCosh();
            WithdrawSystemProbe.floorAndCalendarNotify();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyEnv();
            Code888.method5();
            SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDate();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeProps();
        }
        // Empties the animation drawable, zeroes its top margin and makes this view non-clickable
        // with no background before the dialog appears.
        resetAnimationView();
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemDiagnostics.probeCurrentThread();
            RuntimeProbe.pollQueue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        // Read into a local so the showSelf call below uses the manager stored at the time of the
        // tap.
        FragmentManager fragmentManager = this.fragmentManager;
        // Anonymous listener: its initializer block only runs guarded calls, and onDismiss routes
        // back into refreshVisibility.
        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.verifyEnvironmentLock();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyEnv();
                    WxApiHelper.loadState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.saveState();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runSocketProbe();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                    com.donkingliang.groupedadapter.uada4.줘();
                    RuntimeProbe.updateState();
                    Code888.method11();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperties();
                    com.fast.wifimaster.diag.probe.SystemProbe.clearCalendarAndProps();
                }
                // Re-runs the visibility checks when the dialog closes, so the entry and its inner
                // layout reappear only if packets and config still allow it; otherwise the whole
                // widget goes GONE.
                RedPacketFloatView.this.refreshVisibility();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarAndPackage();
                    ProbeUtils.runEnvironmentProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                    SystemProbe.checkCalendarHash();
                    WithdrawSystemProbe.floorAndCalendarNotify();
                    RuntimeProbe.checkStack();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
                    com.fast.wifimaster.diag.probe.SystemProbe.clearSystemPropertyCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndDate();
            SystemDiagnostics.probeCurrentThread();
            WithdrawSystemProbe.floorAndCalendarNotify();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeResource();
            ProbeUtils.runDateFormatProbe();
            SystemProbe.sampleRandom();
        }
        // 23 is the same value refreshVisibility passes to getConfig, so the dialog and the
        // visibility check look at the same config entry.
        WdRedPacketDialog redPacketDialog = WdRedPacketDialog.showSelf(fragmentManager, 23, dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.syncState();
            SleepHelper.computeLocaleRoot();
        }
        // Stored only after showSelf returns, so until then access$3600 still returns the previous
        // dialog or null.
        this.redPacketDialog = redPacketDialog;
    }

    /**
     * The flag works inverted to its name: true makes this view non-clickable and non-focusable
     * and removes its background, while false makes it clickable and focusable, also in touch
     * mode, and paints the backgroundColor constant. Example: resetAnimationView passes true,
     * leaving a transparent view that does not take clicks itself.
     */
    final void setBackgroundClickable(boolean b) {
        if (FeatureFlags.enabled) {
            Code888.method43();
            WxApiHelper.checkState();
            SystemProbes.probeCalendarEnvUuid();
            SystemProbeTasks.checkCalendar();
            SleepHelper.computeSineToString();
            WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
            com.donkingliang.groupedadapter.uada4.숴();
            WxApiHelper.refreshState();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ProbeUtils.runYieldProbe();
            SleepHelper.resetCalendarState();
        }
        // Both branches set the same three flags in the same order, only with opposite values; the
        // background step differs.
        if (b) {
            setClickable(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            }
            setFocusable(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
                RuntimeProbe.checkLocale();
                WxApiHelper.refreshState();
                DecoyCalls.formatAndResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            }
            setFocusableInTouchMode(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.readLocale();
                com.donkingliang.groupedadapter.uada4.쮀();
                SleepHelper.disableAndClearProperty();
                com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkClock();
            }
            // A null background removes any drawable or color, leaving the view transparent.
            setBackground(null);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.computeFloor();
                SleepHelper.computeMaxValue();
                SystemProbe.threadsAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.diag.probe.SystemProbe.formatState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                DecoyCalls.formatAndNonNull();
                RuntimeProbe.clearCache();
                Code888.method40();
            }
        } else {
            // Clickable makes this view consume taps on its own area, including taps outside the
            // inner layout.
            setClickable(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkResourceLookup();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
                androidx.databinding.library.baseAdapters.Code888.method17();
                SleepHelper.formatFloorAndPackages();
                DecoyCalls.resourceAndCompile();
                SystemDiagnostics.formatStatusReport();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbeTasks.probeResourceStream();
            }
            setFocusable(true);
            if (FeatureFlags.enabled) {
                Code888.method29();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                WxApiHelper.readState();
                WithdrawSystemProbe.cloneCalendarAndNextDown();
                SystemProbe.compileAndEnv();
                WxApiHelper.readState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                SystemDiagnostics.runCompilerAndEnvCheck();
                com.donkingliang.groupedadapter.uada4.쿼();
            }
            // Also focusable in touch mode, so the view can take focus from a touch rather than
            // only from key navigation.
            setFocusableInTouchMode(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
                SystemProbes.probeCompilerAndClassLoader();
                com.donkingliang.groupedadapter.uada4.뭐();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemDiagnostics.readTimeAndUuid();
            }
            // Parsed anew each time this branch runs; an unreadable string throws here, after the
            // clickable and focusable flags above have already changed but before any color is
            // applied.
            int color = Color.parseColor(backgroundColor);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.parseUuidString();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                SystemDiagnostics.disableCompilerTask();
            }
        }
    }

    /**
     * Returns the animation to an empty, zero-margin state and turns the background off. The
     * drawable is cleared only when animationView is set, but the layout-param steps after it run
     * regardless and assume the view exists, which the constructor guarantees.
     */
    public final void resetAnimationView() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkCalendarBefore();
            com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties();
            Code888.method51();
            DecoyCalls.sampleLocaleClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readClock();
            SystemProbes.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbes.probeFormat();
            SleepHelper.resetCalendarState();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarAndSockets();
            SystemProbe.verifyCache();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resetDataState();
        }
        if (animationView != null) {
            // A null drawable empties whatever the Lottie view was showing.
            animationView.setImageDrawable(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                ProbeUtils.runResourceProbe();
            }
        }
        // These are the FrameLayout.LayoutParams set in initAnimationView; the cast that follows
        // depends on that type.
        ViewGroup.LayoutParams layoutParams = animationView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeClock();
            RuntimeProbe.probeMemory();
            SystemProbes.probeHash();
            SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
        }
        ((FrameLayout.LayoutParams) layoutParams).topMargin = 0;
        // Reassigning the edited params requests a new layout, so the zeroed topMargin takes
        // effect on screen.
        animationView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            RuntimeProbe.hashState();
            SystemProbeTasks.formatLocaleProbe();
            SleepHelper.checkPackageAndCompiler();
            DecoyCalls.probeFuse();
            WithdrawSystemProbe.checkCalendarBeforeOnly();
            Code888.method42();
            Code888.method8();
            WxApiHelper.pollState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
        }
        // Passing true leaves this view non-clickable and without a background, per the inverted
        // flag in setBackgroundClickable.
        setBackgroundClickable(true);
        if (FeatureFlags.enabled) {
            SleepHelper.readCalendar();
            SleepHelper.yieldAndCompareAtan();
            SystemProbe.yieldAndFormat();
            SystemDiagnostics.formatDateStamp();
            SleepHelper.checkResourceThread();
            WxApiHelper.clearState();
        }
    }

    /**
     * Decides whether the entry is shown, hiding the widget and returning at the first failed
     * check: no view model, a known red-packet count of zero or less, no config for 23, or a
     * config rest count of zero or less. Example: count 3 with rest count 0 hides it; count 3 with
     * rest count 2, or an unset count with rest count 2, shows it.
     */
    public final void refreshVisibility() {
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            SystemProbeTasks.checkCalendarLocale();
            SystemProbe.checkTimeParsing();
            SystemProbes.probeThreadUuidMath();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkResourceThread();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndEnv();
        }
        WithdrawViewModel withdrawViewModel = this.viewModel;
        // Without a view model nothing else can be checked, so the widget is hidden and the method
        // stops.
        if (withdrawViewModel == null) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkBuffer();
                SystemDiagnostics.computeIdentityHashes();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resetDataState();
                SleepHelper.clearCache();
            }
            return;
        }
        // Read here only to test for null; the value is read again below for the comparison.
        Object count = withdrawViewModel.redPacketCount.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeResource();
            SystemProbe.probeClock();
            RuntimeProbe.readDisplay();
            DecoyCalls.hashAndDisableCompiler();
            RuntimeProbe.readClock();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarAndSockets();
            SystemDiagnostics.computeMathValues();
            WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
        }
        // A null count skips the count test and falls through to the config check, so an unset
        // LiveData does not hide the widget on its own.
        if (count != null) {
            Object currentCount = this.viewModel.redPacketCount.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.sampleMemory();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                SystemProbe.readTimeAndUuid();
            }
            // Unboxes the LiveData value; it has to be an Integer, or the cast throws
            // ClassCastException.
            int luckyCount = (Integer) currentCount;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤄();
                RuntimeProbe.verifyEnv();
                SystemProbe.readCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyEnv();
                com.donkingliang.groupedadapter.uada4.쮀();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            // Zero counts as none left, and so does any negative value.
            if (luckyCount <= 0) {
                setVisibility(GONE);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.readThreads();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readUuid();
                    ProbeUtils.runPackageProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkNullState();
                    SystemProbe.checkUuid();
                    SystemProbes.probeConsoleAndUuid();
                }
                return;
            }
        }
        // Looks up the config with the same 23 used when opening the dialog; a null bean hides the
        // widget.
        AppGoldConfig.ConfigBean bean = viewModel.getConfig(23);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.verifyEnv();
            WxApiHelper.verifyState();
            SystemProbeTasks.checkCalendar();
            RuntimeProbe.readProps();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        if (bean == null) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.readEnvAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemProbe.clearState();
                Code888.method42();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                RuntimeProbe.readTimer();
            }
            return;
        }
        // Remaining count from the config; both this and the view model's count must be positive
        // for the entry to show.
        int redCount = bean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkCalendarAndFormatDate();
        }
        if (redCount <= 0) {
            setVisibility(GONE);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.floorAndReadProperties();
                SleepHelper.findSystemResource();
                SystemProbes.probeCalendarClearOnly();
                SystemProbes.probeFloorCalendar();
                SleepHelper.probeMemory();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                SleepHelper.checkSocketOptionsTwice();
                SystemDiagnostics.probeThreads();
                WxApiHelper.readState();
            }
            return;
        }
        // Reached only after every check has passed.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeUuid();
        }
        // Resetting here also leaves this view non-clickable with no background, so only the inner
        // layout takes taps while the entry is shown.
        resetAnimationView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
            SleepHelper.getCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method8();
            RuntimeProbe.verifyBuffer();
            com.donkingliang.groupedadapter.uada4.쒜();
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            SystemProbeTasks.probeActiveThreads();
            SleepHelper.getCurrentThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
        }
        // Shown last, undoing the GONE set on it by openRedPacketDialog.
        floatLayout.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uada4.뭐();
            ProbeUtils.runPackageListProbe();
            WithdrawSystemProbe.syncState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatProbe();
            WxApiHelper.clearState();
            SleepHelper.computeCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
        }
    }

    // Shows an interstitial ad in roughly two out of three calls.
    final void showInteractionAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbes.probeMemory();
            SystemProbes.probeStack();
            SystemDiagnostics.readClock();
            ProbeUtils.runClockProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeFormat();
            SleepHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanThreads();
            WithdrawSystemProbe.checkMemory();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeHash();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocale();
            Code888.method51();
        }
        // A new Random is created on every call rather than kept between calls.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndDate();
            RuntimeProbe.probeFormat();
        }
        // nextInt(100) returns a value from 0 to 99 inclusive.
        int nextInt = random.nextInt(100);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkLocale();
            RuntimeProbe.syncState();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndEnv();
            WithdrawSystemProbe.readProps();
            com.fast.wifimaster.diag.probe.SystemProbe.formatState();
            RuntimeProbe.scanSockets();
            SystemProbeTasks.verifyEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        // Values 66 to 99 return without an ad, so 66 of the 100 possible values, 0 to 65, go on
        // to show one.
        if (nextInt >= 66) {
            return;
        }
        // The builder collects the scene's id as title and its description as summary before build
        // is called.
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeBuffer();
            SystemProbe.checkQueue();
            SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkClock();
            RuntimeProbe.readArch();
            SystemProbes.probeBuffer();
            ProbeUtils.runHashProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        }
        // Id and description both come from the INTERACTION_PICTURE_INTERNAL scene.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            ProbeUtils.runLocaleProbe();
            ProbeUtils.runCalendarProbe();
            SystemProbeTasks.formatDate();
            com.donkingliang.groupedadapter.uada4.줴();
            DecoyCalls.sampleMemory();
            SleepHelper.scanThreads();
            SleepHelper.checkMaxDateStacks();
            Code888.method41();
            ProbeUtils.runStackProbe();
        }
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.readTimer();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            WithdrawSystemProbe.readLocale();
        }
        builder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readProps();
            DecoyCalls.checkClock();
            SystemProbeTasks.formatLocaleProbe();
            WxApiHelper.clearState();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
            SleepHelper.verifyEnv();
        }
        // Built only after both title and summary are set.
        AdParams adParams = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propsProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envProbe();
        }
        // Singleton dispatcher; the ad goes to whatever activity TopActivityHolder reports as
        // topmost at this moment, which need not be the one hosting this view.
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            SleepHelper.checkPackageAndCompiler();
        }
        TopActivityHolder activityHolder = TopActivityHolder.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.checkStack();
            ProbeUtils.runThreadProbe();
            Code888.method21();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableCompilerAndNextDown();
            Code888.method29();
            Code888.method9();
        }
        Activity activity = activityHolder.getTopActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidProbe();
            SleepHelper.formatFloorAndPackages();
            WxApiHelper.resetState();
        }
        // A fresh SimpleAdListener is passed each time, and nothing in this class keeps a
        // reference to it.
        SimpleAdListener adListener = new SimpleAdListener();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scanThreads();
            RuntimeProbe.checkCpu();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadResource();
        }
        dispatcher.showInActivityWithCallback(activity, adParams, adListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.syncState();
            com.donkingliang.groupedadapter.uada4.뤠();
            DecoyCalls.scanThreads();
            WithdrawSystemProbe.checkMemory();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleMemory();
            DecoyCalls.verifyEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkNullState();
            RuntimeProbe.syncState();
        }
    }

    /**
     * Static accessor returning the dialog stored by openRedPacketDialog, or null if no dialog has
     * been opened since construction.
     */
    static WdRedPacketDialog access$3600(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemProbe.probeHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkClock();
            SystemDiagnostics.checkLockState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkClock();
            com.donkingliang.groupedadapter.uada4.붜();
            DecoyCalls.formatAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkClock();
            SleepHelper.probeUptime();
            RuntimeProbe.sampleMemory();
            DecoyCalls.checkClock();
            com.donkingliang.groupedadapter.uada4.궈();
            SystemProbeTasks.readClock();
            com.fast.wifimaster.diag.probe.SystemProbe.readLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clockProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe();
        }
        return view.redPacketDialog;
    }

    /**
     * Static accessor for the view model stored by bind; null before bind or if bind was given
     * null.
     */
    static WithdrawViewModel access$4100(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.scanThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeClock();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.readSystemProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocale();
            WxApiHelper.syncState();
            Code888.method19();
            RuntimeProbe.loadConfig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
            com.fast.wifimaster.diag.probe.SystemProbe.readCalendar();
            SystemProbe.probeFormat();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        }
        return view.viewModel;
    }

    /**
     * Static accessor for the context field set in the four-argument constructor.
     */
    static Context access$5500(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyEnv();
            SystemProbes.probeLocale();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkClock();
            SystemDiagnostics.probeThreads();
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
            SleepHelper.readLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemProbe.probeBuffer();
            SleepHelper.checkResourceThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocale();
        }
        return view.context;
    }

    /**
     * Static entry point that forwards to showInteractionAd, so the random 66-in-100 check runs
     * again on each call.
     */
    static void access$6100(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.updateState();
            SystemProbeTasks.sampleMemory();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanThreads();
            com.donkingliang.groupedadapter.uada4.풰();
            SystemProbes.probeClock();
            DecoyCalls.readLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkCalendarBeforeOnly();
            SystemProbe.scanSockets();
            SystemProbes.probeQueue();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryProbe();
            DecoyCalls.formatAndResource();
            DecoyCalls.readCalendar();
            WxApiHelper.loadState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        }
        view.showInteractionAd();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadProbe();
            SystemProbes.probeThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleMemory();
            Code888.method24();
            ProbeUtils.runMemoryProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.readClock();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeStack();
            com.fast.wifimaster.diag.probe.SystemProbe.scanThreads();
        }
    }

    /**
     * Static entry point for setBackgroundClickable; z keeps that method's inverted meaning, with
     * true turning the background off and making the view non-clickable.
     */
    static void access$6400(RedPacketFloatView view, boolean z) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            SleepHelper.loadConfig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleMemory();
            WxApiHelper.loadState();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.diag.probe.SystemProbe.clearSystemPropertyCheck();
            SystemProbes.probeEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkNullState();
            SystemDiagnostics.printAndClearProp();
            Code888.method40();
        }
        view.setBackgroundClickable(z);
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
        }
    }

}
