package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "rubbish_table")
public class RubbishEntry {

    public static final String KEY_1 = com.fast.wifimaster.StringDecryptor.decrypt("");
    public static final String KEY_2 = com.fast.wifimaster.StringDecryptor.decrypt("");
    public static final String KEY_3 = com.fast.wifimaster.StringDecryptor.decrypt("");
    public static final String KEY_4 = com.fast.wifimaster.StringDecryptor.decrypt("");
    public static final String KEY_5 = com.fast.wifimaster.StringDecryptor.decrypt("");
    public static final String KEY_6 = com.fast.wifimaster.StringDecryptor.decrypt("");

    public RubbishEntry() {
        if (decoy.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableEnvStack();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
            com.fast.wifimaster.support.core.locale.SystemProbe.checkLocaleAndFormat();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
            com.fast.wifimaster.support.misc.SystemProbe.clearPropertyAndCommand();
            com.fast.wifimaster.support.channel.ChannelConfig.probeDatesAndPackages();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndConsole();
            Code888.method13();
            com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readThreadsAndUuid();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFloorClear();
            com.fast.wifimaster.vi.ac.sleep.ViewHelper.clearPropertyAndYield();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.runMixedProbes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
        }
    }

    /**
     * an : AppName
     */
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;
    /**
     * pn : packageName
     */
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;
    /**
     * gt : groupType
     */
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String groupType;
    /**
     * fp : filePath
     */
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String filePath;
    /**
     * rp : residualPath
     */
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String residualPath;
}
