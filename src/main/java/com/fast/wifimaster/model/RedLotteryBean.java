/*
 * Tracks one lottery draw as an int status, with three named values for not opened, opening and
 * opened. A new bean starts at STATUS_NOT_OPEN. Both the constructor and setStatus run static
 * calls guarded by FeatureFlags.enabled, and setStatus writes the new value only after them.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;

import config.FeatureFlags;

public class RedLotteryBean {

    /**
     * 未开状态
     */
    public static final int STATUS_NOT_OPEN = 0;
    /**
     * 开奖中
     */
    public static final int STATUS_OPENING = 1;
    /**
     * 已开奖
     */
    public static final int STATUS_OPENED = 2;

    /**
     * The initializer runs before the constructor body, so status already holds 0 while the
     * guarded calls execute. The field is public, so code can also change it without going through
     * setStatus.
     */
    public int status = STATUS_NOT_OPEN;

    /**
     * Assigns nothing itself and relies on the field initializer for STATUS_NOT_OPEN.
     */
    public RedLotteryBean() {
        if (FeatureFlags.enabled) com.fast.wifimaster.app.probe.SystemProbe.probePackageAndStrings();

        if (FeatureFlags.enabled) PrefsHelperF.readPrefsValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkIdentityAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
    }

    /**
     * Accepts any int, and no order of transitions between 0, 1 and 2 is enforced. For example,
     * setStatus(3) stores 3, which matches none of the constants, and setStatus(0) after 2 moves
     * the draw back to not opened.
     */
    public void setStatus(int status) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeAtanAndFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.clearWxCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
        if (FeatureFlags.enabled) SystemProbe.beforeAbsEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
        this.status = status;
    }
}
