/*
 * Builds one RubbishGroupData of per-app junk by measuring files on disk for installed packages.
 * Each app is reported through a ScanCallback as it is measured, and the whole group is reported
 * at the end. The constructor caches the PackageManager, and scan(ScanCallback) does all the work
 * synchronously. The first pass measures RubbishInfo records looked up for installed package names
 * and removes each handled package from that name list. The second pass measures one derived path
 * per leftover user package, skipping this app itself. Only apps with a positive size join the
 * group and become selected.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishDataManager;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import guard.FeatureFlags;

/**
 * Keeps the PackageManager from construction and the callback of the latest scan call. Calling
 * scan again on the same instance replaces the callback, so every report after that point goes to
 * the new one.
 */
public class RubbishScanner2 {
    /**
     * Read from the application in the constructor. It is used only by the second pass to read
     * ApplicationInfo flags.
     */
    private PackageManager packageManager;
    /**
     * Set at the start of each scan and re-read into a local before every report. When it is null
     * the scan still measures everything, but nothing is delivered.
     */
    private ScanCallback callback;

    /**
     * WiFiApp.getInstance() must already return the application here, because its PackageManager
     * is read at once.
     */
    public RubbishScanner2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileFloor();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarParseClassLoader();
            com.fast.wifimaster.function.network.SystemDiagnostics.packagesCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeStartup();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldCheck();
            com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileToString();
            com.fast.wifimaster.utils.DecoyCalls.computeFloorDivAndIds();
            com.fast.wifimaster.rubbish.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
        }
        final Application app = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        }
        final PackageManager packageManager = app.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
            koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCodeCheck();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
        }
        this.packageManager = packageManager;
    }

    /**
     * Runs the whole scan before returning: a database lookup, package-manager queries and one
     * file-size read per record or package. A caller is therefore blocked until onScanComplete has
     * fired. onAppScanned reaches the callback per app, and onScanComplete delivers the finished
     * group exactly once at the end. scan returns nothing, so with a null callback the computed
     * group is delivered nowhere.
     */
    public void scan(ScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            SleepHelper.compileCommandSockets();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanHashThreads();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
            com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndExp();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.logCalendarState();
        }
        // Display name of the single group that both passes fill. It is obtained through
        // StringDecryptor.
        String defaultRubbishGroupName = StringDecryptor.decrypt("");
        // Empty list handed to the group. Apps are later added through the group's
        // addAppRubbishInfo rather than to this variable directly.
        ArrayList<AppRubbishInfo> appRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
            com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        }
        // Created before any measuring so that both passes add into the same group object. An app
        // whose measured size is zero never reaches it.
        final RubbishGroupData rubbishGroupData = new RubbishGroupData(defaultRubbishGroupName, appRubbishInfoList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
            com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.SystemProbe.probeSession();
        }
        // Stored before the first onAppScanned call. Both passes and the final completion report
        // read the callback from this field, not from the parameter.
        this.callback = callback;
        final BaseApplication app = WiFiApp.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
        }
        // Installed package names, used twice. The first pass removes each package it handles from
        // this same list, so when the second pass iterates it, only packages without database
        // records remain. This list therefore has to support remove.
        List<String> installedPackageList = ClickUtils.listPackageNames(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSecondary();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.formatEnvAndLoader();
            Code888.method22();
        }
        // RubbishInfo records fetched for the installed names. Each record's mFilePath is
        // resolved, measured and written back in the first pass.
        List<RubbishInfo> rubbishInfoList = RubbishDataManager.includeRubbishForPackages(installedPackageList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
        }
        // Buckets the records by package key so each app gets exactly one AppRubbishInfo. For
        // example, three records for one package and one record for another give two keys and two
        // AppRubbishInfo objects.
        Map<String, List<RubbishInfo>> rubbishMap = RubbishScanHelper.groupByPackage(rubbishInfoList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.readLocale();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
        }
        // The order in which first-pass apps are reported follows the iteration order of this key
        // set.
        Set<String> packageNameSet = rubbishMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.checkCalendarAndString();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
        }
        // Iterator for the first pass. rubbishMap is not modified while it runs, so the key set
        // stays stable.
        final Iterator<String> rubbishGroupIterator = packageNameSet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            koi.fish.step.wxapi.WxApiHelper.loginWx();
        }
        // Packages that have known rubbish entries
        while (true) {
            // hasNext is sampled at the top of each round, and the break below ends the first pass
            // once every package key has been handled.
            boolean hasNext = rubbishGroupIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.listPackages();
                com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.lookupPackage();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
                SystemProbe.buildNameUuid();
                com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
            }
            if (!hasNext) {
                break;
            }
            // Reached only after hasNext returned true, so next() never runs past the last key.
            Object next = rubbishGroupIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeepCalendar();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash();
            }
            // Keys of rubbishMap are package-name strings, so this cast matches the iterator's
            // element type.
            String pkg = (String) next;
            // The key comes from this map's own key set, and the map is untouched inside the loop,
            // so the lookup hits an existing entry.
            List<RubbishInfo> rubbishInfos = rubbishMap.get(pkg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.readLocale();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage();
                com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.checkCompileAndConsole();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
                com.fast.wifimaster.function.network.SystemDiagnostics.nextDownAndPackages();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignalLevel();
                com.fast.wifimaster.SystemProbe.probeRuntimeState();
            }
            // Application context passed to ClickUtils when resolving the app's label.
            BaseApplication application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.sampleArcTangent();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runUtilsProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            }
            // Label for the package, resolved through ClickUtils from the package name.
            String appName = ClickUtils.resolveAppName(application, pkg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLoader();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
                com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.readEnvironment();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            }
            // One AppRubbishInfo per package. The inner loop attaches every record belonging to
            // this package before the app is reported.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(pkg, appName);
            if (FeatureFlags.enabled) {
                SystemProbe.clearAndMeasure();
                com.donkingliang.groupedadapter.uada4.줘();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarAndFormat();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStrength();
                com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.queryFuse();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLockAndProperties();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
            }
            // Raw iterator over this package's records. Each element is cast back to RubbishInfo
            // below.
            Iterator iter = rubbishInfos.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidClearCheck();
                com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.checkCalendarAndDate();
                com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndLocks();
                com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin();
            }
            while (true) {
                // Same sample-then-break pattern as the outer loop. It ends when all records of
                // this package are measured.
                boolean iterHasNext = iter.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.lifecycle.SystemChecks.probeUuidRandom();
                    com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
                    koi.fish.step.wxapi.WxApiHelper.shareWx();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                }
                if (!iterHasNext) {
                    break;
                }
                Object iterNext = iter.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomPackages();
                    com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.generateUuidAndCosh();
                }
                // The list holds RubbishInfo objects, so this cast restores the element type the
                // raw iterator lost.
                RubbishInfo rubbishInfo = (RubbishInfo) iterNext;
                // Turns the stored path into the concrete path to measure.
                String path = RubbishScanHelper.resolveFilePath(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                    com.fast.wifimaster.rubbish.location.SystemProbe.probe();
                }
                // Written back into the record, so anything that reads mFilePath later sees the
                // resolved path rather than the stored form.
                rubbishInfo.mFilePath = path;
                File file = new File(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole();
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
                }
                // Byte size of the resolved path as computed by FileUtils.fileSize. One
                // measurement feeds both the record and the app below.
                long calcFileSize = FileUtils.fileSize(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.download.SystemProbe.checkDisableAcos();
                    com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.clearUuidState();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarResource();
                    com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.clearUuidState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();
                }
                // The record keeps its own size, and the app receives the same number with the
                // record. Per-record and per-app figures therefore come from one read.
                rubbishInfo.rubbishSize = calcFileSize;
                // The record is attached even when its size is zero, so the app lists every
                // database record it had.
                appRubbishInfo.addRubbishInfo(rubbishInfo, calcFileSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.download.SystemProbe.printAndDisable();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull();
                    koi.fish.step.wxapi.WxApiHelper.clearWxCache();
                    com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
                    com.fast.wifimaster.utils.DecoyCalls.checkIdentityAndSockets();
                }
            }
            // Reported for every package that had records, including one whose total is zero. The
            // report happens before setSelected runs, so a listener sees the app before this pass
            // marks it selected.
            ScanCallback currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
                }
            }
            // The app's size as AppRubbishInfo gives it after all of its records were added. This
            // value decides whether the app joins the group.
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorMod();
                com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.clearAndCalculateMod();
            }
            // Only a positive size selects the app and adds it to the group. For example, when
            // getRubbishSize returns 0, the app was still reported above but is neither selected
            // nor added; any value of 1 or more adds it.
            if (rubbishSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeThreadsAndConsole();
                    com.fast.wifimaster.vi.ac.DecoyCalls.printAndDisable();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAndDisable();
                    com.fast.wifimaster.rubbish.download.SystemProbe.checkCalendarOrder();
                    com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndAtan();
                    com.fast.wifimaster.function.antirub.SystemChecks.readCalendarState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
                    com.fast.wifimaster.guide.ProbeTasks.runStateProbe();
                }
                // Added after being marked selected, so the group holds this app already selected.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.PrefsHelperF.readCalendarPrefs();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull();
                    com.fast.wifimaster.rubbish.diagnostics.DeviceProbe.lookupPackageState();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
                }
            }
            // Removes the package from the installed list whether or not it was added, so the
            // second pass never measures it again. remove(Object) drops one matching entry and
            // does nothing if the name is absent.
            installedPackageList.remove(pkg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
            }
        }

        // Remaining packages without a rubbish entry
        final Iterator<String> iterator = installedPackageList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            SystemProbe.issueCompilerCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            guard.sysprobe.internal.runtime.checks.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.SystemProbe.probeNotify();
            com.fast.wifimaster.wxapi.WxApiHelper.checkWxState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeFloorModPrint();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.queryFuse();
        }
        // Walks the names left after the first pass, using the same sample-then-break pattern.
        // Each continue below moves on to the next name without building or reporting anything.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeCompileFloor();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
                com.donkingliang.groupedadapter.uada4.둬();
                com.fast.wifimaster.function.free.SystemProbeUtil.runCommandAndEnv();
            }
            if (!hasNext) {
                break;
            }
            // Package name from the reduced installed list. It has no database record, so its path
            // is derived rather than looked up.
            String pkg = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.utils.DecoyCalls.checkNullState();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkThreadState();
                com.fast.wifimaster.launch.PrefsHelperF.readPrefsState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkCurrentThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAndDisable();
            }
            try {
                // Flags value 0 fetches the basic ApplicationInfo, which is needed only for the
                // FLAG_SYSTEM test.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.absAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat();
                }
                // Skip system apps
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    // A system package is dropped before any label lookup or file measurement
                    // happens.
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the package can no longer be found, the stack trace is printed and the
                // package is still treated as a user app. It falls through to the own-package
                // check and measurement.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.checkCalendarSet();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.probeCalendarOnly();
                }
            }
            final Application app1 = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                guard.sysprobe.internal.runtime.checks.SystemProbe.probeStackAndResources();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                com.fast.wifimaster.SystemProbe.disableWarningsAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            // This app's own package name. It is compared below so the scanner does not list
            // itself.
            String appPackageName = app1.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probePackagesAndCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAndDisable();
                com.fast.wifimaster.rubbish.download.SystemProbe.printAndClearProp();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandsAndPackages();
                com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
                com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
            }
            // Exact string comparison. A name equal to this app's package ends the round at the
            // continue below.
            boolean isOwnPackage = pkg.equals(appPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                guard.sysprobe.internal.runtime.checks.SystemProbe.probeFormatState();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarFields();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
            }
            if (isOwnPackage) {
                continue;
            }
            // Application context used for the label lookup of this package.
            final BaseApplication baseApplication = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.rubbish.cache.MathProbe.probeMathAndString();
                com.fast.wifimaster.vi.widget.SystemProbe.probeHashAndDate();
                SystemProbe.pollFuseState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCalendarAndFloorDiv();
                com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
            }
            String appName = ClickUtils.resolveAppName(baseApplication,pkg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.lookupPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            }
            // One AppRubbishInfo per remaining package. It receives at most the single record
            // built below.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(pkg, appName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // A fresh record is built here because these packages have no stored one. It carries
            // just a package name, a path and a size.
            RubbishInfo rubbishInfo = new RubbishInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNetwork();
                com.fast.wifimaster.function.antirub.SystemChecks.probeCalendarAndSystemProps();
                com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.checkCalendarState();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeFloorAndCalendar();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeTrigAndDate();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearAndCalendar();
            }
            // Filled in here, since no database record supplies the package name for these
            // entries.
            rubbishInfo.mPackageName = pkg;
            // The path to measure is derived from the package name alone by FileUtils.resolvePath,
            // giving one candidate location per package.
            String path = FileUtils.resolvePath(pkg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.readCalendarLocale();
                Code888.method24();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDiagnostic();
                com.fast.wifimaster.launch.PrefsHelperF.readPackagesAndUuid();
            }
            // Stored on the record so the group carries the exact path that was measured.
            rubbishInfo.mFilePath = path;
            File file = new File(rubbishInfo.mFilePath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                guard.sysprobe.internal.runtime.checks.SystemProbe.probeDateOnly();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStacksAndFormat();
            }
            // Byte size of that single derived path, read once by FileUtils.fileSize.
            long calcFileSize = FileUtils.fileSize(file);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.probeSocketsAndIds();
                com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.probeFloorMod();
            }
            // Set before the size check, so the record holds its size even when it is discarded
            // for being zero.
            rubbishInfo.rubbishSize = calcFileSize;
            // Unlike the first pass, a zero-byte app here is neither added, selected nor reported.
            // For example, a package whose path measures 0 produces no callback at all.
            if (calcFileSize > 0) {
                appRubbishInfo.addRubbishInfo(rubbishInfo, calcFileSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarCompile();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeSockets();
                    SystemInfoProbes.probeStacksFloor();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printNotice();
                    com.fast.wifimaster.provider.SystemProbe.probeDateFormat();
                }
                // The app joins the group before setSelected runs. Because the group holds the
                // same object, it is selected inside the group once the next step completes.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarTables();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndAddExact();
                    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeFloorAndCalendar();
                    com.fast.wifimaster.guide.ProbeTasks.probeCalendarAndSystemProps();
                }
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeDateAndUuid();
                    com.fast.wifimaster.function.network.SystemDiagnostics.probeLocaleAndCalendar();
                    com.fast.wifimaster.function.antirub.SystemChecks.probeCalendarAndSystemProps();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheck();
                }
                // Reported after setSelected, so a listener here always sees the app already
                // selected, the opposite order from the first pass.
                ScanCallback currentCallback = this.callback;
                if (currentCallback != null) {
                    currentCallback.onAppScanned(appRubbishInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeCalendarNotify();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkNextDownAndThread();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeFormatAndDate();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeValueOfAndSocket();
                        SleepHelper.probeMaxValue();
                        com.fast.wifimaster.rubbish.download.SystemProbe.probeValueState();
                        com.fast.wifimaster.function.free.SystemProbeUtil.printCompileAndFormat();
                    }
                }
            }
        }

        // Fires once after both passes have finished, carrying every app added with a positive
        // size. The group is delivered even when no app was added to it.
        ScanCallback currentCallback = this.callback;
        if (currentCallback != null) {
            currentCallback.onScanComplete(rubbishGroupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.printCosh();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printCompileAndFormat();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
            }
        }
    }
}
