/*
 * Reacts to the rewarded-video ad lifecycle for a NewUserRewardDialog and turns each callback from
 * the ad layer into a change on that dialog. When a load succeeds, AdListenerAdapter handles the
 * event first. Then the overlay on the dialog's view is hidden, and the ad is shown in the
 * dialog's activity if there is one. Load and play failures clear the dialog's requesting state,
 * and closing the ad hands the completed flag back to the dialog. The dialog is the only state
 * held here, and its view and activity are read when each callback fires. The calls guarded by
 * FeatureFlags.enabled take no arguments, and their results are not used.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import app.ad.data.AdInfo
import app.ad.data.AdParams
import app.ad.data.ErrorInfo
import app.reward.RewardAdShower
import app.FeatureFlags
import com.fast.wifimaster.R
import com.fast.wifimaster.lifecycle.AdListenerAdapter
import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.lib.common.SystemInfoUtil
import com.lib.common.utils.ToastUtils

// The probes passed through `also` run before the superclass constructor.
class RewardAdListener(params: AdParams, private val dialog: NewUserRewardDialog) : AdListenerAdapter(params.also {
    /**
     * The block given to also runs while the superclass constructor argument is being evaluated.
     * also hands params back unchanged, so AdListenerAdapter receives the same AdParams whether
     * the flag is on or off. FeatureFlags.enabled is read again at every guard, so each call
     * depends on the flag's value at that moment rather than on one snapshot taken at the start.
     */
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.probeOnCreate() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCreateProbe() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runCreateProbe() }
    if (FeatureFlags.enabled) { app.base.impl.impl.impl.SystemProbe.probeOnCreate() }
    if (FeatureFlags.enabled) { app.base.impl.impl.impl.SystemProbe.probeAfterCreate() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runSetupProbe() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.impl.SystemProbe.probeOnCreate() }
    if (FeatureFlags.enabled) { WeatherDbUtil.probeOnCreate() }
    if (FeatureFlags.enabled) { RubbishProbes.dumpThreadTraces() }
    if (FeatureFlags.enabled) { SystemInfoUtil.probeOnCreate() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeOnCreate() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeOnCreate() }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeOnCreate() }
}) {
    // Unlike the also block, this init runs after AdListenerAdapter's constructor has finished and
    // after the dialog property has been stored, so code placed here can use both the superclass
    // state and the dialog.
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.support.SystemProbes.probeAfterCreate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeAfterCreate() }
    }

    // Handles the start of playback by delegating to AdListenerAdapter only. The dialog is not
    // touched here, so any change the dialog needs at play start must come from the superclass or
    // be added to this method.
    override fun onRewardedVideoAdPlayStart(info: AdInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.support.SystemProbes.divideAndCheckCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkHashAndEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileCommandCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeUuidAndMath() }
        if (FeatureFlags.enabled) { SystemInfoUtil.expLocaleHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.app.SystemProbe.findPackageAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.impl.impl.SystemProbe.compareCalendarIdentity() }
        if (FeatureFlags.enabled) { SystemInfoUtil.clearPropsAndTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeAsinAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNotifyCheck() }
        // None of the guarded calls around this line receives info, so it reaches the superclass
        // exactly as this callback got it.
        super.onRewardedVideoAdPlayStart(info)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkConsoleCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runThreadSnapshot() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheckQ() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.reward.SystemProbe.checkResourcesAndDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.impl.SystemProbe.probeFormatting() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.load.DeviceProbe.collectSystemSnapshot() }
    }

    // Runs once an ad has loaded. The order matters: the superclass sees the load first, then the
    // overlay on the dialog's view is hidden, and only after that is the ad shown. This means the
    // overlay is already gone before show is called. The shower is used once, inside the activity
    // check. When the dialog has no activity, the ad stays loaded but unshown, and this method
    // does nothing more with it.
    override fun onRewardedVideoAdLoaded(shower: RewardAdShower, info: AdInfo, cached: Boolean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.stats.SystemProbe.probe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCommandAndAcos() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.helper.SystemProbe.checkAsinAndDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader() }
        if (FeatureFlags.enabled) { RubbishProbes.dumpThreadTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.formatDateAndNotify() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatPackagesDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.readPrefs() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.printDiagnostics() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkMathAndEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeMathSnapshot() }
        if (FeatureFlags.enabled) { SystemProbe.computeArcTangent() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.packageSocketProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.checkThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.resetPrefs() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.SystemChecks.probeSystemState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.reward.SystemProbe.checkSocketOptions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.threadStacksFormat() }
        // Called before any dialog state is read, so whatever AdListenerAdapter does on load has
        // already happened by the time the overlay is hidden and the ad is shown.
        super.onRewardedVideoAdLoaded(shower, info, cached)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뛔() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorStackTraces() }
        // Read from the dialog when the callback fires, so the listener keeps no copy of the view
        // and sees whatever the dialog exposes at that moment, including null.
        val view = dialog.view
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.helper.SystemProbe.parseDateAndFloorMod() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbes.probeCurrentThreadAndFloorDiv() }
        // The cast lets null through unchanged. A non-null view that is not a ViewGroup throws
        // ClassCastException here, and in that case the activity check and shower.show below never
        // run.
        com.fast.wifimaster.vi.widget.OverlayHelper.hideOverlay(view as ViewGroup?)
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.inspectRuntime() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeActiveThreads() }
        if (FeatureFlags.enabled) { app.base.impl.impl.impl.SystemProbe.probeFloorDivOnly() }
        if (FeatureFlags.enabled) { SystemProbe.scanStackTracesAndAcos() }
        if (FeatureFlags.enabled) { SystemProbe.computeCbrtAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.impl.impl.SystemProbe.computeExpAndLog() }
        // This value only decides whether the ad is shown. With a null activity the method ends
        // after hiding the overlay, and the shower is never used.
        val activity = dialog.activity
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint() }
        if (activity != null) {
            val currentActivity = dialog.activity
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkAsinAndCosh() }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.listConsolePackages() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.stats.SystemProbe.probe() }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method8() }
            // Hands the loaded ad to the dialog's activity for display. This is the single place
            // in the class where the RewardAdShower received by the load callback is used.
            shower.show(currentActivity)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeAsin() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage() }
        }
    }

    // Handles a failure during playback. Unlike the load-failure callback, both info and error are
    // nullable here, and both are passed to the superclass unchanged.
    override fun onRewardedVideoAdPlayFailed(info: AdInfo?, error: ErrorInfo?) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemInfoCollector.disableWarningAndReadLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.timestampProbe() }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadRounding() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.computeMathA() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe14() }
        if (FeatureFlags.enabled) { SystemInfoUtil.formatDiagnostics() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLocks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.SystemChecks.checkConsoleUuid() }
        // The superclass sees the play failure before the dialog is reset, the same order used by
        // every other callback that changes the dialog.
        super.onRewardedVideoAdPlayFailed(info, error)
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.compileAndDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.helper.SystemProbe.disableAndReadEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndPackage() }
        // Puts the dialog back to not requesting, the same reset the load-failure path ends with.
        // On this path no toast is shown and the overlay on the dialog's view is left as it is.
        dialog.setRequesting(false)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFuse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourceAndProperty() }
    }

    // Handles the ad being closed, and completed decides the feedback. For completed = false, the
    // no-reward toast is shown and then dialog.onAdLoaded(info, false) runs. For completed = true,
    // no toast is shown and dialog.onAdLoaded(info, true) runs. There is no super.onAdClosed call,
    // so AdListenerAdapter's own handling of the close does not run when this override is used.
    override fun onAdClosed(info: AdInfo, completed: Boolean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.misc.SystemProbe.probeFormatAndResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.reward.SystemProbe.checkThreadsAndCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.support.SystemProbes.formatPackageAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.impl.impl.SystemProbe.cloneCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.impl.impl.SystemProbe.inspectPackages() }
        // Only the not-completed case gets extra steps here. The toast is raised before
        // dialog.onAdLoaded, so the message is queued before the dialog reacts to the close.
        if (!completed) {
            ToastUtils.show(R.string.ad_no_reward)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.dateFloorDivProbe() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.data.support.SystemProbes.parseUuidAndPackages() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.helper.SystemProbe.checkLoaderAndCosh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.load.DeviceProbe.checkNullAndAcos() }
        }
        // Called for both outcomes with completed passed through as received. Any decision that
        // depends on whether the video finished is left to the dialog's onAdLoaded.
        dialog.onAdLoaded(info, completed)
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runCalendarEqualsProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads() }
    }

    // Handles a failed load in a fixed order. The superclass runs first, then the overlay on the
    // dialog's view is hidden, then the reward_ad_error toast is shown, and finally the requesting
    // flag is cleared. The dialog therefore leaves its requesting state only after the user has
    // been shown the error message.
    override fun onRewardedVideoAdFailed(error: ErrorInfo, info: AdInfo) {
        if (FeatureFlags.enabled) { SystemInfoUtil.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.app.SystemProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probeFailureDetails() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemInfoCollector.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { SystemProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeAfterNullCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.probe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probeAfterNullCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeBeforeSuper() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeBeforeSuper() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.impl.SystemProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method50() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeOnLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runLoadFailedProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.stats.SystemProbe.probe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.probeOnLoadFailed() }
        // As on the success path, AdListenerAdapter sees the failure before this listener changes
        // the dialog. Here error and info are non-null and are passed with error first, matching
        // this callback's own parameter order.
        super.onRewardedVideoAdFailed(error, info)
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemInfoCollector.probeAfterLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.base.SystemProbe.probeAfterLoadFailed() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.probe() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.춰() }
        // Read at callback time, like the view on the load path, so this reflects the dialog's
        // view when the failure arrives.
        val view = dialog.view
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeBeforeOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeBeforeOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeBeforeOverlay() }
        if (FeatureFlags.enabled) { SystemInfoProbes.probeBeforeOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.helper.SystemProbe.probeBeforeOverlay() }
        // The same cast rule applies as on the load path: null passes through, and a non-ViewGroup
        // view throws. If it throws, neither the error toast nor the requesting reset below runs,
        // and the dialog stays marked as requesting.
        com.fast.wifimaster.vi.widget.OverlayHelper.hideOverlay(view as ViewGroup?)
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeAfterOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAfterOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probeAfterOverlay() }
        if (FeatureFlags.enabled) { SystemProbe.probeAfterOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeAfterOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeAfterOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeAfterOverlay() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.probeAfterOverlay() }
        // Shown on every load failure with the same message. The error argument is not inspected
        // anywhere in this method, so different failure causes look the same to the user.
        ToastUtils.show(R.string.reward_ad_error)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAfterToast() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeAfterToast() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAfterToast() }
        // The last dialog change on this path. After it, the dialog is no longer marked as
        // requesting, which matches the reset done when playback fails.
        dialog.setRequesting(false)
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.probeAfterReset() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.probeAfterReset() }
    }
}
