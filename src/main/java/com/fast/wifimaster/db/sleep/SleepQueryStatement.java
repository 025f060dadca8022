/*
 * Supplies the SQL text for one shared statement of the sleep data access object, built on Room's
 * SharedSQLiteStatement so that a compiled statement can be acquired, bound, run and released many
 * times against the same database. The constructor hands the database to the base class. Room
 * calls createQuery only when it needs to compile a fresh statement, so the query text is read at
 * that moment and not at construction. Each extra call in both members runs only while
 * runtime.FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import koi.fish.step.wxapi.WxApiHelper;

class SleepQueryStatement extends SharedSQLiteStatement {

    /**
     * Passing __db to the base class binds every statement acquired later to this database; no SQL
     * is compiled until the first acquire, so building this object costs no database work.
     */
    SleepQueryStatement(SleepDaoImpl sleepDao, RoomDatabase __db) {
        super(__db);
        // The flag-guarded calls run in the order listed, before the constructor returns, and none
        // of them changes the database handed to the base class.
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerDisable();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.probeThreadAndHashes();
        if (runtime.FeatureFlags.enabled) WxApiHelper.prepareWxApi();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.checkConsoleAndHash();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
    }

    /**
     * Room asks for this text whenever acquire finds no idle compiled statement, so it can run
     * more than once if statements are requested at the same time; it has to yield the same SQL
     * each time, or callers would bind arguments against differing statements.
     */
    @Override
    public String createQuery() {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.calendarBeforeAndPackages();
        if (runtime.FeatureFlags.enabled) runtime.system.checks.core.internal.SystemProbe.probeConsoleFormat();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.crypto.SystemProbe.probeMathAndString();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readRuntimeSummary();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkClassLoaders();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandFuseEnv();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeLocaleAndLock();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadCalendarSnapshot();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeClassLoaders();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.calendarClone();
        com.fast.wifimaster.StringDecryptor.decrypt("");
        // The SQL comes from StringDecryptor.decrypt at call time, so its text cannot be read
        // here; the placeholders in that text set how many arguments callers must bind before
        // running the statement.
        return com.fast.wifimaster.StringDecryptor.decrypt("");
    }
}
