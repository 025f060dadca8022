/*
 * Provides a shared function that takes no arguments and returns date label strings from
 * WeekDateProvider.getRecentDateStrings. A caller invokes it as MDatesLambda(). invoke delegates
 * to loadDates, which asks the provider for a new list on every call. Nothing is cached here, so
 * two calls can return different lists. As an object it has one instance, and its two init blocks
 * run once, in order, on first access. Every other statement is a call guarded by
 * FeatureFlags.BUILD_MODE: it runs only when that flag is true, and its return value is discarded,
 * so none of these calls supplies data to the returned list.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.wether.WeatherDbUtil
import guard.FeatureFlags

/**
 * Supplies the date labels from [WeekDateProvider].
 */
object MDatesLambda : () -> ArrayList<String> {

    /**
     * Runs once, the first time the object is touched, before any invoke. It runs ahead of the
     * next init block because Kotlin executes initialisers in declaration order. Each guarded call
     * re-reads FeatureFlags.BUILD_MODE on its own line. An exception thrown here fails that first
     * access, and on the JVM the object stays unusable for every later access in the same process.
     */
    init {
        if (FeatureFlags.BUILD_MODE) DrinkHelper.remind()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.sync()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.permission.PermissionHelper.check()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.exit.ExitHelper.confirm()
        if (FeatureFlags.BUILD_MODE) androidx.databinding.library.baseAdapters.Code888.method3()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.dialog.DialogHelper.show()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.download()
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.delete()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.pause()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.AppHooks.publish()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.time.TimeKeeper.reset()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.jump()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.sleep.SleepHelper.stop()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.tasks.TaskRunner.resume()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.service.ServiceHelper.schedule()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.AntiRubHelper.list()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.io.IoHelper.flush()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.drink.DrinkDbUtil.insert()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.core.base.CoreBridge.attach()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.DbManager.open()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.tools.ToolsHelper.close()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.io.IoHelper.seek()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.network.NetworkScanner.start()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.viewmodel.ViewModelHelper.clear()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.release()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.guess()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ad.AdHelper.release()
    }

    /**
     * Second initialiser. It runs right after the first block and finishes before the object
     * reaches its first caller, so both blocks are complete before invoke or loadDates can run.
     * Calls moved between the two blocks keep their overall order only if their relative sequence
     * is kept.
     */
    init {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.weather.WeatherCodes.humidity()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.previous()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ad.AdHelper.preload()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.today()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.AppHooks.register()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.test.TestDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.sleep.DecoyCalls.clear()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.tasks.TaskRunner.stop()
        if (FeatureFlags.BUILD_MODE) DrinkHelper.snooze()
    }

    /**
     * Entry point of the () -> ArrayList<String> type. The caller gets exactly the list that
     * loadDates produced. Guarded calls run before and after it without touching the local
     * variable. If any of those calls throws, the list is discarded and the exception reaches the
     * caller of MDatesLambda().
     */
    override fun invoke(): ArrayList<String> {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.WidgetUtils.layout()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.refresh()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.AntiRubHelper.block()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.view.adapter.AdapterHelper.clear()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.FragmentHelper.hide()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.event.EventHub.dispatchEvents()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.constant.ConstantStore.verify()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.tools.ToolsHelper.open()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.request()
        if (FeatureFlags.BUILD_MODE) com.lib.common.CommonUtils.init()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.databinding.BindingHelper.unbind()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.ModelCodes.defaults()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.upload()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.AntiRubHelper.allow()
        // The only step here that produces data. It is held in a local so the guarded calls below
        // can run before the list is returned.
        val list = loadDates()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.calendar.CalendarCodes.month()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.check()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.time.TimeKeeper.sync()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.network.NetworkHelper.ping()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.free.FreeHelper.claim()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.wxapi.WxHelper.unregister()
        if (FeatureFlags.BUILD_MODE) com.lib.common.CommonUtils.release()
        // Returns the same list instance that loadDates passed back. This file makes no copy, so a
        // caller that changes it changes that instance.
        return list
    }

    /**
     * Public, so a caller can fetch the labels directly. That skips the guarded calls in invoke
     * but not the ones here. The result comes straight from WeekDateProvider.getRecentDateStrings,
     * with no filtering, sorting or formatting added.
     */
    fun loadDates(): ArrayList<String> {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.estimate()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.confirm()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.constant.ConstantStore.apply()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.io.IoHelper.close()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.sleep.SleepHelper.start()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.focus()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.play()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.drink.DrinkDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.clean.CleanCodes.finish()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.capture()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.exit.ExitHelper.cancel()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.bind()
        // Read on every call and never stored in a field, so each result reflects what the
        // provider returns at that moment.
        val list = WeekDateProvider.getRecentDateStrings()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.launch.core.LaunchHelper.skip()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.text.TextBuffer.append()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.sleep.DecoyCalls.sort()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.AppHooks.release()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.prefs.PrefsHelper.remove()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.tasks.TaskRunner.pause()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.utils.AntiRubUtils.format()
        // Guarded calls after the fetch do not reassign list, so the provider's result is returned
        // unchanged. An empty list from the provider comes back empty.
        return list
    }

}
