/*
 * Keeps scan results (RubbishInfo rows) in the rubbish database with their text fields encoded,
 * and decodes them again on the way out. encryptAndStoreRubbish stamps each item with a type key,
 * encodes the package name, app name and non-empty root path with EncodeUtils, passes the file
 * path through CipherHelper, and inserts the whole batch at once. The three filter methods and
 * loadAllRubbish read rows through RubbishDao, run every row through decryptRubbishInfo, and then
 * keep or drop it by its decoded package name; clearAllRubbish empties the table. All methods are
 * static and share no state except the database singleton returned by
 * AppRubbishDataBase.getInstance(). Blocks gated by FeatureFlags.enabled run only when that flag
 * is set, and no method reads anything back from them, so returned lists and stored rows depend
 * only on the ungated lines.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.test.CipherHelper;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields, so every method fetches the DAO again from the singleton and nothing is cached
 * between calls; concurrent callers share only whatever the database layer itself shares.
 */
public class RubbishDataManager {

    /**
     * Wipes stored rubbish through RubbishDao.deleteAll, which, unlike the readers, takes no type
     * key; it returns nothing, so callers cannot learn how many rows were removed.
     */
    public static void clearAllRubbish() {
        // Gated call blocks like this one run only when FeatureFlags.enabled is true; their return
        // values are never kept, so they do not change which rows are deleted.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpHoldsLockDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalState();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        }
        // The database singleton must be obtained before the DAO, because the DAO comes from the
        // instance and not from a static accessor.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeRuntime();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();
        }
        // This is the only line here that changes the table; a failure in the database layer
        // propagates to the caller because nothing here catches it.
        rubbishDao.deleteAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoadEnvironment();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeCommandHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            SystemProbes.propertiesCalendarPrint();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
        }
    }


    /**
     * 根据包名筛选出需要删除的垃圾
     */

    public static List<RubbishInfo> filterRubbishByPackages(List<String> deletePkgs) {
        // Returns the stored rows of the rubbish type whose decoded package name appears in
        // deletePkgs. Example: deletePkgs = ["a.b"] and stored rows for a.b, c.d and a.b give a
        // list of two items, both a.b, in the order the query returned them. An empty deletePkgs
        // gives an empty list. deletePkgs is only touched inside the loop, so a null list fails
        // with NullPointerException only when at least one row exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
            com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.probeSystemState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeEqualsAndDisable();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndMax();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.model.ModelProbe.checkModelState();
            SystemDiagnostics.reportClassLoaderMath();
            ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
        }
        // Result accumulator; it is returned even when nothing matches, so callers get an empty
        // list and never null from this method.
        List<RubbishInfo> filterDataList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages();
            com.fast.wifimaster.diagnostics.launch.LaunchProbe.probeStartup();
            com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
        }
        // Obtained on every call rather than held in a field, so any setup the singleton does on
        // first use happens here the first time any reader runs.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            koi.fish.step.wxapi.SystemStatusProvider.getSystemProperties();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.dumpSystemProperties();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeUuidFromString();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndConsole();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheck();
            com.fast.wifimaster.db.wether.WeatherDbUtil.beforeAndAcos();
        }
        // Reads only rows tagged with the type key built by StringDecryptor.decrypt, the same call
        // encryptAndStoreRubbish uses to set mGarbageType, so rows written there are the ones this
        // query sees.
        List<RubbishInfo> rubbishDataList = rubbishDao.queryByType(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkDisableAcos();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksPackages();
            com.fast.wifimaster.model.main.MainProbe.checkMainState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeIdentityHash();
            koi.fish.step.wxapi.SystemStatusProvider.getStackTrace();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
            com.donkingliang.groupedadapter.uada4.뤠();
            koi.fish.step.wxapi.SystemStatusProvider.getProcessId();
        }
        // The loop below tests hasNext first and returns from inside; it visits rows in the order
        // the DAO returned them, exactly like a for-each over rubbishDataList.
        Iterator<RubbishInfo> iterator = rubbishDataList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            ProbeUtils.runHashStringProbe();
        }
        while (true) {
            // hasNext is captured before the gated block so the exit check uses the value read
            // here; the gated calls run once more on the final pass before the return.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
                SystemInfoProbes.commandHoldLock();
            }
            if (!hasNext) {
                // Normal exit; the list holds only the rows matched so far, which after a full
                // pass is every match.
                return filterDataList;
            }
            RubbishInfo rubbishInfoItem = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherState();
                com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeMemory();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.yieldAndClearProperty();
                com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadLock();
                com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkCalendarState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCommandHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
            }
            // Decoding mutates rubbishInfoItem in place, so the package test below compares plain
            // text, and the returned objects carry decoded fields; it runs for every row,
            // including rows that end up not being kept.
            decryptRubbishInfo(rubbishInfoItem);
            if (FeatureFlags.enabled) {
                app.sysprobe.core.runtime.checks.SystemProbe.probeCosh();
                ProbeUtils.runUuidParseProbe();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
            }
            // List.contains compares with equals, so the match is exact and case sensitive; "A.b"
            // does not match "a.b", and repeating a name in deletePkgs does not change the result.
            boolean needDelete = deletePkgs.contains(rubbishInfoItem.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeAsinAndNextDown();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
                com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
                SleepHelper.disableAndParseDate();
            }
            // A package stored in several rows yields several entries, since each row is tested on
            // its own and nothing removes duplicates.
            if (needDelete) {
                filterDataList.add(rubbishInfoItem);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.checkCleanSize();
                    com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
                }
            }
        }
    }

    /**
     * 筛选出白名单中的垃圾数据
     */

    public static List<RubbishInfo> includeRubbishForPackages(List<String> whiteList) {
        // Returns the stored rows whose decoded package name appears in whiteList. Unlike the
        // other readers it reads through queryAll, so rows of every type are decoded and tested,
        // not just those tagged by encryptAndStoreRubbish. Example: whiteList = ["c.d"] with rows
        // a.b and c.d returns only the c.d row. An empty whiteList returns an empty list, and
        // whiteList is only read inside the loop, so a null list fails only when some row exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
            SystemProbes.consoleCommandClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals();
            com.fast.wifimaster.db.sleep.DecoyCalls.compileClassesProbe();
        }
        // Collected matches; never null, possibly empty.
        List<RubbishInfo> includeDataList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
            koi.fish.step.wxapi.SystemStatusProvider.getThreadInfo();
            SystemDiagnostics.formatCurrentTime();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            SystemProbes.compilerDisableTrig();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            SystemProbes.resourceStreamAndPackage();
            com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
            SystemInfoProbes.toStringProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeChannelState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarClone();
        }
        // queryAll takes no type key, so this list can be larger than what loadAllRubbish returns
        // for the same table.
        List<RubbishInfo> rubbishDataList = rubbishDao.queryAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
        }
        // Same hasNext-first loop shape as filterRubbishByPackages, returning from inside when the
        // iterator is exhausted.
        Iterator<RubbishInfo> iterator = rubbishDataList.iterator();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.SystemProbe.probeAppState();
        }
        while (true) {
            // Read before the gated block so the block's calls cannot affect whether the loop
            // ends.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldClearProperty();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates();
            }
            if (!hasNext) {
                // Reached after every row has been decoded and tested against whiteList.
                return includeDataList;
            }
            RubbishInfo rubbishInfoItem = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarState();
                com.fast.wifimaster.db.wether.WeatherDbUtil.runMathAndCompile();
                EventBusHelper.probeBusState();
                com.fast.wifimaster.function.antirub.SystemChecks.computeExp();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
                com.fast.wifimaster.SystemProbe.probeAppFlags();
                com.fast.wifimaster.utils.DecoyCalls.checkPackageAndFormat();
                com.fast.wifimaster.function.free.SystemProbeUtil.packageParseAndUuid();
            }
            // Every row is decoded in place before the test, so a row whose file path fails to
            // decrypt still comes through with its package, root path and app name decoded and
            // mFilePath left as stored.
            decryptRubbishInfo(rubbishInfoItem);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                EventBusHelper.probeBusQueue();
                com.fast.wifimaster.db.wether.WeatherDbUtil.localeResourcePrint();
                Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
                Code888.method26();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe();
            }
            // Exact equals match against the decoded name; whitespace or case differences make a
            // row miss.
            boolean needInclude = whiteList.contains(rubbishInfoItem.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.download.SystemProbe.checkDownloadState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepState();
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeDateMath();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            }
            // Keeping on a positive match makes this the inclusive counterpart of
            // excludeRubbishForPackages, though the two read different row sets, all rows against
            // typed rows.
            if (needInclude) {
                includeDataList.add(rubbishInfoItem);
                if (FeatureFlags.enabled) {
                    SleepHelper.resetCalendarState();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
                    com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.readTrigAndStacks();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkState();
                    EventBusHelper.probeBusState();
                    com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
                }
            }
        }
    }

    /**
     * 筛选出白名单之外的所有垃圾
     */

    public static List<RubbishInfo> excludeRubbishForPackages(List<String> ignorePkgs) {
        // Returns the stored rows of the rubbish type whose decoded package name is not in
        // ignorePkgs, the complement of filterRubbishByPackages over the same typed query.
        // Example: ignorePkgs = ["a.b"] with rows a.b, c.d and e.f returns c.d and e.f. An empty
        // ignorePkgs returns every typed row, decoded. As in the other readers, ignorePkgs is only
        // read inside the loop.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.parseDateAndFormat();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            SystemInfoProbes.clearAndSocket();
            com.fast.wifimaster.model.weather.WeatherProbe.listPackages();
            com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanPath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomList();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkIdentityAndLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt();
            ProbeUtils.runThreadProbe();
            SystemDiagnostics.yieldAndFormat();
        }
        // Result list of rows that survive the exclusion test; never null.
        List<RubbishInfo> excludeDataList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashCloneFloor();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
            com.fast.wifimaster.constant.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndLoaders();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
        }
        // Singleton fetched per call, as in the other readers.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeYieldAndHash();
        }
        // Same type key call as filterRubbishByPackages and loadAllRubbish, so for the same table
        // this method and filterRubbishByPackages with the same package list split the typed rows
        // into two disjoint lists.
        List<RubbishInfo> rubbishDataList = rubbishDao.queryByType(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
        }
        // The loop returns from inside once the iterator has no more rows.
        Iterator<RubbishInfo> iterator = rubbishDataList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeBuildInfo();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkModelCache();
                com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
                com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat();
                SystemInfoProbes.calendarEqualsSockets();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
            }
            if (!hasNext) {
                // Holds every typed row whose package was not listed.
                return excludeDataList;
            }
            RubbishInfo rubbishInfoItem = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomLevel();
                com.fast.wifimaster.constant.SystemProbe.verifySocketOptions();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
                com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe();
                Code888.method22();
                com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeUuidRandom();
                koi.fish.step.wxapi.SystemStatusProvider.getDeviceInfo();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
            // Decoded in place before matching; ignorePkgs must therefore hold plain package
            // names, not encoded ones.
            decryptRubbishInfo(rubbishInfoItem);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.probeActivityState();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeThreadState();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeStackState();
                com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            }
            // Exact equals match, so a listed name removes every row carrying it.
            boolean needExclude = ignorePkgs.contains(rubbishInfoItem.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cbrtOnly();
                com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.queryPackages();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
                com.fast.wifimaster.model.main.MainProbe.checkMainTabs();
                com.fast.wifimaster.model.ModelProbe.checkModelType();
            }
            // Negated test: rows are kept when their package is absent from ignorePkgs, which is
            // what makes this an exclusion filter.
            if (!needExclude) {
                excludeDataList.add(rubbishInfoItem);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDownCheck();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock();
                    com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
                }
            }
        }
    }

    /**
     * 将数据加密保存到数据库中
     */

    public static void encryptAndStoreRubbish(List<RubbishInfo> list) {
        // Encodes each item and stores the batch. Each RubbishInfo in list is changed in place, so
        // after the call the caller's own objects hold the type key and encoded fields, not the
        // values they had before. Nothing is inserted until every item has been processed; if one
        // item throws (for instance a null mAppName fails on getBytes), no row is written, but
        // items handled before it are already changed. A null list fails at list.iterator(); an
        // empty list reaches insert with an empty batch.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.model.main.MainProbe.checkMainState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
            com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloor();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeExpCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.checkNullsAndThreads();
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeUuidRandom();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid();
        }
        // Holds the same object references as list, not copies, so any later change to list's
        // items also shows in encryptList before insert.
        List<RubbishInfo> encryptList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
        }
        // Loop shape matches the readers, but it breaks out instead of returning, because the
        // insert below still has to run.
        Iterator<RubbishInfo> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.diagnostics.launch.LaunchProbe.probeLaunchState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishSize();
            com.fast.wifimaster.model.ModelProbe.checkModelIndex();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFuseAndLock();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarFields();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheck();
                com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherCache();
            }
            if (!hasNext) {
                // Leaving by break rather than return is what lets the single batch insert run
                // after every item is processed.
                break;
            }
            RubbishInfo encryptRubbish = iterator.next();
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.SystemStatusProvider.getThreadInfo();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadState();
                Code888.method38();
                SystemInfoProbes.probeViewModelState();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConfigState();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            }
            // Every stored row gets this type key, which is how the typed readers find them again;
            // an existing mGarbageType on the item is overwritten.
            encryptRubbish.mGarbageType = StringDecryptor.decrypt("");
            // The encrypted path is computed here but assigned only after the gated block;
            // decryptRubbishInfo later reads this field back through CipherUtils.decrypt.
            String encryptPath = CipherHelper.cryptString(encryptRubbish.mFilePath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkCleanCache();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
                com.fast.wifimaster.model.main.MainProbe.checkMainPage();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeBssidState();
            }
            encryptRubbish.mFilePath = encryptPath;

            // String.getBytes() with no argument uses the platform default charset, which is UTF-8
            // on Android, so the encoded text depends on that default.
            byte[] appNameBytes = encryptRubbish.mAppName.getBytes();
            if (FeatureFlags.enabled) {
                app.sysprobe.core.runtime.checks.SystemProbe.probeIdentityAbs();
                com.fast.wifimaster.function.network.SystemDiagnostics.packageDateNotify();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeRuntimeAndStorageInfo();
                com.fast.wifimaster.provider.SystemProbe.logThreadState();
                com.fast.wifimaster.model.ModelProbe.checkModelSize();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishPath();
                com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndAbs();
            }
            // decryptRubbishInfo turns this field back with EncodeUtils.decode.
            String appName = EncodeUtils.encode(appNameBytes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
                com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe();
                com.fast.wifimaster.function.network.SystemDiagnostics.inspectThreadsAndClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
                com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeAsinAndUuid();
                com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
            }
            // Overwrites the caller's plain app name with its encoded form.
            encryptRubbish.mAppName = appName;

            // A null package name fails here with NullPointerException, before anything for this
            // item has been inserted.
            byte[] packageBytes = encryptRubbish.mPackageName.getBytes();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectSystemSnapshot();
                com.fast.wifimaster.diagnostics.scan.SystemProbe.probeCalendarAndFuse();
                com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
                com.fast.wifimaster.diagnostics.launch.LaunchProbe.probeLaunchTime();
                com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeStackTraces();
                SystemInfoProbes.checkFuseAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            }
            // The readers decode this value before comparing it with caller package lists, so the
            // lists they take hold plain names.
            String packageName = EncodeUtils.encode(packageBytes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeFormatState();
            }
            encryptRubbish.mPackageName = packageName;

            // The root path is optional: null or empty values are left untouched, and
            // decryptRubbishInfo uses the same TextUtils.isEmpty test, so an empty path is neither
            // encoded nor decoded.
            boolean isEmpty = TextUtils.isEmpty(encryptRubbish.mRootPath);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.model.ModelProbe.checkModelOrder();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatExpPackages();
                com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.propertiesStringFloor();
            }
            if (!isEmpty) {
                // Only reached for a non-empty path, so getBytes cannot see null here.
                byte[] rootBytes = encryptRubbish.mRootPath.getBytes();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomScore();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarRange();
                    SystemDiagnostics.reportDrinkState();
                }
                String rootPath = EncodeUtils.encode(rootBytes);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxNonNull();
                    com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectSystemSnapshot();
                    com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                }
                // The root path is replaced only when there was one, so an item with no root path
                // keeps its null or empty value in the stored row.
                encryptRubbish.mRootPath = rootPath;
            }
            // Added only after all its fields are encoded, so encryptList never holds a
            // half-processed item from this pass.
            encryptList.add(encryptRubbish);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
                SystemProbes.expSocketsUuid();
                koi.fish.step.wxapi.SystemStatusProvider.getStackTrace();
                com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
                com.fast.wifimaster.constant.SystemProbe.collectRuntimeInfo();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading();
                com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
            }
        }
        // The database is touched only after the loop, so a failure during encoding leaves the
        // table unchanged.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCompileAndActiveThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomCache();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomIndex();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkHashesAndResources();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.parseDateAndMath();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags();
            com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify();
        }
        // One insert for the whole batch; how conflicts with existing rows are resolved is decided
        // by RubbishDao, not here.
        rubbishDao.insert(encryptList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkMainFlags();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
            com.fast.wifimaster.utils.DecoyCalls.generateIdentifiers();
        }
    }

    /**
     * 读取指定类型的垃圾数据并解密
     */

    public static List<RubbishInfo> loadAllRubbish() {
        // Returns every row tagged with the rubbish type key, decoded, in query order and with no
        // package filtering. An empty table or no typed rows gives an empty list.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.LaunchProbe.probeLaunchPackages();
            SystemInfoProbes.probeViewModelFlags();
            SystemDiagnostics.reportDrinkFlags();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeSleepState();
            com.fast.wifimaster.utils.DecoyCalls.checkUtilsState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalState();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanTime();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeDhcpState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
            SystemInfoProbes.probeViewModelCache();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeCryptoState();
        }
        // Result list; every typed row is added, so its size equals the query result's size.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.model.main.MainProbe.checkMainOrder();
            com.fast.wifimaster.db.sport.SystemProbe.probeSportState();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarFields();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetLayout();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishState();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeActivityFlags();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeLocaleState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeRssiState();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeCryptoFlags();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadState();
        }
        // Same type key call as the filter readers, so this is the unfiltered superset of what
        // filterRubbishByPackages and excludeRubbishForPackages return.
        List<RubbishInfo> rubbishDataList = rubbishDao.queryByType(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.probeConstantState();
            com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.probeLocaleState();
            SleepHelper.probeSleepTime();
            com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleMathState();
            com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableTime();
        }
        // Same hasNext-first loop that returns from inside.
        Iterator<RubbishInfo> iterator = rubbishDataList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeAppState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeFreeState();
            SleepHelper.probeSleepFlags();
            com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherTime();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeFormatAndPackages();
            com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherCity();
            com.fast.wifimaster.function.console.ProbeSuite.runThreadProbe();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            }
            if (!hasNext) {
                // Normal exit after every row is decoded and added.
                return rubbishInfoList;
            }
            RubbishInfo rubbishInfoItem = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeMathState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadYield();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepTime();
            }
            // In-place decoding; a row whose file path cannot be decrypted is still added, with
            // only mFilePath left as stored.
            decryptRubbishInfo(rubbishInfoItem);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeUuidRandom();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepFlags();
            }
            // Added unconditionally; this reader applies no filter.
            rubbishInfoList.add(rubbishInfoItem);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarDay();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeActivityStack();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarProbe();
                EventBusHelper.probeBusFlags();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecords();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashState();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState();
                com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
            }
        }
    }

    /**
     * 解密数据
     */
    private static void decryptRubbishInfo(RubbishInfo data) {
        // Decodes one row in place: package name, then a non-empty root path, then app name, then
        // file path. The first three use EncodeUtils.decode and the file path goes through
        // CipherUtils.decrypt with a key built on each call. Only GeneralSecurityException from
        // the file-path step is caught; any other exception from the decode calls propagates and
        // stops the caller's whole loop.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeFormatAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cbrtOnly();
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probePackagesAndHash();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanType();
            com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkAtan();
        }
        // As elsewhere, results from the gated calls are never used in the decoding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf();
            com.fast.wifimaster.SystemProbe.probeAppVersion();
            com.fast.wifimaster.diagnostics.lifecycle.runtime.SystemProbes.probeFloorDivAndHash();
        }
        //解密pkg name
        String pkg = EncodeUtils.decode(data.mPackageName);
        if (FeatureFlags.enabled) {
            EventBusHelper.probeBusThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readMaxAndConsole();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probePackagesAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.constant.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
        }
        // Overwriting mPackageName before the method returns is what lets callers compare the
        // plain name right after this call.
        data.mPackageName = pkg;
        //解密根目录
        boolean isEmpty = TextUtils.isEmpty(data.mRootPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify();
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.enableStrictMode();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
        }
        // Mirrors the check in encryptAndStoreRubbish: empty or null root paths were never
        // encoded, so they are not decoded.
        if (!isEmpty) {
            String rootPath = EncodeUtils.decode(data.mRootPath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleDateFormat();
                app.sysprobe.core.runtime.checks.SystemProbe.probeHashFloorAdd();
                com.fast.wifimaster.model.clean.CleanProbe.checkCleanFlags();
            }
            // Assigned only inside the guard, so an absent root path stays as it was stored.
            data.mRootPath = rootPath;
        }
        //解密App名称
        String appName = EncodeUtils.decode(data.mAppName);
        if (FeatureFlags.enabled) {
            ProbeUtils.runAddExactProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomOrder();
        }
        // The app name is replaced before the file-path step, so it is decoded even when that step
        // fails.
        data.mAppName = appName;
        //解密文件路径
        try {
            // The cipher key comes from the bytes of a StringDecryptor.decrypt result, taken with
            // the platform default charset; it is rebuilt for every row, not cached.
            byte[] file = StringDecryptor.decrypt("").getBytes();
            if (FeatureFlags.enabled) {
                SleepHelper.yieldAndDumpProperties();
                com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
                Code888.method11();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeCommandsAndPackages();
                com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomType();
                com.fast.wifimaster.constant.SystemProbe.listConsolePackages();
                com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherUnits();
                SystemProbes.holdsLockEnvFormat();
            }
            // The key is passed to CipherUtils.decrypt in EncodeUtils text form, not as raw bytes.
            String xyz = EncodeUtils.encode(file);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
                com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
                com.fast.wifimaster.diagnostics.launch.LaunchProbe.probeLaunchFlags();
            }
            // Argument order is key first, then the stored path; mFilePath is replaced only after
            // this returns normally.
            String filePath = CipherUtils.decrypt(xyz, data.mFilePath);
            if (FeatureFlags.enabled) {
                SleepHelper.compileClassesOnly();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash();
            }
            // Reached only on success, which keeps the stored value intact when decryption throws.
            data.mFilePath = filePath;
        } catch (GeneralSecurityException e) {
            // On GeneralSecurityException the trace is printed and the method returns normally;
            // the row keeps its encrypted path while its other three fields are already decoded,
            // and callers get no signal of the failure.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkCleanTime();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
            }
        }
    }

}
