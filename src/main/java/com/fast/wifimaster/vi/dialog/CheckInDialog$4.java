/*
 * Listens for a rewarded video tied to a CheckInDialog. Once the video loads, it is shown in the
 * dialog's activity, if the dialog has one. When the video closes, the boolean flag chooses
 * between two paths: requesting a withdrawal for the dialog's active item, or showing a toast. The
 * item list and the withdraw view model both come from static accessors on CheckInDialog and are
 * used unchecked, so the dialog must have both ready before a true close arrives. The blocks under
 * FeatureFlags.enabled feed nothing into this flow, and the dialog reference set in the
 * constructor is the only state.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.utils.ToastUtils;

import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.reward.RewardAdShower;

class CheckInDialog$4 extends AdListenerAdapter {
    /**
     * The enclosing dialog. It supplies the item list, the view model and the activity. It is
     * final and is set once, after the superclass has received the ad parameters.
     */
    final CheckInDialog checkInDialog;

    CheckInDialog$4(CheckInDialog checkInDialog, AdParams adParams) {
        // The parameters go straight to AdListenerAdapter. This class keeps no reference of its
        // own to them.
        super(adParams);
        if (FeatureFlags.enabled) {
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            SystemProbeTasks.computeFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            app.support.internal.probe.impl.SystemProbe.probeAbsValue();
            SystemDiagnostics.randomizeSessionState();
            WithdrawSystemProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            Code888.method10();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            app.support.internal.probe.impl.SystemProbe.probeYield();
        }
        this.checkInDialog = checkInDialog;
        if (FeatureFlags.enabled) {
            DecoyCalls.beforeAndCompileCommand();
            DecoyCalls.addExactAndPrint();
            WxApiHelper.sampleTimestamp();
            WxApiHelper.probeHashCodes();
            SystemProbes.probePackagesAndSockets();
            com.donkingliang.groupedadapter.uada4.췌();
            WithdrawSystemProbe.formatDateAndLocale();
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.hashValue();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
            DecoyCalls.sampleMathBounds();
            androidx.databinding.Code888.method15();
            Code888.method22();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFloorAndSockets();
            SystemSnapshot.cloneCalendarState();
            SystemProbeTasks.generateRandomIdentifiers();
        }
        ItemListResponse.Item findActiveItem;
        // A true flag takes the withdrawal path and returns from inside it. Only a false flag
        // reaches the toast further down.
        if (z) {
            ItemListResponse itemList = CheckInDialog.getItemList(this.checkInDialog);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.probeRandomAndPackages();
                ProbeUtils.runSystemProbe();
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
                SystemProbeTasks.disableCompiler();
                com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            }
            // The active item is taken as the list returns it and handed to the request without
            // any check.
            findActiveItem = itemList.findActiveItem();
            if (FeatureFlags.enabled) {
                SystemProbeTasks.readSystemProperties();
            }
            WithdrawViewModel withdrawViewModel = CheckInDialog.getWithdrawViewModel(this.checkInDialog);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method49();
                app.support.internal.probe.impl.SystemProbe.probeNextDownNonNull();
                com.donkingliang.groupedadapter.uada4.꿰();
                SystemProbes.compileClassesOnly();
                SystemProbe.probeRuntime();
            }
            // This listener always passes the constant 1 as the second argument. The withdrawal is
            // started only after a close with a true flag.
            withdrawViewModel.request(findActiveItem, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
                app.support.internal.probe.impl.SystemProbe.probeSocketOptionsHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
                com.donkingliang.groupedadapter.uada4.둬();
                DecoyCalls.refreshCalendarAndDate();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.checkNullState();
                SystemProbe.probeNetwork();
                // Both this return and the one after the block end the method. The flag therefore
                // changes only which gated calls run, never whether the toast is skipped.
                return;
            }
            return;
        }
        // The toast text comes from StringDecryptor.decrypt. Besides gated calls, this is the only
        // effect of a close with a false flag.
        ToastUtils.show(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DecoyCalls.checkThreadAndConsole();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
            SystemSnapshot.formatConsoleAndCompile();
            SystemProbe.probeRuntime();
            WxApiHelper.readRuntimeInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            WithdrawSystemProbe.probeUuidAndProperties();
            DecoyCalls.refreshCalendarAndDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.sampleSystemState();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdShower rewardAdShower, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.disableWarningsAbs();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeCalendarAndSockets();
            Code888.method16();
            DecoyCalls.clearPropertyAndPrint();
            com.fast.wifimaster.core.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            WithdrawSystemProbe.formatDateAndLocale();
        }
        // This first read only tests whether the dialog currently has an activity.
        FragmentActivity activity = this.checkInDialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.dumpStackTraces();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            Code888.method19();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemSnapshot.computeCbrtAndParse();
            WxApiHelper.probeFormatState();
        }
        // With no activity, the loaded video is never shown and nothing else happens. A load that
        // arrives after the dialog has left its activity is simply dropped.
        if (activity != null) {
            // getActivity is read again instead of reusing the tested value, so show receives the
            // activity returned at this point.
            activity = this.checkInDialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
                ProbeUtils.hashNullCheck();
            }
            // The video is shown only from this branch.
            rewardAdShower.show(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
                SystemProbeTasks.checkCalendarLocale();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
                SystemProbeTasks.probeRuntimeState();
                SystemProbeTasks.checkCalendarBefore();
            }
        }
    }
}
