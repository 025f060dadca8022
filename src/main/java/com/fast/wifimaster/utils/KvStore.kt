/*
 * Keeps one string value in the default MMKV instance and exposes it as the storedValue property.
 * During object initialization it obtains MMKV.defaultMMKV(), builds a ReadWriteProperty through
 * createStringProperty with a key from StringDecryptor.decrypt, and stores it in valueDelegate.
 * The getter and setter of storedValue then forward to that delegate's getValue and setValue. MMKV
 * must be initialized in the process before KvStore is first touched, because defaultMMKV is
 * called from an init block. The flag-gated calls in the init blocks and accessors take no
 * arguments and their results are ignored.
 */
package com.fast.wifimaster.utils

import app.FeatureFlags
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.ext.createStringProperty
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty

/**
 * Object init blocks run once, top to bottom, on first access to KvStore. The eight blocks before
 * the one that assigns valueDelegate therefore all run before MMKV is touched, and the block after
 * it runs once valueDelegate is set.
 */
object KvStore {
    /**
     * Each call is guarded by its own read of FeatureFlags.enabled. With the flag false, this
     * block and the seven like it do nothing.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeConsoleCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader()
    }

    /**
     * If any call in these blocks throws, KvStore initialization fails and valueDelegate is never
     * assigned. The first access surfaces ExceptionInInitializerError, and later accesses fail
     * with NoClassDefFoundError.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeStackLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneCalendar()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.initWxSession()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.initWxSession()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand()
    }

    /**
     * Nothing in this block reads or writes valueDelegate. The calls only take up time and
     * whatever side effects they have before the MMKV setup further down.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.checkAcosAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision()
        if (FeatureFlags.enabled) SystemProbes.disableCompileFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.consoleOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile()
        if (FeatureFlags.enabled) CleanProbes.checkResourcesAndFloorDiv()
    }

    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.computeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty()
        if (FeatureFlags.enabled) app.sysprobe.core.util.impl.SystemProbe.probeUuidCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource()
    }

    /**
     * These calls, including the WxApiHelper ones, receive nothing from KvStore and return nothing
     * that it keeps.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SystemProbe.resetRubbishScan()
        if (FeatureFlags.enabled) SystemInfoProbes.socketFloorAbs()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.startWxSession()
    }

    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.randomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.logDateAndFormat()
    }

    /**
     * Last of the blocks ahead of the MMKV setup. Any state these calls change is in place before
     * defaultMMKV() is called.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeCalendarDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probePackagesAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkClassLoaders()
    }

    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeThreadCount()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntimeFlags()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeFloorAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbes.probeBindingHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathResults()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.probeHashAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuidAndTime()
    }

    /**
     * Declared without an initializer, so Kotlin requires an init block to assign it exactly once
     * before the object finishes initializing. Being private, the rest of the program reaches it
     * only through storedValue.
     */
    private val valueDelegate: ReadWriteProperty<Any, String>

    /**
     * The only block that sets state. It fetches the MMKV instance first and assigns valueDelegate
     * last, so a throw anywhere in between leaves the object uninitialized rather than half-built.
     */
    init {
        // defaultMMKV throws if MMKV.initialize has not been run in this process. The local mmkv
        // is used only as the first argument when building the delegate at the end of this block.
        val mmkv = MMKV.defaultMMKV()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.DeviceProbe.tallyStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.clearPreferences()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DecoyCalls.runCommandAndListPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeFormatAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.syncPreferences()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCalendarAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SystemProbe.resourceThreadNonNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.disableCompilerQuiet()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.loadPreferenceCache()
        // The key is computed once, here, by StringDecryptor.decrypt, and an empty string is
        // passed as the third argument. The cast to ReadWriteProperty<Any, String> can only check
        // the interface at runtime because type arguments are erased. It lets the accessors pass
        // KvStore itself as thisRef.
        valueDelegate = createStringProperty(mmkv, StringDecryptor.decrypt(""), "") as ReadWriteProperty<Any, String>
    }

    /**
     * Runs after valueDelegate is assigned, so the delegate already exists here, though none of
     * these calls is given it.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DecoyCalls.resolveResourcesAndPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probePackageLocale()
    }

    /**
     * Has custom accessors that never use field, so there is no backing field. Every read and
     * write goes through valueDelegate, and the value is whatever that delegate returns or stores.
     */
    var storedValue: String
        get() {
            // Every read runs the guarded calls before and after the delegate lookup. A read is
            // therefore never a plain field access, even when the flag is false.
            if (FeatureFlags.enabled) app.sysprobe.core.util.impl.SystemProbe.probeDisableResources()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.checkHashAndDate()
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.rubbish.SystemProbe.mixedProbeAndResource()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings()
            if (FeatureFlags.enabled) SystemInfoProbes.resourceDateFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldClearCheck()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate()
            // Passes KvStore as thisRef and the property reference ::storedValue, matching the
            // ReadWriteProperty<Any, String> signature. The value is read once into a local before
            // the trailing call.
            val value = valueDelegate.getValue(this, ::storedValue)
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality()
            // Returns the delegate's answer unchanged. Nothing is cached in KvStore, so each read
            // asks the delegate again.
            return value
        }
        set(value) {
            // value has the non-null type String, so Kotlin code cannot assign null here. Every
            // assignment runs all guarded calls, even when value equals what is already stored,
            // because nothing compares the two.
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.cloneCalendars()
            if (FeatureFlags.enabled) SystemInfoProbes.checkLockAndCalendar()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.checkCalendarAndResource()
            if (FeatureFlags.enabled) DecoyCalls.formatTimeAndIds()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.readEnvironment()
            if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeConsoleMax()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCalendarAndThreads()
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbes.flushBindingState()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.probeAcosCbrt()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.readEnvironment()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown()
            // The only write in the setter, placed between the two groups of guarded calls. If the
            // delegate throws, the calls after it do not run and the exception reaches the caller.
            valueDelegate.setValue(this, ::storedValue, value)
            // These calls run only after setValue has returned, and none of them receives the new
            // value.
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarBefore()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable()
            if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeUuidCbrt()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat()
            if (FeatureFlags.enabled) DecoyCalls.runCalendarChecks()
            if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeSystemResources()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids()
        }
}
