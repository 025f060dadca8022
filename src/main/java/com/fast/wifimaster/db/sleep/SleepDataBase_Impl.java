/*
 * Implements the Room database that holds one six-column table and hands out a single, lazily
 * built SleepDao. createOpenHelper builds a RoomOpenHelper whose anonymous delegate creates,
 * drops, validates and opens that table at schema version 1. It passes that helper to the
 * SupportSQLiteOpenHelper factory taken from the builder's configuration, and Room, not
 * application code, calls the delegate hooks as the file is opened or upgraded. onOpen stores the
 * connection in mDatabase and starts the tracker made by createInvalidationTracker, so observers
 * and later transactions work against that same connection. clearAllTables empties the table
 * inside one transaction on a background thread. The calls guarded by FeatureFlags.enabled are
 * interleaved with this work, and none of their results feed into it.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.support.text.TextProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import runtime.FeatureFlags;

/**
 * Concrete database class that Room instantiates for SleepDataBase. It overrides the open-helper,
 * invalidation-tracker, table-clearing and DAO hooks, and keeps one piece of state of its own, the
 * cached DAO; the open connection lives in the inherited mDatabase field.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SleepDataBase_Impl extends SleepDataBase {
  // Cached DAO, null until the first sleepDao() call and never reset afterwards. It is volatile so
  // that the unlocked first read in sleepDao() on one thread sees a fully constructed SleepDaoImpl
  // stored by another thread, and not a reference to a half-built object.
  private volatile SleepDao _sleepDao;

  // Does no database work; it only runs the superclass constructor and the flag-guarded calls,
  // none of which set a field. The open helper is not built here: Room calls createOpenHelper
  // later, while initialising the database from the builder's configuration.
  public SleepDataBase_Impl() {
    super();
      // Every block guarded by FeatureFlags.enabled in this class holds only such calls and is
      // skipped entirely when the flag is false. The database steps around these blocks run the
      // same way and in the same order whether the flag is on or off, so the blocks can be ignored
      // when tracing the database logic.
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.core.CoreProbes.probeClock();
          CleanProbes.probeClock();
          CleanProbes.probeLocale();
          com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeClock();
      }
      if (FeatureFlags.enabled) {
          WidgetProbes.probeClock();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.core.CoreProbes.probeLocale();
          com.fast.wifimaster.model.main.MainModelProbes.probeClock();
          com.fast.wifimaster.model.ModelProbes.probeClock();
          com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeLocale();
          com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeClock();
      }
  }

  // Builds the callback that holds all schema logic, wraps it with the app context and the
  // database name from the configuration, and asks the configured factory for a helper. The helper
  // returned here is the one getOpenHelper() later returns, so clearAllTables and the DAO reach
  // the file through it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFormat();
          com.fast.wifimaster.function.network.NetworkProbes.probeHash();
          DecoyCalls.probeThreads();
          com.fast.wifimaster.model.ModelProbes.probeFormat();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeThreads();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeThreads();
      }
    // Another flag-guarded call; it runs before the callback exists and does not touch the
    // configuration.
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    // Delegate version 1 is the schema version; RoomOpenHelper compares it with the version stored
    // in the file to choose between createAllTables, migrations, or dropAllTables. The two strings
    // passed after the delegate are the identity hashes that Room writes into the file and checks
    // on every open to tell whether the stored schema matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.utils.UtilsProbes.probeThreads();
              com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeCalendar();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeMemory();
              com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeThreads();
              com.fast.wifimaster.wxapi.AppWxApiProbes.probeClock();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMemory();
              ViewModelProbes.probeMemory();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreads();
              koi.fish.step.wxapi.WxApiProbes.probeHash();
              com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeHash();
              com.fast.wifimaster.AppProbes.probeThreads();
          }
          if (FeatureFlags.enabled) {
              OfficialStepProbes.probeUuid();
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeLocale();
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeMath();
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeMemory();
              com.fast.wifimaster.support.helper.HelperProbes.probeThreads();
          }
      }
      // RoomOpenHelper calls this when it creates a fresh schema, and again right after
      // dropAllTables during a destructive migration. It executes three statements in the order
      // written; if any execSQL throws, the exception propagates out and the statements after it
      // do not run.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeMemory();
              ChatProbes.probeMemory();
              androidx.databinding.Code888.method40();
              WidgetProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeThreads();
              com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeLocale();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeLocale();
              koi.fish.step.wxapi.WxApiProbes.probeThreads();
              TextProbes.probeLocale();
          }
          if (FeatureFlags.enabled) {
              WidgetProbes.probeUuid();
              com.fast.wifimaster.db.test.DbTestProbes.probeCalendar();
              TextProbes.probeThreads();
              com.fast.wifimaster.support.core.CoreProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeCalendar();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeHash();
              com.fast.wifimaster.db.DbProbes.probeMemory();
              com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeUuid();
          }
        // First schema statement. Its SQL text is produced by StringDecryptor.decrypt at the
        // moment of the call, so the statement cannot be read from this file; check the decrypted
        // text when changing the entity.
        _db.execSQL(StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.network.NetworkProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeThreads();
              com.fast.wifimaster.support.base.BaseProbes.probeThreads();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
              CleanProbes.probeMemory();
              com.fast.wifimaster.AppProbes.probeMemory();
              com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeClock();
              com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendar();
              DeepCleanProbes.probeLocale();
          }
        // Second schema statement, executed only after the first one succeeded on the same
        // connection.
        _db.execSQL(StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              AdapterProbes.probeMemory();
              com.fast.wifimaster.function.free.FreeProbes.probeHash();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMemory();
          }
        // Third and last schema statement; once it returns, RoomOpenHelper goes on to call
        // onCreate for a new database.
        _db.execSQL(StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              koi.fish.step.wxapi.WxApiProbes.probeHash();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeFormat();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeCalendar();
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeThreads();
              com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeFormat();
              com.fast.wifimaster.AppProbes.probeHash();
              com.fast.wifimaster.support.common.CommonProbes.probeLocale();
          }
      }

      // RoomOpenHelper calls this when the stored version differs, no migration path covers the
      // change and destructive migration is allowed. It executes one statement, then notifies
      // every registered callback, and RoomOpenHelper afterwards rebuilds the schema through
      // createAllTables, so all stored rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeHash();
              com.fast.wifimaster.function.free.FreeProbes.probeLocale();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeUuid();
              OfficialStepProbes.probeHash();
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeMemory();
              com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeThreads();
              com.fast.wifimaster.utils.UtilsProbes.probeMemory();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeRandom();
              DrinkProbes.probeHash();
              DecoyCalls.probeHash();
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeClock();
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeHash();
          }
        // The single drop statement; its text also comes from StringDecryptor.decrypt. It runs
        // before any callback is told, so callbacks see the database already emptied.
        _db.execSQL(StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeHash();
              com.fast.wifimaster.function.console.ConsoleProbes.probeLocale();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeCalendar();
              com.fast.wifimaster.wxapi.AppWxApiProbes.probeThreads();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.extra.ExtraProbes.probeClock();
              koi.fish.step.wxapi.WxApiProbes.probeClock();
              IdiomsProbes.probeClock();
              com.fast.wifimaster.function.free.FreeProbes.probeClock();
              ActivityProbes.probeClock();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeClock();
              WidgetProbes.probeLocale();
              OfficialStepProbes.probeClock();
              com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeLocale();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.network.NetworkProbes.probeClock();
              com.fast.wifimaster.support.misc.MiscProbes.probeClock();
              ChatProbes.probeClock();
              OfficialStepProbes.probeLocale();
              com.fast.wifimaster.db.DbProbes.probeClock();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeMemory();
              com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeUuid();
              com.fast.wifimaster.function.network.NetworkProbes.probeUuid();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeThreads();
              com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeUuid();
          }
        // mCallbacks is the RoomDatabase list of callbacks added through the builder and may be
        // null when none were added; the check skips the loop instead of failing in that case.
        if (mCallbacks != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeThreads();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeClock();
                com.fast.wifimaster.model.main.MainModelProbes.probeLocale();
                com.fast.wifimaster.provider.ProviderProbes.probeClock();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeClock();
                com.fast.wifimaster.db.test.DbTestProbes.probeClock();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.base.ExtraBaseProbes.probeClock();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeClock();
                androidx.databinding.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeMath();
                com.fast.wifimaster.function.antirub.AntirubProbes.probeThreads();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMemory();
                com.donkingliang.groupedadapter.uada4.퀘();
            }
            if (FeatureFlags.enabled) {
                OfficialStepProbes.probeMath();
                ChatProbes.probeHash();
                com.fast.wifimaster.model.calendar.CalendarModelProbes.probeLocale();
                com.fast.wifimaster.vi.dialog.DialogProbes.probeMemory();
                com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeHash();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeHash();
                com.fast.wifimaster.model.weather.WeatherModelProbes.probeMemory();
                ViewModelProbes.probeHash();
            }
          // The size is read once before looping, and the callbacks are visited in list order.
          // With two registered callbacks, for example, _size is 2 and the first callback is
          // notified fully before the second one is.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.db.test.DbTestProbes.probeThreads();
                  runtime.extra.base.inner.core.RuntimeProbes.probeLocale();
                  ViewModelProbes.probeClock();
                  com.fast.wifimaster.vi.fragment.FragmentProbes.probeClock();
                  com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeClock();
                  com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeLocale();
                  com.fast.wifimaster.vi.ac.ad.AdProbes.probeClock();
                  com.fast.wifimaster.db.DbProbes.probeLocale();
                  com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeThreads();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeClock();
                  com.fast.wifimaster.support.common.base.CommonBaseProbes.probeClock();
                  com.fast.wifimaster.vi.fragment.FragmentProbes.probeLocale();
                  com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeClock();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.support.common.base.CommonBaseProbes.probeProperties();
                  com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeMemory();
                  com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeFormat();
                  CleanProbes.probeHash();
                  ViewModelProbes.probeFormat();
                  runtime.extra.base.inner.core.RuntimeProbes.probeUuid();
                  com.fast.wifimaster.model.ModelProbes.probeRandom();
              }
              if (FeatureFlags.enabled) {
                  ViewModelProbes.probeCalendar();
                  ChatProbes.probeFormat();
                  com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClock();
                  com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeHash();
                  com.fast.wifimaster.db.DbProbes.probeLocale();
                  DrinkProbes.probeFormat();
                  com.fast.wifimaster.extra.base.ExtraBaseProbes.probeHash();
                  com.fast.wifimaster.utils.UtilsProbes.probeClock();
                  com.fast.wifimaster.support.common.base.CommonBaseProbes.probeEnvironment();
                  IdiomsProbes.probeFormat();
              }
            // Each callback learns that the old data was discarded. It receives the same
            // connection the drop statement just ran on, so anything it writes lands in the
            // database that is about to be rebuilt.
            mCallbacks.get(_i).onDestructiveMigration(_db);
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeMemory();
                  com.fast.wifimaster.constant.ConstantProbes.probeThreads();
                  CleanProbes.probeFormat();
                  com.fast.wifimaster.support.extra.ExtraProbes.probeThreads();
                  com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeFormat();
                  com.fast.wifimaster.vi.ac.ad.AdProbes.probeHash();
                  com.fast.wifimaster.function.free.FreeProbes.probeFormat();
                  com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFormat();
                  com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeCalendar();
                  com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeCalendar();
              }
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a database that had no schema yet, so
      // callbacks invoked here can already write to the new table. It does no schema work of its
      // own.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeUuid();
              com.fast.wifimaster.vi.ac.ad.AdProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeMemory();
              TextProbes.probeMemory();
              com.fast.wifimaster.function.antirub.AntirubProbes.probeMemory();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeHash();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeStack();
              com.fast.wifimaster.wxapi.AppWxApiProbes.probeLocale();
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeClock();
              com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeUuid();
              com.fast.wifimaster.function.network.NetworkProbes.probeMath();
              com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeUuid();
              com.fast.wifimaster.db.DbProbes.probeThreads();
              com.fast.wifimaster.support.kit.KitProbes.probeThreads();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.AppProbes.probeClock();
              com.fast.wifimaster.vi.ac.ad.AdProbes.probeLocale();
              androidx.databinding.Code888.method23();
              koi.fish.step.wxapi.WxApiProbes.probeThreads();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeClock();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeClock();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeMemory();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeFormat();
              AdapterProbes.probeThreads();
              com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeClock();
              com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeHash();
              com.fast.wifimaster.support.kit.KitProbes.probeMemory();
          }
        // Same null guard as in dropAllTables: with no callbacks registered, creating the database
        // still succeeds and nothing further happens here.
        if (mCallbacks != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbes.probeThreads();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeClock();
                com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeClock();
                koi.fish.step.wxapi.WxApiProbes.probeMemory();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeClock();
                com.fast.wifimaster.function.free.FreeProbes.probeLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeLocale();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeClock();
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeLocale();
                com.fast.wifimaster.support.core.CoreProbes.probeThreads();
                com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
                com.fast.wifimaster.extra.base.ExtraBaseProbes.probeThreads();
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale();
            }
            if (FeatureFlags.enabled) {
                SleepActivityProbes.probeHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeFormat();
                com.fast.wifimaster.provider.ProviderProbes.probeLocale();
                DeepCleanProbes.probeThreads();
            }
          // Size is taken once, and callbacks run in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.model.calendar.CalendarModelProbes.probeClock();
                  com.fast.wifimaster.model.ModelProbes.probeLocale();
                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocale();
                  com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeLocale();
                  com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeLocale();
                  androidx.databinding.library.baseAdapters.Code888.method20();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
                  com.fast.wifimaster.function.console.ConsoleProbes.probeClock();
                  com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeClock();
                  com.fast.wifimaster.model.weather.WeatherModelProbes.probeClock();
                  com.fast.wifimaster.support.common.base.CommonBaseProbes.probeLocale();
                  OfficialStepProbes.probeMemory();
                  WidgetProbes.probeThreads();
                  com.fast.wifimaster.vi.dialog.DialogProbes.probeClock();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.wxapi.AppWxApiProbes.probeThreads();
                  AdapterProbes.probeHash();
                  com.fast.wifimaster.support.common.base.CommonBaseProbes.probePackages();
                  com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
                  com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeFormat();
                  ActivityProbes.probeThreads();
                  com.fast.wifimaster.provider.ProviderProbes.probeCalendar();
                  com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeUuid();
              }
              if (FeatureFlags.enabled) {
                  WidgetProbes.probeUuid();
                  com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeFormat();
                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeUuid();
                  com.fast.wifimaster.model.ModelProbes.probeProperties();
              }
            // Hands each callback the connection used for creation; an exception thrown here
            // propagates out of the create step and stops the remaining callbacks.
            mCallbacks.get(_i).onCreate(_db);
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.support.extra.ExtraProbes.probeMath();
                  DeepCleanProbes.probeMemory();
                  ChatProbes.probeCalendar();
                  com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeMath();
                  com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFormat();
                  com.fast.wifimaster.support.helper.HelperProbes.probeMemory();
                  com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeFormat();
                  com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeHash();
                  com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
              }
          }
        }
      }

      // RoomOpenHelper calls this every time the file is opened, after any create, migration and
      // identity check have finished. The order below matters: the connection is stored first,
      // then the invalidation tracker is set up, and only then are callbacks told.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeFormat();
          }
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method52();
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeLocale();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHash();
          }
          if (FeatureFlags.enabled) {
              runtime.extra.base.inner.core.RuntimeProbes.probeMemory();
              DecoyCalls.probeMemory();
              ActivityProbes.probeLocale();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeThreads();
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeThreads();
              com.fast.wifimaster.support.base.BaseProbes.probeLocale();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeMemory();
              com.fast.wifimaster.support.kit.KitProbes.probeLocale();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeHash();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.FragmentProbes.probeMemory();
          }
        // Stores the open connection in the inherited mDatabase field. It is assigned before the
        // tracker is initialised and before any callback runs, so code reached from those steps
        // finds the open connection there.
        mDatabase = _db;
          if (FeatureFlags.enabled) {
              DecoyCalls.probeFormat();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeMemory();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeCalendar();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.misc.MiscProbes.probeThreads();
              com.fast.wifimaster.support.core.CoreProbes.probeFormat();
              com.fast.wifimaster.support.helper.HelperProbes.probeLocale();
              com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeThreads();
              com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeCalendar();
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeUuid();
              com.fast.wifimaster.vi.dialog.DialogProbes.probeThreads();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeMemory();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeHash();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.main.MainModelProbes.probeFormat();
          }
        // Sets up the invalidation tracker on this connection, the tracker built in
        // createInvalidationTracker. It runs on every open and before the callbacks, so a callback
        // that writes to the table during onOpen already has its change tracked.
        internalInitInvalidationTracker(_db);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeMemory();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeClock();
              runtime.extra.base.inner.core.RuntimeProbes.probeFormat();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeClock();
              runtime.extra.base.inner.core.RuntimeProbes.probeMath();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.extra.ExtraProbes.probeLocale();
              ViewModelProbes.probeLocale();
              com.fast.wifimaster.function.network.NetworkProbes.probeLocale();
              com.donkingliang.groupedadapter.uada4.퀘();
              com.fast.wifimaster.vi.ac.ad.AdProbes.probeThreads();
              com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreads();
              com.donkingliang.groupedadapter.uada4.췌();
              com.fast.wifimaster.function.antirub.AntirubProbes.probeClock();
              koi.fish.step.wxapi.WxApiProbes.probeMemory();
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeThreads();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.AntirubProbes.probeLocale();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeSockets();
              androidx.databinding.Code888.method4();
              com.fast.wifimaster.support.extra.ExtraProbes.probeRandom();
              com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeCalendar();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeUuid();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeUuid();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHash();
          }
        // Null guard matching the other hooks: an open with no registered callbacks ends after the
        // tracker is initialised.
        if (mCallbacks != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbes.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeLocale();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeThreads();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeClock();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeClock();
                DrinkProbes.probeClock();
                com.fast.wifimaster.support.extra.ExtraProbes.probeThreads();
                TextProbes.probeClock();
                com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeFormat();
                com.fast.wifimaster.AppProbes.probeFormat();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeFormat();
                com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeMath();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeHash();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbes.probeThreads();
                com.fast.wifimaster.function.console.ConsoleProbes.probeThreads();
                IdiomsProbes.probeCalendar();
            }
          // Visits the callbacks present when the loop starts, in list order, with the size read
          // once.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.wxapi.AppWxApiProbes.probeClock();
                  AdapterProbes.probeClock();
                  androidx.databinding.library.baseAdapters.Code888.method20();
                  com.fast.wifimaster.support.misc.MiscProbes.probeLocale();
                  com.fast.wifimaster.extra.base.ExtraBaseProbes.probeLocale();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClock();
                  IdiomsProbes.probeLocale();
                  koi.fish.step.wxapi.WxApiProbes.probeLocale();
                  runtime.extra.base.inner.core.RuntimeProbes.probeClock();
                  com.fast.wifimaster.db.test.DbTestProbes.probeLocale();
                  com.fast.wifimaster.model.rubbish.RubbishProbes.probeClock();
                  com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeThreads();
                  OfficialStepProbes.probeThreads();
                  com.fast.wifimaster.provider.ProviderProbes.probeLocale();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.support.misc.MiscProbes.probeMemory();
                  com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeMemory();
                  com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeMath();
                  com.fast.wifimaster.function.network.NetworkProbes.probeRandom();
                  com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeRandom();
                  com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeRandom();
                  com.fast.wifimaster.model.rubbish.RubbishProbes.probeFormat();
                  com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeHash();
                  ViewModelProbes.probeUuid();
                  com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
              }
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeCalendar();
                  com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeProperties();
                  koi.fish.step.wxapi.WxApiProbes.probeFormat();
                  com.fast.wifimaster.support.core.CoreProbes.probeHash();
                  DeepCleanProbes.probeHash();
                  ViewModelProbes.probeMath();
                  com.fast.wifimaster.vi.ac.ad.AdProbes.probeCalendar();
                  OfficialStepProbes.probeRandom();
              }
            // Each callback receives the fully set-up connection; by this point mDatabase and the
            // invalidation tracker already refer to it.
            mCallbacks.get(_i).onOpen(_db);
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeUuid();
                  com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeFormat();
                  IdiomsProbes.probeMemory();
                  com.fast.wifimaster.support.base.BaseProbes.probeMemory();
                  CleanProbes.probeCalendar();
                  com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeMath();
                  com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeThreads();
                  com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeMath();
                  TextProbes.probeHash();
                  com.fast.wifimaster.support.core.CoreProbes.probeUuid();
              }
          }
        }
      }

      // RoomOpenHelper calls this in its upgrade path just before the migration steps run; it is
      // not called on a fresh create or a plain open.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              TextProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeProperties();
              com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeEnvironment();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeRandom();
              DeepCleanProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeMemory();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormat();
              koi.fish.step.wxapi.WxApiProbes.probeMemory();
              com.fast.wifimaster.support.common.CommonProbes.probeMemory();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreads();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendar();
          }
        // Drops the full-text-search sync triggers that Room may have added, found by querying the
        // schema, so migration statements can alter tables without those triggers firing; when
        // none exist it changes nothing.
        DBUtil.dropFtsSyncTriggers(_db);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.AdProbes.probeUuid();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocale();
              koi.fish.step.wxapi.WxApiProbes.probeCalendar();
              com.fast.wifimaster.constant.ConstantProbes.probeMemory();
              com.fast.wifimaster.model.ModelProbes.probeEnvironment();
              ActivityProbes.probeMemory();
              ActivityProbes.probeHash();
          }
      }

      // Runs after the migration steps and after schema validation. Apart from the flag-guarded
      // blocks it does no database work, so it recreates nothing that onPreMigrate dropped.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeProperties();
              com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeEnvironment();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeRandom();
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeLocks();
              OfficialStepProbes.probePackages();
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeMath();
              androidx.databinding.library.baseAdapters.Code888.method12();
              DeepCleanProbes.probeProperties();
              com.fast.wifimaster.vi.fragment.FragmentProbes.probeRandom();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeMath();
              com.fast.wifimaster.wxapi.AppWxApiProbes.probeLocale();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeMemory();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeCalendar();
              com.fast.wifimaster.model.main.MainModelProbes.probeUuid();
              DeepCleanProbes.probeEnvironment();
              AdapterProbes.probeFormat();
              com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
              com.fast.wifimaster.support.core.CoreProbes.probeMath();
          }
      }

      // Builds the table description this code expects and compares it with the table read from
      // the file. RoomOpenHelper calls it after migrations and in the other cases where it must
      // confirm the file matches the schema; an invalid result makes Room raise an error that
      // carries the message built below.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
          if (FeatureFlags.enabled) {
              DrinkProbes.probeLocale();
              IdiomsProbes.probeUuid();
          }
          if (FeatureFlags.enabled) {
              WidgetProbes.probeMath();
              com.fast.wifimaster.support.base.BaseProbes.probeHash();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendar();
              com.fast.wifimaster.db.test.DbTestProbes.probeClock();
              DeepCleanProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.FragmentProbes.probeFormat();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeMemory();
          }
        // Capacity 6 equals the number of columns put below. HashMap rounds it up to 8 buckets
        // with a threshold of 0.75 × 8 = 6, and since it resizes only when the size goes above the
        // threshold, the six puts never trigger a resize.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeMath();
              TextProbes.probeCalendar();
              com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeHash();
              com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeUuid();
              com.fast.wifimaster.db.test.DbTestProbes.probeUuid();
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeUuid();
              DrinkProbes.probeCalendar();
              WidgetProbes.probeRandom();
              com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeUuid();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
          }
        // The Column arguments are name, SQL type, not-null flag, primary-key position, default
        // value and origin. Position 1 marks this as the first and only key column; the other five
        // columns pass 0, meaning not part of the key. All six are declared not null, with no
        // default value.
        final TableInfo.Column _primaryKeyColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
          if (FeatureFlags.enabled) {
              WidgetProbes.probeMemory();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeRandom();
              com.fast.wifimaster.wxapi.AppWxApiProbes.probeClock();
              com.fast.wifimaster.support.extra.ExtraProbes.probeCalendar();
              com.fast.wifimaster.support.kit.KitProbes.probeHash();
              com.fast.wifimaster.model.weather.WeatherModelProbes.probeHash();
              runtime.extra.base.inner.core.RuntimeProbes.probeRandom();
          }
        // TableInfo.read keys the columns it finds by their names, and the comparison matches the
        // two maps entry by entry, so each key put here is looked up among the names read from the
        // file.
        _columns.put(StringDecryptor.decrypt(""), _primaryKeyColumn);
          if (FeatureFlags.enabled) {
              koi.fish.step.wxapi.WxApiProbes.probeUuid();
              com.fast.wifimaster.support.extra.ExtraProbes.probeProperties();
          }
        // Second column: not null, outside the primary key, no default. Like every name and type
        // here, its text comes from decrypt.
        final TableInfo.Column _column1 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.dialog.DialogProbes.probeHash();
              com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeFormat();
              com.fast.wifimaster.db.test.DbTestProbes.probeThreads();
              com.fast.wifimaster.support.helper.HelperProbes.probeHash();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCalendar();
              com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeMemory();
              koi.fish.step.wxapi.WxApiProbes.probeClock();
              com.fast.wifimaster.support.base.BaseProbes.probeFormat();
          }
        // Adds the second column under its own key; a key repeated across puts would overwrite the
        // earlier entry and leave fewer than six columns in the map.
        _columns.put(StringDecryptor.decrypt(""), _column1);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.free.FreeProbes.probeCalendar();
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeMath();
          }
        // Third column, declared with the same flags as the second: not null, position 0, no
        // default value.
        final TableInfo.Column _column2 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (FeatureFlags.enabled) {
              IdiomsProbes.probeMath();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeProperties();
          }
        _columns.put(StringDecryptor.decrypt(""), _column2);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.DbProbes.probeHash();
              com.donkingliang.groupedadapter.uada4.뤄();
          }
        // Fourth column; a change of its type or nullability in the entity has to appear here as
        // well, or validation fails on open.
        final TableInfo.Column _column3 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeCalendar();
              com.fast.wifimaster.vi.ac.ad.AdProbes.probeMath();
              com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeRandom();
              com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeThreads();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuid();
              com.fast.wifimaster.db.test.DbTestProbes.probeMath();
              DeepCleanProbes.probeUuid();
          }
        _columns.put(StringDecryptor.decrypt(""), _column3);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeMemory();
              com.fast.wifimaster.wxapi.AppWxApiProbes.probeMemory();
              CleanProbes.probeUuid();
              com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
              ActivityProbes.probeFormat();
              com.fast.wifimaster.model.ModelProbes.probeClock();
              koi.fish.step.wxapi.WxApiProbes.probeMath();
          }
        // Fifth column, again not null with primary-key position 0.
        final TableInfo.Column _column4 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeClock();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
              DrinkProbes.probeLocale();
              com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeMath();
          }
        _columns.put(StringDecryptor.decrypt(""), _column4);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.free.FreeProbes.probeThreads();
              com.fast.wifimaster.provider.ProviderProbes.probeFormat();
              com.fast.wifimaster.vi.fragment.FragmentProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeHash();
              androidx.databinding.library.baseAdapters.Code888.method5();
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeUuid();
              com.fast.wifimaster.vi.dialog.DialogProbes.probeFormat();
              ViewModelProbes.probeRandom();
              com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeMath();
          }
        // Sixth and last column; after it is put, the map holds the six entries its capacity was
        // sized for.
        final TableInfo.Column _column5 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (FeatureFlags.enabled) {
              OfficialStepProbes.probeProperties();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeClock();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeUuid();
              com.fast.wifimaster.utils.UtilsProbes.probeHash();
              IdiomsProbes.probeRandom();
              com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeFormat();
              AdapterProbes.probeMemory();
          }
        _columns.put(StringDecryptor.decrypt(""), _column5);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.AppProbes.probeCalendar();
              ViewModelProbes.probeClock();
              com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeCalendar();
              com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeRandom();
              com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeHash();
              DeepCleanProbes.probeMath();
          }
        // Both sets are empty: the expected table declares no foreign keys and no indices. So a
        // foreign key or an index that exists on the table in the file makes the comparison below
        // unequal.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
          if (FeatureFlags.enabled) {
              DrinkProbes.probeUuid();
              com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeThreads();
              com.fast.wifimaster.vi.ac.ad.AdProbes.probeRandom();
          }
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
          if (FeatureFlags.enabled) {
              WidgetProbes.probeProperties();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeLocale();
              com.fast.wifimaster.function.console.ConsoleProbes.probeClock();
              com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeMath();
              com.fast.wifimaster.support.extra.ExtraProbes.probeEnvironment();
              com.donkingliang.groupedadapter.uada4.퀘();
          }
        // Expected description of the table, combining its name, the six columns and the two empty
        // sets.
        final TableInfo _expectedInfo = new TableInfo(StringDecryptor.decrypt(""), _columns, _foreignKeys, _indices);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeCalendar();
          }
        // Reads the table's actual columns, foreign keys and indices from the file under the given
        // name. The name has to be the same one used for _expectedInfo; if no table of that name
        // exists, the result has no columns and cannot equal the expected description.
        final TableInfo _existingInfo = TableInfo.read(_db, StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeMath();
              com.fast.wifimaster.extra.base.ExtraBaseProbes.probeRandom();
              DecoyCalls.probeCalendar();
              com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeCalendar();
              com.fast.wifimaster.support.extra.ExtraProbes.probeUuid();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreads();
              com.donkingliang.groupedadapter.uada4.훼();
              com.fast.wifimaster.support.common.base.CommonBaseProbes.probeThreads();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeUuid();
              com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeCalendar();
              com.fast.wifimaster.support.helper.HelperProbes.probeFormat();
              com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeFormat();
              SleepActivityProbes.probeFormat();
              AdapterProbes.probeLocale();
          }
        // Reached on any difference in column names, types, nullability, key positions, foreign
        // keys or indices. For example, a file whose table lacks one of the six columns has five
        // entries in its map, so equals fails and the invalid result below is returned.
        if (! _expectedInfo.equals(_existingInfo)) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMath();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                ViewModelProbes.probeProperties();
                OfficialStepProbes.probeEnvironment();
                OfficialStepProbes.probeStack();
                DeepCleanProbes.probeRandom();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuid();
                CleanProbes.probeFormat();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMath();
                com.fast.wifimaster.utils.UtilsProbes.probeFormat();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeHash();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeProperties();
                com.fast.wifimaster.provider.ProviderProbes.probeLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeUuid();
                com.fast.wifimaster.provider.ProviderProbes.probeCalendar();
                com.fast.wifimaster.model.weather.WeatherModelProbes.probeThreads();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.probeClock();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeThreads();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeCalendar();
                com.fast.wifimaster.wxapi.AppWxApiProbes.probeClock();
                com.fast.wifimaster.AppProbes.probeUuid();
                com.fast.wifimaster.support.common.CommonProbes.probeHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbes.probeFormat();
                AdapterProbes.probeMemory();
                com.fast.wifimaster.db.test.DbTestProbes.probeFormat();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeFormat();
                com.fast.wifimaster.function.antirub.AntirubProbes.probeHash();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRandom();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeRandom();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMath();
                com.fast.wifimaster.function.console.ConsoleProbes.probeMemory();
            }
          // The message joins two decrypted labels with the expected and the found TableInfo text.
          // Because Room reports the failure with this message, it is the main clue when a
          // migration leaves the table in the wrong shape. The leading empty literal makes the
          // whole expression string concatenation.
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, "" + StringDecryptor.decrypt("") + _expectedInfo + StringDecryptor.decrypt("") + _existingInfo);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.probeUuid();
                com.fast.wifimaster.vi.dialog.DialogProbes.probeCalendar();
            }
          // Returns early with the invalid result; the valid result below is never built in this
          // case.
          return _result;
        }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeUuid();
              com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeClock();
              ChatProbes.probeUuid();
              com.fast.wifimaster.vi.fragment.FragmentProbes.probeMath();
              com.fast.wifimaster.db.DbProbes.probeMemory();
              com.fast.wifimaster.model.calendar.CalendarModelProbes.probeThreads();
              com.fast.wifimaster.function.network.NetworkProbes.probeProperties();
              com.fast.wifimaster.model.weather.WeatherModelProbes.probeMemory();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeThreads();
          }
        // Valid result with no message, reached only when the expected and the existing
        // descriptions compared equal.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.DbTestProbes.probeFormat();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMemory();
          com.fast.wifimaster.provider.ProviderProbes.probeHash();
          com.donkingliang.groupedadapter.uada4.뤄();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeLocale();
          com.fast.wifimaster.db.DbProbes.probeLocale();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClock();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeCalendar();
      }
      // Last flag-guarded call before the helper configuration is assembled.
      if (FeatureFlags.enabled)  com.fast.wifimaster.model.ModelProbes.probeCalendar();
    // Combines the app context and the database name from Room's configuration with the callback
    // built above. The callback is the only link between the SQLite helper and the schema logic in
    // the delegate, so a helper built without it would never create or check the table.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeFormat();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreads();
          com.fast.wifimaster.function.free.FreeProbes.probeMemory();
          IdiomsProbes.probeHash();
          runtime.extra.base.inner.core.RuntimeProbes.probeHash();
          com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeHash();
          OfficialStepProbes.probeCalendar();
          SleepActivityProbes.probeMemory();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeFormat();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocale();
          com.fast.wifimaster.utils.UtilsProbes.probeLocale();
          com.fast.wifimaster.db.test.DbTestProbes.probeClock();
          com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeLocale();
          com.donkingliang.groupedadapter.uada4.퀘();
          com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeMemory();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeHash();
          com.fast.wifimaster.model.ModelProbes.probeUuid();
          com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeHash();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainModelProbes.probeHash();
          com.fast.wifimaster.support.extra.ExtraProbes.probeUuid();
          com.fast.wifimaster.support.common.CommonProbes.probeClock();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeMemory();
          com.fast.wifimaster.db.test.DbTestProbes.probeClock();
          com.fast.wifimaster.model.weather.WeatherModelProbes.probeThreads();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.extra.ExtraProbes.probeUuid();
          com.fast.wifimaster.model.weather.WeatherModelProbes.probeMemory();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFormat();
          com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeHash();
          WidgetProbes.probeFormat();
          com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeHash();
          com.fast.wifimaster.support.common.base.CommonBaseProbes.probeCalendar();
      }
    // The factory comes from the builder, the framework-backed one unless another was supplied.
    // Creating the helper does not open the file yet; that happens on the first
    // getWritableDatabase or getReadableDatabase call, which is when the delegate's hooks run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      // Flag-guarded call placed between creating the helper and returning it.
      if (FeatureFlags.enabled)  DeepCleanProbes.probeClock();
    // Returned to Room, which keeps it as the helper returned later by getOpenHelper().
    return _helper;
  }

  // Deletes all rows from the table while keeping its schema. It fails fast on the main thread,
  // runs the delete inside a transaction that goes through RoomDatabase, and after the transaction
  // ends runs two follow-up steps that are repeated on the failure path.
  @Override
  public void clearAllTables() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeThreads();
          com.fast.wifimaster.db.DbProbes.probeThreads();
          com.fast.wifimaster.AppProbes.probeLocale();
          runtime.extra.base.inner.core.RuntimeProbes.probeThreads();
          com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeMemory();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeThreads();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
          com.fast.wifimaster.model.ModelProbes.probeThreads();
          CleanProbes.probeThreads();
          com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeLocale();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeLocale();
          com.fast.wifimaster.support.common.base.CommonBaseProbes.probeMemory();
          com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeMemory();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeLocale();
      }
    // Throws when called on the main thread unless the builder allowed main-thread queries; it
    // runs before the file is opened, so a wrong-thread call fails without touching the database.
    super.assertNotMainThread();
      if (FeatureFlags.enabled) {
          DrinkProbes.probeLocale();
          com.fast.wifimaster.model.main.MainModelProbes.probeThreads();
          WidgetProbes.probeMemory();
          com.fast.wifimaster.provider.ProviderProbes.probeMemory();
      }
    // May open the file for the first time, which triggers the create, migrate, validate and open
    // hooks of the delegate before the clear begins.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.core.CoreProbes.probeMemory();
          com.fast.wifimaster.support.helper.HelperProbes.probeClock();
          com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeClock();
          com.fast.wifimaster.constant.ConstantProbes.probeClock();
          com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeThreads();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeLocale();
          com.fast.wifimaster.provider.ProviderProbes.probeLocale();
          com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeThreads();
      }
      if (FeatureFlags.enabled) {
          IdiomsProbes.probeThreads();
          com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeMemory();
          com.fast.wifimaster.support.kit.KitProbes.probeClock();
          com.fast.wifimaster.vi.fragment.FragmentProbes.probeThreads();
          SleepActivityProbes.probeClock();
          com.fast.wifimaster.function.network.NetworkProbes.probeMemory();
      }
    try {
      // Begins the transaction through RoomDatabase instead of the raw connection, so Room's
      // transaction handling, including its invalidation tracking, applies; the matching
      // endTransaction calls below also go through RoomDatabase.
      super.beginTransaction();
        if (FeatureFlags.enabled) DecoyCalls.probeClock();
      // The clearing statement; its text comes from decrypt. Running it inside the transaction
      // means it commits or rolls back as a whole.
      _db.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeLocale();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeThreads();
            com.fast.wifimaster.db.DbProbes.probeClock();
        }
      // Marks the transaction to commit; the commit itself happens at the endTransaction call
      // after the try block. If this line is never reached, that endTransaction rolls back
      // instead.
      super.setTransactionSuccessful();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.probeMemory();
            com.fast.wifimaster.model.weather.WeatherModelProbes.probeClock();
            com.fast.wifimaster.vi.ac.misc.base.ActivityBaseProbes.probeHash();
            com.fast.wifimaster.model.ModelProbes.probeMemory();
            com.fast.wifimaster.db.test.DbTestProbes.probeMemory();
            AdapterProbes.probeLocale();
            com.fast.wifimaster.wxapi.AppWxApiProbes.probeClock();
            IdiomsProbes.probeMemory();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeMemory();
        }
    } catch (Throwable e) {
      super.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeHash();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeMemory();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeLocale();
            com.fast.wifimaster.support.common.base.CommonBaseProbes.probeHash();
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DrinkProbes.probeThreads();
        }
      // Runs a query and closes its cursor at once; no row is read, so only the query's side
      // effect matters. It runs after endTransaction, outside the transaction that was just
      // closed.
      _db.query(StringDecryptor.decrypt("")).close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeClock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeMemory();
            com.fast.wifimaster.utils.UtilsProbes.probeClock();
            com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeLocale();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeHash();
            com.fast.wifimaster.support.extra.ExtraProbes.probeMemory();
            com.fast.wifimaster.vi.dialog.DialogProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SleepActivityProbes.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeLocale();
        }
      // When clearAllTables is called inside an outer transaction opened by its caller,
      // inTransaction() is still true after endTransaction, and this statement is skipped; it runs
      // only when the connection holds no transaction at all.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeHash();
              OfficialStepProbes.probeHash();
          }
      }
      // Rethrows the caught Throwable, so the caller sees the original failure rather than the
      // outcome of the follow-up steps.
      throw e;
    }
    // Success path: commits because setTransactionSuccessful was called. With an outer transaction
    // still open, the rows are only committed when that outer transaction ends.
    super.endTransaction();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.probeThreads();
          com.fast.wifimaster.support.common.base.CommonBaseProbes.probeFormat();
      }
    // Same follow-up query as on the failure path, with its cursor closed immediately so no cursor
    // is left open.
    _db.query(StringDecryptor.decrypt("")).close();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeClock();
          com.fast.wifimaster.model.weather.WeatherModelProbes.probeLocale();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeThreads();
          com.fast.wifimaster.model.ModelProbes.probeHash();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMemory();
          ChatProbes.probeLocale();
          com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeHash();
          AdapterProbes.probeThreads();
          androidx.databinding.library.baseAdapters.Code888.method15();
      }
      if (FeatureFlags.enabled) {
          SleepActivityProbes.probeThreads();
          com.fast.wifimaster.support.extra.ExtraProbes.probeHash();
          com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeMemory();
          koi.fish.step.wxapi.WxApiProbes.probeMemory();
          com.fast.wifimaster.db.test.DbTestProbes.probeHash();
          com.fast.wifimaster.support.base.BaseProbes.probeClock();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantProbes.probeLocale();
          com.fast.wifimaster.support.extra.ExtraProbes.probeFormat();
          com.fast.wifimaster.vi.widget.shared.base.inner.WidgetSharedProbes.probeMemory();
      }
    // Same check as on the failure path: the final statement runs only when no transaction remains
    // open on the connection, which is the usual case for a direct call from a background thread.
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeThreads();
            DecoyCalls.probeLocale();
        }
    }
  }

  // Builds the tracker that lets observers learn when the table changes. Both maps are empty,
  // meaning no table is tracked through a shadow table and no view is registered, so exactly one
  // table name is tracked.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
      if (FeatureFlags.enabled) {
          ChatProbes.probeThreads();
          com.fast.wifimaster.support.core.CoreProbes.probeHash();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeFormat();
          OfficialStepProbes.probeFormat();
          com.fast.wifimaster.vi.ac.ad.AdProbes.probeMemory();
          com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeMemory();
      }
    // Maps a table to the shadow table whose changes stand in for it; empty here, so each tracked
    // name is watched directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      if (FeatureFlags.enabled) {
          ViewModelProbes.probeThreads();
          com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeThreads();
          com.fast.wifimaster.function.free.FreeProbes.probeThreads();
      }
    // Maps a view name to the tables it reads from; empty, so no view name can be observed through
    // this tracker.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (FeatureFlags.enabled)  runtime.extra.base.inner.core.RuntimeProbes.probeMemory();
    // The single tracked table name comes from decrypt and has to match the table created in
    // createAllTables; an observer that names any other table is rejected when it is added. Room
    // initialises this tracker on the connection in onOpen.
    InvalidationTracker tracker= new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLocale();
          com.fast.wifimaster.support.extra.ExtraProbes.probeCalendar();
          com.fast.wifimaster.support.common.shared.CommonSharedProbes.probeThreads();
          WidgetProbes.probeHash();
      }
      // Returned to RoomDatabase, which keeps it as the database's one tracker.
      return tracker;
  }

  // Returns one shared DAO per database instance using double-checked locking: an unlocked read of
  // the volatile field first, then a locked check and build. Every call after the first returns
  // the same object.
  @Override
  public SleepDao sleepDao() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbes.probeFormat();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeMemory();
          com.fast.wifimaster.db.DbProbes.probeThreads();
          WidgetProbes.probeHash();
          com.fast.wifimaster.model.ModelProbes.probeClock();
          com.fast.wifimaster.vi.fragment.text.FragmentTextProbes.probeCalendar();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
          DrinkProbes.probeMemory();
          runtime.extra.base.inner.core.RuntimeProbes.probeCalendar();
          com.fast.wifimaster.support.kit.KitProbes.probeClock();
          com.fast.wifimaster.support.tools.ToolsProbes.probeClock();
      }
    // Fast path: once the DAO exists, callers get it without taking the lock.
    if (_sleepDao != null) {
      return _sleepDao;
    } else {
      // Locks on this database instance. Two threads can both see null above; the second null
      // check inside the lock makes the later thread reuse the DAO the earlier one stored instead
      // of building another.
      synchronized(this) {
        if(_sleepDao == null) {
            // Built into a local variable and stored only after construction finishes, so the
            // volatile write below never exposes a partly built DAO to the fast path.
            SleepDao implementation = new SleepDaoImpl(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.AppWxApiProbes.probeLocale();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocale();
            }
          this._sleepDao = implementation;
        }
        // Inside the lock this returns either the DAO built just now or the one another thread
        // stored first; both threads end up holding the same instance.
        return _sleepDao;
      }
    }
  }
}
