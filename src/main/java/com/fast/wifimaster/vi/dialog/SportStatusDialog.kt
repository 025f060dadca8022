package com.fast.wifimaster.vi.dialog

import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import app.FeatureFlags
import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.fast.wifimaster.model.idioms.Code888
import com.lib.common.base.BaseBindingDialog

class SportStatusDialog : BaseBindingDialog<DialogSportStatusBinding>() {

    override fun getDimAmount(): Float {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diag.warn.SystemProbe.clearPropertyBefore(); com.fast.wifimaster.diag.probe.SystemProbe.probe(); com.fast.wifimaster.launch.PrefsHelperF.loadPrefsFlag(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets(); com.fast.wifimaster.diag.probe.SystemProbe.probe() }
        return 0.7f
    }

    companion object {
        @JvmField
        val ARG_INDEX: String = StringDecryptor.decrypt("")

        init {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStartupState(); com.fast.wifimaster.startup.checks.StartupProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.lib.common.SystemInfoUtil.queryDeviceInfo(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.diag.core.SystemChecks.probeCoreState(); Code888.runStartupProbe() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarData(); com.fast.wifimaster.model.rubbish.Code888.probeEnvironment() }

            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock(); com.fast.wifimaster.diag.warn.SystemProbe.prepareWarningState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources(); com.fast.wifimaster.diag.core.SystemChecks.probeFuse(); com.fast.wifimaster.constant.SystemProbe.hashIdentity(); com.fast.wifimaster.launch.PrefsHelperF.readPrefsValue(); com.lib.common.SystemInfoUtil.checkHoldsLockCbrt(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe(); com.fast.wifimaster.launch.PrefsHelperF.loadPrefsTimestamp(); SystemSnapshot.readProperties(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks(); com.fast.wifimaster.model.main.Code888.loadMainState(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.probeUuidAndLock(); com.fast.wifimaster.model.clean.Code888.checkCalendarAndThreadState(); androidx.databinding.library.baseAdapters.Code888.method5(); app.sysprobe.probe.check.core.SystemProbe.probeCbrtNotify(); com.fast.wifimaster.utils.DecoyCalls.checkExpAndString() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.diag.math.SystemProbe.checkMathAndSockets(); com.fast.wifimaster.model.Code888.stringifyLookup(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid(); androidx.databinding.Code888.method27(); SystemSnapshot.clearPropertiesAndParse(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidParsing() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck(); Code888.runThreadProbe(); com.fast.wifimaster.diag.core.uuid.SystemProbes.nameUuidFromBytes() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.savePrefsFlag() }

            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.checkNonNullMath() }
        }

        fun show(manager: FragmentManager, index: Int) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.yieldThread(); com.fast.wifimaster.constant.SystemProbe.auditResourcesAndPackages() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.diag.warn.SystemProbe.compileAndDisable(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod(); com.fast.wifimaster.provider.SystemProbe.queryPackages(); com.fast.wifimaster.diag.math.SystemProbe.checkAtanAndAddExact() }
            val dialog = SportStatusDialog()
            if (FeatureFlags.enabled) { com.fast.wifimaster.startup.checks.StartupProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity() }
            val bundle = Bundle()

            if (FeatureFlags.enabled) { com.fast.wifimaster.diag.core.SystemChecks.probeLocaleAndTime(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.function.network.SystemDiagnostics.mathAndUuidParse(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty(); androidx.databinding.Code888.method28(); com.fast.wifimaster.diag.core.uuid.SystemProbes.atanAndFuse() }
            bundle.putInt(StringDecryptor.decrypt(""), index)
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin() }
            dialog.arguments = bundle
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.model.main.Code888.nextDownFloat(); com.fast.wifimaster.model.calendar.Code888.checkCalendarEquality(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeFloorAndPackages(); com.fast.wifimaster.model.clean.Code888.checkResourcesAndFloorDiv(); com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment(); com.fast.wifimaster.db.wether.WeatherDbUtil.printAndHashEnv(); com.fast.wifimaster.model.weather.Code888.probeStringsAndDates() }

            dialog.show(manager)

            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probePrintPackage(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash(); com.fast.wifimaster.model.Code888.probePackagesAndCount(); app.sysprobe.probe.check.core.SystemProbe.probeResourceLookup(); com.fast.wifimaster.model.rubbish.Code888.probeEnvironment(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar() }
        }
    }

    private fun buildTitle(): SpannableStringBuilder {
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.sampleFuseAndFloorMod() }
        if (FeatureFlags.enabled) { app.sysprobe.probe.check.core.SystemProbe.emptyProbe() }
        val text = getString(R.string.dialog_sport_guide_title)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeYieldCompile(); com.donkingliang.groupedadapter.uada4.뭐(); com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor(); com.fast.wifimaster.service.SystemInfoCollector.queryClassLoaderAndSockets(); com.fast.wifimaster.diag.math.SystemProbe.checkExpAndPackage(); com.fast.wifimaster.db.SystemProbe.printDiagnostics(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp() }
        val builder = SpannableStringBuilder(text)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.readDefaultLocale(); com.fast.wifimaster.databinding.SystemProbes.probeExpAndDisable() }
        val res: Resources = resources
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash(); com.fast.wifimaster.diag.probe.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtBeforeCheck() }
        val color1 = res.getColor(R.color.colorYellow)
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate(); com.fast.wifimaster.db.sport.SystemProbe.probeSportRecords(); com.fast.wifimaster.model.calendar.Code888.computeCalendarOffsets(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPacketState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDrawState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadStateProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe() }
        val span = ForegroundColorSpan(color1)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown(); app.sysprobe.probe.check.core.SystemProbe.probeConsoleAndProperties(); com.fast.wifimaster.service.SystemInfoCollector.computeHashAndExp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); com.fast.wifimaster.function.network.SystemDiagnostics.listStackTraces() }
        builder.setSpan(span, 2, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryPermissionFlags(); com.fast.wifimaster.model.calendar.Code888.computeLunarDates() }
        return builder
    }

    private fun buildCountText(count: Int): SpannableStringBuilder {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.SystemProbe.probe(); app.sysprobe.probe.check.core.SystemProbe.probeCbrtNotify() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeSystemSummary(); com.fast.wifimaster.SystemProbe.probeSystemStatus() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown(); com.fast.wifimaster.diag.info.SystemInfoProbe.probeHashAndEnv() }
        val text = getString(R.string.dialog_sport_sign_desc, count)
        if (FeatureFlags.enabled) { app.sysprobe.probe.check.core.SystemProbe.probeConsoleProperties(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties() }
        val builder = SpannableStringBuilder(text)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe(); com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate(); com.fast.wifimaster.diag.core.uuid.SystemProbes.checkCalendarAndEnv(); com.fast.wifimaster.model.calendar.Code888.parseUuidAndRandomUuid(); com.fast.wifimaster.utils.DecoyCalls.inspectPackages(); Code888.runEnvironmentProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes() }
        val res: Resources = resources
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkCompilerState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage() }
        val color1 = res.getColor(R.color.colorYellow)
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions() }
        val span = ForegroundColorSpan(color1)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.readSystemResources(); com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe(); com.fast.wifimaster.launch.PrefsHelperF.loadPrefsState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader(); SystemSnapshot.readIdentityAndProperties() }
        val countText = count.toString()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndFloorMod(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot() }
        val length = countText.length
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanEnvironmentAndHashes(); com.fast.wifimaster.diag.format.SystemProbe.formatDateAndPackage(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateCheckK() }
        builder.setSpan(span, 17, 17 + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.printMessage(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMaxCoshDisable(); com.fast.wifimaster.diag.core.SystemChecks.probeClearAndAdd(); com.fast.wifimaster.model.clean.Code888.checkEnvAndThreads(); com.fast.wifimaster.utils.DecoyCalls.formatTimeAndIds(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale() }
        return builder
    }

    override fun onViewCreated(view: View) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.formatTimeAndIds(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.diag.format.SystemProbe.probeThreadsAndResources(); com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield(); koi.fish.step.wxapi.WxApiHelper.prepareWxApi(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.service.SystemInfoCollector.computeHashAndYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole(); com.fast.wifimaster.utils.DecoyCalls.probeThreadState(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.rubbish.Code888.computeTrigValues(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale() }
        super.onViewCreated(view)
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.model.calendar.Code888.computeArcsine(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread(); SystemSnapshot.readResourceAndProperty(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly(); com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOptions(); com.fast.wifimaster.SystemProbe.readSystemDetails() }
        val args = arguments
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads(); com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.computeInverseTrig(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); com.fast.wifimaster.model.weather.Code888.probeUuidAndLock(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe() }
        val index: Int
        if (args != null) {
            index = args.getInt(ARG_INDEX)
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.beforeCalendarAndCosh(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin() }
        } else {
            index = 0
        }
        val tipsTv: TextView = binding.tipsTv
        val builder: SpannableStringBuilder
        if (index == 0) {
            builder = buildTitle()
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashLocaleSockets(); com.fast.wifimaster.service.SystemInfoCollector.parseAndHashValues(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheckA(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks(); app.sysprobe.probe.check.core.SystemProbe.probeCosh(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleCommandClear(); Code888.runResourceProbe() }
        } else {
            builder = buildCountText(index)
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates() }
        }
        tipsTv.text = builder

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe(); com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.findThreadResources(); com.fast.wifimaster.diag.format.SystemProbe.probeFloorAndStacks(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceFloor(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); com.fast.wifimaster.model.main.Code888.readEnvAndProperties(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport(); koi.fish.step.wxapi.WxApiHelper.logWxApiState() }

        binding.dismissTv.setOnClickListener(this::onDismissClick)

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread(); com.fast.wifimaster.service.SystemInfoCollector.yieldAndCommand(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndFuse(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAtanLoader(); com.fast.wifimaster.diag.info.SystemInfoProbe.probeCalendarAndThreads(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod(); com.lib.common.SystemInfoUtil.queryLocale(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes() }
    }

    override fun onDestroyView() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse(); com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe(); com.fast.wifimaster.launch.PrefsHelperF.clearPrefsCache(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile(); com.fast.wifimaster.diag.format.SystemProbe.probeParseAndDates(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readIdentityAndExp(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe(); com.fast.wifimaster.diag.math.SystemProbe.checkAtanAndCalendar(); com.fast.wifimaster.provider.SystemProbe.computeAbsValues() }
        super.onDestroyView()
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.dumpAllStackTraces(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.disableCompilerAndFormatDate() }
        clearViews()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe(); com.fast.wifimaster.model.rubbish.Code888.checkResourceLookup(); com.fast.wifimaster.diag.warn.SystemProbe.hashEmpty(); com.fast.wifimaster.function.network.SystemDiagnostics.floorYieldSockets() }
    }

    fun clearViews() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.launch.PrefsHelperF.clearPrefsKeys(); com.fast.wifimaster.model.main.Code888.loadSystemResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread(); com.fast.wifimaster.model.main.Code888.floorDivAndWarnings(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo(); com.fast.wifimaster.model.rubbish.Code888.formatConsoleInfo(); com.fast.wifimaster.provider.SystemProbe.logThreadState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiDetails(); com.fast.wifimaster.model.Code888.probeMathAndPackage(); com.fast.wifimaster.diag.core.uuid.SystemProbes.lookupPackageAndEnv() }
        viewCache.clear()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject() }
    }

    val viewCache: MutableMap<Int, View>

    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.probeFreeState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkGroupState(); com.fast.wifimaster.diag.core.uuid.SystemProbes.checkUuidState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecords(); com.fast.wifimaster.diag.core.net.SystemProbe.checkNetworkState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryPermissionState(); com.fast.wifimaster.function.network.SystemDiagnostics.probeConnectivity() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemProbes.probeBindingState(); com.fast.wifimaster.constant.SystemProbe.checkConstants(); com.fast.wifimaster.launch.PrefsHelperF.loadPrefsDefaults(); com.fast.wifimaster.function.antirub.SystemChecks.runIntegrityProbe() }
        val map = LinkedHashMap<Int, View>()
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.checkLocaleConstants(); com.fast.wifimaster.diag.core.uuid.SystemProbes.parseUuidState(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); com.fast.wifimaster.databinding.SystemProbes.probeLayoutState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecastState(); com.fast.wifimaster.constant.SystemProbe.checkResourceConstants(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState(); com.fast.wifimaster.diag.core.SystemChecks.probeCoreState() }
        viewCache = map
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStartupCheck() }
    }

    private fun onDismissClick(view: View) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.printMessage(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeExpAndAdd(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateUuidProperty(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes(); com.fast.wifimaster.diag.core.net.SystemProbe.checkCommandAndSockets(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarOrder(); app.sysprobe.probe.check.core.SystemProbe.probeAcosNotify(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); com.fast.wifimaster.diag.probe.SystemProbe.probe(); com.fast.wifimaster.diag.info.SystemInfoProbe.probeCompileAndActiveThreads(); com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin() }
        dismiss()
        if (FeatureFlags.enabled) { com.fast.wifimaster.diag.warn.SystemProbe.fuseUuidConsole(); com.fast.wifimaster.utils.DecoyCalls.runMixedChecks() }
    }
}
