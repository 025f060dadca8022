/*
 * Builds filesystem paths from a fixed prefix and opens SQLite databases at them, turning open
 * failures into a logged null return instead of an exception. openDatabase is a shortcut that
 * passes NO_LOCALIZED_COLLATORS and no access-mode bits to openDatabaseWithFlags, which does the
 * work. openDatabaseWithFlags joins DB_PATH_PREFIX and the caller's name, hands the result to
 * SQLiteDatabase.openDatabase with the given flags, and catches SQLiteException. The class keeps
 * no state of its own: every String constant is resolved once, when the class loads, and callers
 * own and must close each handle they receive.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fast.wifimaster.StringDecryptor;

import features.FeatureFlags;

public class Db {
    /**
     * Tag for the error logged when opening fails; like every constant below, it is filled once by
     * StringDecryptor.decrypt during class initialization.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    /**
     * Public naming constants; openDatabaseWithFlags reads only DB_PATH_PREFIX, and the rest are
     * left for callers to read.
     */
    public static final String DB_PATH_PREFIX = StringDecryptor.decrypt("");
    public static final String DB_FILE_NAME = StringDecryptor.decrypt("");
    public static final String DB_FILE_SUFFIX = StringDecryptor.decrypt("");
    public static final String DB_KEY = StringDecryptor.decrypt("");
    public static final String TABLE_NAME = StringDecryptor.decrypt("");

    /**
     * Keeps no state; the instance is not needed, because both open methods are static.
     */
    public Db(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.acosUuidCompile();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullDisableClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageNull();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFloorAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        }
    }

    /**
     * Opens the database read-write, because the access-mode bits are zero, and disables localized
     * collators; it returns exactly what openDatabaseWithFlags returns, including null on failure.
     */
    public static SQLiteDatabase openDatabase(String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            com.fast.wifimaster.vi.ac.DecoyCalls.stackTracesAndCommand();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidFuseFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
        }
        // Without CREATE_IF_NECESSARY in the flags, a missing file is not created; the open then
        // fails and this call yields null.
        SQLiteDatabase result = openDatabaseWithFlags(name, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expSocketsUuid();
            com.fast.wifimaster.SystemProbe.runProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt();
        }
        return result;
    }

    // Opens the database at DB_PATH_PREFIX + name; logs and returns null when it cannot be opened.
    public static SQLiteDatabase openDatabaseWithFlags(String name, int flags) {
        // Calls guarded by FeatureFlags.enabled produce no value that this method uses; only the
        // path building and the open below decide the result.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.common.download.SystemProbe.checkUuidNameAndClear();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.common.device.DeviceProbe.resetCalendarFlags();
            com.fast.wifimaster.SystemProbe.runProbe();
        }
        // Only SQLiteException is caught, so any other runtime exception from path building or
        // opening reaches the caller.
        try {
            // The path is the prefix followed directly by the name, with no separator added, so
            // the prefix must already contain whatever separator the location needs.
            StringBuilder pathBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.diagnostics.adqueue.SystemProbe.checkNull();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                com.fast.wifimaster.SystemProbe.runChecks();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSocketsAndPrint();
            }
            // StringBuilder.append returns the same builder, so withPrefix, withName and
            // pathBuilder are one object.
            StringBuilder withPrefix = pathBuilder.append(DB_PATH_PREFIX);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.diagnostics.SystemChecks.listPackages();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readConsoleFuse();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAngleCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
                com.fast.wifimaster.SystemProbe.runStatusCheck();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printExpIsNull();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                com.fast.wifimaster.common.diagnostics.probes.SystemProbes.lookupPackageAndClear();
            }
            // A null name is appended as the four characters "null", so the open goes to the
            // prefix followed by "null" instead of throwing here.
            StringBuilder withName = withPrefix.append(name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printExpIsNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
                com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                com.fast.wifimaster.common.diagnostics.probes.SystemProbes.sampleNetworkAndThreads();
                com.fast.wifimaster.common.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageFuse();
            }
            // Example: with prefix P and name N, the path is the concatenation PN.
            String path = withName.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.common.device.DeviceProbe.loadResourceUrl();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            }
            // The null CursorFactory selects the platform's default cursor type; the flags pass
            // through unchanged from the caller.
            SQLiteDatabase result = SQLiteDatabase.openDatabase(path, null, flags);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.diagnostics.adqueue.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackage();
            }
            // The caller becomes the owner of this open handle and must close it.
            return result;
        } catch (SQLiteException e) {
            // The tag and message are read before logging so that the logged text is chosen from
            // the exception itself.
            String tag = LOG_TAG;
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheck();
            }
            String logMessage;
            // Exceptions may carry no message, so a fixed fallback text is logged in that case,
            // and the log call always gets a non-null message.
            if (message == null) {
                logMessage = StringDecryptor.decrypt("");
            } else {
                logMessage = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNonNull();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
                }
            }
            // The failure is only logged at error level; the exception is not rethrown, so callers
            // must check the returned handle for null.
            Log.e(tag, logMessage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
            }
            // Null is the only failure signal this method gives its callers.
            return null;
        }
    }
}
