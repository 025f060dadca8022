/*
 * Declares the Room database for SportData rows at schema version 1 and keeps one process-wide
 * instance of it. The static initializer builds that instance through buildDatabase. buildDatabase
 * opens a Room builder on the application object from WiFiApp.getInstance, allows main-thread
 * queries, builds, and casts the result to this type. getInstance only returns the stored value.
 * Because the build happens during class initialization, WiFiApp must already hold its application
 * before any code first touches this class. Callers reach SportData through getDao, whose body
 * Room generates.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * With exportSchema false Room writes no schema file; any change to SportData needs a higher
 * version and a migration, or Room refuses to open an existing database file.
 */
@Database(entities = {SportData.class}, version = 1,exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {

    // Name given to Room.databaseBuilder; it is assigned when the class loads, before the static
    // block below runs, because static initializers run in textual order and buildDatabase reads
    // it.
    private static final String databaseName = com.fast.wifimaster.StringDecryptor.decrypt("");

    // Assigned once at the end of the static block; the JVM's class-initialization lock makes
    // every thread calling getInstance see the same fully built database without extra locking.
    private static final SportDataBase INSTANCE;

    static {
        // These flag-guarded calls run only when runtime.FeatureFlags.enabled is true, and in the
        // shown code none of them feeds into the database being built.
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndFormat();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeLaunchState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.probeSystemState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeFormatAndThreads();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeAbsAndUuid();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.propertiesAndRandomUuid();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAtanLoader();
        // If the build throws here, class initialization fails with ExceptionInInitializerError
        // and every later use of SportDataBase raises NoClassDefFoundError, so the build is never
        // retried.
        SportDataBase localdb = buildDatabase();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.compareCalendarIdentity();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        // Storing the value only after the build and the calls after it have finished keeps
        // INSTANCE final and written exactly once.
        INSTANCE = localdb;
    }

    // Room's generated subclass runs this constructor inside builder.build, so these guarded calls
    // execute during buildDatabase, before INSTANCE is set.
    public SportDataBase() {
        super();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntimeState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runDiagnostics();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.probe.DeviceProbe.probeDevice();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.takeSnapshot();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runTasks();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeSystemInfo();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.startup.SystemProbe.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.runProbe();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method51();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.runProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeSystemInfo();
    }

    // Follows Room's builder steps in order: databaseBuilder with context, class and name, then
    // allowMainThreadQueries, then build.
    private static SportDataBase buildDatabase() {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarPrint();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeLocaleAndExp();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
        // The application object serves as Room's context, which ties the database to the process
        // rather than to any single screen.
        BaseApplication application = WiFiApp.getInstance();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.asinUuidCompile();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.listPackages();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly();
        // Room creates its generated implementation of SportDataBase from this class reference and
        // places the file under databaseName in the app's database directory.
        RoomDatabase.Builder builder = Room.databaseBuilder(application, SportDataBase.class, databaseName);
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.parseUuidAndEquals();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
        if (runtime.FeatureFlags.enabled) WxApiHelper.logSystemMetrics();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.probeAtanAndCalendar();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.probe.DeviceProbe.clearUuidState();
        // Without this option Room throws IllegalStateException when a query runs on the Android
        // main thread; with it, such queries are allowed but block that thread until they finish.
        builder = builder.allowMainThreadQueries();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkCalendarAndFloorDiv();
        // build creates the generated subclass, but the underlying file is opened on first access,
        // so open or disk errors show up at the first query and not here.
        RoomDatabase r = builder.build();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.buildUuidString();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe();
        // The cast holds because the builder was given SportDataBase.class and returns an instance
        // of its generated subclass.
        return (SportDataBase) r;
    }

    // Returns the database built while the class loads; the first call can therefore trigger that
    // build, and every call returns the same object.
    public static SportDataBase getInstance() {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLockState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.checkCalendarAndThreadState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        return INSTANCE;
    }

    // Room generates this method to return the data access object for SportData; the generated
    // implementation caches it, so repeated calls return one instance.
    public abstract SportDao getDao();

}
