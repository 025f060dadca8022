/*
 * Shows a list of WithdrawConfigBean rows in a RecyclerView. Each row gets the item's income
 * formatted into a string resource, with part of the text tinted. It also gets an icon picked by
 * row position and a time label that only a payload update can reveal. Callers fill the list
 * returned by getItems, and RecyclerView then drives onCreateViewHolder, getItemCount and the two
 * onBindViewHolder overloads, which lead to createMoneyViewHolder, bindItem and
 * bindItemWithPayloads. A tap on a row goes through onItemClick to the listener passed to the
 * constructor. The blocks guarded by FeatureFlags.enabled run only while that flag is true, and
 * nothing in this class uses their results.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.ItemSmallMoneyBinding
import com.lib.common.utils.TimeUtils
import com.base.network2.WithdrawConfigBean
import guard.FeatureFlags

/**
 * The constructor context is used only inside bindItem, to format the row text and read the
 * highlight color; inflation uses the parent's context instead. itemClickListener receives the
 * WithdrawConfigBean bound to the tapped row, as captured at bind time.
 */
class SmallMoneyAdapter(private val context: Context, private val itemClickListener: (WithdrawConfigBean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kotlin runs property initializers and init blocks in the order they appear, so this block
     * executes before the items list below is created. The second init block runs after it.
     */
    init {
        // FeatureFlags.enabled is read again for every block rather than once per method. If the
        // flag changed between two checks, one group could run and the next be skipped, and the
        // same holds for every guarded block in this class.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFrames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeLunarDate()
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpReflection()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomList()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSolarTerms()
            com.fast.wifimaster.provider.SystemProbe.probeQueries()
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecast()
            com.fast.wifimaster.service.SystemInfoCollector.collectProperties()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSleepState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCache()
            com.fast.wifimaster.core.guard.SystemProbe.expNextDownResource()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeLayout()
            com.fast.wifimaster.launch.PrefsHelperF.probeDefaults()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runQuickProbe()
            com.fast.wifimaster.core.support.base.DeviceProbe.probeSupport()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeTypes()
            com.fast.wifimaster.wxapi.WxApiHelper.probeMathIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.queue.SystemProbe.probeClock()
        }
    }

    /**
     * This is the only store of row data, and the class never replaces it. Rows change only
     * through the reference that getItems hands out. The adapter sends no notify calls of its own,
     * so whoever changes the list must also tell RecyclerView, or getItemCount and the bound rows
     * drift apart.
     */
    private val items = ArrayList<WithdrawConfigBean>()

    /**
     * This second init block runs after items has been assigned, because it is declared after that
     * property.
     */
    init {
        if (FeatureFlags.enabled) {
            guard.misc.base.base.base.SystemProbe.probeOptions()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeMeasure()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal()
            com.fast.wifimaster.constant.SystemProbe.probeNumbers()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFields()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeNumbers()
        }
    }

    /**
     * Returns the live backing list, not a copy, so callers can edit it in place. For example,
     * getItems().clear(), then addAll(newConfigs), then notifyDataSetChanged() on the adapter.
     * Edits made without a notify are not reflected until RecyclerView asks for the count again.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.queue.SystemProbe.probeQueueState()
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin()
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings()
            com.fast.wifimaster.db.wether.WeatherDbUtil.acosAndPackage()
            com.fast.wifimaster.misc.base.SystemProbe.probeStrictMath()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage()
            com.fast.wifimaster.service.SystemInfoCollector.computeHashAndYield()
            com.fast.wifimaster.launch.PrefsHelperF.probeStoredState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage()
        }
        // The same ArrayList instance is returned on every call, whether or not the guarded blocks
        // above ran.
        return items
    }

    /**
     * Every row uses the same layout, so viewType is passed along to createMoneyViewHolder but
     * does not choose a different holder there.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat()
            androidx.databinding.library.baseAdapters.Code888.method20()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassCompile()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeConsole()
        }
        // Only MoneyViewHolder instances are created, and both bind overloads rely on that when
        // they cast the holder.
        val viewHolder = createMoneyViewHolder(parent, viewType)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand()
            com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks()
            com.fast.wifimaster.launch.PrefsHelperF.probeStoredFlags()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid()
        }
        return viewHolder
    }

    /**
     * RecyclerView calls this often, during layout and scrolling, so the guarded blocks here can
     * run many times per frame while the flag is on.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv()
            com.fast.wifimaster.model.main.MainProbe.loadResources()
            com.fast.wifimaster.misc.base.SystemProbe.probeThreadsAndPackages()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers()
            com.fast.wifimaster.SystemProbe.probeStartup()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUptime()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityCheck()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.readTimeAndUuid()
        }
        // The size is read once between the guarded blocks and returned unchanged. The count
        // therefore equals items.size at the moment of this line.
        val size = items.size
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndAsin()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash()
            com.fast.wifimaster.databinding.SystemProbes.probeRootsAndResources()
        }
        return size
    }

    /**
     * This two-argument bind does a full bind of the row. The payload overload below also falls
     * back to bindItem when it receives no payloads.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeDateFormatAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.formatAndCompile()
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces()
        }
        // The cast holds because onCreateViewHolder only ever returns MoneyViewHolder. A holder of
        // any other type would make this line throw ClassCastException.
        bindItem(holder as MoneyViewHolder, position)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe()
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler()
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup()
            com.fast.wifimaster.databinding.SystemProbes.probeCbrt()
            com.fast.wifimaster.core.guard.SystemProbe.expNextDownResource()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.cbrtExpCalendar()
        }
    }

    /**
     * Overriding the payload overload means this method decides how updates are routed, instead of
     * RecyclerView's default forward to the two-argument version. An empty payload list gives a
     * full bind. A non-empty list may update only the time label.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.queue.SystemProbe.checkClassLoaderAndHashes()
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale()
            com.fast.wifimaster.core.crypto.SystemProbe.probeThreadsAndResources()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.toStringProbe()
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath()
            com.fast.wifimaster.model.calendar.CalendarProbe.probeMathIdentity()
            com.fast.wifimaster.launch.PrefsHelperF.probeStoredFlags()
            com.fast.wifimaster.service.SystemInfoCollector.currentThreadInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readLocaleAndMax()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid()
            com.fast.wifimaster.core.common.SystemChecks.listPackages()
            com.fast.wifimaster.function.antirub.SystemChecks.hashUuidBytes()
        }
        // Uses the same cast as the full bind. The payload handling happens in
        // bindItemWithPayloads.
        bindItemWithPayloads(holder as MoneyViewHolder, position, payloads)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock()
            com.fast.wifimaster.core.crypto.SystemProbe.probeHashAndDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo()
        }
    }

    /**
     * Reached from the click listener that bindItem installs on each row. The bean is the item
     * captured when the row was last bound, and it is what gets forwarded to the constructor's
     * listener.
     */
    private fun onItemClick(bean: WithdrawConfigBean, v: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks()
            com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream()
            com.fast.wifimaster.wxapi.WxApiHelper.probeMathIdentity()
            com.fast.wifimaster.model.main.MainProbe.parseDateAndStackTraces()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource()
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guard.SystemProbe.randomUuidAndAbs()
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreads()
            guard.misc.base.base.base.SystemProbe.probeLocaleDefault()
            guard.misc.base.base.base.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe()
            com.fast.wifimaster.db.SystemProbe.scanPackages()
            com.fast.wifimaster.function.network.SystemDiagnostics.checkPackagesAndResources()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe()
            com.fast.wifimaster.db.SystemProbe.readEnvironment()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndFuse()
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeHashAndEnv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.formatDateStamp()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidRandom()
            com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues()
            com.fast.wifimaster.model.main.MainProbe.printAndClearProperties()
            com.fast.wifimaster.model.calendar.CalendarProbe.cosineAndResourceLookup()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand()
        }
        // The listener is invoked on the click-handling thread, after the guarded blocks above
        // have run. Its own work happens synchronously inside the click.
        itemClickListener.invoke(bean)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax()
        }
    }

    /**
     * Inflates one row with ItemSmallMoneyBinding and wraps it in a MoneyViewHolder. The holder
     * caches the three views that bindItem and bindItemWithPayloads write to.
     */
    fun createMoneyViewHolder(parent: ViewGroup, viewType: Int): MoneyViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor()
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackages()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeChannels()
            koi.fish.step.wxapi.WxApiHelper.probeDefaults()
            com.fast.wifimaster.model.idioms.IdiomsProbe.squareMinus()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.expCalendar()
            com.fast.wifimaster.model.main.MainProbe.checkMathAndEnv()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeJobs()
        }
        // This local context shadows the adapter's constructor property for the rest of this
        // method. Inflation therefore uses the parent's context and its theme.
        val context = parent.context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.probeSteps()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath()
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeThreadState()
        }
        // LayoutInflater.from gives an inflater tied to the parent's context, so the row is styled
        // by the theme that applies to the RecyclerView.
        val inflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.probeTasks()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFonts()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readHistory()
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.listProbe()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeWinners()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readMemory()
            com.fast.wifimaster.function.network.SystemDiagnostics.checkKeys()
            com.fast.wifimaster.provider.SystemProbe.divideFloor()
        }
        // Passing parent with attachToRoot false lets the layout use the parent's LayoutParams
        // without adding the view. RecyclerView attaches the row itself, and a row that already
        // had a parent would be rejected when RecyclerView adds it.
        val binding = ItemSmallMoneyBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield()
            com.lib.common.CommonProbe.nonNullHashes()
            com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues()
            com.fast.wifimaster.core.common.ui.UiProbe.lookupPackageAndClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLevels()
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDisplay()
            com.fast.wifimaster.function.network.SystemDiagnostics.checkThreads()
            com.fast.wifimaster.db.sleep.DecoyCalls.probeKeys()
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryNumbers()
            com.fast.wifimaster.function.console.ProbeSuite.runChecksumProbe()
            com.fast.wifimaster.db.sleep.DecoyCalls.probeGroups()
            com.fast.wifimaster.db.drink.SystemProbe.probeRecords()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeAnswers()
        }
        // The holder reads moneyTv, moneyIv and timeTv from the binding once, in its init block,
        // so later binds do not look the views up again.
        val viewHolder = MoneyViewHolder(binding)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkResourcesAndFloorDiv()
            com.fast.wifimaster.function.free.SystemProbeUtil.probeTokens()
            com.fast.wifimaster.SystemProbe.probeFeatures()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeChecksum()
            com.fast.wifimaster.model.idioms.IdiomsProbe.squareMinus()
            com.fast.wifimaster.SystemProbe.probeQueue()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSteps()
            com.fast.wifimaster.core.location.SystemProbe.probe()
        }
        return viewHolder
    }

    /**
     * Fills a row from items[position]. It strips a marker string from the income when one is
     * present and formats the result into small_money_text. It tints the income part of the text,
     * installs the click listener and picks the icon by position. Finally it hides the time label.
     * The position must be below items.size, or the list lookup throws IndexOutOfBoundsException.
     */
    fun bindItem(viewHolder: MoneyViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.cosineAndResourceLookup()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole()
            com.fast.wifimaster.core.crypto.SystemProbe.probeDateFormatAndThreads()
            com.fast.wifimaster.model.ModelProbe.probeConsoleAndDate()
            com.fast.wifimaster.core.common.ui.UiProbe.lookupPackageAndClear()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield()
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesOnly()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.scanPackages()
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.readTimeAndUuid()
            com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndSockets()
            com.lib.common.CommonProbe.randomIdAndNotify()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe()
            com.fast.wifimaster.db.SystemProbe.buildUuidString()
            com.fast.wifimaster.model.weather.WeatherProbe.probeAtanAndCalendar()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals()
            com.fast.wifimaster.databinding.SystemProbes.probeYieldAndCompiler()
        }
        // The list is read at bind time, so a row shows whatever the list holds at this index now,
        // even if the list changed without a notify.
        val item = items[position]
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes()
            com.fast.wifimaster.misc.base.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemChecks.checkHistory()
        }
        // income starts as the raw value and is a var because it may be replaced with a stripped
        // copy below. Both the displayed text and the span length use whatever value it ends with.
        var income = item.income
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeClassResources()
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxAndPackage()
        }
        // Holds the same raw income, kept unchanged for the contains test. The test is then not
        // affected by the reassignment of income.
        val incomeToCheck = item.income
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpins()
            com.fast.wifimaster.core.guard.SystemProbe.probeEnvironment()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.function.antirub.SystemChecks.checkShared()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimer()
            com.fast.wifimaster.function.free.SystemProbeUtil.probeMemory()
            com.fast.wifimaster.core.shared.SystemProbe.probeNumbers()
            com.fast.wifimaster.wxapi.WxApiHelper.probeMathIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeDefaults()
            com.fast.wifimaster.constant.SystemProbe.probeTypes()
            com.fast.wifimaster.core.common.ui.UiProbe.cloneCalendarAndFormat()
            com.fast.wifimaster.core.guard.SystemProbe.probeResources()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeScores()
        }
        // Checks whether the raw income contains the string returned by StringDecryptor.decrypt
        // for this argument. The same call is used again below for the removal, so the test and
        // the removal use the same marker.
        val hasSuffix = incomeToCheck.contains(StringDecryptor.decrypt(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.crypto.SystemProbe.probeBytes()
            com.fast.wifimaster.function.free.SystemProbeUtil.probeStrings()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkQueue()
            com.fast.wifimaster.core.common.ui.UiProbe.probeDisplayMetrics()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeDefaults()
            com.fast.wifimaster.db.sport.SystemProbe.probeGoals()
        }
        // Only when the marker is present is income replaced. Otherwise the raw value is shown as
        // is.
        if (hasSuffix) {
            val rawIncome = item.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runChecksumProbe()
                com.fast.wifimaster.function.network.SystemDiagnostics.checkIndexes()
                com.fast.wifimaster.core.location.SystemProbe.probe()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeIndex()
                androidx.databinding.Code888.method12()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkBalance()
                com.fast.wifimaster.db.SystemProbe.scanPackages()
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeSuite.runChecksumProbe()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHistory()
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepCount()
                com.fast.wifimaster.core.guard.SystemProbe.randomUuidAndAbs()
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryChecksum()
                com.donkingliang.groupedadapter.uada4.줘()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLimits()
                com.fast.wifimaster.model.calendar.CalendarProbe.probeHolidays()
            }
            // Kotlin's String.replace removes every occurrence, not just the first. If the marker
            // had length k and appeared once, income would come out k characters shorter than
            // rawIncome, and the span below would shrink by the same amount.
            income = rawIncome.replace(StringDecryptor.decrypt(""), "")
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorCheck()
                com.fast.wifimaster.utils.DecoyCalls.computeRandom()
                koi.fish.step.wxapi.WxApiHelper.probeBuffers()
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheck()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe()
                com.fast.wifimaster.core.shared.SystemProbe.probeDates()
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeZeros()
                koi.fish.step.wxapi.WxApiHelper.probeDefaults()
            }
        }
        // The right-hand side refers to the adapter's constructor property, because the local name
        // is not in scope until this declaration completes. The string and color below therefore
        // come from the adapter's context, not from the row view.
        val context = context
        // small_money_text is formatted with income as its format argument. The span offsets below
        // assume the income lands at character 2 of the result.
        val text = context.getString(R.string.small_money_text, income)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHumidity()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRequests()
        }
        // A SpannableStringBuilder copies the formatted text so that a span can be attached
        // without changing the resource string.
        val spannableStringBuilder = SpannableStringBuilder(text)
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰()
            com.fast.wifimaster.function.console.ProbeSuite.runNumberProbe()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkBuffers()
            com.fast.wifimaster.databinding.SystemProbes.probeYieldAndCompiler()
            com.fast.wifimaster.model.ModelProbe.probeStrings()
        }
        val resources = context.resources
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.probeAppState()
            com.fast.wifimaster.model.calendar.CalendarProbe.probeWeekdays()
            koi.fish.step.wxapi.WxApiHelper.probeTokens()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDates()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWind()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeQuota()
        }
        // The one-argument Resources.getColor resolves c_f64576 without applying a theme.
        val color = resources.getColor(R.color.c_f64576)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeWorkers()
            com.fast.wifimaster.databinding.SystemProbes.probeFields()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFocus()
            com.fast.wifimaster.service.SystemInfoCollector.collectBuffers()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeClock()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeSteps()
            com.fast.wifimaster.function.free.SystemProbeUtil.probeTime()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkBuffer()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeUpdates()
        }
        val span = ForegroundColorSpan(color)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeDefaults()
            com.fast.wifimaster.function.console.ProbeSuite.runTypeProbe()
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeUnits()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectTimers()
            com.fast.wifimaster.db.SystemProbe.probeDatabase()
            com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo()
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectDefaults()
            androidx.databinding.Code888.method14()
        }
        // This is the length of income after any stripping, so the tint covers exactly the
        // characters that were inserted.
        val length = income.length
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeHints()
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdDates()
            com.donkingliang.groupedadapter.uada4.줴()
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryWeek()
            com.fast.wifimaster.core.guard.SystemProbe.probeFormat()
            com.fast.wifimaster.vi.ac.DecoyCalls.probeFormats()
            com.fast.wifimaster.constant.SystemProbe.probeStrings()
            androidx.databinding.Code888.method40()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkOpened()
        }
        // The tint covers indices 2 up to, but not including, length + 2. For income "0.35"
        // (length 4) that is characters 2 to 5 of the text. The value 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the span's start would also be
        // tinted. If the formatted text were shorter than length + 2, setSpan would throw
        // IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(span, 2, length + 2, 17)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash()
            com.donkingliang.groupedadapter.uada4.뤠()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoader()
            com.fast.wifimaster.core.location.SystemProbe.probe()
            com.fast.wifimaster.provider.SystemProbe.divideFloor()
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse()
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash()
        }
        val moneyText = viewHolder.moneyText
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemInfoCollector.collectQueueInfo()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeVolume()
            com.fast.wifimaster.db.SystemProbe.probeIndexes()
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
        }
        // Setting the spannable keeps the color span. A plain String would lose it.
        moneyText.setText(spannableStringBuilder)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.base.SystemProbe.probeSharedState()
            com.fast.wifimaster.service.SystemInfoCollector.collectAppInfo()
        }
        // A new listener is installed on every bind and replaces the previous one. A recycled row
        // view therefore always reports the item it was last bound to, not the item it was first
        // created for.
        viewHolder.itemView.setOnClickListener { onItemClick(item, it) }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting()
            com.fast.wifimaster.core.guard.SystemProbe.probeBuild()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe()
            com.fast.wifimaster.core.common.ui.UiProbe.checkCalendarAndString()
        }
        // Position 0 gets small_money_icon1, position 1 gets small_money_icon2, and every later
        // position gets small_money_icon3. For example, position 5 shows icon3. The choice depends
        // only on the index, not on the item.
        val imageRes = when (position) {
            0 -> R.drawable.small_money_icon1
            1 -> R.drawable.small_money_icon2
            else -> R.drawable.small_money_icon3
        }
        val moneyIcon = viewHolder.moneyIcon
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeGroups()
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdSlots()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeKeys()
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCount()
            com.fast.wifimaster.launch.PrefsHelperF.probeLocale()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExposure()
            com.fast.wifimaster.utils.DecoyCalls.computeDouble()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms()
            com.fast.wifimaster.core.common.ui.UiProbe.checkQuery()
        }
        moneyIcon.setImageResource(imageRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.parseDateOnly()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole()
            com.fast.wifimaster.db.drink.SystemProbe.probeDefaults()
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler()
            com.fast.wifimaster.core.common.queue.SystemProbe.checkClassLoaderAndHashes()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole()
        }
        val timeText = viewHolder.timeText
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.probeProperties()
        }
        // A full bind always hides the time label. Only the payload path in bindItemWithPayloads
        // can make it visible again, and only for the first row.
        timeText.visibility = View.GONE
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe()
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar()
            com.lib.common.CommonProbe.parseDateAndUuid()
        }
    }

    /**
     * Handles the payload bind. With no payloads it defers to bindItem. Otherwise it treats the
     * first payload as a Long time value. That value updates only the time label, and only when
     * the row's income exactly equals the decrypted marker string. Nothing else in the row is
     * touched on that path.
     */
    fun bindItemWithPayloads(viewHolder: MoneyViewHolder, position: Int, payloads: MutableList<Any>) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.probeDisplay()
            com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndProperties()
            com.fast.wifimaster.model.weather.WeatherProbe.acosAndPackages()
            com.fast.wifimaster.core.support.base.DeviceProbe.loadResourceUrl()
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues()
            com.fast.wifimaster.launch.PrefsHelperF.probeHistory()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds()
            com.fast.wifimaster.core.support.base.DeviceProbe.pollFuseState()
            guard.misc.base.base.base.SystemProbe.probeRuntime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeFrequency()
            com.fast.wifimaster.model.main.MainProbe.probeLocaleAndCalendar()
            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.runStartupChecks()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck()
            com.fast.wifimaster.model.main.MainProbe.probeLocaleAndCalendar()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSystemCheck()
            com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe()
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
            com.fast.wifimaster.core.common.ui.UiProbe.lookupPackageAndCompile()
            com.fast.wifimaster.service.SystemInfoCollector.compileAndCurrentThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps()
            androidx.databinding.Code888.method13()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath()
        }
        // RecyclerView passes an empty list when a full rebind is needed, such as a plain
        // notifyItemChanged(position) or a new row. That is why the empty case does a full bind.
        val empty = payloads.isEmpty()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeStorage()
            com.fast.wifimaster.vi.fragment.helper.SystemProbe.probeRecords()
            guard.misc.base.base.base.SystemProbe.probeNumberFormat()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrants()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeWeekly()
            com.fast.wifimaster.core.common.SystemChecks.checkLifecycle()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRewards()
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision()
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidays()
        }
        // The empty case does a full bind, which also resets the time label to hidden.
        if (empty) {
            bindItem(viewHolder, position)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.disableCompilerTask()
                com.fast.wifimaster.core.support.base.DeviceProbe.collectStackInfo()
                com.fast.wifimaster.core.common.queue.SystemProbe.readEnvironment()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp()
                androidx.databinding.library.baseAdapters.Code888.method4()
            }
        } else {
            // Only the first payload is read. If RecyclerView merged several pending payloads for
            // the same row, the rest are ignored for this bind.
            val payload = payloads[0]
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIndex()
                com.fast.wifimaster.core.location.SystemProbe.probe()
                com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput()
                guard.misc.base.base.base.SystemProbe.probeMaxAndPackages()
                com.fast.wifimaster.model.calendar.CalendarProbe.squaredLog()
                androidx.databinding.library.baseAdapters.Code888.method15()
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
            }
            // Callers must send a Long (boxed) as the payload, for example notifyItemChanged(0,
            // System.currentTimeMillis()). Any other payload type makes this cast throw
            // ClassCastException.
            val time = payload as Long
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.base.DeviceProbe.findPackageInfo()
                com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarAndFormat()
                com.fast.wifimaster.launch.PrefsHelperF.probeLaunchState()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe()
                com.fast.wifimaster.utils.DecoyCalls.getString()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe()
                com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe()
                com.fast.wifimaster.core.location.SystemProbe.probe()
            }
            // Lookup by position has the same bounds requirement as in bindItem.
            val item = items[position]
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.ui.UiProbe.readResourceAndExp()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties()
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeTrigonometry()
                com.fast.wifimaster.function.network.SystemDiagnostics.uuidAndWarnings()
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorMod()
                com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid()
                com.fast.wifimaster.SystemProbe.probeDefaults()
                com.fast.wifimaster.model.ModelProbe.probeUuidAndOptions()
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics()
                com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify()
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStackTracesAndPackages()
            }
            val income = item.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse()
                com.fast.wifimaster.function.antirub.SystemChecks.checkQueries()
                com.fast.wifimaster.model.main.MainProbe.floorAndAddExact()
            }
            // This is an exact equality test against the whole income string, unlike the substring
            // test in bindItem.
            val matches = income.equals(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.probeMeasurements()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeChecksum()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRain()
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeJunkSize()
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeAlarms()
                com.fast.wifimaster.vi.fragment.helper.SystemProbe.probeNames()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.formatProbe()
                com.fast.wifimaster.misc.base.SystemProbe.probeLocks()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoom()
            }
            // Rows whose income does not match return here with their views untouched. The label
            // keeps whatever visibility and text the last bind left.
            if (!matches) {
                return
            }
            val timeText = viewHolder.timeText
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printConsoleAndDate()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarHashCode()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread()
                com.fast.wifimaster.model.ModelProbe.probeOutputAndProperties()
            }
            // The label shows only on the first row and only for a nonzero time. For example,
            // position 0 with time 90500 becomes VISIBLE, while position 0 with time 0, or
            // position 2 with any time, becomes GONE.
            timeText.visibility = if (position == 0 && time != 0L) View.VISIBLE else View.GONE
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets()
            }
            // This is the same TextView as timeText, read through the holder's getter a second
            // time.
            val timeLabel = viewHolder.timeText
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarClearYield()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordList()
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
                com.fast.wifimaster.core.shared.SystemProbe.checkClassLoaderAndHashes()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls()
                com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash()
                com.fast.wifimaster.db.SystemProbe.readEnvironment()
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
                com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues()
            }
            // Long division by 1000 drops the remainder, so a payload of 90500 passes 90 to
            // TimeUtils.formatTime.
            val formatTime = TimeUtils.formatTime(time / 1000)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.misc.base.SystemProbe.probeDateParsing()
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndMax()
                com.fast.wifimaster.model.ModelProbe.probeMathAndFormatted()
                androidx.databinding.library.baseAdapters.Code888.method9()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe()
            }
            // The text is written even when the label was just set to GONE. A row at a position
            // other than 0 still holds the formatted time, though it is not shown.
            timeLabel.text = formatTime
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar()
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.runStartupChecks()
                com.fast.wifimaster.core.common.ui.UiProbe.checkClockAndConsole()
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate()
                koi.fish.step.wxapi.WxApiHelper.probeBuffers()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse()
                com.fast.wifimaster.utils.DecoyCalls.computeMathB()
            }
        }
    }

    /**
     * Caches the three row views taken from the binding. The binding itself is only a constructor
     * parameter, not a property, so the holder keeps just these views. Each view is exposed
     * through a getter that runs guarded blocks before returning its backing field.
     */
    class MoneyViewHolder(binding: ItemSmallMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The getter returns the backing field, which is assigned exactly once in init. Every
         * read, including each bindItem call, runs the guarded blocks before handing back the same
         * TextView.
         */
        val moneyText: TextView
            get() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.crypto.SystemProbe.probeWarnings()
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashes()
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState()
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeFiles()
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryDuration()
                    com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNumbers()
                    com.lib.common.CommonProbe.nonNullHashes()
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashes()
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryDefaults()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궈()
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkSpeed()
                    com.fast.wifimaster.function.console.ProbeSuite.runStringProbe()
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
                }
                return field
            }
        /**
         * Like moneyText, this returns the ImageView set in init. bindItem writes the
         * position-based icon into it.
         */
        val moneyIcon: ImageView
            get() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeReminders()
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.randomJitter()
                    com.fast.wifimaster.db.SystemProbe.probeRecords()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeGrid()
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.quickSum()
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeBoard()
                    com.fast.wifimaster.model.weather.WeatherProbe.probeHumidity()
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeLevels()
                    com.fast.wifimaster.model.main.MainProbe.probeTabs()
                    com.fast.wifimaster.launch.PrefsHelperF.probeVersion()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeHints()
                    koi.fish.step.wxapi.WxApiHelper.probeDefaults()
                    com.fast.wifimaster.guide.ProbeTasks.probeNumberParsing()
                }
                return field
            }
        /**
         * Both bind paths use this getter. Full binds hide the view, and payload binds may show it
         * and set its text.
         */
        val timeText: TextView
            get() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.helper.SystemProbe.probeStringProps()
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryGlobal()
                    com.fast.wifimaster.databinding.SystemProbes.probeYield()
                    com.fast.wifimaster.core.guard.SystemProbe.probeAbs()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method49()
                    com.fast.wifimaster.core.shared.SystemProbe.probeExtras()
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRecords()
                    com.fast.wifimaster.db.wether.WeatherDbUtil.probeZone()
                    com.fast.wifimaster.core.guard.SystemProbe.probeOptions()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNumbers()
                    com.fast.wifimaster.model.ModelProbe.probeUuidAndOptions()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTemperature()
                    androidx.databinding.library.baseAdapters.Code888.method4()
                    com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeWarnings()
                }
                return field
            }

        /**
         * All three properties are vals with no initializer, so Kotlin requires each to be
         * definitely assigned in this block. Removing one of the assignments below would stop the
         * class from compiling.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndUuid()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck()
                com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo()
                com.fast.wifimaster.core.common.ui.UiProbe.cloneCalendarAndFormat()
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages()
                com.fast.wifimaster.core.guard.SystemProbe.probeYieldState()
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStackTraces()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadStacks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnswers()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe()
                com.fast.wifimaster.model.main.MainProbe.readEnvAndPackage()
                com.fast.wifimaster.model.ModelProbe.probeResourcesAndCommand()
                guard.misc.base.base.base.SystemProbe.probeCompileConsole()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClearProperty()
                com.fast.wifimaster.db.sleep.DecoyCalls.probeConsoleCosh()
                com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly()
                com.fast.wifimaster.core.guard.SystemProbe.probeWorkers()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.풰()
                com.fast.wifimaster.vi.fragment.helper.SystemProbe.probeStringProps()
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatEnvironmentAndUuid()
                com.fast.wifimaster.core.common.ui.UiProbe.parseUuidAndPackages()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4()
                com.fast.wifimaster.vi.fragment.helper.SystemProbe.probeFloorEnv()
                com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor()
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
            }
            // binding2 is just another name for the constructor parameter. moneyTv, moneyIv and
            // timeTv are read from it in turn.
            val binding2 = binding
            val moneyTv = binding2.moneyTv
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe()
                com.lib.common.CommonProbe.sampleThreadState()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsFloorDivFuse()
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCheck()
            }
            // Assigns the backing field directly, without going through the custom getter.
            this.moneyText = moneyTv
            val moneyIv = binding2.moneyIv
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeExtras()
                com.lib.common.CommonProbe.nonNullHashes()
                com.fast.wifimaster.databinding.SystemProbes.probeBindings()
                com.fast.wifimaster.function.console.ProbeSuite.runDisplayProbe()
            }
            // Assigns the backing field for moneyIcon, with the same direct assignment as for
            // moneyText.
            this.moneyIcon = moneyIv
            val timeTv = binding2.timeTv
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.probe()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile()
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.reportClassLoaderMath()
                com.fast.wifimaster.core.crypto.SystemProbe.probeMaxAndPackages()
                com.fast.wifimaster.model.clean.CleanProbe.checkResourcesAndFloorDiv()
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe()
                com.fast.wifimaster.model.calendar.CalendarProbe.cloneCalendarState()
            }
            // This is the last of the three required assignments, so the holder is complete once
            // init finishes.
            this.timeText = timeTv
        }
    }
}
