/*
 * Binds one row of a multi-day weather list. Each report's date string is matched against today's
 * date to build a title with a yesterday, today or tomorrow label. It picks an icon and
 * description from the daytime weather code, or the night code when the day code is empty, and
 * fills the day and night temperatures. The constructor builds three date formatters once, and
 * every bind reuses them through convert, which hands each item to bindReport. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; bindReport never uses their return values.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * List adapter over ReportBean items, using the item_weather_7days row layout. The three formatter
 * fields must be set before any bind, which the constructor guarantees because the superclass
 * receives the data before they are assigned.
 */
public class WeatherReportAdapter extends BaseItemAdapter {
    /**
     * Turns dates into the numeric day key and parses report day strings back into dates. Its
     * output is fed to Integer.parseInt, so its pattern must produce digits only.
     */
    private SimpleDateFormat dateKeyFormat;
    /**
     * Formats a report date for display in front of a relative day label, such as yesterday or
     * today.
     */
    private SimpleDateFormat displayDateFormat;
    /**
     * Formats the whole title when no relative label applies. It is the only formatter built
     * without Locale.US, so it follows the device's default locale.
     */
    private SimpleDateFormat fallbackDateFormat;

    /**
     * Each formatter is built from a pattern string returned by StringDecryptor.decrypt and is
     * stored in its field only after any flag-guarded block that follows it.
     */
    public WeatherReportAdapter(Context context, List<WeatherReportInfo.ReportBean> data) {
        super(context, R.layout.item_weather_7days, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.checkNullState();
            DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.shared.internal.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
            guard.shared.internal.internal.internal.SystemProbe.probeDateOnly();
            DecoyCalls.stackTracesAndCommand();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkWxStatus();
            WxApiHelper.loadWxConfig();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
        }
        // Locale.US fixes the digits and month names used by the key format, so parsing the day
        // key does not depend on the device locale.
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
            Code888.method39();
            com.fast.wifimaster.shared.internal.SystemProbe.probeUuidAndMath();
            WithdrawSystemProbe.probeRandomAndPackages();
            DecoyCalls.checkPackageAndHash();
            com.donkingliang.groupedadapter.uada4.궈();
            guard.shared.internal.internal.internal.SystemProbe.probeCosh();
        }
        dateKeyFormat = format;
        SimpleDateFormat format1 = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            Code888.method43();
        }
        displayDateFormat = format1;
        SimpleDateFormat format2 = new SimpleDateFormat(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probePackageAndStrings();
            SystemDiagnostics.probeCurrentThread();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
            SystemProbeTasks.parseDateSamples();
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.checkFloorAndAbs();
            SystemDiagnostics.formatEmptyMessage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
        }
        fallbackDateFormat = format2;
    }

    /**
     * Called by the base adapter for each visible item. It does no binding itself and passes the
     * item straight to bindReport.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.donkingliang.groupedadapter.uada4.궤();
            WithdrawSystemProbe.probeRandomAndPackages();
            SystemDiagnostics.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetwork();
        }
        // The list is declared as ReportBean items, so this cast relies on the base adapter
        // passing elements of that list. Any other item type would throw a ClassCastException
        // here.
        bindReport(holder, (WeatherReportInfo.ReportBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            SleepHelper.loadClassLoaderAndExp();
            SystemProbes.addExactAndClearCalendar();
            Code888.method19();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            DecoyCalls.parseDateAndUuid();
        }
    }

    /**
     * Builds every view in the row from one report. The steps run in this order: compute today's
     * key, parse the report date, choose the title, then bind the icon, the description and both
     * temperatures. The date starts as the current time and is replaced only by a successful
     * parse. Both today and the report day are compared as integers parsed from strings in the key
     * format.
     */
    public void bindReport(BaseViewHolder holder, WeatherReportInfo.ReportBean reportBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            com.fast.wifimaster.shared.internal.SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            ProbeUtils.runLockProbe();
            SystemProbe.probeProperties();
            Code888.method6();
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.readLocale();
        }
        Date date;
        // This default remains the displayed date if parsing the report's daytime fails below.
        date = new Date();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
            SystemProbeTasks.computeFloor();
            WxApiHelper.registerWxListener();
            SleepHelper.computeLocaleRoot();
            SystemDiagnostics.collectMathAndThread();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        String format = dateKeyFormat.format(date);
        if (FeatureFlags.enabled) {
            WxApiHelper.sendWxRequest();
        }
        // The day key is turned into an int so later steps can find the distance between days by
        // subtraction.
        int today = Integer.parseInt(format);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStartupChecks();
            DecoyCalls.packagesAndFormat();
            SystemDiagnostics.formatStatusReport();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            guard.shared.internal.internal.internal.SystemProbe.probeTimestampPrint();
            WithdrawSystemProbe.probeUuidAndProperties();
        }
        try {
            // reportBean.daytime is expected to be in the same key format that produced today, so
            // both parse and Integer.parseInt below can accept it.
            date = dateKeyFormat.parse(reportBean.daytime);
            if (FeatureFlags.enabled) {
                SleepHelper.formatTimestampInfo();
                SystemDiagnostics.formatEmptyMessage();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                SystemProbes.clearPropertyAndFormat();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
                com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.checkNullState();
                SystemProbe.probeResources();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            }
        }
        // This is not inside the try block, so a null or non-numeric daytime throws a
        // NumberFormatException here and aborts the bind. A string that SimpleDateFormat could
        // parse but that is not purely digits would fail the same way.
        int daytime = Integer.parseInt(reportBean.daytime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            ProbeUtils.runUuidParseProbe();
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.computeExpAndLog();
            SystemDiagnostics.reportClassLoaderMath();
            guard.shared.internal.internal.internal.SystemProbe.probeNextDownFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        }
        String showDate = displayDateFormat.format(date);
        if (FeatureFlags.enabled) {
            WxApiHelper.handleWxResult();
            SystemProbeTasks.parseDateSamples();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            guard.shared.internal.internal.internal.SystemProbe.probeHoldsLockAsin();
            WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
        }
        // relative day label for reports one day before, on, or one day after today
        String title = "";
        // The cases are checked by integer difference. With today = 105, daytime 104 gives
        // yesterday, 105 gives today and 106 gives tomorrow. Any other value, such as 103 or 107,
        // leaves title empty.
        if (today - daytime == 1) {
            title = context.getString(R.string.weather_report_yesterday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
            }
        } else if (daytime == today) {
            title = context.getString(R.string.weather_report_today);
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                WxApiHelper.handleWxResult();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
                ProbeUtils.runStackTraceProbe();
                com.donkingliang.groupedadapter.uada4.눼();
                SystemProbeTasks.probePackageThreads();
                androidx.databinding.library.baseAdapters.Code888.method9();
                WithdrawSystemProbe.formatSystemDate();
                guard.shared.internal.internal.internal.SystemProbe.probeNextDownNonNull();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            }
        } else if (daytime - today == 1) {
            title = context.getString(R.string.weather_report_tomorrow);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.훼();
                WithdrawSystemProbe.probeCalendarAndSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.queryFuse();
                SleepHelper.generateRandomId();
                com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            }
        }
        // Despite its name, hasText is true when title is empty, meaning no relative label was
        // chosen.
        boolean hasText = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            SystemProbes.probeClassLoaderAndDate();
            guard.shared.internal.internal.internal.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.shared.internal.SystemProbe.probeClassLoader();
            ProbeUtils.runClassLoaderProbe();
            SleepHelper.checkPackageAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
        }
        String showTitle;
        if (hasText) {
            // Without a label, the title is only the date written with the default-locale
            // formatter. The showDate value computed above is not used in this branch.
            showTitle = fallbackDateFormat.format(date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.sampleSystemState();
            }
        } else {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsAndCalendar();
                DecoyCalls.resetCalendarAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndClassLoader();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.readTimeAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
                SleepHelper.collectIdentityHashes();
                com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.printDateTime();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.checkPackageAndCompiler();
                SystemProbes.probeMathCompilerUuid();
                ProbeUtils.runClearPropertyProbe();
                WithdrawSystemProbe.loadSystemResource();
                ProbeUtils.runCompilerDisableProbe();
                SystemProbeTasks.parseDateSamples();
                WxApiHelper.registerWxListener();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            // With a label, the title is the display-formatted date, a single space and the label,
            // for example the date followed by the today string.
            showTitle = showDate + " " + title;
            if (FeatureFlags.enabled) {
                SleepHelper.disableAndClearProperty();
                Code888.method29();
                guard.shared.internal.internal.internal.SystemProbe.probeSocketOptions();
                SystemProbe.probeRuntime();
            }
        }
        holder.setText(R.id.tv_title, showTitle);
        if (FeatureFlags.enabled) {
            SystemProbes.probeTrigThreadConsole();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            SystemProbe.checkNull();
            WxApiHelper.handleWxResult();
            Code888.method10();
            ProbeUtils.runClassCompileProbe();
        }
        // A null or empty day weather code makes isEmpty true and switches to the night code.
        boolean isEmpty = TextUtils.isEmpty(reportBean.dayWeatherCode);
        if (FeatureFlags.enabled) {
            ProbeUtils.runAbsProbe();
        }
        // The code handed to Weather.create is the daytime code when present and otherwise the
        // night code. The night code is used even if it is also empty.
        Weather weather = Weather.create(isEmpty ? reportBean.nightWeatherCode : reportBean.dayWeatherCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateAndLocale();
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
        }
        // The icon and the description both come from this same Weather object, so they always
        // describe the same code.
        int weatherIcon = weather.getIcon();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            SystemDiagnostics.formatStatusReport();
            guard.shared.internal.internal.internal.SystemProbe.probeSocketOptions();
            guard.shared.internal.internal.internal.SystemProbe.probeUuidCompile();
        }
        holder.setImageResource(R.id.iv_icon, weatherIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        }
        String weatherDesc = weather.getDesc();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSocketLocale();
        }
        holder.setText(R.id.tv_desc, weatherDesc);
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            Code888.method28();
            SystemProbeTasks.formatLocaleProbe();
            SystemProbeTasks.probeLocaleEnvUuid();
            guard.shared.internal.internal.internal.SystemProbe.probeCalendarClear();
            guard.shared.internal.internal.internal.SystemProbe.probeBeforeClear();
            SystemProbes.checkConsole();
            SleepHelper.checkResourceThread();
        }
        StringBuilder tmpText = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSocketLocale();
        }
        // The daytime temperature is inserted into the weather_temperature string resource, which
        // treats the value as a format argument.
        tmpText.append(context.getString(R.string.weather_temperature, reportBean.dayAirTemperature));
        if (FeatureFlags.enabled) {
            WxApiHelper.shareWxContent();
            SystemProbe.probeNetwork();
            DecoyCalls.checkStringsAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.compileAndCountThreads();
            SystemProbeTasks.probeCompilerPackages();
            WithdrawSystemProbe.floorAndReadProperties();
            DecoyCalls.maxBounds();
            SystemProbeTasks.formatClonedTimestamp();
        }
        // A fixed suffix returned by StringDecryptor.decrypt is appended after the formatted day
        // temperature. The night temperature below gets no such suffix.
        tmpText.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
        }
        String tmp = tmpText.toString();
        if (FeatureFlags.enabled) {
            Code888.method43();
            WxApiHelper.cacheWxToken();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
            SystemProbeTasks.readEnvironmentVariable();
            Code888.method16();
            com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            SystemProbes.computeFloorOfConstant();
        }
        // Binding order matters only for readability. Each setText call targets a different view
        // ID, so the title, description and two temperature views do not overwrite one another.
        holder.setText(R.id.tv_f_temperature, tmp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            WithdrawSystemProbe.clearPropertyAndFormat();
        }
        // The night temperature uses the same string resource as the day value but is bound on its
        // own, without the suffix appended to the day text.
        String nightTemp = context.getString(R.string.weather_temperature, reportBean.nightAirTemperature);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.cloneCalendarUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.vi.widget.lunar.internal.internal.SystemProbe.inspectPackages();
        }
        // This is the last view bound. Every field the row shows has now been set from this
        // report, so a recycled holder keeps none of the values from an earlier item.
        holder.setText(R.id.tv_z_temperature, nightTemp);
        if (FeatureFlags.enabled) {
            WxApiHelper.registerWxListener();
        }
    }
}
