/*
 * Shows a coin figure as one styled line of text with a coin icon, and asks WithdrawManager for
 * the balance as soon as the view is built. Every constructor ends up in the three-argument one.
 * That constructor stores a color attribute in coinColor and then registers this view as the
 * CoinsBalanceListener. A successful reply calls refreshDisplay, while the failure handler does no
 * display work of its own. refreshDisplay takes no arguments: it reads a count from the
 * UserSession singleton, builds the text with SpanUtils and sets it on the view. Blocks guarded by
 * FeatureFlags.enabled call static helpers and discard their results, and none of the locals used
 * for the display are taken from them.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.bytedance.crash.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.utils.RatioFormatter;
import koi.fish.step.wxapi.WxApiHelper;
import app.session.UserSession;
import app.system.probe.check.runtime.SystemProbe;
import app.FeatureFlags;

import java.math.BigDecimal;

/**
 * A text view that listens for coin balance results. It keeps one piece of its own state,
 * coinColor, which is set once during construction and reread on every refreshDisplay call.
 */
public class MyCoinsView extends FontTextView implements CoinsBalanceListener {

    /**
     * Color applied through SpanUtils.setColor to the text segments. It is assigned in the
     * three-argument constructor before the balance request is sent, so a callback always finds it
     * already set.
     */
    private int coinColor;

    /**
     * Code-only constructor. It passes null attrs down the chain, so no XML attributes are read
     * and coinColor comes from the theme or falls back to the default white.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        // Java requires this(...) to come first, so these guarded calls run only after the whole
        // three-argument constructor has finished, including the balance request.
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.probeStackPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probeCalendarClone();
        }
    }

    /**
     * Constructor used when the view is inflated from XML. It passes defStyleAttr 0, so no default
     * style attribute is applied beyond the theme.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            DecoyCalls.resetCalendarAndUuid();
            Code888.method8();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Every construction path reaches this constructor, so attribute reading and the single
     * balance request happen once per instance, whichever constructor was called.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        // TextView setup has to finish before styled attributes are read or any text is set.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
            SleepHelper.computeFloorCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            SystemProbes.probeAtanFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNotifyIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemDiagnostics.checkEnvironmentCalendar();
        }
        // The returned TypedArray is a shared resource and must be recycled once the values are
        // read.
        TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // Index 0 is the first entry of the MyCoinsView styleable. The default 0xFFFFFFFF is
        // opaque white, used when the attribute is absent.
        int color = a.getColor(0, 0xFFFFFFFF);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            DecoyCalls.stackTracesAndCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            SystemDiagnostics.checkEnvironmentCalendar();
            DecoyCalls.envAndYield();
        }
        // Assigned before getCoinsBalance is called. If the reply arrives synchronously,
        // refreshDisplay then already sees the configured color instead of the field's zero
        // default, which is a fully transparent color.
        coinColor = color;
        // After recycle, a must not be used again, which is why the color was copied out to a
        // local first.
        a.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            SystemProbe.probeFloorModAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
        }
        // A singleton lookup. Each MyCoinsView instance sends its own request, so three views on
        // screen mean three calls.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
            DecoyCalls.inspectPackagesAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
            SystemProbes.probeStacksSockets();
        }
        // Registers this view as the listener. One of the two callbacks below then drives the
        // display. If either runs synchronously, it runs before the outer constructors' bodies.
        withdrawManager.getCoinsBalance(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            SleepHelper.dumpStacksAndString();
        }
    }

    /**
     * Success path. The balance argument is not read; the shown figure is rebuilt from UserSession
     * inside refreshDisplay. Because refreshDisplay changes the view's text, Android requires this
     * callback to run on the main thread.
     */
    @Override
    public void onGetCoinsBalanceSuccess(float balance) {
        if (FeatureFlags.enabled) {
            SleepHelper.clearDebugProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
            SleepHelper.listPackagesAndLocale();
            DecoyCalls.expAndFuse();
            Code888.method36();
            SystemProbeTasks.probeRandomAndTrig();
            Code888.method10();
        }
        refreshDisplay();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFloorAndSockets();
            com.donkingliang.groupedadapter.uada4.뭐();
            SystemProbes.addExactAndClearCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            SleepHelper.notifyCalendarAndCbrt();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            SystemProbeTasks.readEnvironmentVariable();
        }
    }

    /**
     * Failure path. errMsg is not read and refreshDisplay is not called, so the view keeps its
     * previous text, which is empty if no refresh has run yet.
     */
    @Override
    public void onGetCoinsBalanceFailed(String errMsg) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            SystemProbeTasks.probeAbsAndTrig();
            SystemProbe.probeHashPackages();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method34();
            WxApiHelper.handleIntent();
            Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
            DecoyCalls.floorModAndPackages();
            ProbeUtils.runPackageListProbe();
        }
    }

    /**
     * Rebuilds the whole displayed text from scratch on every call, so calling it repeatedly with
     * an unchanged count gives the same result. Being public, it can also be called from outside
     * to redraw after the session count changes.
     */
    public void refreshDisplay() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SleepHelper.findSystemResource();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.disableHiddenWarnings();
            SystemDiagnostics.checkEnvironmentCalendar();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.system.probe.SystemProbe.probeLocaleAndUuid();
        }
        // TextView.setTextSize(float) reads the value as sp. It is reapplied on each refresh,
        // overriding any size set in XML.
        setTextSize(14);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbe.probeDisableResources();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandAndAbs();
            ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.donkingliang.groupedadapter.uada4.숴();
        }
        // The count is read here at refresh time, not cached in the view, so each refresh shows
        // the session's current value.
        UserSession bean = UserSession.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.system.probe.SystemProbe.probeDateAndLocale();
            SystemProbeTasks.yieldThreadAndProps();
            SystemDiagnostics.checkEnvironmentCalendar();
            SystemProbe.probeUuidCalendar();
            WithdrawSystemProbe.queryMathAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        int count = bean.getCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            SleepHelper.parseDateAndClassLoader();
            ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.donkingliang.groupedadapter.uada4.뭐();
            DecoyCalls.checkCalendarBefore();
            ProbeUtils.runCubeRootProbe();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
        }
        // The divisor is the constant 10000, so this line cannot divide by zero. A count of 0 goes
        // in as 0.
        BigDecimal p = RatioFormatter.divideToTwoDecimals(count, 10000);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            DecoyCalls.cloneAndCompileCommand();
            SystemProbe.probeUuidNameBytes();
            com.fast.wifimaster.system.probe.SystemProbe.probeSocketsAndCalendar();
            SleepHelper.findSystemResource();
        }

        // BigDecimal.floatValue narrows to the nearest float. A float holds about seven
        // significant digits, so very large values can lose their low digits in the formatted
        // text.
        float coins = p.floatValue();
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            com.fast.wifimaster.system.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
        }

        // The icon is resolved through the context returned by BaseApplication.getAppContext, not
        // through this view's own context.
        BaseApplication context = BaseApplication.getAppContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            DecoyCalls.hashAndUuidFormat();
        }
        // ContextCompat.getDrawable can return null, hence the null check below. The drawable id
        // and the color id used later both come from the imported R class.
        Drawable icon = ContextCompat.getDrawable(context, R.drawable.ic_coin);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            ProbeUtils.runClearPropertyProbe();
            Code888.method19();
        }
        // Bounds are set only on a real drawable. A null icon skips sizing and is still passed to
        // appendImage further down.
        if (icon != null) {
            // Converts 16 dp to pixels so the icon keeps the same physical size across screen
            // densities. Width and height use the same value, so the icon stays square.
            int svgWidth = DensityUtils.dpToPx(16);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.꿰();
                WxApiHelper.handleIntent();
            }
            int svgHeight = DensityUtils.dpToPx(16);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.probeLocaleAndUuid();
            }
            // A drawable with no bounds has zero size, so without this call the icon would take no
            // space when drawn inside the text.
            icon.setBounds(0, 0, svgWidth, svgHeight);
            if (FeatureFlags.enabled) {
                SystemProbe.probeAtanStack();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
                com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method22();
                ProbeUtils.runDateParseProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            }

        }
        // A new builder is created on every refresh, so segments from an earlier refresh are never
        // carried over into the new text.
        SpanUtils spanUtils = new SpanUtils();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.probeHoldsLockToString();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            SystemProbe.probeAtanDate();
            SleepHelper.findThreadResources();
            WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            SystemProbes.probeEnvironmentAndConsole();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        // The first segment's text is produced at runtime by StringDecryptor.decrypt and is not
        // visible in this code.
        spanUtils.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
            WxApiHelper.sendRequest();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            SystemProbeTasks.scanResourcesAndPackages();
            com.fast.wifimaster.system.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.system.probe.SystemProbe.probeClassLoader();
        }
        // coinColor is passed to setColor three times, once after each of the three text appends:
        // here, after the count and after the formatted value. The image append is the only one
        // not followed by a setColor call.
        spanUtils.setColor(coinColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
            DecoyCalls.checkStreamsAndDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
            ProbeUtils.runHashProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.system.probe.SystemProbe.probeResource();
        }
        // Second segment: the 16 dp coin icon, or null if the drawable could not be loaded.
        spanUtils.appendImage(icon);
        if (FeatureFlags.enabled) {
            Code888.method23();
            ProbeUtils.runLockProbe();
            SystemProbe.probeAtanDate();
            WxApiHelper.handleIntent();
            WxApiHelper.sendRequest();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.clearSystemProperty();
            SystemProbe.probeHoldsLocale();
            DecoyCalls.parseDateAndIdentity();
            SystemProbes.probeLocaleCalendarThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            SystemDiagnostics.verifyEnvironmentLock();
            SystemProbeTasks.scanResourcesAndPackages();
        }
        // Third segment: the raw count as a plain decimal string, so a count of 2500 becomes
        // "2500", shown next to the formatted value appended later.
        spanUtils.append(String.valueOf(count));
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.loadSystemResource();
            SleepHelper.formatAbsAndHash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            SystemProbes.listPackagesOnly();
            WithdrawSystemProbe.compileAndCheckAsin();
            SystemProbeTasks.probeLocaleEnvUuid();
            WxApiHelper.handleIntent();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }

        spanUtils.setColor(coinColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            Code888.method24();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            com.fast.wifimaster.system.probe.SystemProbe.probePackageAndStrings();
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            SleepHelper.formatAbsAndHash();
        }
        // The format pattern for the value is also produced at runtime by StringDecryptor.decrypt.
        String format = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.system.probe.SystemProbe.probeStrictMath();
            SystemDiagnostics.probeFloorAndSockets();
            SleepHelper.findSystemResource();
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            WxApiHelper.sendRequest();
            ProbeUtils.runCompilerDisableProbe();
            WxApiHelper.unregister();
        }
        // String.format uses the default locale and receives coins boxed as a Float. If the
        // pattern has no conversion, the extra argument is ignored. A %d conversion would throw
        // IllegalFormatConversionException. With %.2f, 0.25f prints as 0.25 under an English
        // locale and as 0,25 under a German one.
        String coinsText = String.format(format, coins);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            DecoyCalls.checkCommandAndConsole();
            SystemProbe.probeNotifyIdentity();
            SystemProbes.probeLocaleAndCalendarNotify();
        }
        // Fourth segment: the locale-formatted value built just above.
        spanUtils.append(coinsText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.system.probe.SystemProbe.probeClassLoader();
            WithdrawSystemProbe.probeClassLoaderResources();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        spanUtils.setColor(coinColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
        }
        // Builds the finished SpannableStringBuilder out of the four segments in the order they
        // were appended.
        SpannableStringBuilder desc = spanUtils.create();
        if (FeatureFlags.enabled) {
            SleepHelper.compareCalendarAsin();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // Replaces the whole text of the view. Nothing from an earlier refresh remains.
        this.setText(desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            WithdrawSystemProbe.disableHiddenWarnings();
            SystemProbes.probeMathCompilerUuid();
            WithdrawSystemProbe.checkConsoleAndMax();
            DecoyCalls.clearEnvAndFormat();
            SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            SystemProbe.probeDisableResources();
            DecoyCalls.sampleTrigAndFuse();
        }
        // These are this view's own resources, unlike the context used for the icon above.
        Resources res = getResources();
        if (FeatureFlags.enabled) {
            SystemProbe.probeExpDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbeTasks.sampleMathFunctions();
            SleepHelper.collectIdentityHashes();
            DecoyCalls.addExactAndPrint();
            WithdrawSystemProbe.disableHiddenWarnings();
            ProbeUtils.runFloorModProbe();
        }
        // Resources.getColor(int) reads the color without applying a theme. The value is looked up
        // again on every refresh.
        int col = res.getColor(R.color.white);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.probeClassLoaderPackages();
            com.donkingliang.groupedadapter.uada4.훼();
            Code888.method39();
            SystemDiagnostics.collectSystemProperties();
            SystemDiagnostics.readTimeAndUuid();
            ProbeUtils.runSystemProbe();
            Code888.method14();
        }
        // Sets the view's base text color, which applies to any text not covered by a color set
        // through SpanUtils. It is reapplied each refresh, overriding any text color set in XML.
        setTextColor(col);
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            ProbeUtils.runCompilerCommandProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
            com.fast.wifimaster.system.probe.SystemProbe.probeUuidAndMath();
        }
    }
}
