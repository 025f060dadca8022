/*
 * Debounced click listener built by the OneKeyCleanHolder binding that forwards each accepted
 * click, with the clicked view, to the holder's onClick. DebouncingOnClickListener calls doClick
 * only while no other debounced click is being handled, so a burst of taps reaches the holder
 * once. The constructor stores the holder and ignores the binding object it is given. Three
 * flag-gated groups run in the constructor; two more run before the forward and one after it. None
 * of them gets the holder or the view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1
extends DebouncingOnClickListener {
    /**
     * Final and assigned first in the constructor. It is never checked for null, so a null holder
     * makes doClick throw NullPointerException.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding oneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeIdentityHashes();
            SystemProbeTasks.scanResourcesAndPackages();
            ProbeUtils.runSocketProbe();
            Code888.method7();
            SystemProbeTasks.disableWarningsAndCompile();
            WxApiHelper.probeWxMath();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            ProbeUtils.runEnvVarProbe();
            WxApiHelper.probeWxCalendar();
            ProbeUtils.runInitProbe();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.donkingliang.groupedadapter.uada4.쮀();
            DecoyCalls.sampleTrigAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            Code888.method29();
            SystemDiagnostics.checkCalendarEquality();
        }
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            DecoyCalls.parseDateAndIdentity();
        }
    }
}
