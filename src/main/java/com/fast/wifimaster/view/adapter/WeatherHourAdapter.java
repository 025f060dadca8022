/*
 * Fills the rows of an hourly weather list: each row gets an hour label, a weather icon, a weather
 * description and a temperature text. The constructor builds two SimpleDateFormat objects with
 * Locale.US that are reused for every row. parseFormat reads an entry's time string, and
 * displayFormat renders both that parsed time and the current clock. When the two rendered strings
 * match, the row shows the "now" string resource instead of the formatted hour. convert is the
 * base adapter's per-item hook; it casts the item and hands it to bindHourItem, which does all of
 * the row work.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import decoy.FeatureFlags;

public class WeatherHourAdapter extends BaseItemAdapter {
    /**
     * Used for both the entry's time and the current time, so the two outputs can be compared with
     * plain string equality.
     */
    private SimpleDateFormat displayFormat;
    /**
     * Its pattern has to match the text found in HourListBean.time. Otherwise parse throws
     * ParseException and the row keeps its fallback label.
     */
    private SimpleDateFormat parseFormat;

    /**
     * The list's element type is HourListBean, which is the type convert later casts each item to.
     * The layout id passed to BaseItemAdapter is the row layout whose ids bindHourItem fills.
     */
    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> list) {
        super(context, R.layout.item_weather_24h, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            Code888.method19();
            Code888.method12();
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            androidx.databinding.Code888.method39();
            Code888.method20();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
            SleepHelper.compileAndHoldLock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
            SystemDiagnostics.collectSystemProperties();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            decoy.probe.base.core.impl.SystemProbe.probeHashConsole();
        }
        // Fixing Locale.US makes parsing and formatting independent of the device language, so
        // month or day names and digits come out the same on every device.
        this.parseFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            DecoyCalls.checkCalendarAndFuse();
            koi.fish.step.wxapi.AdapterHelper.prepareShare();
            SleepHelper.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        // Also Locale.US, so the current-time string and the entry-time string are produced under
        // identical rules before they are compared.
        this.displayFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            decoy.probe.base.core.impl.SystemProbe.probeSocketOptions();
            Code888.method18();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            decoy.probe.base.core.impl.SystemProbe.probeIdentityHash();
        }
    }

    @Override // com.lib.common.base.adapter.BaseItemAdapter
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            SystemProbes.probeActiveThreadsAndUuid();
            SystemProbe.probePackages();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
            DecoyCalls.beforeAndCompileClasses();
        }
        // All row binding is delegated to bindHourItem, so convert adds nothing beyond the cast.
        bindHourItem(baseViewHolder, (WeatherReportInfo.HourListBean) item);
        if (FeatureFlags.enabled) {
            SystemProbes.computeAsin();
            SystemProbes.listPackagesOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.refreshState();
        }
    }

    /**
     * Computes the hour label first, then sets the row's texts and icon in this order: hour, icon,
     * description, temperature. Only the entry's fields and the current clock feed the output, so
     * rebinding the same entry later can flip its label between "now" and a formatted hour.
     */
    public void bindHourItem(BaseViewHolder baseViewHolder, WeatherReportInfo.HourListBean hourListBean) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            Code888.method22();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
            SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            SystemProbes.listPackagesOnly();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemProbes.clearPropertyAndHashUuid();
        }
        // This is the fallback label. It is replaced only if the entry's time parses and formats
        // successfully, and it is also what gets compared with the current time when parsing
        // fails.
        String decrypt = StringDecryptor.decrypt("");
        SimpleDateFormat nowFormat = this.displayFormat;
        // The current time is read once per bind, and each row compares against its own reading.
        // Two rows bound on either side of a boundary that displayFormat can resolve may therefore
        // see different "now" strings.
        Date now = new Date();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            Code888.method18();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleCalendarState();
            SystemDiagnostics.collectDiagnostics();
            com.donkingliang.groupedadapter.uada4.풰();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLunarData();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runAdTask();
            Code888.method9();
        }
        // The comparison is exact string equality at whatever precision displayFormat prints. Any
        // two times that render to the same text count as the current hour.
        String nowText = nowFormat.format(now);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            SystemProbes.probeIdiomData();
            SystemDiagnostics.recordDiagnostics();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.statusProbe();
        }
        // Only parse declares ParseException. format runs inside the same try so that decrypt is
        // overwritten only after both steps have completed.
        try {
            SimpleDateFormat simpleDateFormat = this.displayFormat;
            // The time text is turned into a Date using parseFormat's pattern before being
            // re-rendered in the display pattern.
            Date parse = this.parseFormat.parse(hourListBean.time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
                decoy.probe.base.core.impl.SystemProbe.probeFloorModAbs();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            }
            String format = simpleDateFormat.format(parse);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.traceThreadState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                DecoyCalls.cbrtAndCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
                decoy.probe.base.core.impl.SystemProbe.probeDateAsin();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
            }
            // On success the label becomes the entry's time in display form, the same form as
            // nowText.
            decrypt = format;
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.AdapterHelper.prepareShare();
                SystemProbe.probeSystem();
                decoy.probe.base.core.impl.SystemProbe.probeExpAndPackage();
                SystemProbe.probeProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                SleepHelper.probeComparatorAndCalendar();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
            }
        }
        // Created from the entry's weather code and used twice below, once for the icon resource
        // and once for the description text.
        Weather create = Weather.create(hourListBean.weatherCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        // Example: if both strings render identically, equals is true and the row reads the "now"
        // string. If they differ by even one character, the hour format string is used instead.
        boolean equals = nowText.equals(decrypt);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            decoy.probe.base.core.impl.SystemProbe.probeAtanNotify();
            SleepHelper.computeMinMaxCalendar();
        }
        String string;
        if (equals) {
            // The current-hour row shows a fixed string resource and does not display its time.
            string = this.context.getString(R.string.weather_hour_now);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                decoy.probe.base.core.impl.SystemProbe.probeResourceBefore();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
                androidx.databinding.Code888.method47();
            }
        } else {
            // Other rows insert the label into the weather_hour_format resource as its single
            // format argument. With a failed parse, that argument is the fallback string.
            string = this.context.getString(R.string.weather_hour_format, decrypt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
                Code888.method2();
            }
        }
        // tv_hour receives whichever of the two strings was chosen above.
        baseViewHolder.setText(R.id.tv_hour, string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
            Code888.method14();
            koi.fish.step.wxapi.AdapterHelper.openSession();
            DecoyCalls.resetCalendarAndUuid();
            koi.fish.step.wxapi.AdapterHelper.checkInstalled();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
            koi.fish.step.wxapi.AdapterHelper.registerApp();
            decoy.probe.base.core.impl.SystemProbe.probeDateAsin();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            DecoyCalls.compileAndCloneCalendar();
        }
        // getIcon yields a drawable resource id, which setImageResource below applies to
        // iv_weather.
        int icon = create.getIcon();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndUuidRandom();
            Code888.method10();
            decoy.probe.base.core.impl.SystemProbe.probeStackAbs();
        }
        baseViewHolder.setImageResource(R.id.iv_weather, icon);
        if (FeatureFlags.enabled) {
            Code888.method12();
            decoy.probe.base.core.impl.SystemProbe.probeUuidNameEnv();
            DecoyCalls.inspectPackagesAndCosh();
            androidx.databinding.Code888.method40();
            decoy.probe.base.core.impl.SystemProbe.probeExpCosh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        }
        // The description comes from the same Weather object as the icon, so the two always
        // describe the same weather code.
        String desc = create.getDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            DecoyCalls.compileClassBatch();
            SystemProbes.listPackages();
        }
        baseViewHolder.setText(R.id.tv_weather_desc, desc);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            SleepHelper.probeNotifyCalendarAndCbrt();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            SystemProbes.probeEnvAndDateParse();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        }
        // The temperature field is passed unchanged as the argument of the weather_temperature
        // format string. Any unit or rounding comes from that resource and the entry's data, not
        // from this code.
        String string2 = this.context.getString(R.string.weather_temperature, hourListBean.temperature);
        if (FeatureFlags.enabled) {
            DecoyCalls.calendarAndDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            Code888.method17();
            DecoyCalls.hashAndThread();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        }
        // Last view set for the row; after this every id used by the layout (tv_hour, iv_weather,
        // tv_weather_desc, tv_temp) holds data for this entry.
        baseViewHolder.setText(R.id.tv_temp, string2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLunarData();
        }
    }
}
