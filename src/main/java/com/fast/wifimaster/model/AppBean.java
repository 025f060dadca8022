/*
 * Pairs an installed app's PackageInfo with a boolean check flag, which an app list can use to
 * track selection. The constructor sets both fields, and setIsCheck later changes the flag. Each
 * of them first runs static calls guarded by FeatureFlags.probesEnabled and assigns only at the
 * end. Both fields are public and the class has no getters, so callers read them directly, and a
 * direct write skips the guarded calls.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

import com.fast.wifimaster.diagnostics.rubbish.ScanProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import toolkit.FeatureFlags;

public class AppBean {
    /**
     * Written by the constructor and by setIsCheck. Assigning the field directly has the same
     * effect on the value but does not run the guarded calls.
     */
    public boolean isCheck;
    /**
     * Stores the caller's PackageInfo reference without copying it, so later changes to that
     * object are visible through this field. A null is stored as given.
     */
    public PackageInfo packageInfo;

    /**
     * Changes only the flag and leaves packageInfo untouched. The assignment runs after every
     * guarded call.
     */
    public void setIsCheck(boolean isCheck) {
        if (FeatureFlags.probesEnabled) {
            SystemInfoProbes.stackHashMax();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
        }
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.holdsLockAndUuid();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
        }
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.maxBounds();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.addExactAndFormat();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringPackage();
        }
        this.isCheck = isCheck;
    }

    /**
     * Takes both values together so an entry is complete once constructed; neither argument is
     * checked.
     */
    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        if (FeatureFlags.probesEnabled) {
            ModelChecks.probeConsoleAndResources();
        }
        if (FeatureFlags.probesEnabled) {
            SystemStatusProbe.runClearPropertyCheck();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
        }
        if (FeatureFlags.probesEnabled) {
            SystemInfoProbes.packagesYieldCalendar();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeIsNullCompile();
        }
        if (FeatureFlags.probesEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.probesEnabled) {
            SystemSnapshot.clearPropertiesAndParse();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.clearCalendarAndPackage();
        }
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.formatAndResource();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketsFormat();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
        }
        if (FeatureFlags.probesEnabled) {
            ScanProbe.buildNullUuid();
        }
        if (FeatureFlags.probesEnabled) {
            SystemDiagnostics.printMathSnapshot();
        }
        // Both fields are assigned only after all guarded calls finish. If one of those calls
        // throws, no instance is produced.
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }
}
