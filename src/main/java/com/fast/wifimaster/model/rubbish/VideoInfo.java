/*
 * Describes one video file by its path and size in bytes, plus a selection flag. VideoGroupInfo
 * adds up these sizes and reads the flag. All three fields are public and stay writable after
 * construction.
 */
package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;

public class VideoInfo {

    /*视频源路径*/
    public String path;
    /*视频大小*/
    public long size;
    /*是否处于选中状态*/
    public boolean isSelected;

    /**
     * Stores the three arguments as given, with no checks, so a null path or a negative size is
     * kept unchanged.
     */
    public VideoInfo(String path, long size, boolean isSelected) {
        // Repeating the same flag three times with && gives the same result as checking it once.
        if (decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkConsoleCalendar();
            com.fast.wifimaster.diagnostics.download.SystemProbe.parseDateAndFloorMod();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeProcessInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorAndNextDown();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.SystemProbe.readWifiState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.yieldAndCompile();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
        }

        if (decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
            SystemDiagnostics.runCompilerAndEnvCheck();
        }

        if (decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runCubeRootProbe();
            com.fast.wifimaster.provider.ProviderProbe.computeAbsValues();
        }

        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
