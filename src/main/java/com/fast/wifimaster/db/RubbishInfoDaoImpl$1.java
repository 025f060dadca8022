/*
 * Fills a compiled Room insert statement from RubbishInfo objects, one entity at a time. Room's
 * EntityInsertionAdapter takes the statement text from createQuery and compiles it. For each
 * entity in an insert call, it then invokes bind, which hands the entity to bindValues to fill six
 * positional parameters from the entity's fields. RubbishInfoDaoImpl builds one instance in its
 * constructor and reuses it for every insert. Each block guarded by FeatureFlags.enabled calls
 * methods that take no arguments and whose results are discarded, so no bound value comes from
 * them.
 */
package com.fast.wifimaster.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.misc.kit.KitProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import decoy.FeatureFlags;

/**
 * Insertion adapter that keeps no state of its own; the database it works with lives in the Room
 * superclass. The placeholder order in the createQuery text and the index order in bindValues must
 * stay in step, because nothing checks one against the other.
 */
class RubbishInfoDaoImpl$1 extends EntityInsertionAdapter<RubbishInfo> {
  /**
   * The outer DAO reference is accepted but never stored or used. Only __db reaches the
   * superclass, which keeps it to compile the insert statement.
   */
  RubbishInfoDaoImpl$1(RubbishInfoDaoImpl rubbishInfoDaoImpl1, RoomDatabase __db) {
    super(__db);
    // Runs only when FeatureFlags.enabled is true. These calls take no arguments, and nothing in
    // the constructor reads their results.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.tools.ToolsProbe.checkAtanAndAddExact();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeResourcesAndThreads();
      com.fast.wifimaster.provider.ProviderProbe.queryLocale();
    }
    if (FeatureFlags.enabled) {
      WeatherProbe.runSystemProbe10();
      com.fast.wifimaster.misc.store.calc.SystemProbes.readEnvAndDisable();
      com.fast.wifimaster.misc.misc.SystemInfoProbe.probeCalendarAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readEnvAndCosh();
      com.fast.wifimaster.misc.base.InfoProbe.readSocketsAndExp();
      com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
      com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarList();
      DbProbe.probeCalendarState();
      androidx.databinding.Code888.method35();
    }
  }

  /**
   * Room asks for this text when it compiles an insert statement, not once per entity. The text
   * must declare exactly six positional parameters in the order bindValues fills them: id, app
   * name, package name, garbage type, file path, root path.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      SystemSnapshot.probeSystemProperties();
      com.fast.wifimaster.misc.store.calc.SystemProbes.readEnvAndDisable();
    }
    if (FeatureFlags.enabled) {
      IdiomsActivityProbe.probeCalendarEquality();
    }
    // The statement text is produced at run time by StringDecryptor from the encoded argument and
    // returned unchanged. Changing the encoded value changes the SQL that every insert uses.
    String s = StringDecryptor.decrypt("eS1qd2IwQn1/FjZ9Y2F1e3xCZHZifkJNFEEAAAoRCToQWVIKVQMZGlANBlIBVgVWUwFUSFcCAVhRRQIBBlISAk8CExUEERAwcS9sd2NESlxYWghRVQULFBlSBBQJHV0BWRhdTlxL");
    return s;
  }

  /**
   * Room's per-entity hook, called for each element of the list given to insert, on the same
   * compiled statement. It forwards to bindValues so that all binding logic lives in one method.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
      com.fast.wifimaster.misc.store.stat.StatProbe.checkProperties();
      com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.probeLoaderAndUuid();
    }
    // All six parameters are overwritten on each call, so no value from the previously bound
    // entity can carry over into this row.
    bindValues(stmt, value);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkResourceLookup();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
    }
  }

  /**
   * Binds the entity's six fields to parameters 1 to 6, because SQLite parameter indexes start at
   * 1. In the shown code only bind calls it. A caller must pass a statement compiled from
   * createQuery's text, or the indexes will land on the wrong columns.
   */
  public void bindValues(SupportSQLiteStatement statement, RubbishInfo entity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();
      com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
      com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.probe.SystemProbe.probe();
      com.fast.wifimaster.function.free.SystemProbeUtil.checkEnvAndCalendar();
      com.fast.wifimaster.guide.ProbeTasks.probeCalendarAndFormatDate();
      IdiomsActivityProbe.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleAndEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
    }
    // mId is bound with bindLong and has no null branch, so every inserted row receives an
    // explicit id value taken from the entity.
    statement.bindLong(1, entity.mId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarReset();
      com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarAndLock();
      com.fast.wifimaster.misc.tools.ToolsProbe.checkCalendarCopy();
    }
    // Each string field follows the same pattern: null is written with bindNull, anything else
    // with bindString, since the Android SQLite binding rejects a null passed to bindString. For
    // example, mAppName "Maps" with mPackageName null binds "Maps" at index 2 and SQL NULL at
    // index 3.
    final String _tmpAppName = entity.mAppName;
    if (_tmpAppName == null) {
      statement.bindNull(2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarBefore();
        IdiomsActivityProbe.probeConsoleAndWarnings();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeEnvAndStacks();
      }
    } else {
      statement.bindString(2, _tmpAppName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidString();
        com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runThreadDumpProbe();
        com.donkingliang.groupedadapter.uada4.웨();
      }
    }
    // The package name goes to index 3, the third placeholder in the statement text.
    final String _tmpPackageName = entity.mPackageName;
    if (_tmpPackageName == null) {
      statement.bindNull(3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.store.stat.StatProbe.checkPackageAndEnv();
        KitProbe.probeCompileAndDates();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
        com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeHashAndResource();
        SleepProbe.probeCalendarNotify();
      }
    } else {
      statement.bindString(3, _tmpPackageName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.base.SystemProbe.probeCalendarCopy();
        com.fast.wifimaster.provider.ProviderProbe.queryPackageDetails();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCalendarState();
        com.fast.wifimaster.model.ModelProbe.runSystemProbe27();
        ViewModelProbe.probePackageUuid();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarCheck();
        com.fast.wifimaster.utils.UtilsProbe.printConsoleInfo();
        com.fast.wifimaster.utils.UtilsProbe.readProperties();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndConsole();
        DrinkProbe.probeCompilerAndThreads();
      }
    }
    // The garbage type goes to index 4. The DAO's queries read it back with getString, which
    // yields null for a NULL column, so a null field round-trips as null.
    final String _tmpGarbageType = entity.mGarbageType;
    if (_tmpGarbageType == null) {
      statement.bindNull(4);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.probeNullReferences();
        com.fast.wifimaster.misc.store.stat.StatProbe.readFuse();
        com.fast.wifimaster.provider.ProviderProbe.queryPackageData();
        com.fast.wifimaster.misc.store.SystemChecks.probeCalendarAndEnv();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.provider.ProviderProbe.queryLocaleInfo();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCalendarDuplicate();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeExpAndClassLoaders();
        com.fast.wifimaster.vi.ac.hub.base.SystemProbe.probeUuidCompile();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndPackages();
      }
    } else {
      statement.bindString(4, _tmpGarbageType);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.store.calc.SystemProbes.probeStringFormat();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackAndUuid();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid();
        ViewModelProbe.floorRandomFormat();
      }
    }
    // The file path goes to index 5, using the same null handling as the fields before it.
    final String _tmpFilePath = entity.mFilePath;
    if (_tmpFilePath == null) {
      statement.bindNull(5);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarNotify();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarWipe();
        com.fast.wifimaster.model.clean.CleanProbe.runSystemProbe5();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv();
      }
    } else {
      statement.bindString(5, _tmpFilePath);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
        com.fast.wifimaster.vi.fragment.FragmentProbe.printConsole();
        DbProbe.probeEnvAndDates();
        com.fast.wifimaster.misc.tools.ToolsProbe.checkCalendarStatus();
        com.fast.wifimaster.core.base.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      }
    }
    // The root path goes to the last parameter, index 6. Adding a field to the entity needs a new
    // index here and a matching placeholder in createQuery.
    final String _tmpRootPath = entity.mRootPath;
    if (_tmpRootPath == null) {
      statement.bindNull(6);
      if (FeatureFlags.enabled) {
        WeatherProbe.runSystemProbe23();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarOrder();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.printConsole();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo();
        com.fast.wifimaster.misc.decoy.EnvProbe.readEnvironmentInfo();
        decoy.core.base.base.base.CoreProbe.probeCalendarAlert();
        com.fast.wifimaster.misc.tools.ToolsProbe.checkClonedCalendar();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuidString();
      }
    } else {
      statement.bindString(6, _tmpRootPath);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method26();
      }
    }
  }
}
