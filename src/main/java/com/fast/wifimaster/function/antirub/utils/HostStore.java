/*
 * Looks up a stored value for a host in a read-only SQLite database and falls back to the host's
 * own text when no row matches. A single static database handle is opened lazily by getDatabase
 * through Db.openDatabaseWithFlags, reused while it stays open, and reopened after closeDatabase
 * has closed it. lookupHost derives the query key from host.tertiaryText by removing one fixed
 * substring and upper-casing the rest. It runs one parameterized query and returns column 0 of the
 * first row, or host.secondaryText when there is no row, or null on any exception. The cursor is
 * closed on every path where one was created, and the handle itself stays open across lookups.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostBean;

import features.FeatureFlags;

public class HostStore {
    /**
     * Shared by every HostStore instance; it may hold null if the last open failed, or a closed
     * handle after closeDatabase.
     */
    private static SQLiteDatabase database;
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    /**
     * SQL text for lookupHost; it takes exactly one bound argument, because lookupHost passes an
     * array of length one.
     */
    private static final String queryStatement = StringDecryptor.decrypt("");
    private static final String COLUMN_HOST = StringDecryptor.decrypt("");
    private static final String COLUMN_VALUE = StringDecryptor.decrypt("");

    /**
     * Has no fields to set, since the database handle is static; building an instance opens
     * nothing.
     */
    public HostStore() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.probes.SystemProbes.nameUuidFromBytes();
            com.fast.wifimaster.common.diagnostics.SystemChecks.printThreadInfo();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            com.fast.wifimaster.common.diagnostics.SystemChecks.absValue();
            com.fast.wifimaster.common.diagnostics.probes.SystemProbes.sampleNetworkAndThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            koi.fish.step.wxapi.WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.crypto.SystemProbe.probeThreadsAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            koi.fish.step.wxapi.WxApiHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.crypto.SystemProbe.probeToStringLocale();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            Code888.method5();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatLocaleMessage();
        }
    }

    /**
     * Locks the class object, so two concurrent first lookups cannot both open a handle, though
     * lookupHost itself locks only its own instance.
     */
    private static synchronized SQLiteDatabase getDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.launch.PrefsHelper.loadPreferences();
            com.fast.wifimaster.common.device.DeviceProbe.queryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.probes.SystemProbes.readResourceAndExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
        }
        // A cached handle is reused only while it is still open; a null or closed handle falls
        // through to a fresh open.
        if (database != null) {
            boolean open = database.isOpen();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
                com.fast.wifimaster.common.location.SystemProbe.probe();
            }
            // After closeDatabase, isOpen is false, so the next lookup reopens instead of failing
            // on a closed handle.
            if (open) {
                return database;
            }
        }

        // Opened read-only without localized collators; if the open fails, Db logs the error and
        // this gets null.
        SQLiteDatabase opened = Db.openDatabaseWithFlags(StringDecryptor.decrypt(""), SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
            com.fast.wifimaster.SystemProbe.probeSetup();
        }
        // A null result is cached too, so every later call tries the open again because of the
        // null check above.
        database = opened;
        return database;
    }

    /**
     * Closes the shared handle for all instances; it does not take the class lock that getDatabase
     * uses.
     */
    public void closeDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockHeld();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse();
            com.fast.wifimaster.function.network.SystemDiagnostics.compileCommandAndToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readEnvAndDate();
        }
        // A null handle means nothing was ever opened, or the last open failed, and then there is
        // nothing to close.
        SQLiteDatabase current = database;
        if (current != null) {
            boolean open = current.isOpen();
            if (FeatureFlags.enabled) {
                SystemProbe.probeHiddenCompile();
                com.fast.wifimaster.SystemProbe.runEnvCheck();
                com.fast.wifimaster.common.diagnostics.probes.SystemProbes.inspectCalendarLocale();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage();
                com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCompilerWarning();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
            }
            // The field is not cleared after closing, so getDatabase relies on isOpen to notice
            // that the handle is gone.
            if (open) {
                database.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                    com.fast.wifimaster.common.crypto.SystemProbe.probeDisableAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    SystemProbe.probeAbsHash();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
                    com.fast.wifimaster.common.location.SystemProbe.probe();
                    com.fast.wifimaster.provider.SystemProbe.printMessage();
                }
            }
        }
    }

    // Looks up the stored value for the host's normalized key; falls back to the host's secondary text.
    public synchronized String lookupHost(HostBean host) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.initialize();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyFuse();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readStringOnly();
            com.fast.wifimaster.function.network.SystemDiagnostics.measureArcsine();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.function.free.SystemProbeUtil.asinClearAndRandom();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        }
        // cursor, result and failed are declared outside the try so that the cleanup code after it
        // can see how the query ended.
        Cursor cursor = null;
        // Stays null unless a row is found or secondaryText is set, so null is also the answer on
        // every failure path.
        String result = null;
        // Marks that the inner catch ran; the returned value is the same either way, and the flag
        // only chooses between the two flag-guarded blocks after the cursor is closed.
        boolean failed = false;
        try {
            try {
                // May return null; the rawQuery call below then throws NullPointerException, which
                // the inner catch turns into a logged null result.
                SQLiteDatabase db = getDatabase();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageCommands();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
                }
                // Writes back the handle that getDatabase has already stored in the static field,
                // so the field is unchanged.
                database = db;
                String sql = queryStatement;
                // One bound argument, so the key is passed as a parameter and never pasted into
                // the SQL text.
                String[] args = new String[1];
                // Every occurrence of the fixed substring is removed; a null tertiaryText throws
                // here and ends as a logged null result.
                String param = host.tertiaryText.replace(StringDecryptor.decrypt(""), "");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
                    com.fast.wifimaster.function.network.SystemDiagnostics.logNetworkState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                    com.fast.wifimaster.function.network.SystemDiagnostics.clearExpHash();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndComputeAtan();
                    features.app.sys.probe.core.SystemProbe.probeNotifyIdentity();
                }
                // toUpperCase with no argument follows the default locale, so the key's case
                // mapping depends on the device's language setting.
                String upperParam = param.toUpperCase();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
                    com.fast.wifimaster.SystemProbe.runInfoProbe();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleState();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
                    com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.common.diagnostics.probes.SystemProbes.parseUuidAndPackages();
                    com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                }
                args[0] = upperParam;
                // The cursor is assigned before moveToFirst, so any failure after this point still
                // leaves a cursor for the cleanup code to close.
                cursor = db.rawQuery(sql, args);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull();
                    Code888.method41();
                }
                // Only the first row is read; any further matching rows are ignored.
                boolean hasValue = cursor.moveToFirst();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarPackages();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathState();
                    com.fast.wifimaster.common.location.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
                }
                // Example: a first row whose column 0 holds V returns V; with no row and
                // secondaryText S, the method returns S; with no row and no S, it returns null.
                if (hasValue) {
                    String value = cursor.getString(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkProviderInfo();
                        com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandState();
                        com.fast.wifimaster.function.free.SystemProbeUtil.probeCalendarState();
                        com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange();
                        features.app.sys.probe.core.SystemProbe.probeEnvironmentState();
                    }
                    result = value;
                } else if (host.secondaryText != null) {
                    // Without a database row, the host's own secondary text is the answer.
                    result = host.secondaryText;
                }
            } catch (Exception e) {
                // Any Exception, including the NullPointerException from a null handle or a null
                // tertiaryText, is absorbed here, and result keeps whatever it held.
                failed = true;
                String tag = LOG_TAG;
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.diagnostics.SystemChecks.probeFuseAndCompile();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvAndDate();
                    com.fast.wifimaster.common.location.SystemProbe.probe();
                    com.fast.wifimaster.SystemProbe.runFallback();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear();
                }
                String logMessage;
                // A fallback text replaces a null message, so the log call never gets a null
                // message.
                if (message == null) {
                    logMessage = StringDecryptor.decrypt("");
                } else {
                    logMessage = e.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.SystemProbeUtil.parseUuidAndLog();
                        com.fast.wifimaster.vi.ac.DecoyCalls.probeStackDepth();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateFormat();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
                        com.fast.wifimaster.function.free.SystemProbeUtil.formatAndLog();
                        Code888.method31();
                    }
                }
                // The failure is logged and not rethrown; the caller sees only the returned value.
                Log.e(tag, logMessage);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
                    com.fast.wifimaster.common.diagnostics.probes.SystemProbes.floorAndSockets();
                }
            }
        } catch (Throwable t) {
            // Reached only by Errors, or by exceptions raised inside the inner catch, because the
            // inner catch already takes every Exception; the cursor is closed before rethrowing.
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                    com.fast.wifimaster.vi.ac.DecoyCalls.probeStackDepth();
                }
            }
            // Rethrows the same Throwable, so the caller sees the original failure after the
            // cursor is closed.
            throw t;
        }
        // No cursor means the failure came before the query ran, so there is nothing to close.
        if (cursor == null) {
            return result;
        }
        // Closing here is fine because the value was already read into a String before the cursor
        // was closed.
        cursor.close();
        // Both branches return the same result; only the flag-guarded calls differ.
        if (failed) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readTopAppOnly();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadState();
                com.fast.wifimaster.function.free.SystemProbeUtil.clearAndYield();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                com.fast.wifimaster.guide.ProbeTasks.probeUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
                com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            }
        } else {
            if (FeatureFlags.enabled) {
                Code888.method34();
                com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole();
                features.app.sys.probe.core.SystemProbe.probeCompilerState();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkLockState();
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarCloneOnly();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadState();
                com.fast.wifimaster.common.diagnostics.probes.SystemProbes.probeCalendarClone();
                com.fast.wifimaster.utils.ProbeHelper.probeRuntime();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCompilerDisable();
            }
        }
        // Returns the row value, the fallback text or null, as chosen above; the database handle
        // stays open for the next lookup.
        return result;
    }
}
