/*
 * Keeps one process-wide Room database of ChinaCity rows, prepopulated from a bundled asset and
 * exposed through getInstance and getCityDao. The static initializer calls buildDatabase once.
 * That method takes the application from WiFiApp.getInstance, configures a Room builder with
 * createFromAsset and allowMainThreadQueries, and builds it. Each stage is interleaved with blocks
 * that run only when ProbeSwitch.enabled is true; they take no arguments and their results are not
 * used. Because the instance is created during class initialization, WiFiApp.getInstance must
 * already return the application the first time this class is touched.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ProbeSwitch;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

/**
 * The only entity is ChinaCity, at version 1, with no migrations declared. Room checks a
 * prepackaged asset against these entities when it opens the database and fails if they differ, so
 * any change to ChinaCity needs a matching asset and a version change. exportSchema false stops
 * Room from writing a schema file at build time.
 */
@Database(entities = ChinaCity.class, exportSchema = false, version = 1)
public abstract class CityDateBase extends RoomDatabase {


    /**
     * The same value names the database file in app storage and the asset path passed to
     * createFromAsset, so it must match a file under the app's assets.
     */
    private static final String databaseName = StringDecryptor.decrypt("");
    /**
     * Assigned exactly once, from the static block, so every getInstance call returns this same
     * object.
     */
    private static final CityDateBase instance;

    static {

        // These gated calls run before the database is built; nothing they return feeds into
        // buildDatabase.
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runExpCheck();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbe.openSystemResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.support.crypto.SystemProbe.probeLocaleAndCalendar();
        }
        // The build happens inside class initialization. If it throws, the JVM reports
        // ExceptionInInitializerError, and every later use of the class fails with
        // NoClassDefFoundError rather than retrying.
        CityDateBase database = buildDatabase();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionFlags();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkClockState();
            com.fast.wifimaster.db.SystemProbe.probeThreadInfo();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache();
            com.fast.wifimaster.db.wether.SystemProbe.checkCityCache();
        }
        // A local holds the result first because a static final field must be definitely assigned
        // exactly once, after the gated block above has run.
        instance = database;
    }

    /**
     * Room instantiates its generated subclass of this abstract class through this constructor;
     * beyond the implicit RoomDatabase setup, it only runs the gated calls.
     */
    public CityDateBase() {
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            com.fast.wifimaster.constant.SystemProbe.checkStackTraceMath();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkState();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.support.probe.DeviceProbe.notifyCalendar();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.model.clean.Code888.compareCalendars();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.support.ads.queue.SystemProbe.checkAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid();
        }
    }

    /**
     * No null check or locking is needed: the JVM completes class initialization, including the
     * static block, before this method can run on any thread.
     */
    public static CityDateBase getInstance() {
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.support.crypto.SystemProbe.clearPropsAndEnv();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
            com.fast.wifimaster.support.crypto.SystemProbe.probeDisableAndCompile();
            app.sysprobe.core.internal.impl.SystemProbe.probeDateOnly();
        }
        if (ProbeSwitch.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeSessionState();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorModAndClear();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor();
            koi.fish.step.wxapi.WxApiHelper.probeAppState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.model.rubbish.Code888.checkResourceLookup();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod();
        }
        return instance;
    }

    /**
     * Called once, from the static block. Each builder step below must run before build, because
     * settings made after build are ignored by the returned database.
     */
    private static CityDateBase buildDatabase() {
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashUuidAsin();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.support.download.SystemProbe.checkStackTracesAndPackage();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalLevel();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.querySocketOptions();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nextFloatDown();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe11();
        }
        // Room.databaseBuilder needs a Context; the application is used so the database is not
        // tied to any activity's lifetime.
        BaseApplication application = WiFiApp.getInstance();
        if (ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.support.ads.diagnostics.SystemProbes.nameUuidFromBytes();
            com.fast.wifimaster.model.weather.Code888.probePropertiesAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.support.ads.diagnostics.SystemProbes.printRandomUuids();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
        }
        // The builder is typed to CityDateBase.class, which decides both which generated
        // implementation is built and what type build returns.
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(application,
                CityDateBase.class, databaseName);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanEnvironmentAndHashes();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.packageUuidClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup();
            com.fast.wifimaster.model.clean.Code888.checkDatesAndPackages();
            com.fast.wifimaster.model.Code888.probeFormatAndThreads();
        }
        // The database is prepopulated from the bundled asset with the same name.
        builder.createFromAsset(databaseName);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probePackages();
            com.fast.wifimaster.support.scan.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.support.crypto.SystemProbe.probeBeforeAndCommand();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            com.fast.wifimaster.utils.DecoyCalls.probeTiming();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            com.fast.wifimaster.model.calendar.Code888.readEnvironmentAndHoldLock();
        }
        // Without this, Room throws IllegalStateException when a DAO query runs on the main
        // thread. With it, ChinaCityDao calls made from UI code run synchronously and block that
        // thread.
        builder.allowMainThreadQueries();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeRoundedValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
        }
        // Building does not open the file yet; Room opens it, and copies the asset if needed, on
        // first access through a DAO.
        RoomDatabase database =  builder.build();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatOnly();
            com.fast.wifimaster.model.calendar.Code888.checkNullResourceLookup();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
        // The cast matches the builder's type parameter, so build returns the generated
        // CityDateBase subclass.
        return (CityDateBase) database;

    }


    /**
     * Room generates this method's body; callers reach ChinaCity queries only through
     * getInstance().getCityDao().
     */
    public abstract ChinaCityDao getCityDao();


}
