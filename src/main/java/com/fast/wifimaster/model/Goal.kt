/*
 * Holds a goal entry made of an integer title resource and a mutable selection flag, with
 * hand-written accessors, destructuring functions, copy, equality, hashing and text output of the
 * kind a Kotlin data class would generate. Every method and the init block first run one or more
 * blocks of calls on other classes, each guarded by FeatureFlags.enabled, and only then read,
 * write or combine the two fields. None of those calls is passed either field, so the stored
 * values come only from the constructor and the two setters. Because both fields can change after
 * construction, equals and hashCode results change with them, so an instance should not be mutated
 * while it sits in a hash-based set or is a map key.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.db.drink.DrinkDbProbes
import com.fast.wifimaster.function.viewmodel.ViewModelProbes
import com.fast.wifimaster.kit.helper.HelperKitProbes
import com.fast.wifimaster.utils.UtilsProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.drink.DrinkProbes
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes
import com.fast.wifimaster.vi.ac.sleep.SleepProbes
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.sysinfo.dialog.probe.DialogV3Probes
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbes
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes
import com.fast.wifimaster.view.fragment.palmwalk.home.PalmwalkHomeProbes
import runtime.FeatureFlags

/**
 * Both constructor properties are private vars, so outside code reaches them only through the
 * getters, setters and component functions below; the class is final by Kotlin default, which
 * equals relies on.
 */
class Goal(
    private var titleRes: Int,
    private var select: Boolean
) {

    /**
     * The constructor properties are already assigned when this block runs; the three guarded
     * blocks each re-check the flag, and when it is false construction does nothing beyond storing
     * the two values.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.base.view.ViewKitProbes.touch()
            com.fast.wifimaster.service.ServiceProbes.touch()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch()
            MagnifierFragmentProbes.touch()
            DrinkDbProbes.touch()
            com.fast.wifimaster.model.main.MainModelProbes.touch()
            MagnifierProbes.touch()
            DialogV3Probes.touch()
            com.fast.wifimaster.service.ServiceProbes.ping()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.task.TaskProbes.touch()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.touch()
            com.fast.wifimaster.function.free.FreeProbes.touch()
            com.fast.wifimaster.vi.fragment.extra.inner.ExtraFragmentProbes.touch()
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.touch()
            com.fast.wifimaster.db.test.TestDbProbes.touch()
            ModelProbes.probeConstruction()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.touch()
            com.fast.wifimaster.model.weather.WeatherModelProbes.touch()
            MagnifierFragmentProbes.ping()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.touch()
            com.fast.wifimaster.model.weather.WeatherModelProbes.ping()
            PalmwalkHomeProbes.touch()
            com.fast.wifimaster.kit.common.CommonKitProbes.touch()
            com.fast.wifimaster.function.network.NetworkProbes.touch()
            com.fast.wifimaster.kit.event.EventKitProbes.touch()
        }
    }

    /**
     * Returns the same field as component1; the guarded calls run on every read, so reading the
     * title in a loop repeats them each time when the flag is on.
     */
    fun getTitleRes(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.remote.RemoteKitProbes.touch()
            ChatFragmentProbes.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.ping()
            com.donkingliang.groupedadapter.uada4.꿰()
            MagnifierProbes.ping()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.touch()
            com.fast.wifimaster.vi.fragment.extra.inner.ExtraFragmentProbes.ping()
            com.fast.wifimaster.kit.task.TaskProbes.touch()
            com.fast.wifimaster.kit.task.TaskProbes.touch()
            com.fast.wifimaster.vi.dialog.DialogProbes.touch()
            SleepProbes.touch()
            com.fast.wifimaster.db.wether.WeatherDbProbes.touch()
        }
        return titleRes
    }

    /**
     * The assignment comes after the guarded calls, so if one of them throws the stored title
     * stays unchanged; a new value also changes what hashCode and equals report for this instance.
     */
    fun setTitleRes(titleRes: Int) {
        if (FeatureFlags.enabled) {
            com.lib.common.CommonLibProbes.ping()
            com.fast.wifimaster.wxapi.WxApiProbes.touch()
            com.fast.wifimaster.service.ServiceProbes.poll()
            com.fast.wifimaster.wxapi.WxApiProbes.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes.touch()
            androidx.databinding.library.baseAdapters.Code888.method18()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.ping()
            com.fast.wifimaster.db.test.TestDbProbes.poll()
        }
        this.titleRes = titleRes
    }

    /**
     * Returns the same field as component2, after the two guarded blocks.
     */
    fun getSelect(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.base.view.ViewKitProbes.ping()
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.touch()
            com.fast.wifimaster.db.DbProbes.touch()
            com.fast.wifimaster.model.clean.CleanModelProbes.touch()
            HelperKitProbes.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.touch()
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.touch()
            com.fast.wifimaster.model.weather.WeatherModelProbes.poll()
            com.fast.wifimaster.db.sleep.SleepDbProbes.touch()
            com.fast.wifimaster.db.test.TestDbProbes.ping()
            com.lib.common.CommonLibProbes.touch()
            com.fast.wifimaster.db.sport.SportDbProbes.touch()
        }
        return select
    }

    /**
     * As with setTitleRes, the field is written last, and changing it alters the hash of an
     * instance that may already be stored in a hash-based collection.
     */
    fun setSelect(select: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.touch()
            HelperKitProbes.ping()
            com.fast.wifimaster.function.console.ConsoleProbes.touch()
        }
        this.select = select
    }

    /**
     * Backs the first position of a destructuring declaration, so val (title, selected) = goal
     * puts titleRes into title.
     */
    operator fun component1(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.touch()
            com.fast.wifimaster.vi.fragment.FragmentProbes.touch()
            com.fast.wifimaster.provider.ProviderProbes.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.touch()
            com.fast.wifimaster.view.fragment.draw.DrawFragmentProbes.touch()
            ActivityProbes.touch()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.touch()
            com.fast.wifimaster.constant.ConstantProbes.ping()
            AdapterProbes.touch()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.touch()
        }
        return titleRes
    }

    /**
     * Backs the second position of a destructuring declaration, yielding the selection flag.
     */
    operator fun component2(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.tick()
            com.fast.wifimaster.kit.screen.ScreenKitProbes.touch()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch()
            DialogV3Probes.ping()
            DrinkProbes.touch()
            PalmwalkHomeProbes.ping()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7()
            koi.fish.step.wxapi.StepWxApiProbes.touch()
            com.fast.wifimaster.provider.ProviderProbes.touch()
            com.fast.wifimaster.kit.base.view.ViewKitProbes.poll()
        }
        return select
    }

    /**
     * The defaults read the current fields at call time, so goal.copy(select = true) on a Goal(7,
     * false) yields a new Goal(7, true) and leaves the original untouched.
     */
    fun copy(titleRes: Int = this.titleRes, select: Boolean = this.select): Goal {
        if (FeatureFlags.enabled) {
            com.lib.common.CommonLibProbes.poll()
            com.fast.wifimaster.vi.ac.misc.inner.MiscActivityProbes.touch()
            com.fast.wifimaster.db.wether.WeatherDbProbes.ping()
            com.fast.wifimaster.provider.ProviderProbes.ping()
            com.fast.wifimaster.model.weather.WeatherModelProbes.tick()
            com.fast.wifimaster.kit.common.CommonKitProbes.ping()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.touch()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.ping()
            com.fast.wifimaster.kit.store.StoreKitProbes.touch()
            com.fast.wifimaster.constant.ConstantProbes.poll()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbes.ping()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.touch()
            com.fast.wifimaster.function.console.ConsoleProbes.ping()
            com.fast.wifimaster.utils.misc.MiscUtilsProbes.touch()
            UtilsProbes.touch()
        }
        // Building the result goes through the primary constructor, so the init block's guarded
        // calls run again for every copy.
        val goal = Goal(titleRes, select)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbes.touch()
            com.fast.wifimaster.AppProbes.ping()
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.ping()
        }
        return goal
    }

    /**
     * Two goals are equal exactly when both the title resource and the flag match, so Goal(5,
     * true) equals another Goal(5, true) but not Goal(5, false); anything not a Goal, including
     * null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.poll()
            koi.fish.step.wxapi.StepWxApiProbes.ping()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbes.ping()
            DrinkDbProbes.ping()
            MagnifierProbes.tick()
            com.lib.common.CommonLibProbes.tick()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.touch()
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.touch()
        }
        // The identity shortcut returns before any field comparison; the guarded calls above it
        // still run even when an instance is compared with itself.
        if (this === other) return true
        // Since Goal cannot be subclassed, this check admits only real Goal instances, and the
        // smart cast lets the lines below read the other object's private fields.
        if (other !is Goal) return false

        if (titleRes != other.titleRes) return false
        return select == other.select
    }

    /**
     * Combines the same two fields equals compares, so equal goals always produce equal hashes, as
     * hash-based collections require.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.event.EventKitProbes.ping()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.ping()
            com.fast.wifimaster.function.console.ConsoleProbes.poll()
            com.fast.wifimaster.kit.tools.ToolsKitProbes.touch()
            com.fast.wifimaster.kit.tools.ToolsKitProbes.ping()
            ModelProbes.probeMathAndPackage()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.ping()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.ping()
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.poll()
            DrinkDbProbes.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.inner.MiscActivityProbes.ping()
            com.fast.wifimaster.databinding.BindingProbes.touch()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.ping()
            com.fast.wifimaster.kit.remote.RemoteKitProbes.ping()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.touch()
        }
        // The title resource is the starting value; integer overflow in the next step wraps
        // silently, which still keeps equal objects at equal hashes.
        var result = titleRes
        if (FeatureFlags.enabled) {
            PalmwalkHomeProbes.poll()
        }
        // The flag adds 1 or 0 after multiplying by 31, so titleRes 7 gives 218 when selected and
        // 217 when not.
        result = 31 * result + (if (select) 1 else 0)
        return result
    }

    /**
     * Produces decoded text, the title number, more decoded text, the flag and a closing
     * parenthesis, in that fixed order, with guarded calls between the appends.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbes.ping()
            com.fast.wifimaster.vi.fragment.FragmentProbes.ping()
            ActivityProbes.ping()
            HelperKitProbes.poll()
            com.fast.wifimaster.kit.base.data.DataKitProbes.touch()
            ModelProbes.probeMathAndDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.inner.ExtraProbes.touch()
            com.fast.wifimaster.function.free.FreeProbes.ping()
            com.fast.wifimaster.kit.remote.RemoteKitProbes.poll()
        }
        return buildString {
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.StepWxApiProbes.poll()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.poll()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.ping()
                com.fast.wifimaster.db.DbProbes.ping()
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.ping()
                com.fast.wifimaster.kit.util.UtilKitProbes.touch()
            }
            // The text placed before the title comes from StringCipher.decode, so its content is
            // decided there rather than here.
            append(com.fast.wifimaster.StringCipher.decode(""))
            if (FeatureFlags.enabled) {
                ModelProbes.probeUuidAndCalendar()
                com.fast.wifimaster.kit.screen.ScreenKitProbes.ping()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.touch()
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbes.touch()
                com.fast.wifimaster.model.calendar.CalendarModelProbes.poll()
                com.fast.wifimaster.kit.base.view.ViewKitProbes.tick()
            }
            // The Int overload of append writes the resource id in decimal, not the string the
            // resource points to.
            append(titleRes)
            if (FeatureFlags.enabled) {
                runtime.extra.inner.nested.deep.DeepRuntimeProbes.touch()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.tick()
                koi.fish.step.wxapi.StepWxApiProbes.tick()
            }
            // Decoded text again separates the title from the flag.
            append(com.fast.wifimaster.StringCipher.decode(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.ping()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.probe()
                androidx.databinding.library.baseAdapters.Code888.method11()
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.poll()
                ViewModelProbes.touch()
                ActivityProbes.poll()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.ping()
                com.fast.wifimaster.databinding.BindingProbes.ping()
                com.fast.wifimaster.db.wether.WeatherDbProbes.tick()
                com.fast.wifimaster.kit.util.UtilKitProbes.ping()
            }
            // The Boolean overload of append writes true or false.
            append(select)
            if (FeatureFlags.enabled) {
                MagnifierFragmentProbes.poll()
                com.fast.wifimaster.kit.util.UtilKitProbes.poll()
                ViewModelProbes.ping()
            }
            // The closing parenthesis is written last, so a goal with titleRes 7 and select false
            // ends in 7, the decoded separator, then false).
            append(')')
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbes.tick()
                runtime.extra.inner.nested.deep.DeepRuntimeProbes.ping()
            }
        }.also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.ping()
            }
        }
    }


}
