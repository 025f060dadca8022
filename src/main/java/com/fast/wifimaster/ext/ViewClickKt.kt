/*
 * Adds View extensions for a click listener that drops rapid repeat clicks and for showing or
 * hiding a view. Debouncing rests on one private file-level timestamp, so every view set up with
 * setDebouncedClickListener shares a single window: an accepted click on one view blocks clicks on
 * any other for the clicked view's debounceTime. Each function, and the timestamp's initializer,
 * runs fixed sequences of calls only when FeatureFlags.enabled is true. The listener registration,
 * the timestamp check and the visibility changes sit between those blocks in a set order.
 */
package com.fast.wifimaster.ext

import android.view.View
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.vi.ac.ActivityTasks
import com.fast.wifimaster.vi.ac.idioms.SystemProbes
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.view.adapter.AdapterTasks
import com.fast.wifimaster.vi.widget.DecoyCalls
import flags.FeatureFlags

// Time of the last accepted click, shared by every view using setDebouncedClickListener.
private var lastClickTime: Long = run {
    // Kotlin runs this initializer once, when the file's class is first loaded, so these flagged
    // calls happen before the first use of any function here. The value then ends as 0L, which the
    // listener reads as no click accepted yet.
    if (FeatureFlags.enabled) {
        SleepHelper.prepare()
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.prepare()
        com.fast.wifimaster.support.base.BaseTasks.prepare()
    }
    if (FeatureFlags.enabled) {
        SystemProbes.prepare()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepare()
        com.fast.wifimaster.support.extra.ExtraTasks.prepare()
        com.fast.wifimaster.db.drink.SystemProbe.prepare()
    }
    0L
}

/**
 * Android keeps one click listener per view, so calling this again on the same view keeps only the
 * newest onClick. debounceTime is in milliseconds and is compared against the last click accepted
 * on any view, not just this one. The flagged blocks before setOnClickListener run once per call,
 * not once per click.
 */
fun View.setDebouncedClickListener(debounceTime: Long = 500L, onClick: (View) -> Unit) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.SystemInfoCollector.prepare()
        com.fast.wifimaster.vi.ac.screen.core.ScreenTasks.prepare()
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.prepare()
        com.fast.wifimaster.provider.ProviderTasks.prepare()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh()
        com.fast.wifimaster.function.appwidget.AppWidgetTasks.prepare()
        com.fast.wifimaster.vi.ac.screen.core.ScreenTasks.refresh()
        com.fast.wifimaster.support.base.BaseTasks.refresh()
        com.fast.wifimaster.vi.ac.screen.core.ScreenTasks.update()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.refresh()
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.prepare()
        androidx.databinding.Code888.method6()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.update()
        com.fast.wifimaster.shared.tasks.SystemProbe.prepare()
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.update()
        com.fast.wifimaster.view.fragment.draw.DrawTasks.refresh()
        com.fast.wifimaster.support.outer.OuterTasks.prepare()
        com.fast.wifimaster.support.common.data.DataTasks.prepare()
        com.fast.wifimaster.vi.fragment.panel.core.PanelTasks.refresh()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.state.StateTasks.prepare()
        com.fast.wifimaster.function.antirub.network.SystemProbes.refresh()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.refresh()
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.prepare()
        ExtTasks.prepare()
        com.fast.wifimaster.db.sport.SystemProbe.prepare()
        com.fast.wifimaster.vi.fragment.section.SectionTasks.prepare()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sync()
        com.fast.wifimaster.vi.fragment.weather.WeatherTasks.prepare()
        com.fast.wifimaster.db.drink.SystemProbe.refresh()
        com.fast.wifimaster.function.antirub.utils.UtilsTasks.prepare()
        com.fast.wifimaster.function.antirub.utils.UtilsTasks.refresh()
    }

    // Inside the listener, the flagged calls up to the timestamp check run on every click,
    // including clicks that are then dropped.
    setOnClickListener { view ->
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.prepare()
            com.fast.wifimaster.vi.ac.exit.SystemProbes.prepare()
            com.fast.wifimaster.model.rubbish.RubbishChecks.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsTasks.update()
            com.fast.wifimaster.db.sleep.DecoyCalls.prepare()
            com.fast.wifimaster.model.idioms.IdiomsChecks.prepare()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.update()
            com.fast.wifimaster.constant.ConstantTasks.prepare()
            com.fast.wifimaster.AppTasks.prepare()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sync()
            com.fast.wifimaster.support.common.CommonTasks.refresh()
            com.fast.wifimaster.vi.fragment.page.PageTasks.refresh()
        }

        // Wall-clock milliseconds, read before the flagged block below, so the time those calls
        // take is not added to this click's measured gap.
        val currentTime = System.currentTimeMillis()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.refresh()
            SystemInfoProbes.refresh()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.prepare()
            com.fast.wifimaster.db.sleep.DecoyCalls.refresh()
            com.fast.wifimaster.constant.ConstantTasks.refresh()
            ActivityTasks.prepare()
            com.fast.wifimaster.db.DbTasks.prepare()
        }
        // Example with debounceTime 500: last accepted at 1000; a click at 1300 gives 300 < 500
        // and returns with nothing more done, while a click at 1600 gives 600 and is accepted. The
        // 0L check lets the very first click through whatever the clock reads.
        val last = lastClickTime
        // Ignore clicks arriving within debounceTime of the previous accepted one
        if (last != 0L && (currentTime - last) < debounceTime) {
            return@setOnClickListener
        }
        // The timestamp is stored before onClick runs. So a click fired from inside onClick within
        // the window is dropped, and the window has already started even if onClick throws.
        lastClickTime = currentTime
        // These flagged calls run only for accepted clicks, before the caller's handler.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.refresh()
            com.fast.wifimaster.constant.ConstantTasks.update()
            com.fast.wifimaster.constant.ConstantTasks.sync()
            com.fast.wifimaster.service.SystemInfoCollector.refresh()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.refresh()
            com.fast.wifimaster.support.tools.ToolTasks.refresh()
        }
        // The caller's handler gets the clicked view. The flagged block after it runs only if
        // onClick returns normally.
        onClick(view)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantTasks.reset()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prepare()
            com.fast.wifimaster.model.rubbish.RubbishChecks.refresh()
            SleepHelper.sync()
            com.fast.wifimaster.support.inner.InnerTasks.prepare()
            com.fast.wifimaster.vi.widget.view.core.base.ViewTasks.refresh()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.refresh()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.update()
        }
    }
    // Runs once per setDebouncedClickListener call, after the listener is registered. It does not
    // run on clicks.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepare()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh()
    }
}

/**
 * Sets GONE, which hides the view and also frees its layout space. Three flagged blocks run before
 * the change and one after.
 */
fun View.hide() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.misc.MiscTasks.prepare()
        com.fast.wifimaster.db.test.SystemApiWarmup.prepare()
        com.fast.wifimaster.vi.fragment.page.PageTasks.prepare()
        ActivityTasks.prepare()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepare()
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.prepare()
        com.fast.wifimaster.function.free.SystemProbeUtil.prepare()
        com.fast.wifimaster.support.tools.ToolTasks.prepare()
    }
    if (FeatureFlags.enabled) {
        SleepHelper.refresh()
        com.fast.wifimaster.function.antirub.DeviceProbe.prepare()
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.refresh()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.CommonTasks.prepare()
        com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.prepare()
        com.fast.wifimaster.function.antirub.network.SystemProbes.prepare()
    }
    // GONE rather than INVISIBLE, so sibling views can take over the freed space.
    this.visibility = View.GONE
    if (FeatureFlags.enabled) {
        AdapterTasks.prepare()
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.prepare()
    }
}

/**
 * Counterpart of hide: sets VISIBLE, with three flagged blocks before the change and one after. It
 * does not restore any earlier state, so a view that was INVISIBLE before hide also comes back as
 * VISIBLE.
 */
fun View.show() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxTasks.prepare()
        com.fast.wifimaster.db.wether.WeatherDbUtil.prepare()
        SleepHelper.update()
        koi.fish.step.wxapi.WxApiHelper.prepare()
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.prepare()
        com.fast.wifimaster.vi.widget.view.core.base.ViewTasks.prepare()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare()
        com.fast.wifimaster.view.fragment.draw.DrawTasks.prepare()
        com.fast.wifimaster.support.extra.ExtraTasks.refresh()
    }
    if (FeatureFlags.enabled) {
        DecoyCalls.prepare()
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.refresh()
        CleanProbes.prepare()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.panel.core.PanelTasks.prepare()
    }
    this.visibility = View.VISIBLE
    // Runs only after the view is already visible.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.prepare()
        com.lib.common.SystemInfoUtil.prepare()
        com.fast.wifimaster.function.appwidget.AppWidgetTasks.prepare()
        com.fast.wifimaster.model.rubbish.RubbishChecks.prepare()
        SystemInfoProbes.prepare()
        com.fast.wifimaster.function.network.SystemDiagnostics.prepare()
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.prepare()
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.prepare()
    }
}
