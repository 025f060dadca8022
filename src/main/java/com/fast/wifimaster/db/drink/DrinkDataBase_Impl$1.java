/*
 * Supplies the schema hooks that RoomOpenHelper calls for the drink database: it runs the create
 * and drop SQL, notifies registered RoomDatabase callbacks on create, open and destructive
 * migration, and checks the live table against an expected shape.
 * DrinkDataBase_Impl.createOpenHelper builds one instance and passes itself as owner, so every
 * hook reaches the owner's fields through its static access$ methods, all of which read the same
 * mCallbacks field. onOpen must store the database on the owner and start its invalidation tracker
 * before any callback runs. SQL text and table names come from StringDecryptor.decrypt at each
 * use, and the calls inside FeatureFlags.enabled blocks take no arguments and feed no value into
 * these steps.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.misc.kit.KitNoise;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import decoy.FeatureFlags;

/**
 * RoomOpenHelper.Delegate for one DrinkDataBase_Impl; RoomOpenHelper forwards the SQLite
 * open-helper lifecycle to these overrides in order: create or migrate, validate, then open.
 */
class DrinkDataBase_Impl$1 extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate serves, set once in the constructor; every hook passes it to an
   * access$ accessor, so a null owner would surface as a NullPointerException in the first
   * accessor that reads impl.mCallbacks.
   */
  final DrinkDataBase_Impl owner;

  /**
   * version goes straight to the Delegate superclass as the schema version; createOpenHelper
   * passes 1.
   */
  DrinkDataBase_Impl$1(DrinkDataBase_Impl impl, int version) {
    super(version);
    if (FeatureFlags.enabled) {
      decoy.extra.base.base.base.ExtraNoise.idle();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.shake();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.shake();
      RubbishProbes.graft();
      WidgetProbe.jiggle();
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.hover();
      KitNoise.idle();
      com.fast.wifimaster.db.sleep.DecoyCalls.sway();
      com.fast.wifimaster.function.antirub.SystemChecks.toggle();
      com.donkingliang.groupedadapter.uada4.쿼();
    }
    // Assigned after super(version), as Java requires; nothing in this constructor reads owner
    // before this line.
    owner = impl;
    if (FeatureFlags.enabled) {
      decoy.extra.base.base.base.ExtraNoise.zigzag();
      com.fast.wifimaster.model.idioms.IdiomsProbes.graft();
    }
  }

  /**
   * Runs three SQL statements in a fixed order on the given database. RoomOpenHelper calls this
   * when a new file is created, and on a destructive fallback after dropAllTables; an exception
   * from any execSQL propagates and stops the remaining statements from running.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.panel.PanelNoise.mingle();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.flick();
      DrinkProbe.spin();
      decoy.extra.base.base.base.ExtraNoise.shuffle();
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.shuffle();
      com.fast.wifimaster.misc.decoy.DecoyNoise.ping();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.tinker();
      SystemProbes.buzz();
    }
    // First of the three statements; later ones may rely on objects made by earlier ones, so keep
    // this order when editing.
    _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.shared.layout.LayoutCalls.blink();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.wiggle();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.bounce();
      com.fast.wifimaster.misc.extra.ExtraCalls.hop();
    }
    _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.quiver();
      DrinkProbe.spin();
      com.fast.wifimaster.db.wether.WeatherDbUtil.mingle();
      decoy.extra.base.base.base.ExtraNoise.hop();
    }
    _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.extra.ExtraCalls.blink();
      com.fast.wifimaster.model.main.MainProbes.bark();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.hover();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sway();
      com.fast.wifimaster.function.network.SystemDiagnostics.scatter();
    }
  }

  /**
   * Executes one SQL statement, then calls onDestructiveMigration on each registered
   * RoomDatabase.Callback. Room reaches this on its destructive path, before createAllTables
   * rebuilds the schema.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.jitter();
      com.fast.wifimaster.utils.DecoyCalls.sway();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.panel.PanelNoise.itch();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.swirl();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.shuffle();
      com.fast.wifimaster.provider.SystemProbe.shake();
      SystemDiagnostics.glide();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.idle();
    }
    _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.idle();
    }
    // The list is only tested for null here; size and elements are read through other accessors
    // that return the same mCallbacks field, so a null list skips notification and an empty one
    // runs the loop zero times.
    final List _callbacks = DrinkDataBase_Impl.access$3600(owner);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.flick();
      com.fast.wifimaster.function.appwidget.DeviceProbe.skip();
    }
    if (_callbacks != null) {
      final List _sizeSource = DrinkDataBase_Impl.access$4100(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbes.cone();
        com.fast.wifimaster.misc.helper.HelperNoise.tick();
        com.fast.wifimaster.provider.SystemProbe.sway();
        com.fast.wifimaster.db.test.SystemApiWarmup.flick();
        com.fast.wifimaster.vi.fragment.misc.MiscNoise.sift();
        com.fast.wifimaster.function.antirub.network.SystemProbes.nibble();
      }
      // Size is captured once: a callback removed during notification can make get(_i) throw
      // IndexOutOfBoundsException, and one added past the captured size is not notified in this
      // pass.
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        SleepHelper.knock();
        WidgetProbe.chirp();
        SleepHelper.loop();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.skip();
        com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.idle();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mingle();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hum();
        RubbishProbes.harvest();
        com.fast.wifimaster.misc.store.StoreNoise.toggle();
        com.fast.wifimaster.function.antirub.SystemChecks.churn();
      }
      // Example: with callbacks [a, b], _size is 2, so a.onDestructiveMigration runs with _i = 0
      // and then b's with _i = 1.
      for (int _i = 0; _i < _size; _i++) {
        // The list is fetched again on every pass; because the accessor reads the owner's field
        // afresh, a replaced list would be indexed with the same _i.
        final List _current = DrinkDataBase_Impl.access$6100(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.trickle();
          com.fast.wifimaster.vi.fragment.main.NoiseCalls.juggle();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
        }
        final Object _item = _current.get(_i);
        // Each element is cast to RoomDatabase.Callback, so any other object in the list throws
        // ClassCastException; that exception, or one thrown by a callback, leaves the callbacks
        // after it unnotified.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.DeviceProbe.skip();
          DrinkProbe.tick();
        }
        ((RoomDatabase.Callback)_item).onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.DeviceProbe.skip();
          com.fast.wifimaster.constant.SystemProbe.clink();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.dab();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.spin();
        }
      }
    }
  }

  /**
   * Forwards the first-time creation event to every registered callback in list order.
   * RoomOpenHelper calls createAllTables before this, so callbacks see the tables already built;
   * the null, empty, size and cast rules match dropAllTables.
   */
  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tap();
      SystemInfoProbes.rustle();
      com.fast.wifimaster.misc.extra.ExtraCalls.hover();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.poke();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.knock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.shuffle();
      com.fast.wifimaster.wxapi.WxApiHelper.spin();
      com.fast.wifimaster.misc.misc.MiscCalls.toggle();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fidget();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.rattle();
      com.fast.wifimaster.model.calendar.CalendarProbes.thorn();
    }
    // A null list means no callbacks were registered, and the whole notification block is skipped.
    final List _callbacks = DrinkDataBase_Impl.access$6400(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.kit.KitCalls.knock();
      com.fast.wifimaster.misc.shared.SharedNoise.hum();
      SystemDiagnostics.sway();
    }
    if (_callbacks != null) {
      final List _sizeSource = DrinkDataBase_Impl.access$7100(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.warm();
        com.fast.wifimaster.constant.SystemProbe.rattle();
        com.fast.wifimaster.db.DbProbe.tick();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.nudge();
        androidx.databinding.Code888.method42();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.nibble();
        com.fast.wifimaster.misc.helper.HelperNoise.tick();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.blink();
        com.fast.wifimaster.function.free.SystemProbeUtil.rustle();
        com.fast.wifimaster.wxapi.WxApiHelper.sway();
      }
      // Captured once before the loop, with the same consequences for a list changed by a callback
      // during notification.
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hum();
        DecoyCalls.hop();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.blink();
        com.fast.wifimaster.constant.SystemProbe.cool();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.spin();
        com.fast.wifimaster.model.ModelProbes.weed();
        com.fast.wifimaster.vi.fragment.kit.KitCalls.dip();
        com.fast.wifimaster.constant.SystemProbe.dab();
        com.fast.wifimaster.misc.shared.SharedNoise.stir();
      }
      // Example: with three callbacks, _size is 3 and onCreate runs for indices 0, 1, 2 in
      // registration order.
      for (int _i = 0; _i < _size; _i++) {
        final List _current = DrinkDataBase_Impl.access$7300(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDbUtil.loop();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.knock();
          com.fast.wifimaster.model.clean.CleanProbes.seed();
          DecoyCalls.hum();
          com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tick();
        }
        // Cast to RoomDatabase.Callback as in dropAllTables; a non-callback element throws
        // ClassCastException.
        final Object _item = _current.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbes.petal();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
        ((RoomDatabase.Callback)_item).onCreate(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sleep.DecoyCalls.swirl();
          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.shuffle();
        }
      }
    }
  }

  /**
   * Runs every time the database is opened, after schema validation has passed: publishes the
   * connection on the owner, starts its invalidation tracker, then notifies callbacks in list
   * order.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.kit.KitCalls.rustle();
      com.fast.wifimaster.db.wether.WeatherDbUtil.dip();
      com.fast.wifimaster.misc.shared.SharedNoise.churn();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.drift();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.fizz();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.latch();
      com.fast.wifimaster.misc.helper.HelperNoise.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.panel.PanelNoise.stir();
      com.fast.wifimaster.SystemProbe.nibble();
      AdapterProbe.sway();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.mingle();
    }
    // access$8000 stores this connection in owner.mDatabase and returns it; the return value is
    // not used. Doing this first means the tracker setup and every callback below see an owner
    // that already holds this connection.
    DrinkDataBase_Impl.access$8000(owner, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.hoe();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.flip();
      AdapterProbe.shuffle();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clink();
      com.fast.wifimaster.misc.store.StoreNoise.sweep();
      com.fast.wifimaster.misc.base.BaseNoise.buzz();
      com.fast.wifimaster.function.console.ProbeSuite.spin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.jitter();
    }
    // internalInitInvalidationTracker receives the same connection; because it runs before the
    // loop, each callback's onOpen sees the tracker already set up.
    DrinkDataBase_Impl.access$8100(owner, _db);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궈();
      com.fast.wifimaster.model.idioms.IdiomsProbes.sprout();
      com.fast.wifimaster.function.antirub.network.SystemProbes.stir();
    }
    final List _callbacks = DrinkDataBase_Impl.access$7700(owner);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.frolic();
      koi.fish.step.wxapi.WxApiHelper.shuffle();
      WidgetProbe.sweep();
      com.fast.wifimaster.db.DbProbe.blink();
      SystemInfoProbes.toggle();
      com.fast.wifimaster.misc.extra.ExtraCalls.knock();
    }
    // Same null check, captured size, per-pass list fetch and cast as the other two callback
    // loops; here each callback's onOpen receives the open database.
    if (_callbacks != null) {
      final List _sizeSource = DrinkDataBase_Impl.access$7800(owner);
      if (FeatureFlags.enabled) {
        KitNoise.jitter();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.glide();
        com.fast.wifimaster.misc.decoy.DecoyNoise.zigzag();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.tap();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.swirl();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.sway();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.hush();
        com.fast.wifimaster.model.ModelProbes.stem();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.skip();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.kit.KitCalls.heap();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pulse();
        com.fast.wifimaster.extra.base.ExtraProbe.knock();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.fast.wifimaster.model.main.MainProbes.branch();
        com.fast.wifimaster.misc.panel.PanelNoise.hush();
        com.fast.wifimaster.model.idioms.IdiomsProbes.sprout();
        com.fast.wifimaster.function.console.ProbeSuite.spin();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List _current = DrinkDataBase_Impl.access$5500(owner);
        if (FeatureFlags.enabled) {
          SystemProbes.toggle();
          com.fast.wifimaster.vi.fragment.main.NoiseCalls.jiggle();
          com.fast.wifimaster.misc.shared.layout.LayoutCalls.sweep();
          com.fast.wifimaster.misc.base.BaseNoise.loop();
          com.donkingliang.groupedadapter.uada4.쮀();
        }
        // Example: with callbacks [a, b, c], a.onOpen, b.onOpen and c.onOpen run in that order,
        // each with the same _db.
        final Object _item = _current.get(_i);
        if (FeatureFlags.enabled) {
          DrinkProbe.tick();
          DrinkProbe.tick();
          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.shake();
        }
        ((RoomDatabase.Callback)_item).onOpen(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemApiWarmup.shuffle();
          com.fast.wifimaster.wxapi.WxApiHelper.tick();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sway();
        }
      }
    }
  }

  /**
   * RoomOpenHelper calls this before running migrations. DBUtil.dropFtsSyncTriggers removes Room's
   * full-text-search content sync triggers from the database, so migration steps that alter tables
   * do not fire them.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.tap();
      AdapterProbe.poke();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.tick();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.idle();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.dip();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.blink();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.tumble();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cool();
      com.fast.wifimaster.function.free.SystemProbeUtil.buzz();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.skip();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.wobble();
      com.fast.wifimaster.provider.SystemProbe.flick();
      com.donkingliang.groupedadapter.uada4.눼();
      SystemDiagnostics.warm();
      com.fast.wifimaster.function.appwidget.DeviceProbe.blink();
      com.fast.wifimaster.wxapi.WxApiHelper.tick();
    }
    // Acts on the database being migrated; if this statement fails the exception propagates and
    // the migration does not start.
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      KitNoise.poke();
      decoy.extra.base.base.base.ExtraNoise.skim();
      com.fast.wifimaster.model.idioms.IdiomsProbes.rake();
      com.fast.wifimaster.function.network.SystemDiagnostics.toss();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.hover();
    }
  }

  /**
   * Called after migrations finish; it issues no statement on the database.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.skip();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hush();
      com.fast.wifimaster.misc.panel.PanelNoise.yawn();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.skip();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.zigzag();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.toggle();
    }
  }

  /**
   * Builds the expected description of the single table, reads the live one with TableInfo.read
   * and compares them with equals. The comparison covers the table name, each column's name, type,
   * not-null flag and primary-key position, and the empty foreign-key and index sets. A false
   * result is returned with a message, which RoomOpenHelper reports as an error.
   */
  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.nudge();
      com.fast.wifimaster.function.antirub.network.SystemProbes.whisk();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.dangle();
      com.fast.wifimaster.vi.fragment.kit.KitCalls.wander();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.bounce();
      com.fast.wifimaster.constant.SystemProbe.spin();
    }
    // Capacity 5 matches the five columns added below. A duplicate key from two decrypt calls
    // would replace the earlier column and leave fewer than five entries, which would then fail to
    // match the live table.
    final HashMap<String, TableInfo.Column> _columnsTime = new HashMap<String, TableInfo.Column>(5);
    if (FeatureFlags.enabled) {
      DrinkProbe.spin();
      com.fast.wifimaster.constant.SystemProbe.shake();
      SystemDiagnostics.twirl();
      com.fast.wifimaster.misc.base.BaseNoise.stir();
    }
    String _key = com.fast.wifimaster.StringDecryptor.decrypt("");
    String _name = com.fast.wifimaster.StringDecryptor.decrypt("");
    String _type = com.fast.wifimaster.StringDecryptor.decrypt("");
    // Arguments are name, SQL type, notNull=true, primaryKeyPosition=1 and no default value;
    // position 1 makes this the first primary-key column, and since every later column passes 0 it
    // is the only one.
    TableInfo.Column _column = new TableInfo.Column(_name, _type, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.shared.inner.InnerNoise.clink();
      com.fast.wifimaster.db.DbProbe.shuffle();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.tick();
      com.fast.wifimaster.extra.base.ExtraProbe.flick();
      com.fast.wifimaster.misc.base.BaseNoise.rattle();
    }
    // Keyed by _key while the Column carries _name; the two come from separate decrypt calls, so
    // both must be kept in step when the column is renamed.
    _columnsTime.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.shoot();
      com.fast.wifimaster.misc.store.StoreNoise.warm();
      com.fast.wifimaster.function.antirub.network.SystemProbes.coil();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.warm();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.db.sleep.DecoyCalls.idle();
      com.donkingliang.groupedadapter.uada4.풰();
    }
    _key = com.fast.wifimaster.StringDecryptor.decrypt("");
    _name = com.fast.wifimaster.StringDecryptor.decrypt("");
    _type = com.fast.wifimaster.StringDecryptor.decrypt("");
    // Position 0 means this column is not part of the primary key; it is still declared not null,
    // so a live column that allows NULL fails validation.
    _column = new TableInfo.Column(_name, _type, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extra.base.ExtraProbe.poke();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.nudge();
      com.fast.wifimaster.db.sleep.DecoyCalls.hush();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.hover();
    }
    _columnsTime.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.glide();
      com.fast.wifimaster.extra.base.ExtraProbe.roll();
      KitNoise.sway();
      com.fast.wifimaster.vi.ac.page.base.PageNoise.fold();
      SystemDiagnostics.toggle();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.bustle();
      com.fast.wifimaster.model.ModelProbes.twig();
      com.fast.wifimaster.utils.DecoyCalls.heap();
    }
    // Third column, built with the same flags as the second: not null, outside the primary key, no
    // default.
    _key = com.fast.wifimaster.StringDecryptor.decrypt("");
    _name = com.fast.wifimaster.StringDecryptor.decrypt("");
    _type = com.fast.wifimaster.StringDecryptor.decrypt("");
    _column = new TableInfo.Column(_name, _type, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.knock();
      com.fast.wifimaster.constant.SystemProbe.loop();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.jitter();
      com.fast.wifimaster.db.sport.SystemProbe.rattle();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.wiggle();
      com.fast.wifimaster.misc.misc.MiscCalls.ping();
      com.fast.wifimaster.function.antirub.network.SystemProbes.ping();
    }
    _columnsTime.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.flick();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hover();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hum();
      com.fast.wifimaster.misc.store.StoreNoise.spin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
    }
    _key = com.fast.wifimaster.StringDecryptor.decrypt("");
    _name = com.fast.wifimaster.StringDecryptor.decrypt("");
    _type = com.fast.wifimaster.StringDecryptor.decrypt("");
    _column = new TableInfo.Column(_name, _type, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.shared.layout.LayoutCalls.flutter();
    }
    _columnsTime.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.fern();
      com.fast.wifimaster.wxapi.WxApiHelper.sway();
    }
    // Fifth and last column; after the next put the map holds five entries, one per put.
    _key = com.fast.wifimaster.StringDecryptor.decrypt("");
    _name = com.fast.wifimaster.StringDecryptor.decrypt("");
    _type = com.fast.wifimaster.StringDecryptor.decrypt("");
    _column = new TableInfo.Column(_name, _type, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.trim();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.knock();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hover();
      koi.fish.step.wxapi.WxApiHelper.tick();
      com.fast.wifimaster.vi.ac.page.base.PageNoise.flap();
      com.fast.wifimaster.function.antirub.network.SystemProbes.tinker();
      SystemInfoProbes.shake();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.rinse();
      koi.fish.step.wxapi.WxApiHelper.blink();
    }
    _columnsTime.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.brush();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nibble();
      WidgetProbe.pulse();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.bounce();
      com.fast.wifimaster.model.calendar.CalendarProbes.trim();
    }
    // Both expected sets are empty, so a foreign key or index that TableInfo.read finds on the
    // live table can count as a difference.
    final HashSet<TableInfo.ForeignKey> _foreignKeysTime = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.shared.inner.InnerNoise.wobble();
      com.fast.wifimaster.db.sleep.DecoyCalls.knead();
      com.fast.wifimaster.SystemProbe.rattle();
    }
    final HashSet<TableInfo.Index> _indicesTime = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.clink();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.flap();
      com.fast.wifimaster.db.test.SystemApiWarmup.poke();
      com.fast.wifimaster.db.sport.SystemProbe.ping();
      koi.fish.step.wxapi.WxApiHelper.spin();
      com.fast.wifimaster.misc.shared.SharedNoise.jitter();
      com.fast.wifimaster.provider.SystemProbe.shake();
      WidgetProbe.sift();
    }
    // The table name here and the one passed to TableInfo.read below come from separate decrypt
    // calls; they must name the same table, or the comparison is between unrelated tables.
    final TableInfo _infoTime = new TableInfo(com.fast.wifimaster.StringDecryptor.decrypt(""), _columnsTime, _foreignKeysTime, _indicesTime);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.swirl();
    }
    // Reads the live shape from the open database; when the table does not exist, the result has
    // no columns and cannot equal the expected info.
    final TableInfo _existingTime = TableInfo.read(_db, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.idle();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.knock();
    }
    // Example: if the live table has the five expected columns but one allows NULL, the column
    // sets differ, _matches is false and the failure result below is returned.
    final boolean _matches = _infoTime.equals(_existingTime);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.toggle();
      com.fast.wifimaster.function.appwidget.DeviceProbe.shake();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.spin();
      com.fast.wifimaster.db.sport.SystemProbe.idle();
      AdapterProbe.ping();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fold();
    }
    // On mismatch the message is fixed text, the expected TableInfo, more fixed text, then the
    // live TableInfo, joined through their toString output so the error shows both shapes side by
    // side.
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.skim();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.wobble();
      }
      _message.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poke();
        com.fast.wifimaster.function.antirub.network.SystemProbes.shake();
        com.fast.wifimaster.model.main.MainProbes.sprout();
      }
      _message.append(_infoTime);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.base.BaseNoise.jiggle();
        com.fast.wifimaster.vi.ac.page.base.PageNoise.ripple();
        WidgetProbe.flick();
        DrinkProbe.spin();
        com.fast.wifimaster.function.antirub.network.SystemProbes.itch();
        com.fast.wifimaster.misc.shared.SharedNoise.flick();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.shuffle();
      }
      _message.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        decoy.extra.base.base.base.ExtraNoise.stir();
        com.fast.wifimaster.misc.panel.PanelNoise.flop();
      }
      _message.append(_existingTime);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.bounce();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.blink();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.itch();
        com.fast.wifimaster.vi.widget.layout.base.base.LayoutNoise.toggle();
        com.fast.wifimaster.wxapi.WxApiHelper.tick();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.twist();
        com.fast.wifimaster.db.test.SystemApiWarmup.ping();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.stir();
      }
      final String _text = _message.toString();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.helper.HelperNoise.tick();
        SystemInfoProbes.knead();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.flop();
        com.fast.wifimaster.model.main.MainProbes.harvest();
        com.fast.wifimaster.wxapi.WxApiHelper.spin();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.flip();
        com.fast.wifimaster.function.console.ProbeSuite.wobble();
      }
      // false marks the schema invalid and carries the text; RoomOpenHelper turns an invalid
      // result into an error that stops the open.
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.misc.shared.inner.InnerNoise.flap();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.whisk();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
        com.donkingliang.groupedadapter.uada4.퀘();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
      }
      return _result;
    }
    // Match: a valid result with no message, after which RoomOpenHelper goes on to onOpen.
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.mash();
      SystemDiagnostics.roll();
      com.fast.wifimaster.db.DbProbe.spin();
      RubbishProbes.ripen();
    }
    return _result;
  }
}
