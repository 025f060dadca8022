package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import nativead.AdSceneController;

/**
 * Coin reward dialog whose layout depends on argsInfo.sourceType and on the int stored under
 * ARG_INDEX in the arguments. Several setup steps read the same arguments and must agree on the
 * index values 1, 34 and 35.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    public static final String ARG_INDEX = StringDecryptor.decrypt("QwxMQFMB");

    AdSceneController adLoader;
    @BindView(R.id.ll_find_tip)
    LinearLayout mFindTipLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.tv_reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins2)
    TextView mTvCoins2;
    @BindView(R.id.Double_layout)
    FrameLayout mDoubleLayout;

    protected int rewardType;
    private ValueAnimator coinAnimator;

    private WeakHandler presenter;
    protected ArgsInfo argsInfo;
    private CountDownTimer countDownTimer;
    /**
     * Sets the visibility of the draw-again and double layouts from the source type and index.
     * Index 34 shows draw-again and hides the double layout, then returns early. Every other
     * index, including a missing one, ends with draw-again hidden.
     */
    private void applyArgsState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            SleepHelper.resetCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        // Source type 0 also swaps the coin views: mTvCoins is hidden and mTvCoins2 shows the
        // reward_coin text.
        if (argsInfo.sourceType == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates(); app.sys.probe.core.impl.SystemProbe.probeDateParseYield(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); }
            // Bundle.getInt returns 0 for a missing key, so an absent index takes the default path
            // at the end of this method.
            int i = arguments.getInt(ARG_INDEX);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath(); }
            switch (i) {
                case 34:
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage(); SystemProbes.compileClassesOnly(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties(); }
                    mTvCoins.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe(); }
                    mTvCoins2.setText(R.string.reward_coin);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate(); }
                    mDrawAgainLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) { SystemSnapshot.checkNullString(); com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler(); androidx.databinding.library.baseAdapters.Code888.method6(); WxApiHelper.advanceStep(); com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes(); }
                    // Returning here keeps the final statement from hiding the draw-again layout
                    // that was just made visible.
                    return;
            }
        }
        // This test is the exact opposite of the one above, so at most one of the two switches
        // runs per call.
        if (argsInfo.sourceType != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); app.sys.probe.core.impl.SystemProbe.probeCalendarClear(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile(); com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); SleepHelper.disableAndClearProperty(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages(); }
            int i = arguments.getInt(ARG_INDEX);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState(); SleepHelper.hashCurrentThread(); SystemSnapshot.readFuseAndEnvironment(); }
            switch (i) {
                // For non-zero source types, index 34 leaves mTvCoins and mTvCoins2 as they are
                // and only toggles the two layouts.
                case 34:
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); }
                    mDrawAgainLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) { SystemSnapshot.readFuseAndEnvironment(); com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); SleepHelper.resetCalendarState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); SystemSnapshot.computeModAndPackage(); }
                    return;
            }
        }
        // Reached for every index other than 34, under either source type.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); app.sys.probe.core.impl.SystemProbe.probeHashConsole(); com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid(); }
    }

    /**
     * Stops the running countdown and clears the reference, so a second call does nothing.
     * Cancelling means onFinish never runs, so the close button stays disabled until a new
     * countdown completes.
     */
    private void cancelTimer() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole(); com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem(); com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads(); SystemDiagnostics.inspectPackageAndDates(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable(); SystemDiagnostics.readTimeAndUuid(); }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull(); SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate(); com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
            countDownTimer = null;
        }
    }

    /**
     * Shows the final coin value, but only when isRewardEnabled() allows it. Otherwise the method
     * changes nothing and the views keep whatever applyArgsState and showCoinsText set.
     */
    private void showCoinsResult() {
        if (FeatureFlags.enabled) { SystemDiagnostics.summarizeUuidMath(); WxApiHelper.flushStep(); SystemDiagnostics.collectSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe(); app.sys.probe.core.impl.SystemProbe.probeAcosCbrtOnly(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt(); SystemSnapshot.clearCalendarAndLoaders(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand(); }
        boolean enabled = isRewardEnabled();
        if (FeatureFlags.enabled) { Code888.method42(); }
        if (enabled) {
            // Any running coin animation is stopped before the fixed value below is written into
            // mTvCoins.
            if (coinAnimator != null) {
                coinAnimator.cancel();
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects(); com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler(); app.sys.probe.core.impl.SystemProbe.probeConsoleCommand(); }
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { SystemProbes.probeStacksSockets(); com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader(); app.sys.probe.core.impl.SystemProbe.probeConsoleFormat(); Code888.method49(); }
            // The displayed value comes straight from the reward_coin_value resource; it is not
            // computed from any amount held by this class.
            String coinsText = getString(R.string.reward_coin_value);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); SystemProbes.formatPackageDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.uada4.숴(); com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath(); }
            mTvCoins.setText(coinsText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); app.sys.probe.core.impl.SystemProbe.probeUuidAndDate(); }
            // After this step exactly one of the two coin views is visible: mTvCoins shows and
            // mTvCoins2 is hidden.
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe(); WxApiHelper.advanceStep(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes(); }
        }
    }

    /**
     * Returns true only when the source type is 0 and the argument index is 1. Every other source
     * type, and every other index, returns false.
     */
    private boolean isRewardEnabled() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic(); WxApiHelper.prepareStep(); SystemSnapshot.computeExpAndResource(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); SystemProbes.probeMathCompilerUuid(); com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); }
        switch (argsInfo.sourceType) {
            case 0:
                Bundle arguments = getArguments();
                if (FeatureFlags.enabled) { SystemSnapshot.commandAndClearCalendar(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate(); WxApiHelper.startStep(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe(); SleepHelper.readSystemPropertiesOnly(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); Code888.method47(); Code888.method51(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); }
                // A missing key reads as 0, which falls through the switch and returns false.
                int i = arguments.getInt(ARG_INDEX);
                if (FeatureFlags.enabled) { Code888.method4(); SleepHelper.checkPackageAndFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath(); }
                switch (i) {
                    case 1:
                        return true;
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Only index 35 changes mTvCoins2, setting it to reward_coin2. Null arguments or any other
     * index leave the view unchanged, so the text set by applyArgsState stays.
     */
    private void showCoinsText() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); SystemDiagnostics.verifyEnvironmentLock(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); SystemSnapshot.checkNullString(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe(); }
        if (FeatureFlags.enabled) { app.sys.probe.core.impl.SystemProbe.probeFloorMod(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); androidx.databinding.library.baseAdapters.Code888.method15(); WxApiHelper.resetStep(); app.sys.probe.core.impl.SystemProbe.probeBeforeClear(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment(); }
        if (arguments != null) {
            arguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile(); }
            int i = arguments.getInt(ARG_INDEX);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads(); WxApiHelper.resetStep(); }
            switch (i) {
                case 35:
                    String coinsText = this.getString(R.string.reward_coin2);
                    if (FeatureFlags.enabled) { WxApiHelper.advanceStep(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); SystemSnapshot.printFloor(); SystemDiagnostics.disableCompilerTask(); WxApiHelper.flushStep(); }
                    mTvCoins2.setText(coinsText);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); SystemProbes.probeResourceMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); Code888.method4(); SystemDiagnostics.collectMathAndThread(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); }
                    break;
            }
        }
    }

    /**
     * Shows the close button disabled and counts down three seconds on its label before enabling
     * it.
     */
    private void startCountDown() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe(); SleepHelper.computeAtanAndFloor(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat(); com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile(); }
        if (FeatureFlags.enabled) { SleepHelper.formatTimestampInfo(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage(); }
        // Any earlier timer is cancelled first. Otherwise two timers would tick on the same label,
        // and the older one could enable the button early.
        cancelTimer();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkEnvironmentState(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); app.sys.probe.core.impl.SystemProbe.probeCompileClasses(); Code888.method16(); WxApiHelper.stopStep(); }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { SystemDiagnostics.inspectEnvironmentFlags(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield(); SystemProbes.probeToStringConsole(); SystemDiagnostics.formatStatusReport(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader(); }
        // The button is enabled again only in onFinish below.
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClear(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe(); com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings(); }
        // Three-second countdown shown on the close button before it can be used
        final CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick at 2998 ms left shows "2". The label can
                // therefore read one less than the whole seconds remaining.
                mRewardBottomClose.setText(getString(R.string.reward_bottom_close, "" + millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // CountDownTimer does not send a tick at zero, so the final "0" is set here
                // explicitly.
                mRewardBottomClose.setText(getString(R.string.reward_bottom_close, "0"));
                mRewardBottomClose.setEnabled(true);
            }
        };
        if (FeatureFlags.enabled) { WxApiHelper.startStep(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); app.sys.probe.core.impl.SystemProbe.probeRandomId(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); }
        // The timer is stored before it starts, so cancelTimer can always reach the running
        // instance.
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe(); Code888.method51(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); WxApiHelper.syncStep(); SystemProbes.probePackagesAndSockets(); androidx.databinding.library.baseAdapters.Code888.method14(); WxApiHelper.finishStep(); }
    }
}
