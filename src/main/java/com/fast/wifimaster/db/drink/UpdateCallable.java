/*
 * Runs one parameterised update through Room and reports how many rows it changed. The constructor
 * captures a DAO, a row id and a nullable text; call() delegates to doUpdate(), which borrows the
 * DAO's shared compiled statement, binds the two values, executes it inside a transaction on the
 * DAO's database, then ends the transaction and hands the statement back. The only state shared
 * with other code is the DAO's updateStatement and database fields. Every extra call in the file
 * sits behind FeatureFlags.enabled, so with the flag false the methods reduce to the bind, execute
 * and commit sequence.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import shared.FeatureFlags;

/**
 * Binds an id and a text value to the DAO's shared update statement and runs it
 * inside a transaction, returning the number of affected rows.
 */
class UpdateCallable implements Callable<Integer> {
    /**
     * The DAO supplying both the reusable update statement and the database whose transaction
     * wraps it; doUpdate() reads these fields again at each step rather than caching them.
     */
    private final DrinkDaoImpl dao;
    /**
     * Bound as the first placeholder via bindLong, so the int is widened to a long; any int value,
     * negative or zero included, is passed through unchanged.
     */
    private final int rowId;
    /**
     * Bound as the second placeholder and allowed to be null, in which case doUpdate() binds SQL
     * NULL instead of a string.
     */
    private final String text;

    /**
     * Only stores the three arguments, with no validation; a null dao is not caught here and only
     * surfaces once doUpdate() dereferences it.
     */
    UpdateCallable(DrinkDaoImpl dao, int rowId, String text) {
        // Each flag-guarded call runs only when FeatureFlags.enabled is true and returns nothing
        // that this class uses, so none of them affects the bound values or the update result.
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.buildUuidString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln(); }

        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkWxApiStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.checkConsoleAndResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.maxDisableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.checkCalendarAndThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringOnly(); }

        // The fields are final and set once, so one instance always performs the same update;
        // running call() twice repeats the same binding and execution.
        this.dao = dao;
        this.rowId = rowId;
        this.text = text;
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkLockState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.resetSystemProperties(); }
    }

    /**
     * Satisfies Callable so the update can be handed to an executor or any caller expecting a
     * Callable<Integer>; it adds no logic beyond delegating to doUpdate().
     */
    @Override
    public Integer call() throws Exception {
        // These guarded calls run before the update, so if one of them throws when the flag is on,
        // the exception leaves call() and no statement is acquired and no transaction is started.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.checkIdentityHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkCompilerState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.checkPackageAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCommandAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkAsinAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readViewModelState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method43(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.rubbish.ScanProbe.scanInit(); }

        // All database work happens in doUpdate(); its return value is kept in result so the
        // guarded calls that follow cannot change what is returned.
        Integer result = doUpdate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }

        // The boxed row count from doUpdate(), for instance 0 when the statement matched no row;
        // an exception from doUpdate() propagates instead and nothing is returned.
        return result;
    }

    /**
     * Public, so it can also be called directly without going through call(); the sequence is
     * acquire, bind, begin transaction, execute, mark successful, end transaction, release, and
     * each step depends on the one before it.
     */
    public Integer doUpdate() throws Exception {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.꿰(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); }

        // The statement object is owned by the DAO and reused across updates; acquire() and
        // release() below lend it out and give it back, so each successful acquire must be matched
        // by exactly one release.
        final SharedSQLiteStatement statement = dao.updateStatement;
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.runSystemProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.clearHashPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.packagesAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.readLaunchState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate(); }

        // acquire() yields the compiled SupportSQLiteStatement to bind and execute; it must happen
        // before any bind call, and the release calls further down take this same _stmt.
        final SupportSQLiteStatement _stmt = statement.acquire();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableAndParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCosh(); }
        if (FeatureFlags.enabled) { shared.sysprobe.app.res.lookup.SystemProbe.probeResourceLookup(); }

        // SQLite placeholder indices start at 1, so index 1 is the first parameter of the
        // statement's SQL; this ordering must match the placeholder order in the SQL behind
        // dao.updateStatement or the values land in the wrong columns.
        int _argIndex = 1;
        // Example: with rowId 5 this binds the long 5 at index 1, whatever text holds.
        _stmt.bindLong(_argIndex, rowId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); }

        // The text always goes to placeholder 2; reusing _argIndex keeps the order explicit if
        // another parameter is ever inserted between them.
        _argIndex = 2;
        // bindString does not accept a null value, so a null text is routed to bindNull; with text
        // null and rowId 5 the statement runs with 5 and SQL NULL.
        if (text == null) {
            _stmt.bindNull(_argIndex);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.printDateTime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarClone(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.DeviceProbe.collectSystemSnapshot(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale(); }
        } else {
            // Non-null text, including an empty string, is bound as-is at index 2.
            _stmt.bindString(_argIndex, text);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.clearLaunchState(); }
        }

        // The transaction is opened on the DAO's database after binding, so binding problems
        // surface before any transaction exists.
        RoomDatabase database = dao.database;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanDrinkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.rubbish.ScanProbe.stringMathCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes(); }

        // Every path after this line must reach endTransaction(): the success path does so after
        // the try block and the failure path inside catch, otherwise the database would be left
        // inside an open transaction.
        database.beginTransaction();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.addExactAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryTimer(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.checkMainState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }

        Integer result;
        try {
            // executeUpdateDelete() returns the number of rows the UPDATE changed, e.g. 1 when one
            // row matched and 0 when none did; a SQL failure throws and is handled by the catch
            // below.
            final int _result = _stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeMathAndDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeMathAndConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubProbe.computeExp(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.countActiveThreads(); }

            // The primitive count is auto-boxed into the Integer returned at the end of the
            // method; assigning it before setTransactionSuccessful() lets the later guarded calls
            // run without touching it.
            result = _result;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceFloor(); }

            // The database is fetched from the DAO again rather than reusing the earlier local;
            // both reads refer to the same dao.database field.
            RoomDatabase database1 = dao.database;
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.probeFloorDivAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.readPackageDates(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); }

            // Marking the transaction successful makes the following endTransaction() commit; if
            // anything throws before this line, the catch ends the transaction without this mark
            // and Room rolls the update back.
            database1.setTransactionSuccessful();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryDraw(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.writeLaunchState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndProperties(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.logWxApiState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeThreadsAndResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes(); }
        } catch (Throwable e) {
            // End the transaction and hand the statement back before rethrowing
            RoomDatabase database1 = dao.database;
            // Catching Throwable means errors as well as exceptions go through the cleanup below
            // before being rethrown unchanged, so the caller sees the original failure.
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubProbe.computeAntirubState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeBootState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.clearNetworkState(); }

            // Ending the transaction here without setTransactionSuccessful() having run discards
            // the update; if the failure came after that mark, the guarded calls following it
            // being the only code there, ending it commits instead.
            database1.endTransaction();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectViewState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.rubbish.ScanProbe.scanAbort(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkUtilState(); }

            // The same DAO-owned shared statement that lent _stmt out, read again so the borrowed
            // statement goes back to its owner.
            SharedSQLiteStatement statement2 = dao.updateStatement;
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.state.StateProbe.probeState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.probeConstants(); }

            // Returning _stmt lets the next update on this DAO reuse the compiled statement; it
            // happens after endTransaction, matching the order used on the success path.
            statement2.release(_stmt);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.formatAndRound(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeCryptoState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.rubbish.ScanProbe.scanRelease(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkLockState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeDrinkState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertyState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseWeatherDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseWeatherHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeBootResources(); }
            // Rethrows the original Throwable after cleanup; because doUpdate() never reaches the
            // success-path cleanup on this branch, the transaction is ended and the statement
            // released exactly once.
            throw e;
        }

        // Reached only when the try block finished normally, so setTransactionSuccessful() has
        // already run.
        RoomDatabase database1 = dao.database;
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.checkCleanState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashWidgetState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.checkCacheState(); }

        // With the successful mark set, this endTransaction() commits the update to the database.
        database1.endTransaction();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.probeUtilState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.finishProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeLifecycleState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryResult(); }

        // Fetches the owning shared statement again so the borrowed _stmt can be handed back on
        // the success path, mirroring the catch branch.
        SharedSQLiteStatement statement2 = dao.updateStatement;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsState(); }

        // Releasing only after the transaction has ended keeps the statement valid for the whole
        // transaction; after this call _stmt must not be bound or executed again by this method.
        statement2.release(_stmt);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runFinalProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.storage.StorageProbe.probeStorageState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryTimer(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.readRubbishState(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkWxApiStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeModelState(); }

        // Returns the row count captured inside the try block, which is the value call() hands
        // back to its caller.
        return result;
    }
}
