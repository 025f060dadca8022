/*
 * Implements DrinkDao on Room. The constructor builds an insertion adapter, an update-or-delete
 * adapter and two shared statements on the given RoomDatabase. Each DAO method wraps one unit of
 * database work in a callable that runs only when the returned Single is subscribed. Writes go
 * through Single.fromCallable. Reads acquire a RoomSQLiteQuery, bind the date argument when there
 * is one, and hand it to RxRoom.createSingle. Every method passes this to its callable, so
 * construction must finish first, and the calls guarded by FeatureFlags.enabled take no arguments
 * and run only while that flag is true.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.List;

import guard.FeatureFlags;

/**
 * Holds one set of adapters and statements, created once in the constructor and reused by every
 * call, so an instance is tied to the RoomDatabase it was built with.
 */
public final class DrinkDaoImpl implements DrinkDao {
    /**
     * The database that every adapter and statement below was built against; callables get it
     * through access$3600 or getDatabase.
     */
    final RoomDatabase database;

    /**
     * Binds a DrinkRecord into five positional parameters for insertion; as a
     * SharedSQLiteStatement it compiles its createQuery text on first acquire and reuses that
     * compiled statement afterwards.
     */
    final EntityInsertionAdapter<DrinkRecord> insertionAdapter;

    /**
     * Binds six parameters: the five row values followed by the id a second time.
     */
    final EntityDeletionOrUpdateAdapter<DrinkRecord> deletionOrUpdateAdapter;

    /**
     * Shared statement with no bind logic of its own; callables reach it through access$6400 and
     * bind any arguments themselves after acquiring it.
     */
    final SharedSQLiteStatement clearStatement;

    /**
     * Built the same way as clearStatement; a SharedSQLiteStatement hands out its cached compiled
     * statement when it is free and compiles a fresh one when another caller still holds it.
     */
    final SharedSQLiteStatement updateStatement;

    /**
     * Only stores __db and builds the adapters and statements; no SQL is compiled here, because
     * each createQuery runs the first time its statement is acquired, not during construction.
     */
    public DrinkDaoImpl(RoomDatabase __db) {
        // Each FeatureFlags.enabled check is evaluated on its own, so with the flag false the
        // constructor reduces to the field assignments below.
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.engine.probe.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtHashCheck();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.readObjectsAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        // The adapters below receive __db directly rather than reading this field, so their
        // construction does not depend on this assignment coming first.
        this.database = __db;
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.parseDateOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
        this.insertionAdapter = new EntityInsertionAdapter<DrinkRecord>(__db) {
            @Override
            protected String createQuery() {
                // The SQL comes from StringDecryptor.decrypt; its placeholders must line up with
                // the five bind indices in bind, or binding fails at run time or values land in
                // the wrong columns.
                return com.fast.wifimaster.StringDecryptor.decrypt("");
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DrinkRecord entity) {
                // Indices start at 1 as SQLite requires; the id is bound exactly as the entity
                // holds it, including 0.
                statement.bindLong(1, entity.getId());
                // A null date is written as SQL NULL through bindNull, because the platform
                // bindString rejects a null value; records without a date therefore still insert.
                if (entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDate());
                }
                // Target, count and watered go through bindLong, which widens the numbers their
                // getters return; a target of 8 is written as 8L.
                statement.bindLong(3, entity.getTarget());
                statement.bindLong(4, entity.getCount());
                statement.bindLong(5, entity.getWatered());
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.probeStartup();
        this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<DrinkRecord>(__db) {
            @Override
            protected String createQuery() {
                // The same rule as the insert query applies: the placeholders in this text must
                // match six bind indices, in the order bound below.
                return com.fast.wifimaster.StringDecryptor.decrypt("");
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DrinkRecord entity) {
                // Indices 1 to 5 carry the same values in the same order as the insert binding, so
                // both adapters write identical column values for one record.
                statement.bindLong(1, entity.getId());
                if (entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDate());
                }
                statement.bindLong(3, entity.getTarget());
                statement.bindLong(4, entity.getCount());
                statement.bindLong(5, entity.getWatered());
                // The id is bound again at index 6, so for a record with id 3 both index 1 and
                // index 6 receive 3; a statement that selects its row by id thus targets the row
                // with that id and writes the id back unchanged.
                statement.bindLong(6, entity.getId());
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeMemory();
        // No bind method is defined here; whoever acquires this statement supplies any arguments
        // before executing it and should release it afterwards.
        this.clearStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return com.fast.wifimaster.StringDecryptor.decrypt("");
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.resourceAndRandomUuid();
        // Built like clearStatement; the two differ only in the query text their createQuery
        // returns.
        this.updateStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return com.fast.wifimaster.StringDecryptor.decrypt("");
            }
        };
    }

    // Accessors the statement callables read the DAO's database, adapters and statements through.
    static RoomDatabase access$3600(DrinkDaoImpl dao) {
        // Returns the database field unchanged; access$3600 and getDatabase return the same field.
        return dao.database;
    }

    static SharedSQLiteStatement access$6400(DrinkDaoImpl dao) {
        // A caller that acquires this statement without releasing it keeps the cached copy locked,
        // so later acquires compile fresh statements instead of reusing it.
        return dao.clearStatement;
    }

    /**
     * Returns the same field as access$3600, so either accessor yields the same database.
     */
    static RoomDatabase getDatabase(DrinkDaoImpl dao) {
        return dao.database;
    }

    /**
     * Exposes the insertion adapter so its bind rules apply to whatever caller inserts through it.
     */
    static EntityInsertionAdapter<DrinkRecord> getInsertionAdapter(DrinkDaoImpl dao) {
        return dao.insertionAdapter;
    }

    /**
     * Exposes the adapter whose six-parameter binding ends with the id again.
     */
    static EntityDeletionOrUpdateAdapter<DrinkRecord> getDeletionOrUpdateAdapter(DrinkDaoImpl dao) {
        return dao.deletionOrUpdateAdapter;
    }

    /**
     * Returns a cold Single: calling insert runs no SQL, the work runs on each subscription, and
     * subscribing twice runs it twice.
     */
    @Override
    public Single<Long> insert(final DrinkRecord record) {
        // These calls take no arguments, so record is never handed to them; with the flag off the
        // method only builds the callable and the Single.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.StepWxApiHelper.probeStartup();
        if (FeatureFlags.enabled) com.fast.wifimaster.engine.probe.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidThreadCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCalendarEqualsProbe();
        if (FeatureFlags.enabled) guard.sys.probe.internal.impl.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
        if (FeatureFlags.enabled) guard.sys.probe.internal.impl.SystemProbe.probeCommandIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.runCommandAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.expProbe();
        // DrinkDaoImpl$6 receives this DAO and the record; insert itself never reads the record.
        DrinkDaoImpl$6 callable = new DrinkDaoImpl$6(this, record);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.checkCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeAtanAndCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.compileAndDisable();
        // fromCallable defers the work and turns any exception from the callable into an onError
        // signal instead of throwing from insert; single is a raw Single, so the compiler does not
        // check the Long element type.
        Single single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeHashes();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.StepWxApiHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.generateUuidAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkCalendarAndEnv();
        return single;
    }

    /**
     * records is a varargs array: delete() with no arguments passes an empty array,
     * delete((DrinkRecord[]) null) passes null, and both reach DrinkDaoImpl$7 unchanged.
     */
    @Override
    public Single<Integer> delete(final DrinkRecord... records) {
        // As in insert, none of these guarded calls receives records, and they run only while the
        // flag is true.
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.probeHashAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndAbsoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeAbsAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.StepWxApiHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.disableWarningsCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
        // The callable gets the array reference itself, so nothing here copies or filters the
        // records.
        DrinkDaoImpl$7 callable = new DrinkDaoImpl$7(this, records);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.overview.SystemProbe.probeLocaleAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printEnvValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) guard.sys.probe.internal.impl.SystemProbe.probeLocale();
        // Deferred like insert: the Integer result comes from the callable, and nothing runs until
        // subscription.
        Single single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.checkMathAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.probeLocale();
        return single;
    }

    /**
     * Only builds a deferred Single; neither date nor target is checked here, so a null date or a
     * negative target reaches UpdateCallable unchanged.
     */
    @Override
    public Single<Integer> updateTarget(final String date, final int target) {
        // With the flag off, the method reduces to constructing the callable and wrapping it.
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeUuidAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkSocketsAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileClassesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCbrt();
        if (FeatureFlags.enabled) DrinkSystemProbe.probeConsoleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.support.SystemProbe.probeLocale();
        // UpdateCallable takes target before date, the reverse of this method's parameter order;
        // keep that order when changing either signature.
        UpdateCallable callable = new UpdateCallable(this, target, date);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocale();
        // Each subscription runs UpdateCallable again, so resubscribing repeats the update.
        Single single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeThreads();
        return single;
    }

    /**
     * sipCount and watered arrive as plain ints, and as in updateTarget no range check is done
     * before they are captured.
     */
    @Override
    public Single<Integer> updateCountAndWatered(final String date, final int sipCount,
                                                 final int watered) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.support.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFormatCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
        // The argument order is sipCount, watered, date; both counts are int, so swapping them
        // would still compile and silently pass each value in the other's place.
        BindAndUpdateCallable callable = new BindAndUpdateCallable(this, sipCount, watered, date);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
        // Deferred like the other writes; any failure in the callable reaches subscribers as
        // onError rather than being thrown here.
        Single single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
        return single;
    }

    /**
     * Unlike the write methods, this acquires the query and binds its argument when getByDate is
     * called; only the execution waits for subscription.
     */
    @Override
    public Single<DrinkRecord> getByDate(final String date) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClockProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.overview.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.stopCompilerAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.probeThreads();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.StepWxApiHelper.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.overview.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.probeLocale();
        com.fast.wifimaster.StringDecryptor.decrypt("");
        // acquire takes the SQL and an argument count of 1, reserving one bind slot in a pooled
        // RoomSQLiteQuery; this method does not release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringDecryptor.decrypt(""), 1);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
        if (FeatureFlags.enabled) Code888.method14();
        // A null date is bound explicitly as SQL NULL, so the single slot is always filled before
        // the query runs.
        if (date == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.probeLocale();
        } else {
            // The date string is bound verbatim, with no trimming or format check.
            _statement.bindString(1, date);
            if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.printCompilerAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeLocale();
        }
        // RowQueryCallable gets the DAO and the already bound query; because binding happened
        // once, every subscription queries the same date.
        RowQueryCallable callable = new RowQueryCallable(this, _statement);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
        // RxRoom.createSingle runs the callable on each subscription; when the callable returns
        // null, subscribers receive an EmptyResultSetException through onError instead of a null
        // value.
        Single single = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.probeHashes();
        return single;
    }

    /**
     * Reads every record through the same deferred pattern as getByDate, but with no argument to
     * bind.
     */
    @Override
    public Single<List<DrinkRecord>> getAll() {
        // These guarded calls take no arguments and do not touch the query acquired below.
        if (FeatureFlags.enabled) DrinkSystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.mixHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.queryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeThreads();
        com.fast.wifimaster.StringDecryptor.decrypt("");
        // An argument count of 0 reserves no bind slots, so the SQL from decrypt must contain no
        // placeholders; as in getByDate, acquisition happens at call time.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.mixHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
        // DrinkDaoImpl$1 receives the DAO and the unbound query.
        DrinkDaoImpl$1 callable = new DrinkDaoImpl$1(this, _statement);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.parseUuidAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck();
        // createSingle emits the callable's list once per subscription; a null return becomes an
        // error, while an empty list is still delivered as a value.
        Single single = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreads();
        return single;
    }
}
