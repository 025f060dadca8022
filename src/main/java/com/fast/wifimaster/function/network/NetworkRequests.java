/*
 * Builds parameter maps and posts them to one shared endpoint through ApiClient. Each of the three
 * public static methods gets the Application from ActivityTracker and fills a new HashMap with the
 * app id, device id, version code as a string, channel and the fixed code 7001. It then passes the
 * map and the caller's callback to ApiClient.postToPath. sendRequest also puts an integer argument
 * and three strings from an AdInfo ahead of those shared entries. Between the steps, blocks
 * guarded by FeatureFlags.ENABLED call static methods on other classes, and no result of those
 * calls goes into the map. Across calls the methods share only the static endpoint field and the
 * ApiClient values they read each time.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.data.cache.disk.DiskCacheProbe;
import com.fast.wifimaster.data.cache.memory.MemoryCacheProbe;
import com.fast.wifimaster.data.download.DownloadProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.core.ServiceProbe;
import com.fast.wifimaster.utils.CommonProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.task.core.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.layout.inner.base.LayoutProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.to.base.common.DeviceUtils;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;

import core.FeatureFlags;
import app.core.ActivityTracker;
import app.ad.data.AdInfo;
import core.support.system.runtime.probe.RuntimeProbe;
import koi.fish.step.wxapi.WxEntryHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so callers use the methods directly without an instance. Each method
 * builds its own map, so two concurrent calls never write into the same HashMap.
 */
public class NetworkRequests {
    
    /**
     * Resolved once, when the class is initialised, and then reused as the first argument of every
     * postToPath call in this class. If StringDecryptor.decrypt throws here, class initialisation
     * fails and none of the three methods can run.
     */
    private static final String endpoint = StringDecryptor.decrypt("");
    
    /**
     * Sends the five shared parameters with no request-specific data. The callback is never read
     * here; it is handed unchanged to ApiClient.postToPath as its last argument, so any reply
     * handling depends on how ApiClient uses it.
     */
    public static void sendDefaultRequest(ResponseCallback<String> callback) {
        // Every block guarded this way runs only when FeatureFlags.ENABLED is true. Its calls take
        // no arguments from this method and return nothing that is stored, so the map and the post
        // arguments are built the same way whichever branch is taken.
        if (FeatureFlags.ENABLED) {
            DiskCacheProbe.readFuse();
            CalendarProbe.probeCompileAsin();
            DiskCacheProbe.readEnvironment();
            CalendarProbe.probeHashSockets();
            SystemProbeUtil.floorFormatAndStackTraces();
        }
        
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            SystemDiagnostics.mathAndUuidParse();
            SystemInfoProbe.readMaxAndConsole();
        }
        
        // Fetched early because DeviceUtils.getVersionCode needs it further down. It is not used
        // for anything else in this method.
        Application application = ActivityTracker.getApplication();
        
        if (FeatureFlags.ENABLED) {
            ShortVideoProbe.probeCoshCompile();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
            WithdrawSystemProbe.checkConsoleAndMax();
            NoiseCalls.cbrtCoshPackages();
            RedPacketUtils.uuidFuseFloor();
            DownloadProbe.compileAndDisable();
            DecoyCalls.sampleThreadAndSystem();
            LotteryProbe.probeThreadLocale();
        }
        
        // 公共参数
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            HomeProbe.probeCbrtConsole();
            ServiceProbe.probeFormatting();
            ExitProbe.readSystemProperties();
            SystemProbe.checkNull();
            SystemProbe.probeNetwork();
        }
        // Reads ApiClient.appId at call time rather than caching it, so a change to that static
        // field affects the next request. The key comes from StringDecryptor.decrypt at each call.
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        if (FeatureFlags.ENABLED) {
            SleepHelper.collectIdentityHashes();
            ServiceProbe.probeFormatting();
            SystemProbe.probeResources();
            IdiomsActivityProbe.probeEnvironmentAndConsole();
            NewStepProbe.mixHashAndUuid();
            ProbeUtils.runClassCompileProbe();
            FragmentProbe.runBeforeCheck();
            CommonProbe.computeMixedMath();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        // Fetched into a local variable before the guarded block, and stored in the map only
        // afterwards. A HashMap accepts a null value, so a null device id would still be posted
        // under its key.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSystem();
            ExitProbe.parseDateString();
            SystemSnapshot.printFloor();
            IdiomsActivityProbe.checkCalendarBeforeOnly();
            ExitProbe.computeHyperbolicHash();
            ExitProbe.compareCalendarEquality();
            RuntimeProbe.probeCompiler();
            RedPacketUtils.compileAndParse();
            WifiStatusProbe.readFuseStatus();
            SystemProbeUtil.nullFormatAndLocale();
        }
        // HashMap keeps one value per key. If this key equalled one already in the map, this put
        // would replace the earlier value instead of adding a second entry.
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            DecoyCalls.inspectPackageAndCommand();
            NewStepProbe.hideWarningAndResource();
            DecoyCalls.checkConsoleAndThreads();
            SystemInfoProbe.readEnvAndCompileDisable();
            TaskProbe.packageListProbe();
            SystemProbe.probeNetwork();
            RuntimeProbe.probeCompileConsole();
            TaskProbe.localePackageProbe();
            ProviderProbe.queryPackages();
        }
        // 版本号
        String versionKey = StringDecryptor.decrypt("");
        // Reads the installed version code from the Application fetched above. Only this number,
        // not the Application, goes into the request.
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.ENABLED) {
            FragmentProbe.runCompileCheck();
            SleepHelper.readLocaleAndProperties();
        }
        // The version goes into the map as decimal text, not as an int. For example, a version
        // code of 42 becomes the string "42", and a code of 0 becomes "0".
        String version = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            IdiomsActivityProbe.cloneCalendarAndHash();
            WifiStatusProbe.scanWifiNetworks();
            DrinkProbe.formatEmptyMessage();
            MemoryCacheProbe.printRandomUuids();
            com.donkingliang.groupedadapter.uada4.춰();
            DecoyCalls.resourceAndCompile();
            DeepCleanProbe.resourceAndSockets();
        }
        // Placed after the app id and device id entries. HashMap does not keep insertion order, so
        // this order is not necessarily the order the entries are serialised in.
        params.put(versionKey, version);
        if (FeatureFlags.ENABLED) {
            DeepCleanProbe.uuidFloorDivMix();
            RuntimeProbe.probeCompileConsole();
            SleepHelper.dumpStacksAndString();
            SystemProbes.probeStringValue();
            ServiceProbe.probePackageAndStrings();
        }
        // The channel is read from the static ApiClient field at this point, so it reflects
        // whatever value that field holds when the request is built.
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.collectNetworkInfo();
            CalendarProbe.probeStackTracesDate();
            WxApiHelper.generateUuid();
            LotteryProbe.probeNextDownAndFuse();
            SystemSnapshot.parseDateAndYield();
            MemoryCacheProbe.clearCalendarAndAtan();
            HomeProbe.probeCalendarEnv();
        }
        String codeKey = StringDecryptor.decrypt("");
        // Uses the same literal as the other two methods in this class. Storing it as an Integer
        // puts a boxed number in the Object-valued map rather than a string, unlike the version
        // entry.
        Integer code = 7001;
        if (FeatureFlags.ENABLED) {
            NewStepProbe.fuseUuidCalendar();
            WxApiHelper.computeCubeRoot();
        }
        // This is the last entry; after it the map holds five entries whenever the five keys
        // differ.
        params.put(codeKey, code);
        if (FeatureFlags.ENABLED) {
            PermissionProbe.readPropertiesAndUuid();
            CalendarViewProbe.computeMaxOf();
            DecoyCalls.clearEnvAndFormat();
            SystemProbe.checkNull();
            RedPacketUtils.trigAndPrint();
            WidgetProbe.runCalendarChecks();
            SystemDiagnostics.parseUuidAndDisableWarnings();
            DownloadProbe.checkUuidAndThreads();
            // Like every guarded block, these calls run before the post. Any exception one of them
            // throws would stop the request from being sent.
            RuntimeProbe.probeStackTraces();
        }
        
        // 发送请求
        ApiClient.postToPath(endpoint, StringDecryptor.decrypt(""), params, callback);
        // These calls come after postToPath has returned. Whether the request is still in flight
        // at this point depends on ApiClient, not on this method.
        if (FeatureFlags.ENABLED) {
            WxApiHelper.checkClassResources();
            WeatherProbe.formatNameStrings();
            SystemProbes.probeThreadAndTrig();
            CommonProbe.checkNullState();
        }
    }
    
    
    /**
     * Builds exactly the same five entries in the same order as sendDefaultRequest and posts them
     * the same way. Only the calls inside the FeatureFlags.ENABLED blocks differ, and they do not
     * change what is sent.
     */
    public static void sendExtendedRequest(ResponseCallback<String> callback) {
        if (FeatureFlags.ENABLED) {
            CalendarViewProbe.collectStackTracesAndLocale();
            IdiomsActivityProbe.probeEnvFloor();
            AdProbe.checkCalendarLocale();
            TaskProbe.packageSocketProbe();
        }
        if (FeatureFlags.ENABLED) {
            IdiomFragmentProbe.checkCalendarLock();
            WithdrawSystemProbe.checkConsoleAndMax();
            RedPacketUtils.holdsCoshUuid();
            WxApiHelper.checkClassResources();
            ExitProbe.compareCalendarDates();
            CommonProbe.computeAbsAndHashes();
            CalendarViewProbe.computeAsinAbs();
        }
        // Fetched before the map is created and used only for the version-code lookup below.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.localeFuseConsole();
        }
        // 公共参数
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            SystemChecks.readSystemProperties();
            NewStepProbe.sampleMathAndThreads();
            DownloadProbe.disableHiddenWarning();
            SystemChecks.probeStackTraces();
            SystemInfoProbe.readClassLoaderAndPackage();
            ProbeTasks.probeFuseAndMath();
            CalendarDataProbe.runFuseAndMax();
            MemoryCacheProbe.formatPackageAndUuid();
        }
        // First entry of the shared set. As in the other methods, the key is produced by
        // StringDecryptor.decrypt at every call rather than held in a constant.
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        if (FeatureFlags.ENABLED) {
            SystemSnapshot.checkHoldsLockAndConsole();
            ProbeUtils.runCubeRootProbe();
            SystemProbes.probePackageAndDate();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        // Read once per request, so each call picks up the current value returned by
        // ApiClient.getDeviceId.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.ENABLED) {
            NoiseCalls.equalsBeforeCommand();
            WxEntryHelper.loadConfig();
            RuntimeProbe.probeYield();
        }
        // Stored as returned. A null device id becomes a null map value rather than a missing key.
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            PermissionProbe.lookupSystemResources();
            CalendarViewProbe.computeMaxValue();
            WidgetProbe.hashStringCode();
        }
        // 版本号
        String versionKey = StringDecryptor.decrypt("");
        // Needs the Application from the lookup above. If getVersionCode throws, the method stops
        // here and nothing is posted.
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.ENABLED) {
            CalendarProbe.probeUuidStackTraces();
            DownloadProbe.checkCommandHash();
            TaskProbe.classLoaderOnlyProbe();
            ChatProbe.probeOutputPrintln();
            ExitProbe.lookupPackageState();
        }
        // String.valueOf turns an int such as 105 into "105". The server therefore receives text
        // for this field, the same as in the other two builders.
        String version = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            WxEntryHelper.flushQueue();
            DeepCleanProbe.propsFloorDivFuse();
            WeatherProbe.classLoaderMath();
            RuntimeProbe.probeNextDownHash();
            DownloadProbe.checkToStringAndThread();
            WithdrawSystemProbe.readSystemProperties();
        }
        // Overwrites any earlier value with an equal key, following ordinary HashMap rules.
        params.put(versionKey, version);
        if (FeatureFlags.ENABLED) {
            IdiomsActivityProbe.probeThreadMathLocale();
            SystemChecks.parseDates();
            CalendarViewProbe.checkSocketOptions();
            ProviderProbe.printMessage();
            CommonProbe.computeMixedMath();
            DrinkProbe.randomizeSessionState();
            IdiomsActivityProbe.formatPackageDate();
        }
        // Channel value taken directly from the ApiClient static field at the moment of the call.
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        if (FeatureFlags.ENABLED) {
            WxApiHelper.computeCubeRoot();
            DownloadProbe.checkCalendarAndFloorDiv();
            FragmentProbe.runSocketFloorCheck();
            IdiomFragmentProbe.clearSystemPropertyOnly();
            com.donkingliang.groupedadapter.uada4.풰();
            com.donkingliang.groupedadapter.uada4.궈();
            SystemProbe.probeSystem();
            DrinkProbe.randomizeSessionState();
        }
        String codeKey = StringDecryptor.decrypt("");
        // The same 7001 literal as in sendDefaultRequest, boxed as Integer. Anyone changing the
        // code value must update all three methods, because each repeats the literal.
        Integer code = 7001;
        if (FeatureFlags.ENABLED) {
            WidgetProbe.yieldAndNullCheck();
            PermissionProbe.cloneCalendar();
            SystemSnapshot.formatTimestampAndClone();
            CalendarViewProbe.checkSocketOptions();
            ServiceProbe.probeCalendarAndEnv();
            ChatProbe.probeOutputPrintln();
            SystemProbes.probeResourceLookup();
            CommonProbe.traceStackAndFuse();
            ExitProbe.issueCompilerCommand();
            IdiomFragmentProbe.clearPropAndNullCheck();
        }
        // Final map entry before the post. With distinct keys, the map holds five entries.
        params.put(codeKey, code);
        if (FeatureFlags.ENABLED) {
            ShortVideoProbe.compileAndCompare();
            RuntimeProbe.probeAsinDisable();
            LotteryProbe.probeThreadLocale();
        }
        
        // 发送请求
        ApiClient.postToPath(endpoint, StringDecryptor.decrypt(""), params, callback);
        // Runs after the request has been handed to ApiClient. Nothing here reads or changes the
        // params map or the callback.
        if (FeatureFlags.ENABLED) {
            DiskCacheProbe.checkClassLoaderAndHashes();
            WidgetProbe.consoleAndEnv();
            PermissionProbe.parseDateAndHash();
            WxEntryHelper.closeSession();
            AppProbe.probeDeviceState();
            WifiStatusProbe.checkWifiEnabled();
            TaskProbe.probePackageThreads();
            ExitProbe.listPackagesAndResources();
            CalendarViewProbe.disableCompilerAndNextDown();
            androidx.databinding.Code888.method18();
        }
    }
    
    /**
     * Posts the shared five entries plus nu and three strings from info, giving nine entries when
     * all keys differ. info must not be null: getDisplayTitle is called on it before anything is
     * posted. A null info therefore throws NullPointerException and no request goes out.
     */
    public static void sendRequest(int nu, AdInfo info, ResponseCallback<String> callback) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSystem();
            HomeProbe.probeClearEnv();
            SystemProbes.probeLocaleAndMath();
            HomeProbe.probeYieldLocale();
        }
        if (FeatureFlags.ENABLED) {
            DeepCleanProbe.calendarHashCode();
            SleepHelper.notifyCalendarAndCbrt();
            NoiseCalls.stackAddBefore();
            RuntimeProbe.probeAtanStack();
            LayoutProbe.traceThreadState();
        }
        // Used only for the version-code lookup. It is fetched before any request-specific data is
        // read.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.ENABLED) {
            HomeProbe.probeClassLoaderInfo();
            LayoutProbe.resetCalendar();
        }
        // 公共参数
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            ShortVideoProbe.probeStackTracesAndProps();
            ProviderProbe.divideFloor();
            MemoryCacheProbe.nameUuidFromBytes();
            RuntimeProbe.probeDateFormatting();
            com.donkingliang.groupedadapter.uada4.뤠();
            DecoyCalls.nonNullAndPackages();
            SystemDiagnostics.compileCommandAndToString();
            ChatProbe.probeOutputPrintln();
            IdiomsActivityProbe.probeResourceMath();
        }
        String nuKey = StringDecryptor.decrypt("");
        // Autoboxes the int argument, so the map holds an Integer. For example, nu = 3 becomes
        // Integer 3. Any int, including negative values and zero, is stored as given, with no
        // range check.
        Integer nuValue = nu;
        if (FeatureFlags.ENABLED) {
            HomeProbe.probeDateUuid();
        }
        // First request-specific entry. It is put before the ad fields and the shared parameters,
        // though HashMap iteration order need not follow that.
        params.put(nuKey, nuValue);
        if (FeatureFlags.ENABLED) {
            ShortVideoProbe.probeSocketsAndFormat();
            CalendarViewProbe.formatWithClassLoader();
            RuntimeProbe.probeTimestampPrint();
            com.donkingliang.groupedadapter.uada4.뭬();
            CalendarProbe.probeThreadLocale();
        }
        String displayTitleKey = StringDecryptor.decrypt("");
        // Copied from info as returned by its getter. A null display title is stored as a null
        // value under its key, not skipped.
        String displayTitle = info.getDisplayTitle();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeUuidAndDate();
            AppProbe.probeBattery();
            ProviderProbe.queryPackageInfo();
            WxEntryHelper.refreshToken();
            ExitProbe.parseDateString();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        // The display title and the title below are stored under separately computed keys. Both
        // are sent unless their keys compare equal, in which case the later put wins.
        params.put(displayTitleKey, displayTitle);
        if (FeatureFlags.ENABLED) {
            NoiseCalls.beforeIsNullCompile();
            DrinkProbe.probeCurrentThread();
            TaskProbe.fuseThreadProbe();
            WxEntryHelper.cancelPending();
            CommonProbe.readProperties();
            WithdrawSystemProbe.queryLocaleAndCompile();
        }
        String titleKey = StringDecryptor.decrypt("");
        // Second value read from info. It is read after the display title has already been put, so
        // the map is partly filled if this getter throws.
        String title = info.getTitle();
        if (FeatureFlags.ENABLED) {
            ServiceProbe.probeCalendarAndEnv();
            DownloadProbe.checkCommandAndFormat();
            com.donkingliang.groupedadapter.uada4.웨();
            WxApiHelper.generateUuid();
            SleepHelper.compileAndHoldLock();
        }
        // Stored unchanged, with no trimming or length check in this method.
        params.put(titleKey, title);
        if (FeatureFlags.ENABLED) {
            SystemSnapshot.formatTimestampAndClone();
            IdiomsActivityProbe.disableTopAppWarnings();
            SystemChecks.probeCalendarClone();
            DeepCleanProbe.clearPropertyOnly();
            TurntableProbe.checkPackageList();
            WithdrawSystemProbe.loadSystemResource();
            com.donkingliang.groupedadapter.uada4.눠();
            LotteryProbe.probeFloorModAndCalendar();
            AdProbe.disableCompiler();
            SleepHelper.getCurrentThread();
        }
        String imageUrlKey = StringDecryptor.decrypt("");
        // The URL string is copied from info exactly as returned. This method does not parse or
        // validate it.
        String imageUrl = info.getImageUrl();
        if (FeatureFlags.ENABLED) {
            ShortVideoProbe.checkCalendarOrder();
            DownloadProbe.checkAtanAndAddExact();
            LotteryProbe.probeResourceHash();
            NoiseCalls.beforeCalendar();
            FragmentProbe.runDateParseCheck();
            ProviderProbe.formatCurrentTime();
            IdiomFragmentProbe.checkCalendarLock();
            HomeProbe.probeStringProps();
            SystemProbe.probeRuntime();
            Code888.method19();
        }
        // Last of the info-derived entries. After this the method adds the same five shared
        // parameters that the other two builders send.
        params.put(imageUrlKey, imageUrl);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.hashAndSystemProperties();
            DiskCacheProbe.checkResourceAndUuid();
            PermissionProbe.readResourceStreams();
            FragmentProbe.printConsole();
        }
        // Shared app id entry, read from ApiClient.appId at this point in the call.
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        if (FeatureFlags.ENABLED) {
            ChatProbe.probeBeforeClearPackages();
            CalendarViewProbe.computeAngleAndAbs();
            FragmentProbe.runStackAsinCheck();
            ProviderProbe.probeEnvironment();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        // Fetched here rather than at the start of the method, so the device id reflects the value
        // at the moment the request is being built.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.ENABLED) {
            AppProbe.probeNetworkState();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            PermissionProbe.runSystemChecks();
            SystemDiagnostics.hashUuidToString();
            CalendarProbe.probeValueOf();
        }
        // 版本号
        String versionKey = StringDecryptor.decrypt("");
        // Same lookup as in the other builders. It depends on the Application fetched near the top
        // of this method.
        int versionCode = DeviceUtils.getVersionCode(application);
        if (FeatureFlags.ENABLED) {
            LotteryProbe.probeFloorAndNextDown();
            SystemProbeUtil.printAndActiveCount();
            WxEntryHelper.flushQueue();
            ProbeUtils.runMathProbe();
            Code888.method1();
            WifiStatusProbe.probeWifiSignal();
            LotteryProbe.probeStackTraces();
            DrinkProbe.checkEnvironmentCalendar();
            IdiomsActivityProbe.clearPropertyAndHashUuid();
            CalendarProbe.probeHashSockets();
        }
        // For example, versionCode 7 becomes the string "7" before it is stored.
        String version = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            DrinkProbe.probeFloorAndSockets();
            DiskCacheProbe.checkPropertiesAndPackages();
            AdProbe.formatLocaleProbe();
            IdiomFragmentProbe.nullFormatSocket();
            RuntimeProbe.probeHashOnly();
            WxApiHelper.logCalendarState();
            HomeProbe.probeHashUuid();
            RuntimeProbe.probeSocketOptionsHash();
            AdProbe.probeUuidCompile();
        }
        // Completes the version entry. Of the five shared entries, only channel and code remain
        // after this.
        params.put(versionKey, version);
        if (FeatureFlags.ENABLED) {
            FragmentProbe.runStateCheck();
            DrinkProbe.randomizeSessionState();
            MagnifierFragmentProbe.calendarAndEnv();
            SystemProbes.probeThreadsAndMath();
            androidx.databinding.Code888.method44();
            ProviderProbe.queryPackageInfo();
            ServiceProbe.probeCompiler();
            TurntableProbe.checkHyperbolic();
        }
        // The channel key, like every key in this file, comes from StringDecryptor.decrypt at each
        // call.
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            ShortVideoProbe.probeResourcesAndCompiler();
        }
        String codeKey = StringDecryptor.decrypt("");
        // Repeats the literal used in the other two methods. The value is stored as a boxed
        // Integer in the Object map.
        Integer code = 7001;
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.clearAndFloorMod();
            SystemInfoProbes.formatDisableUuid();
            SystemProbes.probeThreadStacks();
            WxApiHelper.checkClassResources();
            NewStepProbe.mixCalendarAndUuid();
            ProbeUtils.runMixedMathProbe();
            DrinkProbe.printMathSnapshot();
            NoiseCalls.packagesOnly();
            NoiseCalls.resourceClassLoaderClear();
        }
        // Final put before sending. With distinct keys, the map holds nine entries: four from the
        // arguments and five shared.
        params.put(codeKey, code);
        if (FeatureFlags.ENABLED) {
            SystemProbeUtil.parseDateOnly();
            SystemSnapshot.computeAddAndMax();
            ProbeUtils.runCompilerDisableProbe();
            DecoyCalls.loadLocaleAndFormat();
            IdiomsActivityProbe.checkCalendarBefore();
            ProbeTasks.probeStackTraces();
            IdiomFragmentProbe.logCalendarResource();
            PermissionProbe.collectPackagesInfo();
            AppProbe.probeStorage();
        }
        // 发送请求
        ApiClient.postToPath(endpoint, StringDecryptor.decrypt(""), params, callback);
        // Runs after postToPath returns and touches neither params nor callback. Any exception
        // thrown here surfaces to the caller after the request has already been handed over.
        if (FeatureFlags.ENABLED) {
            RedPacketUtils.calendarClearMod();
            SystemProbe.probeRuntime();
            ProviderProbe.mixHashes();
            CalendarProbe.probeCompileAsin();
            CalendarProbe.probeAddExact();
            ExitProbe.checkSocketOptions();
            WifiStatusProbe.probeWifiSignal();
            TurntableProbe.checkValueFloor();
        }
    }
    
}
