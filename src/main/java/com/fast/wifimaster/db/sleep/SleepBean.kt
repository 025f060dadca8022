package com.fast.wifimaster.db.sleep

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.model.calendar.CalendarProbes
import guard.FeatureFlags
import java.io.Serializable

@Entity(tableName = "sleep")
data class SleepBean(
    @PrimaryKey
    @ColumnInfo(name = "date")
    var date: String = "",
    @ColumnInfo(name = "duration")
    var duration: Int = 0,
    @ColumnInfo(name = "in_hour")
    var inHour: String = "",
    @ColumnInfo(name = "in_min")
    var inMin: String = "",
    @ColumnInfo(name = "out_hour")
    var outHour: String = "",
    @ColumnInfo(name = "out_min")
    var outMin: String = ""
) : Serializable {

    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndHolds()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.calendar.SystemProbe.probeCalendarAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.queryPackageInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkFloorAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.consoleAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readDateAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeConsoleMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DecoyCalls.disableWarningsAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.printDiagnostics()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkAcosValues()
        if (FeatureFlags.enabled) CalendarProbes.formatAndHashCode()
        if (FeatureFlags.enabled) com.fast.wifimaster.bootstrap.DecoyActions.inspectClassLoaders()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeCalendarLog()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbes.probeRandomUuidAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.clearPropertyAndCountThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.hash.SystemProbe.probeHashAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.bootstrap.DecoyActions.hashAndAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar()
    }

    @Ignore
    constructor() : this("", 0, "", "", "", "") {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeDateAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.metrics.SystemProbes.measureExpAndProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfString()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.threads.SystemProbe.runCommandAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkCompilerMax()
    }

    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.hashObjectsWithLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndThreads()
        if (this === other) return true
        if (other !is SleepBean) return false
        val thisDate = this.date
        val otherDate = other.date
        val sameDate = thisDate == otherDate
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.metrics.SystemProbes.floorAndSockets()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붜()
        if (!sameDate) return false
        if (this.duration != other.duration) return false
        val thisInHour = this.inHour
        val otherInHour = other.inHour
        val sameInHour = thisInHour == otherInHour
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.loadPackageAndDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeCalendarLog()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.printAndCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.writePreference()
        if (!sameInHour) return false
        val thisInMin = this.inMin
        val otherInMin = other.inMin
        val sameInMin = thisInMin == otherInMin
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkMaxAndThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkFuseAndStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkNextDownAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCompileAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkCalendarBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probeBindingState()
        if (!sameInMin) return false
        val thisOutHour = this.outHour
        val otherOutHour = other.outHour
        val sameOutHour = thisOutHour == otherOutHour
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeFreeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMonitorCheckJ()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkCalendarBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.checkCalendarCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.socket.SocketProbe.probeSocketDate()
        if (!sameOutHour) return false
        val thisOutMin = this.outMin
        val otherOutMin = other.outMin
        val sameOutMin = thisOutMin == otherOutMin
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeRuntime()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DecoyCalls.probeNullCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.metrics.SystemProbes.probeHashUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.probeIdentityCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.probeThreadState()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.probeCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.checkCalendarCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanState()
        if (!sameOutMin) return false
        return true
    }

    override fun hashCode(): Int {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeFreeValues()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probeWxState()
        if (FeatureFlags.enabled) guard.nested.deep.inner.core.NestedProbe.probeNestedState()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeTrigAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.warmUpTestState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndEnv()
        var result = date.hashCode()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeCalendarAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.probeThreadAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.acosUuidCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.probeCalendarAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probe()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.scanPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandFuseEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.socket.SocketProbe.probeHashUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeFormatAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.SystemChecks.probeHashCalendar()
        result = 31 * result + duration
        result = 31 * result + inHour.hashCode()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeFuseAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeStatus()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.probeCommonState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse()
        result = 31 * result + inMin.hashCode()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.probeHashAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeHashAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandFuseEnv()
        result = 31 * result + outHour.hashCode()
        if (FeatureFlags.enabled) CalendarProbes.probeCalendarValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeDbState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probePackagesAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole()
        result = 31 * result + outMin.hashCode()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.device.info.SystemProbe.probeCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.socket.SocketProbe.probeCompileUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeExtState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus()
        return result
    }

    override fun toString(): String {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment()
        return buildString {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSystem()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck()
            if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties()
            append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.queryPackageInfo()
            if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.checkNullString()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherState()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkAntirubState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState()
            append(date)
            if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.probeDialogState()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomsOrder()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndEnv()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherValues()
            append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.formatPackageInfo()
            append(duration)
            if (FeatureFlags.enabled) CalendarProbes.probeCalendarOrder()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeMainModel()
            append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) androidx.databinding.Code888.method6()
            append(inHour)
            if (FeatureFlags.enabled) com.fast.wifimaster.device.info.SystemProbe.probeTrigAndDate()
            append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.collectLocaleInfo()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DecoyCalls.probeDrawState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherPage()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsValues()
            append(inMin)
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets()
            if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeEnvironment()
            if (FeatureFlags.enabled) androidx.databinding.Code888.method29()
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeConstantState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainOrder()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.inner.ExtraProbe.probeExtraState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSleepState()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.env.threads.SystemProbe.probeThreadsState()
            append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeRuntime()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelOrder()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeInfoState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainLimits()
            if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.probeCommonValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.collectServiceState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.guide.inner.GuideProbe.probeGuideState()
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeProviderState()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkAntirubValues()
            append(outHour)
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiHash()
            if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeTaskState()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState()
            append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanOrder()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelLimits()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomsLimits()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe.probeHomeState()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.collectServiceValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomsState()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomsFlags()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainFlags()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeLunarState()
            append(outMin)
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe()
            append(')')
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileClassesOnly()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.probeBindingValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomsTiming()
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeInfoValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMagnifierState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherView()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.inner.ExtraProbe.probeExtraValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomsCounts()
        }.also {
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbes.probeUuidAndFloorMod()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeInfoFlags()
        }
    }
}
