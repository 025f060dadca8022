/*
 * A subclass of android.webkit.WebView whose own code consists only of static calls in each
 * constructor, run only when FeatureFlags.enabled is true. Each constructor first passes its
 * arguments to the matching WebView constructor, so the WebView is fully initialised before any
 * guarded block runs. None of the guarded calls takes an argument, so none receives this view, its
 * context or its attributes. With the flag false, every constructor behaves exactly like WebView's
 * own. The three signatures follow the standard View constructors, so the class can be created
 * from code or inflated from XML, with or without a default style attribute.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class WebViewCompat extends WebView {

    /**
     * Constructor for creating the view in code; super must be the first statement, so the guarded
     * blocks always follow WebView's setup.
     */
    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            WxApiHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
            app.sysprobe.core.impl.internal.SystemProbe.probeWarningLocale();
            SleepHelper.disableAndClearProperty();
            Code888.method45();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatAfterYield();
            SleepHelper.checkPackageAndFormat();
            SystemProbeTasks.probeResourceHash();
        }

        // When the flag is set, WxApiHelper.prepare runs here a second time after the call in the
        // first block, so it runs twice per construction.
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
        }

    }

    /**
     * Constructor used by layout inflation; WebView reads the XML attributes in super before any
     * guarded block runs.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarThreadDate();
            SystemDiagnostics.formatDateStamp();
            DecoyCalls.querySystemResource();
            SystemDiagnostics.clearCalendarSettings();
            app.sysprobe.core.impl.internal.SystemProbe.probeTimestampPrint();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
            WithdrawSystemProbe.compileAndCheckAsin();
        }

        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.disableHiddenWarnings();
            Code888.method29();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
            app.sysprobe.core.impl.internal.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
            app.sysprobe.core.impl.internal.SystemProbe.probeLocaleDefault();
            WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
        }

        // With the flag set, this block calls WxApiHelper.start and then WxApiHelper.flush, and it
        // makes the same uada4 call twice.
        if (FeatureFlags.enabled) {
            DecoyCalls.hashAndUuidFormat();
            WxApiHelper.warmUp();
            ProbeUtils.runResourceLookupProbe();
            SystemProbe.printAndClearProp();
            app.sysprobe.core.impl.internal.SystemProbe.probeConsoleFormat();
            com.donkingliang.groupedadapter.uada4.뒈();
            WxApiHelper.start();
            WxApiHelper.flush();
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method52();
        }

    }

    /**
     * Constructor for inflation with a default style attribute; defStyleAttr is passed on
     * unchanged, and under the View contract 0 means no default style.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
            ProbeUtils.runClassCompileProbe();
            app.sysprobe.core.impl.internal.SystemProbe.probeResourceBefore();
            SystemDiagnostics.probeFloorAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            SystemDiagnostics.randomizeSessionState();
            Code888.method44();
            Code888.method34();
            SystemDiagnostics.collectSystemProperties();
            WithdrawSystemProbe.loadSystemResource();
            SystemProbe.collectNetworkInfo();
        }

        // The last guarded block runs after all of WebView's construction, so nothing here can
        // change how super set up the view.
        if (FeatureFlags.enabled) {
            Code888.method36();
            WxApiHelper.configure();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemDiagnostics.logPackageRegistry();
            SystemProbeTasks.formatLocaleProbe();
            Code888.method15();
            com.fast.wifimaster.sysprobe.core.SystemProbe.packagesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }

    }
}
