/*
 * Runs a Room deletion-or-update adapter over an array of DrinkRecord inside one transaction, as a
 * Callable, and returns the total rows affected. call() hands off to deleteInTransaction(), which
 * gets the database and adapter from the owning DrinkDaoImpl, begins a transaction, passes the
 * whole array to handleMultiple, marks success and ends the transaction. If any step inside the
 * try fails, the transaction ends unmarked, so no record's change is kept, and the throwable is
 * rethrown. Blocks guarded by FeatureFlags.enabled call unrelated static methods whose results are
 * never used; with the flag false, only the transaction path runs.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import java.util.concurrent.Callable;

import guard.FeatureFlags;

/**
 * One instance captures a DAO and an array, and each call() applies the adapter to every element
 * of that array again.
 */
class DrinkDaoImpl$7 implements Callable {
    /**
     * Owning DAO, passed to DrinkDaoImpl's static accessors for its database and
     * deletion-or-update adapter.
     */
    final DrinkDaoImpl dao;
    /**
     * The array reference is stored, not copied here, so changes made to its elements before
     * call() runs are what the adapter sees.
     */
    final DrinkRecord[] drink;

    /**
     * Only stores the two references; the flag-guarded blocks before and after do not read or
     * change them.
     */
    DrinkDaoImpl$7(DrinkDaoImpl drinkDaoImpl, DrinkRecord[] drinkRecordArr) {
        if (FeatureFlags.enabled) {
            WeatherProbes.probeThreadAndHashes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
            com.fast.wifimaster.SystemProbe.collectEnvironmentInfo();
            com.fast.wifimaster.support.ads.diagnostics.SystemProbes.atanAndFuse();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
            com.fast.wifimaster.SystemProbe.printSystemDiagnostics();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            SystemInfoProbes.hashUuidBytes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
        }
        this.dao = drinkDaoImpl;
        this.drink = drinkRecordArr;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            koi.fish.step.wxapi.WxApiHelper.queryWxState();
            com.fast.wifimaster.support.ads.diagnostics.SystemProbes.scanPackagesAndCommand();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            SystemInfoProbes.threadActiveUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield();
        }
    }

    /**
     * Boxes the affected-row count as Object for the raw Callable; failures from the transaction
     * pass through to whoever runs the task.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeEnvAndFuse();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.launch.PrefsHelperF.clearPrefsFlag();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.support.rubbish.ScanProbe.absFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid();
        }
        // The count is taken before the trailing guarded block, so that block cannot change the
        // value returned.
        Integer result = deleteInTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
        }
        return result;
    }

    /**
     * All records are handled in a single transaction, so the batch succeeds or fails as a whole.
     * For example, if the third of five records makes the statement throw, the changes to the
     * first two are rolled back as well.
     */
    public Integer deleteInTransaction() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeTimestampSocket();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseUuidCalendar();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.support.rubbish.ScanProbe.propertiesUuidCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
            com.fast.wifimaster.function.free.SystemProbeUtil.cloneCalendarAndThreads();
            SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand();
        }
        // The transaction is opened on the DAO's database so that the adapter's statements, run
        // against the same DAO, fall inside it.
        RoomDatabase database = DrinkDaoImpl.getDatabase(DrinkDaoImpl$7.this.dao);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.model.calendar.CalendarProbes.listClassLoaderAndYield();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
        }
        // beginTransaction stays outside the try, so a failure to begin never leads to an
        // endTransaction with no matching begin.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.model.ModelProbes.probeMathAndFormatted();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
            WeatherProbes.probeResourcesAndEnv();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
            SystemInfoProbes.consoleAddExact();
            SystemDiagnostics.formatDateStamp();
            com.fast.wifimaster.SystemProbe.compileAndMax();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndConsole();
        }
        Integer result;
        try {
            EntityDeletionOrUpdateAdapter adapter = DrinkDaoImpl.getDeletionOrUpdateAdapter(DrinkDaoImpl$7.this.dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();
                com.fast.wifimaster.model.ModelProbes.probeCalendarAndPackage();
                koi.fish.step.wxapi.WxApiHelper.listWxPackages();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.parseDateAndAtan();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                com.fast.wifimaster.model.main.MainProbes.logDateAndLocale();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCosh();
            }
            // handleMultiple runs the adapter's statement once per element and returns the sum of
            // the rows each run affected. An empty array gives 0, and the transaction still
            // commits.
            int handleMultiple = adapter.handleMultiple(DrinkDaoImpl$7.this.drink);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.ads.queue.SystemProbe.checkThreadLocksAndLocale();
                com.fast.wifimaster.db.SystemProbe.checkNonNullAndFloor();
                com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            }
            // The total starts at zero and adds the single batch count. For example, deleting
            // three records where one has no matching row yields 0 + 2 = 2. A record repeated in
            // the array counts only once under a delete, because its row is already gone by the
            // second pass.
            int total = 0 + handleMultiple;
            // The database is looked up again through the accessor rather than reusing the local
            // from before the try, and the success mark is set on that result.
            RoomDatabase database2 = DrinkDaoImpl.getDatabase(DrinkDaoImpl$7.this.dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                com.fast.wifimaster.support.base.SystemInfoProbe.probeLocaleAndConsole();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheck();
            }
            // Must follow handleMultiple and precede endTransaction; without this mark, ending the
            // transaction discards every change from the batch.
            database2.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scanWifiChannels();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                com.fast.wifimaster.model.clean.CleanProbes.checkCompilerAndUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
                androidx.databinding.Code888.method42();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
                com.fast.wifimaster.SystemProbe.collectCalendarStats();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeFormatUuid();
                com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
                com.fast.wifimaster.utils.DecoyCalls.checkConsoleCalendar();
            }
            // Autoboxed to Integer only after the success mark is set, so if an earlier step
            // fails, result stays unassigned and control moves to the catch.
            result = total;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleCommandClear();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiCalendar();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                com.fast.wifimaster.lifecycle.SystemChecks.checkConsole();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv();
                SleepHelper.readEnvAndFormat();
            }
        } catch (Throwable e) {
            RoomDatabase database3 = DrinkDaoImpl.getDatabase(DrinkDaoImpl$7.this.dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.function.network.SystemDiagnostics.compileClearCalendar();
                com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
            }
            database3.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe5();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scanWifiSignal();
                com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
                com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            }
            // The original throwable is rethrown as is; precise rethrow keeps the throws Exception
            // clause valid because the try body throws nothing broader.
            throw e;
        }
        // Success path: with no finally block, endTransaction is written twice, here and in the
        // catch, and exactly one of the two runs per call.
        RoomDatabase database4 = DrinkDaoImpl.getDatabase(DrinkDaoImpl$7.this.dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeLocaleAndClock();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.resetNoiseState();
            com.fast.wifimaster.SystemProbe.collectThreadStats();
            com.fast.wifimaster.support.ads.queue.SystemProbe.checkQueueState();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatAndLocale();
        }
        // Commits the batch, because setTransactionSuccessful was reached inside the try.
        database4.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndHash();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.fillNoiseBuffer();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleClockAndEnv();
            SystemDiagnostics.checkEnvironmentState();
        }
        // The number of rows affected across the whole array, which is 0 when no record matched a
        // row.
        return result;
    }
}
