/*
 * Forwards clicks on the tv_delete view to ApkFileDetailFragment.onClick.
 * ApkFileDetailFragment_ViewBinding creates one instance with the fragment it binds and attaches
 * it to that view. ButterKnife's DebouncingOnClickListener filters rapid repeat clicks and calls
 * doClick for each accepted one, which hands the clicked view to the fragment. Blocks guarded by
 * support.FeatureFlags.enabled run only when that flag is true and are called with no arguments,
 * around both the field assignment and the delegation.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApkFileDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Assigned once in the constructor and read on every click. The listener never clears it, so
     * the fragment stays reachable for as long as the view holds this listener; that is why the
     * binding's unbind sets the view's listener to null.
     */
    final ApkFileDetailFragment fragment;

    /**
     * Called only from the binding's constructor, after mDeleteTv has been assigned, so the
     * fragment already has its views in place when the first click can arrive.
     */
    ApkFileDetailFragment_ViewBinding$1(ApkFileDetailFragment_ViewBinding binding, ApkFileDetailFragment fragment) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiStatus();
            com.fast.wifimaster.common.util.SystemProbe.probeSocketState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.disableAdd();
            com.fast.wifimaster.common.util.SystemProbe.probePackageAndStrings();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.timestampProbe();
            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        }
        // The field is final and doClick dereferences it without a null check, so it must be set
        // here; if the fragment passed in were null, the first accepted click would throw
        // NullPointerException.
        this.fragment = fragment;
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv();
            koi.fish.step.wxapi.WxProbe.bindWxListener();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
        }
    }

    /**
     * Runs on the main thread for each click that the debouncing base class lets through. The
     * fragment's handler runs between the two flag-guarded blocks, and the view passed in is the
     * one the user touched.
     */
    @Override
    public void doClick(View view) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
            support.common.util.internal.core.SystemProbe.probeConsoleFormat();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLockCheck();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
        }
        // This listener and the footer listener both call the same fragment.onClick, so the view
        // argument is the only thing that tells the fragment whether the delete text or the footer
        // was clicked.
        fragment.onClick(view);
        if (support.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxProbe.dispatchWxEvent();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            androidx.databinding.Code888.method14();
        }
    }
}
