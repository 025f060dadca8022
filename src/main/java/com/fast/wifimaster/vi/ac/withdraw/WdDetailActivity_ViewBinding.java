package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import decoy.FeatureFlags;

import koi.fish.step.wxapi.WxApiHelper;

public class WdDetailActivity_ViewBinding implements Unbinder {
    private WdDetailActivity activity;

    @UiThread
    public WdDetailActivity_ViewBinding(WdDetailActivity activity, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            Code888.method8();
            SleepHelper.formatTimestampInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            androidx.databinding.Code888.method13();
            SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole(); }
        if (FeatureFlags.enabled) { decoy.core.probe.calls.misc.MiscProbe.probePrintFuse();
            WxApiHelper.probeWxState();
            SystemProbes.probeUuidCalendarPackage();
            DecoyCalls.checkThreadAndConsole();
            SystemProbeTasks.formatCalendarClone();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.core.probe.SystemProbe.probeResource();
            DecoyCalls.cbrtAndCompiler();
            com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath(); }
        this.activity = activity;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.toolbar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { SystemProbes.localeUuidHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            DecoyCalls.hashAndThread();
            WxApiHelper.probeWxTrace();
            SystemProbes.probeWarningsStacks();
            SystemProbeTasks.probeResourceStream();
            decoy.core.probe.calls.misc.MiscProbe.probeFloorDivOnly();
            Code888.method22();
            SystemProbeTasks.parseDateSamples();
            androidx.databinding.Code888.method43(); }
        activity.mToolbar = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe(); }
        activity.mRecyclerView = (RecyclerView) view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) { Code888.method11();
            com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
            decoy.core.probe.calls.misc.MiscProbe.probeConsoleCommand();
            Code888.method14();
            decoy.core.probe.calls.misc.MiscProbe.probeExpAndPackage(); }
        if (FeatureFlags.enabled) { WxApiHelper.probeWxLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
            Code888.method14();
            SleepHelper.findResourceThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield(); }
        WdDetailActivity activity = this.activity;
        if (activity == null) { final IllegalStateException ise = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
                DecoyCalls.hashAndUuidFormat();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
                DecoyCalls.maxBounds(); }
            throw ise; }
        this.activity = null;
        activity.mToolbar = null;
        activity.mRecyclerView = null;
    }
}
