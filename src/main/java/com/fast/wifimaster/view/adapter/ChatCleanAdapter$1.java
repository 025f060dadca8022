/*
 * A RecyclerView view holder that keeps only the item view it passes to its superclass and adds no
 * fields or binding of its own. When FeatureFlags.enabled is true, the constructor also runs three
 * groups of static calls. None of them receives the holder, the adapter or the view, and their
 * results are not used.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import koi.fish.step.wxapi.WxApiHelper;

class ChatCleanAdapter$1
extends RecyclerView.ViewHolder {
    /**
     * The adapter argument is accepted but neither stored nor read. Java requires super(view) to
     * come first, so the flag-gated calls run only after the item view is attached to the holder.
     */
    ChatCleanAdapter$1(ChatCleanAdapter chatCleanAdapter, View view) {
        super(view);
        if (FeatureFlags.enabled) {
            DecoyCalls.coshAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
            WxApiHelper.probeWxState();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeWxDates();
            DecoyCalls.cbrtAndCalendar();
            SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.executeCompilerCommand();
            WxApiHelper.probeWxMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
            SystemProbes.probeUuidCalendarPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketAndCompile();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.maxDisableProbe();
        }
    }
}
