/*
 * Holds one sport tip as a text and a background image resource id, and gives it value behaviour
 * like a Kotlin data class: destructuring through component1 and component2, copy with defaults,
 * equals and hashCode over both fields, and a toString built from both. The two values live in
 * private backing fields that the public content and bgRes properties read and write, and every
 * member reads those fields directly rather than through the properties. Each member also runs
 * blocks of static calls guarded by FeatureFlags.enabled; when that flag is false only the field
 * logic runs. Instances are mutable, so equality and hash results change after a setter call.
 */
package com.fast.wifimaster.model

import guard.FeatureFlags

/**
 * 运动小贴士
 */
class SportTips(
    content: String, //内容
    bgRes: Int //背景图片
) {
    /**
     * Kotlin runs initialisers in declaration order, so this block runs before contentValue and
     * bgResValue are assigned below; none of these guarded calls receive the constructor
     * arguments, and they run again for every instance, including each one made by copy.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbes.probeFloorAndPackage()
            com.donkingliang.groupedadapter.uada4.줘()
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
            com.fast.wifimaster.SystemProbe.checkRuntimeState()
            com.fast.wifimaster.utils.DecoyCalls.readProperties()
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeDeviceState()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCbrt()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull()
            com.fast.wifimaster.diagnostics.checks.system.SystemProbes.parseDateAndFormat()
            com.fast.wifimaster.model.clean.CleanChecks.disableWarningsAndCalendar()
        }
    }

    /**
     * Backing store for content, taken straight from the constructor argument with no check, so
     * any string is kept as given.
     */
    private var contentValue: String = content
    /**
     * Backing store for bgRes; any Int is accepted, and nothing here checks that it names a real
     * drawable.
     */
    private var bgResValue: Int = bgRes

    /**
     * Has no field of its own and only forwards to contentValue; because equals, hashCode and
     * toString read that field, setting content changes their results, so a tip should not be
     * mutated while it sits in a hash-based set or map key.
     */
    var content: String
        get() = run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomChecks.runSystemProbe()
                com.lib.common.SystemInfoUtil.runSystemChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishChecks.checkSystemProperties()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState()
                com.fast.wifimaster.guide.ProbeTasks.runGuideProbe()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFormatPackage()
                com.fast.wifimaster.diagnostics.env.EnvProbe.probeEnvironment()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState()
                com.fast.wifimaster.databinding.SystemProbes.probeBindingState()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState()
            }
            // The stored value is read only after the guarded blocks, so the flag adds side calls
            // but never changes what the getter returns.
            run { contentValue }
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.bootstrap.DecoyActions.checkClassLoaderResources()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClearAndActive()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash()
                com.fast.wifimaster.model.weather.WeatherChecks.probeCalendarAndCubeRoot()
            }
            // The assignment comes after the guarded blocks, so if one of those calls throws,
            // contentValue keeps its old value.
            run { contentValue = value }
        }
    /**
     * Same forwarding pattern as content, over bgResValue.
     */
    var bgRes: Int
        get() = run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.bootstrap.DecoyActions.parseUuidAndTimings()
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages()
                com.fast.wifimaster.model.main.MainChecks.trigComputeAndCompile()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetProperties()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp()
            }
            // Returned after the guarded calls, matching the content getter, so the flag does not
            // affect the value.
            run { bgResValue }
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat()
                com.fast.wifimaster.guide.ProbeTasks.runGuideCheck()
                androidx.databinding.Code888.method36()
                com.fast.wifimaster.model.rubbish.RubbishChecks.checkCompileClasses()
                com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe()
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole()
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbe.probeFloorUuid()
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh()
            }
            // Written last, as in the content setter, so a failing guarded call leaves the old id
            // in place.
            run { bgResValue = value }
        }

    /**
     * operator fun 用于修饰函数,表明该函数是运算符重载
     * 解构
     */
    operator fun component1(): String {
        // Called for the first slot of a destructuring declaration such as val (text, bg) = tip.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleRuntimeState()
        }
        // Reads the backing field directly, so destructuring skips the content getter and its
        // guarded calls.
        return contentValue
    }

    /**
     * Second destructuring slot; like component1 it reads bgResValue directly, not through the
     * bgRes getter.
     */
    operator fun component2(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield()
            com.fast.wifimaster.service.SystemInfoCollector.parseUuidAndLoadResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces()
            com.fast.wifimaster.function.free.SystemProbeUtil.randomUuidAndExp()
            com.fast.wifimaster.constant.SystemProbe.collectThreadFormat()
        }
        return bgResValue
    }

    /**
     * Defaults are evaluated from the current fields when copy is called, so tip.copy(bgRes = 5)
     * keeps the text and swaps only the image id; the receiver is never changed, and the result is
     * a fresh instance built through the constructor.
     */
    fun copy(content: String = contentValue, bgRes: Int = bgResValue): SportTips {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkLocaleAndFormat()
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndCompile()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads()
            com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.readFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.addExactAndFormat()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision()
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.uuidMaxFormat()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatDateAndFuse()
            com.fast.wifimaster.model.calendar.CalendarChecks.formatCbrtAndEnvironment()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeAcos()
            com.fast.wifimaster.model.clean.CleanChecks.checkMathAndUuids()
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeMathAndString()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.checkCalendarBefore()
            androidx.databinding.library.baseAdapters.Code888.method22()
        }
        // Constructing through the primary constructor means the new tip runs the init block and
        // gets its own backing fields, so later setter calls on either tip do not affect the
        // other.
        val tips = SportTips(content, bgRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.refreshCompilerState()
        }
        return tips
    }

    /**
     * Two tips are equal only when their content strings are equal by value and their bgRes ids
     * match; for example ("Stretch", 3) equals ("Stretch", 3) but not ("Stretch", 4). A null or a
     * non-SportTips argument gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeSocketsAndUuid()
            com.fast.wifimaster.model.idioms.IdiomChecks.runSystemCheck()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpHoldsLockDate()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource()
            com.fast.wifimaster.view.fragment.draw.DecoyCalls.randomUuidAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.checks.system.SystemProbes.checkNullsAndThreads()
            androidx.databinding.Code888.method43()
        }
        return run {
            // Because run is inline, this return leaves equals itself, not just the lambda; the
            // same happens for every return inside these run blocks.
            if (this === other) return true
            // The smart cast from this check is what lets the lines below read other's private
            // backing fields.
            if (other !is SportTips) return false
            run {
                val sameContent = contentValue == other.contentValue
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse()
                }
                // Content is compared first, and the id comparison happens only when the texts
                // match.
                if (!sameContent) return false
                return run { bgResValue == other.bgResValue }
            }
        }
    }

    /**
     * Uses the same two fields as equals, so equal tips always give equal hashes, as hash-based
     * collections need.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.rubbish.ScanProbe.printConsoleAndMath()
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probePackagesYield()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint()
            com.fast.wifimaster.databinding.SystemProbes.checkBindingState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLockState()
            com.fast.wifimaster.databinding.SystemProbes.probePackagesAndHoldsLock()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources()
            com.fast.wifimaster.model.main.MainChecks.cloneCalendarAndAsin()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath()
        }
        return run {
            // Starts from the String hash of the text, which depends on its characters, so two
            // separate but equal strings give the same start value.
            var result = contentValue.hashCode()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.launch.PrefsHelper.probePrefs()
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndLocale()
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeMathAndString()
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat()
            }
            // Combines the fields with the usual 31 multiplier: if the text hashes to h and bgRes
            // is b, the result is 31 * h + b, with Int overflow wrapping silently, so large or
            // negative values are normal. For example h = 2 and b = 7 give 69.
            run { result = 31 * result + bgResValue }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat()
                com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.querySocketOptions()
            }
            // Leaves hashCode directly from inside run, after the trailing guarded calls.
            return result
        }
    }

    /**
     * The text is built in a fixed order: a first piece from StringDecryptor.decrypt, the content,
     * a second decrypted piece, the bgRes id as a decimal number, and a closing parenthesis. The
     * two decrypted pieces are the only parts not taken from the fields.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarEquality()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFormatPackage()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader()
        }
        return StringBuilder().apply {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler()
            }
            // The guarded calls between appends add nothing to the builder; only the append calls
            // shape the output.
            append(com.fast.wifimaster.StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate()
                androidx.databinding.Code888.method21()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFuseCompile()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarPrint()
                com.lib.common.SystemInfoUtil.dumpConsoleState()
            }
            // Appended as stored, with no quoting or escaping, so text that holds the separator or
            // a parenthesis makes the output ambiguous to parse.
            append(contentValue)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod()
                com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.clearPropertyAndCompare()
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint()
                androidx.databinding.library.baseAdapters.Code888.method3()
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat()
                com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath()
                com.fast.wifimaster.diagnostics.checks.system.SystemProbes.clearPropsAndFuse()
                com.fast.wifimaster.vi.fragment.diagnostics.probe.SystemProbe.generateRandomUuid()
            }
            append(com.fast.wifimaster.StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.checkNonNullMath()
            }
            // StringBuilder.append(Int) writes the id in decimal, for example 2131165312 stays as
            // those digits, not a resource name.
            append(bgResValue)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint()
                com.fast.wifimaster.model.rubbish.RubbishChecks.collectSystemProperties()
                com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeEnvironment()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCosAndPackages()
            }
            // Always the last character added, whatever the flag state.
            append(')')
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.propertiesPackageDiv()
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState()
                com.fast.wifimaster.model.rubbish.RubbishChecks.resetSystemProperties()
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.fast.wifimaster.SystemProbe.refreshRuntimeState()
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces()
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
                com.fast.wifimaster.diagnostics.rubbish.ScanProbe.clearPropertyAndCommand()
            }
        }.toString().also {
            // Runs after the builder is turned into a String and returns it unchanged, so these
            // calls cannot alter the result of toString.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.printPackageInfo()
                com.fast.wifimaster.databinding.SystemProbes.probeRootsAndResources()
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor()
            }
        }
    }
}
