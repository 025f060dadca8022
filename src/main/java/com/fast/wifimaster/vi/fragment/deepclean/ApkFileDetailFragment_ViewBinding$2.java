/*
 * Forwards clicks on the footerLay view to ApkFileDetailFragment.onClick.
 * ApkFileDetailFragment_ViewBinding creates it after looking up the footer and sets it as that
 * view's click listener. Its structure matches the delete listener: it holds only the fragment,
 * and doClick passes the clicked view on. Because of this the fragment gets footer and delete
 * clicks through one method. Code in support.FeatureFlags.enabled blocks runs with no arguments,
 * only when that flag is true, on both sides of the field assignment and of the delegation.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApkFileDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * This is the only state the listener holds. The listener cannot reach the binding after
     * construction, so it keeps working even after unbind, until the footer view's listener is
     * cleared.
     */
    final ApkFileDetailFragment fragment;

    /**
     * Created after mCheckIv is bound and after footerView is stored, so by the time a footer
     * click can arrive, every fragment field the binding sets is already filled.
     */
    ApkFileDetailFragment_ViewBinding$2(ApkFileDetailFragment_ViewBinding binding, ApkFileDetailFragment fragment) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.valueFormatProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString();
        }
        // Must be assigned before the constructor returns because the field is final; doClick
        // relies on it without checking, so a null fragment would only fail at the first footer
        // click.
        this.fragment = fragment;
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly();
            koi.fish.step.wxapi.WxProbe.handleWxResult();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
    }

    /**
     * Called by DebouncingOnClickListener on the main thread once per accepted click. Repeated
     * taps that the base class filters never reach this method, so the fragment cannot see two
     * back-to-back footer clicks from one burst.
     */
    @Override
    public void doClick(View view) {
        if (support.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.common.util.SystemProbe.probeEnvStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
        }
        // Hands over the footerLay view itself, not its child views. The fragment sees the same
        // view that unbind later detaches from, whichever child inside the footer the touch landed
        // on.
        fragment.onClick(view);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndAsin();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCosAndFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorModLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
            com.fast.wifimaster.common.util.SystemProbe.probeEnvStrings();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
        }
    }
}
