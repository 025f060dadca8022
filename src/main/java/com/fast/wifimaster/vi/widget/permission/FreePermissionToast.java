/*
 * Shows a permission tip whose text counts down from 3 to 0 in steps of 900 ms. The two-argument
 * constructor sets the counter, builds the tick Runnable, stores it, then calls initView, which
 * inflates the layout, finds the tip TextView, renders the first value and posts the first tick on
 * that TextView. Each tick decrements the shared counter, re-renders it through updateTipText and
 * reposts itself until the counter reaches 0. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes with no arguments and discard any result, and the countdown logic sits
 * between them.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;

import config.FeatureFlags;

/**
 * A FrameLayout subclass, so it can be created from code with a Context or inflated from XML
 * through the Context and AttributeSet constructor. All real setup lives in that constructor, and
 * the one-argument form reaches it by delegation.
 */
public class FreePermissionToast extends FrameLayout {
    /**
     * The TextView with id tv_tips, taken from the inflated layout. It is null until initView
     * runs. It also hosts the countdown, because the tick is posted with its postDelayed, so ticks
     * run on that view's message queue.
     */
    private TextView tipsView;
    /**
     * Remaining count shown in the tip. It starts at 3, is lowered by one on each tick and is
     * passed to the string resource as the format argument.
     */
    private int secondsLeft;
    /**
     * Holds the single tick Runnable. initView posts it and each tick reposts the same instance,
     * so only one chain of ticks exists per view.
     */
    private Runnable tickRunnable;

    /**
     * Passes null attributes to the two-argument constructor, so by the time its own flag blocks
     * run, the layout is already inflated and the first tick is already scheduled.
     */
    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.compareCalendarDates();
            SystemDiagnostics.checkEnvironmentCalendar();
            SystemProbes.probeTrigThreadConsole();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            SystemDiagnostics.formatStatusReport();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeFuse();
            DecoyCalls.resourceAndNonNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloatAndHashes();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.dateUuidProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
        }
    }

    /**
     * Order matters here. The counter is set before the Runnable is stored, and both come before
     * initView, because initView renders secondsLeft and posts tickRunnable straight away.
     */
    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectSystemProperties();
            koi.fish.step.wxapi.WxApiHelper.initApi();
            DecoyCalls.clearPropertyAndPrint();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndNotify();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.resourceUuidProbe();
            DecoyCalls.clearEnvAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.notifyCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method2();
            koi.fish.step.wxapi.WxApiHelper.initApi();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.supportedOptionsProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.cloneCalendarAndNextDown();
        }
        // Set before initView so the first render, done there without any tick, shows 3.
        secondsLeft = 3;
        // Decrements the countdown, refreshes the tip and reschedules itself every 900 ms.
        Runnable o = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once, when the Runnable
                // is constructed, and not on each tick.
                if (FeatureFlags.enabled) {
                    config.runtime.probe.support.RuntimeProbe.probeResourceBefore();
                    PermissionProbe.readLocaleEnvironment();
                    com.donkingliang.groupedadapter.uada4.숴();
                    SystemDiagnostics.reportClassLoaderMath();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.disableAndFormatCalendar();
                    config.runtime.probe.support.RuntimeProbe.probeAcosCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.computeFloorMath();
                    com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.ac.tool.core.CoreProbe.stackCoshProbe();
                    SystemProbe.readEnvAndCbrt();
                    config.runtime.probe.support.RuntimeProbe.probeConsoleFormat();
                    com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
                    Code888.method17();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemProperties();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.computeMaxAndFormat();
                }
            }

            // One countdown step. Trace: 3 is shown at creation. At about 900 ms the counter drops
            // to 2, is shown and the Runnable reposts. At about 1800 ms it drops to 1 and reposts.
            // At about 2700 ms it drops to 0 and 0 is shown, but nothing is reposted. That makes
            // three ticks in all. The view is not hidden here, so the last text stays on screen.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.notifyCalendar();
                    SystemProbes.probeEnvironmentAndConsole();
                    PermissionProbe.runSystemChecks();
                    com.donkingliang.groupedadapter.uada4.눼();
                    PermissionProbe.generateRandomUuid();
                    SleepHelper.computeFloorNextDown();
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
                    com.fast.wifimaster.vi.ac.tool.core.CoreProbe.probeCompileSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tool.core.CoreProbe.packageCbrtProbe();
                    SleepHelper.computeMaxValue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.generateRandomUuid();
                    com.donkingliang.groupedadapter.uada4.눠();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
                    com.fast.wifimaster.common.probe.SystemProbe.probeFormatting();
                    SystemProbe.threadsAndSockets();
                }
                // The decrement comes before updateTipText, so each tick displays the new value
                // rather than the one that was already on screen.
                secondsLeft--;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.printAndParseDate();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                    SystemProbes.probeExpMathDate();
                    PermissionProbe.readLocaleEnvironment();
                    com.fast.wifimaster.vi.ac.tool.core.CoreProbe.uuidThreadProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    SystemDiagnostics.collectSystemProperties();
                    SystemDiagnostics.compileAndDumpConsole();
                    SystemProbes.probeCalendarThreadDate();
                    Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    config.runtime.probe.support.RuntimeProbe.probeFloorAsin();
                    config.runtime.probe.support.RuntimeProbe.probeDateParseYield();
                }
                // Re-renders the tip from the just-lowered secondsLeft through the same formatting
                // path used for the first display.
                updateTipText();
                if (FeatureFlags.enabled) {
                    SleepHelper.hashCurrentThread();
                    SystemProbes.computeAsin();
                    koi.fish.step.wxapi.WxApiHelper.dispatchWxRequest();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                    koi.fish.step.wxapi.WxApiHelper.dispatchWxRequest();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눠();
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.yieldThread();
                    SleepHelper.computeExactMath();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLockAndProperties();
                    com.donkingliang.groupedadapter.uada4.눠();
                    SystemProbes.probePackagesAndSockets();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                }
                // The same TextView that initView used for the first post, so later ticks stay on
                // the same view's queue.
                TextView view = tipsView;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
                    com.fast.wifimaster.vi.ac.tool.core.CoreProbe.commandHoldProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                    SystemProbe.checkTimeParsing();
                }
                if (FeatureFlags.enabled) {
                    config.runtime.probe.support.RuntimeProbe.probeHashFloorAdd();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                    DecoyCalls.packagesAndCalendar();
                    SleepHelper.clearPropertyAndAcos();
                    SystemProbes.probeSystemPropsAndThreads();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
                }
                // The strict greater-than test ends the chain on the tick that reaches 0. Using >=
                // would schedule one more tick and drive the counter to -1.
                if (secondsLeft > 0) {
                    // Reposts this same Runnable instance after another 900 ms. The total run time
                    // is therefore about 2.7 s rather than 3 s, even though the text counts down
                    // three steps.
                    view.postDelayed(this, 900L);
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeCalendarAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            koi.fish.step.wxapi.WxApiHelper.dispatchWxRequest();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbes.probeEnvironmentAndThreads();
            koi.fish.step.wxapi.WxApiHelper.registerCallbacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            PermissionProbe.computeFloorAndRound();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            SystemProbes.probeTrigAndThreads();
        }
        // Must be assigned before initView, which posts this field as its first tick.
        tickRunnable = o;
        // Inflates the layout, renders the first value and starts the countdown. It depends on
        // secondsLeft and tickRunnable already being set above.
        initView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.yieldAndPrint();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printCurrentTime();
        }
    }

    /**
     * Builds the view content and starts the countdown. The steps run in order: inflate, look up
     * tv_tips, render, post the first tick. Each step needs the one before it: rendering needs
     * tipsView, and posting uses tipsView as the handler host. It is called only from the
     * constructor, so the countdown starts when the view is created, not when it is shown.
     */
    private void initView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableAndFormatCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndStreams();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.floorModProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
            DecoyCalls.hashUuidAndMath();
            koi.fish.step.wxapi.WxApiHelper.releaseApi();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.probeMathAndEnv();
        }
        // Inflating with this view as the root attaches the layout's children directly into this
        // FrameLayout.
        inflate(context, R.layout.view_free_permission_toast, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.printAndParseDate();
        }
        // The layout must contain a view with id tv_tips. If it is missing, tipsView becomes null
        // and the updateTipText call below fails when it sets the text.
        View view1 = findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            config.runtime.probe.support.RuntimeProbe.probeDisable();
        }
        // The cast requires tv_tips to be a TextView, or a subclass of one. Any other view type
        // throws ClassCastException here.
        tipsView = (TextView) view1;
        // First render, before any tick, so the tip reads with secondsLeft at 3.
        updateTipText();
        if (FeatureFlags.enabled) {
            DecoyCalls.checkThreadAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mixLocaleAndPackage();
            config.runtime.probe.support.RuntimeProbe.probeLocaleHash();
        }
        // Schedules the first tick 900 ms from now. From then on, the Runnable reposts itself as
        // shown in run.
        tipsView.postDelayed(tickRunnable, 900L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            SystemProbe.mathFloorAndHash();
        }
    }

    /**
     * Formats the string resource free_permission_toast with secondsLeft as its only argument,
     * parses the result as HTML and puts it on tipsView. It reads tipsView without a null check,
     * so it may only run after initView has assigned it. Both callers, initView and the tick, keep
     * that order.
     */
    private void updateTipText() {
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.common.probe.SystemProbe.probeResource();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.maxProbe();
            SystemProbe.classLoaderAndThreads();
            PermissionProbe.readPropertiesAndUuid();
            com.donkingliang.groupedadapter.uada4.숴();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndFormatTraces();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
            Code888.method48();
        }
        // Local reference to the tip view that receives the formatted text at the end of this
        // method.
        TextView view = tipsView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SleepHelper.disableAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemDiagnostics.runStartupChecks();
            PermissionProbe.checkCalendarAndResources();
            Code888.method42();
            SleepHelper.readEnvAndFormat();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemProbe.compileAndEnv();
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.nonNullCompileProbe();
        }
        // One-element varargs array for getString. The resource's format specifiers are filled
        // from it, so the resource should expect exactly one argument.
        Object[] os = new Object[1];
        // Autoboxes the current count. For example, on the second tick secondsLeft is 1 and this
        // holds Integer 1.
        Integer integer = secondsLeft;
        if (FeatureFlags.enabled) {
            DecoyCalls.inspectPackageAndCommand();
            com.fast.wifimaster.common.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.openSystemResourceStream();
        }
        // Fills the single format slot with the current count before the string is built.
        os[0] = integer;
        // Context.getString with format arguments applies String.format to the resource text. With
        // secondsLeft at 2, the resource's placeholder is replaced by 2 before any HTML parsing.
        String string = context.getString(R.string.free_permission_toast, os);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
            SleepHelper.printBeforeCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvironmentState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            config.runtime.probe.support.RuntimeProbe.probeHashPackages();
        }
        // Parsing happens after formatting, so markup in the resource, such as tags around the
        // number, becomes styling spans instead of literal text.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tool.core.CoreProbe.probeMathAndEnv();
            Code888.method39();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
        }
        // Replaces the whole text on each call, so every tick fully redraws the tip from the
        // current count.
        view.setText(spanned);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.notifyAndNameUuid();
            DecoyCalls.nonNullAndPackages();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
            SystemDiagnostics.computeIdentityHashes();
        }
    }
}
