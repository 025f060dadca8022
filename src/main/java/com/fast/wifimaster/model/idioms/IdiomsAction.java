package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.google.gson.annotations.SerializedName;

import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class IdiomsAction {
    @SerializedName("addAction")
    int addAction;
    @SerializedName("curAction")
    int curAction;

    public IdiomsAction() {
        if (FeatureFlags.enabled) {
            ProbeSuite.runResourceDateProbe();
            com.fast.wifimaster.core.scan.SystemProbe.parseDateOnly();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage();
            Code888.runSystemProbe23();
            ProbeTasks.probeCbrt();
            com.fast.wifimaster.constant.SystemProbe.sampleCompilerMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printAndNextDown();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
            DecoyCalls.checkHashAndEnv();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.addIsNullPackage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemProperties();
        }
    }

    public int getAddAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            SystemStatusProbe.runSocketFloorCheck();
            PrefsHelperF.clearPreferences();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.constant.SystemProbe.checkResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            SystemSnapshot.computeAddAndAcos();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
        }
        return addAction;
    }

    public int getCurAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearEnvResourcePrint();
            com.fast.wifimaster.SystemProbe.checkSystemState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
        }
        return curAction;
    }

    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WxApiHelper.sendApiRequest();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            Code888.runSystemProbe12();
            ProbeSuite.runPackagesProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
            ChannelConfig.probeEqualsAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
        }
        this.addAction = addAction;
    }

    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.floorAndReadProperties();
            SystemDiagnostics.asinCalendarClear();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
            app.sysprobe.base.internal.impl.SystemProbe.probeAtanNotify();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkNullState();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.loadPreferences();
            com.fast.wifimaster.model.Code888.probeFormatAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.core.ads.queue.SystemProbe.checkCalendarAndFuseAbs();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            RedPacketUtils.clearResourceCbrt();
        }
        this.curAction = curAction;
    }
}
