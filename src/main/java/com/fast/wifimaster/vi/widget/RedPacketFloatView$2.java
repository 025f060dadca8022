/*
 * Observes gold updates for the float view through androidx.lifecycle's raw Observer, so each
 * value arrives as an Object. onChanged casts the value to AppGoldBean and passes it to
 * handleGold. handleGold acts only when the bean is non-null, its gold value is above zero and its
 * config type is 23. In that case it dismisses the WdRedPacketDialog if that dialog is added,
 * refreshes the WithdrawViewModel, and opens MainRedPacketOpenedDialog with the gold amount. The
 * dismiss listener it passes holds this observer, so the observer, the dialog listener and the
 * animation listener all share one RedPacketFloatView. The FragmentManager given at construction
 * is used only to show that dialog.
 */
package com.fast.wifimaster.vi.widget;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.base.BaseDialog2;

import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;

class RedPacketFloatView$2 implements Observer {
    /**
     * The view whose private members are read through access$ accessors here and changed by the
     * dismiss listener after the dialog closes.
     */
    final RedPacketFloatView floatView;
    /**
     * Only passed to MainRedPacketOpenedDialog.showSelf. It must still be usable when a qualifying
     * gold value arrives.
     */
    final FragmentManager fragmentManager;

    RedPacketFloatView$2(RedPacketFloatView floatView, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndCompiler();
            com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
            DecoyCalls.inspectPackageAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
            SystemProbes.probeThreadTraces();
            Code888.method13();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
        }
        this.floatView = floatView;
        this.fragmentManager = fragmentManager;
        if (FeatureFlags.enabled) {
            WxApiHelper.flush();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            SystemDiagnostics.checkEnvironmentCalendar();
            com.donkingliang.groupedadapter.uada4.뭐();
            SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            DecoyCalls.disableCompilerAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
        }
    }

    /**
     * Because Observer is used raw, obj is unchecked. A value that is not an AppGoldBean throws
     * ClassCastException at the cast below, while null passes the cast and handleGold ignores it.
     */
    @Override
    public void onChanged(Object obj) {
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
            SystemProbes.probePackageAndClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            guard.nested.inner.core.impl.NestedProbes.probeNotifyIdentity();
            guard.nested.inner.core.impl.NestedProbes.probeYield();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxApiHelper.release();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets();
        }
        // All of the decision logic is in handleGold. Being public, it can also be called directly
        // with a bean.
        handleGold((AppGoldBean) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.donkingliang.groupedadapter.uada4.붜();
            Code888.method2();
            com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
            SystemDiagnostics.collectMathAndThread();
            guard.nested.inner.core.impl.NestedProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            WxApiHelper.initialize();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        }
    }

    /**
     * Nested checks decide the action. Gold 50 with config type 23 dismisses any added
     * WdRedPacketDialog, refreshes the view model and shows the opened dialog. Gold 50 with config
     * type 7 does nothing, and gold 0 or a null bean also does nothing.
     */
    public void handleGold(AppGoldBean appGoldBean) {
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            guard.nested.inner.core.impl.NestedProbes.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            guard.nested.inner.core.impl.NestedProbes.probeHashPackages();
            com.donkingliang.groupedadapter.uada4.뭐();
            DecoyCalls.inspectPackageAndCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
        }
        // A null bean ends the method with no effect.
        if (appGoldBean != null) {
            // Read once for the threshold test. The amount shown in the dialog is read again
            // further down from the same bean.
            int goldValue = appGoldBean.getGoldValue();
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidWarnings();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                guard.nested.inner.core.impl.NestedProbes.probeHoldsLockAsin();
                DecoyCalls.formatAndCheckPackage();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
                SystemProbes.probeResourceMath();
                SystemProbes.probeActiveThreadsAndUuid();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            }
            // Zero or negative gold ends the method without touching any dialog.
            if (goldValue > 0) {
                int configType = appGoldBean.getConfigType();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.clearCalendarSettings();
                }
                // Only config type 23 has handling here. Any other type is silently ignored.
                if (23 == configType) {
                    // access$3600 is read three times as WdRedPacketDialog, Fragment and
                    // BaseDialog2, so the returned dialog is both a Fragment and a BaseDialog2.
                    // Each read fetches the current value rather than reusing the first one.
                    WdRedPacketDialog redPacketDialog = RedPacketFloatView.access$3600(this.floatView);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeStringAndResource();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
                        com.donkingliang.groupedadapter.uada4.궈();
                        DecoyCalls.checkStringsAndFuse();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
                        WxApiHelper.apply();
                        com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
                    }
                    // If no WdRedPacketDialog exists, the dismiss step is skipped, but the
                    // view-model refresh and the new dialog still follow.
                    if (redPacketDialog != null) {
                        Fragment dialogFragment = RedPacketFloatView.access$3600(this.floatView);
                        if (FeatureFlags.enabled) {
                            guard.nested.inner.core.impl.NestedProbes.probeEnvSockets();
                            guard.nested.inner.core.impl.NestedProbes.probeEnvThreads();
                            WxApiHelper.sync();
                            WxApiHelper.refresh();
                            DecoyCalls.parseDateAndIdentity();
                            com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
                        }
                        // Only a dialog already added to a FragmentManager is dismissed. One that
                        // exists but has not been shown is left alone.
                        boolean added = dialogFragment.isAdded();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
                            com.donkingliang.groupedadapter.uada4.뒈();
                        }
                        if (added) {
                            BaseDialog2 redPacketDialog2 = RedPacketFloatView.access$3600(this.floatView);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                                com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
                                SystemDiagnostics.clearCalendarSettings();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                                androidx.databinding.library.baseAdapters.Code888.method8();
                                guard.nested.inner.core.impl.NestedProbes.probeHashConsole();
                                DecoyCalls.checkConsoleAndThreads();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                                guard.nested.inner.core.impl.NestedProbes.probeAtanDate();
                            }
                            // The earlier dialog is closed before the opened-packet dialog is
                            // shown below.
                            redPacketDialog2.dismiss();
                            if (FeatureFlags.enabled) {
                                WxApiHelper.close();
                            }
                        }
                    }
                    // This refresh runs for every type-23 bean with positive gold, whether or not
                    // a WdRedPacketDialog existed or was dismissed.
                    WithdrawViewModel viewModel = RedPacketFloatView.access$4100(this.floatView);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                        guard.nested.inner.core.impl.NestedProbes.probeUuidCompile();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                        com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorCbrt();
                        SystemProbes.probeLocaleCalendarThread();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectIdentityHashes();
                    }
                    // The refresh runs before the opened dialog is shown.
                    viewModel.refresh();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan();
                        SystemDiagnostics.checkSocketsAndCalendar();
                        SystemDiagnostics.probeFloorAndSockets();
                        SystemProbes.probeCompilerCommands();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
                        Code888.method3();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
                        SystemDiagnostics.clearCalendarSettings();
                        WxApiHelper.configure();
                    }
                    FragmentManager manager = this.fragmentManager;
                    // The same getter as the threshold check, so with an unchanged bean it is the
                    // same positive amount, such as 50 in the example above.
                    int openedGold = appGoldBean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        SystemProbes.probeLocaleAndTime();
                    }
                    // Built with this observer, which gives the listener floatView to restore and
                    // animate after the dialog closes.
                    RedPacketFloatView$2$1 dismissListener = new RedPacketFloatView$2$1(this);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeThreadState();
                        SystemDiagnostics.checkPropertyState();
                        guard.nested.inner.core.impl.NestedProbes.probeStringCache();
                        com.donkingliang.groupedadapter.uada4.꿰();
                    }
                    // Shows the opened-packet dialog with the gold amount. When the user dismisses
                    // it, dismissListener brings back the float view and plays its animation.
                    MainRedPacketOpenedDialog.showSelf(manager, openedGold, dismissListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
                    }
                }
            }
        }
    }
}
