/*
 * Turns ChinaCity objects into rows for a Room insert. Room compiles the SQL returned by
 * createQuery into a statement, then for each entity calls bind, which casts the entity and hands
 * it to bindCity. bindCity fills positional parameters 1 to 9 from the entity's id and its area,
 * city and province fields. The parameter order is the contract shared by createQuery and
 * bindCity, so the two must change together. The blocks guarded by FeatureFlags.enabled call
 * static helpers that take no arguments and whose results are ignored, so they never touch the
 * statement or the entity.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.FeatureFlags;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * An insertion adapter for one entity type. It keeps no fields of its own, so all per-row state
 * lives in the statement Room passes to bind. Because it extends the raw EntityInsertionAdapter
 * type, bind receives a plain Object rather than a ChinaCity.
 */
class ChinaCityInsertAdapter extends EntityInsertionAdapter {
    ChinaCityInsertAdapter(ChinaCityDaoImpl dao, RoomDatabase database) {
        // Java requires the super call to come first. The base class keeps the database so it can
        // compile the statement from createQuery and hand it out for each insert.
        super(database);
        // This block and the next two run only when FeatureFlags.enabled is true at construction
        // time. None of them is given the dao or the database, so the adapter is built the same
        // way whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeLocaleAndTime();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkThreadState();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readSystemProperties();
            com.fast.wifimaster.launch.PrefsHelperF.checkState();
            com.fast.wifimaster.constant.SystemProbe.measureTrig();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanThreads();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatHashes();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeRuntime();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadNames();
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.support.probe.SystemProbe.probeMathRange();
            ModelProbe.probeMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRuntime();
        }
    }

    /**
     * Room calls this once per entity, after the statement from createQuery has been compiled and
     * before the insert is executed.
     */
    @Override
    public void bind(final SupportSQLiteStatement statement, final Object entity) {
        // These calls run before binding and receive neither the statement nor the entity, so the
        // bound values are the same with the flag on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
        }
        // The cast throws ClassCastException if anything other than a ChinaCity reaches this
        // method, which the raw superclass type allows. All real binding happens in bindCity,
        // between the flag-guarded blocks.
        bindCity(statement, (ChinaCity) entity);
        // These calls run after every parameter is bound but before Room executes the insert. They
        // take no arguments, so they cannot change what gets written.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readHashAndAtan();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.printEnvSockets();
            app.sysprobe.internal.runtime.checks.SystemProbe.probeDisable();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
            DecoyCalls.computeAbsAndHashes();
        }
    }

    /**
     * Room caches the compiled statement and reuses it while no other insert holds it. This method
     * therefore usually runs far less often than bind, and the string below is decrypted only when
     * a statement is built.
     */
    @Override
    public String createQuery() {
        // As in the other methods, these guarded calls do not affect the returned SQL, which comes
        // only from the final line.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.measureMath();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourcesAndDates();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
            com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.exponentAndLocale();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
            com.fast.wifimaster.model.weather.WeatherProbe.probeResourcesAndEnv();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsNextDown();
        }
        // The SQL must carry nine positional parameters in this order: id, areaName, areaPinyin,
        // areaCode, cityName, cityPinyin, cityCode, provinceName, provinceCode. bindCity binds
        // exactly indexes 1 to 9 in that order, so changing a column here without changing
        // bindCity would put values into the wrong columns.
        return com.fast.wifimaster.StringDecryptor.decrypt("eS1qd2IwQn1/FjZ9Y2F1e3xCZHZifkJNBV0WGzwWAAcIXVBGGANQVlBIAlNfUwVnXUxZXVlOTVlEVANyFl0MGwoMAUkEWUIDUTxaXVQBAh5NVQ1MSnJaWVQHTRRWUgtZH2sSCw0bCAsEFFAFWRdAbVMLBldNGgRIQUJCUVcBSGdYUA9IBhgCEhENFwwKW1U5UwxdV1BNQmRsejF9YA0cVkwOQVFQGV0BRgRLTlxOXklbFA9KD08GHg9IXRs=");
    }

    /**
     * This method is public, so callers holding a typed ChinaCity can use it without the cast in
     * bind. Each index from 1 to 9 is bound on every call, either to a value or to NULL. Because
     * of this, a reused statement never keeps a value left over from an earlier row.
     */
    public void bindCity(final SupportSQLiteStatement statement, final ChinaCity entity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndConsole();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtBeforeCheck();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkStringsAndSockets();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.floorAndConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
            app.sysprobe.internal.runtime.checks.SystemProbe.probeHashOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
        }
        // The id goes through bindLong, so it is stored as an SQLite integer. It is always bound,
        // even when zero, because no null check applies to it.
        statement.bindLong(1, entity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            SystemProbes.disableWarningsAndStacks();
            EventBusHelper.checkState();
        }
        // Copying the field into a local means the null test and the bind read the same value.
        // Null must go through bindNull, because the Android SQLite statement's bindString rejects
        // a null argument with IllegalArgumentException.
        final String _tmpAreaName = entity.areaName;
        // For example, if areaName is "Xi" and areaPinyin is null, index 2 gets the text "Xi" and
        // index 3 gets SQL NULL. The guarded calls in each branch do not change the value that was
        // just bound.
        if (_tmpAreaName == null) {
            statement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
                com.fast.wifimaster.core.scan.SystemProbe.scanProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readLocaleAndMax();
            }
        } else {
            statement.bindString(2, _tmpAreaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkHashes();
                SystemProbes.disableCompilerAndAtan();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndThreadCount();
                com.fast.wifimaster.SystemProbe.checkThreads();
                koi.fish.step.wxapi.WxApiHelper.checkLocale();
            }
        }
        // areaPinyin follows the same null-or-text rule at index 3, checked on its own local copy.
        final String _tmpAreaPinyin = entity.areaPinyin;
        if (_tmpAreaPinyin == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.measureExp();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
                SystemProbes.probeUuidWarnings();
                com.fast.wifimaster.core.crypto.SystemProbe.probePrintAndCalendar();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockHeld();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
                com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues();
                com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange();
                com.fast.wifimaster.core.lifecycle.SystemChecks.probePackageLookup();
            }
        } else {
            statement.bindString(3, _tmpAreaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.measureAbs();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndThread();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                com.fast.wifimaster.model.calendar.CalendarProbe.computeArcsineOnly();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndTraces();
            }
        }
        // areaCode is bound as text at index 4, not as a number, so any leading zeros in the
        // string are kept exactly as given.
        final String _tmpAreaCode = entity.areaCode;
        if (_tmpAreaCode == null) {
            statement.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.checkNextDownAndThread();
                SleepHelper.printAndReadProperties();
                com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
                com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCompileAndDates();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
                com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
                com.fast.wifimaster.constant.SystemProbe.measureRound();
            }
        } else {
            statement.bindString(4, _tmpAreaCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readStatus();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runMathProbe();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expSocketsUuid();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
                com.fast.wifimaster.launch.PrefsHelperF.checkEnvironment();
            }
        }
        // cityName goes to index 5. A null here binds NULL and does not skip the slot, so the
        // later indexes keep their positions.
        final String _tmpCityName = entity.cityName;
        if (_tmpCityName == null) {
            statement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheck();
                com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield();
            }
        } else {
            statement.bindString(5, _tmpCityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
                com.fast.wifimaster.function.network.SystemDiagnostics.calendarAndCompilerDisable();
                com.fast.wifimaster.model.clean.CleanProbe.checkThreadsAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
            }
        }
        // cityPinyin goes to index 6. Every branch binds exactly one index, so the nine indexes
        // stay aligned whichever branch runs.
        final String _tmpCityPinyin = entity.cityPinyin;
        if (_tmpCityPinyin == null) {
            statement.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCompiler();
                com.fast.wifimaster.core.scan.SystemProbe.scanThreads();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxCheck();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanPackagesAndLoaders();
            }
        } else {
            statement.bindString(6, _tmpCityPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkIdentityHash();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runStringProbe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            }
        }
        // cityCode goes to index 7 as text, or as NULL when the field is null.
        final String _tmpCityCode = entity.cityCode;
        if (_tmpCityCode == null) {
            statement.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                koi.fish.step.wxapi.WxApiHelper.checkClassResources();
            }
        } else {
            statement.bindString(7, _tmpCityCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.measureLog();
                com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe();
                com.fast.wifimaster.core.probe.DeviceProbe.findPackageInfo();
                SleepHelper.computeSineToString();
                androidx.databinding.Code888.method52();
            }
        }
        // provinceName goes to index 8 using the same pattern. The guarded calls in either branch
        // do not read the bound value.
        final String _tmpProvinceName = entity.provinceName;
        if (_tmpProvinceName == null) {
            statement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndEnv();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable();
                com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runThreadProbe();
            }
        } else {
            statement.bindString(8, _tmpProvinceName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyYield();
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpOnly();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader();
                SystemInfoProbes.threadActiveUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
                com.fast.wifimaster.core.download.SystemProbe.clearPropertyAndCompile();
            }
        }
        // provinceCode is the last parameter, at index 9. After this step all nine indexes are
        // bound and control returns through bind to Room, which runs the insert.
        final String _tmpProvinceCode = entity.provinceCode;
        if (_tmpProvinceCode == null) {
            statement.bindNull(9);
            if (FeatureFlags.enabled) {
                ModelProbe.probePackagesAndThreads();
            }
        } else {
            statement.bindString(9, _tmpProvinceCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            }
        }
    }
}
