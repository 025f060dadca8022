/*
 * Drives a home-screen widget whose root view sends a broadcast back to this same provider when
 * tapped. The framework delivers broadcasts to onReceive, and its super.onReceive dispatches them
 * to onUpdate, onEnabled or onDisabled. onUpdate sets up the click wiring through updateViews and
 * then asks the shared AppWidgetHelper instance to refresh. onEnabled and onDisabled call startup
 * and shutdown on that same instance. Each block guarded by FeatureFlags.enabled runs only when
 * that flag is true and no value from it is used, while the widget logic between those blocks runs
 * whatever the flag holds.
 */
package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Implementation of App Widget functionality.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    /**
     * Action stamped onto the click intent, computed once when the class is initialised; because
     * it is static and final, every update and every widget id gets an intent with the same
     * action.
     */
    private static final String widgetAction = StringDecryptor.decrypt("");

    /**
     * Sets no fields, so the provider keeps no per-instance state and all widget work happens
     * inside the callbacks. For a manifest-declared receiver Android creates an instance for each
     * broadcast it delivers, so this body runs again on each delivery.
     */
    public CleanerAppWidget() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModNullCheck();
            com.fast.wifimaster.launch.PrefsHelperF.warmUp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.inspectUuidsAndLoaders();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.SystemProbe.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidCheckT();
            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
    }

    /**
     * Attaches one click handler to the widget layout and pushes it to every id in appWidgetIds.
     * The order matters: build the RemoteViews, build an explicit intent with widgetAction, wrap
     * it as a broadcast PendingIntent, bind it to R.id.root, then apply it. appWidgetIds must not
     * be null, and an empty array produces an apply call that reaches no widget. Only the click
     * handler is set here, so everything else the widget shows comes from the layout itself.
     */
    static void updateViews(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.refreshLocale();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            app.sysprobe.core.internal.util.SystemProbe.probeUuidNameEnv();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
        }
        // The host process uses this package name to find and inflate R.layout.cleaner_app_widget
        // from this app's resources.
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateSockets();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets();
            com.fast.wifimaster.lifecycle.SystemChecks.probeFuse();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole();
            Code888.method5();
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesYieldCalendar();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesOnly();
        }
        // Construct the RemoteViews object
        RemoteViews remoteView = new RemoteViews(
                packageName,
                R.layout.cleaner_app_widget);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomUuids();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
            com.fast.wifimaster.function.network.SystemDiagnostics.socketsAddFuse();
            com.fast.wifimaster.launch.PrefsHelperF.loadSettings();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
            com.fast.wifimaster.launch.PrefsHelperF.saveSettings();
        }
        // Naming this class as the component makes the tap broadcast reach only this provider,
        // where it arrives through onReceive.
        Intent intent = new Intent(context,CleanerAppWidget.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.function.network.SystemDiagnostics.stringMaxIdentity();
            com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
        }
        // The action takes part in PendingIntent matching together with the component and request
        // code, so keeping it fixed makes repeated updates resolve to the same PendingIntent.
        intent.setAction(widgetAction);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.core.download.SystemProbe.parseDateAndFloorMod();
            DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid();
            koi.fish.step.wxapi.WxApiHelper.refreshResources();
            koi.fish.step.wxapi.WxApiHelper.refreshCache();
        }
        // Request code 888 plus the intent's component and action identify this PendingIntent. On
        // later updates FLAG_UPDATE_CURRENT keeps the existing token and only replaces its extras,
        // of which this intent has none. Calling onUpdate again therefore reuses one PendingIntent
        // rather than piling up new ones.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context,888,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndPackage();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
        }
        // Binding to R.id.root makes a tap anywhere on the widget's root view fire the broadcast.
        remoteView.setOnClickPendingIntent(R.id.root,pendingIntent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
            DeviceProbe.probeAddExact();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.showStatus();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin();
        }
        // partiallyUpdateAppWidget merges only the actions recorded on remoteView into the views
        // the host already holds instead of replacing the whole layout the way updateAppWidget
        // does. One call covers all ids in the array.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetIds,remoteView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatEnvAndLoader();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        }
    }

    /**
     * Reached through super.onReceive when the last instance of this widget is removed. It calls
     * shutdown() on the same AppWidgetHelper singleton that onEnabled calls startup() on, so the
     * two act as a pair around the widget's lifetime.
     */
    @Override
    public void onDisabled(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cbrtOnly();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCalendarClone();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
            com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat();
        }
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.checkToString();
            com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCalendarAndUuid();
        }
        appWidgetHelper.shutdown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
        }
    }

    /**
     * Reached through super.onReceive when the first instance of this widget is placed. It calls
     * startup() on the AppWidgetHelper singleton, the counterpart of the shutdown() call in
     * onDisabled.
     */
    @Override
    public void onEnabled(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.clearPrefs();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleCommandClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.commandProbe();
            com.fast.wifimaster.SystemProbe.runBackgroundTask();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState();
        }
        appWidgetHelper.startup();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runCheckSequence();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            com.fast.wifimaster.core.device.DeviceProbe.readLocaleAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        }
    }

    /**
     * Entry point for every broadcast to this provider, including the tap broadcast built in
     * updateViews. super.onReceive routes the standard widget actions to onUpdate, onEnabled,
     * onDisabled and the other callbacks. This method adds no branch of its own for widgetAction,
     * so a tap reaches only super.onReceive.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.DeviceProbe.resolveCurrentResource();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat();
            com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCheckT();
        }
        // Any Throwable from super.onReceive, and so from onUpdate, onEnabled or onDisabled, is
        // caught and dropped without logging, as is one from the flag-guarded calls after it. A
        // failing update therefore leaves the widget as it was, and the broadcast still returns
        // normally. The flag-guarded calls above the try are outside this catch.
        try {
            super.onReceive(context, intent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
                com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndDisable();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvironmentCheckA();
                com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            }
        }catch (Throwable e){
        }
    }

    /**
     * Runs for each update broadcast with the ids to refresh. It first rebinds the click handler
     * on all of them through updateViews and then calls refresh() on the AppWidgetHelper
     * singleton, so the helper's work always comes after the views have been pushed.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            Code888.method18();
            com.fast.wifimaster.function.network.SystemDiagnostics.yieldOnly();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.floorAndSockets();
            com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
        }
        // There may be multiple widgets active, so update all of them
        updateViews(context,appWidgetManager,appWidgetIds);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            DeviceProbe.probeStackTraces();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
        }
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.applyPrefs();
        }
        appWidgetHelper.refresh();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.core.crypto.SystemProbe.probeThreadLockAndLocale();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readIdentityAndExp();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
            com.fast.wifimaster.SystemProbe.runFinalCheck();
        }
    }
}
