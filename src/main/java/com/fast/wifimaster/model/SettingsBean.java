/*
 * Pairs a drawable id and a string id for one settings entry. The constructor runs static calls
 * guarded by FeatureFlags.enabled, then stores both ids.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;

import config.FeatureFlags;

public class SettingsBean {

    @DrawableRes
    public int iconRes;
    /**
     * 文本
     */
    @StringRes
    public int nameRes;

    /**
     * Takes the icon id first and the name id second, and stores both exactly as passed, only
     * after the guarded calls have run.
     */
    public SettingsBean(@DrawableRes int iconRes, @StringRes int nameRes) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
        if (FeatureFlags.enabled) SystemInfoProbes.packageUuidClear();
        if (FeatureFlags.enabled) SystemInfoProbes.expProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        if (FeatureFlags.enabled) ProbeUtils.runRandomIdProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();

        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe.packagesFloorClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.checks.SystemChecks.probeCompilerCommand();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
