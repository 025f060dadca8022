/*
 * Finds package archive files listed in the device media store and reports each one as a
 * reclaimable entry. scan queries the files table through the application's content resolver and
 * keeps only rows whose path ends with a decrypted suffix. It hands each such path and its size to
 * createAppRubbishInfo, which parses the archive with the package manager and returns null when it
 * cannot. Each parsed entry is added to one RubbishGroupData and passed to the callback's onFound
 * as soon as it is found. The group goes to onComplete when the walk stops, on the normal path and
 * on each caught failure of the query and walk. The class has no fields, so each call builds its
 * own group and shares nothing with other calls.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import java.util.ArrayList;

public class RubbishScanner {
    /**
     * Only the gated blocks below run; nothing is initialised, since the class has no fields to
     * set.
     */
    public RubbishScanner() {
        // Runs only when FeatureFlags.Gate.enabled is true; the scan and parse logic reads nothing
        // these calls return, here or in any of the other gated blocks.
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.parseDates(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClear(); com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarDecades(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStackTraces(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown(); OfficialStepProbe.probeFloorDivAndNull(); com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange(); OfficialStepProbe.probeMathAndFormat(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds(); }
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash(); SystemProbe.printConsoleAndMath(); }
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.classLoaderAndLocale(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.generateUuidAndCosh(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor(); }
    }

    /**
     * Walks the media store files, turns every path ending with the configured suffix into an
     * {@link AppRubbishInfo}, reports each one and finally the collected group to the callback.
     */
    public void scan(ScanCallback scanCallback) {
        // The outer try exists to pass any throwable out through rethrow unchanged, so checked
        // exceptions raised in the body need no throws clause on scan.
        try {
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.hashYield(); com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.utils.DecoyCalls.checkPropertyAndUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidLoader(); com.fast.wifimaster.guide.ProbeTasks.probeHashing(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore(); OfficialStepProbe.probePackageAndConsole(); }
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces(); com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor(); com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly(); }
            // Decrypted string that becomes the group's first constructor argument; this method
            // does not inspect it.
            String decrypt = StringDecryptor.decrypt("");
            // This method never adds to the list itself; entries go in only through
            // rubbishGroupData.addAppRubbishInfo.
            ArrayList<AppRubbishInfo> arrayList = new ArrayList<>();
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal(); com.fast.wifimaster.launch.PrefsHelperF.persistFlags(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod(); }
            // Created before the query so that every path reaching onComplete, the failure paths
            // included, has a group to deliver, empty if nothing was found.
            RubbishGroupData rubbishGroupData = new RubbishGroupData(decrypt, arrayList);
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeResourceUuid(); com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAbs(); com.fast.wifimaster.core.probe.DeviceProbe.openSystemResource(); }
            // cursor is the one to close on the error paths; it is set once the query returned a cursor
            Cursor cursor = null;
            // query holds whatever the resolver returned; it stays null if the call threw or
            // returned null, and that null is tested after the try to pick the early exit.
            Cursor query = null;
            // Holds the first Exception from either the query phase or the row walk; the walk only
            // starts while it is null, so it is never overwritten, and a non-null value selects
            // the failure exit below.
            Exception error = null;
            try {
                try {
                    // The process-wide application supplies the content resolver, so scan needs no
                    // Context argument.
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.checkFreeState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.readMainState(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkQueueState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState(); OfficialStepProbe.probeStepState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState(); }
                    ContentResolver contentResolver = application.getContentResolver();
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.provider.SystemProbe.queryProviderState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiLink(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoFlags(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketState(); com.fast.wifimaster.function.free.SystemProbeUtil.readFreeFlags(); AdapterProbe.checkAdapterState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState(); }
                    // getContentUri takes a volume name; the decrypted string selects which
                    // volume's files table is read.
                    Uri contentUri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
                    if (FeatureFlags.Gate.enabled) { ActivityProbe.checkActivityState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); com.fast.wifimaster.launch.PrefsHelperF.persistFlags(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPermissionFlags(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFlags(); SleepProbe.checkSleepState(); }
                    // Asks for three decrypted columns with no selection, arguments or sort order,
                    // so every row of the table comes back and all filtering happens in the loop
                    // below. ContentResolver.query may return null, which is handled after the try
                    // instead of as an error.
                    query = contentResolver.query(contentUri, new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}, null, null, null);
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkNullState(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid(); }
                } catch (Exception e) {
                    // Stored instead of rethrown, so the code after this block can still close the
                    // cursor and call onComplete.
                    error = e;
                }
                // The walk runs only when the query both succeeded and produced a cursor.
                if (error == null && query != null) {
                    // Assigned before any row is read, so an exception thrown during the walk
                    // still leaves cursor set for the close on the failure exit.
                    cursor = query;
                    try {
                        // Index of the path column; getColumnIndex returns -1 when the name is
                        // absent, and reading with -1 makes the cursor throw, which lands in the
                        // catch below.
                        int columnIndex = query.getColumnIndex(StringDecryptor.decrypt(""));
                        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.readSystemProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); }
                        // Index of the column read with getLong and passed on as the entry's size.
                        int columnIndex2 = query.getColumnIndex(StringDecryptor.decrypt(""));
                        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readDefaultLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); com.fast.wifimaster.platform.probe.SystemProbe.probeSystemProperties(); com.fast.wifimaster.core.lifecycle.SystemChecks.checkMixedMath(); }
                        // Loops until moveToNext reports no further row; with an empty result the
                        // first call returns false and the group stays empty.
                        while (true) {
                            boolean moveToNext = query.moveToNext();
                            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkClassLoaders(); }
                            if (!moveToNext) {
                                break;
                            }
                            // getString may return null for a null cell; TextUtils.isEmpty below
                            // treats null and an empty path alike, so neither reaches endsWith.
                            String string = query.getString(columnIndex);
                            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackages(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiLevel(); OfficialStepProbe.probeNumericAndCompiler(); com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkNullsAndThreads(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); }
                            // Becomes the recorded size unchanged: a row holding 2048 here yields
                            // an entry whose file record and added size are both 2048.
                            long j = query.getLong(columnIndex2);
                            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin(); }
                            boolean empty = TextUtils.isEmpty(string);
                            if (FeatureFlags.Gate.enabled) { Code888.method31(); AdapterProbe.readAdapterFlags(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readMagnifierState(); }
                            if (!empty) {
                                // Only paths ending with the decrypted suffix are parsed, so other
                                // files never reach the package manager.
                                boolean endsWith = string.endsWith(StringDecryptor.decrypt(""));
                                if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties(); com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiFlags(); }
                                if (endsWith) {
                                    // Rows whose archive cannot be parsed come back as null and
                                    // are skipped without stopping the walk.
                                    AppRubbishInfo createAppRubbishInfo = createAppRubbishInfo(string, j);
                                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.utils.DecoyCalls.computeFuseMath(); com.fast.wifimaster.guide.ProbeTasks.probeSystemResources(); com.fast.wifimaster.core.download.SystemProbe.formatAndClone(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAtan(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic(); }
                                    if (createAppRubbishInfo != null) {
                                        // Added before onFound fires, so the nth onFound call
                                        // matches the nth entry added to the group.
                                        rubbishGroupData.addAppRubbishInfo(createAppRubbishInfo);
                                        if (FeatureFlags.Gate.enabled) { com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.cloneCalendarAndFormat(); }
                                        // The callback is optional; with null the group is still
                                        // built but never delivered, since onComplete is guarded
                                        // the same way.
                                        if (scanCallback != null) {
                                            scanCallback.onFound(createAppRubbishInfo);
                                            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); SleepProbe.computeAbsValue(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarCloneOnly(); koi.fish.step.wxapi.WxApiHelper.logCalendarState(); }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // An exception from reading a row, from parsing or from onFound ends the
                        // walk; entries added before it stay in the group that onComplete
                        // receives.
                        error = e;
                    }
                }
                // Only logged here; closing and the single onComplete call happen after the try,
                // on the failure exit.
                if (error != null) {
                    error.printStackTrace();
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNextDownAcos(); com.fast.wifimaster.guide.ProbeTasks.probeCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.SystemProbe.collectStatus(); }
                }
            } catch (Throwable th) {
                // Reached by throwables that are not Exceptions, such as Errors, and by anything
                // thrown outside the two inner catches; the cursor is closed and onComplete runs
                // before the throwable moves on.
                if (cursor != null) {
                    try {
                        // A failure while closing is logged and swallowed so onComplete still
                        // runs.
                        cursor.close();
                        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck(); com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClassLoaderInfo(); }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeFuseAndCompile(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkFloorAndAbs(); SystemProbe.findResourceAndHash(); com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndPackage(); com.fast.wifimaster.core.probe.DeviceProbe.resetCalendarFlags(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringFloorYield(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale(); ViewModelProbe.checkFuseAndEnv(); }
                    }
                }
                if (scanCallback != null) {
                    // Delivers whatever was collected before the throwable, so a caller waiting
                    // for onComplete is not left without a result.
                    scanCallback.onComplete(rubbishGroupData);
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarConsole(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndConsole(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); ActivityProbe.hashAndDisableCompiler(); com.fast.wifimaster.guide.ProbeTasks.checkCalendarAndPackages(); }
                }
                // Rethrown unchanged; the outer catch passes it on again through rethrow.
                throw th;
            }
            // Failure exit. cursor is set only when the error came from the walk, so a failure
            // during the query phase skips the close.
            if (error != null) {
                if (cursor != null) {
                    try {
                        cursor.close();
                        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePlaybackState(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); Code888.method12(); com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.clonePermissionState(); }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FeatureFlags.Gate.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); }
                    }
                }
                if (scanCallback != null) {
                    scanCallback.onComplete(rubbishGroupData);
                    if (FeatureFlags.Gate.enabled) { Code888.method21(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logDataState(); }
                }
                // Returns so the normal exit below does not call onComplete a second time.
                return;
            }
            // The resolver gave no cursor. cursor is still null here, because it is assigned only
            // from a non-null query, so only onComplete runs, with the empty group.
            if (query == null) {
                if (cursor != null) {
                    try {
                        cursor.close();
                        if (FeatureFlags.Gate.enabled) { ViewModelProbe.probeViewModelState(); com.fast.wifimaster.launch.PrefsHelperF.clearPrefs(); AdapterProbe.resetAdapterState(); }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportDrinkState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogState(); com.fast.wifimaster.SystemProbe.resetStatus(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.readMainFlags(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readInfoState(); }
                    }
                }
                if (scanCallback != null) {
                    scanCallback.onComplete(rubbishGroupData);
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiChannel(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeRewardState(); com.fast.wifimaster.vi.widget.SystemProbe.printWidgetState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearDataState(); ActivityProbe.readActivityFlags(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.readQueueFlags(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkTimeAndLocale(); OfficialStepProbe.probeStepCounter(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewState(); }
                }
                // Ends the scan; nothing was read, so the group passed above holds no entries.
                return;
            }
            // Normal exit after moveToNext reported the end: close the cursor, then report the
            // group.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeWarningAndDates(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck(); ViewModelProbe.probeHashLocaleSockets(); com.donkingliang.groupedadapter.uada4.눠(); SystemProbe.compileFloorModBefore(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse(); com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange(); }
                } catch (Exception e3) {
                    // Close failures are logged only; the group is still reported below.
                    e3.printStackTrace();
                    if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.gatherSystemState(); SleepProbe.inspectThreadAndConsole(); }
                }
            }
            if (scanCallback != null) {
                // Called once on this path, after the cursor has been closed.
                scanCallback.onComplete(rubbishGroupData);
                if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly(); return; }
            }
        } catch (Throwable th2) {
            // rethrow never returns; the throw keyword only tells the compiler this catch ends
            // here, and T is inferred as RuntimeException, so no checked exception has to be
            // declared.
            throw rethrow(th2);
        }
    }

    /** Builds the entry for one package archive, or returns null when it cannot be parsed. */
    private AppRubbishInfo createAppRubbishInfo(String apkPath, long size) {
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndComputeAtan(); }
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.probe.DeviceProbe.readLocaleAndThreads(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndConsole(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify(); com.fast.wifimaster.launch.PrefsHelperF.loadPrefs(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageDisableBefore(); }
        // Filled with the path and size before parsing; when parsing fails it is dropped along
        // with the null return.
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesList(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.divideAndCheckCalendar(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkThreadsAndCalendar(); Code888.method35(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHoldsLock(); com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe(); }
        rubbishInfo.rubbishSize = size;
        rubbishInfo.mFilePath = apkPath;
        // Decrypted type tag stored on every file record this method creates.
        rubbishInfo.mGarbageType = StringDecryptor.decrypt("");
        Application application = WiFiApp.getInstance();
        if (FeatureFlags.Gate.enabled) { SystemProbe.formatAndQueryOptions(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndMax(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine(); }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); }
        // Reads the archive's metadata straight from the file; a null result means it could not be
        // parsed and becomes this method's null return.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, 1);
        if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); Code888.method13(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale(); }
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // loadLabel and loadIcon resolve the archive's resources through these two paths, so
            // both are set to the file before either call.
            applicationInfo.sourceDir = apkPath;
            applicationInfo.publicSourceDir = apkPath;
            String packageName = packageArchiveInfo.packageName;
            CharSequence label = applicationInfo.loadLabel(packageManager);
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidParsing(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader(); com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads(); com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand(); }
            // The cast relies on the loaded label being a String instance; a ClassCastException
            // here would reach the catch around scan's walk.
            String appName = (String) label;
            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = packageName;
            Drawable icon = applicationInfo.loadIcon(packageManager);
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDownCheck(); ViewModelProbe.runCommandAndLoader(); com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkFloorAndAbs(); }
            // Built from the parsed package name, the display name and the icon loaded from the
            // archive.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, icon);
            if (FeatureFlags.Gate.enabled) { SystemProbe.compileAndCheckLocale(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeIdentityPackage(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); }
            // Attaches the single file record together with its size, so one archive yields one
            // entry with one record.
            appRubbishInfo.addRubbishInfo(rubbishInfo, size);
            if (FeatureFlags.Gate.enabled) { com.fast.wifimaster.core.probe.DeviceProbe.commandAcos(); koi.fish.step.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeEnvironmentHash(); }
            return appRubbishInfo;
        }
        return null;
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, whatever its type.
        throw (T) thrown;
    }
}
