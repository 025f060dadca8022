/*
 * Inserts one DrinkRecord through Room as a Callable task and returns the new row id. call() hands
 * off to insertInTransaction(), which gets the database and insertion adapter from the owning
 * DrinkDaoImpl, opens a transaction, inserts, marks it successful and ends it. On any failure it
 * ends the transaction without the success mark and rethrows. Blocks guarded by
 * FeatureFlags.enabled call unrelated static methods, and their results never feed the insert.
 * With the flag false, only the transaction path runs.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import java.util.concurrent.Callable;

import guard.FeatureFlags;

/**
 * Each call() inserts the captured record again, because no state records that an earlier run
 * already happened.
 */
class DrinkDaoImpl$6 implements Callable {
    /**
     * Owning DAO, never used directly; it is passed to DrinkDaoImpl's static accessors to reach
     * its database and insertion adapter.
     */
    final DrinkDaoImpl dao;
    /**
     * The record is read when call() runs, not when the task is built, so it inserts whatever
     * values the object holds at that moment.
     */
    final DrinkRecord drink;

    /**
     * Does nothing but store the two references; the flag-guarded blocks around the assignments
     * never read or change them.
     */
    DrinkDaoImpl$6(DrinkDaoImpl drinkDaoImpl, DrinkRecord drinkRecord) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            CalendarProbes.listSupportedSocketOptions();
            WeatherProbes.probeCompilerCommands();
            com.fast.wifimaster.function.free.SystemProbeUtil.checkEnvAndCalendar();
            com.fast.wifimaster.support.base.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan();
            SleepHelper.readResourceStreams();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableHashAndTrig();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeExponential();
            SystemInfoProbes.notifyCalendarUuid();
            com.fast.wifimaster.support.ads.queue.SystemProbe.checkNullAndEnv();
        }
        this.dao = drinkDaoImpl;
        this.drink = drinkRecord;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
        }
    }

    /**
     * Boxes the row id as Object to satisfy the raw Callable interface; any exception from the
     * insert or transaction reaches whoever runs the task unchanged.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.support.download.SystemProbe.parseDateAndFloorMod();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockAndCalendar();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.support.rubbish.ScanProbe.propertiesUuidCommand();
        }
        // The id is captured before the trailing guarded block, so nothing after the transaction
        // can alter what is returned.
        Long result = insertInTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            com.fast.wifimaster.function.network.SystemDiagnostics.printConsole();
            androidx.databinding.Code888.method45();
        }
        return result;
    }

    /**
     * The steps must stay in this order (get database, begin, insert, mark successful, end),
     * because ending a transaction that was never marked successful rolls the insert back.
     */
    public Long insertInTransaction() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SystemInfoProbe.probeLocaleAndConsole();
            com.fast.wifimaster.support.diagnostics.probe.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceExp();
            com.fast.wifimaster.constant.SystemProbe.inspectPackageCommand();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone();
            com.fast.wifimaster.support.ads.queue.SystemProbe.checkSocketsAndYield();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
            com.fast.wifimaster.launch.PrefsHelperF.loadPrefsFlag();
        }
        // The transaction is opened on the DAO's database so that the adapter's statement, run
        // against the same DAO, is covered by it.
        RoomDatabase database = DrinkDaoImpl.getDatabase(DrinkDaoImpl$6.this.dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageFlags();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeResourceDisable();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scanWifiNetworks();
            com.fast.wifimaster.launch.PrefsHelperF.savePrefsValue();
        }
        // beginTransaction sits outside the try, so if it throws, no endTransaction runs for a
        // transaction that was never opened.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
            SleepHelper.checkClassLoaderHash();
        }
        Long result;
        try {
            EntityInsertionAdapter adapter = DrinkDaoImpl.getInsertionAdapter(DrinkDaoImpl$6.this.dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.countThreadsAndStacks();
                SystemSnapshot.clearCalendarAndLoaders();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runThreadCheckE();
                WeatherProbes.probeLocaleAndLock();
                androidx.databinding.Code888.method50();
                com.fast.wifimaster.SystemProbe.collectEnvironmentInfo();
            }
            // Returns the SQLite row id of the inserted row; how conflicts are handled is set by
            // the adapter's own SQL and not by this code.
            long insertAndReturnId = adapter.insertAndReturnId(DrinkDaoImpl$6.this.drink);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearNoiseBuffer();
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeTimestampSocket();
            }
            // The database is looked up again through the accessor instead of reusing the earlier
            // local, and the success mark is set on that result.
            RoomDatabase database2 = DrinkDaoImpl.getDatabase(DrinkDaoImpl$6.this.dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
            }
            // This mark must come after the insert and before endTransaction; if it is skipped,
            // the later endTransaction discards the insert.
            database2.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
                com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileAndConsole();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackAsinCheck();
                com.fast.wifimaster.model.ModelProbes.probeFormatAndThreads();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
                com.fast.wifimaster.function.network.SystemDiagnostics.formatAndThreadCount();
                com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
            }
            // Autoboxed to Long only after the success mark is set, so a failure in an earlier
            // step leaves result unassigned and reaches the catch.
            result = insertAndReturnId;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.collectRuntimeState();
            }
        } catch (Throwable e) {
            RoomDatabase database3 = DrinkDaoImpl.getDatabase(DrinkDaoImpl$6.this.dao);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.logWxApiState();
                SystemInfoProbes.computeNextDownAsin();
                SleepHelper.runSystemDiagnostics();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.db.SystemProbe.scanPackages();
            }
            database3.endTransaction();
            if (FeatureFlags.enabled) {
                SystemInfoProbes.packageUuidClear();
                com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndProperties();
                SystemInfoProbes.dumpPackageInfo();
                com.fast.wifimaster.launch.PrefsHelperF.clearPrefsCache();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            }
            // Rethrows the original throwable unchanged; since the try body can throw only
            // Exception or unchecked types, the method's throws Exception clause still compiles.
            throw e;
        }
        // Success path: endTransaction is not in a finally block, so it appears once here and once
        // in the catch, and exactly one of them runs per call.
        RoomDatabase database4 = DrinkDaoImpl.getDatabase(DrinkDaoImpl$6.this.dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocaleAndThreads();
            SleepHelper.readEnvAndClock();
        }
        // Commits because the success mark was set inside the try.
        database4.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.SystemChecks.checkFormatAndLocale();
            SystemDiagnostics.checkRuntimeLock();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeHashAndLocale();
            SystemDiagnostics.verifyPackageState();
        }
        return result;
    }
}
