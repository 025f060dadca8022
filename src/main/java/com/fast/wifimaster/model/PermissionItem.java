/*
 * Describes one permission entry by three Android resource ids plus a loading flag. The
 * constructor runs static calls guarded by FeatureFlags.enabled, then copies the three ids in
 * argument order.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import config.FeatureFlags;

public class PermissionItem {
    /**
     * These are resource ids for the image, title and description. They carry no resource
     * annotation, so any int is accepted, including 0, which is never a valid Android resource id.
     */
    public int imgRes, titleRes, descRes;
    /**
     * Starts false, and nothing in this class changes it. Callers read and set it directly.
     */
    public boolean loading = false;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) SystemInfoProbes.probeCalendar();
        if (FeatureFlags.enabled) SystemStatusProbe.runYieldClearCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.uuidMathCompile();

        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) config.app.system.probe.impl.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) DecoyCalls.inspectPackagesAndCosh();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarReset();
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
