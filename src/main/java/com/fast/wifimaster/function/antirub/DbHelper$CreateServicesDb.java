/*
 * Records this device in a local database and then saves the app's version code in preferences, as
 * one background job. The constructor stores the caller's context and the default
 * SharedPreferences. When execute() is called, onPreExecute runs on the main thread,
 * doInBackground runs writeDeviceInfo on a worker thread, and onPostExecute runs saveVersionCode
 * back on the main thread. The version code is therefore stored only after the database step
 * returns. Statements guarded by app.FeatureFlags.enabled run their call only when that flag is
 * true, and none of them takes this task's fields as input.
 */
package com.fast.wifimaster.function.antirub;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.utils.Db;

/**
 * A single-use background task that writes one device row to a database, then stores a version
 * code. As with any AsyncTask, an instance can be executed only once, so each run needs a new
 * instance built with a context.
 */
class DbHelper$CreateServicesDb extends AsyncTask<Void, Void, Void> {
    /**
     * Log tag shared by the error logging in both catch blocks. It is decrypted once, when the
     * class is initialised, rather than on each failure.
     */
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Context from the caller, kept for the whole task. writeDeviceInfo takes the application
     * context from it for Db and NetInfo, but it reads the label string and the PackageManager
     * from this context directly.
     */
    private Context context;
    /**
     * Default preferences captured in the constructor. saveVersionCode writes the version code
     * through this object, so the constructor must run before onPostExecute can reach it.
     */
    private SharedPreferences preferences;

    /**
     * Only stores state and does no database or package work; that happens later on the worker and
     * main threads. Both fields are set here and read by the callbacks, so a task built with a
     * null context would fail later, not here.
     */
    public DbHelper$CreateServicesDb(Context context) {
        // Each guarded call below runs only when app.FeatureFlags.enabled is true. Each is a
        // static call with no arguments, so none can read or change the context and preferences
        // fields set in this constructor.
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
        if (app.FeatureFlags.enabled) app.sysprobe.core.impl.internal.SystemProbe.probeUuidHash();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtBeforeCheck();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.printFloor();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkWarningAndResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.threadStacksFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarCosMath();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourceAndProperty();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeFormatting();
        this.context = context;
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.SystemChecks.probeCompilerDisable();
        // The default preferences file for this context is the same one PreferenceManager returns
        // elsewhere in the app. That means the version code saved in onPostExecute can be read
        // back from any other part of the app that asks for the default preferences.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMonitorCheck();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpAsin();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.lookupPackageAndEnv();
        // Assigned last, after the guarded calls. Once the constructor returns, both fields are
        // set and the task is ready for execute().
        this.preferences = sharedPreferences;
    }

    /**
     * Runs on a worker thread after onPreExecute. It forwards its arguments to writeDeviceInfo and
     * hands that method's result, which is always null, on to onPostExecute.
     */
    @Override
    protected Void doInBackground(Void... params) {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkStepState();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileClasses();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
        // The only real work on the worker thread. writeDeviceInfo catches NullPointerException
        // itself, so such a failure still lets this method return normally. Any other exception
        // ends doInBackground, and then onPostExecute and saveVersionCode never run.
        Void result = writeDeviceInfo(params);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadDateResource();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.crypto.SystemProbe.probeMaxAndPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.SystemChecks.probeCompilerDisable();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
        if (app.FeatureFlags.enabled) SystemChecks.dumpStackTraces();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.querySocketOptions();
        // Always null, since writeDeviceInfo returns null on every path. onPostExecute receives
        // this value but nothing depends on it.
        return result;
    }

    /**
     * Runs on the main thread only after doInBackground has returned normally, and not when the
     * task is cancelled. This callback is what orders the preference write after the database
     * write.
     */
    @Override
    protected void onPostExecute(Void result) {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.hashCalendarProps();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.runCommandAndThreads();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refreshStepState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
        // Saving the version code on the main thread is cheap, because saveVersionCode ends with
        // apply(), which does not wait for disk.
        saveVersionCode(result);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.computeAddition();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.statusProbe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
    }

    /**
     * Runs on the main thread before doInBackground starts. It contains only guarded calls, so
     * with the flag false it does nothing and the task goes straight to the worker thread.
     */
    @Override
    protected void onPreExecute() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndCompile();
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkNextDownAndActive();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseSocketsUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();
    }

    // Creates the database and inserts a row for this device.
    protected Void writeDeviceInfo(Void... params) {
        // Assigned only inside the try below, where the database is opened, written and closed. No
        // code after the try reads it.
        SQLiteDatabase database;
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        // The application context lives as long as the process, so Db is given that rather than
        // the possibly shorter-lived context passed to the constructor.
        Context appContext = this.context.getApplicationContext();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNotifyCheck();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.readFuse();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        // The new Db instance is not kept, so only the work done by its constructor matters. That
        // construction runs on every call, before the static Db.openDatabase call further down.
        new Db(appContext);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLockState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.SystemChecks.probeCompilerAndPrint();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.runCalendarNoise();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.printAndDisable();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        // Everything from reading network info to closing the database is in one try that catches
        // only NullPointerException. Such an exception at any step skips every later step,
        // including the insert and close(), and control goes to the logging in the catch block.
        try {
            Context netContext = this.context.getApplicationContext();
            if (app.FeatureFlags.enabled) app.sysprobe.core.impl.internal.SystemProbe.probeFloorModAbs();
            // Built from the application context. Only its macAddress field is read below, and
            // that field may be null, which is handled before it is used.
            NetInfo netInfo = new NetInfo(netContext);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearSocketsCurrent();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkCommandAndSockets();
            // Collects the three values for the new row: a fixed integer column, the normalised
            // MAC address and the service label. All three are added before insert, so the row is
            // never empty.
            ContentValues contentValues = new ContentValues();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThread();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.probe.DeviceProbe.verifyLocaleState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarTrig();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage();
            // Name of the integer column, decrypted on each call. The row stores the value zero
            // under it.
            String intColumn = StringDecryptor.decrypt("");
            // ContentValues.put has an Integer overload, so zero is boxed explicitly.
            // Integer.valueOf(0) returns the cached instance rather than allocating a new one.
            Integer zero = Integer.valueOf(0);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.measureExpAndProps();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.probe.DeviceProbe.probeFuseAndPackage();
            if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refreshStepState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtStringCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.probe.DeviceProbe.gatherSystemMetrics();
            if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            // First of the three columns. This value does not depend on the device, so every
            // inserted row carries 0 here.
            contentValues.put(intColumn, zero);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkFuseAndStackTraces();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath();
            if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.initStepState();
            // String.replace on a null macAddress would throw NullPointerException. The catch
            // block would then swallow it and no row would be written, so a decrypted default is
            // put in first. This assignment also changes the NetInfo object's field, not just a
            // local copy.
            if (netInfo.macAddress == null)
                netInfo.macAddress = StringDecryptor.decrypt("");
            String macColumn = StringDecryptor.decrypt("");
            // String.replace removes every occurrence of the decrypted substring. It matches
            // literally, not as a regular expression. Because of the check above, macAddress is
            // non-null at this point.
            String strippedMac = netInfo.macAddress.replace(StringDecryptor.decrypt(""), "");
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
            if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.loadStepConfig();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.settingsProbe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifiSignal();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseMaxCommand();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.activeCommandCalendar();
            if (app.FeatureFlags.enabled) app.sysprobe.core.impl.internal.SystemProbe.probeCalendarWarning();
            // Uppercases the stripped address using the default locale, so "0a1b" becomes "0A1B".
            // This makes the stored value the same whatever letter case NetInfo reported.
            String upperMac = strippedMac.toUpperCase();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.probe.DeviceProbe.checkNullAndAcos();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            // Second column: the stripped, uppercased address, stored under the decrypted column
            // name.
            contentValues.put(macColumn, upperMac);
            String labelColumn = StringDecryptor.decrypt("");
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
            if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
            if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceProbe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
            // Read through this.context rather than the application context. It resolves
            // R.string.service_label in that context's current configuration, so the stored label
            // follows the device language at the time of the run.
            String label = this.context.getString(R.string.service_label);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkMaxAndThread();
            if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (app.FeatureFlags.enabled) SystemChecks.cloneCalendars();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidYield();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkDisableAndClone();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxAndPackage();
            // Third and last column. After this, contentValues holds all three entries that go
            // into the row.
            contentValues.put(labelColumn, label);
            if (app.FeatureFlags.enabled) SystemChecks.clearPropertyStream();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsPackage();
            // Opened by a decrypted database name through the static Db.openDatabase. This relies
            // on new Db(appContext) having run earlier in this method. If it returns null, the
            // insert below throws NullPointerException and the catch block handles it.
            database = Db.openDatabase(StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeResourceLimits();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOnly();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
            // Inserts one row into the decrypted table. nullColumnHack is null, which is fine
            // because the values are not empty. SQLiteDatabase.insert reports SQL errors by
            // returning -1 rather than throwing, so a failed insert does not reach the catch
            // block.
            database.insert(StringDecryptor.decrypt(""), null, contentValues);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorModCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
            // Closed right after the single insert, on the success path only. Each run of this
            // method opens and closes its own handle, so nothing holds the database open between
            // runs.
            database.close();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            if (app.FeatureFlags.enabled) SystemChecks.probeThreadState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkStringDateFuse();
        } catch (NullPointerException e) {
            // Built in both branches below before it is logged. Log.e rejects a null message, so
            // this must never be left null.
            String logMessage;
            String tag = TAG;
            // A NullPointerException raised by the runtime can carry no message, so the message is
            // checked before use.
            String message = e.getMessage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.SystemChecks.probeCompilerAndPrint();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntimeLocks();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndSockets();
            if (app.FeatureFlags.enabled) app.sysprobe.core.impl.internal.SystemProbe.probeConsoleCommand();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            // Falls back to a decrypted default text when the exception has no message. This keeps
            // Log.e from throwing from inside the catch block.
            if (message == null) {
                logMessage = StringDecryptor.decrypt("");
            } else {
                // Same value as message above. The exception's message does not change between the
                // two calls.
                logMessage = e.getMessage();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.clearPropsAndFuse();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSupportedOptionsCheck();
            }
            // Logs at error level under TAG and does not rethrow. doInBackground therefore returns
            // normally, and onPostExecute still saves the version code after a failed write.
            Log.e(tag, logMessage);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.loadWifiConfig();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityPackage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeDateAndLocale();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        }
        // Void has no instances, so null is the only possible return. Every path, success or
        // caught failure, ends here.
        return null;
    }

    // Stores the installed package's version code in the default preferences.
    protected void saveVersionCode(Void result) {
        // Called from onPostExecute, so it runs on the main thread after the database step. It
        // reads this.preferences and this.context, both set by the constructor.
        if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.computeMath();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.probe.DeviceProbe.tallyStackTraces();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableCompileFloor();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.calendarAsinAndUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeCalendar();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndFuse();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.runCalendarNoise();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.common.launch.PrefsHelper.refreshPrefs();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsConsoleCheck();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.compileCommandAndToString();
        // Only PackageManager.NameNotFoundException is caught here. A failed package lookup means
        // the editor is never applied and no version code is stored.
        try {
            // Changes on the editor are only staged. Nothing reaches the preferences until apply()
            // below, so an exception before then leaves the stored values untouched.
            SharedPreferences.Editor editor = this.preferences.edit();
            if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.scanPackagesAndLoaders();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkCalendarClone();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiStatus();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.inspectUuidsAndLoaders();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
            // Preference key for the version code, decrypted at the time of writing.
            String versionKey = StringDecryptor.decrypt("");
            // Taken from this.context. Any context of the app returns the same PackageManager
            // service.
            PackageManager packageManager = this.context.getPackageManager();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSystemState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
            // Looks up the package named by the decrypted string with flags 0, which asks for no
            // extra data. versionCode is filled in even without extra flags. If no package has
            // that name, NameNotFoundException jumps straight to the catch block and no key is
            // written.
            PackageInfo packageInfo = packageManager.getPackageInfo(StringDecryptor.decrypt(""), 0);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.printLocaleAndDates();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
            // Stages the int versionCode of the package found above under the decrypted key.
            // Writing again on a later run overwrites the earlier value rather than adding a
            // second one.
            editor.putInt(versionKey, packageInfo.versionCode);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.probe.DeviceProbe.verifyLocaleState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.diagnostics.SystemProbes.parseUuidAndPackages();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceStreams();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearCalendarStacks();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.localeResourcePrint();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeCalendar();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background without reporting failure. Code in this process that reads the key
            // afterwards sees the new value right away.
            editor.apply();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkIdentityAndSockets();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.download.SystemProbe.checkThreadBounds();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeThreadsAndPackages();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
        } catch (PackageManager.NameNotFoundException e) {
            // Built before logging for the same reason as in writeDeviceInfo: Log.e needs a
            // non-null message.
            String logMessage;
            String tag = TAG;
            String message = e.getMessage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkExpAndPackage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.crypto.SystemProbe.probeEqualsAndDisable();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeClassLoader();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.uuidLoaderFloor();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt();
            // NameNotFoundException usually carries the missing name, but the null case is still
            // covered with a decrypted default text.
            if (message == null) {
                logMessage = StringDecryptor.decrypt("");
            } else {
                // Same value as message above. It is read again from the exception, which returns
                // the same text.
                logMessage = e.getMessage();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkNextDownAndActive();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.checkUuidAndCommand();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntimeFlags();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            }
            // Logs the failed lookup under TAG. The editor from the try is dropped without
            // apply(), so the preferences stay exactly as they were before this call.
            Log.e(tag, logMessage);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
    }
}
