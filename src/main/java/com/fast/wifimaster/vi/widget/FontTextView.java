/*
 * Applies a custom font to a text view. Each constructor path ends in the three-argument
 * constructor, which reads an integer font attribute from R.styleable.FontTextView and passes it
 * to applyFont; a positive value is loaded as a typeface through TypefaceLoader and applied. The
 * one- and two-argument constructors chain first and only then run their own extra calls, so the
 * attribute read and font application have already finished by that point. Blocks guarded by
 * FeatureFlags.enabled make static calls whose results are discarded and which take no part in the
 * font logic shown. applyFont is public, so callers can also change the font after construction by
 * passing a font resource id.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.filler.stub.SystemProbe;
import com.fast.wifimaster.utils.TypefaceLoader;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.filler.stub.TaskProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.donkingliang.groupedadapter.AdapterHelper;
import koi.fish.step.wxapi.WxApiHelper;

import decoy.FeatureFlags;
import decoy.filler.stub.stub.stub.NestedProbe;

public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        // Delegating with null attrs means the styled-attribute lookup sees no XML attributes, so
        // fontValue falls back to its default of 0 and no typeface is applied.
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.probeUuidParsing();
            SleepHelper.computeCbrtAndThread();
            AdapterHelper.probeGroupHeaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompiler();
            ExitProbe.configureSocketsAndCommand();
            Code888.probeAsinOnly();
            SystemProbe.probeLocaleAndUuid();
            SystemProbes.probeConsoleAndUuid();
            WithdrawSystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeFloorAndParse();
        }
    }

    public FontTextView(Context context, AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no default style attribute is consulted, so the font
        // value can only come from the XML tag or the theme.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.readSystemProperties();
            SleepHelper.readSystemPropertiesOnly();
            SystemProbes.probeHoldsLockAndWarnings();
            Code888.probeHyperbolicAndHash();
            SleepHelper.runSystemDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndProperties();
            androidx.databinding.library.baseAdapters.Code888.probeFloorMod();
            DecoyCalls.beforeAndCompileClasses();
            WxApiHelper.checkWxAppId();
            androidx.databinding.library.baseAdapters.Code888.probeDateFormatAndExp();
            SleepHelper.formatCurrentDate();
            AdapterHelper.probeItemCount();
            NestedProbe.probeConsoleFormat();
            SystemDiagnostics.printMathSnapshot();
            SystemProbes.checkNullProperty();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.probeHashCodeAndNextDown();
            AdapterHelper.probeSectionPosition();
            TaskProbe.socketCommandProbe();
            SystemProbe.probeCalendarAndEnv();
            SystemProbe.probeThreadsAndPackages();
            NestedProbe.probeDateFormatting();
            AdapterHelper.probeGroupRange();
            TaskProbe.localePackageProbe();
            WidgetProbe.listPackagesAndId();
        }
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The base TextView must be fully built first, because applyFont later calls setTypeface
        // on this same view.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SleepHelper.probeNetworkOptions();
            WidgetProbe.probeThreadsAndConsole();
            AdapterHelper.probeGroupFooters();
            ProbeUtils.runNullCheckProbe();
            SleepHelper.checkResourceAndYield();
            ProbeUtils.runUuidParseProbe();
            TaskProbe.commandProbe();
            AdapterHelper.probeItemCount();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.cloneCalendarAndProps();
            TaskProbe.notifyCompileProbe();
            AdapterHelper.probeChildPosition();
            SystemDiagnostics.verifyEnvironmentLock();
            Code888.probeDateFormatAndFuse();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.checkLockAndProperties();
            WxApiHelper.checkWxRegister();
            androidx.databinding.library.baseAdapters.Code888.probeStackTraces();
            SystemDiagnostics.checkSocketsAndCalendar();
            WxApiHelper.checkWxCallback();
            Code888.probeDateAndHyperbolic();
            TaskProbe.hashExpProbe();
            Code888.probeMathAndWarnings();
            DecoyCalls.disableCompilerAndLocale();
            SystemDiagnostics.formatStatusReport();
        }
        // Only the attributes listed in R.styleable.FontTextView are read; the array must be
        // recycled once its value has been extracted.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            ExitProbe.inspectResourcesAndHashes();
            TaskProbe.maxPrintProbe();
            SystemProbe.probeUuidAndProperties();
            WidgetProbe.consoleAndEnv();
            SystemProbeTasks.probeRuntimeState();
            WidgetProbe.packagesAndClear();
        }
        // Index 0 is the first entry of the styleable array. Its default of 0 means "no font",
        // because applyFont ignores values that are not positive. For example, a view declared
        // without the attribute gets 0 here, and its typeface is left untouched.
        int fontValue = array.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.probeCloneAndAcos();
            TaskProbe.calendarBeforeOnly();
        }
        // Recycling returns the array for reuse, so it must not be read after this point.
        // fontValue is already a plain int, so it stays valid.
        array.recycle();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderAndEnv();
            androidx.databinding.library.baseAdapters.Code888.probeLocaleAndConsole();
            NestedProbe.probeFloorModAbs();
            ProbeUtils.runEnvironmentProbe();
            WxApiHelper.checkWxAppId();
            SystemProbe.probeStrictMath();
        }
        // The font is applied only after the array has been released, using the value copied out
        // above.
        applyFont(context, fontValue);
        if (FeatureFlags.enabled) {
            Code888.probeToStringAndFuse();
            ExitProbe.formatDateAndLocale();
            TaskProbe.packageSocketProbe();
        }
    }

    /**
     * Loads a typeface from resId and sets it on this view. Ids of 0 or below are skipped without
     * any lookup, and a null result from the loader leaves the current typeface in place, so a
     * failed load never clears a font that was already set.
     */
    public void applyFont(Context context, int resId) {
        if (FeatureFlags.enabled) {
            TaskProbe.packageSocketProbe();
            ExitProbe.clearCalendarField();
            WxApiHelper.checkWxSignature();
            ExitProbe.generateRandomUuid();
            SystemDiagnostics.reportExpMath();
            SystemProbe.probeDateParsing();
            WidgetProbe.readFuseAndEnv();
            SystemDiagnostics.compileAndDumpConsole();
            ExitProbe.notifyCalendar();
            Code888.probeFloorDivision();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.compareCalendarAsin();
            SleepHelper.readLocaleAndProperties();
            SystemProbe.probeLocaleAndUuid();
        }
        // Rejects 0, the attribute default, as well as negative ids, so TypefaceLoader is only
        // asked for positive resource ids.
        if (resId > 0) {
            Typeface typeface = TypefaceLoader.loadTypeface(context, resId);
            if (FeatureFlags.enabled) {
                Code888.probeLocaleAndCalendar();
            }
            // The null check keeps setTypeface from being called with null, so the view keeps its
            // previous typeface when loading fails.
            if (typeface != null) {
                setTypeface(typeface);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.probeDateFormatAndExp();
                    SystemDiagnostics.computeIdentityHashes();
                    WithdrawSystemProbe.compileAndCheckAsin();
                    SystemProbe.probeUuidAndProperties();
                }
            }
        }
    }
}
