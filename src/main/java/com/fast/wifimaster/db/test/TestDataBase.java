package com.fast.wifimaster.db.test;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishEntry.class}, version = 1,exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    private static final String DATABASE_NAME = com.fast.wifimaster.StringDecryptor.decrypt("");

    static {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironmentVariable();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull();
            com.fast.wifimaster.support.task.SystemProbe.probe();
            com.fast.wifimaster.support.task.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.extra.base.SystemProbe.nextDownUuidProbe();
            com.fast.wifimaster.vi.ac.sleep.ViewHelper.notifyCalendarAndCbrt();
        }
        TestDataBase instance = buildDatabase();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            com.fast.wifimaster.support.task.SystemProbe.probe();
            com.fast.wifimaster.support.channel.ChannelConfig.probePackageAndStacks();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.widget.panel.base.internal.SystemProbe.listPackages();
        }
    }

    public TestDataBase() {
        super();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.runCommonProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runInitProbe();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.runChecks();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runIdiomsProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.runExtraChecks();
        }
        if (decoy.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.function.network.SystemDiagnostics.runLateChecks();
            decoy.noise.common.internal.impl.NoiseProbe.runNoiseProbe();
            com.fast.wifimaster.model.ModelProbe.runModelProbe();
        }
    }

    private static TestDataBase buildDatabase() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.support.core.locale.SystemProbe.checkThreadLocksAndLocale();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
        }
        final BaseApplication context = WiFiApp.getInstance();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod();
            com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
            com.fast.wifimaster.support.channel.ChannelConfig.probeAbsAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.probeStringsAndDates();
        }
        RoomDatabase.Builder<TestDataBase> databaseBuilder = Room
                .databaseBuilder(context, TestDataBase.class, DATABASE_NAME);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.consoleAddExact();
            com.fast.wifimaster.vi.ac.sleep.ViewHelper.probeSleepState();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        databaseBuilder.allowMainThreadQueries();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.cloneCalendarAndParse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndConsole();
            com.fast.wifimaster.support.info.SystemInfoProbe.collectCalendarInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
            com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
        }
        TestDataBase result = databaseBuilder.build();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks();
        }
        return result;
    }

}
