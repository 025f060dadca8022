/*
 * Adapts a callback that takes one argument so that the chosen value is stored in the
 * DrinkViewModel of the given DrinkFragment. A caller uses it through the (Any?) -> Unit type.
 * That invoke casts the argument to String and passes it to the String overload. The overload
 * reads fragment.viewModel, casts it to DrinkViewModel, and assigns the string as the value of the
 * holder returned by getDrinkNames. Each instance is bound to one fragment, kept in the public
 * fragment property. Unlike the object-based lambdas, its init blocks run on every construction.
 * The other calls are guarded by FeatureFlags.BUILD_MODE and run only when it is true.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.wether.WeatherDbUtil
import guard.FeatureFlags

/**
 * Callback that posts the picked value to the [DrinkViewModel] of [fragment].
 * It accepts any argument and casts it to [String] in [invoke].
 */
class ShowTargetLambda(val fragment: DrinkFragment) : (Any?) -> Unit {

    /**
     * Runs once per new instance, not once per process, so creating a ShowTargetLambda for each
     * callback repeats these calls each time. fragment is already assigned here because it is a
     * constructor property, initialised before the init blocks run.
     */
    init {
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.insert()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.zoomOut()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.next()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.databinding.BindingHelper.bind()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.WidgetUtils.measure()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.prefs.PrefsHelper.write()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.count()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.provider.ProviderHelper.notifyChange()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.sleep.DecoyCalls.save()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.constant.ConstantStore.init()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ad.AdHelper.load()
    }

    /**
     * Second per-instance initialiser. It runs after the first block and before the constructor
     * returns, so both have finished before invoke can be called.
     */
    init {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.wxapi.WxHelper.register()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.antirub.AntiRubHelper.scan()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.chat.ChatHelper.clear()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.draw()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ad.AdHelper.close()
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.update()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.view.adapter.AdapterHelper.detach()
    }

    /**
     * Override of the function-type entry point, so the argument arrives untyped. Any value that
     * is not a String, null included, makes the cast below throw, and the view model is left
     * untouched. For example, the Int 3 fails at the cast, while the string "2" reaches the
     * overload.
     */
    override fun invoke(o: Any?) {
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.tasks.TaskRunner.start()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.rubbish.RubbishCodes.scan()
        if (FeatureFlags.BUILD_MODE) WeatherDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.AppHooks.prepare()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.weather.WeatherCodes.forecast()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.update()
        // The argument's static type is now String, so overload resolution picks invoke(s: String)
        // rather than this method, and there is no recursion. If the cast were widened to Any?,
        // this line would call this same method again without end.
        invoke(o as String)
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.calendar.CalendarCodes.today()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.idioms.IdiomsCodes.pick()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.cache.CacheStore.evict()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.view.adapter.AdapterHelper.notifyData()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.constant.ConstantStore.load()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.appwidget.WidgetHelper.update()
    }

    /**
     * Does the actual update. It can be called directly with a String to skip the cast. It keeps
     * no state, so successive calls simply overwrite the holder's value, and the last call wins.
     */
    fun invoke(s: String) {
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.sleep.DecoyCalls.load()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.rubbish.RubbishCodes.clean()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.time.TimeKeeper.tick()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.permission.PermissionHelper.request()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.function.viewmodel.ViewModelHelper.obtain()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.io.IoHelper.open()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.drink.DrinkDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.text.format.TextFormatter.pad()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.chat.ChatHelper.send()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.select()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.prefs.PrefsHelper.read()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.scan()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.view.adapter.AdapterHelper.attach()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.FragmentHelper.show()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.idioms.IdiomsDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.chat.ChatHelper.receive()
        // Read again on every call rather than captured at construction. The fragment's viewModel
        // must therefore be available when the callback fires, not when the lambda is created.
        val viewModel = fragment.viewModel
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ActivityHelper.start()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.picker.core.base.PickerBase.scroll()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.calendar.CalendarCodes.week()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.clean.CleanCodes.estimate()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.cache.CacheStore.fill()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.main.MainCodes.tabs()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.model.weather.WeatherCodes.temperature()
        // The cast throws if the fragment's viewModel is not a DrinkViewModel. getDrinkNames
        // supplies the holder whose value is replaced below.
        val data = (viewModel as DrinkViewModel).getDrinkNames()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.provider.ProviderHelper.notifyChange()
        if (FeatureFlags.BUILD_MODE) com.donkingliang.groupedadapter.uada4.훼()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.view.ViewHelper.measure()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.event.EventHub.post()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.db.sport.SportDbUtil.query()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.zoomIn()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarData.load()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clean()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.launch.core.LaunchHelper.start()
        // Sets the picked string as the holder's new value. No comparison with the current value
        // is made, so an equal string is assigned again.
        data.value = s
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.ad.AdHelper.show()
        if (FeatureFlags.BUILD_MODE) guard.internal.core.base.support.Dispatcher.dispatch()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.redraw()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.next()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarData.convert()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.support.view.ViewHelper.layout()
        if (FeatureFlags.BUILD_MODE) com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh()
    }

}
