/*
 * Runs one parameterized update through a SQLite statement that the DAO owns and shares, and
 * reports how many rows changed. The constructor captures the DAO and three values, call() hands
 * off to doUpdate(), and doUpdate() does the work in a fixed order: acquire the statement, bind
 * slots 1 to 3, open a transaction, execute, mark the transaction successful, end it, then release
 * the statement. On a failure after the transaction opens, it ends the transaction without marking
 * it successful, releases the statement and rethrows. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and their return values are never used by the update.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.JunkCalls;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.util.concurrent.Callable;

import flags.FeatureFlags;

/**
 * Binds the three update arguments to the shared statement and runs it inside a transaction,
 * returning the number of affected rows.
 */
class BindAndUpdateCallable implements Callable {

    /**
     * Captures everything the deferred update needs, so the Callable can run later, even on
     * another thread, without touching the caller's state. The constructor does no database work
     * itself.
     */
    BindAndUpdateCallable(DrinkDaoImpl dao, int count, int watered, String date) {
        // This block and every other FeatureFlags.enabled block return nothing that the update
        // reads, so whether they run does not change the bound values or the row count.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarBefore();
            DecoyCalls.formatAndResource();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
            com.fast.wifimaster.constant.SystemProbe.auditResourcesAndPackages();
            com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
            com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.commandNotifyThread();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheckI();
            JunkCalls.spin();
        }
        // Each field is assigned once, so a given instance always binds the same three values
        // every time doUpdate() runs.
        this.dao = dao;
        this.count = count;
        this.watered = watered;
        this.date = date;
        if (FeatureFlags.enabled) {
            flags.app.sys.probe.impl.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.model.idioms.JunkCalls.stall();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.inspectPackageCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAtanYield();
        }
    }

    /**
     * The class implements the raw Callable type, so call() returns Object, and callers receive
     * the Integer row count typed as Object. They must cast it back to Integer or Number.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
            com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
            com.fast.wifimaster.model.clean.JunkCalls.churn();
            SleepHelper.checkClassLoaderHash();
            SleepHelper.computeAbsValue();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemMix();
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAtanUuid();
            com.fast.wifimaster.core.crypto.SystemProbe.probeParseAndDates();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
            com.fast.wifimaster.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCosh();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeConsoleCosh();
        }
        // The whole database step is delegated here. Any exception from doUpdate(), including one
        // rethrown from its catch block, propagates out of call() unchanged.
        Integer result = this.doUpdate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCalls.shuffle();
            koi.fish.step.wxapi.WxApiHelper.recordState();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.utils.DecoyCalls.checkNullAndIdentity();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackages();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty();
        }
        return result;
    }

    /**
     * Works as a strict acquire/bind/transaction/release sequence, and each step depends on the
     * one before. The statement must be acquired before binding, and it must be bound before
     * execution. The transaction must be ended before the statement is released, on both the
     * success path and the failure path.
     */
    public Integer doUpdate() throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCalls.jitter();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtIdentityFuse();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarClone();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
            com.fast.wifimaster.model.main.JunkCalls.loop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.JunkCalls.tick();
            DecoyCalls.querySystemResource();
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
            flags.app.sys.probe.impl.SystemProbe.probeFloorDivision();
        }
        // Gets the DAO's SharedSQLiteStatement through its accessor. The SQL text and its three
        // placeholders belong to that object, and this class only fills the placeholders.
        SharedSQLiteStatement sharedStatement = DrinkDaoImpl.access$6400(dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
        }
        // acquire() hands out a compiled statement that belongs to the shared statement. It has to
        // go back through release(statement), which both exit paths below do.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        // Declared outside the try block but assigned only inside it. The success path reads the
        // value only through result.
        int updatedRows;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndDates();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.parseUuidAndPackages();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesOnly();
        }

        // SQLite placeholder indexes start at 1, so slot 1 takes count. The int widens to long for
        // bindLong without any change in value.
        statement.bindLong(1, count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCalls.wobble();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.model.idioms.JunkCalls.pause();
        }
        // Slot 2 takes watered. With count 8 and watered 3, the statement now carries 8 and 3 in
        // its first two placeholders.
        statement.bindLong(2, watered);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.model.calendar.JunkCalls.skip();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            SystemProbe.probeState();
        }

        // bindString is not given a null here; a null date is bound as SQL NULL instead. With
        // count 8, watered 3 and date null, the statement executes with (8, 3, NULL).
        if (this.date == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.JunkCalls.flicker();
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeExp();
                com.fast.wifimaster.model.rubbish.JunkCalls.wobble();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
                com.fast.wifimaster.model.clean.JunkCalls.drift();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
            }
        } else {
            // A non-null date is bound as text exactly as given, with no parsing or formatting. An
            // empty string is bound as an empty text value, which is different from NULL.
            statement.bindString(3, this.date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                DecoyCalls.mathFloorAndCbrt();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readIdentityAndProperties();
                com.fast.wifimaster.model.calendar.JunkCalls.hop();
            }
        }

        // Gets the RoomDatabase that owns the transaction. The code fetches it again before each
        // later transaction call rather than keeping this reference across the try block.
        RoomDatabase database = DrinkDaoImpl.access$3600(dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
            JunkCalls.idle();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
            com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.core.download.SystemProbe.readIdentityHash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
            com.fast.wifimaster.function.network.SystemDiagnostics.fuseAndDateParse();
        }
        // The transaction opens after binding and before execution. A failure while binding
        // therefore happens before any transaction exists, and the catch block below never sees
        // it.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.model.clean.JunkCalls.stir();
            com.fast.wifimaster.core.download.SystemProbe.checkHashAndDate();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
            com.fast.wifimaster.core.crypto.SystemProbe.probeParseAndDates();
        }

        // Set only on the success path. The catch block always rethrows, so the return at the end
        // is reached only after result has been assigned.
        Integer result;
        try {
            // executeUpdateDelete() returns the number of rows the UPDATE or DELETE changed. It
            // returns 0 when no row matches, and that is still a normal, successful result.
            updatedRows = statement.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stringValueUuid();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeClassLoader();
                com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
                com.fast.wifimaster.core.diagnostics.DeviceProbe.logCalendarState();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                com.fast.wifimaster.model.clean.JunkCalls.stir();
            }
            // Autoboxes the count to Integer. For example, 1 changed row becomes Integer 1, which
            // call() later returns.
            result = updatedRows;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
                com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                SystemProbes.checkCalendarBefore();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            }
            database = DrinkDaoImpl.access$3600(dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact();
                androidx.databinding.Code888.method3();
            }
            // Marks the transaction for commit. The commit itself happens only at the later
            // endTransaction() call. Without this mark, ending the transaction would roll the
            // update back.
            database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceFloor();
            }
        } catch (Throwable e) {
            // The failure path catches Throwable, not just Exception, so errors also end the
            // transaction and release the statement before propagating.
            database = DrinkDaoImpl.access$3600(dao);
            if (FeatureFlags.enabled) {
                SleepHelper.resetCalendarState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
            }
            // setTransactionSuccessful() was skipped on this path, so ending the transaction here
            // rolls back any change made inside it.
            database.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable();
                com.fast.wifimaster.SystemProbe.logSystemState();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableCompiler();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            }
            // Gets the shared statement again so the acquired statement goes back to the same
            // owner it came from.
            sharedStatement = DrinkDaoImpl.access$6400(dao);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDownCheckF();
                com.fast.wifimaster.model.rubbish.JunkCalls.jitter();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarAndAsin();
                com.fast.wifimaster.provider.SystemProbe.queryPackages();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            }
            // Returning the statement on the failure path keeps the shared statement usable for
            // the next update call.
            sharedStatement.release(statement);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
                SleepHelper.formatCurrentDate();
                com.fast.wifimaster.SystemProbe.cleanupState();
                com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand();
                com.fast.wifimaster.model.main.JunkCalls.await();
                com.fast.wifimaster.core.download.SystemProbe.checkFuseAndStackTraces();
                com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            }
            // Rethrows the original Throwable after cleanup, so callers see the real cause and not
            // a wrapped exception.
            throw e;
        }

        // On the success path, the transaction is ended after the try block instead of in a
        // finally block, because the catch block already ended it on failure.
        database = DrinkDaoImpl.access$3600(dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages();
            koi.fish.step.wxapi.WxApiHelper.checkSystemState();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
        }
        // This endTransaction() commits, because setTransactionSuccessful() was called inside the
        // try block.
        database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidFloorDivMix();
            com.fast.wifimaster.model.main.JunkCalls.rest();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourcesAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
        }
        sharedStatement = DrinkDaoImpl.access$6400(dao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCalls.toggle();
        }
        // The statement is released only after the transaction has ended. This mirrors the order
        // used on the failure path.
        sharedStatement.release(statement);
        if (FeatureFlags.enabled) {
            DecoyCalls.cloneAndCompileCommand();
            com.fast.wifimaster.model.weather.JunkCalls.sway();
        }
        // The number of changed rows, for example 0 when no row matched the bound values.
        return result;
    }

    /**
     * The DAO is used only through its two accessors, which supply the shared statement and the
     * database.
     */
    final DrinkDaoImpl dao;
    /**
     * Bound to placeholder 1.
     */
    final int count;
    /**
     * Bound to placeholder 2.
     */
    final int watered;
    /**
     * Bound to placeholder 3. It may be null, in which case it is bound as SQL NULL instead of
     * text.
     */
    final String date;
}
