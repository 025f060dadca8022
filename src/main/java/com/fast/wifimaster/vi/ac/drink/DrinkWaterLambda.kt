/*
 * Records one cup of water when invoked as a two-argument callback. It adds the second argument to
 * the offset given at construction and writes the sum to the view model's getTargetMl() holder. It
 * then builds a DrinkRecord from the constructor's index, that holder, the fragment's week dates
 * and getDrinkNames(), and passes it to saveDrink. Finally it sets getCupGoal() to index + 1 and
 * calls updateRemaining(). Control runs from invoke into the private updateWater, and all shared
 * state lives in the fragment's drinkViewModel, which is read from the fragment again at each
 * step. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and none of their
 * results feed any value computed here.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.RootProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.drink.DrinkRecord
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.sleep.SleepDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.SystemApiWarmup
import com.fast.wifimaster.diag.core.CoreProbe
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.support.basic.BasicProbe
import com.fast.wifimaster.support.checks.CompileChecks
import com.fast.wifimaster.support.checks.calendar.CalendarCheckProbe
import com.fast.wifimaster.support.checks.env.EnvProbe
import com.fast.wifimaster.support.format.FormatProbe
import com.fast.wifimaster.support.fuse.FuseProbe
import com.fast.wifimaster.support.loader.LoaderProbe
import com.fast.wifimaster.support.lookup.LookupProbe
import com.fast.wifimaster.support.math.MathProbe
import com.fast.wifimaster.support.misc.MiscProbe
import com.fast.wifimaster.support.prefs.PrefsProbe
import com.fast.wifimaster.utils.DecoyCalls
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepProbe
import com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.extra.core.impl.WidgetCoreProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.SystemInfoUtil
import guard.FeatureFlags
import guard.probe.core.impl.detail.DeepProbe
import koi.fish.step.wxapi.WxApiHelper
import kotlin.jvm.internal.Lambda

/**
 * Logs one cup of water: updates the view model's live totals and saves a [DrinkRecord].
 */
internal class DrinkWaterLambda(private val fragment: DrinkFragment, private val offset: Int, private val index: Int) : Lambda<Unit>(2),
    Function2<Int, Int, Unit> {
    /**
     * Runs once per construction. Each of the three blocks is skipped entirely when
     * FeatureFlags.enabled is false. None of them reads or changes fragment, offset or index, so
     * the instance behaves the same either way.
     */
    init {
        // The flag is read again at every guarded block rather than cached, so each block follows
        // its current value.
        if(FeatureFlags.enabled){
            MagnifierProbe.compileClassesAndHash()
            DummyCalls.nameUuidOnly()
            DecoyCalls.checkIdentityAndSockets()
            ProviderProbe.yieldAndClearProperty()
            TurntableProbe.checkCalendarEquals()
            CleanModelProbe.checkCalendarAndThreadState()
            IdiomFragmentProbe.formatLocaleMessage()
            ProbeSuite.runAcosProbe()
            RootProbe.probeRootNullCheck()
        }
        if(FeatureFlags.enabled){
            DeepProbe.probeUuidHash()
            DecoyCalls.checkResourceAndTopApp()
            ProviderProbe.yieldAndClearProperty()
            ProbeUtils.runLocaleDateProbe()
            ViewModelProbe.uuidResourceLocale()
            ProviderProbe.logThreadState()
        }
        if(FeatureFlags.enabled){
            RootProbe.warmUp()
            CoreProbe.refreshState()
            MainModelProbe.warmUp()
            ChatProbe.warmUp()
            ModelProbe.warmUp()
            ProbeUtils.warmUp()
        }
    }

    /**
     * The arity 2 passed to Lambda matches these two Int parameters. Both arguments go unchanged
     * to updateWater, and the Unit result means callers get nothing back. The guarded blocks
     * around them do not touch either argument.
     */
    override fun invoke(p1: Int, p2: Int) {
        if(FeatureFlags.enabled){
            WeatherProbe.probeModAndCompile()
            CoreProbe.probeDateParsing()
            DrinkDbProbe.probeSystemResources()
            RootProbe.probeSystemOptions()
            TurntableProbe.checkCosh()
            SystemApiWarmup.formatConsoleProbe()
        }
        if(FeatureFlags.enabled){
            ModelProbe.probeResourcesAndThreads()
            ProbeUtils.runCompilerDisableProbe()
            CompileChecks.probeCompileConsole()
        }
        // p1 is only renamed here and forwarded as the first argument of updateWater.
        val stepsTarget = p1
        if(FeatureFlags.enabled){
            ProbeUtils.runDateFormatProbe()
            SystemApiWarmup.formatConsoleProbe()
            androidx.databinding.Code888.method11()
        }
        // p2 becomes the amount that updateWater adds to the constructor's offset.
        val currentSteps = p2
        if(FeatureFlags.enabled){
            ServiceProbe.checkCalendarBefore()
            SystemDiagnostics.runStartupChecks()
            PermissionProbe.collectPackagesInfo()
            MainModelProbe.hashAndCheckPackage()
            AppWidgetProbe.probeStackTraces()
            IdiomsModelProbe.runSystemProbe()
            PermissionProbe.runSystemChecks()
            ServiceProbe.formatAndDisableWarning()
            CalendarProbe.probePackageDate()
            WxApiHelper.checkWxState()
        }
        // Every view-model update and the database save happen inside this one call, so the code
        // after it sees the new cup already logged.
        updateWater(stepsTarget, currentSteps)
        if(FeatureFlags.enabled){
            WidgetProbe.resourceAndClearProp()
            LookupProbe.lookupPackage()
            PrefsProbe.readPrefsState()
            SystemDiagnostics.checkSocketsAndCalendar()
            DbProbe.readEnvironment()
            AntiRubUtilProbe.probeClassCompile()
            IdiomsProbe.computeFloorOfConstant()
            MainModelProbe.inspectThreads()
        }
    }

    /**
     * Order matters here. The summed amount is written to getTargetMl() before it is read back
     * into the record. The record gets all four fields before saveDrink. getCupGoal() and
     * updateRemaining() follow the save, so they run only after the record has been handed over.
     */
    private fun updateWater(stepsTarget: Int, currentSteps: Int) {
        if(FeatureFlags.enabled){
            IdiomsProbe.probeCalendarThreadDate()
            WidgetCoreProbe.compareCalendarDecades()
            LunarDataProbe.runCompilerAndFloorDiv()
            DeepCleanProbe.floorMaxYield()
            TurntableProbe.checkDateParse()
            ProbeUtils.runConsoleExpProbe()
            DeepProbe.probeUuidParsing()
            ProbeSuite.runFormatPropertyProbe()
        }
        if(FeatureFlags.enabled){
            AntiRubUtilProbe.probeConsoleAcos()
        }
        // drinkViewModel is read from the fragment again at several points below. Every read goes
        // through the same fragment property.
        val viewModel = (fragment.drinkViewModel)
        if(FeatureFlags.enabled){
            ViewModelProbe.printExpIsNull()
            CoreProbe.probeClassLoader()
            SleepDbProbe.probeCompilerCommand()
            IdiomsProbe.probeUuidAndDates()
        }
        // This holder receives the new total and is read back later for record.watered.
        val target = viewModel.getTargetMl()
        if(FeatureFlags.enabled){
            SystemApiWarmup.addExactProbe()
            ServiceProbe.disableWarningAndReadLocale()
        }
        // The cup's offset is added to the incoming amount. For example, currentSteps 750 with
        // offset 250 gives 1000. Int addition wraps silently if the sum passes Int.MAX_VALUE.
        val total = currentSteps + offset
        if(FeatureFlags.enabled){
            ChatProbe.probeActiveCountCompile()
            AntiRubProbe.checkCurrentThread()
            AppWidgetProbe.probeResourcesAndDates()
            FormatProbe.floorDivFormat()
            BasicProbe.probe()
        }
        // This write must come before the read-back further down. Otherwise record.watered would
        // store the previous total rather than this cup's.
        target.value = total
        if(FeatureFlags.enabled){
            MiscProbe.probePackagesAndHashes()
            LookupProbe.findPackageInfo()
            FragmentMiscProbe.probeCalendarAndResources()
            SystemInfoUtil.checkNullCheck()
            SportDbProbe.runLocaleAndStreamChecks()
            ProbeSuite.runSocketOptionsProbe()
            IdiomsDbProbe.probeLocale()
            MagnifierProbe.formatAndFuseCheck()
            SystemInfoUtil.collectIdentifiers()
            ActivityProbe.resourceAndNonNull()
        }
        // model is the receiver for saveDrink further down, so the record is saved through the
        // fragment's drinkViewModel.
        val model = fragment.drinkViewModel
        if(FeatureFlags.enabled){
            ConstantProbe.probeSystemStatus()
        }
        // The record starts empty. Its count, watered, date and target fields are each filled
        // below before the record is saved.
        val record = DrinkRecord()
        if(FeatureFlags.enabled){
            WithdrawProbe.checkLocaleAndFloorDiv()
            ModelProbe.probeMathAndConsole()
            SportDbProbe.checkEnvAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method5()
            ProbeUtils.runCompilerProbe()
            LunarDataProbe.computeCubeAndClock()
        }
        // The count is one-based: index 0 stores 1 and index 2 stores 3.
        record.count = index + 1
        if(FeatureFlags.enabled){
            StepProbe.probeCalendarAndCompile()
            WifiProbe.probeWifiState()
            AntiRubNetworkProbe.probeUuidParsing()
            BasicProbe.probe()
        }
        val totalViewModel = fragment.drinkViewModel
        if(FeatureFlags.enabled){
            LoaderProbe.probeClassLoaders()
            MathProbe.probeClassLoaderAndMath()
            SleepDbProbe.probeNullChecks()
            WifiProbe.probeWifiSignal()
            MathProbe.probeFormatting()
            WidgetCoreProbe.inspectPackages()
            SystemInfoUtil.computeUuidFloor()
            WithdrawProbe.checkSocketOptionsAndCompile()
            SystemProbeUtil.hashAndFormatDate()
        }
        // This is the same getTargetMl() holder written above, reached through a fresh read of
        // drinkViewModel.
        val totalData = totalViewModel.getTargetMl()
        if(FeatureFlags.enabled){
            SystemProbeUtil.printCompileAndFormat()
            ChatProbe.probeFormatExpPackages()
            DialogProbe.computeAtanAndCosh()
        }
        val totalValue = totalData.value
        if(FeatureFlags.enabled){
            FuseProbe.checkFuseAndResource()
            PermissionProbe.formatAndCloneCalendar()
            ViewModelProbe.consoleAddExact()
            FragmentMiscProbe.probeNullChecks()
            WxApiProbe.checkClassResources()
            androidx.databinding.library.baseAdapters.Code888.method13()
            AntiRubNetworkProbe.probeRandomUuid()
        }
        // The !! throws a NullPointerException if the holder is empty. After the write above it
        // would normally hold the new total, such as 1000 in the earlier example.
        val savedTotal = totalValue!!
        if(FeatureFlags.enabled){
            StepProbe.probeThreadAndCompiler()
            LotteryProbe.issueCommands()
            DecoyCalls.runThreadAndConsole()
            MagnifierProbe.formatDateAndPrint()
            IdiomsModelProbe.runSystemCheck()
            CoreProbe.probeDateAndLocale()
            FormatProbe.clearPropertyAndAddExact()
        }
        if(FeatureFlags.enabled){
            EnvProbe.readEnvAndDisable()
            MainProbe.holdsLockFormat()
            AdapterProbe.probeProperties()
        }
        // The saved amount is the running total just published, not the raw callback argument.
        record.watered = savedTotal
        if(FeatureFlags.enabled){
            DummyCalls.touchState()
            DeepCleanProbe.randomUuidCompiler()
            SystemProbe.packageListProbe()
            MathProbe.probePrintPackage()
        }
        // The date lookup below takes an index into this list. With no index chosen it uses
        // dates.size - 1, so an empty list gives -1 and throws IndexOutOfBoundsException. A chosen
        // index outside the list also throws.
        val dates = fragment.getWeekDates()
        if(FeatureFlags.enabled){
            NetworkProbe.floorModProperties()
            SystemApiWarmup.localePackageProbe()
            EnvProbe.scanPackagesAndCommand()
            LunarDataProbe.probeStreamsAndTrig()
            ExitProbe.computeFloorAndUuid()
            DummyCalls.buildUuidAndDate()
            PrefsProbe.syncPrefs()
        }
        // The record is for the day chosen in the week strip (the last, today, when none is chosen).
        val date = dates[fragment.drinkViewModel.getCurrentIndex().value ?: dates.size - 1]
        if(FeatureFlags.enabled){
            ServiceProbe.randomUuidAndLocale()
            IdiomsDbProbe.probeHashing()
            RootProbe.probeRootState()
        }
        // The chosen entry from getWeekDates() is stored on the record as is.
        record.date = date
        if(FeatureFlags.enabled){
            MiscProbe.probeCloneOutputMax()
            ChatProbe.probeDisableAndCalendar()
        }
        val goalViewModel = fragment.drinkViewModel
        if(FeatureFlags.enabled){
            MiscProbe.probeUuidAndStrings()
            FragmentProbe.runIdentityCheck()
            PrefsProbe.refreshPrefsState()
            IdiomsProbe.checkConsole()
            SleepDbProbe.hashIdentityObject()
            WithdrawProbe.compileClassesProbe()
            IdiomsDbProbe.probeThreadCalendar()
            RootProbe.probeRootCalendar()
        }
        // getDrinkNames() supplies the goal as text, which is converted to a number for
        // record.target.
        val goalData = goalViewModel.getDrinkNames()
        if(FeatureFlags.enabled){
            WeatherFragmentProbe.formatNameStrings()
            FormatProbe.checkPrintProbe()
            IdiomsDbProbe.probeNotify()
            MathProbe.probeCalendar()
            LoaderProbe.probeCompileAndActiveThreads()
            ShortVideoProbe.probeTimeAndCompiler()
        }
        val goalValue = goalData.value
        if(FeatureFlags.enabled){
            CalendarCheckProbe.checkCompileAndDates()
            PermissionProbe.inspectCalendarState()
            WifiProbe.probeWifiCheck()
        }
        // The !! throws a NullPointerException when getDrinkNames() holds no value, which aborts
        // the save and the later updates.
        val goalText = goalValue!!
        if(FeatureFlags.enabled){
            MathProbe.probeMaxAndUuid()
            WidgetCoreProbe.listPackages()
            WithdrawProbe.checkConsoleAndMax()
            SystemProbeUtil.stringifyAndConsole()
            AntiRubUtilProbe.probeResourceLookup()
            TurntableProbe.checkCalendarCompile()
            SystemApiWarmup.formatConsoleProbe()
        }
        // The text must be a plain integer. "8" becomes 8, while "8 cups" or a blank string throws
        // NumberFormatException before saveDrink is reached.
        val goal = goalText.toInt()
        if(FeatureFlags.enabled){
            ViewModelProbe.floorPropsCalendar()
        }
        // This is the last field set on the record, so the record is complete from here on.
        record.target = goal
        if(FeatureFlags.enabled){
            ModelProbe.touchState()
            FragmentProbe.warmUp()
            SportDbProbe.warmUp()
            SleepProbe.warmUp()
            SystemApiWarmup.localePackageProbe()
            MagnifierProbe.warmUp()
            ActivityProbe.warmUp()
        }
        // The record is passed with every field already set. Any exception from the steps above
        // means this save never happens.
        model.saveDrink(record)
        if(FeatureFlags.enabled){
            NetworkProbe.packageParseDate()
            CalendarProbe.probeRandomProperties()
        }
        val stats = fragment.drinkViewModel
        if(FeatureFlags.enabled){
            AntiRubProbe.computeExp()
            ModelProbe.probeObjectsAndThreads()
            SportDbProbe.runLocaleAndStreamChecks()
            WidgetCoreProbe.traceThreadState()
            ProviderProbe.yieldAndClearProperty()
            FragmentProbe.runCommandCheck()
            com.donkingliang.groupedadapter.uada4.쮀()
            AppWidgetProbe.probeResourcesAndDates()
        }
        // getCupGoal() is a holder separate from getTargetMl(), and it receives the cup count
        // rather than an amount.
        val todayWater = stats.getCupGoal()
        if(FeatureFlags.enabled){
            SystemApiWarmup.objectsStringify()
            CalendarCheckProbe.checkCalendarAndPackages()
            DrinkDbProbe.checkRuntimeState()
            androidx.databinding.Code888.method15()
        }
        // This repeats the one-based count given to record.count, so the holder and the saved
        // record agree. For example, index 2 sets both to 3.
        val cupCount = index + 1
        if(FeatureFlags.enabled){
            WeatherFragmentProbe.warmUp()
            CalendarProbe.warmUp()
            ProviderProbe.warmUp()
            SystemProbe.warmUp()
            AntiRubUtilProbe.warmUp()
            SystemInfoUtil.warmUp()
            WxApiProbe.warmUp()
        }
        // This is set after saveDrink, so the holder changes only once the record has been passed
        // on.
        todayWater.value = cupCount
        if(FeatureFlags.enabled){
            MainProbe.warmUp()
            ProviderProbe.touchState()
            DialogProbe.warmUp()
            DummyCalls.warmUp()
            CalendarProbe.touchState()
            SystemInfoUtil.touchState()
            NetworkProbe.warmUp()
            AdapterProbe.warmUp()
            WidgetCoreProbe.warmUp()
        }
        // drinkViewModel is read once more here, and updateRemaining is called on it after both
        // holders have been updated.
        val remainingViewModel = fragment.drinkViewModel
        if(FeatureFlags.enabled){
            ProbeUtils.touchState()
            BindingProbe.warmUp()
            AntiRubNetworkProbe.warmUp()
            RootProbe.touchState()
            IdiomsModelProbe.warmUp()
            RedPacketProbe.warmUp()
            BasicProbe.probe()
            SystemApiWarmup.warmUp()
            DbProbe.warmUp()
        }
        // This comes last, so anything it derives from getTargetMl() or getCupGoal() sees this
        // cup's new values.
        remainingViewModel.updateRemaining()
        if(FeatureFlags.enabled){
            LotteryProbe.yieldThread()
            WxApiProbe.generateUuid()
        }
    }
}
