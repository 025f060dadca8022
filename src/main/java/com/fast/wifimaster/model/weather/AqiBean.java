/*
 * Groups an air-quality entry as three strings: a Chinese name, an English name and a value kept
 * as text rather than a number. The constructor first runs static calls that are gated by
 * app.FeatureFlags.enabled and whose results are unused, then copies its arguments into the public
 * fields.
 */
package com.fast.wifimaster.model.weather;

public class AqiBean {

    public String cnName;
    public String enName;
    public String num;

    /**
     * Arguments are stored unchecked, so null or empty strings pass straight through to whoever
     * reads the fields.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (app.FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeAsinDisable();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeRandomAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeUuidAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCosh();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndClearCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathNextDown();
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
