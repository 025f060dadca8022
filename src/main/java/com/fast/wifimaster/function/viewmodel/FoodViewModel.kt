/*
 * Builds three fixed menus of food pairings: recommended, healthy and snack. Each getter creates
 * an empty ArrayList, constructs three FoodBean entries from hard-coded drawable resource IDs and
 * strings from StringDecryptor.decrypt, appends them in order and returns the list. The view model
 * holds no fields, so the getters share no state and may be called in any order and any number of
 * times. The calls guarded by FeatureFlags.enabled take no arguments and discard their results, so
 * they cannot reach the local lists being built.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModel

import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.core.data.DataProbe
import com.fast.wifimaster.core.util.UtilProbe
import com.fast.wifimaster.function.appwidget.DeviceProbe
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.utils.DecoyCalls
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe
import com.fast.wifimaster.vi.fragment.SystemStatusProbe

import java.util.ArrayList

import flags.FeatureFlags

/**
 * Extends the AndroidX ViewModel with a no-argument constructor, so the standard provider factory
 * can create it without a custom factory. Across the three getters every drawable from ic_food_1
 * to ic_food_24 is used at least once, and ic_food_10, ic_food_13 and ic_food_17 are used twice.
 */
class FoodViewModel : ViewModel() {
    /**
     * The initializer sets up nothing the getters depend on. With FeatureFlags.enabled false it
     * has no effect, and the getters behave the same whether or not it ran any calls.
     */
    init {
        if (FeatureFlags.enabled) SystemStatusProbe.ping()
        if (FeatureFlags.enabled) DeviceProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.base.SystemInfoProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.shared.probe.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.touch()
        if (FeatureFlags.enabled) Code888.method22()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touch()
        if (FeatureFlags.enabled) DialogProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.tick()
        if (FeatureFlags.enabled) SystemDiagnostics.ping()
        if (FeatureFlags.enabled) DecoyCalls.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolProbe.touch()
    }

    /**
     * Returns the recommended menu with food at index 0, food1 at index 1 and food2 at index 2.
     * The order comes from the order of the add calls, not from the order of construction.
     */
    fun getRecommendFoods(): ArrayList<FoodBean> {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbes.touch()
        if (FeatureFlags.enabled) DataProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping()
        // The list is created empty before any bean exists, so each later add appends to the end.
        // No branch skips an add and nothing removes an element, so the returned list always has
        // exactly three entries.
        val foods = ArrayList<FoodBean>()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.touch()
        // FoodBean's six arguments alternate a drawable resource ID with a decrypted string,
        // giving three image-and-text pairs per bean: ic_food_13, ic_food_3 and ic_food_9 here,
        // each followed by its own decrypt call. If decrypt throws, the exception leaves the
        // method and no list is returned.
        val food = FoodBean(
            R.drawable.ic_food_13,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_3,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_9,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.core.startup.extra.ExtraProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.base.SystemInfoProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarCalls.ping()
        if (FeatureFlags.enabled) SystemInfoProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.poll()
        // Appending here puts food at index 0. Moving this add below a later one would change
        // which bean sits at which index, even though construction order stays the same.
        foods.add(food)
        if (FeatureFlags.enabled) SystemInfoProbes.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.support.probe.SupportProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.touch()
        if (FeatureFlags.enabled) DataProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.tick()
        // The second bean opens with ic_food_10, which also opens food2 below. Nothing here checks
        // for repeated images, so two beans in one menu may share a picture.
        val food1 = FoodBean(
            R.drawable.ic_food_10,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_15,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_17,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.touch()
        if (FeatureFlags.enabled) SystemSnapshot.ping()
        if (FeatureFlags.enabled) DecoyCalls.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.extra.inner.probe.WidgetProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.touch()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.shared.probe.SystemProbe.touch()
        // Appended at index 1, after food and before food2.
        foods.add(food1)
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbes.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishCalls.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.ping()
        // The third bean shares only its first image with food1. Its other two pairs, ic_food_22
        // and ic_food_12, appear nowhere else in the three menus.
        val food2 = FoodBean(
            R.drawable.ic_food_10,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_22,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_12,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.ping()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11()
        if (FeatureFlags.enabled) DialogProbe.tick()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2()
        // This is the last add, so from here the list holds exactly three beans.
        foods.add(food2)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick()
        // The local list is returned as is. Because each call builds a new one, two calls never
        // share a list instance, and clearing or adding to one result leaves the next call's
        // result untouched.
        return foods
    }

    /**
     * Returns the healthy menu, built in the same way as the recommended one. Its nine drawables
     * (16, 24, 8, 5, 23, 1, 19, 20 and 21) are all distinct and are used by no other getter.
     */
    fun getHealthFoods(): ArrayList<FoodBean> {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.base.SystemInfoProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishCalls.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.SystemInfoProbe.ping()
        if (FeatureFlags.enabled) UtilProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.touch()
        // The empty result list is created up front. The three adds below fill it in index order
        // 0, 1, 2.
        val foods = ArrayList<FoodBean>()
        if (FeatureFlags.enabled) Code888.method15()
        if (FeatureFlags.enabled) UtilProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touch()
        // Each image here, ic_food_16, ic_food_24 and ic_food_8, is followed by its own decrypt
        // result. The strings are produced when the bean is built, not read later from resources.
        val food = FoodBean(
            R.drawable.ic_food_16,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_24,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_8,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan()
        if (FeatureFlags.enabled) DecoyCalls.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomCalls.tick()
        // Appended at index 0. The bean was fully constructed before this point, so the list never
        // holds a partly built entry.
        foods.add(food)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.base.SystemInfoProbe.poll()
        if (FeatureFlags.enabled) UtilProbe.tick()
        if (FeatureFlags.enabled) SystemInfoProbes.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.poll()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.tick()
        // The second healthy bean, with ic_food_5, ic_food_23 and ic_food_1 paired with their
        // decrypted strings.
        val food1 = FoodBean(
            R.drawable.ic_food_5,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_23,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_1,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) flags.extra.inner.deep.probe.FlagProbe.ping()
        if (FeatureFlags.enabled) DialogProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.ping()
        if (FeatureFlags.enabled) Code888.method15()
        if (FeatureFlags.enabled) flags.extra.inner.deep.probe.FlagProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.tick()
        if (FeatureFlags.enabled) SystemInfoProbes.poll()
        // Appended at index 1.
        foods.add(food1)
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.startup.SystemChecks.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.touch()
        // The third healthy bean, pairing ic_food_19, ic_food_20 and ic_food_21 with their
        // strings. A failing decrypt here would throw after two beans were already added, but that
        // partly filled list is never returned.
        val food2 = FoodBean(
            R.drawable.ic_food_19,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_20,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_21,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.scan()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping()
        // The final add, leaving food at 0, food1 at 1 and food2 at 2.
        foods.add(food2)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.poll()
        // A new three-element list is returned on each call. Callers that need the same instance
        // across reads must keep it themselves.
        return foods
    }

    /**
     * Returns the snack menu, built in the same way. Two of its images overlap the recommended
     * menu: ic_food_13 opens food here and there, and ic_food_17 opens food1 here but is the last
     * image of food1 there.
     */
    fun getSnackFoods(): ArrayList<FoodBean> {
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanCalls.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.startup.extra.ExtraProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.touch()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.poll()
        // The result list starts empty. The number of beans returned equals the number of add
        // calls below, which is three.
        val foods = ArrayList<FoodBean>()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.touch()
        if (FeatureFlags.enabled) SleepHelper.ping()
        // The first snack bean, ic_food_13, ic_food_4 and ic_food_2 each paired with a decrypted
        // string. The recommended menu's first bean also starts with ic_food_13, but its other two
        // images differ.
        val food = FoodBean(
            R.drawable.ic_food_13,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_4,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_2,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.touch()
        if (FeatureFlags.enabled) SystemSnapshot.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.poll()
        if (FeatureFlags.enabled) DialogProbe.scan()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.SystemInfoProbe.touch()
        if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelCalls.touch()
        // Appended at index 0.
        foods.add(food)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.touch()
        // The second snack bean, ic_food_17, ic_food_11 and ic_food_6 with their strings.
        val food1 = FoodBean(
            R.drawable.ic_food_17,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_11,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_6,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolProbe.scan()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.tick()
        // Appended at index 1. Swapping this add with the one for food2 would swap their positions
        // in the returned list.
        foods.add(food1)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.SystemInfoProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarCalls.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.shared.probe.SystemProbe.tick()
        if (FeatureFlags.enabled) Code888.method13()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainCalls.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolProbe.sample()
        // The third snack bean, ic_food_18, ic_food_7 and ic_food_14 with their strings. None of
        // these three images is used by the other menus.
        val food2 = FoodBean(
            R.drawable.ic_food_18,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_7,
            StringDecryptor.decrypt(""),
            R.drawable.ic_food_14,
            StringDecryptor.decrypt("")
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbes.tick()
        if (FeatureFlags.enabled) DeviceProbe.touch()
        if (FeatureFlags.enabled) DecoyCalls.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.tick()
        if (FeatureFlags.enabled) UtilProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.ping()
        // The last add, bringing the list to three beans.
        foods.add(food2)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll()
        if (FeatureFlags.enabled) DataProbe.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.tick()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scan()
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.poll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll()
        // The new list is returned to the caller, who owns it from here on. This view model keeps
        // no reference to it.
        return foods
    }
}
