package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.base.runtime.SystemProbe;
import com.fast.wifimaster.utils.DecoyCalls;

import flags.FeatureFlags;

public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldPackageResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.prepareSession();
            koi.fish.step.wxapi.WxApiHelper.prepareSession();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            SystemProbe.probe();
            DecoyCalls.computeNextDownAndTimes();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();
            koi.fish.step.wxapi.WxApiHelper.loadSettings();
            koi.fish.step.wxapi.WxApiHelper.releaseHandles();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.parseDateAndString();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.model.Code888.probePackagesAndThreads();
            SystemDiagnostics.holdsCalendarHash();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
