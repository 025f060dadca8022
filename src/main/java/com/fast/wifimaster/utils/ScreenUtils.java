/*
 * Sets the brightness of one activity's window by clamping the requested value to the range 0 to 1
 * and writing it into that window's layout parameters. Only that window is affected; the system
 * brightness setting is not written.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.Code888;

import common.FeatureFlags;

public class ScreenUtils {


    /**
     * activity must be non-null and have a window. The new brightness lasts until that window's
     * attributes are changed again.
     */
    public static void setScreenBrightness(Activity activity, float brightness) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarParseClassLoader();
            Code888.method19();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.logWxApiState();
        }
        // 范围从0f（最小值）到1.0（最大值）
        if (brightness < 0) {
            brightness = 0;
        } else {
            if (brightness > 1) {
                brightness = 1;
            }
        }
        Window localWindow = activity.getWindow();
        if (FeatureFlags.enabled) {
            common.support.core.util.probe.CoreProbe.probeNotifyConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
        }
        // getAttributes returns the window's own parameters object, but edits to it only take
        // effect once setAttributes is called below.
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runExpCheck();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
        }
        localLayoutParams.screenBrightness = brightness;
        // Fetches the activity's window again; this is the same window object as localWindow.
        Window mainWindow = activity.getWindow();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.SystemProbe.probeWindowState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv();
        }
        // Writing the parameters back is the step that applies the new screenBrightness to the
        // window.
        mainWindow.setAttributes(localLayoutParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheckI();
            common.support.core.util.probe.CoreProbe.refreshState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.SystemProbe.logWindowCheck();
        }
    }
}
