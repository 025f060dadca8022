/*
 * Shows a web page in a WebView under a header that holds a title and a close button. Callers open
 * it through the companion's start(), which packs a URL and a title into the launching Intent.
 * initView passes control to setupWebView, which styles the header, configures the WebView, reads
 * both extras back, shows the title and loads the URL. On API 23 and later a scroll listener
 * switches the header between a transparent look at the top of the page and a white look once
 * scrolled. Calls inside guard.FeatureFlags.enabled checks run alongside these steps, and nothing
 * here reads a value from them.
 */
package com.fast.wifimaster.vi.ac

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bytedance.crash.R
import com.fast.wifimaster.databinding.ActivityWebBinding
import com.lib.common.base.BaseVBActivity

/**
 * The layout comes from the ActivityWebBinding type parameter. The code reaches its views
 * (webView, tvTitle, titleLayout, ivClose) through the inherited binding property, so that
 * property has to be ready before initView runs.
 */
class WebActivity : BaseVBActivity<ActivityWebBinding>() {

    /**
     * Holds the two extra keys and the start() entry point. Kotlin runs these property
     * initializers and the init block below in source order, once, when the class is first
     * initialised, so both keys are already set when the init block runs.
     */
    companion object {
        @JvmField
        val URL_KEY = com.fast.wifimaster.StringDecryptor.decrypt("")
        /**
         * setupWebView reads the header text under this key. Whoever fills the Intent must store
         * the title under exactly this string, or getStringExtra returns null and the title is
         * skipped.
         */
        @JvmField
        val TITLE_KEY = com.fast.wifimaster.StringDecryptor.decrypt("")

        /**
         * Runs once per process, at class initialisation, not once per screen. Each block checks
         * guard.FeatureFlags.enabled separately, so with the flag off the whole initializer does
         * nothing beyond the two key assignments above.
         */
        init {
            // This is the pattern used throughout the file: a block runs only when the flag is
            // true, and any results of its calls are discarded, so no later step here depends on
            // whether it ran.
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.base.PrefsProbe.resetPrefs()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeDateFormatPackages()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.formatSystemDate()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse()
                com.fast.wifimaster.utils.UtilsProbe.runThreadAndConsole()
                com.fast.wifimaster.rubbish.scan.SystemProbe.uuidAndDateFormat()
                com.fast.wifimaster.databinding.BindingProbe.probeLocaleAndResource()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarTable()
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsTable()
                com.fast.wifimaster.service.ServiceProbe.maxAndNonNull()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResourceHash()
                com.fast.wifimaster.vi.dialog.DialogProbe.generateRandomId()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeThreadAndResource()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackTraces()
                com.fast.wifimaster.rubbish.util.UtilProbe.checkCommandAndUuid()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.trigAndPrint()
                com.fast.wifimaster.rubbish.probe.DeviceProbe.measureCubeRoot()
            }
            if (guard.FeatureFlags.enabled) {
                guard.sys.core.impl.internal.SystemProbe.probeCosh()
                com.fast.wifimaster.model.ModelProbe.probeModelTable()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.hashAndLocale()
                com.fast.wifimaster.vi.dialog.DialogProbe.yieldAndNullCheck()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarState()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeThreadAndResource()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.clearPropertiesAndFloor()
                com.fast.wifimaster.rubbish.support.RubbishSupportProbe.probeStackTraces()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkDatesAndHashes()
                com.fast.wifimaster.view.adapter.AdapterProbe.probeRuntime()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeClassLoaderAbs()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeFuseFloor()
                com.fast.wifimaster.provider.ProviderProbe.probeEnvironment()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidAndDates()
                com.fast.wifimaster.rubbish.util.UtilProbe.checkAsinAndDisable()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRandomAndPackages()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.stringifyAndAcos()
                com.fast.wifimaster.vi.ac.task.core.TaskProbe.computeFloor()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeatherState()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepRecords()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifier()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdCache()
                com.fast.wifimaster.rubbish.common.CommonProbe.probeCommonState()
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarData()
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherModel()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkLocaleAndFloorDiv()
                com.fast.wifimaster.rubbish.common.helper.HelperProbe.probeHelperState()
                com.fast.wifimaster.model.main.MainModelProbe.probeMainModel()
            }
        }

        /**
         * Launch helper. It builds an explicit Intent for this activity, puts url and then title
         * into its extras, and starts it from the given context. Empty strings are passed through
         * unchanged; setupWebView later treats an empty url as "load nothing" and an empty title
         * as "keep the layout's text".
         */
        fun start(context: Context, url: String, title: String) {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.sys.SysProbe.probeDateFormat()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.common.helper.HelperProbe.lookupPackageAndClear()
                com.fast.wifimaster.utils.UtilsProbe.computeMath()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceUuid()
                com.fast.wifimaster.rubbish.scan.SystemProbe.absFloorDiv()
                com.fast.wifimaster.rubbish.probe.DeviceProbe.lookupPackage()
                com.fast.wifimaster.rubbish.common.CommonProbe.clearNotifyState()
                com.fast.wifimaster.constant.ConstantProbe.waitForCalendar()
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeNotify()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.task.core.TaskProbe.atanClearProbe()
                com.fast.wifimaster.rubbish.common.CommonProbe.probeCalendarPrint()
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.listPackages()
                guard.sys.core.impl.internal.SystemProbe.probeDateFormatting()
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.util.UtilProbe.checkSystemLoaderAndProps()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkClassLoaderAsin()
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishIndex()
                com.fast.wifimaster.vi.ac.ActivityProbe.probeCompilerState()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid()
                com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.readCommandAndProperties()
                com.fast.wifimaster.model.ModelProbe.probeModelIndex()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.packageUuidClear()
                com.fast.wifimaster.constant.ConstantProbe.clearCalendarState()
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probePackageLookup()
            }
            if (guard.FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.probeStepCount()
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeLocaleClassLoader()
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets()
                com.donkingliang.groupedadapter.uada4.붸()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeRuntimeState()
                com.fast.wifimaster.utils.UtilsProbe.runCalendarChecks()
                com.fast.wifimaster.db.drink.DrinkDbProbe.generateUuidSeed()
            }
            // apply runs the block with the new Intent as receiver, so the bare putExtra calls
            // below write into this Intent before it is handed to startActivity.
            val intent = Intent(context, WebActivity::class.java).apply {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.sysinfo.core.SysInfoProbe.probeClassLoader()
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIdentityAndProps()
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.exponentAndDate()
                    com.fast.wifimaster.rubbish.support.RubbishSupportProbe.probeIdentityAndCompile()
                    com.fast.wifimaster.wxapi.WxApiHelper.generateUuid()
                    com.fast.wifimaster.provider.ProviderProbe.inspectClassLoader()
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeConsole()
                    com.fast.wifimaster.function.antirub.AntiRubProbe.checkConsole()
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeRandomUuid()
                }
                // The URL goes in under this name. setupWebView looks it up with URL_KEY, so the
                // two key strings must be equal for the page to load.
                putExtra(com.fast.wifimaster.StringDecryptor.decrypt(""), url)
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatNameStrings()
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeViewModelState()
                    com.fast.wifimaster.vi.fragment.FragmentProbe.runAddExactCheck()
                }
                // The title goes in under this name and is read back with TITLE_KEY. A mismatch
                // would leave the header text unchanged instead of failing.
                putExtra(com.fast.wifimaster.StringDecryptor.decrypt(""), title)
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbe.commandAndConsoleCheck()
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeProperties()
                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.uuidEnvCbrt()
                }
            }
            // The Intent is fully built at this point. The extras are copied with it, so anything
            // that happens to the caller's strings afterwards does not reach the new screen.
            context.startActivity(intent)
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanIndex()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.checkLocksAndProperties()
                com.fast.wifimaster.rubbish.base.PrefsProbe.loadPrefs()
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsList()
                com.fast.wifimaster.rubbish.scan.SystemProbe.yieldAndCloneCalendar()
                com.fast.wifimaster.constant.ConstantProbe.checkEnvAndYield()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probePackageCommands()
            }
        }
    }

    /**
     * The instance initializer runs for every WebActivity object the system creates, before any
     * lifecycle callback. It only holds flag-gated calls, so it sets up no fields of its own.
     */
    init {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkMathAndCompiler()
            com.fast.wifimaster.databinding.BindingProbe.probeCbrtAndResources()
            com.fast.wifimaster.rubbish.sys.SysProbe.probeCalendar()
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.fast.wifimaster.constant.ConstantProbe.formatCurrentTime()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.logThreadState()
            com.donkingliang.groupedadapter.uada4.뤄()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketsAndClassLoader()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.queryPackageAndLocale()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarModel()
            com.fast.wifimaster.constant.ConstantProbe.verifyClassLoader()
        }
    }

    // Binding accessor used by the scroll listener
    private fun webBinding(): ActivityWebBinding? {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printAndProbeSystem()
            com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.readResourceAndFloor()
            com.fast.wifimaster.rubbish.sys.SysProbe.probeLocaleAndEnv()
            com.fast.wifimaster.utils.UtilsProbe.computeNextDownAndAbs()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.util.UtilProbe.checkCalendarClone()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarTable()
            com.fast.wifimaster.rubbish.common.CommonProbe.probeCubeRoot()
            com.fast.wifimaster.rubbish.store.StoreProbe.probe()
            com.fast.wifimaster.vi.ac.task.core.TaskProbe.packageCbrtProbe()
        }
        // Returns the inherited binding as a nullable type, so the scroll listener reaches tvTitle
        // and titleLayout through safe calls and skips the update when the result is null.
        return binding
    }

    /**
     * The saved-state bundle is not read. A recreated screen therefore reloads the URL from the
     * Intent instead of restoring WebView state, because all setup is delegated to setupWebView.
     */
    override fun initView(bundle: Bundle?) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.sys.SysProbe.probeSysState()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeFreeState()
            com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.probeSupportCache()
        }
        // All view wiring, WebView configuration, reading of the extras and the first page load
        // happen inside this single call.
        setupWebView()
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherIndex()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierCache()
            com.fast.wifimaster.wxapi.WxApiHelper.probeWxState()
            com.fast.wifimaster.rubbish.probe.DeviceProbe.probeDeviceState()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStepState()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsState()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetLayout()
            com.fast.wifimaster.rubbish.store.StoreProbe.probe()
        }
    }

    /**
     * The annotation silences the lint warning raised by enabling JavaScript further down. The
     * order inside this method matters: settings and the WebViewClient are applied before loadUrl,
     * so the first load and any redirects it triggers already use them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.calendarSupportedMax()
            com.fast.wifimaster.db.wether.WeatherDbProbe.traceEnvAndStacks()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.runCommandAndLoader()
            com.fast.wifimaster.rubbish.store.StoreProbe.probe()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeThreads()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeProperties()
            com.fast.wifimaster.function.network.NetworkProbe.packageDateNotify()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatPropertiesCalendar()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkCalendarPackage()
            com.fast.wifimaster.vi.fragment.FragmentProbe.runMaxNotifyCheck()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.calendarClearAndHash()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.resetCalendarAndLocale()
            com.fast.wifimaster.vi.dialog.DialogProbe.compareCalendarBefore()
            com.fast.wifimaster.vi.fragment.main.MainProbe.cloneCalendarPackages()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactValues()
            com.fast.wifimaster.vi.fragment.main.MainProbe.nonNullResourceStream()
        }
        // Puts the status bar into light mode through the StatusBarUtil library, so the status bar
        // look matches the white or transparent header that the scroll listener switches between.
        com.jaeger.library.StatusBarUtil.setLightMode(this)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.expConsoleFuse()
            com.fast.wifimaster.rubbish.extra.ExtraProbe.probeMaxAndPackages()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.collectPropertiesAndUuid()
        }
        // Header styling is delegated to a shared helper, which receives this activity and the
        // titleLayout view from the binding.
        com.lib.common.utils.HeaderStyler.applyStyle(this, binding.titleLayout)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.probe.DeviceProbe.runFormatChecks()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatUuid()
            guard.sys.core.impl.internal.SystemProbe.probeFloorDivOnly()
            com.fast.wifimaster.function.antirub.AntiRubProbe.compareCalendars()
        }
        // The close button forwards its click view to closeActivity, which ignores it and finishes
        // the screen, returning the user to whatever started it.
        binding.ivClose.setOnClickListener { this.closeActivity(it) }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.helper.core.impl.WidgetHelperProbe.cloneCalendar()
        }
        // A single WebSettings object is kept and changed step by step. Each assignment below
        // takes effect for loads started after it, which is why all of them come before loadUrl.
        val settings = binding.webView.settings
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadTraces()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.printAndParseDate()
            com.fast.wifimaster.constant.ConstantProbe.formatCurrentTime()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarClear()
            com.fast.wifimaster.db.wether.WeatherDbProbe.cloneCalendar()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeConsoleDateResource()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFormatDate()
            com.fast.wifimaster.databinding.BindingProbe.probeEqualsOnly()
        }
        // Lets page scripts run. Pages that build their content with JavaScript would otherwise
        // show up mostly empty.
        settings.javaScriptEnabled = true
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.parseDateAndIdentity()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkCalendarBefore()
        }
        // Allows window.open() from script even without a user gesture. Together with
        // setSupportMultipleWindows(true) further down, such requests are handed to the WebView's
        // chrome client as new-window requests.
        settings.javaScriptCanOpenWindowsAutomatically = true
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeLocale()
        }
        // Network images are not blocked, so image tags load while the page loads instead of
        // waiting for a later unblock call.
        settings.blockNetworkImage = false
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeMainLayout()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsAndMath()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkDatesAndHashes()
            com.fast.wifimaster.vi.fragment.FragmentProbe.runCbrtStringCheck()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.printRandomIds()
        }
        // Turns on localStorage and sessionStorage for pages. Scripts that depend on them would
        // otherwise throw or lose their state.
        settings.domStorageEnabled = true
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeNextDown()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.loadSystemResource()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeSocketOptions()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleLocaleAndConsole()
            com.fast.wifimaster.rubbish.sys.SysProbe.probeLocaleAndEnv()
        }
        // The HTML5 application cache is switched off. The size limit and path set further down
        // apply to the separate database and storage settings, not to page caching, which
        // cacheMode controls.
        settings.setAppCacheEnabled(false)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.packageHashUuid()
            com.fast.wifimaster.db.drink.DrinkDbProbe.checkRuntimeState()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.exponentAndDate()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeUuidStackTraces()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.runSocketProbe()
            com.fast.wifimaster.function.console.ConsoleProbe.runNonNullProbe()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.computeHashChecks()
            com.fast.wifimaster.model.ModelProbe.probeModelCache()
        }
        // Enables the Web SQL database API. The databasePath assigned further down tells the
        // WebView where to keep that data.
        settings.databaseEnabled = true
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocale()
            com.fast.wifimaster.rubbish.common.CommonProbe.probeSystemState()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.printMessage()
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeAsinAndString()
            koi.fish.step.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.rubbish.common.misc.MiscProbe.checkNull()
            com.fast.wifimaster.db.wether.WeatherDbProbe.nextDownAndFormat()
            com.fast.wifimaster.vi.dialog.DialogProbe.checkIdentityProps()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.queryPackagesAndClassLoader()
        }
        // With the wide viewport on, the page's viewport meta tag is honoured. Together with
        // loadWithOverviewMode on the next setting, a page wider than the screen is zoomed out to
        // fit its width.
        settings.useWideViewPort = true
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandAndFormat()
            com.fast.wifimaster.db.DbProbe.generateIdentifiers()
            com.lib.common.LibCommonProbe.notifyCalendarFloor()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsIndex()
            com.fast.wifimaster.utils.UtilsProbe.checkLocksAndDates()
            com.fast.wifimaster.vi.ac.ad.AdProbe.formatNameUuid()
            com.fast.wifimaster.vi.ac.task.core.TaskProbe.localeSocketProbe()
        }
        // Overview mode shows the page zoomed out to fit the screen on first display, for example
        // a 980px-wide desktop layout on a 360dp screen, instead of opening at 100% scale.
        settings.loadWithOverviewMode = true
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeUuidAndProperties()
            com.fast.wifimaster.sysinfo.core.SysInfoProbe.probeUuidAndMath()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishModel()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps()
            com.fast.wifimaster.utils.UtilsProbe.checkLockAndEnv()
        }
        // LOAD_DEFAULT uses cached resources while they are still valid under their HTTP cache
        // headers, and goes to the network otherwise.
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads()
            com.fast.wifimaster.vi.widget.WidgetProbe.checkTimeParsing()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.checkNullValue()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.verifyEnvironmentLock()
            com.fast.wifimaster.db.sport.SportProbe.parseDatesAndPackages()
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFloorUuid()
        }
        // The limit works out to 1024 × 1024 = 1,048,576 bytes, 1 MiB. The 1024L literal makes the
        // multiplication a Long, which matches the parameter type.
        settings.setAppCacheMaxSize(1024L * 1024)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SysInfoProbe.probeResource()
            com.fast.wifimaster.rubbish.probe.DeviceProbe.sampleDateFormat()
            com.fast.wifimaster.rubbish.common.helper.HelperProbe.readPropertiesAndThreads()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces()
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeForecast()
            com.fast.wifimaster.rubbish.scan.SystemProbe.threadAtanNotify()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeIdentityHash()
            com.fast.wifimaster.databinding.BindingProbe.probeDisplayState()
        }
        // getDir returns a directory inside the app's private data area and creates it if it is
        // missing. MODE_PRIVATE limits access to this app's own user ID.
        val appCachePath = getDir(com.fast.wifimaster.StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.common.CommonProbe.resetCaches()
        }
        // Only the string path is kept. WebSettings takes a path rather than a File.
        val path = appCachePath.path
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.util.UtilProbe.checkSystemLoaderAndProps()
            com.fast.wifimaster.db.sport.SportProbe.runIdentityAndTimestamp()
            koi.fish.step.wxapi.WxApiHelper.probeStepState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkLocaleAndFloorDiv()
            com.fast.wifimaster.db.DbProbe.printDiagnostics()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.activeCommandCalendar()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResourceStream()
            com.fast.wifimaster.databinding.BindingProbe.probeYieldAndCompiler()
            com.fast.wifimaster.db.sport.SportProbe.clearCalendarChecks()
        }
        // Points the WebView's database storage at the private directory created above. Like the
        // other settings, it is assigned before the first load.
        settings.databasePath = path
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkLocaleAndLoaders()
            com.lib.common.LibCommonProbe.hashSystemState()
            com.fast.wifimaster.utils.UtilsProbe.readProperties()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeFuseAndOutput()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResourceHash()
            com.fast.wifimaster.service.ServiceProbe.compareCalendar()
        }
        // Zoom support is off. The pinch controls and on-screen buttons on the next two settings
        // are disabled as well, so the page stays at the scale the overview settings picked.
        settings.setSupportZoom(false)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.printAndNextDown()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.hashUuidNull()
            com.fast.wifimaster.sysinfo.core.SysInfoProbe.probeCompiler()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsModel()
        }
        settings.builtInZoomControls = false
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.yieldClearProperty()
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherCache()
        }
        settings.displayZoomControls = false
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeNumericAndCompiler()
            com.fast.wifimaster.db.sport.SportProbe.probeSystemResources()
        }
        // Tells the WebView that new windows are handled by the app. Requests such as
        // target=_blank or window.open are then reported to the chrome client's onCreateWindow
        // instead of replacing the current page.
        settings.setSupportMultipleWindows(true)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkThreadAndPackages()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.formatDateAndLocale()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold()
        }
        // Stops the WebView from offering to store form passwords.
        settings.setSavePassword(false)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.checkConsoleCalendar()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.holdsLockEnvFormat()
            com.fast.wifimaster.db.test.TestProbe.calendarUuidProbe()
            com.fast.wifimaster.vi.fragment.main.MainProbe.clearSocketsCurrent()
            com.fast.wifimaster.vi.ac.task.core.TaskProbe.calendarBeforeCheck()
        }
        // mixedContentMode only exists from API 21, hence the version check. Compatibility mode
        // lets the WebView decide case by case whether insecure subresources on an HTTPS page
        // load. Below API 21 the platform default applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.probeMainCache()
            }
        }
        val webView = binding.webView
        // An anonymous client whose only override is the URL-loading hook. Installing any
        // WebViewClient keeps navigation inside this WebView rather than handing links to an
        // external browser.
        val webViewClient = object : WebViewClient() {
            init {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState()
                    com.fast.wifimaster.model.main.MainModelProbe.probeMainIndex()
                    com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetDraw()
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.store.StoreProbe.probe()
                }
                if (guard.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤄()
                    com.fast.wifimaster.service.ServiceProbe.probeServiceState()
                }
            }

            // This is the String overload. On newer platforms the WebResourceRequest overload's
            // default implementation forwards to it with the request URL as a string, so both
            // paths end up here.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources()
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runRandomIdProbe()
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.checkLockAndEnv()
                    com.fast.wifimaster.rubbish.extra.ExtraProbe.probeAsinAndNextDown()
                    com.fast.wifimaster.rubbish.scan.SystemProbe.invokeCompilerCommand()
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidHashPackages()
                    com.fast.wifimaster.utils.UtilsProbe.checkPropertyAndUuid()
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates()
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCompilerAndConsole()
                    com.fast.wifimaster.model.main.MainModelProbe.probeMainState()
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkThreadHolds()
                }
                // false means "not handled by the app": the WebView loads the URL itself. Every
                // link and redirect therefore stays in this screen, whatever its scheme or host.
                return false
            }
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCbrtAndLocale()
            com.fast.wifimaster.rubbish.sys.SysProbe.probeThreadCount()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.formatCurrentDate()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeWarningsStacks()
        }
        // The client is attached before loadUrl further down, so even the first page's redirects
        // reach shouldOverrideUrlLoading.
        webView.webViewClient = webViewClient
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.queryUuidThreads()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatNameStrings()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsCache()
            com.fast.wifimaster.function.free.FreeProbe.threadsAndFormat()
            com.fast.wifimaster.function.console.ConsoleProbe.runHoldsLockProbe()
            com.fast.wifimaster.rubbish.common.misc.MiscProbe.checkPropertiesAndCalendar()
        }
        // intent is the Intent that launched this activity, normally the one built by start().
        val urlIntent = intent
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.computeModAndPackage()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.generateNameUuid()
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanCache()
            com.donkingliang.groupedadapter.uada4.뤠()
            com.fast.wifimaster.rubbish.common.misc.MiscProbe.checkCalendarAndPackages()
            com.fast.wifimaster.rubbish.common.CommonProbe.clearNotifyState()
        }
        // getStringExtra returns null if the key is absent or if the stored value is not a String.
        // The null case is handled below by skipping the load.
        val url: String? = urlIntent.getStringExtra(URL_KEY)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeLockHeld()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleMathAndThreads()
            com.fast.wifimaster.vi.ac.task.core.TaskProbe.classLoaderProbe()
        }
        val titleIntent = intent
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.common.misc.MiscProbe.checkLoaderCalendar()
            com.fast.wifimaster.sysinfo.core.SysInfoProbe.probeThreadsAndPackages()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishIndex()
            com.fast.wifimaster.vi.ac.ad.AdProbe.compileSampleClasses()
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanIndex()
        }
        // Read the same way as the URL. A missing or non-string title gives null.
        val title: String? = titleIntent.getStringExtra(TITLE_KEY)
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.readResourcePackage()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeSystem()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarIndex()
            com.lib.common.LibCommonProbe.runSystemChecks()
        }
        // The title is applied only when it is non-null and non-empty. With start(ctx, url, "")
        // the header keeps whatever text the layout declares.
        if (title != null) {
            val length = title.length
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainProbe.floorDivNotify()
                com.fast.wifimaster.model.ModelProbe.probeModelState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.runCompilerAndTimeProbe()
                com.fast.wifimaster.db.sport.SportProbe.printClassLoaderInfo()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatAndPackage()
            }
            // length != 0 does the empty-string check. Whitespace-only titles still pass, so " "
            // replaces the layout text with a blank.
            if (length != 0) {
                binding.tvTitle.text = title
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeTitleState()
                }
            }
        }
        // The same two checks guard the load. A null or empty URL leaves the WebView blank, with
        // no error shown.
        if (url != null) {
            val length = url.length
            if (guard.FeatureFlags.enabled) {
                com.lib.common.LibCommonProbe.probeLengthState()
                com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState()
            }
            if (length != 0) {
                // This is the first and only explicit load. Later pages arrive through navigation
                // inside the WebView, which the client above keeps in place.
                binding.webView.loadUrl(url)
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState()
                    com.fast.wifimaster.db.sport.SportProbe.probeSportState()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarEntry()
                }
            }
        }
        // View.OnScrollChangeListener and View.setOnScrollChangeListener exist from API 23. On
        // older devices no listener is installed, and the header keeps its initial look for the
        // whole session.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val scrollWebView = binding.webView
            // The listener holds no state. Every callback decides the header look only from the
            // current scrollY.
            val scrollListener = object : View.OnScrollChangeListener {
                init {
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState()
                        com.fast.wifimaster.rubbish.base.PrefsProbe.probePrefsState()
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkDbProbe.checkRuntimeState()
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarMonth()
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probePackageCommands()
                        com.fast.wifimaster.db.sleep.SleepDbProbe.probeThreadLock()
                        com.fast.wifimaster.function.free.FreeProbe.parseDateOnly()
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SleepDbProbe.formatEmptyString()
                        com.fast.wifimaster.service.ServiceProbe.computeHashAndYield()
                    }
                }

                // Called for every scroll step. oldScrollX, oldScrollY and scrollX are not read,
                // so the header is recomputed each time, even when the scroll stays on the same
                // side of the top.
                override fun onScrollChange(
                    v: View?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if (guard.FeatureFlags.enabled) {
                        com.lib.common.LibCommonProbe.probeScrollState()
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeAntiRubUtilsState()
                        com.fast.wifimaster.function.antirub.AntiRubProbe.probeAntiRubState()
                        com.fast.wifimaster.db.test.TestProbe.objectsStringify()
                        com.fast.wifimaster.db.idioms.IdiomsDbProbe.clearPropertyAndLock()
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궤()
                        com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState()
                    }
                    // Only the exact top counts as "top". Scrolling from 0 to 1 already switches
                    // to the white header, and returning to 0 switches back. For example, 0 → 40
                    // takes the else branch and 40 → 0 takes this one.
                    if (scrollY == 0) {
                        // Each lookup goes through webBinding(), so a null binding makes every
                        // update in this branch a no-op instead of a crash.
                        val titleBinding = webBinding()
                        if (guard.FeatureFlags.enabled) {
                            com.lib.common.LibCommonProbe.probeCommonCache()
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomGameState()
                        }
                        val titleView = titleBinding?.tvTitle
                        if (titleView != null) {
                            // GONE removes the title from the layout, not just from view, so the
                            // header's own layout can shrink while the page is at the top.
                            titleView.visibility = View.GONE
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.ConstantProbe.probeConstantState()
                                com.fast.wifimaster.service.ServiceProbe.probeServiceCache()
                            }
                        }
                        val layoutBinding = webBinding()
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbe.probeModelEntry()
                            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState()
                            com.fast.wifimaster.model.ModelProbe.probeModelList()
                            com.fast.wifimaster.vi.ac.sleep.SleepProbe.probeSleepCycle()
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarYear()
                            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState()
                        }
                        val titleLayout = layoutBinding?.titleLayout
                        if (titleLayout != null) {
                            // Context.getColor(int) needs API 23. The enclosing version check
                            // already guarantees that.
                            val color = this@WebActivity.getColor(android.R.color.transparent)
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.wxapi.WxApiHelper.probeWxState()
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarDay()
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarTerm()
                                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsEntry()
                            }
                            titleLayout.setBackgroundColor(color)
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.sysinfo.core.SysInfoProbe.probeSysInfoState()
                                com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState()
                                com.fast.wifimaster.service.ServiceProbe.probeServiceFlags()
                                com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState()
                                com.fast.wifimaster.view.adapter.AdapterProbe.probeRuntime()
                                com.fast.wifimaster.rubbish.extra.ExtraProbe.probeExtraState()
                            }
                        }
                        // Makes the status bar transparent with an alpha of 0 for the library's
                        // overlay, so it blends with the transparent header while the page is at
                        // the top.
                        com.jaeger.library.StatusBarUtil.setColor(this@WebActivity, Color.TRANSPARENT, 0)
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.hashUuidNull()
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndFuse()
                            com.lib.common.LibCommonProbe.hashStringOnly()
                            com.fast.wifimaster.vi.fragment.FragmentProbe.runAddExactCheck()
                            com.fast.wifimaster.rubbish.probe.DeviceProbe.gatherSystemMetrics()
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleAndSockets()
                        }
                    } else {
                        // This branch mirrors the top-of-page branch for any non-zero scrollY,
                        // including negative values during overscroll.
                        val titleBinding = webBinding()
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherDbState()
                        }
                        val titleView = titleBinding?.tvTitle
                        if (titleView != null) {
                            // VISIBLE brings the title back into the layout once the page has
                            // moved away from the top.
                            titleView.visibility = View.VISIBLE
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeBindingState()
                                com.fast.wifimaster.rubbish.util.UtilProbe.checkCommandAndProperty()
                                com.fast.wifimaster.db.wether.WeatherDbProbe.cloneAndDisable()
                                com.fast.wifimaster.vi.widget.WidgetProbe.calendarThreadFloor()
                                com.fast.wifimaster.provider.ProviderProbe.checkLockState()
                                com.fast.wifimaster.vi.ac.sleep.SleepProbe.probeSleepState()
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.uuidAndPackages()
                                com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeCurrentThread()
                                com.fast.wifimaster.vi.dialog.DialogProbe.floorAsinAndDate()
                                androidx.databinding.Code888.method7()
                            }
                        }
                        val layoutBinding = webBinding()
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.task.core.TaskProbe.calendarBeforeCheck()
                            guard.sys.core.impl.internal.SystemProbe.probeNextDownNonNull()
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResourceHash()
                            com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.readCosAndFormat()
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.addCbrtBefore()
                            com.fast.wifimaster.vi.ac.ActivityProbe.formatAndNonNull()
                            com.fast.wifimaster.view.adapter.AdapterProbe.probeProperties()
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndUuid()
                            com.fast.wifimaster.rubbish.base.PrefsProbe.clearWarnings()
                            com.fast.wifimaster.utils.UtilsProbe.checkNullAndIdentity()
                        }
                        val titleLayout = layoutBinding?.titleLayout
                        if (titleLayout != null) {
                            // The white color is taken from the R class imported at the top of
                            // this file, not from android.R.
                            val color = this@WebActivity.getColor(R.color.white)
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState()
                                com.fast.wifimaster.db.wether.WeatherDbProbe.cloneAndDisable()
                                com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState()
                                com.fast.wifimaster.function.free.FreeProbe.probeFreeCache()
                                com.fast.wifimaster.vi.widget.helper.core.impl.WidgetHelperProbe.probeWidgetHelperState()
                                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
                                com.fast.wifimaster.db.sport.SportProbe.probeSportCache()
                                com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState()
                                com.fast.wifimaster.rubbish.common.helper.HelperProbe.probeHelperCache()
                                com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetCache()
                            }
                            titleLayout.setBackgroundColor(color)
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.ConstantProbe.probeConstantCache()
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
                                com.fast.wifimaster.rubbish.sys.SysProbe.probeSysCache()
                                com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainFragmentState()
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState()
                                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.exponentAndDate()
                                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierState()
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeLunarFestival()
                            }
                        }
                        // Turns the status bar white with an alpha of 0, matching the white header
                        // used while the page is scrolled.
                        com.jaeger.library.StatusBarUtil.setColor(this@WebActivity, Color.WHITE, 0)
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.ProviderProbe.probeEnvironment()
                            com.fast.wifimaster.function.free.FreeProbe.probeFreeFlags()
                            com.fast.wifimaster.rubbish.base.PrefsProbe.probePrefsCache()
                            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarCache()
                            com.lib.common.LibCommonProbe.probeCommonFlags()
                            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityCache()
                            com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepDbState()
                            com.fast.wifimaster.service.ServiceProbe.readResourcePackage()
                            com.fast.wifimaster.rubbish.base.PrefsProbe.probePrefsKeys()
                        }
                    }
                }
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
                com.fast.wifimaster.constant.ConstantProbe.probeCalendarEnvironment()
                com.fast.wifimaster.utils.UtilsProbe.compileProbe()
            }
            // Setting a listener replaces any earlier one. Because setupWebView runs once per
            // initView, only this listener is active.
            scrollWebView.setOnScrollChangeListener(scrollListener)
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeOrientation()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepCleanState()
                com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.probeSupportState()
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeShortVideoState()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomGameCache()
            }
        }
    }

    /**
     * The click view is not used. The method only finishes the screen, surrounded by flag-gated
     * calls.
     */
    private fun closeActivity(view: View?) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
            com.fast.wifimaster.function.free.FreeProbe.probeFreeEntry()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityLifecycle()
            koi.fish.step.wxapi.WxApiHelper.probeStepState()
            com.fast.wifimaster.db.sport.SportProbe.checkLocaleAndFloorDiv()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdiomsState()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState()
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeCalendarEquals()
            koi.fish.step.wxapi.WxApiHelper.probeSocketOptions()
            com.fast.wifimaster.db.test.TestProbe.probeCalendarEquals()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewCache()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCloseState()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeCompileDate()
        }
        // finish() asks the system to close the activity but does not return from this method, so
        // the gated block after it still runs before control goes back to the click dispatch.
        finish()
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.common.CommonProbe.probeCompileDate()
            com.fast.wifimaster.rubbish.base.PrefsProbe.probeDefaults()
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeCompileDate()
        }
    }

}
