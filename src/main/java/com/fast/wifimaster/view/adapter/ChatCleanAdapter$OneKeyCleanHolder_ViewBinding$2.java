/*
 * Second of the OneKeyCleanHolder's debounced click listeners, with the same shape as the first:
 * it stores the holder and forwards each accepted click to holder.onClick along with the clicked
 * view. Because the holder gets the view, it can tell this listener's clicks from the others'.
 * Flag-gated static calls run in the constructor and around the forward, and none of them receives
 * the holder or the view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2
extends DebouncingOnClickListener {
    /**
     * Final and set before the gated calls, so doClick always forwards to the holder given at
     * construction. A null holder would fail only at click time.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding oneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.consoleFuseProbe();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeInitState();
            WithdrawSystemProbe.checkInitState();
            SleepHelper.checkInitState();
            SleepHelper.checkReadyState();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printRandomIds();
            com.fast.wifimaster.core.probe.SystemProbe.probeReadyState();
            androidx.databinding.Code888.method42();
            DecoyCalls.runListenerCheck();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvVarProbe();
        }
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            SleepHelper.clearCalendarField();
        }
    }
}
