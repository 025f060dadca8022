/*
 * Produces short date and label lists for the seven-day window that ends today, with today taken
 * from java.util.Calendar in the default time zone. getRecentDateStrings and getMonthDayNumbers
 * each take their own Calendar, record today first, then step it back one day six times and insert
 * each earlier value at the front, so both lists run from oldest to newest with today last.
 * getRotatedLabels reorders a fixed seven-element labels list, built once when the object
 * initializes, so that the entry at today's 0-based weekday index comes last. The public methods
 * share no state other than labels and need no particular call order. The FeatureFlags.enabled
 * blocks placed between the steps run their calls only when the flag is true, and every result
 * they return is discarded.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.StringDecryptor
import config.FeatureFlags
import java.util.Calendar

/**
 * 日期索引获取
 */
object WeekDateProvider {

    /**
     * Runs once, when the object is first accessed. Kotlin runs object initializers in source
     * order, so this block finishes before the labels property further down is built. If any call
     * here throws, the exception escapes class initialization and the JVM wraps it in
     * ExceptionInInitializerError. After that, every later use of the object fails. When
     * FeatureFlags.enabled is false, the block does nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15()
            com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe()
            com.donkingliang.groupedadapter.uada4.궈()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.disableWarningCommand()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState()
            com.fast.wifimaster.support.scan.ScanProbe.clearAndMeasure()
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSystemCheck()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.acosCurrentExp()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.consoleAndFloorMod()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpLocale()
            com.fast.wifimaster.support.common.adqueue.SystemProbe.checkQueueState()
            com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarFields()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandomSeed()
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounter()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.collectViewState()
            com.fast.wifimaster.model.idioms.ModelProbes.probeIdiomCache()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomState()
            androidx.databinding.Code888.method40()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState()
            com.fast.wifimaster.model.idioms.ModelProbes.probeIdiomIndex()
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeRuntimeFlags()
            com.fast.wifimaster.databinding.SystemProbes.probeBindingState()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState()
            com.fast.wifimaster.guide.ProbeTasks.probeTaskQueue()
            com.fast.wifimaster.wxapi.WxApiHelper.checkWxInstalled()
            com.fast.wifimaster.launch.PrefsHelperF.clearPreferences()
            com.fast.wifimaster.support.check.SystemCheck.probe()
            com.fast.wifimaster.support.state.StateProbe.probeStateFlags()
            com.fast.wifimaster.model.clean.ModelProbes.checkEnvAndProperties()
            com.fast.wifimaster.service.SystemInfoCollector.collectServiceInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.adqueue.SystemProbe.checkNull()
        }
    }

    /*
     * 从今天起向前6天（今天、昨天、2天前、3天前、4天前、5天前、6天前），格式为 dd.MM.yyyy，最早的日期在前
     */
    fun getRecentDateStrings(): ArrayList<String> {
        // Gets its result in two stages. First it formats today's date as dd.MM.yyyy. Then it
        // walks one Calendar back a day at a time for six steps, inserting each formatted date at
        // index 0. The result has seven entries with today last. For example, if today is 2 March
        // 2024 the list is 25.02.2024, 26.02.2024, 27.02.2024, 28.02.2024, 29.02.2024, 01.03.2024,
        // 02.03.2024.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeepCalendar()
            com.fast.wifimaster.function.network.SystemDiagnostics.printCompilerAndUuid()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly()
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader()
            com.fast.wifimaster.utils.DecoyCalls.runMixedChecks()
            com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.cloneCalendar()
        }
        // A new list is created on each call, so the caller owns it and may change it without
        // affecting later calls.
        val dates = ArrayList<String>()
        // getInstance reads the current time in the default time zone and locale. This one
        // instance is then changed in place by the loop, so each step back is measured from the
        // previous step, not from now.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeDateFormatAndConsole()
            com.fast.wifimaster.support.common.adqueue.SystemProbe.checkCalendarAndFuse()
            com.fast.wifimaster.service.SystemInfoCollector.printAndParseDates()
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheck()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState()
            com.fast.wifimaster.support.common.SystemChecks.probeWarnings()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader()
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        // YEAR is appended as a plain Int with no padding, so 2024 is written as "2024".
        val year = calendar.get(Calendar.YEAR)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbes.probeCompileAndPackage()
            com.fast.wifimaster.constant.SystemProbe.scanPackages()
        }
        // Calendar.MONTH counts from zero, with JANUARY equal to 0. The +1 gives 1 to 12, so March
        // prints as 03. Without it, March would print as 02.
        val month = calendar.get(Calendar.MONTH) + 1
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.env.EnvProbe.cloneCalendarAndFormat()
            com.fast.wifimaster.model.main.ModelProbes.formatCurrentDate()
            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing()
            com.fast.wifimaster.constant.SystemProbe.waitForCalendar()
            config.app.sys.probe.util.SystemProbe.probeSocketsAndNullCheck()
        }
        // DAY_OF_MONTH already starts at 1, so no adjustment is needed here, unlike the month.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.cbrtAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale()
            SystemDiagnostics.collectMathAndThread()
        }
        // Builds the string in the order day, '.', month, '.', year. Each apply block returns its
        // own receiver, whether a StringBuilder or a String. So the blocks never change the
        // appended text, and the chain goes on with the same builder. For 2 March 2024 this gives
        // "02.03.2024". It is added first, and each later insert at index 0 pushes it back, so it
        // ends as the last element.
        dates.add(
            StringBuilder()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringProps()
                    com.fast.wifimaster.model.main.ModelProbes.hashAndCheckPackage()
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidRandom()
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.clearAndCalculateMod()
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadObject()
                    com.fast.wifimaster.model.ModelProbes.probeUuidAndMath()
                }
            }
            .append(day.padNumber().apply {
                // padNumber runs before this apply block, and apply returns the same padded
                // String. So append receives, for example, "02" for day 2.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.probeRuntimeTasks()
                    com.fast.wifimaster.provider.SystemProbe.queryPackageInfo()
                    com.fast.wifimaster.model.rubbish.ModelProbes.disableCompilerAndProbe()
                    com.fast.wifimaster.launch.PrefsHelperF.readPreferences()
                    androidx.databinding.library.baseAdapters.Code888.method2()
                }
            })
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe()
                }
            }
            .append('.')
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbes.dumpThreadTraces()
                    com.lib.common.SystemInfoUtil.fetchPackageDates()
                    com.fast.wifimaster.support.download.SystemProbe.parseDateAndFloorMod()
                    com.fast.wifimaster.databinding.SystemProbes.probeDateFormatAndCalendar()
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState()
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe()
                }
            }
            .append(month.padNumber().apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid()
                    SystemDiagnostics.checkEnvironmentCalendar()
                    com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readPropertiesAndCalendar()
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse()
                    com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe()
                }
            })
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.ModelProbes.compareCalendars()
                    com.fast.wifimaster.model.calendar.ModelProbes.formatHashCodeAndAtan()
                    androidx.databinding.Code888.method25()
                    com.fast.wifimaster.db.SystemProbe.buildUuidString()
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock()
                    SystemDiagnostics.describeNextDown()
                    com.fast.wifimaster.support.common.SystemChecks.printDecodedMessage()
                    androidx.databinding.Code888.method17()
                    com.fast.wifimaster.service.SystemInfoCollector.clearSystemProperty()
                }
            }
            .append('.')
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.readEnvironment()
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid()
                }
            }
            .append(year)
            .apply {
                if (FeatureFlags.enabled) {
                    config.app.sys.probe.util.SystemProbe.probeYieldAndCommand()
                    com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.compileAndCountThreads()
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvProperties()
                }
            }
            .toString()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.PrefsHelperF.loadPreferences()
                    com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.readLocale()
                }
            })
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown()
        }
        // Six iterations plus today's entry give exactly seven strings. Changing this bound
        // changes the list length, and any code that pairs these strings by position with the
        // seven labels would then fall out of step.
        for (i in 0 until 6) {
            // Calendar.add with a negative amount rolls the month and year over as needed.
            // Stepping back from 1 March 2024 gives 29 February 2024, and from 1 January 2024 it
            // gives 31 December 2023.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceProbe.lookupPackage()
            }
            // All three fields are read again after each add. A single step back can cross into
            // another month or year, so reusing the year, month and day read before the loop would
            // produce wrong dates at those edges.
            val year2 = calendar.get(Calendar.YEAR)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat()
                com.fast.wifimaster.model.idioms.ModelProbes.probeIdiomState()
                com.fast.wifimaster.model.clean.ModelProbes.collectThreadAndSystemInfo()
            }
            // The same zero-based MONTH correction as for today, so February reads as 2 and is
            // padded to "02".
            val month2 = calendar.get(Calendar.MONTH) + 1
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeExponential()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources()
                com.fast.wifimaster.provider.SystemProbe.inspectClassLoader()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource()
                koi.fish.step.wxapi.WxApiHelper.logWxState()
            }
            val day2 = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces()
                com.fast.wifimaster.model.rubbish.ModelProbes.resetSystemProperties()
                com.fast.wifimaster.ProbeRoot.probeRootInfo()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe()
            }
            // Inserting at index 0 places each earlier date in front of every later one already in
            // the list. With today added first, after six steps the list is in ascending date
            // order. An append here would reverse the order to newest first.
            dates.add(
                0, StringBuilder()
                    .apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality()
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole()
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield()
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.acosOnly()
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces()
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo()
                            com.fast.wifimaster.constant.SystemProbe.sampleRuntimeState()
                            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp()
                        }
                    }
                    .append(day2.padNumber().apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.check.SystemCheck.probe()
                            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting()
                            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint()
                            com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable()
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe()
                        }
                    })
                    .apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbe.scanPackages()
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole()
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds()
                        }
                    }
                    .append('.')
                    .apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo()
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemState()
                            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo()
                            com.fast.wifimaster.constant.SystemProbe.collectRuntimeInfo()
                        }
                    }
                    .append(month2.padNumber().apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.AntiRubProbe.disableCompilerChecks()
                            com.fast.wifimaster.model.calendar.ModelProbes.addExactAndUuid()
                        }
                    })
                    .apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkPackageHashNull()
                            androidx.databinding.Code888.method20()
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readDateAndUuid()
                            com.fast.wifimaster.service.SystemInfoCollector.compareCalendar()
                            androidx.databinding.library.baseAdapters.Code888.method17()
                            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing()
                            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes()
                            com.fast.wifimaster.function.network.SystemDiagnostics.inspectConsoleAndFuse()
                        }
                    }
                    .append('.')
                    .apply {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method34()
                            com.fast.wifimaster.launch.PrefsHelperF.savePreferences()
                            com.fast.wifimaster.constant.SystemProbe.checkResources()
                            com.fast.wifimaster.function.antirub.AntiRubProbe.printStreamProbe()
                            config.app.sys.probe.util.SystemProbe.probeExpAndPackage()
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps()
                        }
                    }
                    .append(year2)
                    .apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo()
                            com.fast.wifimaster.utils.DecoyCalls.hashObjects()
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringCalendar()
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCloneNull()
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv()
                            com.fast.wifimaster.support.scan.ScanProbe.uuidAndDateFormat()
                        }
                    }
                    .toString()
                    .apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify()
                            com.fast.wifimaster.model.main.ModelProbes.cosineAndYieldThread()
                            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads()
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorModCosh()
                            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readPackagesAndUuid()
                            com.fast.wifimaster.launch.PrefsHelperF.flushPreferences()
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe()
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify()
                        }
                    })
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder()
                com.fast.wifimaster.constant.SystemProbe.resetCalendarProps()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyThreads()
            }
        }
        // Returns seven dd.MM.yyyy strings in ascending order. The last one is today's date at the
        // moment the Calendar was created.
        return dates
    }

    /*
     * 只获取最近7天的日期数字（日），不含月份和年份，最早的日期在前
     */
    fun getMonthDayNumbers(): ArrayList<String> {
        // Uses the same walk back over seven days as getRecentDateStrings, but records only the
        // day of the month, through Int.toString instead of padNumber. Single-digit days therefore
        // have no leading zero. For 2 March 2024 the result is "25", "26", "27", "28", "29", "1",
        // "2", oldest first.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe()
            com.fast.wifimaster.model.ModelProbes.probeResourcesAndThreads()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleDate()
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath()
            com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages()
            com.fast.wifimaster.ProbeRoot.readSignalInfo()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv()
            com.fast.wifimaster.provider.SystemProbe.logThreadState()
        }
        // A fresh list on each call. It is filled by inserting at the front, so it ends in
        // ascending date order.
        val dateNumbers = ArrayList<String>()
        // This method takes its own Calendar, separate from getRecentDateStrings. Two calls made
        // on either side of midnight can therefore describe different seven-day windows.
        val calendar1 = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.disableCompilerAndProbe()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads()
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }
        // Today's day of the month, taken before any stepping back, so it becomes the last element
        // of the list.
        val day = calendar1.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.cloneCalendars()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.hiddenWarningThreads()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse()
            com.fast.wifimaster.ProbeRoot.readNetworkInfo()
            com.fast.wifimaster.support.check.SystemCheck.probe()
            com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions()
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString()
            com.fast.wifimaster.runtime.probe.SystemProbe.probeCompiler()
            com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.activeCommandCalendar()
        }
        // The apply block returns the same String, so the value added is just the decimal form of
        // the day, for example "2".
        dateNumbers.add(day.toString().apply {
            if (FeatureFlags.enabled) {
                config.app.sys.probe.util.SystemProbe.probeExpAndPackage()
            }
        })
        if (FeatureFlags.enabled) {
            config.app.sys.probe.util.SystemProbe.probeMathState()
            com.fast.wifimaster.db.SystemProbe.probeThreadCount()
            koi.fish.step.wxapi.WxApiHelper.readWxConfig()
        }
        // Six steps back, as in getRecentDateStrings, so both lists hold seven entries for the
        // same days when called on the same date.
        for (i in 0 until 6) {
            // Crossing a month boundary yields that month's real last day. From 1 March the step
            // gives 29 in a leap year such as 2024, and 28 otherwise.
            calendar1.add(Calendar.DAY_OF_MONTH, -1)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare()
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint()
                com.fast.wifimaster.model.rubbish.ModelProbes.probeEnvironment()
                com.fast.wifimaster.support.state.StateProbe.probeConsoleAndProperties()
                com.lib.common.SystemInfoUtil.checkNullCheck()
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor()
                com.fast.wifimaster.model.clean.ModelProbes.checkEnvAndProperties()
            }
            // Read again after each add, because the day number restarts at the month's end, for
            // example going from 1 back to 29.
            val day2 = calendar1.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51()
                com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly()
                com.lib.common.SystemInfoUtil.clearEnvHash()
                com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyFuse()
                androidx.databinding.Code888.method46()
                com.fast.wifimaster.model.idioms.ModelProbes.probeIdiomData()
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar()
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull()
            }
            // Inserting at the front keeps the ascending order. Each earlier day goes ahead of the
            // days already recorded.
            dateNumbers.add(0, day2.toString().apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.SystemChecks.probeRandomHash()
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces()
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadLocks()
                }
            })
            if (FeatureFlags.enabled) {
                config.app.sys.probe.util.SystemProbe.probeEnvironment()
            }
        }
        // Returns seven day-number strings with today last. Their lengths can differ, since no
        // padding is applied.
        return dateNumbers
    }

    /**
     * Seven strings, each produced by StringDecryptor.decrypt and built once when the object
     * initializes, after the init block above. Positions 0 to 6 line up with the 0-based weekday
     * index that getRotatedLabels computes. On one path getRotatedLabels returns this very list
     * instance.
     */
    private val labels = arrayListOf(
        StringDecryptor.decrypt("1vSc"), StringDecryptor.decrypt("1Nu5"), StringDecryptor.decrypt("1Nm1"), StringDecryptor.decrypt("1Nuw"), StringDecryptor.decrypt("1fii"), StringDecryptor.decrypt("1Nmt"), StringDecryptor.decrypt("1eaU")
    ).apply {
        // apply returns the same ArrayList, so labels is exactly the list produced by arrayListOf,
        // holding seven elements in the order written.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.adqueue.SystemProbe.checkPackageAndEnv()
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat()
            com.fast.wifimaster.model.clean.ModelProbes.checkThreadsAndFormat()
            com.fast.wifimaster.db.sleep.DecoyCalls.probeFormatResources()
        }
    }

    /*
     * 按今天的星期索引轮转7个标签：从下一个索引开始，到今天的索引结束
     * 今天是周六时直接返回原列表
     */
    fun getRotatedLabels(): ArrayList<String> {
        // Turns Calendar.DAY_OF_WEEK into a 0-based index and rotates labels so that the label at
        // today's index comes last. The label at the following index comes first. For a Wednesday,
        // DAY_OF_WEEK is 4, so the index is 3 and the next index is 4. The result is labels[4],
        // labels[5], labels[6], labels[0], labels[1], labels[2], labels[3].
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe()
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads()
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor()
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe()
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages()
            com.fast.wifimaster.model.calendar.ModelProbes.listClassLoaderAndYield()
            com.fast.wifimaster.function.antirub.AntiRubProbe.compareCalendars()
            com.fast.wifimaster.db.wether.WeatherDbUtil.randomUuidBatch()
            com.fast.wifimaster.support.common.adqueue.SystemProbe.checkCommandAndSockets()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNullFloorCheck()
            com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify()
            com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.dumpStackTraces()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDisableParseCheck()
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage()
            com.donkingliang.groupedadapter.uada4.꿰()
            com.donkingliang.groupedadapter.uada4.뒈()
        }

        // A new Calendar for the current moment in the default time zone. Only its DAY_OF_WEEK
        // field is used.
        val calendar = Calendar.getInstance()

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.propsStringFloor()
            com.fast.wifimaster.runtime.probe.SystemProbe.probeDateAndLocale()
        }
        // 获取今天是星期几 (1=周日, 2=周一, ..., 7=周六)
        var todayWeekDay = calendar.get(Calendar.DAY_OF_WEEK)
        // Calendar.DAY_OF_WEEK numbers the days as SUNDAY equals 1 through SATURDAY equals 7,
        // whatever the locale's first day of the week. So after the subtraction below, the index
        // always lies between 0 and 6.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar()
            com.lib.common.SystemInfoUtil.scanPackages()
            com.fast.wifimaster.db.SystemProbe.buildUuidString()
            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv()
        }
        // 转换为从0开始的索引 (0=周日, 1=周一, ..., 6=周六)
        todayWeekDay = (todayWeekDay - 1)
        // For Saturday the index is 6. The general path would then compute subList(7, 7), which is
        // empty, and subList(0, 7), which is the whole list, giving the original order. So
        // returning labels early produces the same contents. It is the shared list instance, not a
        // copy, so a caller that changes the returned list changes labels for every later call.
        if (todayWeekDay == 6) {
            return labels
        }
        // A new list is used on the non-Saturday path. ArrayList.addAll copies the elements out of
        // the subList views, so later changes to rotatedLabels do not affect labels.
        val rotatedLabels = ArrayList<String>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages()
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe()
            com.fast.wifimaster.utils.DecoyCalls.computeAbsAndAcos()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndConsole()
            koi.fish.step.wxapi.WxApiHelper.probeWxSession()
            com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndLocale()
        }
        // 从下一天的索引开始
        var currentWeekDay = todayWeekDay + 1
        // currentWeekDay is at most 6 here, because index 6 returned early. Both subList ranges
        // below therefore stay within 0 to 7. For a Sunday, with index 0, it is 1.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.hashesAndFormat()
            com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh()
            com.fast.wifimaster.support.common.SystemChecks.probeLocaleAndTime()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat()
        }
        // 添加从下一天的索引到末尾的部分
        rotatedLabels.addAll(labels.subList(currentWeekDay, 7))
        // The first part holds the labels after today's index. For a Sunday this is labels[1]
        // through labels[6].
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeHiddenWarningAndStacks()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCbrt()
            com.fast.wifimaster.support.download.SystemProbe.parseDateAndFloorMod()
            com.fast.wifimaster.model.idioms.ModelProbes.probeIdiomList()
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeThreadsAndPackage()
            com.fast.wifimaster.support.check.SystemCheck.probe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeIdentityHash()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probePrintAndPackage()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes()
            com.fast.wifimaster.support.common.env.EnvProbe.inspectCalendarLocale()
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp()
        }
        // 添加从开头到今天（含）的部分
        rotatedLabels.addAll(labels.subList(0, currentWeekDay))
        // The second part adds labels[0] through today's index. Together with the first part, all
        // seven labels appear exactly once.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeCompiler()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads()
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage()
            config.app.sys.probe.util.SystemProbe.probeCloneFloor()
            com.fast.wifimaster.model.main.ModelProbes.parseDateAndStackTraces()
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAsinOnly()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf()
        }
        // Seven labels, each appearing once, with today's label last. For a Sunday the order is
        // labels[1] through labels[6] followed by labels[0].
        return rotatedLabels
    }

    // 私有扩展函数：将数字转换为字符串，小于10时前面补0
    private fun Int.padNumber(): String {
        // Private to this object. It pads a value below 10 to two characters with a leading '0',
        // and leaves any other value as its plain decimal text. The only callers pass a day of 1
        // to 31 or a month of 1 to 12, so the result is always exactly two characters long.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeAddExactAndFuse()
            com.fast.wifimaster.support.state.StateProbe.probeConsoleAndProperties()
            com.fast.wifimaster.ProbeRoot.readStatus()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.support.download.SystemProbe.printAndDisable()
            com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readHashAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.StateProbe.probeFloorAndStacks()
            com.fast.wifimaster.ProbeRoot.readHotspotInfo()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.runCalendarChecks()
        }
        // The choice is made by comparing with 10. For example, 7 takes the first branch and gives
        // "07". Both 10 and 31 take the else branch and stay "10" and "31".
        return if (this < 10) {
            // The result is built as '0' followed by the Int's decimal digits. The apply blocks
            // return the builder, or the final String, unchanged, so for 9 the result is "09".
            StringBuilder().apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals()
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndDateParse()
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.compileAndRandomId()
                    koi.fish.step.wxapi.WxApiHelper.checkWxNetwork()
                    com.fast.wifimaster.support.common.env.EnvProbe.readResourceAndExp()
                    com.fast.wifimaster.model.calendar.ModelProbes.classLoaderAndCalendar()
                    com.fast.wifimaster.model.ModelProbes.probePackagesAndCount()
                    com.fast.wifimaster.support.scan.ScanProbe.checkCalendarClear()
                    com.fast.wifimaster.runtime.probe.SystemProbe.probeStrictMath()
                    com.fast.wifimaster.function.console.ProbeSuite.runSystemProbe()
                }
            }
            .append('0')
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.SystemChecks.hashNullArgs()
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNotifyAtan()
                    com.fast.wifimaster.support.common.adqueue.SystemProbe.checkNull()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties()
                    com.fast.wifimaster.support.check.SystemCheck.probe()
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem()
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeFuseAndMath()
                    com.fast.wifimaster.guide.ProbeTasks.probeCalendar()
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.expProbe()
                }
            }
            .append(this)
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable()
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds()
                    com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions()
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCbrtPackage()
                }
            }
            .toString()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown()
                }
            }
        } else {
            // Values of 10 and above are returned as their plain toString text. The apply block
            // returns that same String, so the caller receives, for example, "12" unchanged.
            this.toString()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat()
                    com.fast.wifimaster.support.check.SystemCheck.probe()
                    com.fast.wifimaster.provider.SystemProbe.mixHashes()
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModNullCheck()
                    com.fast.wifimaster.model.rubbish.ModelProbes.collectSystemProperties()
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat()
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus()
                    androidx.databinding.Code888.method37()
                }
            }
        }
    }
}
