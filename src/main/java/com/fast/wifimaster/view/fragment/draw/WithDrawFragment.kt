/*
 * Shows the user's coin balance and the withdraw amounts, loads ads for the screen and sends
 * withdraw requests. onViewCreated sets up two grid adapters, then observes a WithdrawViewModel
 * scoped to the activity for the coin amount, an ad scene and the config response, and starts its
 * load. The config response is split by income label between the two grids. Tapping an item in
 * either grid calls submitWithdraw, which sends the tapped config plus session data through
 * ApiClient.sendExtended. Success refreshes the view model and may show a loading dialog whose
 * dismissal reports the order to EventTracker; failure shows the error code and message in a
 * toast.
 */
package com.fast.wifimaster.view.fragment.draw

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.FeatureFlags
import app.ad.data.AdDispatcher
import app.ad.data.AdParams
import app.session.UserSession
import nativead.AdSceneController
import com.fast.wifimaster.R
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.StringDecryptor
import com.to.adsdk.ad.spec.DefaultSpec
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.console.EventTracker
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.utils.RatioFormatter
import com.fast.wifimaster.vi.ac.MainActivity
import com.fast.wifimaster.vi.ac.ToSettingActivity
import com.fast.wifimaster.vi.dialog.WdAdLoadingDialog
import com.fast.wifimaster.vi.fragment.draw.WithDrawAdListener
import com.fast.wifimaster.view.adapter.SmallMoneyAdapter
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter
import com.lib.common.base.BaseFragment2
import com.lib.common.event.FragmentUtils
import com.lib.common.utils.LogUtils
import com.lib.common.utils.PrefStore
import com.to.base.common.ToastUtils
import com.base.network2.ApiClient
import com.base.network2.ResponseCallback
import com.base.network2.WithdrawApplyResult
import com.base.network2.WithdrawConfigBean
import com.base.network2.WithdrawConfigResponse
import com.to.withdraw.WithdrawManager

/**
 * The `binding` used throughout comes from BaseFragment2 and is typed as FragmentWithDrawBinding.
 * The native ad controller is kept in `callback`, and the ad listener reaches the page through the
 * public members below.
 */
class WithDrawFragment : BaseFragment2<FragmentWithDrawBinding>() {
    /**
     * Obtained through ViewModelProvider(requireActivity()), so any other component of the same
     * activity that asks for WithdrawViewModel gets this same instance. It is set in
     * initViewModel; submitWithdraw's response callback reads it, so no tap can reach it before
     * onViewCreated has run.
     */
    private lateinit var viewModel: WithdrawViewModel
    /**
     * Grid of the configs whose income label matches one of the three decoded labels in
     * applyWithdrawData (the `td` list). Each tap passes the bean to submitWithdraw.
     */
    lateinit var adapter: WithdrawConfigAdapter
    /**
     * Grid of every non-null config that did not match those labels (the `otherConfigs` list). It
     * uses the same submitWithdraw click handler as `adapter`.
     */
    private lateinit var adapter2: SmallMoneyAdapter
    /**
     * Holds the native ad controller currently shown. resetAppAd writes it, and
     * currentAdController reads it. submitWithdraw declares a local `callback` that shadows this
     * field inside that method.
     */
    private var callback: AdSceneController? = null
    private var countDownTimer: CountDownTimer? = null
    private var flag = false
    private var dataStore: PrefStore? = null
    private val tag: String = StringDecryptor.decrypt("")
    @JvmField
    val viewCache = mutableMapOf<Int, View?>()
    /**
     * Copy of the last non-empty config list received. applyWithdrawData clears and refills it
     * before splitting the same list into the two adapters.
     */
    private var withdrawConfigs =ArrayList<WithdrawConfigBean>()

    /**
     * The order matters. The adapters must exist before initViewModel, because the responseData
     * observer calls applyWithdrawData, which touches the lateinit `adapter` and `adapter2` as
     * soon as a value is delivered. The click listeners are attached last.
     */
    override fun onViewCreated(view: View) {

        super.onViewCreated(view)
        FragmentUtils.register(this)
        dataStore = PrefStore.withId(StringDecryptor.decrypt(""))
        initAdapters()
        initViewModel()
        loadNativeAd()
        initClickListeners()
    }

    /**
     * 显示金币金额
     */
    private fun showCoinAmount(
        integer: Int
    ) {

        // The raw coin count is shown as-is, for example 12345 becomes "12345".
        binding.coinTv.text = integer.toString()

        // The money text is built from the coin count and the constant 10000 through
        // RatioFormatter.formatOneDecimal. The result fills the money_fuhao string resource.
        binding.moneyTv.text = getString(R.string.money_fuhao, RatioFormatter.formatOneDecimal(integer, 10000))
    }

    /**
     * Observers are registered with the fragment itself as lifecycle owner. They therefore receive
     * values only while the fragment is at least started and are removed when it is destroyed.
     */
    private fun initViewModel() {
        val viewModelProvider = ViewModelProvider(requireActivity())
        viewModel = viewModelProvider.get(WithdrawViewModel::class.java)
        // Every coin amount posted by the view model refreshes both the coin and the money text.
        viewModel.coinAmount.observe(this) {
            showCoinAmount(it)
        }
        // The view model can ask this page to show an ad for a scene. A null scene is ignored in
        // onAdSceneChanged.
        viewModel.adScene.observe(this) {
            onAdSceneChanged(it)
        }
        // Each config response is split into the two grids. Null or empty responses leave the
        // grids as they were.
        viewModel.responseData.observe(this) {
            applyWithdrawData(this, it)
        }
        // Called only after all three observers are attached, so whatever the load posts to these
        // LiveData reaches the views above.
        viewModel.load()
    }

    // Requests the internal native ad for this screen.
    private fun loadNativeAd() {
        // The scene's id and description become the ad request's title and summary. This is the
        // same mapping onAdSceneChanged uses.
        val adScene = AdScene.NATIVE_INTERNAL
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(adScene.adSceneId)
        builder.setSummary(adScene.adSceneDesc)
        // Only this native request sets a DefaultSpec target; the scene-driven request in
        // onAdSceneChanged does not set one.
        builder.setTarget(DefaultSpec())
        val params = builder.build()
        // `activity` is passed without a null check. The listener gets the scene and this
        // fragment, whose public viewBinding, currentAdController, resetAppAd and isRefreshing
        // members are open to it.
        AdDispatcher.getInstance().showInActivityWithCallback(
            activity,
            params,
            WithDrawAdListener(adScene, this)
        )
    }

    /** The countdown of the first withdraw item is running ([com.fast.wifimaster.vi.fragment.draw.WithDrawCountDownTimer]). */
    var isRefreshing = false

    /** This page's binding, for the ad listener. */
    val viewBinding: FragmentWithDrawBinding
        get() = binding

    /** The native ad of this page. */
    val currentAdController: AdSceneController?
        get() = callback

    /** A newly loaded native ad replaces the one shown. */
    fun resetAppAd(controller: AdSceneController) {
        // An identity check, not equals. Passing the controller that is already held stores it
        // again without releasing it, while a different controller causes the old one to be
        // released first. When nothing was held yet, the safe call skips the release.
        if (callback !== controller) {
            callback?.release()
        }
        callback = controller
    }

    /** The withdraw amounts: the big ones and the small ones; a tap applies for it. */
    private fun initAdapters() {
        // Both adapters get a lambda that hands the tapped WithdrawConfigBean straight to
        // submitWithdraw. Any cell in either grid therefore starts the same request path.
        adapter = WithdrawConfigAdapter(requireContext()) { submitWithdraw(it) }
        adapter2 = SmallMoneyAdapter(requireContext()) { submitWithdraw(it) }
        // Both grids use three columns; with seven items the last row holds a single cell.
        binding.bigMoneyRv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.bigMoneyRv.adapter = adapter
        binding.smallMoneyRv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.smallMoneyRv.adapter = adapter2
    }

    private fun initClickListeners() {
        // The tapped view is passed along but openSettings does not use it.
        binding.setIv.setOnClickListener { openSettings(it) }
        // The companion's openMainTab receives this fragment explicitly because it has no instance
        // of its own.
        binding.makeMoneyTv.setOnClickListener { openMainTab(this, it) }
    }

    /** The withdraw view model asks for the ad of [adScene]. */
    private fun onAdSceneChanged(adScene: AdScene?) {
        // Does nothing when the fragment is not attached to an activity or when the scene is null.
        // Otherwise it requests the scene's ad with the same title and summary mapping as
        // loadNativeAd, but through showInActivity without a listener.
        val host = activity ?: return
        if (adScene == null) {
            return
        }
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(adScene.adSceneId)
        builder.setSummary(adScene.adSceneDesc)
        AdDispatcher.getInstance().showInActivity(host, builder.build())
    }

    private fun openSettings(view: View) {
        // requireContext is used, so this runs only while the fragment is attached; clicks arrive
        // through views of the attached page.
        val context = requireContext()
        val intent = Intent(context, ToSettingActivity::class.java)
        startActivity(intent)
    }

    // Submits a withdrawal request for the given config.
    private fun submitWithdraw(
        withdrawConfig: WithdrawConfigBean
    ) {
// Every statement guarded by FeatureFlags.enabled runs only when that flag is true. None of their
// return values are used, so the request built below carries the same arguments with the flag on
// or off.
if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.syncAccount()
if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prepare() }
// The selected index is read from WithdrawManager at tap time and sent as the last data argument
// of the request.
val selectedIdx = WithdrawManager.selectedIndex()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.vi.dialog.SystemSnapshot.formatAndReadEnv(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorStackTraces(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.disableCompilerWarnings(); com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.lib.common.SystemInfoUtil.traceCurrentPackage() }
// The token, avatar URL and nickname are read from UserSession at tap time, so they reflect the
// session as it is when the item is tapped. The getResponse() result is used without a null check.
val userSession = UserSession.getInstance()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.model.main.ModelProbe.floorAndAddExact(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.probeLocaleAndCalendar(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe(); DrawProbe.cloneAndCompareCalendar(); com.fast.wifimaster.service.SystemInfoCollector.readSystemProperties(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.computeArcTangent(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment() }
val token = userSession.getToken()
if (FeatureFlags.enabled) { com.lib.common.SystemInfoUtil.composeCalendarStrings(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readFormatting(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCalendarAndUuid() }
// The gold, id and income of the tapped config are passed unchanged to ApiClient.sendExtended in
// that order, after the token.
val gold = withdrawConfig.getGold()
if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refreshSession()
val id = withdrawConfig.getId()
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield()
val income = withdrawConfig.getIncome()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanStatus(); com.fast.wifimaster.databinding.SystemProbes.probeAbsAndPrint(); com.fast.wifimaster.model.weather.ModelProbe.printLabel(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck(); com.fast.wifimaster.diagnostics.system.SystemProbe.probe(); com.fast.wifimaster.function.antirub.SystemChecks.probeHashCalendar() }
val userSession2 = UserSession.getInstance()
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.status.SystemProbe.checkSystemStatus(); app.sysprobe.core.util.impl.SystemProbe.probeTimestampPrint(); com.fast.wifimaster.diagnostics.env.format.FormatProbe.checkFormatAndHashes(); app.sysprobe.core.util.impl.SystemProbe.probeFloorDivision() }
val userResponse = userSession2.getResponse()
if (FeatureFlags.enabled) { com.lib.common.SystemInfoUtil.scanCalendarTime(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); com.fast.wifimaster.diagnostics.packages.PackageProbe.probeCompileAndActiveThreads(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readResourceBundle(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.queryPackages(); koi.fish.step.wxapi.WxApiHelper.logStatus(); com.fast.wifimaster.diagnostics.system.SystemProbe.probe(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull() }
// The avatar URL and the nickname come from two separate getResponse() calls on the same
// singleton.
val avatarUrl = userResponse.getAvatarUrl()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler(); com.fast.wifimaster.vi.fragment.common.FragmentProbe.readConsoleFuse(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeNextDownAndLocks(); com.fast.wifimaster.diagnostics.env.format.FormatProbe.checkResource(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.parseDateWithConsole(); com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndResources(); com.fast.wifimaster.diagnostics.system.SystemProbe.probe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndParse(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); app.sysprobe.core.util.impl.SystemProbe.probeUuidFromString() }
val userSession3 = UserSession.getInstance()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath(); com.fast.wifimaster.model.main.ModelProbe.floorAndSubtractExact(); com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids(); com.fast.wifimaster.view.adapter.AdapterProbe.checkNull(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourceAndProperty(); com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand(); com.fast.wifimaster.vi.fragment.tools.probe.SystemProbe.probeClassLoader() }
val userResponse2 = userSession3.getResponse()
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectStackInfo(); com.fast.wifimaster.StatusProbe.checkSystemMode() }
val nickName = userResponse2.getNickname()
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate(); com.fast.wifimaster.diagnostics.console.ConsoleProbe.probeUuidHashes(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions(); com.fast.wifimaster.runtime.checks.RuntimeProbe.probeCalendarAndEnv(); app.sysprobe.core.util.impl.SystemProbe.probeIdentityHash(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader() }

        // The response handler for this single request. It captures `withdrawConfig` and the
        // fragment, so the dialog dismissal and the rest-count check always refer to the item that
        // was tapped.
        val callback = object : ResponseCallback<String> {
            init {
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCosine()
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.env.EnvProbe.readEnvKeys(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readRandomUuid(); com.fast.wifimaster.diagnostics.math.MathProbe.computeHypot(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocale(); com.fast.wifimaster.model.calendar.ModelProbe.checkCalendarFields(); com.fast.wifimaster.constant.SystemProbe.readBuildInfo(); com.fast.wifimaster.diagnostics.thread.ThreadProbe.countThreads() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeTimeZone(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseSleepTime(); com.fast.wifimaster.vi.fragment.tools.probe.SystemProbe.probeNumberFormat(); koi.fish.step.wxapi.WxApiHelper.checkSession(); com.fast.wifimaster.StatusProbe.probeMode(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassNames(); com.fast.wifimaster.databinding.SystemProbes.probeStringHash(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdentity() }
            }

            // Delegates to handleSuccess. The cast does nothing because `response` is already a
            // String?.
            override fun onSuccess(code: Int, response: String?) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.findPackageInfo(); com.fast.wifimaster.db.wether.WeatherDbUtil.readWeatherCache(); androidx.databinding.Code888.method41() }
        if (FeatureFlags.enabled) { com.lib.common.SystemInfoUtil.readCalendarFields(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.scanStackTracesAndAcos() }
                handleSuccess(code, response as String?)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.probe.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkClassLoaderState(); com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic() }
    }
    
            // The result is ignored once the fragment is no longer added. This matters because the
            // steps below use childFragmentManager, the activity and the view model, which need an
            // attached fragment.
            fun handleSuccess(code: Int, response: String?) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomCount(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeLocale(); com.fast.wifimaster.diagnostics.env.EnvProbe.computeAsin(); com.fast.wifimaster.service.SystemInfoCollector.collectCompileAndSocket(); com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint() }
                val added = isAdded
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomHash(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString(); com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndPackage(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv() }
                if (!added) return
                
val f = viewModel
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads(); androidx.databinding.Code888.method3(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.runFuseAndCompile(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockHash() }
                // Refreshes the view model before the response is parsed, first with reload() and
                // then with loadData(). The balance and lists are therefore asked to refresh even
                // when the JSON does not parse.
                f.reload()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.FragmentProbe.readUuidAndTraces(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.inspectPackages() }
                
val f2 = viewModel
if (FeatureFlags.enabled) { app.sysprobe.core.util.impl.SystemProbe.probeStackAbs(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate() }
                f2.loadData()
if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probeMathAndFormatted(); com.fast.wifimaster.model.weather.ModelProbe.probeDateAndProperties(); com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat(); com.fast.wifimaster.diagnostics.env.EnvProbe.hashObjects(); com.fast.wifimaster.constant.SystemProbe.probeThreadNames(); com.fast.wifimaster.model.calendar.ModelProbe.formatAndHashCode() }
                
// A null from fromJson skips the dialog, but the canWithdraw check below still runs.
val result = WithdrawApplyResult.fromJson(response)
if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probeMathAndFormatted(); com.fast.wifimaster.diagnostics.status.SystemProbe.checkHashCbrt() }
val activity = this@WithDrawFragment.activity
if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid(); com.fast.wifimaster.diagnostics.env.calendar.CalendarProbe.parseUuidAndCalendar(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos() }
                // The dialog is shown only when both an activity and a parsed result exist. A
                // missing activity or an unparsable response therefore shows no dialog and sends
                // no event.
                if (activity != null && result != null) {
val fm = childFragmentManager
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.generateIdentifiers(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState(); com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp(); com.fast.wifimaster.utils.DecoyCalls.computeMathB(); com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.shared.SharedProbe.hasHoldsLock(); com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks(); com.fast.wifimaster.model.ModelProbe.probeConsoleAndCalendar() }
                    // Shown in the child fragment manager, so it belongs to this fragment. When it
                    // is dismissed, the lambda hands the result and the tapped config to
                    // handleDialogDismiss.
                    WdAdLoadingDialog.show(fm, result
                    ) {
                        handleDialogDismiss(result, withdrawConfig, this@WithDrawFragment)
                    }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.checkEnvAndProperties(); com.fast.wifimaster.diagnostics.env.calendar.CalendarProbe.checkCalendarDefaults(); com.fast.wifimaster.databinding.SystemProbes.probeFloorAndLoader(); com.fast.wifimaster.db.DbProbe.printDiagnostics() }
                }
                
// This check does not depend on the parsed result and runs whether or not the dialog was shown.
val canWithdraw = WithdrawViewModel.canWithdraw()
if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomPairs(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions(); com.fast.wifimaster.diagnostics.console.ConsoleProbe.probeConsoleAndProperties(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax(); com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh(); com.fast.wifimaster.diagnostics.env.calendar.CalendarProbe.generateUuidAndCosh() }
                if (canWithdraw) {
val userApplyTypeLimit = withdrawConfig.isUserApplyTypeLimit()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkFormatting(); com.fast.wifimaster.StatusProbe.runStatusCheck(); com.fast.wifimaster.diagnostics.packages.PackageProbe.probePackagesAndHash(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck(); com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe() }
                    if (userApplyTypeLimit) {
val userApplyRestCount = withdrawConfig.getUserApplyRestCount()
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceFloor(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageList() }
// The toast appears only when the config limits applications by type and its rest count is at most
// 1. For example, a rest count of 1 or 0 shows it, and a count of 2 shows nothing.
if (userApplyRestCount <= 1) {
                            ToastUtils.show(StringDecryptor.decrypt(""))
        if (FeatureFlags.enabled) { com.fast.wifimaster.StatusProbe.clearStatusCache(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeAtanUuid(); com.fast.wifimaster.db.drink.SystemProbe.printMessage(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.dateAndFormat(); com.fast.wifimaster.diagnostics.env.format.FormatProbe.checkPropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorUuidDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig() }
                        }
                    }
                }
            }
            
            // Runs when the ad loading dialog is dismissed.
            private fun handleDialogDismiss(result: WithdrawApplyResult, bean: WithdrawConfigBean, fragment: WithDrawFragment) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.FragmentProbe.readCalendarClone(); com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeEnvAndDate(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.computeHypotenuse(); com.fast.wifimaster.view.adapter.AdapterProbe.probeArrays(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets(); com.fast.wifimaster.diagnostics.env.EnvProbe.probeFloorDiv(); com.fast.wifimaster.vi.fragment.common.FragmentProbe.readThreadsAndUuid(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin() }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentProbe.checkLocaleAndHash()
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState() }
val orderNo = result.orderNo
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeDisplayMetrics(); com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads(); com.fast.wifimaster.diagnostics.math.MathProbe.computeCbrt(); com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe() }
val count = result.count
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.refreshWeather(); com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeResourceDisable() }
val income = bean.getIncome()
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.thread.ThreadProbe.yieldThread(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps(); com.fast.wifimaster.databinding.SystemProbes.probeHashAndDateFormat(); com.fast.wifimaster.function.network.SystemDiagnostics.threadFloorCalendar(); com.fast.wifimaster.vi.fragment.tools.probe.SystemProbe.queryClassLoaderInfo(); com.fast.wifimaster.diagnostics.env.calendar.CalendarProbe.parseUuidAndEquals(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleExpAndHash(); com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomLength() }
// Read from the fragment passed in, which at the call site is always this WithDrawFragment.
val tag = fragment.tag
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); Code888.method18(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readStackState() }
EventTracker.trackFullEvent(
    orderNo,
    count,
    income,
    false,
    tag
)
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.runLocaleAndCompile(); com.fast.wifimaster.service.SystemInfoCollector.generateUuidAndFuse(); com.fast.wifimaster.diagnostics.env.calendar.CalendarProbe.checkCalendarAndEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); com.lib.common.SystemInfoUtil.formatTimeZone(); com.fast.wifimaster.constant.SystemProbe.collectThreadFormat(); androidx.databinding.Code888.method26() }
            }
            
            // Runs whether or not the fragment is still added; unlike handleSuccess, this path has
            // no isAdded check. It logs the code and message, then shows them in a toast.
            override fun onFailure(code: Int, errMsg: String) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.runtime.checks.RuntimeProbe.probeFormatting(); com.fast.wifimaster.model.main.ModelProbe.floorAndSubtractExact(); com.fast.wifimaster.StatusProbe.verifyStatus(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread(); com.fast.wifimaster.model.rubbish.ModelProbe.collectSystemProperties(); Code888.method5(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probeHashAndArcsine(); com.fast.wifimaster.diagnostics.status.SystemProbe.checkUuidNameAndClear(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid(); com.fast.wifimaster.runtime.checks.RuntimeProbe.probeResource(); com.fast.wifimaster.service.SystemInfoCollector.printAndParseDates(); com.fast.wifimaster.service.SystemInfoCollector.clearPropertyAndParseUuid(); com.fast.wifimaster.view.adapter.AdapterProbe.probeProperties(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.inspectUuidsAndLoaders() }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield(); com.fast.wifimaster.view.adapter.AdapterProbe.readPredictableProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate(); com.fast.wifimaster.diagnostics.status.SystemProbe.checkPackagesAndDisable(); com.fast.wifimaster.diagnostics.env.calendar.CalendarProbe.formatEnvAndLoader(); com.fast.wifimaster.constant.SystemProbe.checkResources(); com.fast.wifimaster.diagnostics.status.SystemProbe.checkThreadCount() }
// The log format string is decoded at call time and passed together with the code and message.
val format = StringDecryptor.decrypt("")
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.readLocaleChecks(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.inspectPackagesAndLoaders(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile() }
LogUtils.formatAndPrintBasicEnv(format, code, errMsg)
        if (FeatureFlags.enabled) { app.sysprobe.core.util.impl.SystemProbe.probeUuidParsing(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar(); com.fast.wifimaster.model.clean.ModelProbe.disableWarningsAndCalendar(); com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks(); com.fast.wifimaster.model.calendar.ModelProbe.inspectCalendarAndCompiler(); com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage(); com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomIndex(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage() }
                
// The toast text is the code, a colon, then the message. For example, code 500 with message "busy"
// gives "500:busy". An empty message gives "500:".
val sb = StringBuilder()
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe(); com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.probeSystemFont(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine(); com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads(); com.fast.wifimaster.diagnostics.env.EnvProbe.formatValueOf(); com.fast.wifimaster.service.SystemInfoCollector.compileAndCurrentThread(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe() }
val sb1 = sb.append(code)
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe(); com.fast.wifimaster.service.SystemInfoCollector.disableWarningAndReadEnv(); com.fast.wifimaster.model.clean.ModelProbe.checkIdentityHash(); androidx.databinding.Code888.method46() }
val sb2 = sb1.append(':')
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runBasicProbe()
val sb3 = sb2.append(errMsg)
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.pollFuseState() }
val message = sb3.toString()
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndMax(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeTrigonometry() }
ToastUtils.show(message)
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar(); Code888.method8(); com.fast.wifimaster.constant.SystemProbe.auditPackageCompiler(); com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); com.fast.wifimaster.model.rubbish.ModelProbe.probeThreadState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.model.weather.ModelProbe.logDateAndFormat(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeThreadsAndPackage() }
            }
        }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources() }
// Argument order is token, gold, id, income, avatar URL, nickname, selected index, then the
// response handler. The handler's onSuccess or onFailure decides what the user sees next.
ApiClient.sendExtended(
    token,
    gold,
    id,
    income,
    avatarUrl,
    nickName,
    selectedIdx,
    callback
)
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe()
    }

    companion object {
        // 切换到主页的第一个标签
        @Suppress("UNUSED_PARAMETER")
        private fun openMainTab(fragment: WithDrawFragment, view: View) {
            val activity = fragment.activity
            if (activity is MainActivity) {
                activity.switchTab(0)
            }
        }

        // Splits the configs by their income label: matching ones go to adapter, the rest to adapter2.
        private fun applyWithdrawData(
            fragment: WithDrawFragment,
            ub: WithdrawConfigResponse?,
        ) {
            // A null response or a null configs list returns at once.
            val configs = ub?.configs ?: return
            // An empty list also returns, so an empty reply never clears grids already shown.
            if (configs.isEmpty()) return
            fragment.withdrawConfigs.clear()
            fragment.withdrawConfigs.addAll(configs)
            val otherConfigs = arrayListOf<WithdrawConfigBean>()
            val td = arrayListOf<WithdrawConfigBean>()
            otherConfigs.clear()
            td.clear()
            for (item in configs) {
                // Null entries are skipped and reach neither grid.
                val bean: WithdrawConfigBean? = item
                if (bean != null) {
                    var income = bean.income
                    // Only the local copy of the income string loses the decoded substring; the
                    // bean keeps its original income. The match below is done on the stripped
                    // copy.
                    if (income.contains(StringCipher.decode(""))) {
                        income = income.replace(StringCipher.decode(""), "")
                    }
                    // An exact match against any of the three decoded labels sends the bean to
                    // `td`, which goes to `adapter`; anything else goes to `otherConfigs`, which
                    // goes to `adapter2`. For example, with configs A (matching) and B (not
                    // matching), the big grid shows A and the small grid shows B.
                    if (income.equals(StringCipher.decode(""))
                        || income.equals(StringCipher.decode(""))
                        || income.equals(StringCipher.decode(""))
                    ) {
                        td.add(bean)
                    } else {
                        otherConfigs.add(bean)
                    }
                }
            }
            // The adapters' own item lists are mutated in place, then notifyDataSetChanged redraws
            // every cell.
            fragment.adapter2.getItems().clear()
            fragment.adapter2.getItems().addAll(otherConfigs)
            fragment.adapter2.notifyDataSetChanged()
            // The same clear, refill and full redraw happens for the big grid. Both grids are
            // refreshed on every non-empty response, even when one of the split lists is empty.
            fragment.adapter.getItems().clear()
            fragment.adapter.getItems().addAll(td)
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
