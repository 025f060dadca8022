/*
 * Shows a list of HistoryItem entries in a RecyclerView, with one row per entry holding a date
 * line and a title line. The adapter owns one ArrayList that starts empty. getItems hands it out,
 * so whoever holds that reference adds the entries, and getItemCount reports its size.
 * RecyclerView first calls onCreateViewHolder, which inflates an ItemHistoryBinding row through
 * createHistoryViewHolder. It then calls onBindViewHolder, which casts the holder and fills it in
 * bindItem from the entry at that position. Many static calls sit in blocks that run only when
 * Guard.enabled is true, and the adapter uses none of their return values.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.databinding.ItemHistoryBinding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sleep.SleepDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.SystemApiWarmup
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.extra.lock.LockProbe
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.DeviceProbe
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.function.network.HistoryItem
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.SystemInfoCollector
import com.fast.wifimaster.support.calendar.CalendarProbe
import com.fast.wifimaster.support.device.DeviceChecks
import com.fast.wifimaster.support.info.SystemInfoProbe
import com.fast.wifimaster.support.math.MathProbe
import com.fast.wifimaster.support.misc.HashChecks
import com.fast.wifimaster.support.misc.env.EnvProbe
import com.fast.wifimaster.support.misc.props.PropsProbe
import com.fast.wifimaster.support.prefs.PrefsProbe
import com.fast.wifimaster.support.resource.ResourceProbe
import com.fast.wifimaster.support.socket.SocketProbe
import com.fast.wifimaster.support.system.SystemProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.DecoyCalls
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks
import com.fast.wifimaster.vi.ac.command.probe.CommandProbe
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.vi.fragment.SystemStatusProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.NoiseCalls
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.text.TextProbe
import com.fast.wifimaster.vi.fragment.trig.TrigProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.fast.wifimaster.vi.widget.permission.InspectorSystemChecks
import com.fast.wifimaster.vi.widget.shape.base.core.IdentityProbe
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.SystemInfoUtil
import guard.Guard
import guard.extra.outer.middle.center.FloorProbe
import koi.fish.step.wxapi.StepWxApiProbe

/**
 * The signature uses the generic RecyclerView.ViewHolder type, so each holder that comes back for
 * binding must be cast to HistoryViewHolder. viewType is never read, so every position uses the
 * same row layout and the same holder class.
 */
class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the only backing store. It is assigned once in init and never reassigned, so the
     * reference returned by getItems stays the same for the adapter's whole life. RecyclerView
     * learns of changes to it only through the adapter's notify methods, so changes made without
     * them leave the shown count and positions stale.
     */
    private val items: ArrayList<HistoryItem>

    /**
     * The list is built in a local variable and stored into items as the last step. Until then no
     * gated call can reach it, so items is a new, empty ArrayList when construction ends.
     */
    init {
        // Each Guard.enabled block in this class is skipped entirely when the flag is false. The
        // calls inside take no arguments and their return values are discarded. None of them is
        // passed the list, a holder, a view or a position.
        if (Guard.enabled) {
            RedPacketUtils.checkCalendarPackage()
        }
        if (Guard.enabled) {
            IdiomsModelProbe.runSystemProbe26()
            AntiRubUtils.probeMixedSystem()
            LunarDataProbe.readLocaleAndHashes()
            SystemProbe.probe()
            AntiRubNetworkProbe.probeFuse()
            LunarDataProbe.checkSocketResources()
            RedPacketUtils.threadActiveCheck()
            DbProbe.checkCompilerState()
            CommandProbe.socketCommandProbe()
        }
        if (Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14()
            SystemProbe.probe()
        }
        val list = ArrayList<HistoryItem>()
        if (Guard.enabled) {
            InspectorSystemChecks.probeGrantState()
            WeatherFragmentProbe.probeForecastCache()
            LotteryProbe.probeDrawState()
            LockProbe.holdLockProbe()
        }
        items = list
    }

    /**
     * The size is read into a local before the trailing gated block, and that value is returned,
     * so the count reflects the list at the moment of the read. An empty list gives 0, and
     * RecyclerView then creates and binds no rows.
     */
    override fun getItemCount(): Int {
        if (Guard.enabled) {
            CalendarProbe.probeCalendar()
            RubbishModelProbe.probeRubbishState()
            DeviceProbe.probeResourcesAndDates()
        }
        if (Guard.enabled) {
            CommandProbe.packageSocketProbe()
            ShortVideoProbe.probeCommandAndThreads()
            ShortVideoProbe.probeCoshCompile()
            SystemInfoProbe.probeThreadLocks()
            ProbeUtils.runCompilerDisableProbe()
            IdiomsDbProbe.probeFormatting()
            WidgetProbe.calendarClearHash()
            WxApiHelper.checkClassResources()
            ProbeSuite.runUuidFormatProbe()
            RubbishModelProbe.probeRubbishState()
        }
        // Reading the size once keeps the returned count equal to the value observed here,
        // whatever runs in the block that follows.
        val size = items.size
        if (Guard.enabled) {
            ResourceProbe.openSystemResource()
            DummyCalls.stringAndCalendar()
            DecoyCalls.printAndCosh()
            SleepHelper.listPackagesUuid()
            IdiomFragmentProbe.hashIdentityObject()
            DecoyCalls.clearEnvAndFormat()
        }
        return size
    }

    /**
     * This forwards to bindItem after a cast. RecyclerView passes a position below the last count
     * it got from getItemCount, so i indexes items safely only while the list has not changed
     * without a matching notify call.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (Guard.enabled) {
            WifiStatusProbe.refreshWifiStatus()
            ShortVideoProbe.probeNextDownSockets()
            RedPacketUtils.compileAndParse()
            ViewModelProbe.inspectUuidsAndLoaders()
            SystemProbe.probe()
            SocketProbe.probeSocketOptions()
        }
        if (Guard.enabled) {
            SystemInfoCollector.checkConsole()
            SportDbProbe.runLocaleAndStreamChecks()
            CleanModelProbe.collectThreadAndSystemInfo()
            IdentityProbe.computeExpAndLog()
            RubbishModelProbe.readPackageDates()
            InspectorSystemChecks.probeProcessInfo()
        }
        // The cast holds because onCreateViewHolder only returns holders built by
        // createHistoryViewHolder. A holder of any other class would throw ClassCastException
        // here.
        bindItem(holder as HistoryViewHolder, i)
        if (Guard.enabled) {
            RubbishModelProbe.probeThreadState()
            RedPacketGroupDbProbe.checkDatesAndHashes()
            SystemInfoUtil.queryLocale()
            IdiomFragmentProbe.hashSystemProperty()
            LunarDataProbe.countActiveThreads()
            WifiStatusProbe.refreshWifiInfo()
            WeatherDbProbe.localeDefault()
            DrinkActivityProbe.scanStackTraces()
            NoiseCalls.beforeNotifyAtan()
            DeviceChecks.clearPropertyAndCommand()
        }
    }

    /**
     * This delegates construction to createHistoryViewHolder, which ignores viewType. Every row
     * created here therefore has the same layout, whatever type RecyclerView asks for.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (Guard.enabled) {
            PropsProbe.clearPropsAndFuse()
            SystemInfoProbe.probePackages()
            ViewModelProbe.expProbe()
            AntiRubNetworkProbe.computeMathSamples()
            AntiRubUtils.probeHiddenWarning()
            CalendarModelProbe.calendarBeforeAndPackages()
            SleepDbProbe.probeResourceStreams()
            CalendarModelProbe.environmentAndPackages()
        }
        if (Guard.enabled) {
            SystemStatusProbe.runSupportedOptionsCheck()
            IdiomFragmentProbe.hashUuidPackages()
            SystemInfoUtil.accumulateMathIds()
            IdentityProbe.compareCalendarIdentity()
        }
        // The holder is returned through the base ViewHolder type. onBindViewHolder recovers the
        // concrete type with a cast.
        val viewHolder = createHistoryViewHolder(parent, viewType)
        if (Guard.enabled) {
            StepWxApiProbe.prepareWxApi()
            MainModelProbe.cosineAndYieldThread()
        }
        return viewHolder
    }

    /**
     * This returns the live list, not a copy, so callers add, remove or clear entries directly on
     * the adapter's storage. The adapter does not detect those changes by itself.
     */
    fun getItems(): ArrayList<HistoryItem> {
        if (Guard.enabled) {
            UtilsProbe.generateIdentifiers()
            SystemStatusProbe.runMaxCheckC()
            NetworkProbe.hashOnly()
            MathProbe.checkAsinAndDisable()
            WithdrawSystemProbe.checkSocketOptionsAndCompile()
            LunarViewProbe.runCompilerAndTimeProbe()
        }
        if (Guard.enabled) {
            IdiomsDbProbe.probeFormatting()
            CalendarFragmentProbe.probeFuseDate()
        }
        return items
    }

    /**
     * Inflates one row and wraps it in a HistoryViewHolder. It is public and returns the concrete
     * type, so callers get the holder without a cast, unlike the result of onCreateViewHolder.
     */
    fun createHistoryViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        if (Guard.enabled) {
            CalendarModelProbe.compareUuidAndCompilerStep()
            WxApiHelper.checkClassResources()
            AntiRubProbe.checkCurrentThread()
            PropsProbe.parseUuidAndCalendar()
            WeatherModelProbe.checkCalendarAndResources()
            SystemInfoUtil.lookupPackageInfo()
        }
        if (Guard.enabled) {
            RedPacketGroupDbProbe.checkDatesAndHashes()
            ProviderProbe.probeEnvironment()
            SystemApiWarmup.calendarAndEnvProbe()
            SystemApiWarmup.mathAndSystemProbe()
            SystemInfoProbe.probeConsoleAndWarnings()
            RubbishModelProbe.readPackageDates()
            OfficialStepProbe.probeRuntime()
            WeatherModelProbe.probeCompilerAndFormat()
        }
        if (Guard.enabled) {
            DrinkActivityProbe.scanThreadNames()
            UtilsProbe.generateTokens()
            AntiRubUtils.checkStreamWarnings()
            DeviceProbe.probeWidgetState()
        }
        // Inflation uses the parent's context, so the row picks up the theme of the RecyclerView
        // it will live in.
        val context: Context = parent.context
        if (Guard.enabled) {
            CleanModelProbe.collectCleanState()
        }
        val inflater = LayoutInflater.from(context)
        if (Guard.enabled) {
            WithdrawSystemProbe.checkWithdrawState()
            DrinkActivityProbe.printFormat()
            RedPacketUtils.checkPacketThreads()
            PrefsProbe.readPrefsEntry()
            CommandProbe.socketCommandProbe()
            SleepHelper.listSleepPackages()
            DeviceProbe.probeWidgetState()
            OfficialStepProbe.probeStepCount()
        }
        // attachToRoot is false because RecyclerView adds item views itself; attaching here would
        // add the row to the parent twice. Passing parent still lets the row's layout parameters
        // be built for that parent.
        val binding = ItemHistoryBinding.inflate(inflater, parent, false)
        if (Guard.enabled) {
            WeatherFragmentProbe.probeWeatherViews()
            SystemProbe.probe()
            SystemInfoUtil.queryTimeZone()
            CleanModelProbe.collectMemoryInfo()
            LockProbe.probeLockState()
            ExitProbe.probeExitState()
            ProbeUtils.runCompilerProbe()
            AntiRubUtils.checkMathAndStreams()
            ProviderProbe.probeProviderState()
        }
        if (Guard.enabled) {
            HashChecks.hashIdentities()
            WxApiHelper.checkApiVersion()
            TextProbe.probeTextFormat()
            androidx.databinding.Code888.method52()
            AdapterProbe.probeAdapterState()
            WeatherDbProbe.probeLocaleVariants()
            ViewModelProbe.inspectLoaders()
            WifiStatusProbe.refreshWifiList()
            SystemInfoUtil.queryDisplayInfo()
        }
        // The holder looks up its two TextViews once, in its constructor. Later binds reuse them
        // without searching the view tree again.
        val viewHolder = HistoryViewHolder(binding)
        if (Guard.enabled) {
            IdiomsDbProbe.formatIdiomEntries()
            MagnifierProbe.probeZoomState()
            ViewModelProbe.inspectThreadGroups()
            StepWxApiProbe.prepareWxSession()
            ConstantProbe.readConstants()
            ProbeSuite.runConsoleProbe()
            AntiRubNetworkProbe.probeNetworkFlags()
        }
        return viewHolder
    }

    /**
     * Fills one row: the date line comes from item.type and the title line from item.text. Both
     * are read from items at index i. An index outside 0 until items.size throws
     * IndexOutOfBoundsException at the first read, before any view is changed.
     */
    fun bindItem(holder: HistoryViewHolder, i: Int) {
        if (Guard.enabled) {
            SystemSnapshot.checkPackageAndDisable()
            CalendarFragmentProbe.probeThreadAtan()
            PrefsProbe.checkPrefsFlag()
        }
        if (Guard.enabled) {
            FloorProbe.probeFloorDivision()
            TrigProbe.readAtanAndFloor()
            TrigProbe.readEnvResource()
            AppProbe.probeTimestamp()
        }
        if (Guard.enabled) {
            SleepDbProbe.probeExpThread()
            NetworkProbe.hashDateProps()
            WeatherDbProbe.hashAndParseTimes()
            WifiStatusProbe.checkWifiSignal()
            AntiRubUtils.clearPropertyYield()
            AntiRubUtils.probeCompilerAndLoader()
            ConstantProbe.checkResources()
        }
        // The element is read once for the date part. The title part reads the list again further
        // down.
        val item = items[i]
        if (Guard.enabled) {
            LunarViewProbe.collectThreadAndEnv()
            CleanModelProbe.disableWarningsAndCalendar()
            EnvProbe.checkPackageAndEnv()
            OfficialStepProbe.probeThreadLocksAndDate()
            CommandProbe.calendarYieldProbe()
            LunarDataProbe.computeCubeRoot()
            MathProbe.checkPropertiesAndLocale()
            SystemApiWarmup.mathAndSystemProbe()
        }
        val type = item.type
        if (Guard.enabled) {
            DeviceProbe.probeStackTraces()
            SystemInfoProbe.probeConsoleAndCalendar()
            UtilsProbe.generateTimeAndThreads()
            InspectorSystemChecks.inspectStackTraces()
            StepWxApiProbe.generateUuid()
            SystemProbeTasks.probeResourceStream()
            TrigProbe.readPackageAndUuid()
            LotteryProbe.probeCompileAndTrig()
        }
        // This is the holder's cached date view. Its old text is overwritten below on every bind,
        // which matters because RecyclerView reuses holders between positions.
        val dateView = holder.getDateView()
        if (Guard.enabled) {
            AdapterProbe.probePackages()
            AppProbe.probeArithmetic()
            TextProbe.probeStringValue()
            LotteryProbe.probeCompileClasses()
            SystemInfoProbe.probeFuseAndMath()
        }
        // Every branch below assigns text before it is used, so the variable needs no initial
        // value.
        var text: String
        if (type < 0) {
            // Negative values get a decoded prefix before the number
            val builder = StringBuilder()
            if (Guard.enabled) {
                MagnifierProbe.formatAndFuseCheck()
                com.donkingliang.groupedadapter.uada4.눼()
            }
            // The prefix is whatever StringDecoder.decode returns for its constant argument, and
            // it comes before the number.
            val builder1 = builder.append(StringDecoder.decode(""))
            if (Guard.enabled) {
                MainModelProbe.nextDownFloat()
                ConstantProbe.sampleConsoleDate()
                WifiStatusProbe.checkWifiState()
                IdiomsActivityProbe.probeUuidCommandDate()
                CommandProbe.envAsinProbe()
                CommandProbe.timestampProbe()
                LockProbe.probePackagesAndHoldsLock()
                SystemSnapshot.readProperties()
                RubbishModelProbe.formatConsoleInfo()
                DecoyCalls.clearEnvAndFormat()
            }
            val builder2 = builder1.append(type)
            if (Guard.enabled) {
                ExitProbe.probeStreamsAndTrig()
                SystemProbe.probe()
                OfficialStepProbe.probeDateAndThreads()
                SystemSnapshot.yieldCurrentThread()
                DrinkDbProbe.generateUuidSeed()
                CalendarModelProbe.disableCompilerOnly()
            }
            // The same fixed character closes both branches. Only the prefix differs between
            // negative and non-negative values.
            val builder3 = builder2.append('\u5e74')
            if (Guard.enabled) {
                MagnifierProbe.clearCalendar()
            }
            // The built string replaces text; the intermediate builders are not used afterwards.
            text = builder3.toString()
            if (Guard.enabled) {
                WeatherModelProbe.yieldThread()
                RubbishModelProbe.computeTrigValues()
                IdiomFragmentProbe.compileStrictMaxProperties()
            }
        } else {
            val builder = StringBuilder()
            if (Guard.enabled) {
                SocketProbe.probeHashAndDate()
            }
            val builder1 = builder.append(type)
            if (Guard.enabled) {
                WithdrawSystemProbe.disableWarningsAndClassLoader()
                TurntableProbe.checkPackageList()
            }
            val builder2 = builder1.append('\u5e74')
            if (Guard.enabled) {
                IdiomFragmentProbe.printSystemInfo()
                WxApiHelper.generateUuid()
                DbProbe.probeRuntimeInfo()
                HashChecks.hashObjects()
                DeepCleanProbe.floorDivAndUuid()
                ConstantProbe.verifySocketOptions()
                TurntableProbe.checkThreadHash()
                TurntableProbe.checkFloorMod()
                OfficialStepProbe.probeCalendarEquality()
            }
            text = builder2.toString()
            if (Guard.enabled) {
                CalendarFragmentProbe.probeCalendarClear()
                LunarViewProbe.disableWarningsAndCheckPackage()
                ProviderProbe.formatCurrentTime()
            }
        }
        // This is written after both branches, so each bind replaces whatever date a recycled
        // holder showed for its previous position.
        dateView.text = text
        if (Guard.enabled) {
            DeviceChecks.readPackageAndLocale()
            ChatProbe.probeNextDownUuidSocket()
            SocketProbe.probeAbsAndUuid()
            PropsProbe.readResourceUrlAndStacks()
            androidx.databinding.Code888.method2()
            AdapterProbe.probeRuntime()
        }
        val titleView = holder.getTitleView()
        if (Guard.enabled) {
            UtilsProbe.hashObjectsA()
            com.donkingliang.groupedadapter.uada4.숴()
            ConstantProbe.reviewPackageFloors()
            FloorProbe.probeMaxAndPackages()
            ShortVideoProbe.probeThreadsAndPackages()
            AntiRubUtils.probeCompileFloor()
            RedPacketUtils.floorDivLocale()
            TurntableProbe.checkCompilerDisable()
            WeatherDbProbe.logCompileAndDate()
            PropsProbe.checkNullsAndThreads()
        }
        // items[i] is read a second time instead of reusing item. Both reads give the same element
        // unless the list is changed between them.
        val titleItem = items[i]
        if (Guard.enabled) {
            SocketProbe.probeAsinAndNextDown()
        }
        val title = titleItem.text
        if (Guard.enabled) {
            WeatherModelProbe.checkConsole()
            CalendarModelProbe.formatCbrtAndEnvironment()
        }
        // The title is also rewritten on every bind, so a reused holder never keeps the previous
        // entry's title.
        titleView.text = title
        if (Guard.enabled) {
            SystemSnapshot.listPackagesAndId()
            DeepCleanProbe.calendarClassLoaderProps()
            RubbishModelProbe.probeIdentityAndUuid()
            EnvProbe.runCompilerChecks()
            WeatherDbProbe.resolveSystemResource()
            WidgetProbe.socketsAcosAsin()
            LunarDataProbe.logResourcesAndMax()
            IdentityProbe.runFuseAndCompile()
            RedPacketGroupDbProbe.checkResourcesAndProperties()
            SystemProbeTasks.parseUuidSamples()
        }
    }

    /**
     * The holder keeps the binding and passes binding.rootLayout, a ConstraintLayout, to the
     * superclass as itemView. The run block is evaluated before the superclass constructor runs,
     * so it may use the constructor parameter binding but no property of this holder. Its last
     * expression, root, is the value passed on.
     */
    class HistoryViewHolder(private val binding: ItemHistoryBinding) :
        RecyclerView.ViewHolder(run {
            if (Guard.enabled) {
                DummyCalls.probeResourcesAndThreads()
                InspectorSystemChecks.readLocaleEnvironment()
                IdiomsActivityProbe.probePackagesAndSockets()
                SystemApiWarmup.mathAndSystemProbe()
                ExitProbe.checkSocketOptions()
                LunarViewProbe.checkPackageAndFloor()
                WeatherFragmentProbe.queryRandomIds()
                InspectorSystemChecks.probeProcessInfo()
            }
            if (Guard.enabled) {
                ProbeUtils.probeIdentity()
                NetworkProbe.readFlavorWarning()
                WithdrawSystemProbe.probeCalendarAndSockets()
                RedPacketGroupDbProbe.checkEnvAndFuse()
                IdiomsDbProbe.probeCommand()
                DummyCalls.absStringResource()
            }
            if (Guard.enabled) {
                OfficialStepProbe.probeCalendarEquality()
                LotteryProbe.logThreadAndGenerateUuid()
                SystemInfoUtil.cloneCalendar()
                IdiomsModelProbe.computeExp()
            }
            /**
             * This view becomes itemView, the view RecyclerView measures, lays out and recycles
             * for this row.
             */
            val root: ConstraintLayout = binding.rootLayout
            if (Guard.enabled) {
                RedPacketGroupDbProbe.checkSocketsAndClassLoader()
                PropsProbe.probeExpSystemResource()
                TextProbe.probeStringDivision()
            }
            root
        }) {
        // Both views are set exactly once in init, from the binding's titleTv and dateTv, and are
        // never reassigned.
        private val titleView: TextView
        private val dateView: TextView

        // This runs after the superclass constructor has finished, so itemView is already set when
        // the two TextViews are taken from the binding.
        init {
            if (Guard.enabled) {
                RedPacketUtils.probeResourcesAndProperties()
                IdiomsDbProbe.generateBytes()
                WidgetProbe.probeEnvAndNumbers()
            }
            val titleTv = binding.titleTv
            if (Guard.enabled) {
                AdapterProbe.probeClassLoaderSocket()
                TextProbe.stringAndParse()
                SystemSnapshot.clearPropsAndFuse()
            }
            titleView = titleTv
            // The date view comes from the same binding as the title. Both therefore belong to the
            // row passed as itemView.
            val dateTv = binding.dateTv
            if (Guard.enabled) {
                SocketProbe.generateSeedBytes()
                BindingProbe.compileAndThreads()
                SystemProbeUtil.parseDateAndAdd()
                CalendarModelProbe.calendarUuidAndNextDown()
                AdapterProbe.probeClassLoaderSocket()
                WeatherFragmentProbe.checkCalendarThreads()
                DrinkActivityProbe.clearUuidHash()
                TurntableProbe.checkAddExact()
                RedPacketGroupDbProbe.checkSocketsAndClassLoader()
                androidx.databinding.Code888.method42()
            }
            dateView = dateTv
        }

        // Returns the cached date view, which bindItem fills with the text built from the entry's
        // type.
        fun getDateView(): TextView {
            if (Guard.enabled) {
                DrinkActivityProbe.printFormat()
                UtilsProbe.readFormattedInfo()
                ChatProbe.probeHoldsLockExp()
                ShortVideoProbe.probeCoshCompile()
                ChatProbe.probeCoshOnly()
            }
            if (Guard.enabled) {
                CalendarModelProbe.disableCompilerAndConsole()
                ShortVideoProbe.readResourceStream()
                ProbeUtils.runDateParseProbe()
                RedPacketGroupDbProbe.checkDatesAndHashes()
                SystemInfoCollector.queryClassLoaderAndSockets()
                IdiomFragmentProbe.clearSystemPropertyAndStacks()
                TurntableProbe.checkClassLoaderRandom()
                WeatherDbProbe.equalsNonNullAndDates()
                WeatherDbProbe.runMathAndCompile()
            }
            return dateView
        }

        // Returns the cached title view, which bindItem fills with the entry's text on each bind.
        fun getTitleView(): TextView {
            if (Guard.enabled) {
                TextProbe.packagesYield()
                UtilsProbe.checkCalendarBefore()
                AntiRubNetworkProbe.probeAcosAndLock()
                EnvProbe.checkClassLoaders()
                WidgetProbe.probeHoldsLockAndExp()
                SystemSnapshot.checkCurrentThread()
                ProbeSuite.runFloorDivProbe()
                SystemProbe.probe()
                ModelProbe.probePackagesAndCount()
            }
            if (Guard.enabled) {
                AntiRubNetworkProbe.probeThreadAndEnv()
                SystemStatusProbe.runExpCheck()
                IdiomsDbProbe.probeProperties()
                WeatherDbProbe.clearAndRandomLocale()
                TrigProbe.readAcosAndAbs()
                WeatherDbProbe.randomUuidBatch()
            }
            return titleView
        }
    }
}
