/*
 * Converts a byte count into display text in two ways: formatFileSize picks a megabyte, kilobyte
 * or plain-byte scale by size, and formatMegabits reports whole megabits. Each path writes a
 * number into a fresh StringBuilder, appends a suffix from StringDecryptor.decrypt and returns the
 * text. The FeatureFlags.enabled blocks between the steps take no arguments and touch none of the
 * locals that form the result, so the returned text depends only on the input and the decrypted
 * strings. The two methods share no state and may be called in any order.
 */
package com.fast.wifimaster.download;

import androidx.databinding.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.text.DecimalFormat;

/**
 * Stateless utility: both methods are static and keep everything in locals, so concurrent callers
 * do not interfere with one another.
 */
public class FileSizeFormatter {

    // Calls inside FeatureFlags.enabled blocks discard their results.
    public static String formatFileSize(long fileSize) {
        // The scale uses binary steps of 1024 and 1048576. Only the two scaled branches use the
        // DecimalFormat, and counts up to 1024 are printed as the raw integer.
        if (FeatureFlags.enabled) {
            ChatProbe.probeDateBeforeToString();
            ChatProbe.probeOutputPrintln();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand();
            com.fast.wifimaster.utils.DecoyCalls.hashIdentity();
            com.fast.wifimaster.shared.internal.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            DecoyCalls.refreshCalendarAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNullAndCommand();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            ChatProbe.probeBeforeAbsEnv();
            Code888.method23();
            com.fast.wifimaster.SystemProbe.readSystemStatus();
            SystemProbes.probePackageAndConsole();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
        }
        DecimalFormat df = null;
        // A new DecimalFormat is built on every call from a decrypted pattern, so no formatter
        // instance is shared between threads. It is created before the size test even though the
        // byte branch never uses it, and DecimalFormat(String) takes its symbols from the default
        // locale, so the decimal separator can differ between devices.
        df = new DecimalFormat(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadCalendarData();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkResourceLookup();
            ProbeUtils.runRandomUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
        }
        // 1024 * 1024 is evaluated as the int 1048576, well within range, then widened to long for
        // the comparison. The test is inclusive, so exactly 1048576 bytes comes here and formats
        // 1.0.
        if (fileSize >= 1024 * 1024) {
            // The float literal makes the whole division float, so 1572864 / 1048576.0f = 1.5. A
            // float holds about seven significant digits, so the quotient for very large counts is
            // rounded before it is formatted.
            float fileSize2 = fileSize / (1024.0f * 1024.0f);
            StringBuilder stringBuilder = null;
            stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.printMessage();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
                ChatProbe.probeMathEnvironment();
                SystemProbe.checkNextDownAndThread();
            }
            // The float is widened to double for DecimalFormat.format, and the digits shown follow
            // the decrypted pattern, not the raw quotient.
            String fileSizes = df.format(fileSize2);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarEquality();
                ProbeUtils.runIdentityProbe();
                AdapterProbe.probePackages();
                com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
                ProbeUtils.runLocaleDateProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.computeHyperbolic();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMaxAndConsole();
            }
            stringBuilder.append(fileSizes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.shared.internal.SystemProbe.probeSystemProperties();
                ChatProbe.probeIdentityCompilerDisable();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
                com.fast.wifimaster.SystemProbe.probeSystemState();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackageAndUuid();
                ProbeUtils.runCompilerProbe();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                SystemProbes.probeCalendarAndCompile();
            }
            // The suffix comes after the number and is decrypted again on every call rather than
            // kept in a field.
            stringBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ProbeUtils.runPropertiesProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullDisableClear();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
                com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
            }
            String result = stringBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
                SleepHelper.inspectThreadAndConsole();
                com.fast.wifimaster.utils.DecoyCalls.hashObjects();
            }
            // Each branch returns from inside itself, so no branch falls through into another.
            return result;
        } else if (fileSize > 1024) {
            // Same float division with 1024: 1536 / 1024.0f = 1.5, and the largest count that
            // reaches here, 1048575, gives just under 1024.
            float fileSize2 = fileSize / 1024.0f;
            StringBuilder stringBuilder = null;
            stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.consolePackages();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
                SystemProbe.summarizeFileSizes();
            }
            // Uses the same DecimalFormat as the megabyte branch, so both scaled outputs follow
            // one pattern.
            String fileSizes = df.format(fileSize2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extras.SystemProbe.probeToStringLocale();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            }
            stringBuilder.append(fileSizes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
                SystemProbes.probeFuseAndCompiler();
                DecoyCalls.formatAndResource();
                com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
                Code888.method13();
                ProbeUtils.runPackageListProbe();
                com.donkingliang.groupedadapter.uada4.풰();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                app.sysprobe.runtime.checks.impl.SystemProbe.probeLocaleFormat();
            }
            // The suffix for the kilobyte scale is appended after the formatted number.
            stringBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
                ChatProbe.probeAbsCompile();
                app.sysprobe.runtime.checks.impl.SystemProbe.probeLocaleDefault();
            }
            String result = stringBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFormatAndCalendar();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
                com.fast.wifimaster.provider.SystemProbe.checkLockState();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
                com.fast.wifimaster.shared.internal.SystemProbe.probeFormatting();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt();
            }
            return result;
        } else {
            StringBuilder stringBuilder = null;
            stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            }
            // StringBuilder.append(long) writes the exact integer with no grouping separators or
            // decimals, unlike the DecimalFormat branches.
            stringBuilder.append(fileSize);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.generateUuid();
                AdapterProbe.probeNetwork();
                ChatProbe.probeExpOnly();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarConsole();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
            }
            stringBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceThreadState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
                com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
            }
            String result = stringBuilder.toString();
            if (FeatureFlags.enabled) {
                SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            }
            return result;
        }
    }

    /**
     * Converts bytes to whole megabits, counting a megabit as 1048576 bits. When the result is
     * below one, it returns a fixed decrypted string instead of a number.
     */
    public static String formatMegabits(long bytes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream();
            SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
            SystemProbe.checkNullAndLoader();
        }
        // bytes * 8 is computed in long, and integer division then truncates toward zero. For
        // example, 262144 bytes gives 2097152 / 1048576 = 2, while 131071 bytes gives 1048568 /
        // 1048576 = 0. The quotient is then narrowed to int.
        int bits = (int) ((bytes * 8) / (1024 * 1024));
        // Zero and negative results are caught alike, so any input under 131072 bytes, negative
        // counts included, returns the fixed string before a builder is created.
        if (bits < 1) {
            return StringDecryptor.decrypt("");
        }
        StringBuilder stringBuilder = null;
        stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
        }
        // append(int) writes the whole number without separators, for example 2 for 262144 bytes.
        stringBuilder.append(bits);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.SystemProbe.probeRandomTwice();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningHash();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
            Code888.method16();
            ChatProbe.probeCalendarNotify();
        }
        // The suffix follows the megabit count and is decrypted again on each call.
        stringBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarAndEnv();
            SleepHelper.collectIdentityHashes();
            SleepHelper.parseUuidAndResource();
            koi.fish.step.wxapi.WxApiHelper.probeSystemState();
            SystemDiagnostics.checkEnvironmentCalendar();
        }
        String result = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.logStatusEvent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
            com.fast.wifimaster.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.packagesFormatCompile();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
        }
        return result;
    }
}
