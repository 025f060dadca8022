/*
 * Stores and loads ChinaCity rows through Room. The constructor keeps the RoomDatabase and builds
 * two statement adapters, one for inserting and one for updating, and both copy the same nine
 * entity fields onto placeholders in a fixed order. insert and update each run a whole list inside
 * one transaction, so a failure part way through drops that list's changes. queryCities and
 * queryCitiesByCode bind two string arguments, run a pooled query, turn each cursor row into a new
 * ChinaCity, and close the cursor and release the query whether mapping ends normally or by a
 * throw. Every SQL text and column name comes from StringCipher.decrypt at the moment it is used.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.FeatureFlags;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.config.ChannelConfig;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.Filler;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method goes through the one RoomDatabase held in __db. The two adapters are created once
 * in the constructor and reused by every later insert or update call, so the statements they
 * prepare belong to this DAO instance and are never rebuilt per call.
 */
public final class ChinaCityDaoImpl implements ChinaCityDao {
    /**
     * Source of the transactions opened by insert and update, and the database that DBUtil.query
     * reads from. Both adapters are built with the same instance, so their statements run on the
     * connection and inside the transaction that insert and update open.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insert. Its bind method fills placeholders 1 to 9 once for each city in the
     * list.
     */
    private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;
    /**
     * Used only by update. handleMultiple runs its statement once per city after bind has filled
     * placeholders 1 to 10.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> __updateAdapterOfChinaCity;

    /**
     * Only wires objects together: no SQL is compiled here. Room asks an adapter for createQuery
     * and compiles that text when insert or update first acquires the adapter's statement, so a
     * bad SQL string surfaces at that first call, not at construction.
     */
    public ChinaCityDaoImpl(RoomDatabase __db) {
        // These blocks run only when FeatureFlags.enabled is true. Each calls static methods that
        // take no arguments and whose return values are ignored. None of them is handed __db or an
        // adapter, so the objects built below do not depend on what they compute.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
            Filler.probeClassInit();
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            DecoyCalls.getSystemLoader();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeClearAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
            app.sysprobe.base.impl.internal.SystemProbe.probeCompileConsole();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
            com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
            com.fast.wifimaster.core.scan.SystemProbe.stringMathCommand();
            com.fast.wifimaster.function.network.SystemDiagnostics.parseDateStamp();
            com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
        }
        // Each adapter is given the constructor parameter directly rather than this field, but it
        // is the same reference, so the adapters and the query methods always use one database.
        this.__db = __db;
        // Anonymous subclass of Room's insertion adapter. Room calls createQuery to get the text
        // it compiles, then calls bind once per entity before each execution of that compiled
        // statement.
        EntityInsertionAdapter<ChinaCity> insertionAdapter = new EntityInsertionAdapter<ChinaCity>(__db) {
            @Override
            public String createQuery() {
                // The returned text is what Room compiles. bind below assumes it has exactly nine
                // placeholders in the order id, areaName, areaPinyin, areaCode, cityName,
                // cityPinyin, cityCode, provinceName, provinceCode. Reordering either side without
                // the other stores values in the wrong columns, with no error.
                return StringCipher.decrypt("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
                // id is bound with bindLong and has no null check, unlike every string field after
                // it.
                statement.bindLong(1, entity.id);
                // A local copy of provinceCode used only for placeholder 9. It stays null when
                // provinceCode is null, and that null leads to bindNull. The result is the same as
                // the direct null checks used for fields 2 to 8.
                String url = null;
                if (entity.areaName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.areaName);
                }
                if (entity.areaPinyin == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.areaPinyin);
                }
                if (entity.areaCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.areaCode);
                }
                if (entity.cityName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cityName);
                }
                if (entity.cityPinyin == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.cityPinyin);
                }
                if (entity.cityCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.cityCode);
                }
                if (entity.provinceName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.provinceName);
                }
                if (entity.provinceCode != null) {
                    url = entity.provinceCode;
                }
                // The only place url is read. Either branch fills placeholder 9, so no placeholder
                // is left holding the previous entity's value when the statement is reused for the
                // next city.
                if (url == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, url);
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Filler.openResourceStreamAndMax();
            koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            SystemDiagnostics.probeCurrentThread();
            com.fast.wifimaster.model.calendar.Filler.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.FragmentProbes.runFloorModCheck();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        this.__insertionAdapterOfChinaCity = insertionAdapter;
        // Binds the same nine values at the same indexes as the insertion adapter, then binds id
        // again at 10. The SQL from createQuery therefore needs ten placeholders in that order.
        // Keeping the two bind methods identical for 1 to 9 keeps inserts and updates writing the
        // same columns.
        EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter = new EntityDeletionOrUpdateAdapter<ChinaCity>(__db) {
            @Override
            public String createQuery() {
                // Compiled by Room on the first update call, not here. Like the insert text, it
                // has no fixed value in this class beyond what StringCipher.decrypt returns.
                return StringCipher.decrypt("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
                statement.bindLong(1, entity.id);
                // Serves the same role as in the insertion adapter: it carries provinceCode to
                // placeholder 9 and stays null to force bindNull.
                String url = null;
                if (entity.areaName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.areaName);
                }
                if (entity.areaPinyin == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.areaPinyin);
                }
                if (entity.areaCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.areaCode);
                }
                if (entity.cityName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cityName);
                }
                if (entity.cityPinyin == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.cityPinyin);
                }
                if (entity.cityCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.cityCode);
                }
                if (entity.provinceName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.provinceName);
                }
                if (entity.provinceCode != null) {
                    url = entity.provinceCode;
                }
                if (url == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, url);
                }
                // The id is bound a second time, after all column values. For a city with id 7,
                // the statement receives 7 at both index 1 and index 10, which lets the SQL refer
                // to the key again after the column assignments.
                statement.bindLong(10, entity.id);
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.computeTrigValues();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            SystemSnapshot.readResourceAndProperty();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatResourceUuid();
        }
        this.__updateAdapterOfChinaCity = updateAdapter;
    }

    /**
     * Inserts the whole list in one transaction. The adapter binds and executes once per city, and
     * setTransactionSuccessful runs only if every execution returns. With three cities where the
     * third fails, the first two are rolled back too. An empty list opens and commits a
     * transaction with no changes. How conflicts are handled is decided by the SQL text, not here.
     */
    public void insert(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.probeLocaleAndCalendar();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets();
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.vi.fragment.FragmentProbes.runThreadCheck();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileCommand();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkStreamResource();
        }
        // Room's guard against calling this blocking method from inside a suspending coroutine
        // transaction, where it would run outside that transaction's connection. In that case it
        // throws instead of writing.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.common.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
        }
        // Opens the transaction that both exits below end. If the caller already holds a
        // transaction on this database, this one nests inside it, and a rollback here marks the
        // outer one as failed as well.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendar();
        }
        try {
            // This Room overload returns nothing, so the row ids of the inserted cities are not
            // reported to the caller. All cities share the adapter's one compiled statement, which
            // is rebound for each city.
            this.__insertionAdapterOfChinaCity.insert(list);
            // Because this block sits inside the try and before setTransactionSuccessful, a throw
            // from it rolls back the rows just inserted and is rethrown to the caller.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashUuidAsin();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
                SystemSnapshot.checkCalendarEquality();
            }
            // From here on, endTransaction commits. The catch below only ends the transaction and
            // does not undo this mark.
            this.__db.setTransactionSuccessful();
            // Runs after the commit mark, so if something here throws, the catch still commits the
            // list and then rethrows the error.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
                SystemInfoProbes.floorModCosh();
                com.fast.wifimaster.function.antirub.AntiRubProbe.checkMixedMath();
                WeatherDbUtil.commandAndUuid();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatPropsDate();
            }
        } catch (Throwable th) {
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.hashResourceAndFormat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
                com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
                com.fast.wifimaster.model.main.Filler.logDateAndLocale();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.core.location.SystemProbe.probe();
            }
            throw th;
        }
        // Normal exit. setTransactionSuccessful was reached, so this commits every city in the
        // list at once.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            com.fast.wifimaster.core.download.SystemProbe.checkAsinAndDisable();
            com.fast.wifimaster.constant.SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkResources();
        }
    }

    /**
     * Uses the same transaction pattern as insert, but runs the update adapter for every city.
     * handleMultiple adds up the rows each execution changed, and that total is dropped here, so a
     * caller cannot tell whether any city matched. For three cities of which two match, the total
     * of 2 is computed and discarded. An empty list changes nothing and still commits.
     */
    public void update(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkMixedMath();
            com.fast.wifimaster.vi.fragment.FragmentProbes.runCommandOnlyCheck();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidPackages();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkStackTotals();
            com.fast.wifimaster.core.lifecycle.SystemChecks.hashNullArgs();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            WeatherDbUtil.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.FragmentProbes.runCbrtCheck();
            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshAndHash();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyCalendarUuid();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
        try {
            // Acquires the update adapter's statement once, rebinds all ten placeholders before
            // each execution, and releases the statement when the list is done. A throw part way
            // through leaves earlier updates uncommitted until the catch ends the transaction.
            this.__updateAdapterOfChinaCity.handleMultiple(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            }
            // Reached only when handleMultiple returns without throwing for every city in the
            // list.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SystemInfoProbes.packageUuidClear();
            }
        } catch (Throwable th) {
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
                SystemInfoProbes.yieldSocketStack();
                com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
                com.fast.wifimaster.function.network.SystemDiagnostics.packagesSupportedOptions();
                com.fast.wifimaster.core.download.SystemProbe.checkDownloadState();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
            }
            throw th;
        }
        // Commits the updates, as the insert path does.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkNotifyFormat();
            app.sysprobe.base.impl.internal.SystemProbe.probeSystemState();
        }
    }

    /**
     * Returns a new list with one ChinaCity per row that the SQL yields for the two arguments. No
     * rows gives an empty list, never null. The list is filled completely before return, so it
     * does not reflect later changes to the table.
     */
    @Override
    public List<ChinaCity> queryCities(String areaName, String areaPinyin) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.model.rubbish.Filler.formatConsoleInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.printAndParseDate();
        }
        StringCipher.decrypt("");
        // Takes a query object from Room's shared pool, sized for two arguments. It must go back
        // through release, which both exits of the try below do. Until then, the pool cannot hand
        // this object to another caller.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 2);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.openWxApi();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.probe.common.SystemProbe.probeStrictMath();
        }
        // areaName fills argument 1 and areaPinyin fills argument 2. A null binds SQL NULL rather
        // than a string, so how a null argument matches rows depends on how the SQL compares that
        // argument.
        if (areaName == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Filler.printCompilerAndStrings();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCompilerWarning();
            }
        } else {
            _statement.bindString(1, areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                DecoyCalls.generateIdentifiers();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
                SystemInfoProbes.stackFormatAsin();
                com.fast.wifimaster.model.Filler.probePackagesAndIdentity();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid();
                SystemProbes.probeThreadsAndMath();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCommand();
            }
        }
        // Argument 2 is bound independently of argument 1, so any mix of null and non-null
        // arguments is accepted. Each combination still leaves both slots bound before the query
        // runs.
        if (areaPinyin == null) {
            _statement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.lifecycle.SystemChecks.floorValue();
                SleepHelper.clearPropertyAndYield();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
                Filler.probeUuidAndCalendarClone();
                com.fast.wifimaster.core.lifecycle.tasks.SystemProbe.checkCompileAndResources();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
            }
        } else {
            _statement.bindString(2, areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Filler.probeCalendarAndResources();
                com.fast.wifimaster.guide.ProbeTasks.probeHashing();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackagesAndUuid();
            }
        }
        // The same coroutine-transaction guard as in the writes. This read opens no transaction of
        // its own, so it sees whatever is committed, plus the caller's own transaction if one is
        // open.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            SleepHelper.parseDateAndClassLoader();
            app.sysprobe.base.impl.internal.SystemProbe.runSystemCheck();
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
            com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
        }
        // Runs the query on __db. false means the cursor is not first copied into memory, and null
        // means no cancellation signal is given, so the query cannot be cancelled from outside. A
        // throw here happens before the try, so that path does not release _statement.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Filler.disableAndFormat();
        }
        List<ChinaCity> _result;
        // Column lookups happen once, before any row is read. CursorUtil.getColumnIndexOrThrow
        // throws when the cursor has no column by that name, and such a throw lands in the catch,
        // which closes the cursor and releases the statement.
        try {
            // Each column name comes from StringCipher.decrypt. The index found here is reused for
            // every row, so the name must match a column the query's SQL actually selects.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                Filler.probeDateAndThread();
            }
            int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            }
            int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemDiagnostics.threadStacksFormat();
                SystemProbes.formatPlaceholder();
                com.fast.wifimaster.model.main.Filler.printAndClearProperties();
                com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
                com.fast.wifimaster.core.scan.SystemProbe.floorDivFormatDate();
                com.fast.wifimaster.core.download.SystemProbe.checkDownloadStatus();
                com.fast.wifimaster.model.clean.Filler.checkIdentityHash();
                com.fast.wifimaster.model.main.Filler.readEnvAndFormatDate();
                androidx.databinding.Code888.method43();
            }
            int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
                com.fast.wifimaster.SystemProbe.probeRootState();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
            }
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.openWxApi();
                com.donkingliang.groupedadapter.uada4.훼();
            }
            int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ProbeUtils.runThreadProbe();
                com.fast.wifimaster.db.sleep.DecoyCalls.compileClassesProbe();
                ChannelConfig.runCommand();
                com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            }
            int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeCurrentThread();
                com.fast.wifimaster.constant.SystemProbe.checkConsoleProperties();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.cloneCalendar();
                com.fast.wifimaster.wxapi.WxApiProbe.logCalendarState();
                com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            }
            int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            }
            int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Filler.probeMathAndConsole();
                com.fast.wifimaster.model.calendar.Filler.classLoaderAndCalendar();
                com.fast.wifimaster.model.rubbish.Filler.disableCompilerAndProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                com.fast.wifimaster.function.antirub.AntiRubProbe.probeRandomOptions();
                com.fast.wifimaster.core.download.SystemProbe.checkFuseAndPackages();
                ProbeUtils.runSocketProbe();
                DecoyCalls.computeAbsAndHashes();
            }
            // The row total is read up front and used only to size the list, so adding rows never
            // makes it grow. With 40 rows, the ArrayList starts with room for exactly 40.
            int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbes.probeTrigAndSockets();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
                com.fast.wifimaster.function.antirub.AntiRubProbe.probeSocketOptions();
                com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
                koi.fish.step.wxapi.WxApiHelper.checkWxApiRuntime();
                WeatherDbUtil.cloneAndAtan();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            }
            _result = new ArrayList<>(_count);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarAndEnv();
                com.fast.wifimaster.wxapi.WxApiProbe.computeCubeRoot();
                com.fast.wifimaster.core.launch.PrefsHelper.loadPrefsFlag();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
                com.fast.wifimaster.core.download.SystemProbe.checkPackageResource();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readResourceAndFloor();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeActiveThreads();
                Filler.probeConsoleAndDate();
            }
            // moveToNext moves one row forward and returns false once it passes the last row. The
            // flag is tested only after the block below, so that block runs one more time than
            // there are rows, including once for an empty result. With 2 rows the flag goes true,
            // true, then false, and the loop breaks.
            while (true) {
                boolean moveToNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
                    com.fast.wifimaster.SystemProbe.probeRootTiming();
                    com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerAndPrint();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeFormatUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAcosPackagesLocale();
                    androidx.databinding.Code888.method24();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatLocaleAndTime();
                }
                if (!moveToNext) {
                    break;
                }
                // A new entity for each row, so no two entries in _result share an object. A
                // caller can change one city without affecting another.
                ChinaCity _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemDiagnostics.expPackageFuse();
                    SleepHelper.computeFloorModAndCbrt();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndPackages();
                }
                // Fields are read with the indexes found before the loop and copied as the cursor
                // returns them, with no conversion or check. The read order matches the order bind
                // uses when writing.
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    DecoyCalls.checkExpAndHolds();
                    com.fast.wifimaster.core.download.SystemProbe.checkResourceStreamAndDisable();
                    com.fast.wifimaster.SystemProbe.probeWifiYield();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
                    com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeStringUuid();
                }
                _item.id = _tmpId;
                String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.lifecycle.SystemChecks.formatValueOf();
                }
                _item.areaName = _tmpAreaName;
                String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.lifecycle.checks.SystemProbes.checkResourcesAndDates();
                    com.fast.wifimaster.model.clean.Filler.collectThreadAndSystemInfo();
                    com.fast.wifimaster.model.calendar.Filler.formatDateAndConsole();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                    com.fast.wifimaster.model.clean.Filler.collectThreadAndSystemInfo();
                    com.fast.wifimaster.core.lifecycle.checks.SystemProbes.readPropertiesAndThreads();
                    com.fast.wifimaster.core.lifecycle.SystemChecks.listPackages();
                    com.fast.wifimaster.model.Filler.probeCalendarAndEnv();
                    com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.lifecycle.checks.SystemProbes.probeUuidRandom();
                    WeatherDbUtil.cloneAndAtan();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                    com.fast.wifimaster.model.main.Filler.trigComputeAndCompile();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint();
                    com.fast.wifimaster.core.download.SystemProbe.checkThreadCount();
                    com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityIsNullCosh();
                }
                _item.areaCode = _tmpAreaCode;
                String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                }
                _item.cityName = _tmpCityName;
                String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.hashCalendarFloor();
                    ProbeUtils.runHashProbe();
                    ChannelConfig.runYieldProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
                    com.fast.wifimaster.model.rubbish.Filler.checkResourceLookup();
                    com.fast.wifimaster.core.info.SystemInfoProbe.probeConsoleAndCalendar();
                    com.fast.wifimaster.constant.SystemProbe.scanPackages();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                _item.cityPinyin = _tmpCityPinyin;
                String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
                    com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readUuidAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                _item.cityCode = _tmpCityCode;
                String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
                    com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readDateAndCalendar();
                }
                _item.provinceName = _tmpProvinceName;
                // The last of the nine columns. Once it is copied, every field that bind writes
                // has been set from this row.
                String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.AntiRubProbe.checkMixedMath();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.model.clean.Filler.verifyCompilerAndCalendar();
                    com.fast.wifimaster.core.lifecycle.checks.SystemProbes.readPropertiesAndThreads();
                    DecoyCalls.computeMaxAndResource();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeFormatUuid();
                    com.fast.wifimaster.function.free.SystemProbeUtil.atanAcosAndHash();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashCalendar();
                }
                _item.provinceCode = _tmpProvinceCode;
                // The city is added only after all nine fields are set, so a throw part way
                // through a row never leaves a half-filled city in a returned list.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
                    com.fast.wifimaster.core.location.SystemProbe.probe();
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
                }
            }
        } catch (Throwable th) {
            _cursor.close();
            if (FeatureFlags.enabled) {
                SystemProbes.probeDateAndSockets();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readUuidAndHash();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
                com.fast.wifimaster.model.clean.Filler.checkEnvAndThreads();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiCalendar();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiYield();
            }
            // Released only after the cursor is closed, in the same order as the normal path.
            _statement.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Filler.probeIdiomStacks();
                com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                com.fast.wifimaster.core.lifecycle.SystemChecks.hashObjects();
            }
            throw th;
        }
        // The normal path does the same as the catch: close, then release. After release,
        // _statement may be handed to another acquire, so this method does not touch it again.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.probeHashAndDate();
            SystemDiagnostics.probeLoaderState();
            com.fast.wifimaster.probe.common.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkLocaleResource();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateAndCosh();
            com.fast.wifimaster.constant.SystemProbe.probeLocaleConstants();
            com.fast.wifimaster.vi.fragment.FragmentProbes.runDateCheck();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDeviceLocale();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDeviceClock();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeClockState();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCalendarFields();
        }
        // The caller owns the list. Nothing in this class keeps a reference to it or to the
        // entities inside it.
        return _result;
    }

    /**
     * Follows the same steps as queryCities: two arguments bound at 1 and 2 (null as SQL NULL),
     * one pooled query, column indexes looked up once, one new ChinaCity per row, and close plus
     * release on both exits. The only input that can make its rows differ from queryCities is the
     * SQL text given to acquire. The parameter names do not show which columns that text compares
     * them with.
     */
    @Override
    public List<ChinaCity> queryCitiesByCode(String areaName, String areaPinyin) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.monitor.SystemProbe.probeFloorAndPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
            SystemProbes.probeUuidAndPackages();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeUuidAndPackages();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleCalendarState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkTimeZone();
            com.fast.wifimaster.core.monitor.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemSnapshot.compileClassesAndUuid();
            com.fast.wifimaster.model.idioms.Filler.probeIdiomLocale();
            WeatherDbUtil.probeNameUuid();
            com.fast.wifimaster.vi.fragment.FragmentProbes.printAndHashEnv();
            com.fast.wifimaster.core.lifecycle.SystemChecks.hashNullArgs();
            com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
        }
        StringCipher.decrypt("");
        // A pooled query for two arguments. Once released, the object can be reused by any later
        // acquire, including one made by queryCities.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeCalendarAndMath();
            com.fast.wifimaster.core.monitor.SystemProbe.probeMonitorState();
            SleepHelper.probeSleepClock();
        }
        // A null areaName leaves SQL NULL in slot 1, as in queryCities. Only the second branch
        // passes a Java string to the statement.
        if (areaName == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                SleepHelper.formatLocaleDate();
                com.fast.wifimaster.model.idioms.Filler.probeIdiomFormat();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarAndStack();
                com.fast.wifimaster.probe.common.SystemProbe.probeCompiler();
                com.fast.wifimaster.core.info.SystemInfoProbe.probeFormatAndWarnings();
                com.fast.wifimaster.function.antirub.AntiRubProbe.checkNotifyFormat();
            }
        } else {
            _statement.bindString(1, areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Filler.checkCompilerFlags();
                com.fast.wifimaster.vi.ac.DecoyCalls.computeAbsAndAcos();
                com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            }
        }
        // Slot 2 takes areaPinyin, with null handled the same way as slot 1.
        if (areaPinyin == null) {
            _statement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeRandomFloor();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.function.antirub.AntiRubProbe.checkSocketState();
                com.fast.wifimaster.core.location.SystemProbe.probe();
            }
        } else {
            _statement.bindString(2, areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkPrintStream();
                SystemProbes.checkCalendarAndFuse();
                SystemDiagnostics.probeStackDepth();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeTimeZone();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
            }
        }
        // A blocking read, refused inside a suspending transaction like every other method here.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();
            Filler.probeCalendarCopy();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.constant.SystemProbe.probeDisableResources();
            Filler.probeUuidAndTrig();
        }
        // Gives an uncopied cursor with no cancellation signal, as in queryCities. A throw from
        // this call leaves no cursor to close.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.probe.common.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.Filler.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread();
        }
        List<ChinaCity> _result;
        try {
            // Each of the nine lookups throws if its column is missing. The catch then closes the
            // cursor and releases the statement before rethrowing.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbes.packageUuidClear();
                com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
                com.fast.wifimaster.db.SystemProbe.probeLocaleAndConsole();
                com.fast.wifimaster.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLocale();
                SystemInfoProbes.checkLocaleAndLock();
            }
            int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeThreadsAndStacks();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadsAndPackages();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeCompilersAndThreads();
                com.fast.wifimaster.function.network.SystemDiagnostics.probeAbsAndFloorDiv();
                com.fast.wifimaster.SystemProbe.checkAbsAndFloor();
            }
            int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiProbe.probeSocketsAndAsin();
                com.fast.wifimaster.constant.SystemProbe.probeThreadObject();
            }
            int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.checkPackagesAndCalendar();
                androidx.databinding.Code888.method47();
                com.fast.wifimaster.model.idioms.Filler.probeIdiomCalendar();
                com.fast.wifimaster.db.test.SystemApiWarmup.probeCalendarAndTime();
                com.fast.wifimaster.model.calendar.Filler.probeClearAndOptions();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBeforeOnly();
            }
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeUuidAndLocale();
                com.fast.wifimaster.core.lifecycle.checks.SystemProbes.probeNonNullAndStacks();
                com.fast.wifimaster.db.sport.SystemProbe.probeFloorAndNextDown();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeNotifyPackage();
                com.fast.wifimaster.function.network.SystemDiagnostics.probeResourceStreams();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarFormat();
                com.fast.wifimaster.probe.common.SystemProbe.probeUuidAndMath();
                ProbeUtils.probeAtanAndFormat();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeFloatFormat();
            }
            int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiProbe.logCalendarState();
            }
            int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.probeDateFormatAndStacks();
                com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndCosh();
                com.fast.wifimaster.core.info.SystemInfoProbe.probeUuidCompiler();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeLinkState();
            }
            int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeFloorPrint();
                app.sysprobe.base.impl.internal.SystemProbe.probeStackAndResources();
                com.fast.wifimaster.constant.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.core.lifecycle.checks.SystemProbes.probeCompileFloor();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeFloorAbs();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeDateAndClock();
                com.fast.wifimaster.model.Filler.probeUuidAndOptions();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeHashing();
                WeatherDbUtil.checkStackTraces();
            }
            // Used only as the starting capacity of the list. A count of 0 gives an empty list
            // that is returned unchanged.
            int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.probeClearAndPackages();
                com.fast.wifimaster.model.Filler.probeMathAndFormat();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndDisable();
                com.fast.wifimaster.core.lifecycle.tasks.SystemProbe.checkNullAndCompile();
                WeatherDbUtil.checkSocketsAndDates();
                ChannelConfig.probeFloorAndStacks();
                com.fast.wifimaster.db.SystemProbe.probeTrigAndPackages();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeDeviceClock();
            }
            _result = new ArrayList<>(_count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeBeforeCalendar();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityFormat();
                com.fast.wifimaster.db.SystemProbe.probeLocaleAndConsole();
                ChannelConfig.probeHashAndNull();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeStacksAndNull();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCompileNull();
            }
            // The same loop shape as queryCities: the advance result is stored, the block runs,
            // and only then does a false flag end the loop.
            while (true) {
                boolean moveToNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeDateUuid();
                    com.fast.wifimaster.core.launch.PrefsHelper.probePackageDate();
                    com.fast.wifimaster.core.lifecycle.checks.SystemProbes.probeSocketsAndNull();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquals();
                }
                if (!moveToNext) {
                    break;
                }
                // One new entity per row, filled field by field in the order of the column indexes
                // above.
                ChinaCity _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeAbsAndFormat();
                    com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeStackAndPackage();
                    ChannelConfig.probeUuidCompile();
                }
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Filler.probeStringAndResource();
                    com.fast.wifimaster.model.clean.Filler.probeStacks();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketState();
                    com.fast.wifimaster.db.SystemProbe.probeStringAndResource();
                    ProbeUtils.runCalendarProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceLookup();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndCalendar();
                }
                _item.id = _tmpId;
                String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Filler.probeCalendarParse();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SleepHelper.probeAddExact();
                    DecoyCalls.probeLocaleAndCalendar();
                }
                _item.areaName = _tmpAreaName;
                String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackAndHash();
                    com.fast.wifimaster.db.SystemProbe.probeLocaleAndConsole();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.lifecycle.checks.SystemProbes.probeUuidFromBytes();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidDisable();
                    com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeAddExactAndNotify();
                    com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateAndCosh();
                }
                _item.areaCode = _tmpAreaCode;
                String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeAbsAndHash();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAbsNotify();
                    com.fast.wifimaster.function.free.SystemProbeUtil.probeNotify();
                    app.sysprobe.base.impl.internal.SystemProbe.probeCloneState();
                    koi.fish.step.wxapi.WxApiHelper.probeWxApiState();
                    com.fast.wifimaster.core.lifecycle.tasks.SystemProbe.probeThreadNames();
                }
                _item.cityName = _tmpCityName;
                String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeLocaleFormat();
                    SystemProbes.probeThreadsAndMath();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.runLocaleCheck();
                    com.fast.wifimaster.core.lifecycle.SystemChecks.probeFormatState();
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleFormat();
                    com.fast.wifimaster.db.test.SystemApiWarmup.probeLocaleWarmup();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
                    SystemProbes.probeThreadsAndFormat();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    WeatherDbUtil.checkEnvAndFormat();
                }
                _item.cityPinyin = _tmpCityPinyin;
                String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStacksAndCalendar();
                    com.fast.wifimaster.db.sport.SystemProbe.probeCommandCalendar();
                    com.fast.wifimaster.model.clean.Filler.checkEnvAndThreads();
                    SystemDiagnostics.probeLocaleAndStacks();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.core.info.SystemInfoProbe.probeStacksAndTraces();
                    com.fast.wifimaster.core.location.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeStacksAndCalendar();
                    com.fast.wifimaster.core.monitor.SystemProbe.probeCompileFloor();
                }
                _item.cityCode = _tmpCityCode;
                String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe();
                    com.fast.wifimaster.wxapi.WxApiProbe.probeStacksAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeStacksAndTimes();
                }
                _item.provinceName = _tmpProvinceName;
                String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.function.free.SystemProbeUtil.probeStacksAndFloor();
                }
                _item.provinceCode = _tmpProvinceCode;
                // Each city is added after its last field, provinceCode, is copied.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Filler.probeStacksAndClassLoader();
                    com.fast.wifimaster.db.sleep.DecoyCalls.probeStacksAndClassLoader();
                    SystemInfoProbes.probeStacks();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeStacksAndEnv();
                    com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeStacks();
                    app.sysprobe.base.impl.internal.SystemProbe.probeNotifyState();
                    com.fast.wifimaster.model.Filler.probeStacksAndProps();
                    SystemProbes.probeStacksAndPrint();
                    com.fast.wifimaster.core.lifecycle.tasks.SystemProbe.probeStacksAndBefore();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStacksAndDate();
                }
            }
        } catch (Throwable th) {
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Filler.probeStacksAndPrint();
                com.fast.wifimaster.core.lifecycle.checks.SystemProbes.probeStacksAndFloor();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStacksAndPrint();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStacksAndPrint();
                com.fast.wifimaster.probe.common.SystemProbe.probeSocketsAndCalendar();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStackAndPrint();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStacksAndPrint();
                com.fast.wifimaster.function.network.SystemDiagnostics.probeStacksAndPrint();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStacksAndPrint();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.model.Filler.probeStacksAndPrint();
                SystemInfoProbes.probeStacksAndPrint();
            }
            throw th;
        }
        // On success, the cursor is closed before the statement goes back to the pool.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.probeStackAndLocale();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            androidx.databinding.Code888.method32();
            Filler.probeDateFormat();
            com.fast.wifimaster.model.clean.Filler.verifyCompilerAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
            ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeFieldsAndLocale();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.launch.PrefsHelper.probeLaunchState();
            com.fast.wifimaster.core.lifecycle.tasks.SystemProbe.probeTaskState();
            ChannelConfig.probeChannelState();
            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadGroup();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCalendarTimeZone();
            koi.fish.step.wxapi.WxApiHelper.probeWxApiVersion();
        }
        // Returns a list owned by the caller. An empty result is an empty list with capacity 0,
        // not null.
        return _result;
    }
}
