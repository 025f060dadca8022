/*
 * Gives Room the query and per-row binding used when a DrinkRecord is deleted or updated through
 * the drink DAO. Room compiles the text from createQuery, then calls bind for each record. bind
 * delegates to bindValues, which puts the record's id into placeholder 1. The flag-guarded calls
 * around each step run only when FeatureFlags.enabled is true, and they are not handed the
 * statement or the record, so the bound value depends only on the unconditional lines.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.data.DataGuardProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import guard.FeatureFlags;

/**
 * Because it is typed on DrinkRecord, the base class hands each entity of a delete or update call
 * to bind one at a time and reuses the same compiled statement for the whole batch.
 */
class DrinkDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<DrinkRecord> {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public String createQuery() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewTypes();
            com.fast.wifimaster.function.antirub.AntiRubChecks.checkThreadGroup();
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readHashOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeCounters();
            SystemInfoProbes.formatNumberState();
            guard.support.outer.inner.deep.DeepProbe.probeSessionState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLibraryState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAndCompare();
            com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.function.network.NetworkDiagnostics.compareAndFormat();
        }
        // The text comes from StringDecryptor and is not spelled out here. Whatever it holds must
        // have the placeholder at index 1 that bindValues fills with the record's id.
        return StringDecryptor.decrypt("");
    }

    DrinkDeletionOrUpdateAdapter(DrinkDaoImpl drinkDaoImpl, RoomDatabase roomDatabase) {
        // Passes the database to the base adapter, which acquires the compiled statement from it
        // for each delete or update batch and releases it afterwards.
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.parseDatesAndPackages();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.listPackagesAndFuse();
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readStringOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readUuidAndHash();
            com.fast.wifimaster.support.base.SupportProbe.probeThreadsAndPackages();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.floorRandomFormat();
            com.fast.wifimaster.wxapi.WxApiProbe.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.getFuseState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarCompile();
            com.fast.wifimaster.utils.UtilityProbe.printDiagnostics();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeConsoleAcos();
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DrinkRecord drinkRecord) {
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.formatStringClear();
            com.fast.wifimaster.function.free.FreeProbe.listPackagesAndExp();
            com.fast.wifimaster.core.extra.NotifyProbe.notifyCalendar();
            com.fast.wifimaster.constant.ConstantProbe.checkThreadString();
            com.fast.wifimaster.function.antirub.AntiRubChecks.checkThreads();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.readLocaleEnvironment();
            com.fast.wifimaster.support.base.SupportProbe.probeThreadsAndPackages();
            com.fast.wifimaster.support.base.SupportProbe.probeClassLoader();
        }
        // All binding happens in bindValues, and bind adds no values of its own. Without this call
        // the id placeholder would not be set for the row.
        bindValues(supportSQLiteStatement, drinkRecord);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeRandomState();
            ModelProbes.probeModelState();
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readLocaleOnly();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheck();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeStringState();
            DeepCleanProbe.probeCleanState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClassState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemTime();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
        }
    }

    // Binds the id used to match the row.
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, DrinkRecord drinkRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityCheck();
            com.fast.wifimaster.provider.ProviderProbe.computeAbsValues();
            WidgetProbe.socketsAcosAsin();
            com.fast.wifimaster.model.clean.CleanProbes.checkCompilerAndUuid();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.core.store.StoreProbe.disableAndReadEnv();
            WidgetProbe.hashAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEqualsCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.probeStackAndEnv();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandNotify();
            com.fast.wifimaster.db.sport.SportProbe.checkLocaleAndThreadYield();
            com.fast.wifimaster.core.common.tools.ToolsProbe.printLocaleAndDates();
            com.fast.wifimaster.core.guard.GuardProbe.pollThreadsAndFuse();
            com.fast.wifimaster.core.misc.MiscProbe.probe();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeExp();
            com.fast.wifimaster.provider.ProviderProbe.yieldAndClearProperty();
            com.fast.wifimaster.core.common.tools.ToolsProbe.checkCalendarState();
        }
        // The id is read once and is the only field bound. Changes to the record's other fields
        // therefore do not affect which row the statement matches.
        int id = drinkRecord.getId();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystem();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath();
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndNotify();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomOrder();
            guard.support.outer.inner.deep.DeepProbe.probeCalendarNotify();
            com.fast.wifimaster.model.weather.WeatherProbes.printLabel();
        }
        // SQLite placeholders are 1-based, and the int id widens to long without loss. For
        // example, a record with id 7 binds the value 7 at index 1, and a negative id passes
        // through unchanged.
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.core.common.shared.SharedProbes.atanAndFuse();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.fuseAndPrint();
            com.fast.wifimaster.vi.fragment.data.DataFragmentProbe.probeUuidLocale();
            DataGuardProbe.probeCommandsAndPackages();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
        }
    }
}
