/*
 * Provides a shared function that takes no arguments and returns the day labels from
 * WeekDateProvider.getMonthDayNumbers. It has the same shape as MDatesLambda. invoke delegates to
 * loadDays, which reads a new list from the provider on each call, and nothing here caches it. The
 * single instance runs its two init blocks once, in order, on first access. All other statements
 * are calls guarded by FeatureFlags.BUILD_MODE: they run only when the flag is true, and their
 * return values are discarded.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.wether.WeatherDbUtil
import guard.FeatureFlags

/**
 * Supplies the day labels from [WeekDateProvider].
 */
object MDaysLambda : () -> ArrayList<String> {

    /**
     * Runs once, on first access to the object, before the second init block and before any
     * invoke. A throw from any guarded call here aborts object initialisation, and on the JVM
     * later accesses in the same process fail as well.
     */
    init {
        if (FeatureFlags.BUILD_MODE) DrinkHelper.record()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.FragmentHelper.attach()
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.count()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.ModelCodes.snapshot()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.calendar.CalendarCodes.year()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.rubbish.RubbishCodes.collect()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.bind()
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.merge()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.dialog.DialogHelper.dismiss()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.rubbish.RubbishCodes.sortFiles()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.constant.ConstantStore.reset()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.rubbish.RubbishCodes.sizeUp()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.exit.ExitHelper.exit()
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.purge()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.ModelCodes.restore()
        if (FeatureFlags.BUILD_MODE) com.lib.common.CommonUtils.reset()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarData.build()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.time.TimeKeeper.mark()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.WidgetUtils.animate()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.cache.CacheStore.trim()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.AppHooks.refresh()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.prefs.PrefsHelper.commit()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.drink.DrinkDbUtil.insert()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.cache.CacheStore.compact()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cancel()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.permission.PermissionHelper.explain()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.free.FreeHelper.expire()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.prefs.PrefsHelper.apply()
    }

    /**
     * Second initialiser. It completes before the object is usable, so its guarded calls always
     * precede the first loadDays.
     */
    init {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.FragmentHelper.detach()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.view.adapter.AdapterHelper.refresh()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.tasks.TaskRunner.cancel()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.stats.StatsRecorder.record()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.weather.WeatherHelper.locate()
    }

    /**
     * Entry point of the () -> ArrayList<String> type. The result is exactly what loadDays
     * returned. Guarded calls surround it but never reassign the local. An exception from any of
     * them discards the list and reaches the caller.
     */
    override fun invoke(): ArrayList<String> {
        if (FeatureFlags.BUILD_MODE) com.lib.common.CommonUtils.check()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.select()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.view.ViewHelper.invalidate()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.picker.core.base.PickerBase.stopScroll()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.WidgetUtils.draw()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.rubbish.RubbishCodes.listDirs()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.test.TestDbUtil.insert()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.update()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.network.NetworkScanner.stop()
        // The only data-producing step. It is stored in a local so the two guarded calls after it
        // run before returning.
        val list = loadDays()
        if (FeatureFlags.BUILD_MODE) androidx.databinding.Code888.method19()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.text.parse.TextParser.parse()
        // The list instance from loadDays is passed through as is, and no copy is made in this
        // file.
        return list
    }

    /**
     * Public, so the labels can be fetched without the guarded calls in invoke. Only the calls
     * inside this method still run. This method adds no processing to the provider's list.
     */
    fun loadDays(): ArrayList<String> {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.open()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.picker.core.base.PickerBase.select()
        if (FeatureFlags.BUILD_MODE) com.donkingliang.groupedadapter.uada4.숴()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.sleep.DecoyCalls.filter()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mark()
        if (FeatureFlags.BUILD_MODE) androidx.databinding.library.baseAdapters.Code888.method11()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.unbind()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.prefs.PrefsHelper.contains()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.databinding.BindingHelper.rebind()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.unmark()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.idioms.IdiomsCodes.shuffle()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.AntiRubHelper.reset()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.text.format.TextFormatter.trimText()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ActivityHelper.finish()
        // Fetched on each call and not kept in a field, so the result always mirrors the
        // provider's current output.
        val list = WeekDateProvider.getMonthDayNumbers()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.core.base.CoreBridge.detach()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.FragmentHelper.show()
        // Returns the provider's list unchanged, empty included, because the two guarded calls
        // after the fetch do not touch it.
        return list
    }

}
