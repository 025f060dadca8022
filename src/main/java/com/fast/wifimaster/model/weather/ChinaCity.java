/*
 * Maps one area row both to the Room table city_table and to Gson JSON, pairing each field with
 * the same snake_case key in both places. Area, city and province each carry a code, a name and a
 * pinyin spelling, so one row locates an area within its city and province. Room and Gson fill the
 * public fields directly after the no-argument constructor runs, and that constructor only makes
 * static calls gated by app.FeatureFlags.enabled.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "city_table")
public class ChinaCity {

    /**
     * Room treats a zero id on insert as unset and assigns the next value, so new rows should
     * leave id at its default of 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * The same key names the JSON field and the column, so renaming one without the other breaks
     * either parsing or stored rows.
     */
    @SerializedName(value = "area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @SerializedName(value = "area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @SerializedName(value = "area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    @SerializedName(value = "city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @SerializedName(value = "city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @SerializedName(value = "city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @SerializedName(value = "province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @SerializedName(value = "province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * Room and Gson both need this no-argument constructor to create instances before setting
     * fields. It assigns no field, so every string starts as null and id starts at 0.
     */
    public ChinaCity() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe14();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.logThreadState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeCalendarClone();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCompilerAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.lifecycle.SystemChecks.listPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatTimestampInfo();
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileFloor();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.bootstrap.SystemInfoProbe.probeAtanAndFormat();
        if (app.FeatureFlags.enabled) WeatherProbes.notifyCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        if (app.FeatureFlags.enabled) WeatherProbes.probeUuidAndSockets();
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.bootstrap.SystemInfoProbe.probeHashAndEnv();
    }
}
