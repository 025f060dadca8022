/*
 * Concrete Room database for the drink data: it wires Room's open helper to the schema delegate
 * DrinkDataBase_Impl$1, supplies the invalidation tracker, empties the database on request and
 * hands out one lazily built DrinkDaoImpl. Room calls createOpenHelper and
 * createInvalidationTracker while the database object is set up; the open helper later drives the
 * delegate's hooks, which use the static access$ methods here to read mCallbacks, set mDatabase
 * and start the tracker. The DAO field is shared across threads and guarded by double-checked
 * locking on this instance. Calls inside decoy.FeatureFlags.enabled blocks take no arguments and
 * no value from them is used by the database steps.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.misc.kit.KitNoise;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * unchecked covers the raw List accessors the delegate casts from; the class is the concrete
 * subclass Room instantiates for DrinkDataBase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrinkDataBase_Impl extends DrinkDataBase {
  // Cached DAO; volatile so the unlocked fast-path read in drinkDao sees a fully built instance
  // that was published inside the synchronized block.
  private volatile DrinkDao _drinkDao;

  // Does no database work; the open helper comes later from createOpenHelper, and no connection
  // exists until one is first requested.
  public DrinkDataBase_Impl() {
    super();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.misc.shared.inner.InnerNoise.spin();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stir();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poke();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.nudge();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
      com.fast.wifimaster.function.free.SystemProbeUtil.churn();
      com.fast.wifimaster.db.test.SystemApiWarmup.shuffle();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.toggle();
      com.fast.wifimaster.db.sleep.DecoyCalls.toggle();
    }
  }

  // Builds the open-helper stack: a delegate with schema version 1, wrapped in a RoomOpenHelper
  // that checks the stored identity, then a SupportSQLiteOpenHelper configuration naming the file
  // and installing that RoomOpenHelper as its callback. The factory from the Room configuration
  // creates the concrete helper; nothing is opened here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.misc.misc.MiscCalls.sweep();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sift();
      com.fast.wifimaster.function.console.ProbeSuite.flutter();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.buzz();
      com.fast.wifimaster.misc.shared.SharedNoise.skip();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.swirl();
      com.fast.wifimaster.function.appwidget.DeviceProbe.blink();
      com.fast.wifimaster.misc.shared.SharedNoise.swirl();
      com.fast.wifimaster.db.sleep.DecoyCalls.blink();
      com.fast.wifimaster.vi.ac.page.base.PageNoise.jitter();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clink();
      com.fast.wifimaster.misc.decoy.DecoyNoise.echo();
      com.fast.wifimaster.model.idioms.IdiomsProbes.prune();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.toggle();
      DrinkProbe.sway();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.idle();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.model.idioms.IdiomsProbes.dig();
      SystemInfoProbes.knead();
      com.fast.wifimaster.misc.shared.SharedNoise.jitter();
    }
    // Version 1 is the schema version; raising it without a matching migration sends Room down its
    // migration or destructive path when an older file is opened.
    final DrinkDataBase_Impl$1 _delegate = new DrinkDataBase_Impl$1(this, 1);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbe.shuffle();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.roll();
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.blink();
      com.fast.wifimaster.db.DbProbe.ping();
      com.fast.wifimaster.vi.fragment.kit.KitCalls.knock();
    }
    // RoomOpenHelper compares the identity hash, and failing that the legacy hash, with the value
    // stored in the file on open; when neither matches it raises an error instead of using the
    // file.
    final String _identityHash = com.fast.wifimaster.StringDecryptor.decrypt("");
    final String _legacyHash = com.fast.wifimaster.StringDecryptor.decrypt("");
    // The RoomOpenHelper becomes the SQLite callback, so create, upgrade, downgrade and open
    // events reach the delegate only through it.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.shuffle();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.uada4.쿼();
      com.fast.wifimaster.function.antirub.network.SystemProbes.brush();
      androidx.databinding.Code888.method21();
      CleanProbes.ripen();
      com.fast.wifimaster.utils.DecoyCalls.amble();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.bounce();
    }
    // The builder is chained: context, then the database name from configuration (a null name
    // gives an in-memory database), then the callback; build() fixes these into the configuration
    // passed to the factory.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
      com.fast.wifimaster.db.wether.WeatherDbUtil.nibble();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.hover();
      com.fast.wifimaster.constant.SystemProbe.hum();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.hop();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.churn();
      SleepHelper.skim();
      com.fast.wifimaster.function.appwidget.DeviceProbe.sway();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.trickle();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.swirl();
      com.fast.wifimaster.function.antirub.SystemChecks.sway();
      com.fast.wifimaster.function.network.SystemDiagnostics.crumble();
      com.fast.wifimaster.provider.SystemProbe.shake();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.rustle();
      com.fast.wifimaster.model.rubbish.RubbishProbes.water();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
      com.fast.wifimaster.model.weather.WeatherProbes.bark();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.misc.base.BaseNoise.hover();
      com.fast.wifimaster.function.network.SystemDiagnostics.skim();
      com.fast.wifimaster.db.wether.WeatherDbUtil.brush();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hop();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.toggle();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.flick();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.blink();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
    }
    // Uses whichever factory the Room builder configured, so the concrete SQLite implementation is
    // chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (decoy.FeatureFlags.enabled) {
      SystemInfoProbes.ping();
      com.fast.wifimaster.db.DbProbe.spin();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.dust();
      com.donkingliang.groupedadapter.uada4.풰();
      SystemProbes.twist();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.dip();
      com.fast.wifimaster.function.appwidget.DeviceProbe.blink();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.skim();
    }
    return _helper;
  }

  // Both maps are empty: no shadow tables and no views, so the tracker watches only the single
  // table named in the last argument.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.jiggle();
      AdapterProbe.poke();
      decoy.extra.base.base.base.ExtraNoise.itch();
      com.fast.wifimaster.model.ModelProbes.bark();
      koi.fish.step.wxapi.WxApiHelper.nudge();
    }
    if (decoy.FeatureFlags.enabled) {
      DecoyCalls.echo();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.wobble();
      com.fast.wifimaster.SystemProbe.wiggle();
      decoy.extra.base.base.base.ExtraNoise.shuffle();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.wobble();
      com.fast.wifimaster.model.idioms.IdiomsProbes.sprout();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.mingle();
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.flick();
    }
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.shuffle();
      SystemSnapshot.tumble();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
      com.fast.wifimaster.misc.extra.ExtraCalls.hop();
      com.fast.wifimaster.function.free.SystemProbeUtil.drift();
    }
    // Observers can register only for table names listed here; InvalidationTracker rejects an
    // observer for any other name when it is added.
    final InvalidationTracker _tempTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (decoy.FeatureFlags.enabled) {
      DrinkProbe.tick();
      CleanProbes.ripen();
      SystemInfoProbes.hover();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.flutter();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.shake();
      com.fast.wifimaster.model.calendar.CalendarProbes.dig();
      com.fast.wifimaster.model.idioms.IdiomsProbes.ripen();
    }
    return _tempTracker;
  }

  // Empties the database in one transaction, then, after the transaction has ended, runs a query
  // whose cursor is closed unread and a statement guarded by inTransaction. assertNotMainThread
  // throws when called on the main thread unless the Room builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.idle();
      decoy.extra.base.base.base.ExtraNoise.ping();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flip();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.sway();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.idle();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.knock();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    super.assertNotMainThread();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.spin();
      com.fast.wifimaster.misc.shared.inner.InnerNoise.drift();
      com.fast.wifimaster.misc.extra.ExtraCalls.tap();
      AdapterProbe.tick();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hush();
      com.fast.wifimaster.wxapi.WxApiHelper.ping();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sway();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.nudge();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.quiver();
      com.fast.wifimaster.function.network.SystemDiagnostics.spin();
      com.fast.wifimaster.misc.extra.ExtraCalls.spin();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.spin();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.churn();
      com.fast.wifimaster.SystemProbe.jitter();
      com.fast.wifimaster.model.weather.WeatherProbes.bud();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
      com.fast.wifimaster.model.ModelProbes.root();
    }
    // The first call may open the file and so fire the delegate's create or migrate, validate and
    // open hooks before this method continues.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.compost();
      com.fast.wifimaster.model.idioms.IdiomsProbes.shoot();
      com.fast.wifimaster.extra.base.ExtraProbe.poke();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.shake();
      com.fast.wifimaster.db.sport.SystemProbe.bounce();
      com.fast.wifimaster.db.wether.WeatherDbUtil.prowl();
    }
    try {
      // beginTransaction sits inside the try, so the catch ends the transaction for any Throwable
      // thrown from here on.
      super.beginTransaction();
      if (decoy.FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.swirl();
        SystemDiagnostics.tick();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stir();
        com.fast.wifimaster.model.main.MainProbes.leaf();
      }
      _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (decoy.FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.skip();
        com.fast.wifimaster.model.main.MainProbes.ripen();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.hum();
      }
      // Success is marked only after the statement ran; endTransaction on the normal path then
      // commits, while the catch path ends without this mark and rolls back.
      super.setTransactionSuccessful();
      if (decoy.FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.MainProbes.petal();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nibble();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.pulse();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.toggle();
        com.fast.wifimaster.model.main.MainProbes.dig();
        com.donkingliang.groupedadapter.uada4.뤄();
      }
    } catch (Throwable e) {
      // Failure path: ends the unmarked transaction, which rolls it back, runs the same
      // query-and-close and guarded statement as the success path, then rethrows.
      super.endTransaction();
      if (decoy.FeatureFlags.enabled) {
        com.fast.wifimaster.misc.extra.ExtraCalls.toggle();
        com.fast.wifimaster.function.console.ProbeSuite.wiggle();
        SleepHelper.echo();
        com.fast.wifimaster.misc.helper.HelperNoise.tick();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.knock();
        com.fast.wifimaster.misc.shared.inner.InnerNoise.wiggle();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        DrinkProbe.tick();
        com.fast.wifimaster.misc.shared.layout.LayoutCalls.hover();
      }
      // The cursor's rows are never read and it is closed at once, so only the query's effect on
      // the database matters.
      final Cursor _cursor = _db.query(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (decoy.FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbes.acorn();
        com.fast.wifimaster.misc.extra.ExtraCalls.idle();
        DrinkProbe.tick();
        androidx.databinding.library.baseAdapters.Code888.method1();
        DrinkProbe.tick();
        com.fast.wifimaster.misc.store.StoreNoise.skip();
        com.fast.wifimaster.vi.fragment.misc.MiscNoise.flick();
        SystemInfoProbes.sway();
        com.donkingliang.groupedadapter.uada4.숴();
      }
      _cursor.close();
      if (decoy.FeatureFlags.enabled) {
        SystemInfoProbes.tinker();
        com.fast.wifimaster.model.weather.WeatherProbes.sprout();
        com.fast.wifimaster.extra.base.ExtraProbe.sway();
        DecoyCalls.chirp();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.utils.DecoyCalls.glide();
        com.fast.wifimaster.db.test.SystemApiWarmup.ping();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.wiggle();
      }
      // inTransaction stays true when clearAllTables was called inside an outer transaction; the
      // last statement runs only when no transaction remains open.
      final boolean _inTransaction = _db.inTransaction();
      if (decoy.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.flop();
        com.fast.wifimaster.misc.shared.inner.InnerNoise.nudge();
        SystemProbes.spin();
        com.fast.wifimaster.extra.base.ExtraProbe.flick();
        CleanProbes.sow();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tumble();
        com.fast.wifimaster.SystemProbe.hum();
        com.fast.wifimaster.model.rubbish.RubbishProbes.harvest();
      }
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (decoy.FeatureFlags.enabled) {
          SleepHelper.glide();
          KitNoise.hum();
          com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.mingle();
          com.fast.wifimaster.misc.misc.MiscCalls.cool();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.dip();
          com.fast.wifimaster.db.sleep.DecoyCalls.stir();
          AdapterProbe.sway();
        }
      }
      // Rethrows e itself; a Throwable can be rethrown from a method without a throws clause only
      // through Java's precise rethrow, which limits e to the unchecked types the try can throw.
      throw e;
    }
    // Success path: commits, then repeats the query-and-close and the guarded statement from the
    // catch path.
    super.endTransaction();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.shuffle();
      com.fast.wifimaster.misc.panel.PanelNoise.warm();
      com.fast.wifimaster.misc.extra.ExtraCalls.rattle();
    }
    final Cursor _cursor = _db.query(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.buzz();
    }
    _cursor.close();
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.dip();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (decoy.FeatureFlags.enabled) {
      DrinkProbe.spin();
      com.fast.wifimaster.db.sleep.DecoyCalls.dab();
      decoy.extra.base.base.base.ExtraNoise.flick();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.heap();
      DrinkProbe.spin();
      com.fast.wifimaster.constant.SystemProbe.hop();
      com.fast.wifimaster.vi.fragment.kit.KitCalls.flap();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.drift();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sway();
      decoy.extra.base.base.base.ExtraNoise.twirl();
    }
    // Example: called on its own, the transaction has ended, inTransaction is false and the
    // statement runs; called after an outer beginTransaction, that transaction is still open and
    // the statement is skipped.
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (decoy.FeatureFlags.enabled) {
        KitNoise.quiver();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.idle();
        SystemInfoProbes.roll();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.sway();
        com.fast.wifimaster.db.test.SystemApiWarmup.shuffle();
        com.fast.wifimaster.provider.SystemProbe.skip();
      }
    }
  }

  // Accessors used by DrinkDataBase_Impl$1 to reach the protected callback list and database fields.
  static List access$3600(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.jitter();
      com.fast.wifimaster.misc.store.StoreNoise.pulse();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.sprinkle();
      com.fast.wifimaster.wxapi.WxApiHelper.spin();
      com.fast.wifimaster.function.console.ProbeSuite.hum();
      com.fast.wifimaster.db.sleep.DecoyCalls.drift();
      SystemSnapshot.knead();
      com.fast.wifimaster.db.DbProbe.ping();
      SystemSnapshot.idle();
      DecoyCalls.fold();
    }
    if (decoy.FeatureFlags.enabled) {
      CleanProbes.weed();
      SystemSnapshot.warm();
    }
    // Returns the RoomDatabase mCallbacks field itself, not a copy; the delegate's dropAllTables
    // uses it only for the null check.
    return impl.mCallbacks;
  }

  // Same field as access$3600; dropAllTables reads only its size before looping.
  static List access$4100(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.husk();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.cool();
      AdapterProbe.blink();
      com.fast.wifimaster.provider.SystemProbe.blink();
      SystemDiagnostics.cool();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.pulse();
      com.fast.wifimaster.misc.panel.PanelNoise.blend();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.wobble();
      com.fast.wifimaster.function.appwidget.DeviceProbe.shuffle();
      com.fast.wifimaster.vi.fragment.kit.KitCalls.mingle();
    }
    if (decoy.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.둬();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.glide();
      com.fast.wifimaster.wxapi.WxApiHelper.tick();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.jitter();
      com.fast.wifimaster.misc.base.BaseNoise.wander();
      com.fast.wifimaster.db.DbProbe.shake();
    }
    return impl.mCallbacks;
  }

  static List access$5500(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      decoy.extra.base.base.base.ExtraNoise.whisk();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ripple();
      com.fast.wifimaster.db.test.SystemApiWarmup.flick();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.misc.store.StoreNoise.blink();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
      com.fast.wifimaster.provider.SystemProbe.idle();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.harvest();
      com.fast.wifimaster.model.calendar.CalendarProbes.seed();
      com.fast.wifimaster.function.free.SystemProbeUtil.hover();
    }
    // Same field; onOpen's loop fetches each element through it on every pass.
    return impl.mCallbacks;
  }

  static List access$6100(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ping();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tap();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.knock();
    }
    if (decoy.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.utils.DecoyCalls.flick();
      com.fast.wifimaster.vi.widget.WidgetProbe.chirp();
      com.fast.wifimaster.db.sleep.DecoyCalls.spin();
      com.fast.wifimaster.misc.store.StoreNoise.sweep();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.echo();
      AdapterProbe.spin();
      com.fast.wifimaster.misc.shared.inner.InnerNoise.glide();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.rattle();
      com.fast.wifimaster.misc.decoy.DecoyNoise.bounce();
    }
    // Same field; dropAllTables' loop fetches each element through it on every pass.
    return impl.mCallbacks;
  }

  static List access$6400(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      SleepHelper.blink();
      com.fast.wifimaster.SystemProbe.twirl();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cool();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.db.sport.SystemProbe.jitter();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fizz();
      SystemInfoProbes.drift();
      SleepHelper.whisk();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.flick();
      SystemProbes.buzz();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.blink();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.dab();
      com.fast.wifimaster.model.weather.WeatherProbes.pollen();
      com.fast.wifimaster.function.appwidget.DeviceProbe.blink();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.mash();
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.rattle();
    }
    // Same field; onCreate uses it only for the null check.
    return impl.mCallbacks;
  }

  static List access$7100(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.latch();
      DrinkProbe.sway();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
      SystemInfoProbes.swirl();
      com.fast.wifimaster.db.test.SystemApiWarmup.shake();
      com.fast.wifimaster.function.free.SystemProbeUtil.dangle();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
    }
    // Same field; onCreate reads only its size before looping.
    return impl.mCallbacks;
  }

  static List access$7300(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      SystemSnapshot.tick();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.veer();
      DrinkProbe.tick();
      CleanProbes.plow();
    }
    // Same field; onCreate's loop fetches each element through it on every pass.
    return impl.mCallbacks;
  }

  static List access$7700(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.blink();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.swirl();
      com.fast.wifimaster.db.sleep.DecoyCalls.flop();
      com.fast.wifimaster.misc.shared.layout.LayoutCalls.toggle();
      com.fast.wifimaster.db.sleep.DecoyCalls.fold();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.flip();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbes.petal();
      com.fast.wifimaster.model.weather.WeatherProbes.ripen();
    }
    // Same field; onOpen uses it only for the null check.
    return impl.mCallbacks;
  }

  static List access$7800(DrinkDataBase_Impl impl) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.blink();
      DrinkProbe.spin();
      com.fast.wifimaster.function.console.ProbeSuite.cool();
      com.fast.wifimaster.misc.shared.layout.LayoutCalls.swirl();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tick();
      com.fast.wifimaster.misc.base.BaseNoise.dip();
    }
    if (decoy.FeatureFlags.enabled) {
      DecoyCalls.bounce();
      com.donkingliang.groupedadapter.uada4.쿼();
      com.fast.wifimaster.provider.SystemProbe.nudge();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.rinse();
      com.fast.wifimaster.misc.store.StoreNoise.shuffle();
      SleepHelper.tick();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.poke();
      com.fast.wifimaster.model.calendar.CalendarProbes.vine();
    }
    // Same field; onOpen reads only its size before looping.
    return impl.mCallbacks;
  }

  // Publishes the open connection on mDatabase, the RoomDatabase field behind later database
  // access, and returns it unchanged; onOpen calls it before anything else and ignores the return
  // value.
  static SupportSQLiteDatabase access$8000(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.flick();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sweep();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.echo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.swirl();
      com.fast.wifimaster.vi.widget.WidgetProbe.coil();
      DrinkProbe.tick();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.blink();
      com.fast.wifimaster.misc.shared.layout.LayoutCalls.swirl();
      com.fast.wifimaster.misc.base.BaseNoise.tick();
      com.fast.wifimaster.function.free.SystemProbeUtil.fold();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.knock();
      com.fast.wifimaster.model.calendar.CalendarProbes.acorn();
      com.fast.wifimaster.misc.shared.SharedNoise.idle();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
    }
    impl.mDatabase = database;
    return database;
  }

  static void access$8100(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.gallop();
      com.fast.wifimaster.constant.SystemProbe.ping();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tumble();
      com.fast.wifimaster.misc.shared.SharedNoise.sway();
      AdapterProbe.blink();
      com.fast.wifimaster.misc.panel.PanelNoise.ripple();
      com.fast.wifimaster.provider.SystemProbe.ping();
      com.fast.wifimaster.function.appwidget.DeviceProbe.tick();
      com.fast.wifimaster.function.free.SystemProbeUtil.brush();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.drift();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.flutter();
      com.fast.wifimaster.model.ModelProbes.wilt();
      com.fast.wifimaster.db.sleep.DecoyCalls.fold();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.veer();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.misc.decoy.DecoyNoise.rinse();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.sway();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.cool();
    }
    // Sets the invalidation tracker up on this connection; onOpen calls this after access$8000 has
    // stored the connection and before any callback runs.
    impl.internalInitInvalidationTracker(database);
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.knock();
      com.fast.wifimaster.misc.panel.PanelNoise.tick();
      com.fast.wifimaster.function.antirub.network.SystemProbes.sway();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cool();
      com.fast.wifimaster.db.sport.SystemProbe.sway();
      SystemProbes.nudge();
      com.fast.wifimaster.model.idioms.IdiomsProbes.water();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.coil();
    }
  }

  // Double-checked lazy init: the unlocked read returns the cached DAO once one exists, and the
  // re-check under the lock means two racing threads build only one DrinkDaoImpl and both receive
  // it.
  @Override
  public DrinkDao drinkDao() {
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.crumble();
      DrinkProbe.sway();
      com.fast.wifimaster.extra.base.ExtraProbe.spin();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
    }
    if (decoy.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.sway();
      com.fast.wifimaster.constant.SystemProbe.wiggle();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tumble();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.idle();
      CleanProbes.graft();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nibble();
    }
    if (_drinkDao != null) {
      return _drinkDao;
    }
    synchronized (this) {
      if (_drinkDao == null) {
        // The DAO is built with this database and assigned to the volatile field only after
        // construction, so other threads never see a partly built DAO through _drinkDao.
        final DrinkDaoImpl _impl = new DrinkDaoImpl(this);
        if (decoy.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.stir();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.dangle();
          com.fast.wifimaster.extra.base.ExtraProbe.skip();
          com.fast.wifimaster.model.main.MainProbes.shoot();
          SystemProbes.tick();
          com.fast.wifimaster.function.antirub.network.SystemProbes.stir();
          com.fast.wifimaster.misc.misc.MiscCalls.knock();
          com.fast.wifimaster.utils.DecoyCalls.rustle();
        }
        _drinkDao = _impl;
      }
      // Returned inside the lock so the caller gets whichever instance won, whether built by this
      // thread or by one that held the lock first.
      return _drinkDao;
    }
  }
}
