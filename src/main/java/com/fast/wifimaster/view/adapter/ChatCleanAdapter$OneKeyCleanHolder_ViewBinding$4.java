/*
 * Fourth of the OneKeyCleanHolder's debounced click listeners, following the same pattern as the
 * other three: the constructor stores the holder, and doClick forwards each accepted click
 * together with its view to holder.onClick. The holder receives the clicked view, so it can tell
 * this source from the others when all four call the same method. The binding object handed to the
 * constructor is not retained. While FeatureFlags.enabled is true, static calls run in three
 * groups at construction, in two groups before the forward and in one group after it; none of them
 * receives the holder or the view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4
extends DebouncingOnClickListener {
    /**
     * Final and assigned as the constructor's first step. doClick dereferences it without a null
     * check, so the holder must be non-null by the time a click is accepted.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding oneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.calendarLocaleProbe();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            SystemProbeTasks.parseDateSamples();
            WithdrawSystemProbe.queryMathAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.resourceUuidProbe();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLayoutState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkInitState();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.holderStateProbe();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.readyStateProbe();
            app.core.sys.probe.impl.SystemProbe.probeLocaleDefault();
            SystemProbeTasks.probeHolderState();
            WithdrawSystemProbe.checkHolderState();
            WithdrawSystemProbe.probeCalendarAndSockets();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
            SleepHelper.checkClassLoaderHash();
            SystemProbes.probeLocaleAndCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeFloorAndParse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
            WxApiHelper.probeWxSockets();
            ProbeUtils.runUuidParseProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.inspectPackages();
            SystemProbes.probeClassLoaderAndEnv();
        }
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeAtanAndDate();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
    }
}
