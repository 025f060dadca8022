/*
 * Generic base for dialog fragments that pairs a data-binding object of type DB with a view model
 * of type VM read from the subclass's type arguments. onCreateView asks for a title-less window,
 * inflates and stores the binding, may install a key listener that swallows the back key's down
 * event, and returns the binding root. onViewCreated then gets the VM from a ViewModelProvider
 * scoped to this fragment, stores it, and calls initData, initView and initListeners in that
 * order, so all three hooks can use both the binding and the view model. onDestroyView drops the
 * binding and clears viewCache, so getBinding works only between onCreateView and onDestroyView,
 * while getViewModel works from onViewCreated on. The many statements guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their results feed the steps
 * around them.
 */
package com.fast.wifimaster.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.ext.inflateDialogBinding
import com.lib.common.base.BaseDialog2
import com.lib.common.base.BaseViewModel
import flags.FeatureFlags
import java.lang.reflect.ParameterizedType

/**
 * DialogFragment 基础类，支持 ViewBinding 和 ViewModel
 */
abstract class BaseBindingDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialog2() {

    /**
     * Set only by setViewModel, which onViewCreated calls after createViewModel. Being lateinit,
     * reading it through getViewModel before that point throws
     * UninitializedPropertyAccessException, for example from a subclass constructor or from
     * onCreateView.
     */
    private lateinit var viewModel: VM
    /**
     * Holds the binding from the end of onCreateView until onDestroyView sets it back to null. It
     * is nullable rather than lateinit so the fragment can let go of its views when the view is
     * destroyed and still be reused for a new view later. The public viewCache map declared below
     * is also emptied at that point by clearViewCache, and nothing in this class ever adds entries
     * to it.
     */
    private var binding: DB? = null

    // Fragment 级别的视图缓存
    @JvmField
    val viewCache: MutableMap<Int, View> = mutableMapOf()


    /**
     * Runs once per instance when it is constructed, before any lifecycle callback. Every
     * statement in it is guarded by FeatureFlags.enabled, so nothing here runs while that flag is
     * false, and none of it touches viewModel, binding or viewCache.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompileUuid()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.computeExpValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.local.SystemProbes.readResourceAndExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.checkDateBeforeAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.hashObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeBootState()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.sampleRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.socket.SocketProbe.probeSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.stringValueOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.local.SystemProbes.lookupPackageAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatProbe.probeClassLoaderAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.socket.SocketProbe.probeNonNullAndClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentProbe.printAndNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeUuidHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatProbe.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.computeArcsineOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.uuidEnvProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.probeThreadCountAndPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkDatesAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.checkUuidAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResourceHash()
    }

    /**
     * 返回布局 ID
     */
    override fun getLayoutResId(): Int {
        // The layout id returned here is always 0. The view this class actually shows comes from
        // the binding that onCreateView inflates through inflateDialogBinding, and that root is
        // what onCreateView returns.
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.invokeCompilerCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.formatStringTemplate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.runPackagesProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeCloneOutputMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sampleCalendarOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkCalendarState()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.sampleNextDownAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.queryPackageInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runHashCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.computeCubeRoot()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.clearSystemProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.generateRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeHoldsLockFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.readCalendarAndFuse()
        return 0
    }

    /**
     * 初始化数据，在 ViewModel 创建后调用
     */
    abstract fun initData(savedInstanceState: Bundle?)

    /**
     * 初始化视图，在 initData 之后调用
     */
    abstract fun initView()

    /**
     * 初始化监听器，在视图初始化后调用
     */
    open fun initListeners() {
        // The default body contains only flag-guarded calls and does not depend on the binding or
        // the view model. A subclass that overrides it to attach listeners can read getBinding()
        // and getViewModel() here, because onViewCreated calls this last, after both have been
        // set.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runCommandOnlyCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.cloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.commandEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.compile.CompileProbe.disableAndReadEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runMixedCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.listPackagesMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe.probeParseNullCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.guide.step.GuideProbe.equalsCommandProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.V3DialogProbe.readSystemResources()
    }

    // ----- 初始化 ViewModel -----

    private fun createViewModel(): VM {
        // Builds the view model for this dialog in two steps. First, resolveGenericClass(this)
        // reads the VM class from the concrete subclass's type arguments. Then a ViewModelProvider
        // scoped to this fragment's own ViewModelStore returns the instance for that class.
        // Because the provider is keyed by class within that store, a second call made while the
        // same store is alive returns the instance already stored rather than a new one.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.LockProbe.checkLockHeld()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.floorDivAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.yieldClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFormatConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.parseUuidAndCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.cloneCalendarAndNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeYieldAndClock()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatProbe.probeCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeResourceExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingStateProbe.probeExpAndDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.queryLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeIdentityAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.gatherSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.disableAndFormat()
        // Passing this fragment as the owner ties the view model's lifetime to the fragment, not
        // to the hosting activity. So it is shared only with code that uses this same fragment as
        // its owner.
        val provider = ViewModelProvider(this)
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.threadAndClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeFloorAndStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeDisableAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe.probeResourceSocket()
        // T is given as Class<VM>, so the first type argument of the direct superclass is returned
        // as the class that the provider should create.
        val vmClass = resolveGenericClass<Class<VM>>(this)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.item.inner.LayoutProbe.sampleSystemState()
        // Throws if the resolved class cannot be created by the provider's default factory, for
        // example when the VM type has no usable constructor for that factory.
        val vm = provider.get(vmClass)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomDbProbe.probeStreamPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.compileAndAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.formatStringTemplate()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.random.RandomProbe.cloneCalendarAndFloor()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeClassAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.probeTimeAndProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.sampleLocaleState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.queryLocaleInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.runShutdownChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.formatRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashAndFormat()
        return vm
    }

    // 获取ViewModel的Class
    fun <T> resolveGenericClass(obj: Any): T {
        // Reads the first type argument from the generic superclass of obj's runtime class.
        // Example: for class WifiDialog : BaseBindingDialogFragment<WifiViewModel,
        // DialogWifiBinding>(), the generic superclass is BaseBindingDialogFragment<WifiViewModel,
        // DialogWifiBinding>, and actualTypeArguments[0] is WifiViewModel's Class. Only the direct
        // superclass is inspected. If an intermediate class sits between the subclass and this
        // one, its own parameters (or the lack of them) decide the result.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkCalendarAndFormatDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPackageUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.random.RandomProbe.compileAndClearProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.queryEnvAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.yieldAndCloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.runClearPropertyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.LockProbe.checkDateLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.V3DialogProbe.computeInverseTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeFuseCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatProbe.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.socket.SocketProbe.probeSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.clearPropsAndCompile()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23()
        val cls = obj.javaClass
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.printFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.probeNextDownAndStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.stackFormatAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact()
        // genericSuperclass is null only for Object, interfaces, primitives and void, which the
        // check below turns into a NullPointerException.
        val genericSuperclass = cls.genericSuperclass
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeTypeInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkTypesAndDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeFormatAndHash()
        if (genericSuperclass == null) {
            val error = NullPointerException(com.fast.wifimaster.StringCipher.decrypt(""))
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probePackageAndAsin()
            throw error
        }

        // If the direct superclass was declared without type arguments, genericSuperclass is a
        // plain Class rather than a ParameterizedType, and this cast throws ClassCastException.
        val parameterizedType = genericSuperclass as ParameterizedType
        // The cast to T is unchecked and erased at runtime, so a wrong T is not caught here. It
        // only fails later where the caller uses the value as its expected type.
        val vmStub =
            parameterizedType.actualTypeArguments[0] as T
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runCommandCheck()
        return vmStub
    }

    /**
     * Public and not limited to one call, so it can replace the instance that onViewCreated
     * stored. Afterwards, getViewModel returns whatever was passed last.
     */
    fun setViewModel(obj: VM) {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.compile.CompileProbe.compileAndDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.compile.CompileProbe.checkCalendarBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeThreadsAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.checkSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.parseDatesAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkConsoleUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsHelper.loadPrefsDefaults()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.resetWifiFlags()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingStateProbe.probeHashAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentProbe.checkResourceStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.parseDateString()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeNotifyAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkAddThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeResourceStreams()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingStateProbe.probeCommandAndThreads()
        viewModel = obj
    }

    /**
     * 获取 ViewModel 实例
     */
    fun getViewModel(): VM {
        // Returns the stored view model without creating one. It is valid from the setViewModel
        // call in onViewCreated onward, including inside initData, initView and initListeners, and
        // it throws before that.
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeClassResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCompilerAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.LockProbe.clearCalendarPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe.probeYieldHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.compileAndCheckClasses()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.resetCalendarField()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.item.TaskProbe.generateRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.printDiagnostics()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkThreadsAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readFloatingMath()
        return viewModel
    }

    /**
     * Returns the binding that onCreateView stored. The not-null assertion makes this throw
     * NullPointerException if it is called before onCreateView has assigned the binding or after
     * onDestroyView has cleared it, for example from a callback that outlives the dialog's view.
     */
    fun getBinding(): DB {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.item.TaskProbe.probeDateParsing()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFloorUuid()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.printCosAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.runCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentProbe.readAtanAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.probeParseAndDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCloneAndFloorMod()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.traceCurrentPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.local.SystemProbes.clearPropsAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.V3DialogProbe.checkHoldsLockAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates()
        // Copied into a local value so the same non-null reference is the one returned.
        val current = binding!!
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.cloneCalendarState()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeProperties()
        return current
    }


    /**
     * 清除视图缓存
     */
    open fun clearViewCache() {
        // Only empties viewCache and does not touch binding or viewModel. It is open, so a
        // subclass that keeps extra view references can override it, and onDestroyView will still
        // call it after clearing the binding.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.local.SystemProbes.lookupPackageAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.item.TaskProbe.readFuseState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.item.inner.LayoutProbe.readLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkResourceStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.buildUuidString()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.commandEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.nextDownFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.valueOfCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.clearWifiCache()
        viewCache.clear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomDbProbe.probeToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.valueOfPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe()
    }

    // ----- 生命周期方法 -----

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before onViewCreated, so viewModel is not yet set here and getViewModel must not be
        // called. Order matters in this method: the title feature is requested first, then the
        // binding is inflated and stored, the optional key listener is attached, and the root of
        // the stored binding is returned as the fragment's view.
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe()
        if (FeatureFlags.enabled) flags.runtime.check.env.probe.RuntimeProbe.probeStackAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeDateParsing()
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sampleExpUuidParse()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probePackageLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.calendarAsinAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.readEnvironment()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.prepareWxState()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.hashObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe()
        // dialog is the Dialog that DialogFragment created for this fragment. It is null when the
        // fragment is not shown as a dialog, and then the not-null assertion below throws.
        val noTitleDialog = dialog
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.yieldCalendarEquals()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.runCalendarChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.collectPackageUuids()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsHelper.readPrefsState()
        // Window features have to be requested before content is placed in the window, and
        // onCreateView runs before DialogFragment sets the returned view as the dialog's content,
        // which is why this call comes first.
        noTitleDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeCommandsAndPackages()
        if (FeatureFlags.enabled) flags.runtime.check.env.probe.RuntimeProbe.probeHashConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logCalendarResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeRandomTwice()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.resourceUuidAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkResourceAndAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.runObjectsAndStackProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.formatFloorMax()
        // Inflated with attachToParent false, so the view is not added to container here; the
        // fragment machinery decides where the returned root goes.
        val dbDefault = inflateDialogBinding<DB>(this, inflater, container, false)
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.printSystemResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeFuseDate()
        // Stored before getBinding is called at the end of this method, which would otherwise hit
        // its not-null assertion.
        binding = dbDefault as DB
        // 需要拦截返回键时设置按键监听
        val interceptBack = isInterceptKeyCodeBack
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runEnvCompileCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan()
        if (interceptBack) {
            val keyDialog = dialog
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.calendarAndEnvProbe()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.notifyActiveFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkPackageAndEnv()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeClassLoaderParseFloor()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe.probeFloorDiv()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkCurrentThread()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.checkEnvAndProps()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentVariable()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsHelper.clearPrefsFlags()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeLocaleFloor()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DrawProbe.disableWarningsAndConsole()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.countActiveAdditions()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsHelper.syncPrefs()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.common.CommonProbe.probeLocaleAndTime()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.printNotice()
            if (FeatureFlags.enabled) flags.runtime.check.env.probe.RuntimeProbe.probePrintFuse()
            // Replaces any key listener already set on this dialog. Every key event the dialog
            // receives goes through handleBackKey first, and returning true from the listener
            // consumes the event.
            keyDialog!!.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, event ->
                handleBackKey(keyCode, event)
            })
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsAndThreads()
        }

        // Goes through getBinding rather than the field, so a missing binding fails here with
        // NullPointerException instead of returning a null view.
        val currentBinding = getBinding()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.queryPackageName()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.readDateAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DrawProbe.probeDrawState()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeMaxAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse()
        val root = currentBinding.root
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeEnvAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.printWidgetState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkDialogResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkPropertyState()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.compile.CompileProbe.compileAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeDateAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.draw.DrawProbe.probeConsoleAndDate()
        return root
    }


    /**
     * Decides which key events the listener consumes. It returns true only when keyCode is
     * KEYCODE_BACK and the action is ACTION_DOWN. For example, pressing back gives (KEYCODE_BACK,
     * ACTION_DOWN), which returns true and is swallowed; releasing it gives (KEYCODE_BACK,
     * ACTION_UP), which returns false. Any other key, such as volume up, returns false in both
     * phases and is handled by the dialog as usual.
     */
    private fun handleBackKey(keyCode: Int, event: KeyEvent): Boolean {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.resourceLookups()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClassLoaderInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeCalendarAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.traceThreadLocks()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.releaseWxState()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.DeviceProbe.findPackageInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.socket.SocketProbe.probeHashAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.runFormatResourceProbe()
        // Keys other than back skip this branch and return false, leaving them to the dialog's own
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val action = event.action
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkUuidAndConsole()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeDateAndSockets()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadProps()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.guide.step.GuideProbe.nameUuidProbe()
            // Only the down event is consumed, so the dialog's own back handling never sees the
            // press start. The release then passes through with false.
            if (action == KeyEvent.ACTION_DOWN) {
                return true
            }
        }
        return false
    }


    /**
     * Runs once the view from onCreateView exists, so the binding is already set. The fixed order
     * here is super, then createViewModel, then setViewModel, then initData, initView and
     * initListeners. Each hook therefore sees the view model, and each sees the effects of the
     * hooks before it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkFormatAndHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.runTopAppWarningProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.random.RandomProbe.hashAndAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.probeUuidAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingStateProbe.probeCommandAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStacksAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.item.inner.LayoutProbe.addAndQueryFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14()
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.V3DialogProbe.computeInverseTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readFloatingMath()
        // The base class runs its own view setup first, before this class creates the view model
        // or calls any subclass hook.
        super.onViewCreated(view, savedInstanceState)
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.system.SystemProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.runtime.env.EnvProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.random.RandomProbe.readEnvironmentVars()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkNullChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.local.SystemProbes.lookupPackageAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.clearPropertyAndAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeNetwork()
        // 创建 ViewModel
        val vm = createViewModel()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiSettings()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.item.TaskProbe.checkCalendarEquality()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkNextDownAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.random.RandomProbe.generateRandomUuids()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.printAndFormat()

        //赋值给VM
        this.setViewModel(vm)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.BasicProbe.probe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.divideFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.checkMathAndCalendar()

        // 初始化流程
        initData(savedInstanceState)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.lookupSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.asinCalendarClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeFuseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.format.FormatProbe.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.compile.CompileProbe.formatAndClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeAddExactAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeMathAndUuidRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.item.TaskProbe.generateUuidValues()
        // Runs after initData, so view setup can rely on data that initData loaded into the view
        // model or fields.
        initView()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.isNullCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.remote.StateProbe.checkFormatAndHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readRuntimeInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeEnvAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.openResourceStreamAndMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.socket.SocketProbe.collectCalendarInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.prefs.PrefsHelper.applyPrefs()
        // Called last, so listeners are attached only after the data and views they refer to
        // exist.
        initListeners()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.identityFormatParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeRuntime()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.runStartupChecks()
    }

    /**
     * Super runs first, then the binding reference is dropped and viewCache is emptied. This is
     * because the fragment object can outlive its view, and it should not keep references to
     * destroyed views. viewModel is left as it is, since its lifetime follows the fragment's
     * ViewModelStore rather than the view.
     */
    override fun onDestroyView() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.readPackageAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeUuidParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeThreadLocksAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.readPackageAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.socket.SocketProbe.probeCalendarAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.absAndUuid()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.compile.CompileProbe.readIdentityHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.releaseWifiState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkPackageAndDisable()
        super.onDestroyView()

        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.formatAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.traceIdentityAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.cloneCalendarAndAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeStringConversions()
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.dialog.probe.V3DialogProbe.probeThreadRounding()
        // After this line getBinding throws until the next onCreateView stores a new binding, so
        // work started from the view that finishes after this point must not call it.
        binding = null
        // Called after the binding is cleared and goes through the open method, so subclass
        // overrides of clearViewCache also run during teardown.
        clearViewCache()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.computeExpAndResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.crypto.SystemProbe.formatDateAndPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.layout.item.inner.LayoutProbe.traceThreadState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkIdentityHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.scanPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid()

    }


}
