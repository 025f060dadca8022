/*
 * Implements RubbishDao on Room: insert writes a list of RubbishInfo rows, deleteAll runs one
 * shared statement, and queryAll and queryByType read rows back into new RubbishInfo objects. The
 * constructor builds the insertion adapter and the delete statement once from the given database
 * and keeps them in final fields that every call reuses. Each write runs in a transaction that
 * commits only if it reaches setTransactionSuccessful. Each read closes its cursor and releases
 * its pooled query on both the normal and the failing path. Blocks guarded by FeatureFlags.enabled
 * call methods that take no arguments and whose results are discarded.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.misc.kit.KitProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import java.util.ArrayList;
import java.util.List;

import decoy.FeatureFlags;

public final class RubbishInfoDaoImpl implements RubbishDao {
  /**
   * The database that every method runs against. It also owns the transactions begun in insert and
   * deleteAll, so begin and end must always be called on this same instance.
   */
  private final RoomDatabase roomDatabase;

  /**
   * Created once in the constructor and reused by every insert call. It supplies the SQL text and
   * binds each entity's fields into the compiled statement.
   */
  private final EntityInsertionAdapter<RubbishInfo> insertionAdapter;

  /**
   * Created once in the constructor. deleteAll borrows its compiled statement with acquire and
   * must hand it back with release, even when the delete fails.
   */
  private final SharedSQLiteStatement deleteStatement;

  /**
   * Stores the database, then creates both helpers from that same instance, so all three fields
   * refer to one database. Each field is assigned from a fully constructed local, and no SQL is
   * executed here.
   */
  public RubbishInfoDaoImpl(RoomDatabase __db) {
    // These guarded calls run before any field is assigned. They take no arguments, so they are
    // not given this partly built object.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.tools.ToolsProbe.probeTopAppWarnings();
      com.fast.wifimaster.RootProbe.probeClassLoaderAndEnv();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      DeepCleanProbe.probeAcosThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbe.probeSystemMix();
      com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
      MainProbe.runSystemProbe22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndPackages();
      com.fast.wifimaster.RootProbe.probeTopAppWarnings();
    }
    this.roomDatabase = __db;
    // The adapter receives this DAO and __db, but only __db is used, as the database of its Room
    // superclass.
    RubbishInfoDaoImpl$1 insertionAdapter = new RubbishInfoDaoImpl$1(RubbishInfoDaoImpl.this, __db);
    if (FeatureFlags.enabled) {
      WidgetProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendarState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarCheck();
    }
    // The final field is set once here. It is never replaced, so every insert shares this adapter.
    this.insertionAdapter = insertionAdapter;
    // Built the same way as the adapter. It is the statement holder that deleteAll acquires from
    // and releases to.
    RubbishInfoDaoImpl$2 deleteStatement = new RubbishInfoDaoImpl$2(RubbishInfoDaoImpl.this, __db);
    if (FeatureFlags.enabled) {
      DbProbe.probeTrigAndWarnings();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarAndEnv();
      com.fast.wifimaster.RootProbe.probeCompileAndDates();
      KitProbe.probeClassLoaderAndEnv();
      DrinkProbe.probeCurrentThread();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
    }
    // Last field assigned, after which the object is ready for any of the four DAO methods.
    this.deleteStatement = deleteStatement;
  }

  /**
   * Inserts all entities in one transaction, so the list is stored completely or not at all. With
   * three entities where the third insert throws, the catch ends the transaction without the
   * success mark: the first two rows are rolled back and the error reaches the caller. An empty
   * list commits a transaction that wrote nothing.
   */
  @Override
  public void insert(final List<RubbishInfo> poolRubbishInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime();
      com.fast.wifimaster.misc.store.calc.SystemProbes.collectCalendarInfo();
      WidgetProbe.commandCompiler();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
      com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.printAndNextDown();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
      DeepCleanProbe.probeCompileAndDates();
      com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe28();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndLoaders();
      com.fast.wifimaster.core.base.SystemProbe.probeDateAndLocale();
      MagnifierProbe.checkCalendarState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkLocksAndSockets();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.printConsole();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
    }
    // Room check that rejects this blocking call when it is made from inside one of Room's
    // suspending transactions. It runs before beginTransaction, so a rejected call opens nothing.
    roomDatabase.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      decoy.core.base.base.base.CoreProbe.probeCloneAndStackTraces();
      com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainState();
      com.fast.wifimaster.model.rubbish.RubbishProbe.runSystemProbe7();
      com.fast.wifimaster.model.weather.WeatherProbe.runSystemProbe43();
      MagnifierProbe.probeObjectsAndStack();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeCalendarState();
      DeepCleanProbe.probeCalendarAndEnv();
      koi.fish.step.wxapi.WxProbe.probeCalendarState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadsAndDates();
    }
    // Begun outside the try. If beginTransaction itself throws, there is no open transaction, and
    // the catch, which ends one, is never reached.
    roomDatabase.beginTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
    }
    try {
      // The adapter acquires its compiled statement, then binds and executes it once per element
      // in list order, and releases the statement when done.
      insertionAdapter.insert(poolRubbishInfo);
      // A throw from a guarded call here also reaches the catch before the success mark, so it
      // rolls the insert back like a failed insert would.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
        OfficialStepProbe.probeNetwork();
      }
      // Marks the transaction for commit; the commit itself happens at endTransaction. A throw
      // after this line still commits, because the catch ends a transaction already marked
      // successful and then rethrows.
      roomDatabase.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe11();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotify();
        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.checkConsole();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.misc.base.InfoProbe.printFloorMod();
        DrinkProbe.probeCalendar();
      }
    } catch (Throwable throwable) {
      // Without the success mark, this endTransaction rolls back every row written during this
      // call.
      roomDatabase.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.store.SystemChecks.probeSystemState();
        com.fast.wifimaster.misc.probe.SystemProbe.probe();
        DeepCleanProbe.probeNullChecks();
        ViewModelProbe.probeCalendar();
        MainProbe.runSystemProbe25();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndFormatDate();
        com.fast.wifimaster.guide.ProbeTasks.probeDateAndLocale();
        com.fast.wifimaster.provider.ProviderProbe.printMessage();
      }
      // Rethrows the same Throwable, so callers see the original error rather than a wrapper.
      throw throwable;
    }
    // Normal path: the transaction carries the success mark, so this call commits every inserted
    // row.
    roomDatabase.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.store.SystemChecks.probePackageResources();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndAddExact();
      KitProbe.probeResourcesAndClock();
    }
  }

  /**
   * Executes the shared delete statement inside a transaction and discards the count of affected
   * rows. The compiled statement is acquired before the transaction begins. It is released only
   * after the transaction ends, on both the success and the failure path, so the holder is free
   * for the next call.
   */
  @Override
  public void deleteAll() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeThreadCountAndPackages();
      DrinkProbe.probeSystemLoader();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources();
      decoy.core.base.base.base.CoreProbe.probeEnvironment();
      MainProbe.runSystemProbe24();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties();
      com.fast.wifimaster.guide.ProbeTasks.probeDateAndLocale();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
      com.fast.wifimaster.misc.decoy.EnvProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeCompilerAndCalendar();
    }
    // Same suspending-transaction check as in insert, made before the statement is borrowed, so a
    // rejected call leaves nothing to release.
    roomDatabase.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.probe.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNullAndModulo();
      MainProbe.runSystemProbe7();
    }
    // Borrows the compiled statement. Every path past this line must reach deleteStatement.release
    // with this same object.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
      MainProbe.runSystemProbe29();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.function.network.SystemDiagnostics.collectDiagnostics();
      com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeUuidCalendar();
    }
    // Begun after acquire and outside the try, so the catch only ever ends a transaction that was
    // actually opened.
    roomDatabase.beginTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe29();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState();
      com.fast.wifimaster.model.calendar.CalendarProbe.runSystemProbe68();
      koi.fish.step.wxapi.WxProbe.probeCalendarInfo();
      com.fast.wifimaster.vi.fragment.kit.KitFragmentProbe.probeCalendarAndResources();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeRandomCheck();
      OfficialStepProbe.probeCbrt();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
    }
    try {
      // Returns the number of rows changed, which is ignored. Callers learn only success or an
      // exception, not how many rows went.
      _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        MainProbe.runSystemProbe6();
      }
      // From here on, a throw still commits, as in insert, because endTransaction sees the success
      // mark.
      roomDatabase.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp();
        WidgetProbe.probeCompileAndThreads();
        com.fast.wifimaster.model.rubbish.RubbishProbe.runSystemProbe12();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
        com.fast.wifimaster.function.network.SystemDiagnostics.printDiagnostics();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCalendarEquality();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.core.base.SystemProbe.probeCompiler();
      }
    } catch (Throwable throwable) {
      // Ends the transaction first, rolling the delete back when it was not marked successful, and
      // only then returns the statement.
      roomDatabase.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.base.InfoProbe.collectCalendarInfo();
        com.fast.wifimaster.misc.store.calc.SystemProbes.probeFloorDivAndHash();
        com.fast.wifimaster.misc.store.stat.StatProbe.checkCalendarState();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCalendarClone();
        koi.fish.step.wxapi.WxProbe.probeCalendarData();
        SleepProbe.probeCalendarPrint();
        com.fast.wifimaster.misc.tools.ToolsProbe.checkUuidHashAndSockets();
        com.fast.wifimaster.provider.ProviderProbe.queryPackageInfo();
      }
      // Release also happens on the failure path. Skipping it would leave the shared statement
      // marked as in use after an error.
      deleteStatement.release(_stmt);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
        com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe15();
        com.fast.wifimaster.misc.store.SystemChecks.probeCalendarClone();
        com.fast.wifimaster.db.test.SystemApiWarmup.mathAndRuntimeProbe();
        com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarTrig();
        com.fast.wifimaster.model.rubbish.RubbishProbe.runSystemProbe6();
        com.fast.wifimaster.misc.store.calc.SystemProbes.clearPropsAndFuse();
      }
      // Rethrows the original Throwable once both the transaction and the statement are cleaned
      // up.
      throw throwable;
    }
    // Commits the delete on the normal path, since the transaction carries the success mark.
    roomDatabase.endTransaction();
    if (FeatureFlags.enabled) {
      DbProbe.probeCalendarState();
      koi.fish.step.wxapi.WxProbe.probeCalendarStatus();
      com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
      WidgetProbe.probeCbrt();
      com.fast.wifimaster.misc.base.InfoProbe.readPackage();
      SleepProbe.printCalendar();
      com.fast.wifimaster.misc.decoy.EnvProbe.readEnvironmentVars();
      MagnifierProbe.probeYieldAndFuse();
    }
    // Release comes after endTransaction here as well, keeping the same order as the failure
    // branch.
    deleteStatement.release(_stmt);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe17();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe15();
      com.fast.wifimaster.misc.base.InfoProbe.readFloorAndSockets();
      com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeCalendarAndDateFormat();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse();
      ViewModelProbe.compileAndRandomId();
    }
  }

  /**
   * Reads every row the statement returns into a new list of RubbishInfo. Column positions are
   * looked up once by name, then each cursor row becomes one new object. Zero rows yield an empty
   * list, never null. The cursor and the pooled query are both given back on success and on any
   * throw.
   */
  @Override
  public List<RubbishInfo> queryAll() {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeRuntime();
      SleepProbe.probeThreadLocale();
      com.fast.wifimaster.misc.probe.SystemProbe.probe();
      ViewModelProbe.computeCalendar();
      androidx.databinding.Code888.method52();
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      com.fast.wifimaster.vi.fragment.kit.KitFragmentProbe.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.runSystemProbe31();
    }
    // The result of this first decrypt call is discarded; only the next call's result is used as
    // the SQL text.
    StringDecryptor.decrypt("");
    final String _statementSql = StringDecryptor.decrypt("");
    // The 0 is the number of bind parameters, so the text must take none. The object comes from
    // Room's shared pool and has to be released once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_statementSql, 0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbe.probeCalendarSnapshot();
      KitProbe.probeHashAndPackages();
      com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeCalendarMathAndHash();
      com.fast.wifimaster.guide.ProbeTasks.probeDateAndLocale();
      MainProbe.runSystemProbe10();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeCalendarAndResources();
      com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeThreadStacks();
      com.fast.wifimaster.constant.SystemProbe.probeLocaleState();
      com.fast.wifimaster.misc.store.stat.StatProbe.readFuse();
    }
    // Same suspending-transaction check as in the write methods, made before any cursor is opened.
    roomDatabase.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.checkStackTraceMath();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndConsole();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEnvironment();
      SleepProbe.probeRandomUuidAndPackage();
    }
    // false asks Room not to copy the result into memory, so the cursor stays live until it is
    // closed below. null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidAndEnvironmentProbe();
      com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
      androidx.databinding.Code888.method38();
      MainProbe.runSystemProbe33();
    }
    // Declared outside the try so the normal path can return it after cleanup, while the failing
    // path never returns it.
    final List<RubbishInfo> _result;
    try {
      // Each column index is looked up by name once, before the loop. A name missing from the
      // result throws, which sends control to the catch that closes the cursor and releases the
      // query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarAndFuse();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        DeepCleanProbe.probeDateAndMath();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        MainProbe.runSystemProbe35();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.probe.SystemProbe.probe();
        SleepProbe.probeCalendarAndCubeRoot();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe27();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarAndEnv();
        com.fast.wifimaster.model.ModelProbe.runSystemProbe16();
        com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndConsole();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WidgetProbe.commandCompilerCheck();
        KitProbe.probeCalendarAndUuid();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkResourcesAndPackages();
        com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeNonNullAndClone();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkStringsAndSockets();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe4();
        ViewModelProbe.stackHashMax();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCalendarEquals();
        com.fast.wifimaster.model.ModelProbe.runSystemProbe34();
        com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
        com.fast.wifimaster.misc.store.SystemChecks.countActiveThreads();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
        DbProbe.probeTrigAndWarnings();
        com.fast.wifimaster.constant.SystemProbe.readEnvVariable();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WidgetProbe.checkCalendarHashes();
        MagnifierProbe.probeYieldAndFuse();
        com.fast.wifimaster.misc.env.EnvChecks.readEnvironment();
        com.fast.wifimaster.misc.store.SystemChecks.probeCbrtAndEnv();
        com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
        com.fast.wifimaster.guide.ProbeTasks.probeFloorDivAndResources();
        com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeHashAndResource();
        com.fast.wifimaster.misc.tools.ToolsProbe.checkHashesAndResources();
        com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe3();
        com.fast.wifimaster.model.ModelProbe.runSystemProbe24();
      }
      // The row count is used only to size the list up front, so adding rows never has to grow it.
      // For two rows the capacity is 2, and the loop below calls moveToNext three times, the third
      // call returning false.
      final int _resultSize = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe9();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeClassLoaderResources();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatAndCalendar();
        com.fast.wifimaster.constant.SystemProbe.generateRandomId();
        MagnifierProbe.probeCompileAndMath();
      }
      _result = new ArrayList<RubbishInfo>(_resultSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.tools.ToolsProbe.checkCalendarClone();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCalendarCopy();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadAtanCheck();
      }
      // The loop has a single exit: the break taken once moveToNext returns false.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.UtilsProbe.checkLockAndEnv();
          com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe11();
          com.fast.wifimaster.model.rubbish.RubbishProbe.runSystemProbe12();
          SleepProbe.probeStackTraces();
        }
        // The check comes after the guarded block, so those calls also run once after the last
        // row.
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        // A fresh object per row; no instance is reused, so list elements never share state.
        _item = new RubbishInfo();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.ProbeTasks.probeDateAndLocale();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileAndThreads();
        }
        final long _tmpId;
        // Read through the index resolved before the loop. This line and those below each copy one
        // column into the matching field.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          ViewModelProbe.probeUuidAndFormat();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads();
          AdapterProbe.probeRuntime();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndUuid();
          com.fast.wifimaster.vi.fragment.FragmentProbe.consolePackages();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        // getString returns null for SQL NULL, so a field that insert wrote with bindNull comes
        // back as null.
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readEnvironmentVariable();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifi();
          com.fast.wifimaster.misc.store.calc.SystemProbes.scanPackagesAndLoaders();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.misc.store.stat.StatProbe.readFuseState();
          com.fast.wifimaster.db.sleep.DecoyCalls.probeCompareFuse();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnvironment();
          com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붸();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.base.SystemProbe.probeLocaleAndUuid();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbe.runSystemProbe19();
          DbProbe.probeEnvAndDates();
          com.fast.wifimaster.misc.tools.ToolsProbe.checkCalendarState();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeSocketsAndIds();
          com.fast.wifimaster.misc.base.InfoProbe.printFloorDiv();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeExpAndLoaders();
        }
        _item.mRootPath = _tmpRootPath;
        // Added only after all six fields are set, so the list never holds a partly filled item.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquals();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeThreadCountAndPackages();
        }
      }
    } catch (Throwable throwable) {
      // On any throw, the cursor is closed and the query is returned to the pool before the
      // original error is rethrown. No partial list ever leaves the method.
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
        DeepCleanProbe.probeMathAndDate();
        com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
        com.fast.wifimaster.model.calendar.CalendarProbe.runSystemProbe65();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe15();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
      }
      throw throwable;
    }
    // Normal-path cleanup in the same order as the failure branch: the cursor first, then the
    // pooled query.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndDates();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCompareDates();
      com.fast.wifimaster.provider.ProviderProbe.queryEnvironment();
      MagnifierProbe.probeMathAndYield();
      com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
      MainProbe.runSystemProbe24();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.decoy.EnvProbe.readEnvironmentMap();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logCalendarState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectLocaleInfo();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkIdleState();
      MagnifierProbe.probeStackAndYield();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarAndEnvNotify();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatCalendarDate();
    }
    // The list holds the rows in the order the cursor delivered them, and the caller owns it.
    return _result;
  }

  /**
   * Same steps as queryAll, but the statement takes one parameter, filled from the argument named
   * packageName. It is bound as a string, or as SQL NULL when the argument is null. How that value
   * selects rows depends on the statement text. The result is a new list, empty when the cursor
   * has no rows.
   */
  @Override
  public List<RubbishInfo> queryByType(final String packageName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeLocaleAndSockets();
      com.fast.wifimaster.core.base.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeDateCheck();
      com.fast.wifimaster.provider.ProviderProbe.queryLocale();
      com.fast.wifimaster.misc.store.calc.SystemProbes.probeFloorDivAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
      com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
      com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarAndEnv();
      com.fast.wifimaster.model.weather.WeatherProbe.runSystemProbe33();
      com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe4();
      com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarsOnly();
    }
    // The first decrypt result is discarded; only the second becomes the statement text.
    StringDecryptor.decrypt("");
    final String _statementSql = StringDecryptor.decrypt("");
    // The 1 is the parameter count. It matches the single bind below, which fills the only
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_statementSql, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat();
      com.fast.wifimaster.misc.misc.SystemInfoProbe.probeDateParse();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeDateAsin();
      koi.fish.step.wxapi.WxProbe.probeCalendarData();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCalendarAndSockets();
      koi.fish.step.wxapi.WxProbe.probeCalendarStatus();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeClonedCalendar();
      decoy.core.base.base.base.CoreProbe.probeDisableResources();
    }
    // Room parameter indexes start at 1, so the first and only placeholder is index 1.
    int _argIndex = 1;
    // A null argument is bound with bindNull rather than passed to bindString, which would reject
    // it.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        KitProbe.probeSocketOptions();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAcos();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndEnv();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      }
    } else {
      _statement.bindString(_argIndex, packageName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.store.calc.SystemProbes.probeEnvAndDate();
        decoy.core.base.base.base.CoreProbe.probeCalendarWarning();
        com.fast.wifimaster.function.network.SystemDiagnostics.printConsole();
      }
    }
    // Suspending-transaction check, made after binding but before the query runs.
    roomDatabase.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.runSystemProbe8();
      decoy.core.base.base.base.CoreProbe.probeCalendarWarnings();
      com.fast.wifimaster.misc.probe.SystemProbe.probe();
    }
    // The parameter is already bound when the query runs. The cursor stays live until it is closed
    // on one of the two exit paths.
    final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.runSystemProbe2();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
      com.fast.wifimaster.utils.UtilsProbe.printAndCommand();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
    }
    final List<RubbishInfo> _result;
    try {
      // Column indexes are resolved by name exactly as in queryAll. A missing name throws into the
      // catch, which closes the cursor and releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndFormatDate();
        com.fast.wifimaster.misc.probe.SystemProbe.probe();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        KitProbe.probeCbrtNotify();
        DeepCleanProbe.probeCalendarAndPackages();
        com.fast.wifimaster.misc.store.calc.SystemProbes.probeNullChecks();
        DrinkProbe.probeUuidNameAndEnv();
        AdapterProbe.probeRuntimeState();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.UtilsProbe.checkLoaderAndPackages();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.probeSocketCompile();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe2();
        DeepCleanProbe.probeSocketOptions();
        com.fast.wifimaster.misc.probe.SystemProbe.probe();
        com.fast.wifimaster.model.weather.WeatherProbe.runSystemProbe42();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquality();
        androidx.databinding.Code888.method38();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SleepProbe.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarClone();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.printCosineDate();
        com.fast.wifimaster.misc.tools.ToolsProbe.checkCalendarFields();
        DeepCleanProbe.probeNullArguments();
        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCalendarEnvUuid();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe27();
        com.fast.wifimaster.misc.store.calc.SystemProbes.readEnvAndDisable();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.env.EnvChecks.readEnvironmentValues();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperties();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeDateParseCheck();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probePackageFormat();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCommandAndFormat();
      }
      // Used only as the initial capacity of the result list.
      final int _resultSize = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRandomAndPackages();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandNotify();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
        com.fast.wifimaster.core.base.SystemProbe.probeCalendarClone();
        koi.fish.step.wxapi.WxProbe.probeCalendarData();
        com.fast.wifimaster.provider.ProviderProbe.queryPackages();
      }
      _result = new ArrayList<RubbishInfo>(_resultSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbe.probeIdentity();
        com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarAndEnv();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketSettings();
        koi.fish.step.wxapi.WxProbe.probeCalendarStatus();
        DrinkProbe.probeCurrentThread();
        MagnifierProbe.probeCompilerAndMath();
        com.fast.wifimaster.RootProbe.probeCompileAndDateFormat();
      }
      // Single-exit loop: the break after moveToNext returns false is the only way out apart from
      // a throw.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          MainProbe.runSystemProbe37();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbe.runSystemProbe11();
          OfficialStepProbe.probeCalendarState();
          com.fast.wifimaster.misc.env.EnvChecks.probeCalendarClear();
        }
        final long _tmpId;
        // Fields are copied in the same order and with the same getters as in queryAll: getLong
        // for the id, getString for the five text columns.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.misc.base.InfoProbe.readCalendarAndAsin();
          com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeEnvAndStackTraces();
          KitProbe.probeClassLoaderAndProperties();
          com.fast.wifimaster.misc.store.stat.StatProbe.checkPropertiesAndPackages();
          KitProbe.probeNotifyAndProperties();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadsAndDateFormat();
          com.fast.wifimaster.db.test.SystemApiWarmup.mathAndRuntimeProbe();
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeDateAndPrint();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbe.checkNullState();
          com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeSystemPackages();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.calc.base.base.SystemProbe.checkNullState();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
          OfficialStepProbe.probeCalendarAndEnv();
          com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormatting();
          com.fast.wifimaster.RootProbe.probeCbrtAndEnv();
          com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeCommandAndFormat();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.misc.probe.SystemProbe.probe();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
          com.fast.wifimaster.wxapi.WxApiHelper.generateRandomUuid();
          com.fast.wifimaster.core.base.SystemProbe.probeCompiler();
          MagnifierProbe.probeObjectsAndStack();
          com.fast.wifimaster.misc.store.SystemChecks.probeStackTraces();
          com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
          com.fast.wifimaster.vi.widget.calc.base.base.SystemProbe.checkResourceLookup();
        }
        _item.mRootPath = _tmpRootPath;
        // Each item is added only after all its fields are set.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeThreadCountAndPackage();
        }
      }
    } catch (Throwable throwable) {
      // Failure cleanup mirrors queryAll: close the cursor, release the pooled query, then rethrow
      // the original error.
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelProbe.runSystemProbe11();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainStatus();
        com.fast.wifimaster.misc.tools.ToolsProbe.checkCalendarAndFloorDiv();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainSnapshot();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.misc.decoy.EnvProbe.readFuse();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        DeepCleanProbe.probeNullValues();
        ViewModelProbe.probeCalendarValues();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe9();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotification();
        com.fast.wifimaster.misc.probe.SystemProbe.probe();
        SleepProbe.probeCalendarCopy();
        com.fast.wifimaster.misc.probe.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendarStatus();
      }
      throw throwable;
    }
    // Normal path: the cursor is closed before the query goes back to the pool.
    _cursor.close();
    if (FeatureFlags.enabled) {
      MainProbe.runSystemProbe37();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.store.stat.StatProbe.checkFuseAndPackages();
      com.fast.wifimaster.db.test.SystemApiWarmup.trailingProbe();
      com.fast.wifimaster.misc.env.EnvChecks.readEnvironmentState();
      OfficialStepProbe.probeCbrtAndEnv();
      com.fast.wifimaster.misc.base.InfoProbe.readFloorAndPackage();
      com.fast.wifimaster.function.antirub.SystemChecks.checkDateAndLocale();
      ViewModelProbe.compileAndFormat();
    }
    // Returns the filled list, in cursor order, to the caller.
    return _result;
  }
}
