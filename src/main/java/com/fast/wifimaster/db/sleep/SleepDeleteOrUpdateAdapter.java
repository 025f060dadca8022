/*
 * Binds a SleepBean into the statement Room uses to delete or update sleep rows, with the bean's
 * date as the only bound value. EntityDeletionOrUpdateAdapter asks createQuery for the SQL text
 * when it first builds its shared statement. After that, for each bean, it calls bind, which hands
 * off to bindFields to fill parameter 1 with the date or SQL NULL. Blocks guarded by
 * FeatureFlags.enabled call static methods that take no arguments, so the bound value comes only
 * from the bean's getDate result.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.main.MainProbe;

import guard.FeatureFlags;

/**
 * Package-private and typed to SleepBean, so Room's handle calls on it accept only sleep beans and
 * reach this class's bind for each one.
 */
class SleepDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<SleepBean> {
  SleepDeleteOrUpdateAdapter(SleepDaoImpl dao, RoomDatabase db) {
    // Java requires super(db) to run first; it gives the adapter the database its shared statement
    // is compiled on.
    super(db);
    if (FeatureFlags.enabled) {
      MainProbe.compileAndCheckClasses();
      com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeFormatAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
      com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing();
      com.fast.wifimaster.core.crypto.ChannelConfig.probeCalendarAndThreads();
      com.fast.wifimaster.core.scan.SystemProbe.threadsResourceParse();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendarClear();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeUuidPackages();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
      com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.model.clean.CleanProbe.checkResourcesAndFloorDiv();
      com.fast.wifimaster.model.clean.CleanProbe.checkThreadsAndFormat();
    }
  }

  @Override
  public void bind(SupportSQLiteStatement statement, SleepBean value) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidThreadCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
      com.fast.wifimaster.launch.PrefsHelperF.clearPrefsValue();
      com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.computeExpAndLog();
      com.fast.wifimaster.core.probe.DeviceProbe.sampleExpAndHash();
      com.fast.wifimaster.SystemProbe.probeRootMetrics();
      com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
    }
    // All binding is delegated to bindFields, which is public, so the same logic can also be run
    // directly on any statement.
    bindFields(statement, value);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.printCompileAndFormat();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
      guard.sys.probe.impl.internal.SystemProbe.probeHoldsLockToString();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readMaxAndConsole();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.listPackages();
    }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.hashCalendarProps();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndCompiler();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
      com.fast.wifimaster.SystemProbe.probeRootSummary();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
      com.fast.wifimaster.core.scan.SystemProbe.absAndCalendar();
      com.fast.wifimaster.function.network.SystemDiagnostics.hashConsoleCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsole();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.currentThreadFloor();
      com.fast.wifimaster.utils.DecoyCalls.printAndCommand();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
      com.fast.wifimaster.utils.DecoyCalls.readProperties();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
    }
    // The SQL text is produced at runtime by StringDecryptor.decrypt, and whatever it returns is
    // exactly what Room compiles for this adapter.
    return com.fast.wifimaster.StringDecryptor.decrypt("");
  }

  /**
   * Fills only parameter index 1, using the date, so the query must take the date as its first
   * parameter. No other SleepBean field is read here.
   */
  public void bindFields(SupportSQLiteStatement stmt, SleepBean value) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.probeThreadState();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanPackagesAndLoaders();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeSocketOptions();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.utils.DecoyCalls.computeFloorDivAndIds();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold();
      com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndFloorMod();
    }
    // The date is read first to choose between binding NULL and binding a string, because
    // SupportSQLiteStatement.bindString does not accept null.
    String tmpDate = value.getDate();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkResource();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCosineCheckD();
    }
    // Example: a bean whose getDate() returns null leaves index 1 as SQL NULL, while a bean
    // returning a date string binds that string at index 1.
    if (tmpDate == null) {
      stmt.bindNull(1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
        com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndConsole();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat();
        com.fast.wifimaster.core.scan.SystemProbe.readFuse();
        com.fast.wifimaster.model.weather.WeatherProbe.probeUuidAndCalendarClone();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemProperties();
        MainProbe.checkCalendarAndResources();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeAbsEnv();
      }
    }
    else {
      // The bound string comes from a second getDate() call, so the getter has to return the same
      // non-null value it gave for the null check above.
      String tmpDate_1 = value.getDate();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidConsole();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomStatus();
        com.donkingliang.groupedadapter.uada4.뤄();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
      }
      stmt.bindString(1, tmpDate_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarNonNullYield();
      }
    }
  }
}
