/*
 * Third of the OneKeyCleanHolder's debounced click listeners. It stores the holder in its
 * constructor and, in doClick, forwards the clicked view to holder.onClick, so the holder decides
 * what the click means. DebouncingOnClickListener drops clicks that arrive while another debounced
 * click is still being handled, so holder.onClick is not re-entered from a rapid double tap. The
 * binding object passed to the constructor is not kept. When FeatureFlags.enabled is true, three
 * groups of static calls run during construction and three more surround the forward; none of them
 * takes the holder or the view, so the holder's state comes only from onClick.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3
extends DebouncingOnClickListener {
    /**
     * Final and assigned before any flag-gated call runs, so even if a gated call throws, the
     * field is already set for any object that was created. It is not null-checked, so a null
     * holder surfaces only as a NullPointerException on the first click.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding oneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            app.core.sys.probe.impl.SystemProbe.probeLocaleFormat();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkFloorAndAbs();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        if (FeatureFlags.enabled) {
            app.core.sys.probe.impl.SystemProbe.probeDateOnly();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkBindState();
            Code888.method19();
            SystemProbes.probeFormatState();
            Code888.method10();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.initStateProbe();
            SystemProbes.probeCacheState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            WithdrawSystemProbe.checkReadyState();
            SystemDiagnostics.runStartupChecks();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            app.core.sys.probe.impl.SystemProbe.probeConsoleFormat();
            SystemProbeTasks.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            app.core.sys.probe.impl.SystemProbe.probeExpAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            WxApiHelper.probeWxMath();
            SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.timestampProbe();
            SystemDiagnostics.verifyEnvironmentLock();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
        }
    }
}
