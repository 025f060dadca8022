package com.fast.wifimaster.utils

import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.view.adapter.FoodAdapter
import guard.FeatureFlags

/**
 * Pager navigation helper: current/pending page tracking and wrap-around.
 */
class PageNavigator {

    /**
     * Everything in the companion belongs to the class rather than to an instance, so wrapIndex
     * can be called without creating a PageNavigator, and it keeps no state between calls.
     */
    companion object {
        /**
         * The statements in this block run once, while the PageNavigator class is being
         * initialized. That happens on the first use of either wrapIndex or the constructor,
         * before that first use goes on.
         */
        init {
            // This guarded group, like every other one in the file, runs only when
            // FeatureFlags.enabled is true at that moment. None of these calls takes an argument,
            // and nothing in this file uses anything they return.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashMathSequence()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe()
                com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.generateRandomUuid()
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheck()
                com.fast.wifimaster.model.main.Code888.randomUuidAndValue()
                com.fast.wifimaster.kit.base.StateProbe.probeCurrentThread()
                guard.diagnostics.probe.probe.probe.SystemProbe.probeCbrtActive()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkFuseAndEnv()
                com.fast.wifimaster.vi.fragment.base.CommonProbe.probeUuidAndCalendar()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions()
                com.fast.wifimaster.constant.SystemProbe.sampleMathThreads()
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompilerCommands()
                com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.checkConsole()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorStringThread()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources()
                com.fast.wifimaster.kit.guard.SystemProbe.propertiesUuidCommand()
                com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeDateParse()
                com.fast.wifimaster.model.Code888.disableAndFormat()
                com.fast.wifimaster.vi.fragment.kit.SystemInfoProbe.clearCalendarOnly()
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.util.probe.probe.SystemProbe.traceThreadState()
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader()
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.uuidMaxFormat()
                com.fast.wifimaster.kit.common.util.SystemProbes.atanAndFuse()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEqualsCheck()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes()
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets()
                com.fast.wifimaster.db.sleep.SleepProbe.probeEnvironment()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources()
                com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.compareMaxAndStrings()
                com.fast.wifimaster.model.Code888.probeSocketOptions()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.draw.DecoyCalls.countThreadsAndFormatDate()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions()
                com.lib.common.SystemInfoUtil.traceCurrentPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.probe.SystemProbes.probeConsoleAndPackages()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat()
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.readResourceStreams()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources()
                com.fast.wifimaster.kit.common.extra.SystemProbe.readFuse()
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeActiveThreadsAndUuid()
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
                com.fast.wifimaster.function.console.SystemProbe.runHoldsLockProbe()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeConsoleDisable()
                com.fast.wifimaster.model.main.Code888.countActiveThreads()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe()
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.threadFormatAbs()
                com.fast.wifimaster.vi.fragment.kit.SystemInfoProbe.clearCalendarOnly()
                com.fast.wifimaster.constant.SystemProbe.captureEnvironmentHash()
                com.fast.wifimaster.kit.device.DeviceProbe.disableCompilerWarnings()
                com.fast.wifimaster.constant.SystemProbe.probeProperties()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarClear()
            }
        }

        /** 将无限index 转换为有限index */
        fun wrapIndex(isNormalSwapPage: Boolean, index: Int, size: Int): Int {
            // None of the guarded calls here receives index, size or the flag. The returned value
            // is computed from those three arguments alone.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.checkResourcesAndFloorDiv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse()
                com.fast.wifimaster.kit.guard.SystemProbe.disableCompilerWarnings()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv()
                com.lib.common.SystemInfoUtil.queryLocaleOnly()
            }
            // With the flag false no mapping happens. Index 0 stays 0 and index size + 1 stays
            // size + 1, although both would be remapped with the flag true.
            if (!isNormalSwapPage) return index
            // The branches are tested from top to bottom and the first match wins. For size 0,
            // index 0 hits the first branch and yields -1, while index 1 equals size + 1 and
            // yields 0.
            return when (index) {
                // Worked example with size 3 and the flag true: position 0 maps to 2, the last of
                // the finite indices 0..2. The slot before the first real index is read as the
                // last one.
                0 -> size - 1
                // With size 3, position 4 maps to 0. Any other position goes to the else branch
                // and is reduced by one; for example, 2 becomes 1. Nothing is clamped, so with
                // size 3, position 7 gives 6 and position -2 gives -3.
                size + 1 -> 0
                else -> index - 1
            }
        }
    }

    /**
     * This init block is declared above the three fields, and Kotlin runs initializers in
     * declaration order. While it runs, the fields still hold JVM defaults (false, 0 and 0), not
     * the values assigned below.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.CommonProbe.probeResourceState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreadNames()
            com.fast.wifimaster.model.main.Code888.probeRuntimeFlags()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread()
            com.fast.wifimaster.model.main.Code888.probeLocaleDefaults()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.probe.CommonProbe.probeCommonState()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState()
        }
    }

    // true: 用户手滑的， false：应该主动重置试图位置，以达到无限循环
    private var isNormalSwapPage = false

    /**
     * pendingPage is a read-only -1 that nothing reassigns. getPendingPage therefore always
     * returns -1, and the idle check in setupPager reduces to asking whether currentPage has moved
     * off -1.
     */
    private val pendingPage = -1

    /**
     * Holds the last adapter position that onPageSelected recorded while the forward flag was on.
     * It starts at -1, meaning nothing has been recorded yet, and only setCurrentPage writes it.
     */
    private var currentPage: Int = -1

    /**
     * Builds the page-change callback, registers it on owner, and then moves owner to position 1
     * without animation. During a user scroll the forward flag is on, so selections are recorded.
     * When scrolling stops, a recorded position at either end causes a silent jump to the opposite
     * end. Calling this twice registers a second callback that shares this navigator's fields.
     */
    fun setupPager(owner: ViewPager2, adapter: FoodAdapter) {
        // The guarded groups before the callback is built do not receive owner or adapter. The
        // pager is untouched until the registration and setCurrentItem calls further down.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets()
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly()
            com.fast.wifimaster.model.weather.Code888.probeMathAndPackage()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.dumpStackTraces()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.commandCompile()
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkStreamsAndMath()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStringFormat()
            com.donkingliang.groupedadapter.uada4.꿰()
            com.fast.wifimaster.kit.device.DeviceProbe.probeDeviceLocale()
            com.fast.wifimaster.db.wether.WeatherDbUtil.readWeatherCache()
            com.fast.wifimaster.db.SystemProbe.generateTimestamp()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeScaleMath()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureDialogState()
        }
        if (FeatureFlags.enabled) {
            StateChecks.checkPagerState()
        }
        // The anonymous callback captures owner and adapter from this call. It reads and writes
        // the enclosing navigator's fields only through its accessor methods, so its behaviour
        // depends on the navigator's current flag and recorded page.
        val changeCallback = object : ViewPager2.OnPageChangeCallback() {
            init {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.kit.common.SystemChecks.probeFuseAndCompile()
                    com.fast.wifimaster.kit.diagnostics.SystemProbe.probeCbrt()
                    com.fast.wifimaster.ext.SystemProbe.probeCalendarUuidSimple()
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh()
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat()
                    com.fast.wifimaster.function.antirub.SystemChecks.dumpStackTraces()
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20()
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleState()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.listPackages()
                    com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰()
                    com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.computeAbs()
                    com.fast.wifimaster.kit.common.SystemChecks.formatIdentity()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe()
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneResourceFloor()
                    com.fast.wifimaster.provider.SystemProbe.printMessage()
                }
            }

            // Drives the cycle. Leaving idle, by dragging or settling, turns the forward flag on.
            // Returning to idle turns it off and then checks whether the recorded page is one of
            // the two end positions.
            override fun onPageScrollStateChanged(state: Int) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe()
                    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader()
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat()
                    com.fast.wifimaster.kit.base.StateProbe.probeCommandsAndPackages()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState()
                    com.lib.common.SystemInfoUtil.lookupResource()
                    com.fast.wifimaster.model.calendar.Code888.toStringAndPackageCommand()
                    com.lib.common.SystemInfoUtil.randomIdAndNotify()
                    com.fast.wifimaster.model.Code888.probeLocaleAndCalendar()
                    com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeCalendarEquals()
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone()
                    com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars()
                    com.fast.wifimaster.kit.common.SystemChecks.probeHoldsLockFloor()
                    com.fast.wifimaster.model.rubbish.Code888.disableCompilerAndProbe()
                }
                super.onPageScrollStateChanged(state)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ext.SystemProbe.probeCommandConsole()
                    com.fast.wifimaster.vi.fragment.base.CommonProbe.probeActiveThreads()
                    com.fast.wifimaster.kit.common.util.SystemProbes.checkFuseAndHashes()
                }
                // ViewPager2 defines exactly these three scroll states, so every state it reports
                // reaches one of the two branches.
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // The flag is cleared before any setCurrentItem call below. Any selection
                        // reported for the jump therefore finds isForward false and is not
                        // recorded. If this ran after the jump, the jump target would overwrite
                        // currentPage.
                        setForward(false)
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeMaxOnly()
                            com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.probePackageAndStrings()
                            com.fast.wifimaster.db.SystemProbe.buildUuidString()
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCheck()
                            com.fast.wifimaster.service.SystemInfoCollector.disableWarningAndReadEnv()
                            com.fast.wifimaster.db.sleep.SleepProbe.disableCompiler()
                            androidx.databinding.Code888.method6()
                        }
                        // statePage is the position recorded during the most recent user-driven
                        // scroll, or -1 if none has been recorded since construction.
                        val statePage = getCurrentPage()
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar()
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads()
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsPackage()
                            StateChecks.checkNullState()
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeActiveThreads()
                            com.fast.wifimaster.kit.guard.SystemProbe.floorDivFormat()
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.resourceDateFormat()
                            com.fast.wifimaster.kit.device.DeviceProbe.sampleExpAndHash()
                            androidx.databinding.Code888.method18()
                        }
                        // pending is always -1 here, because getPendingPage returns the fixed
                        // pendingPage.
                        val pending = getPendingPage()
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.probeMathAndConsole()
                            com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.probeNumericAndCompiler()
                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid()
                            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.readPackagesAndFormat()
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear()
                            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse()
                            com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.formatPlaceholder()
                        }
                        // Since pending is -1, this branch runs on every idle once any selection
                        // has been recorded. That includes idles where the last scroll did not
                        // change the page, because currentPage keeps its earlier value.
                        if (statePage != pending) {
                            // 执行了滑动，即排队的(pendingPage) 与选中的不一样
                            val currentPage = getCurrentPage()
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeRandomAndPackages()
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid()
                                com.fast.wifimaster.kit.common.SystemChecks.probeClearAndAdd()
                                com.fast.wifimaster.SystemProbe.runRootProbe()
                                com.fast.wifimaster.kit.cache.SystemProbe.checkStackTracesAndPackage()
                                com.fast.wifimaster.provider.SystemProbe.divideFloor()
                                com.fast.wifimaster.utils.probe.SystemProbes.probeCoshAndClassLoader()
                            }
                            // Position 0 is taken as the leading end slot, and the pager is moved
                            // to adapter.dataSize. For example, with a dataSize of 3, coming to
                            // rest on position 0 jumps to position 3.
                            if (currentPage == 0) {
                                // dataSize is read again on each idle, so any change in the
                                // adapter's data between scrolls is reflected in the jump target.
                                val dataSize = adapter.dataSize
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate()
                                    com.fast.wifimaster.model.calendar.Code888.countActiveThreads()
                                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue()
                                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe()
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid()
                                    com.fast.wifimaster.model.clean.Code888.checkEnvAndProperties()
                                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash()
                                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashCalendarFloor()
                                    com.fast.wifimaster.function.network.SystemDiagnostics.printConsole()
                                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneResourceFloor()
                                }
                                // Passing false for smoothScroll makes the move immediate, with no
                                // animation. If a selection is reported for the target, the flag
                                // is already off, so currentPage stays 0 until the next
                                // user-driven selection.
                                owner.setCurrentItem(dataSize, false)
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact()
                                    com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream()
                                }
                            } else {
                                // Another local that shadows an outer name and reads the field
                                // again. It holds the same value as the currentPage local checked
                                // above.
                                val statePage = getCurrentPage()
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
                                    com.fast.wifimaster.kit.device.DeviceProbe.loadResourceUrl()
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndPackages()
                                    com.fast.wifimaster.utils.probe.SystemProbes.probeClearAndProperty()
                                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone()
                                    com.fast.wifimaster.kit.base.StateProbe.probeConsoleAndProperties()
                                }
                                // Unlike the position-0 branch, this end test uses
                                // adapter.itemCount, the adapter's total position count, rather
                                // than dataSize.
                                val dataSize = adapter.itemCount
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.clean.Code888.checkTopAppAndMath()
                                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages()
                                    com.fast.wifimaster.kit.device.DeviceProbe.pollFuseState()
                                    com.fast.wifimaster.service.SystemInfoCollector.readEnvironmentValue()
                                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystem()
                                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint()
                                }
                                // The adapter's last position is taken as the trailing end slot,
                                // and resting there jumps to position 1. For example, with an
                                // itemCount of 5, resting on position 4 jumps to 1. A recorded
                                // position of 2 or 3 in that case leaves the pager where it is.
                                if (statePage == dataSize - 1) {
                                    owner.setCurrentItem(1, false)
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageDisableBefore()
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates()
                                    }
                                }
                            }
                        }
                    }

                    // Both drag and settle set the flag. Every selection reported between the
                    // start of a scroll and the following idle is therefore recorded.
                    ViewPager2.SCROLL_STATE_DRAGGING, ViewPager2.SCROLL_STATE_SETTLING -> {
                        setForward(true)
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.probe.SystemProbes.probeSocketsAndLoader()
                        }
                    }
                }
            }

            // Records positions only and never moves the pager. A position is stored only while
            // the flag is on, which is between a drag or settle and the next idle.
            override fun onPageSelected(position: Int) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.threadAbs()
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties()
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact()
                    com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor()
                    com.fast.wifimaster.kit.device.DeviceProbe.disableCompilerWarnings()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarEqualsSockets()
                    koi.fish.step.wxapi.WxApiHelper.publishWxEvent()
                    com.fast.wifimaster.kit.kit.SystemInfoProbe.probeAsinAndUuid()
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifi()
                    androidx.databinding.library.baseAdapters.Code888.method9()
                    androidx.databinding.library.baseAdapters.Code888.method4()
                    com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor()
                }
                super.onPageSelected(position)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile()
                    com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState()
                    com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics()
                    com.fast.wifimaster.function.free.SystemProbeUtil.printAndActiveCount()
                    androidx.databinding.library.baseAdapters.Code888.method21()
                }
                // The flag read here is whatever the most recent scroll-state event, or an outside
                // call to setForward, left behind.
                val isNormal = isForward()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources()
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.updateWifiState()
                }
                // When the flag is off, as it is right after construction and after every idle,
                // the selection is dropped and currentPage keeps its earlier value.
                if (!isNormal) return
                setCurrentPage(position)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.kit.base.StateProbe.probeAsinAndNextDown()
                    com.fast.wifimaster.provider.SystemProbe.inspectClassLoader()
                    com.fast.wifimaster.function.console.SystemProbe.runCalendarProbe()
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid()
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe()
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic()
                    com.fast.wifimaster.vi.fragment.base.CommonProbe.probeBeforeUuid()
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers()
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates()
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.absUuid()
        }
        // The callback is registered before the initial setCurrentItem, so it is already attached
        // when that move happens. isNormalSwapPage still holds its initial false, so a selection
        // reported for that move is not recorded.
        owner.registerOnPageChangeCallback(changeCallback)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarFloorMod()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages()
            com.fast.wifimaster.ext.SystemProbe.probeHashFuse()
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull()
        }
        // Position 1 is the first position after the leading end slot. The trailing-end jump
        // targets the same position, so the pager starts where a wrap-around from the end lands.
        owner.setCurrentItem(1, false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidYield()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printGreeting()
            com.fast.wifimaster.kit.common.extra.SystemProbe.gatherSystemState()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand()
            com.fast.wifimaster.db.sleep.SleepProbe.probeSystemMix()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands()
            com.fast.wifimaster.vi.fragment.kit.SystemInfoProbe.readThreadAndProperties()
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage()
        }
    }

    /**
     * Private read of the recorded page. It returns whatever setCurrentPage last stored, or -1 if
     * it has never been called.
     */
    private fun getCurrentPage(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemInfoCollector.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndPrint()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.probeDateLocale()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact()
            com.fast.wifimaster.ext.SystemProbe.probeDateFormat()
            com.fast.wifimaster.kit.common.util.SystemProbes.parseUuidAndPackages()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources()
            com.donkingliang.groupedadapter.uada4.뛔()
            StateChecks.computeFloorDivAndIds()
        }
        return currentPage
    }

    /**
     * The only writer of currentPage. onPageSelected is its only caller in this file, and it calls
     * it only while the forward flag is on.
     */
    private fun setCurrentPage(pos: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.util.probe.probe.SystemProbe.probeEnvironment()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState()
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarEnvironment()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.printCalendarUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCommandsAndLocale()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndLocale()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarZones()
            com.fast.wifimaster.provider.SystemProbe.printStatus()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar()
        }
        currentPage = pos
    }

    /**
     * Public read of the flag that onPageSelected checks before recording. It is true from the
     * start of a drag or settle until the next idle.
     */
    fun isForward(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbes.probeAsinAndResources()
            com.fast.wifimaster.service.SystemInfoCollector.checkResourceAndPackage()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces()
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearEnvResourcePrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.diagnostics.SystemProbe.probeHashing()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCosineCheck()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint()
            androidx.databinding.Code888.method16()
            com.fast.wifimaster.db.wether.WeatherDbUtil.runFuseAndUuid()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin()
        }
        return isNormalSwapPage
    }

    /**
     * Public writer of the flag. The callback calls it with true on drag or settle and with false
     * on idle. Setting it from outside those events decides whether the next reported selection is
     * recorded.
     */
    fun setForward(isForward: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.probeLocaleAndThreads()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown()
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.runTrigExpChecks()
            com.fast.wifimaster.kit.kit.SystemInfoProbe.probePackagesAndHash()
            com.fast.wifimaster.view.fragment.draw.DecoyCalls.formatStringAndUuid()
            com.fast.wifimaster.kit.common.SystemChecks.hashUuidBytes()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat()
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndPackages()
            com.fast.wifimaster.model.calendar.Code888.verifyCompilerAndCalendar()
        }
        isNormalSwapPage = isForward
    }

    /**
     * Public read of pendingPage, which is fixed at -1. Every caller gets the same value,
     * including the idle check that compares it with the recorded page.
     */
    fun getPendingPage(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe()
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
            com.fast.wifimaster.function.network.SystemDiagnostics.threadAbsAsin()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatAndWait()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread()
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
            com.fast.wifimaster.model.calendar.Code888.floorAndUuidParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.compileAndAddExact()
            com.fast.wifimaster.model.Code888.clearPropertyAndCountThreads()
            com.fast.wifimaster.kit.common.extra.SystemProbe.checkPropertiesAndPackages()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expConsoleFuse()
            com.fast.wifimaster.kit.cache.SystemProbe.checkPackagesAndConsole()
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh()
        }
        return pendingPage
    }
}
