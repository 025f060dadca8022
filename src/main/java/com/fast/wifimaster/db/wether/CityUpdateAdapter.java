/*
 * Binds a ChinaCity's fields into a Room statement that updates a city row by its id. Room's
 * EntityDeletionOrUpdateAdapter gets the SQL text from createQuery, compiles it and, for each
 * entity passed to it, calls bind, which hands off to bindCity. bindCity fills positional
 * parameters 1 through 10 in a fixed order, with the id both first and last. The SQL text comes
 * from StringDecryptor.decrypt at runtime, so its placeholder order has to match the indices
 * bindCity uses. Every method also runs a run of no-argument static calls, guarded by
 * BuildConfig.enabled, whose results are discarded and which never receive the statement or the
 * entity.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;

import guard.BuildConfig;

/**
 * Package-private adapter, so only code in this package can construct it. The generic argument
 * fixes the entity type that bind and bindCity accept.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
  /**
   * Only the RoomDatabase is passed up to the superclass, which uses it to acquire and compile the
   * shared statement. The ChinaCityDaoImpl argument is neither stored nor read by anything shown
   * here.
   */
  CityUpdateAdapter(ChinaCityDaoImpl __db, RoomDatabase database) {
    super(database);
    // The guarded calls here and in the other methods run only when BuildConfig.enabled is true.
    // They take no arguments and their return values are ignored, so the statement's parameters
    // and the entity's fields are never passed to them.
    if (BuildConfig.enabled) com.fast.wifimaster.core.download.SystemProbe.checkAcosAndUuid();
    if (BuildConfig.enabled) com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
    if (BuildConfig.enabled) androidx.databinding.Code888.method39();
    if (BuildConfig.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
    if (BuildConfig.enabled) androidx.databinding.Code888.method52();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
    if (BuildConfig.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
    if (BuildConfig.enabled) com.fast.wifimaster.model.main.MainProbe.coshAndPackages();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
    if (BuildConfig.enabled) com.fast.wifimaster.core.crypto.SystemProbe.formatCommandAndTrig();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
    if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.cloneCalendarAndFormat();
    if (BuildConfig.enabled) com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
    if (BuildConfig.enabled) com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
  }

  /**
   * Room asks for this text when it first compiles the shared statement and reuses the compiled
   * statement afterwards, so the string is produced once per compile rather than once per entity.
   */
  @Override
  public String createQuery() {
    if (BuildConfig.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
    if (BuildConfig.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
    if (BuildConfig.enabled) com.fast.wifimaster.core.download.SystemProbe.checkLocaleAndProcess();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
    if (BuildConfig.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeAbsAndUuid();
    if (BuildConfig.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.verifyCompilerAndCalendar();
    if (BuildConfig.enabled) com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
    if (BuildConfig.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarEquality();
    // The decrypted SQL has to declare exactly the ten positional parameters that bindCity fills,
    // in the same order: the id at index 1, the eight text columns at 2 to 9, and the id again at
    // 10. If a column is added or reordered in this text, every index in bindCity has to shift
    // with it.
    return com.fast.wifimaster.StringDecryptor.decrypt("ZTN9c2QhQn1/FiV6fH9gGFkBRExPbhZMBFgHAkMxJDFEWFkCUEMEEg9IAlNfUwVnXUxZXVlCEBgJHQJMFFEDPRMLDxwNVlBGDUMGHlAFEFdMaQdXV0hUGARCEhRWUgtZH2sMAw4HAUVZGA9KUABQRkk7EltDTw1WUw0JGAZOTVtfRRtyBVsGBwNCXEVbFFAWQgxPW14HB21DVwldUw0JGAZOTUhEXhRECFcHPQANBQAEGA1GD0NuenU2JxJNXwBYExAUBw==");
  }

  /**
   * Room calls this once per entity, after acquiring the statement and before executing it, so
   * each entity's values replace any that an earlier call bound.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, ChinaCity entity) {
    if (BuildConfig.enabled) com.fast.wifimaster.core.runtime.RuntimeProbe.checkRuntimeState();
    if (BuildConfig.enabled) com.fast.wifimaster.model.ModelProbe.probeCalendarAndPackage();
    if (BuildConfig.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.computeAtanValues();
    if (BuildConfig.enabled) com.fast.wifimaster.launch.PrefsHelperF.readPreferenceState();
    if (BuildConfig.enabled) com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
    if (BuildConfig.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
    if (BuildConfig.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.formatCurrentDate();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
    if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.computeSinhConsole();
    if (BuildConfig.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readAtan();
    // All real binding happens here, and the calls before and after it do not touch the statement.
    // If bindCity throws, the update for that entity never runs.
    bindCity(stmt, entity);
    if (BuildConfig.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.formatUuidProvider();
    if (BuildConfig.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.checkFieldState();
    if (BuildConfig.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarFields();
    if (BuildConfig.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
    if (BuildConfig.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
    if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readEnvAndDisable();
    if (BuildConfig.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvProperties();
  }

  /**
   * Public, so it can also be called without going through bind. The statement it receives has to
   * have at least ten parameters, because index 10 is always bound. Each nullable text field is
   * read into a local once, tested, and then bound as either SQL NULL or the string.
   */
  public void bindCity(SupportSQLiteStatement stmt, ChinaCity entity) {
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleCheckS();
    if (BuildConfig.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
    if (BuildConfig.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockAndCalendar();
    if (BuildConfig.enabled) guard.app.sysprobe.internal.impl.SystemProbe.probeCompileClasses();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
    if (BuildConfig.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeExpSystem();
    if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.formatValueOf();
    if (BuildConfig.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (BuildConfig.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.runCommandAndLoader();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketOptions();
    if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.formatValueOf();
    if (BuildConfig.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe14();
    if (BuildConfig.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
    if (BuildConfig.enabled) com.fast.wifimaster.guide.ProbeTasks.probeHashing();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
    if (BuildConfig.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndCalendar();
    if (BuildConfig.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
    // The id is bound with bindLong with no null check, while every text column below is checked
    // first. For example, an entity with id 42 puts 42 at index 1, and puts 42 again at index 10
    // at the end of this method.
    stmt.bindLong(1, entity.id);
    if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatCurrentDate();
    // The field is copied into a final local so the null test and the bind read the same value.
    final String _tmpAreaName = entity.areaName;
    // A null field is bound with bindNull rather than bindString. Android's SQLite bindString
    // rejects a null value with IllegalArgumentException, so without this branch a city lacking an
    // area name would abort the whole update.
    if (_tmpAreaName == null) {
      stmt.bindNull(2);
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
      if (BuildConfig.enabled) com.fast.wifimaster.model.ModelProbe.probeCalendarAndDate();
      if (BuildConfig.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
      if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.printThreadInfo();
      if (BuildConfig.enabled) androidx.databinding.Code888.method35();
    } else {
      // A non-null name is bound as text at index 2. An empty string is stored as an empty string,
      // not as NULL.
      stmt.bindString(2, _tmpAreaName);
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheckK();
      if (BuildConfig.enabled) com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
      if (BuildConfig.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
      if (BuildConfig.enabled) com.fast.wifimaster.launch.PrefsHelperF.checkPreferenceValue();
    }
    // Index 3 follows the same null-or-text rule. For example, an entity with areaName "A" and
    // areaPinyin null binds "A" at 2 and NULL at 3.
    final String _tmpAreaPinyin = entity.areaPinyin;
    if (_tmpAreaPinyin == null) {
      stmt.bindNull(3);
      if (BuildConfig.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
      if (BuildConfig.enabled) com.fast.wifimaster.core.download.SystemProbe.formatAndYield();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidCheckT();
      if (BuildConfig.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
      if (BuildConfig.enabled) com.fast.wifimaster.core.download.SystemProbe.checkNullAndFloorDiv();
      if (BuildConfig.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
      if (BuildConfig.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe9();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
    } else {
      stmt.bindString(3, _tmpAreaPinyin);
      if (BuildConfig.enabled) com.fast.wifimaster.launch.PrefsHelperF.readPreferenceInt();
      if (BuildConfig.enabled) com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath();
      if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkPackageAndEnv();
    }
    // The area code is bound at index 4 as a string, so any leading zeros in it are kept exactly
    // as stored in the field.
    final String _tmpAreaCode = entity.areaCode;
    if (_tmpAreaCode == null) {
      stmt.bindNull(4);
      if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.disableAndReadEnv();
      if (BuildConfig.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarClearYield();
    } else {
      stmt.bindString(4, _tmpAreaCode);
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
    }
    // Index 5 holds the city name. The fields are bound in a fixed order rather than by name, so
    // swapping two of these blocks would silently write each value into the other's column.
    final String _tmpCityName = entity.cityName;
    if (_tmpCityName == null) {
      stmt.bindNull(5);
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar();
      if (BuildConfig.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      if (BuildConfig.enabled) guard.app.sysprobe.internal.impl.SystemProbe.probeObjectsHash();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
    } else {
      stmt.bindString(5, _tmpCityName);
      if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.probeFloorDivAndHash();
      if (BuildConfig.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
      if (BuildConfig.enabled) com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
      if (BuildConfig.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.printDecodedMessage();
      if (BuildConfig.enabled) com.fast.wifimaster.model.main.MainProbe.hashAndCheckPackage();
    }
    // The city pinyin goes to index 6 under the same rule: NULL when the field is null, text
    // otherwise.
    final String _tmpCityPinyin = entity.cityPinyin;
    if (_tmpCityPinyin == null) {
      stmt.bindNull(6);
      if (BuildConfig.enabled) com.fast.wifimaster.constant.SystemProbe.listPackagesAndDates();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringFloorYield();
      if (BuildConfig.enabled) com.fast.wifimaster.model.main.MainProbe.floorDivAndWarnings();
      if (BuildConfig.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads();
      if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readEnvAndDisable();
      if (BuildConfig.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.checkNonNullAndFloor();
    } else {
      stmt.bindString(6, _tmpCityPinyin);
      if (BuildConfig.enabled) com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorPrintExp();
      if (BuildConfig.enabled) com.fast.wifimaster.core.runtime.RuntimeProbe.checkRuntimeCounters();
    }
    // The city code is bound at index 7 as text, so its value is kept as the field holds it, in
    // the same way as the area code.
    final String _tmpCityCode = entity.cityCode;
    if (_tmpCityCode == null) {
      stmt.bindNull(7);
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
      if (BuildConfig.enabled) com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
    } else {
      stmt.bindString(7, _tmpCityCode);
      if (BuildConfig.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
      if (BuildConfig.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkAtan();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
      if (BuildConfig.enabled) com.fast.wifimaster.db.SystemProbe.buildUuidString();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiSignal();
      if (BuildConfig.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
    }
    // The province name is bound at index 8. A null here clears that column for the row, because
    // bindNull writes NULL rather than leaving the stored value unchanged.
    final String _tmpProvinceName = entity.provinceName;
    if (_tmpProvinceName == null) {
      stmt.bindNull(8);
      if (BuildConfig.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
    } else {
      stmt.bindString(8, _tmpProvinceName);
      if (BuildConfig.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor();
    }
    // The province code is the last text column, at index 9. The only binding left after it is the
    // id at index 10, which the existing comment below describes.
    final String _tmpProvinceCode = entity.provinceCode;
    if (_tmpProvinceCode == null) {
      stmt.bindNull(9);
      if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndThreads();
    } else {
      stmt.bindString(9, _tmpProvinceCode);
      if (BuildConfig.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
      if (BuildConfig.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
      if (BuildConfig.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
    }
    // Parameter 10 is the id in the WHERE clause of the update statement
    stmt.bindLong(10, entity.id);
    // Once index 10 is bound, every parameter has a value, and the guarded calls that follow
    // change none of them before Room executes the statement.
    if (BuildConfig.enabled) com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
    if (BuildConfig.enabled) com.fast.wifimaster.constant.SystemProbe.readResourceUrl();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAddExactAndConsole();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.addExactUuid();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
    if (BuildConfig.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
    if (BuildConfig.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndTraces();
  }
}
