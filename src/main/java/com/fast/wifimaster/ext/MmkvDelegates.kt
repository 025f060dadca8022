/*
 * Builds Kotlin property delegates that keep an Int, a Float or a nullable String in a given MMKV
 * instance. Each factory captures the MMKV, an optional key and a default, then returns an
 * anonymous ReadWriteProperty. Its getValue decodes from MMKV and its setValue encodes into it. No
 * copy is kept in memory, so every read goes back to MMKV. When the key is null, the delegated
 * property's own name is used as the key, looked up again on each call. Between these steps are
 * blocks of calls that take no arguments and run only when FeatureFlags.enabled is true; their
 * return values are never used.
 */
package com.fast.wifimaster.ext

import com.tencent.mmkv.MMKV
import guard.FeatureFlags
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Delegates backed by MMKV; a null key means the property name is used as the key.
fun createIntProperty(
    mmkv: MMKV,
    key: String?,
    defaultValue: Int
): ReadWriteProperty<Any, Int> {
    // These guarded blocks run once for each call of the factory, before the default is captured.
    // They are only reached when FeatureFlags.enabled is true. None of them receives mmkv, key or
    // defaultValue, so the delegate built below reads and writes the same data whether the flag is
    // on or off.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource()
        com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCalendar()
        com.fast.wifimaster.core.location.SystemProbe.probe()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbe.nameUuidAndStackTraces()
        com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat()
        com.fast.wifimaster.view.adapter.AdapterProbe.checkNull()
        com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse()
        com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod()
    }
    // The default is widened to Any here and narrowed back with a Number cast inside getValue. The
    // captured value is always an Int, so that cast cannot fail. For example, a default of 5 is
    // stored here as a boxed 5 and comes back from toInt as 5.
    val defaultValueBoxed: Any = defaultValue
    if (FeatureFlags.enabled) {
        com.lib.common.SystemInfoUtil.mixMathAndCompile()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine()
        com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify()
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck()
    }

    // The returned object holds no state of its own beyond the captured mmkv, key and
    // defaultValueBoxed, so nothing here goes stale between calls. thisRef is typed as non-null
    // Any and is never read. Only the property's name matters, and only when key is null.
    return object : ReadWriteProperty<Any, Int> {
        /**
         * The init block runs once, when the anonymous object is built. That means once per
         * factory call, before the also block below. It neither reads nor changes the captured
         * key, default or mmkv.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanEnvironmentAndHashes()
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps()
                com.fast.wifimaster.model.main.MainProbe.randomUuidAndValue()
                com.fast.wifimaster.core.common.adqueue.QueueProbe.gatherSystemState()
                com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe()
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
                com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeCompileAndActiveThreads()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.disableAndFormat()
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readHashAndAtan()
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar()
                androidx.databinding.Code888.method30()
                com.fast.wifimaster.AppProbe.checkStartState()
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
                androidx.databinding.Code888.method20()
                com.fast.wifimaster.db.DbProbe.checkMathAndCompiler()
                com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndThreads()
            }
        }

        /**
         * Resolves the key, turns the boxed default back into an Int, and returns what
         * mmkv.decodeInt gives for that key. MMKV returns the supplied default when nothing is
         * stored under the key. So a property created with default 5 reads as 5 until something is
         * written.
         */
        override fun getValue(thisRef: Any, property: KProperty<*>): Int {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.probePackagesAndHoldsLock()
                com.fast.wifimaster.core.launch.LaunchHelper.checkLaunchState()
                com.fast.wifimaster.core.location.SystemProbe.probe()
                guard.sysprobe.base.util.misc.SystemProbe.probeCbrtAndPackages()
                com.fast.wifimaster.core.common.props.SystemProbes.clearCalendarAndAtan()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock()
                guard.sysprobe.base.util.misc.SystemProbe.probeValues()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkClockAndConsole()
                com.fast.wifimaster.core.launch.LaunchHelper.checkLaunchOrder()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashMathSequence()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.runFuseAndUuid()
                com.fast.wifimaster.core.scan.ScanProbe.nextDownAndCalendar()
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString()
                com.fast.wifimaster.model.main.MainProbe.formatDateAndNotify()
                com.fast.wifimaster.core.download.DownloadProbe.checkCalendarCbrt()
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarCloneOnly()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.floorAndAddExact()
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidParsing()
            }
            // The key has to be resolved here, not at creation, because the property name only
            // reaches the delegate through the KProperty passed to each call. A non-null key
            // always takes priority over the name.
            var k: String? = key
            // Null-key fallback. A property declared as var launches by createIntProperty(mmkv,
            // null, 0) is read from the key "launches". After this branch k is never null, even
            // though it is declared String?.
            if (k == null) {
                k = property.name
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash()
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeEnvironment()
                    ExtProbe.probeDateLocale()
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath()
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashCalendar()
                    com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan()
                }
            }
            // Unboxing returns exactly the Int that was passed as defaultValue, because toInt on a
            // boxed Int neither truncates nor rounds. This is done on every read, but the result
            // is always the same value.
            val defaultInt = (defaultValueBoxed as Number).toInt()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsPackage()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.floorDivAndNextDown()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourceAndProperty()
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe()
                com.fast.wifimaster.model.main.MainProbe.countActiveThreads()
            }
            // decodeInt runs on every read, with no caching. If other code writes to the same key
            // through this MMKV instance, the next read sees that value. Despite its name, this
            // local only holds the decoded value that is returned below.
            var getDeltaExceedLimit = mmkv.decodeInt(k, defaultInt)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printExpIsNull()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearSocketsCurrent()
                com.fast.wifimaster.constant.SystemProbe.printCalendarUuid()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.resourceLookup()
                com.fast.wifimaster.db.DbProbe.printDiagnostics()
                com.lib.common.SystemInfoUtil.traceSystemLookup()
                com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.logThreadState()
                com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeConsole()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid()
                com.fast.wifimaster.function.network.SystemDiagnostics.stringifyValue()
                com.fast.wifimaster.databinding.BindingProbe.probeCompileClasses()
                com.fast.wifimaster.model.ModelProbe.probeMathAndFormatted()
            }
            // Returns the decoded Int unchanged. The guarded blocks between the decode and this
            // return are not given the value.
            return getDeltaExceedLimit
        }

        /**
         * Mirrors getValue: the same key rule, then a single encode call. Because nothing is
         * cached, the next getValue decodes what this call wrote.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
            // k starts as the captured key. key is a value captured once at creation, so every get
            // and set on this delegate resolves to the same key for a given property.
            var k: String? = key
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.probeCompileAndPrint()
                com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.floorNullCheck()
                com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.disableCompilerAndClone()
                com.fast.wifimaster.core.channel.ChannelConfig.checkChannelState()
                com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath()
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore()
                com.fast.wifimaster.service.SystemInfoCollector.formatAndParseStack()
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState()
                com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield()
                com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeConsoleResource()
                com.fast.wifimaster.core.common.adqueue.QueueProbe.checkNullAndEnv()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe()
                com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe()
                com.fast.wifimaster.core.download.DownloadProbe.parseUuidAndPrint()
                com.fast.wifimaster.guide.ProbeTasks.probePackageLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSignalState()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads()
                com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash()
                com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe()
                com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor()
                com.lib.common.SystemInfoUtil.checkCalendarOrder()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.compileAndEnv()
            }
            // Same fallback as in getValue. Reads and writes of one property therefore always
            // agree on the key, whether key was given or left null.
            if (k == null) {
                k = property.name
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages()
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties()
                    com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo()
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid()
                    com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact()
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileAndCheckCalendar()
                }
            }
            // value is already an Int, so the Number cast and toInt give it back unchanged.
            // Assigning 42 to the property stores 42.
            var getDeltaExceedLimit = (value as Number).toInt()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAsinNull()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties()
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.threadFormatAbs()
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
                com.fast.wifimaster.AppProbe.checkKeyState()
                com.fast.wifimaster.core.location.SystemProbe.probe()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocaleAndHash()
                androidx.databinding.library.baseAdapters.Code888.method11()
            }
            // Writes the Int under the resolved key. This is the only place the Int delegate
            // changes MMKV, and it happens after the null fallback, so a null key never reaches
            // encode.
            mmkv.encode(k, getDeltaExceedLimit)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads()
                com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality()
                com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar()
                com.fast.wifimaster.AppProbe.checkExitState()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty()
            }
        }
    }.also {
        // The also block runs once, after the object and its init block are done and before the
        // delegate is returned to the caller. It does not use the object it receives.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues()
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarAndFloor()
            com.fast.wifimaster.model.calendar.CalendarProbe.printAsinMessage()
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.findPackageInfo()
            com.fast.wifimaster.core.common.adqueue.QueueProbe.disableWarningAndMakeId()
            com.fast.wifimaster.core.location.SystemProbe.probe()
        }
    }
}

/**
 * Float version of createIntProperty with the same layout: capture the default as Any, resolve the
 * key per call, decode with decodeFloat and encode the Float as it is. The guarded blocks differ,
 * but the stored data follows the same rules.
 */
fun createFloatProperty(
    mmkv: MMKV,
    key: String?,
    defaultValue: Float
): ReadWriteProperty<Any, Float> {
    // Runs at creation only when FeatureFlags.enabled is true. These calls get none of the
    // factory's arguments, so the key, the default and the MMKV instance stay as the caller passed
    // them.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar()
        com.fast.wifimaster.core.common.adqueue.QueueProbe.readEnvironment()
        com.donkingliang.groupedadapter.uada4.숴()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage()
        com.fast.wifimaster.db.wether.WeatherDbUtil.generateUuidAndCompile()
        com.fast.wifimaster.core.common.props.SystemProbes.computeModAndYield()
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid()
        com.fast.wifimaster.core.common.adqueue.QueueProbe.checkCalendarAndDate()
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.download.DownloadProbe.checkNextDownAndThread()
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat()
        com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbe.clearCalendarState()
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSupportedOptionsCheck()
        com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks()
    }
    // Boxed here and narrowed with toFloat in getValue. For a captured Float this is exact: 0.5f
    // comes back as 0.5f, and NaN stays NaN.
    val defaultValueBoxed: Any = defaultValue
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeCalendarAndThreads()
        com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt()
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
    }

    // The same stateless shape as the Int delegate. It holds only the captured mmkv, key and boxed
    // default, and thisRef is never read.
    return object : ReadWriteProperty<Any, Float> {
        /**
         * Runs once per delegate, when it is constructed. Nothing here depends on or changes the
         * captured values.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.DownloadProbe.checkStackTracesAndPackage()
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath()
                androidx.databinding.library.baseAdapters.Code888.method20()
                com.fast.wifimaster.utils.DecoyCalls.checkResourceAndTopApp()
                com.fast.wifimaster.core.channel.ChannelConfig.loadChannel()
                com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets()
                com.fast.wifimaster.provider.SystemProbe.computeAbsValues()
                com.fast.wifimaster.core.location.SystemProbe.probe()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes()
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidAndResource()
                com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.maxProbe()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread()
                com.fast.wifimaster.AppProbe.checkEnvState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread()
                com.fast.wifimaster.service.SystemInfoCollector.clearCalendarAndStream()
                guard.sysprobe.base.util.misc.SystemProbe.probeYieldAndCompiler()
                com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces()
                com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeHashAndExp()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileToString()
                com.fast.wifimaster.core.download.DownloadProbe.parseUuidAndPrint()
            }
        }

        /**
         * Resolves the key, unboxes the default and returns mmkv.decodeFloat for that key. An
         * unset key yields the default, for example 1.5f when the property was created with 1.5f.
         */
        override fun getValue(thisRef: Any, property: KProperty<*>): Float {
            // k is a local copy of key, so the fallback below never changes the captured key. The
            // guarded blocks in between cannot reach k because they take no arguments.
            var k: String? = key
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses()
                com.fast.wifimaster.constant.SystemProbe.readEnvironment()
                guard.sysprobe.base.util.misc.SystemProbe.probeHashConsole()
                com.fast.wifimaster.vi.widget.WidgetProbe.checkHoldsLockAndConsole()
                com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.resource.probe.ResourceProbe.probeResource()
                com.fast.wifimaster.function.network.SystemDiagnostics.checkSocketState()
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndThreads()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndThreads()
                com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.checkPackageState()
                com.fast.wifimaster.model.clean.CleanProbe.checkMathAndCalendar()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.floorAndHash()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.probeSystem()
                guard.sysprobe.base.util.misc.SystemProbe.probeUuid()
                androidx.databinding.Code888.method35()
            }
            // With a null key the property name is used. The Int and Float delegates both name
            // their keys this way, so two properties with the same name on different owners share
            // one MMKV entry when both use null keys on the same instance.
            if (k == null) {
                k = property.name
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads()
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler()
                }
            }
            // Exact round trip of the captured Float, done on every read. It gives the same number
            // each time, because defaultValueBoxed never changes after creation.
            val defaultFloat = (defaultValueBoxed as Number).toFloat()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.compileAndCheckCalendar()
            }
            // Reads straight from MMKV on every access, with no local copy. A value written by
            // setValue, or by other code through the same instance and key, shows up on the next
            // read.
            var getDeltaExceedLimit = mmkv.decodeFloat(k, defaultFloat)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.props.SystemProbes.readPropertiesAndThreads()
                com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.dumpStackTraces()
                com.fast.wifimaster.provider.SystemProbe.probeEnvironment()
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact()
                com.fast.wifimaster.core.common.checks.SystemChecks.readSystemProperties()
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly()
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe()
            }
            // Returns the decoded Float as it is.
            return getDeltaExceedLimit
        }

        /**
         * Key resolution and encoding follow the Int setter. The only difference is that the value
         * is written as a Float.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
            // The captured key is copied into a local before any fallback, so it is fixed for the
            // life of the delegate.
            var k: String? = key
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler()
                guard.sysprobe.base.util.misc.SystemProbe.probeCompileConsole()
                com.fast.wifimaster.model.ModelProbe.probeConsoleAndResources()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup()
                com.fast.wifimaster.model.calendar.CalendarProbe.readEnvironmentVariable()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.runFormatChecks()
                com.fast.wifimaster.guide.ProbeTasks.probeUuid()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.DownloadProbe.formatAndYield()
                com.fast.wifimaster.vi.fragment.clock.format.SystemProbe.formatCurrentTime()
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashUuidBytes()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder()
            }
            // Same name fallback as getValue, which keeps the read and write keys for this
            // property identical.
            if (k == null) {
                // After this assignment k holds the property name and cannot be null when it
                // reaches encode.
                k = property.name
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtil.randomUuidAndExp()
                    com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarPackages()
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv()
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps()
                    androidx.databinding.Code888.method10()
                    com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify()
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile()
                    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndCalendar()
                }
            }
            // value is already a Float, so this conversion leaves it unchanged. Writing 2.25f
            // stores 2.25f.
            var getDeltaExceedLimit = (value as Number).toFloat()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe()
                com.fast.wifimaster.model.main.MainProbe.logDateAndLocale()
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues()
            }
            // The single write to MMKV for the Float delegate. Nothing is cached, so the next
            // getValue reads this value back through decodeFloat.
            mmkv.encode(k, getDeltaExceedLimit)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.probeLocaleAndCalendar()
                com.fast.wifimaster.db.DbProbe.checkCompilerState()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe()
                com.donkingliang.groupedadapter.uada4.꿰()
                com.fast.wifimaster.core.location.SystemProbe.probe()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield()
            }
        }
    }.also {
        // Runs once at creation, after init and before the delegate is handed back. The object
        // passed to also is not used.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.gatherSystemMetrics()
            com.fast.wifimaster.db.wether.WeatherDbUtil.buildUuidString()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeResources()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat()
            com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.cloneAndCompare()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndEnv()
            com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe()
        }
    }
}

/**
 * String version of the factory. Both the default and the stored value are nullable Strings, and
 * no boxing or numeric conversion is involved. The key rules match the Int and Float delegates.
 */
fun createStringProperty(
    mmkv: MMKV,
    key: String?,
    defaultValue: String?
): ReadWriteProperty<Any, String?> {
    // A plain alias of defaultValue, captured by the object and passed to decodeString as it is,
    // including when it is null.
    val fallback = defaultValue
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarEnv()
        guard.sysprobe.base.util.misc.SystemProbe.probeFloorMod()
        com.fast.wifimaster.AppProbe.checkViewState()
        com.fast.wifimaster.view.adapter.AdapterProbe.probeSystem()
        com.fast.wifimaster.model.main.MainProbe.inspectThreads()
        com.fast.wifimaster.constant.SystemProbe.loadSystemClassLoader()
        com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.formatAndClone()
        com.fast.wifimaster.guide.ProbeTasks.probeDateParse()
        androidx.databinding.library.baseAdapters.Code888.method9()
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkLinkState()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv()
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid()
        com.fast.wifimaster.function.network.SystemDiagnostics.checkPackagesAndResources()
        com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages()
        com.fast.wifimaster.model.calendar.CalendarProbe.toStringAndPackageCommand()
        com.fast.wifimaster.utils.DecoyCalls.checkFuseAndPackages()
        com.fast.wifimaster.resource.probe.ResourceProbe.probeFormatting()
        com.fast.wifimaster.resource.probe.ResourceProbe.probeLocale()
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup()
        com.fast.wifimaster.utils.DecoyCalls.checkNullState()
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNullFloorCheck()
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar()
        com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeDateParse()
        com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndProperties()
    }
    // The same stateless shape as the numeric delegates. The captured state is mmkv, key and
    // fallback, and thisRef is never read.
    return object : ReadWriteProperty<Any, String?> {
        /**
         * Runs once per delegate, when it is constructed, and touches none of the captured values.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemInfoCollector.clearPropertyAndCountThreads()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment()
                androidx.databinding.Code888.method11()
                com.fast.wifimaster.databinding.BindingProbe.probeClassLoaderAndDate()
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties()
                com.fast.wifimaster.db.wether.WeatherDbUtil.formatResourceUuid()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndLoaders()
                com.fast.wifimaster.core.common.checks.SystemChecks.hashNullArgs()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidYield()
                com.fast.wifimaster.function.free.SystemProbeUtil.threadsAndFormat()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck()
            }
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.checkApiState()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull()
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState()
                com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders()
                com.fast.wifimaster.constant.SystemProbe.captureEnvironmentHash()
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets()
                com.fast.wifimaster.core.channel.ChannelConfig.verifyChannel()
                guard.sysprobe.base.util.misc.SystemProbe.probeConsoleProperties()
                com.fast.wifimaster.function.antirub.SystemChecks.loadResourceDate()
            }
        }

        /**
         * Resolves the key, then returns mmkv.decodeString with fallback as the default. The
         * nullable return type is needed because fallback itself may be null.
         */
        override fun getValue(thisRef: Any, property: KProperty<*>): String? {
            // k starts as the captured key. The guarded blocks that follow take no arguments and
            // so cannot change it.
            var k: String? = key
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.probeHashes()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkScanState()
                com.fast.wifimaster.core.common.props.SystemProbes.checkPackageAndHash()
                com.fast.wifimaster.utils.DecoyCalls.probeTrigAndUuid()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarMath()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting()
                com.fast.wifimaster.db.test.SystemApiWarmup.parseUuidString()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe()
                com.fast.wifimaster.db.DbProbe.checkLockState()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.scanLocaleSettings()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.probeSystem()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatLocale()
                com.fast.wifimaster.service.SystemInfoCollector.collectThreadInfo()
                ExtProbe.probeLocaleFormat()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.checkActiveThreads()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeLockState()
            }
            // Null-key fallback to the property name. For example, var token by
            // createStringProperty(mmkv, null, null) reads and writes the key "token".
            if (k == null) {
                k = property.name
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale()
                    com.fast.wifimaster.core.common.props.SystemProbes.hashUuidBytes()
                    com.donkingliang.groupedadapter.uada4.눠()
                    com.fast.wifimaster.core.common.props.SystemProbes.clearPropsAndFuse()
                    com.fast.wifimaster.vi.ac.DecoyCalls.hashAndPackages()
                    androidx.databinding.library.baseAdapters.Code888.method19()
                }
            }
            // When nothing is stored under k, decodeString returns fallback. If fallback was null,
            // an unset property reads as null. This read happens on every access, with no caching.
            var getDeltaExceedLimit = mmkv.decodeString(k, fallback)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullAndCommand()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull()
                com.fast.wifimaster.constant.SystemProbe.checkCalendarAndUuid()
                com.fast.wifimaster.model.calendar.CalendarProbe.parseDateAndCompile()
                androidx.databinding.library.baseAdapters.Code888.method15()
            }
            // Returns the decoded String, or the fallback, as it is.
            return getDeltaExceedLimit
        }

        /**
         * Same order as the other setters: resolve the key, then make one encode call with the
         * value.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            // The local copy lets the fallback assign the property name without changing the
            // captured key.
            var k: String? = key
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndLocale()
                com.fast.wifimaster.db.sleep.DecoyCalls.readFuse()
                com.fast.wifimaster.view.adapter.AdapterProbe.probeHashes()
                com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe()
                com.fast.wifimaster.constant.SystemProbe.readPropertiesAndLock()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash()
                com.lib.common.SystemInfoUtil.mixMathAndCompile()
                com.fast.wifimaster.db.wether.WeatherDbUtil.parseResourceUuid()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndPackage()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkValueAndLock()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readCalendarAndLocale()
                com.fast.wifimaster.core.scan.ScanProbe.nextUpAndCalendar()
                com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeWalkState()
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printEnvironment()
                com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.checkCloneState()
                koi.fish.step.wxapi.WxApiHelper.checkApiVersion()
                com.fast.wifimaster.core.scan.ScanProbe.probeScanState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads()
            }
            // Same fallback as getValue, so a null key reads and writes the same entry for this
            // property.
            if (k == null) {
                k = property.name
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndUuid()
                    com.fast.wifimaster.db.sport.SystemProbe.runMathChecks()
                    com.fast.wifimaster.db.DbProbe.printCompilerState()
                    com.fast.wifimaster.core.common.adqueue.QueueProbe.checkFuseAndDate()
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportThreadState()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin()
                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
                }
            }
            // The value goes through with no conversion, including null. Unlike the numeric
            // setters, there is no Number cast here.
            var getDeltaExceedLimit = value
            // The only write to MMKV in the String delegate, made after the key is resolved. A
            // later getValue decodes what is stored under this key.
            mmkv.encode(k, getDeltaExceedLimit)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.printAndClear()
                com.fast.wifimaster.function.network.SystemDiagnostics.identityPrint()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeIdentityHash()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printMessage()
                com.fast.wifimaster.databinding.BindingProbe.probeAddExactAndAcos()
                com.fast.wifimaster.db.sport.SystemProbe.compileAndDumpConsole()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compileAndCompare()
            }
        }
    }.also {
        // Runs once after construction and before the delegate is returned. The object passed to
        // also is not used.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkConfigState()
            com.fast.wifimaster.model.calendar.CalendarProbe.checkLocaleAndMath()
            com.fast.wifimaster.core.scan.ScanProbe.checkScanPackages()
            com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact()
            com.fast.wifimaster.core.location.SystemProbe.probe()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.countThreadsAndFormat()
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads()
            com.fast.wifimaster.function.console.ProbeSuite.runFormatProbe()
        }
    }
}
