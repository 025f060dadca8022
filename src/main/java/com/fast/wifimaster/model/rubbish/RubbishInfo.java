/*
 * Describes one piece of junk found on the device as a Room row in "rubbish_table". Each JSON key
 * given to Gson matches its column name. The record holds an app name, a package name, a type
 * string, a file path and a root path. copy() returns a new RubbishInfo with the same five text
 * fields, and copyTest() carries those fields into a RubbishEntry under other names. The blocks
 * guarded by decoy.FeatureFlags.enabled call static methods with no arguments. They ignore any
 * return value and have no reference to this object, so they cannot read or write its fields.
 */
package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {
    /**
     * These constants are computed by StringDecryptor.decrypt when the class is first initialized.
     * If decrypt throws, Java reports it as an ExceptionInInitializerError on first use of the
     * class.
     */
    public static final String TYPE_CACHE = StringDecryptor.decrypt("");
    public static final String TYPE_AD = StringDecryptor.decrypt("");
    public static final String TYPE_RUBBISH_PIC = StringDecryptor.decrypt("");
    public static final String TYPE_CACHE_PIC = StringDecryptor.decrypt("");
    public static final String TYPE_VIDEO = StringDecryptor.decrypt("");
    public static final String TYPE_RESIDUE = StringDecryptor.decrypt("");
    public static final String TYPE_APK = StringDecryptor.decrypt("");

    /**
     * Room does not store this field, so a row loaded from the table always has it at 0. Neither
     * copy() nor copyTest() carries it over.
     */
    @Ignore
    public long rubbishSize;

    /**
     * This is the only constructor, so Room, Gson and copy() all build instances through it. It
     * assigns no data field, so every field starts at null or 0 until it is filled in.
     */
    public RubbishInfo() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeDeviceInfo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRuntimeState();
            DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeDefaults();
            RubbishProbe.probeDefaults();
            DecoyCalls.probeState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeDefaults();
            com.fast.wifimaster.constant.ConstantsProbe.probeDefaults();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDefaults();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeDefaults();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState();
            com.fast.wifimaster.launch.PrefsHelperF.probeDefaults();
            com.fast.wifimaster.diagnostics.core.SystemChecks.probeDefaults();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeDefaults();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkAbs();
        }
    }

    /**
     * With autoGenerate, Room treats an mId of 0 as unset and lets SQLite assign the next row id
     * on insert. Fresh objects and copies have 0, so they insert as new rows.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    /**
     * This key is used both for the JSON property and for the column, so the same short name
     * appears in parsed JSON and in the table.
     */
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;

    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;

    /**
     * Builds a new entity that shares the five descriptive fields. mId stays 0, so inserting the
     * copy adds a new row instead of overwriting the source row.
     */
    public RubbishInfo copy() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
            com.fast.wifimaster.constant.ConstantsProbe.computeMaxima();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.clearSystemPropertyStep();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probePackagesRandom();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeAtanPackages();
            com.fast.wifimaster.model.ModelProbe.probeSocketOptions();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.function.network.NetworkProbe.exponentResource();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
        }

        // The new instance goes through the constructor above, so its mId and rubbishSize start at
        // 0.
        RubbishInfo tempInfo = new RubbishInfo();

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe13();
            com.fast.wifimaster.constant.ConstantsProbe.collectThreadFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
        }

        // Only String references are copied. Strings are immutable, so later changes to either
        // object's fields do not show up in the other.
        tempInfo.mAppName = mAppName;
        tempInfo.mPackageName = mPackageName;
        tempInfo.mGarbageType = mGarbageType;
        tempInfo.mFilePath = mFilePath;
        tempInfo.mRootPath = mRootPath;
        return tempInfo;
    }

    /**
     * Converts this record into a com.fast.wifimaster.db.test.RubbishEntry. It fills only the five
     * text fields, and neither mId nor rubbishSize is passed on.
     */
    public com.fast.wifimaster.db.test.RubbishEntry copyTest() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            SleepHelper.yieldAndDumpProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.addWithProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readLinkSpeed();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndEnv();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetProperties();
            RubbishProbe.checkCompileClasses();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.collectSystemProperties();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.system.SystemProbes.scanPackagesAndLoaders();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.vi.fragment.main.MainProbe.cbrtCoshPackages();
        }

        com.fast.wifimaster.db.test.RubbishEntry tempInfo = new com.fast.wifimaster.db.test.RubbishEntry();

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.model.main.MainModelProbe.probeObjectsAndThreads();
            com.fast.wifimaster.utils.DecoyCalls.computeMathC();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readScanResults();
        }

        tempInfo.appName = mAppName;
        tempInfo.packageName = mPackageName;
        // The field names differ between the two types: mGarbageType goes to groupType and
        // mRootPath goes to residualPath. The other three map by matching names.
        tempInfo.groupType = mGarbageType;
        tempInfo.filePath = mFilePath;
        tempInfo.residualPath = mRootPath;
        return tempInfo;
    }
}
