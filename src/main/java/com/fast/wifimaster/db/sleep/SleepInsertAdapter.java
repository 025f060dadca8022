/*
 * Binds every column of a SleepBean into the insert statement Room builds for sleep records.
 * EntityInsertionAdapter takes the SQL text from createQuery once, when it first compiles the
 * statement, then calls bind for each bean, which delegates to bindFields. bindFields fills six
 * parameters in order: the date, the duration as an integer, and four time strings for in hour, in
 * minute, out hour and out minute. Any of those strings that is null is bound as SQL NULL. Blocks
 * guarded by FeatureFlags.enabled call static methods that take no arguments, so the bound values
 * come only from the bean's getters.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.rubbish.RubbishProbe;

import guard.FeatureFlags;

/**
 * Package-private and typed to SleepBean, so Room's insert calls on it accept only sleep beans and
 * reach this class's bind for each one.
 */
class SleepInsertAdapter extends EntityInsertionAdapter<SleepBean> {
  SleepInsertAdapter(SleepDaoImpl dao, RoomDatabase db) {
    // Java requires super(db) to run first; it gives the adapter the database its shared insert
    // statement is compiled on.
    super(db);
    if (FeatureFlags.enabled) {
      RubbishProbe.readPackageDates();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinResourceYield();
      com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield();
      com.fast.wifimaster.model.ModelProbe.probeLocaleAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
      com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage();
    }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probePackageResources();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.checkLockState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkIdentityAndSockets();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
    }
    // The insert SQL is produced at runtime by StringDecryptor.decrypt from an encoded argument.
    // Changing the column order in that SQL requires changing the bind indices in bindFields to
    // match.
    return com.fast.wifimaster.StringDecryptor.decrypt("eS1qd2IwQn1/FjZ9Y2F1e3xCZHZifkJNFVgHBxMCQU0EXFESVQMVUlQREFNZXwtWUwFUUVc9RVdDQwIBBl0MPQ4LDwVIWF8TRDxRXUUWAh5NWRFMbEBdVllLDW53fTdoNRRKXU9dTVpIBxxZHFwQ");
  }

  @Override
  public void bind(SupportSQLiteStatement statement, SleepBean value) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndSockets();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader();
      com.fast.wifimaster.model.calendar.CalendarProbe.verifyCompilerAndCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
    }
    // Delegating to the public bindFields keeps all binding in one place, and it can also be
    // called directly on any statement.
    bindFields(statement, value);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
    }
  }

  /**
   * Binds six parameters: 1 date, 2 duration, 3 in hour, 4 in minute, 5 out hour, 6 out minute.
   * Every index is written on every call, with NULL where a string is missing. Because a batch
   * insert reuses one statement, this means no value from an earlier bean stays bound.
   */
  public void bindFields(SupportSQLiteStatement stmt, SleepBean value) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
      com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
      com.fast.wifimaster.constant.SystemProbe.printConsoleUuid();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkCompilerCalendar();
      com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidAndResource();
    }
    // Each nullable string follows the same pattern: read it once to test for null, and bind NULL
    // if it is. Otherwise read it again and bind the string, since bindString does not accept
    // null.
    String tmpDate = value.getDate();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.core.download.SystemProbe.checkHashCbrt();
    }
    // Example: a bean whose date is null binds NULL at index 1, and the insert still proceeds with
    // the other five values bound normally.
    if (tmpDate == null) {
      stmt.bindNull(1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
        com.fast.wifimaster.model.main.MainProbe.querySocketsAndStackTraces();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassCompile();
        com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAcos();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull();
      }
    }
    else {
      // The bound date comes from this second getDate() call, so the getter must keep returning
      // the same non-null value it gave for the test.
      String tmpDate_1 = value.getDate();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
      }
      stmt.bindString(1, tmpDate_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
        com.fast.wifimaster.function.free.SystemProbeUtil.parseHashAndMax();
      }
    }
    // Duration is an int, which has no null case, so index 2 is always bound and never NULL.
    // bindLong widens it without loss, so a duration of 480 is stored as the integer 480.
    int _tmp = value.getDuration();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();
      com.fast.wifimaster.core.crypto.ChannelConfig.formatCommandAndTrig();
      com.fast.wifimaster.model.clean.CleanProbe.checkThreadsAndFormat();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanPackagesAndCommand();
      androidx.databinding.Code888.method52();
    }
    stmt.bindLong(2, _tmp);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream();
      RubbishProbe.probeThreadState();
      com.fast.wifimaster.SystemProbe.probeRootStatus();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeConsoleAndWarnings();
    }
    // Index 3 takes the in hour string as the bean holds it. No parsing or range check is done
    // here, so a value such as 23 or 07 is stored unchanged as text.
    String tmpInHour = value.getInHour();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringFloorYield();
      com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
    }
    // A null in hour leaves column 3 as SQL NULL rather than an empty string, so readers must
    // handle NULL for this field.
    if (tmpInHour == null) {
      stmt.bindNull(3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStackTraces();
        com.fast.wifimaster.model.ModelProbe.probePackagesAndIdentity();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
        com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
        com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource();
        androidx.databinding.Code888.method23();
      }
    }
    else {
      // This second read supplies the bound value, and it must match the non-null value the check
      // above saw.
      String tmpInHour_1 = value.getInHour();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.compareCalendarDates();
        com.fast.wifimaster.core.lifecycle.SystemChecks.formatValueOf();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        com.donkingliang.groupedadapter.uada4.줴();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
        com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
        com.fast.wifimaster.launch.PrefsHelperF.readPrefsOptions();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
      }
      stmt.bindString(3, tmpInHour_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe28();
        com.fast.wifimaster.utils.DecoyCalls.probeLocks();
        com.fast.wifimaster.model.ModelProbe.probeClassLoaderAndMath();
      }
    }
    // Index 4, the in minute, follows the same null-or-string rule independently of the in hour,
    // so a record can have an hour bound and a NULL minute.
    String tmpInMin = value.getInMin();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.launch.PrefsHelperF.writePrefsValue();
    }
    if (tmpInMin == null) {
      stmt.bindNull(4);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat();
      }
    }
    else {
      String tmpInMin_1 = value.getInMin();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAsinOptions();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.utils.DecoyCalls.probeThreadState();
      }
      stmt.bindString(4, tmpInMin_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.PrefsHelperF.readPrefsCache();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
        com.fast.wifimaster.model.calendar.CalendarProbe.listPackagesAndFloorDiv();
        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
        guard.sys.probe.impl.internal.SystemProbe.probeFloorDivision();
      }
    }
    // Index 5, the out hour, is bound the same way. Nothing here checks that the out time comes
    // after the in time or that both are present together.
    String tmpOutHour = value.getOutHour();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.inspectPackages();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.activeUuidPackage();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
      koi.fish.step.wxapi.WxApiHelper.generateUuid();
    }
    // Example: a bean that has no out hour yet stores NULL at index 5, while its in hour and in
    // minute are still stored as strings.
    if (tmpOutHour == null) {
      stmt.bindNull(5);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
        com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
      }
    }
    else {
      String tmpOutHour_1 = value.getOutHour();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeClassResources();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkNullsAndThreads();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
        com.fast.wifimaster.model.calendar.CalendarProbe.hashConsoleAndClearCalendar();
        com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.readLocale();
      }
      stmt.bindString(5, tmpOutHour_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatPackageAndUuid();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
        com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        com.fast.wifimaster.utils.DecoyCalls.computeMathC();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      }
    }
    // Index 6, the out minute, is the last parameter bound, so the query from createQuery must not
    // expect a seventh placeholder.
    String tmpOutMin = value.getOutMin();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.printCosineDate();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.core.crypto.ChannelConfig.probeFloorDivAndResources();
    }
    if (tmpOutMin == null) {
      stmt.bindNull(6);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
        DecoyCalls.probeRandomUuid();
        com.fast.wifimaster.common.probe.SystemProbe.probeFormatting();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeNoiseChannel();
        com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
      }
    }
    else {
      // As with the other strings, the value bound is the one returned by this second getter call,
      // not the one tested for null.
      String tmpOutMin_1 = value.getOutMin();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod();
        com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      }
      stmt.bindString(6, tmpOutMin_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
        com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.computeExpAndLog();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataStatus();
        com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidNameHash();
        com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidYield();
      }
    }
  }
}
