package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import config.FeatureFlags;

public class MainEntryBean {

    public String entryType;
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;
    public CharSequence descString;
    public String actionString;
    /** 是否有扫描结果 */
    public boolean hasScan;
    /** 是否显示分割线 */
    public boolean showDivider;
    /** 操作按钮是否可用 */
    public boolean actionBtnEnabled;

    /** 是否已清理 */
    public boolean hasOptimized;

    public MainEntryBean() {
        // Calls made only while the feature flag is set
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeAtanAndFormat();
            SystemProbe.probeCalendarState();
            SystemProbes.resetCalendarCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackagesRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.lifecycle.SystemChecks.parseDates();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.model.Code888.disableAndFormat();
        }
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
