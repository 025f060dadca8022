/*
 * Gives Room the insert statement for DrinkRecord rows and the way each record's fields fill its
 * placeholders. Room compiles the text returned by createQuery, then calls bind for every record
 * being inserted, and bind delegates to bindValues. bindValues reads id, date, count, target and
 * watered from the record and binds them to indexes 1 through 5 in that order. Calls inside
 * FeatureFlags.enabled blocks receive neither the statement nor the record, so the bound values
 * come only from the unconditional getter and bind calls.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.data.DataGuardProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import guard.FeatureFlags;

/**
 * The base adapter reuses one compiled statement per insert call and calls bind once per entity.
 * SQLite keeps earlier bindings until they are overwritten, so bindValues must set every
 * placeholder on each call, or values from the previous record could remain bound.
 */
class DrinkInsertionAdapter extends EntityInsertionAdapter<DrinkRecord> {
    @Override // androidx.room.EntityInsertionAdapter
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemChecks.checkDateOrder();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeFlags();
            com.fast.wifimaster.model.clean.CleanProbes.checkCompilerAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.logCalendarRange();
            OfficialStepProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeItems();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.constant.ConstantProbe.probeConstantTable();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.AppChecks.checkAppState();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomList();
            DrinkProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
        // The text comes from StringDecryptor and is not spelled out here. It must have five
        // placeholders in the order bindValues uses, because bindValues sets indexes 1 to 5 and
        // nothing else.
        return StringDecryptor.decrypt("eS1qd2IwQn1/FjZ9Y2F1e3xCZHZifkJNAkYLDAgCQU0EUVQGHANdU0QBAh5NVQtNXVlUFFkWTEpRVBZNSlQVAxcHEwAAWBlGZiJ1Z3U3QhpDQwhUWkscBxVCHREaDk4SSgtOXUo=");
    }

    DrinkInsertionAdapter(DrinkDaoImpl drinkDaoImpl, RoomDatabase roomDatabase) {
        // Hands the database to the base adapter, which acquires the compiled insert statement
        // from it for each insert batch and releases it afterwards.
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarCommand();
            WeatherProbes.probeCalendarAndMax();
            DrinkProbe.probeSystemResources();
            com.fast.wifimaster.core.guard.GuardProbe.nextDownAndCalendar();
            com.fast.wifimaster.core.common.SystemChecks.parseDates();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
            com.fast.wifimaster.vi.fragment.data.DataFragmentProbe.probeCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.threadAbs();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.checkPackageCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            com.fast.wifimaster.provider.ProviderProbe.checkLockState();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeSocketsAndClassLoader();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            com.fast.wifimaster.db.wether.WeatherDbUtil.generateUuidAndCompile();
            DecoyCalls.printAndTrig();
            WeatherProbes.probeClockAndParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.fragment.data.DataFragmentProbe.probeHashCalendar();
            com.fast.wifimaster.AppChecks.probeCalendarClone();
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DrinkRecord drinkRecord) {
        if (FeatureFlags.enabled) {
            WidgetProbe.expAndAbs();
            com.fast.wifimaster.core.misc.MiscProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendarAndProps();
            guard.support.outer.inner.deep.DeepProbe.probeCompileConsole();
            DataGuardProbe.probeUuidAndStrings();
            com.fast.wifimaster.db.wether.WeatherDbUtil.stopCompilerAndParse();
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.toggleCompilerAndLoader();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackCheck();
            com.fast.wifimaster.utils.UtilityProbe.checkLocksAndDates();
            guard.support.outer.inner.deep.DeepProbe.probeAcosNotify();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeLockAndCalendar();
            com.fast.wifimaster.core.base.PrefsHelper.printAndHashEnv();
        }
        // bind adds no values itself; every placeholder is set inside bindValues, so this call is
        // what makes the row complete.
        bindValues(supportSQLiteStatement, drinkRecord);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guard.GuardProbe.acosExp();
            com.fast.wifimaster.constant.ConstantProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.panel.base.PanelProbe.exactMathProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeEqualsDisable();
            com.fast.wifimaster.vi.widget.shared.layout.inner.SharedWidgetProbe.computeHyperbolic();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeIdentityCompilerDisable();
        }
    }

    // Column order: id, date (nullable), count, target, watered.
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, DrinkRecord drinkRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkFuseCalendar();
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendarBefore();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.inner.ConsoleProbe.probeConsoleAndWarnings();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeNonNullFormat();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.scanPackagesAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatWithClassLoader();
            koi.fish.step.wxapi.WxApiHelper.computeHashStatus();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            com.fast.wifimaster.support.base.SupportProbe.probeUuidAndMath();
        }
        // Each field is read into a local before it is bound. The id goes in first, at index 1,
        // widened from int to long.
        int id = drinkRecord.getId();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.core.common.shared.SharedProbes.parseUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clearCalendar();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemMix();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.vi.widget.shared.layout.inner.SharedWidgetProbe.sampleSystemState();
        }
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeActiveCountAndCalendar();
            com.fast.wifimaster.AppChecks.checkStatus();
        }
        String date = drinkRecord.getDate();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.core.common.shared.SharedProbes.lookupPackageAndClear();
            com.fast.wifimaster.support.base.SupportProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvironmentState();
        }
        // A null date must go through bindNull, because Android's bindString rejects null. Binding
        // null explicitly also replaces any string the previous record left at index 2.
        if (date == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                OfficialStepProbe.probeSystemProperties();
                com.fast.wifimaster.AppChecks.probeUuidNull();
                SystemDiagnostics.yieldAndFormat();
                SystemInfoProbes.querySocketOptions();
                com.fast.wifimaster.core.base.PrefsHelper.readFlagState();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.logCalendarResource();
            }
        } else {
            // getDate is called again here instead of reusing the local. The string bound at index
            // 2 is therefore the result of this second call, not the value the null check looked
            // at.
            String boundDate = drinkRecord.getDate();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.formatCurrentTime();
            }
            supportSQLiteStatement.bindString(2, boundDate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilityProbe.hashObjects();
                com.fast.wifimaster.function.antirub.network.NetworkProbes.probeUuidAndThread();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
                DataGuardProbe.probeEqualsAndDisable();
                com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.addExactCheck();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        // count, target and watered are ints bound with bindLong at indexes 3, 4 and 5. For
        // example, a record with id 5, no date, count 3, target 8 and watered 1 binds 5, NULL, 3,
        // 8 and 1 to indexes 1 through 5.
        int count = drinkRecord.getCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.logPackageDates();
            com.fast.wifimaster.constant.ConstantProbe.probeDateCalendar();
            com.fast.wifimaster.core.common.shared.SharedProbes.scanPackagesAndCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
        }
        supportSQLiteStatement.bindLong(3, count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.yieldCalendarEquals();
            com.fast.wifimaster.core.base.PrefsHelper.readCurrentProfile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.core.guard.GuardProbe.propertiesUuidCommand();
            WeatherProbes.probeModAndCompile();
            DataGuardProbe.probeCurrentThread();
            com.fast.wifimaster.db.wether.WeatherDbUtil.traceEnvAndStacks();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomIndex();
        }
        // The order of the bind calls does not matter to the statement, only that each index
        // receives the field matching its column. Swapping indexes 3 and 4 would store count and
        // target in each other's columns.
        int target = drinkRecord.getTarget();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.constant.ConstantProbe.sampleConsoleDate();
            com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
            com.fast.wifimaster.db.DbProbe.printDiagnostics();
        }
        supportSQLiteStatement.bindLong(4, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectPropertiesAndUuid();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        // watered fills the last placeholder, so once it is bound the statement holds a full set
        // of values for this record and the base adapter can execute it.
        int watered = drinkRecord.getWatered();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv();
            SystemInfoProbes.expProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomCount();
            com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndHolds();
        }
        supportSQLiteStatement.bindLong(5, watered);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearSocketsCurrent();
            koi.fish.step.wxapi.WxApiHelper.computeHashStatus();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomCache();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            DecoyCalls.resourceAndNonNull();
            com.fast.wifimaster.core.common.SystemChecks.floorValue();
        }
    }
}
