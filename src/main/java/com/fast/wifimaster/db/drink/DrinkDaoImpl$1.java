/*
 * Runs a prepared Room query against the database of an enclosing DrinkDaoImpl and turns every
 * result row into a DrinkRecord, returning all rows as a list. The constructor stores the DAO and
 * the query. call hands off to queryRecords, which gets the RoomDatabase through
 * DrinkDaoImpl.access$3600, opens a cursor with DBUtil.query, looks up five column indexes once
 * and then walks the cursor row by row. The cursor is closed on both the normal and the failing
 * path. The RoomSQLiteQuery is released only in finalize, so it stays held while this object is
 * reachable. Blocks guarded by FeatureFlags.enabled make static calls that take no arguments and
 * whose results are dropped, so none of them feeds the returned list.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import config.FeatureFlags;

/**
 * Implements the raw Callable, so call declares Object as its return type even though it always
 * returns the List built by queryRecords.
 */
class DrinkDaoImpl$1 implements Callable {
    /**
     * The DAO whose database the query runs against; it is read only through
     * DrinkDaoImpl.access$3600 in queryRecords.
     */
    final DrinkDaoImpl outer;
    /**
     * The prepared statement that is executed on each call and released in finalize; this object
     * holds it for its whole lifetime.
     */
    final RoomSQLiteQuery query;

    /**
     * Only the two assignments matter for the query. The surrounding flag-guarded blocks are
     * skipped when FeatureFlags.enabled is false, and they read neither parameter.
     */
    DrinkDaoImpl$1(DrinkDaoImpl drinkDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        if (FeatureFlags.enabled) {
            DecoyCalls.packagesAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbes.clearPropertyAndFormat();
            SystemInfoProbes.floorRandomFormat();
            com.fast.wifimaster.env.probe.EnvProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.printClassLoaderInfo();
            CommonProbe.probeAbsAndUuid();
            IdiomsModelProbe.runSystemProbe27();
            com.fast.wifimaster.core.scan.ScanProbe.propertiesUuidCommand();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.parseDateAndHash();
            com.fast.wifimaster.provider.ProviderProbe.logThreadState();
        }
        // Both fields are final and set exactly once here, so every later call to call or
        // queryRecords runs the same statement against the same DAO.
        this.outer = drinkDaoImpl;
        this.query = roomSQLiteQuery;
        if (FeatureFlags.enabled) {
            DrinkProbe.generateUuidSeed();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.runSystemChecks();
            com.fast.wifimaster.core.util.sys.SysProbes.generateUuidAndCosh();
        }
    }

    /**
     * Releasing the statement here, rather than after each query, lets call run repeatedly on one
     * instance. The statement goes back only when the garbage collector finalizes this callable,
     * and that timing is not guaranteed.
     */
    @Override // java.lang.Object
    protected void finalize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeClearProps();
            com.fast.wifimaster.vi.ac.system.probe.AcSystemProbe.envFuseProbe();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeThreadsAndConsole();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvironmentCheckA();
            com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbes.probeCalendarMathThread();
            com.fast.wifimaster.launch.PrefsHelperF.probeState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat();
            SystemDiagnostics.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.identityAndResources();
            DrinkProbe.generateUuidSeed();
            SystemProbes.resetCalendarCheck();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.collectLocaleAndThreadInfo();
            com.fast.wifimaster.function.network.NetworkDiagnostics.identityPrint();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryLocale();
            SystemInfoProbes.clearPropsPackage();
        }
        // Runs whether or not the flag-guarded blocks around it execute. Those blocks take no
        // arguments, so they cannot reach the query field before or after the release.
        this.query.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.queryEnvAndCalendar();
        }
    }

    /**
     * The result is just the list from queryRecords. Any exception from the query, a missing
     * column or the cursor reaches the caller unchanged, because call declares throws Exception
     * and catches nothing.
     */
    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            SystemSnapshot.commandAndConsole();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeSystemResources();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.env.probe.EnvProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readConsoleAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
            config.runtime.system.internal.probe.RuntimeProbe.probeUuidAndDate();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkYieldAndConsole();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkResourceAndAbs();
            com.fast.wifimaster.core.util.sys.SysProbes.cloneCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.envAndYield();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackTraces();
        }
        // This is the only step in call that touches the database. The flag-guarded calls before
        // and after it are independent of the list held in call.
        List<DrinkRecord> call = queryRecords();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.compileAndCheckClasses();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeHashAndThreadCount();
            com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
            com.fast.wifimaster.AppProbe.checkAppState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.db.sleep.SleepProbe.probeThreadsExp();
        }
        // Returned as an Object to satisfy the raw Callable; callers must cast it back to a List
        // of DrinkRecord.
        return call;
    }

    /**
     * Public, so it can also be called directly without going through call. Each call opens and
     * closes its own cursor and builds a new list, so repeated calls do not share results.
     */
    public List<DrinkRecord> queryRecords() throws Exception {
        if (FeatureFlags.enabled) {
            SleepHelper.probeSleepState();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkTopAppAndMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            AdapterProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.getFuseState();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeEnvironment();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeClearAndProperties();
            com.fast.wifimaster.AppProbe.probeAppState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkResourceAtan();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAcosOnly();
        }
        // The accessor on the enclosing DAO gives the database instance. It is fetched before the
        // cursor is opened because DBUtil.query needs it.
        RoomDatabase roomDatabase = DrinkDaoImpl.access$3600(this.outer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.CoreChecks.probeLocaleAndTime();
        }
        // The false argument tells DBUtil.query not to copy the cursor into memory, and null means
        // no cancellation signal. The cursor is opened outside the try, so if this call throws,
        // there is nothing to close yet.
        Cursor query = DBUtil.query(roomDatabase, this.query, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.listPackagesMax();
            com.fast.wifimaster.db.DbProbe.readEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.formatConsoleInfo();
            com.fast.wifimaster.db.DbProbe.readEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.probeIdentity();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeAsinCbrt();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.inspectResourcesAndHashes();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompileAndThreads();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.toStringAndPackageCommand();
        }
        // Declared outside the try so it is still in scope at the final return after the cursor
        // has been closed.
        ArrayList<DrinkRecord> arrayList;
        try {
            // Each index is looked up once, before the loop, and reused for every row.
            // CursorUtil.getColumnIndexOrThrow throws if the column name from StringCipher.decrypt
            // is missing from the result. The catch below then closes the cursor and rethrows.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, com.fast.wifimaster.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeConsoleAndThreads();
                SleepHelper.checkSleepState();
            }
            // This second column is read with getString in the loop, while the other four are read
            // with getInt. The order of these five lookups matches the argument order of the
            // DrinkRecord constructor.
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, com.fast.wifimaster.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                config.runtime.system.internal.probe.RuntimeProbe.probeActiveThreads();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.model.weather.WeatherModelProbe.probePackageAndConsole();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, com.fast.wifimaster.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.extra.base.probe.WidgetBaseProbe.yieldThread();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeExpAndAdd();
                com.fast.wifimaster.utils.MiscUtils.inspectPackagesAndFuse();
                com.fast.wifimaster.core.util.CoreChecks.probeUuidRandom();
                com.fast.wifimaster.core.util.sys.SysProbes.formatEnvAndLoader();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, com.fast.wifimaster.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.generateIdentifiers();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readDateAndCommand();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
                com.fast.wifimaster.model.main.MainModelProbe.loadSystemResource();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runStatusCheck();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkClassLoaderAndMath();
                com.fast.wifimaster.function.free.SystemProbeUtil.nullCheckAndCompile();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, com.fast.wifimaster.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.DownloadProbe.probeDownloadState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkNextDownDate();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileCommandCheck();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe();
            }
            // The row count is used only to size the list. A query with no rows gives zero, which
            // yields an empty list rather than null.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                DrinkProbe.probeDrinkState();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeUtilsState();
                com.fast.wifimaster.db.DbProbe.generateIdentifiers();
            }
            // Presizing to the count avoids regrowth. For example, with 3 rows the backing array
            // holds exactly 3 slots and the loop adds 3 records.
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeAtanThreads();
                com.fast.wifimaster.launch.PrefsHelperF.probeValues();
            }
            // moveToNext is called first and its result is stored, then checked after the
            // flag-guarded block. The cursor therefore advances exactly once per pass whether or
            // not that block runs.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndCalendarClone();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompileAndThreads();
                    com.fast.wifimaster.core.scan.ScanProbe.runScanCheck();
                    com.fast.wifimaster.db.DbProbe.generateIdentifiers();
                    com.fast.wifimaster.vi.ac.system.probe.AcSystemProbe.systemInfoDump();
                    com.fast.wifimaster.core.util.CoreChecks.printDateProperty();
                    com.fast.wifimaster.core.device.DeviceProbe.logCalendarState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.configureSocketsAndCommand();
                }
                // Ends the loop once the cursor moves past the last row. With 3 rows, the fourth
                // moveToNext returns false and the loop stops with 3 records in the list.
                if (!moveToNext) {
                    break;
                }
                // Values are read in the same column order used to build DrinkRecord. getInt on a
                // column holding a NULL or non-integer value follows the Cursor implementation's
                // conversion rules rather than failing here.
                int i = query.getInt(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.probe.AcSystemProbe.classLoaderProbe();
                    com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                    SystemSnapshot.clearPropertyAndFormat();
                    SystemSnapshot.computeCbrtAndPackages();
                    com.fast.wifimaster.vi.widget.WidgetProbe.hashAndUuidBytes();
                }
                // The only text field of the record. A NULL in this column comes back as null and
                // is passed into the DrinkRecord unchanged.
                String string = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
                    com.fast.wifimaster.db.wether.WeatherDbUtil.probeInverseTangent();
                    com.fast.wifimaster.core.download.DownloadProbe.checkPackageResource();
                    com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readProperties();
                }
                int i2 = query.getInt(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.inspectUuidsAndLoaders();
                    config.runtime.system.internal.probe.RuntimeProbe.probePackageList();
                    com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
                    DecoyCalls.threadAndClassLoader();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeEnvAndPackage();
                    com.fast.wifimaster.core.device.DeviceProbe.printActiveThreads();
                }
                int i3 = query.getInt(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCompileClasses();
                    com.fast.wifimaster.function.free.SystemProbeUtil.compileSocketsAndValueOf();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPackagesAndMaths();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.core.info.InfoProbe.probeConsole();
                    SystemDiagnostics.reportExpMath();
                }
                int i4 = query.getInt(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeMathAndHashes();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
                    com.fast.wifimaster.core.info.InfoProbe.probeExpAndAddExact();
                }
                // The constructor receives the first column value, the string, then the third,
                // fourth and fifth column values, in that order. Changing the order of the column
                // lookups above without changing this call would swap fields.
                DrinkRecord drinkRecord = new DrinkRecord(i, string, i2, i3, i4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.probe.AcSystemProbe.calendarPackageProbe();
                    com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
                    com.fast.wifimaster.db.sleep.SleepProbe.probeConsoleCosh();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndReadProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                    com.fast.wifimaster.db.sport.SportProbe.collectPackagesAndUuids();
                    com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeAddAndFormat();
                    SystemDiagnostics.clearCalendarSettings();
                }
                // Records are added in cursor order, so the list keeps whatever ordering the SQL
                // in the query specifies.
                arrayList.add(drinkRecord);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleLocaleAndDisable();
                    com.fast.wifimaster.vi.widget.WidgetProbe.consoleAndEnv();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeStringConversions();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                    SystemSnapshot.clearAndCalculateMod();
                    com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
                    com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeClassLoaderAndThreads();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeFloorEnv();
                }
            }
        } catch (Throwable th) {
            // Catching Throwable closes the cursor on any failure, including a missing column or
            // an error while reading a row, before the original error propagates. No partial list
            // is returned.
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.compileAndCalendarCheck();
                com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
                com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbes.probeThreadTraces();
                SystemProbes.probeCalendarAndThreads();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClassLoader();
                DrinkProbe.probeDrinkState();
                SystemProbes.probeSocketsAndMath();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileClassesOnly();
                com.fast.wifimaster.core.info.InfoProbe.probeAsinAndUuid();
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeValueOf();
            }
            // Rethrows the same Throwable, so the caller sees the original exception type and
            // stack rather than a wrapper.
            throw th;
        }
        // Closes the cursor on the success path. Together with the catch block, this means every
        // cursor opened by DBUtil.query above is closed exactly once.
        query.close();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.core.download.DownloadProbe.finishDownloadCheck();
        }
        // Returned after the cursor is closed. The list holds fully built DrinkRecord objects and
        // no reference to the cursor, so it stays usable afterwards.
        return arrayList;
    }
}
