/*
 * Click listener that the NormalCleanHolder binding attaches to the item's root view, and that
 * forwards each accepted click to the holder's own onClick. It extends ButterKnife's
 * DebouncingOnClickListener, which calls doClick only when no other debounced click is being
 * handled, so a second tap that arrives before the listener re-enables itself is dropped. The
 * constructor stores the holder and does not keep the binding object it is given. Flag-gated
 * static calls run in the constructor and around the forwarded click, but none of them gets the
 * holder or the view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import koi.fish.step.wxapi.WxApiHelper;

class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1
extends DebouncingOnClickListener {
    /**
     * Final and assigned before anything else in the constructor, so every doClick forwards to the
     * same holder. Nothing checks it for null, so a null holder would make doClick throw
     * NullPointerException at the forward.
     */
    final ChatCleanAdapter.NormalCleanHolder holder;

    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding chatCleanAdapter$NormalCleanHolder_ViewBinding, ChatCleanAdapter.NormalCleanHolder normalCleanHolder) {
        this.holder = normalCleanHolder;
        if (FeatureFlags.enabled) {
            WxApiHelper.probeWxEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            SystemProbes.localeUuidHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
            DecoyCalls.hashAndDisableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printRandomIds();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAfterInit();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashProbe();
            DecoyCalls.coshAndThread();
            SystemProbeTasks.probeLocaleResources();
            app.core.sys.probe.impl.SystemProbe.probeStringFormat();
            WxApiHelper.probeWxThreads();
            app.core.sys.probe.impl.SystemProbe.probeLocaleDefault();
            SystemProbeTasks.probeActiveThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
            SystemProbeTasks.disableCompiler();
            WxApiHelper.probeWxTrace();
        }
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        }
    }
}
