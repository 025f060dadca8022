/*
 * Converts a java.util.Date into two calendar numbers: the week of the year as the default-locale
 * Calendar counts it, and a day of the week numbered from Monday. Each method builds its own
 * Calendar with Calendar.getInstance() and sets its time to the given date. When the argument is
 * omitted, that date is the moment of the call. The method then reads one field and, for the day,
 * remaps it. The object keeps no fields. Its init blocks, and the many calls placed between the
 * calendar steps, run only when FeatureFlags.enabled is true, take no arguments and have their
 * results ignored.
 */
package com.fast.wifimaster.utils

import app.FeatureFlags
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes
import java.util.Calendar
import java.util.Date

/**
 * As a Kotlin object, CalendarUtils runs the init blocks below once, top to bottom, on first
 * access, for example the first call to getWeekOfYear or getDayOfWeek. Neither method body runs
 * until every block has finished.
 */
object CalendarUtils {
    /**
     * Each line tests FeatureFlags.enabled on its own, so the flag is read again before every call
     * rather than once per block. With the flag false, this block and the five after it do
     * nothing.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkFloorResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages()
        if (FeatureFlags.enabled) SystemProbes.probeTopAppFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.refreshSleepState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.threadStacksFormat()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.checkNullCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource()
    }

    /**
     * An exception from any call in these blocks aborts initialization of CalendarUtils. The JVM
     * reports it as ExceptionInInitializerError, and every later use of the object fails with
     * NoClassDefFoundError, so neither method becomes reachable.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks()
        if (FeatureFlags.enabled) MainProbes.randomUuidAndValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState()
        if (FeatureFlags.enabled) CleanProbes.checkTopAppAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe()
        if (FeatureFlags.enabled) DecoyCalls.getSystemLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes()
        if (FeatureFlags.enabled) SystemInfoProbes.readLocaleAndConsole()
    }

    /**
     * Kotlin runs object init blocks in the order written, so this block's calls always follow the
     * two blocks above and precede the three below.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv()
        if (FeatureFlags.enabled) CalendarProbes.collectLocaleAndThreadInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.readAtanTwice()
        if (FeatureFlags.enabled) RubbishProbes.probeThreadState()
    }

    /**
     * Like the other blocks, this one reads and writes no member of CalendarUtils. Each guarded
     * call is a bare statement whose return value is dropped.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe()
        if (FeatureFlags.enabled) SystemProbes.packageList()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkLocaleAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarAndEnv()
    }

    /**
     * Second-to-last init block. Its calls get no input from the object, so nothing here depends
     * on any date passed to the methods later.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkNullAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.computeAbsValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.probe()
    }

    /**
     * Last init block. Once it returns, initialization is complete, and later calls to either
     * method run only their own bodies.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath()
        if (FeatureFlags.enabled) SystemProbes.hiddenWarningThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.generateIdentityAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.probeUuidAndSockets()
    }

    /**
     * Returns Calendar.WEEK_OF_YEAR for date, so the answer follows the default time zone and the
     * default locale's first day of week and minimal days in the first week. Example: where weeks
     * start Monday and need four days, a first of January that falls on a Friday belongs to the
     * previous year's last week and returns 52 or 53. Under a Sunday-start rule needing one day,
     * the same day returns 1. The year is not returned, so week numbers near New Year repeat
     * across years. The default Date() is created anew on every call that omits the argument.
     */
    fun getWeekOfYear(date: Date = Date()): Int {
        // None of the flag-gated calls in this method receives date, calendar or weekOfYear. The
        // week number is derived only from the Calendar steps between them.
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.dumpThreadTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.SystemChecks.probeClassResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeNullCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.disableAdd()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.checkResourceStreamAndDisable()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.readPackageCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCalendarAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeFloorDivAndResources()
        if (FeatureFlags.enabled) RubbishProbes.computeTrigValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.compareCalendarAndHash()
        if (FeatureFlags.enabled) MainProbes.clearPropertyAndCountThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashIdentityObject()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.cloneCalendar()
        if (FeatureFlags.enabled) RubbishProbes.dumpThreadTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkValueFloor()
        // A fresh Calendar is created on each call, using the default time zone and locale current
        // at that moment. No Calendar instance is shared between calls, so concurrent callers
        // never mutate the same object.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid()
        if (FeatureFlags.enabled) WeatherProbes.probeUuidAndCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe()
        // Assigning time replaces the instant captured by getInstance(). Calendar recomputes its
        // fields from the new instant when get is next called, so the field read below reflects
        // date and not the moment of creation.
        calendar.time = date
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SystemProbe.absFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.checkCalendarRange()
        // The week number is read once into a val, so the calls that follow cannot alter what is
        // returned. For the usual Gregorian calendar it lies between 1 and 53.
        val weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeClassResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DecoyCalls.parseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
        if (FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeIdentityHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.computeFloorModulus()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndCompileClasses()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates()
        if (FeatureFlags.enabled) WeatherProbes.probeModAndCompile()
        // Returns the number read above, unchanged by any later step.
        return weekOfYear
    }

    /**
     * Returns the day of week for date, numbered Monday = 1 through Sunday = 7, unlike Calendar's
     * Sunday = 1 through Saturday = 7. DAY_OF_WEEK does not depend on the locale's first day of
     * week, so only the default time zone can shift the result. For example, an instant just after
     * midnight in one zone may still be the previous day in another.
     */
    fun getDayOfWeek(date: Date = Date()): Int {
        // As in getWeekOfYear, the flag-gated calls here receive neither date nor calendar. They
        // sit before, between and after the steps that compute the day.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkWarningAndResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.countActiveThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeLocaleTime()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlag()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkSystemClock()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.DeviceProbe.probeDeviceClock()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeClockAndFormat()
        if (FeatureFlags.enabled) RubbishProbes.resetSystemProperties()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.probeLocaleDefaults()
        // A new Calendar is created for each call, as in getWeekOfYear. Its time zone decides
        // which calendar day date falls on.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.divideFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeSystemResources()
        // Must run before the DAY_OF_WEEK read below. Otherwise the Calendar would still describe
        // the moment it was created rather than date.
        calendar.time = date
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheckQ()
        // Declared var because it is overwritten with the Monday-based number. Here it still holds
        // Calendar's value, 1 for Sunday through 7 for Saturday.
        var dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale()
        if (FeatureFlags.enabled) CleanProbes.compareCalendars()
        if (FeatureFlags.enabled) CalendarProbes.readFuseAndToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeUuidAndOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbes.probeLocaleAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.computeExpAndLog()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.buildUuidString()
        // Monday = 1 ... Sunday = 7
        dayOfWeek = if (dayOfWeek == 1) 7 else dayOfWeek - 1
        // By this line dayOfWeek has been remapped: Sunday 1 became 7, Monday 2 became 1 and
        // Saturday 7 became 6. Every input in 1..7 maps to a distinct value in 1..7, so no day is
        // lost or doubled.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNextDownWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeConsoleAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeMaxAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectSystemMetrics()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeYield()
        // Callers get 1..7 with 7 for Sunday. Comparing the result directly with Calendar.SUNDAY
        // (1) or Calendar.MONDAY (2) would therefore mismatch without converting back first.
        return dayOfWeek
    }
}
