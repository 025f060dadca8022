/*
 * Measures network latency to `host` by running an external command made from `commandPrefix`
 * followed by `host`. It reads the command's output line by line and takes the number from the
 * first line that fully matches `replyPattern`. If anything in that path throws an Exception, it
 * instead times an `InetAddress` reachability check in microseconds. `refreshLatency` calls
 * `pingHost` and turns a positive result into the public `latency` field by scaling it by 5 or 10
 * and capping it at 5000. `host` and `latency` are public mutable fields shared with callers, so
 * `host` must be assigned before `refreshLatency` to probe anything other than the null default.
 * Every call inside a `FeatureFlags.enabled` check takes no arguments, and none of their return
 * values are used.
 */
package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import androidx.databinding.Code888;

import com.fast.wifimaster.common.misc.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import guard.FeatureFlags;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 延迟探测
 * 执行外部命令测试网络延迟，命令失败时改用可达性测试
 */
public class PingProbe {
    /**
     * Tag for every `Log.e` and `Log.i` call in this class; decrypted once in the constructor and
     * never changed.
     */
    private final String logTag;
    /**
     * Text placed before `host` to form the command line passed to `Runtime.exec`; nothing is
     * inserted between the two, so any separator must be part of this value.
     */
    private final String commandPrefix;
    /**
     * Assigned in the constructor but never read by either method, so changing it has no effect on
     * the command that runs.
     */
    private final String extraArgs;
    /**
     * Compiled once in the constructor and reused for every output line. It must match a whole
     * line and capture the number in group 1, because `pingHost` calls `matches()` and then
     * `group(1)`.
     */
    private Pattern replyPattern;
    /**
     * Target of the probe, read by `pingHost` on each `refreshLatency` call. While it is null, the
     * command text ends in the four characters "null", and the reachability fallback resolves to
     * the loopback address.
     */
    public String host;
    /**
     * Result exposed to callers, in the scaled units produced by `refreshLatency` and capped at
     * 5000. It is also what `pingHost` returns when no measurement succeeds.
     */
    public int latency;
    /**
     * Holds the most recent line read from the command's output. After a full read to end of
     * stream it is null; after a match it holds the matching line.
     */
    private String lastLine;

    /**
     * 构造函数
     */
    public PingProbe() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.core.ExtraProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCbrt();
            LatencyProbes.probeIdentityHash();
            AdapterProbe.probeRuntime();
            DecoyCalls.listPackagesAndIds();
            com.fast.wifimaster.function.network.NetworkChecks.cbrtYieldUuid();
            com.fast.wifimaster.function.antirub.AntirubChecks.clearCalendarPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.parts.PartsProbe.lookupPackageAndCompile();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compareDatesCheck();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeLoaderState();
            com.fast.wifimaster.common.cache.CacheProbe.checkCacheState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAmounts();
            WidgetProbe.readLayout();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sampleState();
        }
        // These three values are `final`, so this constructor is the only place they are set;
        // `pingHost` relies on `logTag` and `commandPrefix` being ready before its first call.
        logTag = com.fast.wifimaster.StringDecryptor.decrypt("");
        commandPrefix = com.fast.wifimaster.StringDecryptor.decrypt("");
        extraArgs = com.fast.wifimaster.StringDecryptor.decrypt("");
        host = null; // 默认主机
        // This starting value matters because `pingHost` returns the current `latency` when
        // nothing is measured, so the first fallback hands 800 back into `refreshLatency`.
        latency = 800;  // 默认延迟

        // `Pattern.compile` throws `PatternSyntaxException` for invalid syntax, so a bad pattern
        // fails construction rather than each probe.
        replyPattern = Pattern.compile(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();
            Code888.method20();
            SystemProbes.resourceAsinNull();
        }
    }

    /**
     * 刷新延迟测试
     * 执行一次ping测试并更新延迟值
     */
    public void refreshLatency() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.yieldThread();
            SystemProbe.probeAbsAndUuid();
            com.fast.wifimaster.common.support.SystemChecks.cubeRootValue();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
        }
        // 执行ping测试
        int pingResult = pingHost(host);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
            com.fast.wifimaster.common.support.SystemChecks.printThreadInfo();
            SystemProbe.probeWarningAndDates();
        }
        // 更新延迟值
        if (pingResult > 0) {
            // Any positive result, including the current `latency` returned by a failed probe, is
            // scaled; zero or negative leaves `latency` as it was. The threshold is strict: 100
            // becomes 1000 through the ×10 branch, while 101 becomes 505 through the ×5 branch. A
            // parsed reply of 23 gives 230. An initial fallback return of 800 gives 4000, and a
            // second fallback from there gives 20000, which is then capped.
            if (pingResult > 100) {
                // 响应较慢时放大5倍
                latency = pingResult * 5;
            } else {
                // 响应较快时放大10倍
                latency = pingResult * 10;
            }
            // Caps the scaled value so `latency` stays within 0 to 5000. A reachability time of 12
            // ms arrives as 12000 µs, scales to 60000, and lands here at 5000; only results below
            // 1000 avoid the cap.
            if (latency > 5000) {
                latency = 5000;
            }
        }
    }

    /**
     * 执行外部命令测试到主机的延迟
     * @param host 测试主机地址
     * @return 命令输出中匹配到的延迟值；命令失败时为可达性测试的耗时（微秒）；都不成功时为当前延迟值
     */
    private int pingHost(String host) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.SystemChecks.probeCompilerAndPrint();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            SystemInfoProbes.checkLockAndCalendar();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runSocketCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.common.task.support.TaskProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
            LatencyProbes.probeFormatAndLocale();
            Code888.method39();
            com.fast.wifimaster.vi.ac.ActivityProbe.compileAndCloneCalendar();
            com.fast.wifimaster.common.support.model.ModelProbe.checkDatesAndEnv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCompilerAndFormat();
        }
        // `reader` stays null if `exec` or any step before the `BufferedReader` is created throws,
        // so every close in the failure paths checks for null first. `replied` and `result` carry
        // a successful parse out of the nested try blocks to the return after them.
        BufferedReader reader = null;
        boolean replied = false;
        int result = 0;
        try {
            try {
                Runtime runtime = Runtime.getRuntime();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTrigAndDate();
                }
                StringBuilder commandBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.core.ExtraProbe.probeFormatting();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownCommand();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
                    SystemProbes.calendarClassLoaderProps();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                }
                // The command is plain concatenation with no quoting, so `host` must not contain
                // whitespace unless extra arguments are intended.
                commandBuilder.append(commandPrefix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
                    com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.AppProbe.runDiagnostics();
                    Code888.method39();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                }
                commandBuilder.append(host);
                if (FeatureFlags.enabled) {
                    ProbeUtils.runFloorDivProbe();
                    com.fast.wifimaster.vi.ac.ActivityProbe.formatAndNonNull();
                    com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.common.task.support.TaskProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                String command = commandBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeAtanYieldConsole();
                    com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
                    com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemDiagnostics.probeFloorAndSockets();
                }
                // `Runtime.exec(String)` splits the command on whitespace into program and
                // arguments. If the program cannot be started, it throws `IOException`, which the
                // `catch (Exception)` below turns into the reachability fallback.
                Process process = runtime.exec(command);
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.hashLocaleSockets();
                    com.fast.wifimaster.vi.ac.ActivityProbe.beforeAndCompileClasses();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeWarningsStacks();
                    com.fast.wifimaster.common.store.StoreProbe.sampleExpAndHash();
                    com.fast.wifimaster.extra.core.ExtraProbe.probeCompiler();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses();
                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                    com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
                }
                // Only standard output is read; anything the command writes to standard error is
                // not consulted when looking for a reply.
                InputStream inputStream = process.getInputStream();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeSystemInfo();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
                }
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear();
                    com.fast.wifimaster.common.support.model.ModelProbe.checkCompileAndResources();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState();
                    com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
                    LatencyProbes.probeAddExactAndConsole();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
                    com.fast.wifimaster.common.support.SystemChecks.probeCalendarAndUuid();
                }
                // 512 is the buffer size in characters. `readLine` blocks until the command emits
                // a newline or closes its output, so a command that never ends without output
                // stalls this method.
                reader = new BufferedReader(inputStreamReader, 512);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.PrefsHelperF.persistPrefs();
                    com.fast.wifimaster.extra.core.ExtraProbe.probeCompiler();
                    SystemProbes.toStringOnly();
                    com.fast.wifimaster.common.cache.CacheProbe.checkStackTracesAndPackage();
                    com.fast.wifimaster.common.cache.CacheProbe.checkStringDateFuse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logDiagnosticsQuery();
                }
                // Scans lines until the first full match or end of stream; output after the first
                // matching line is never read.
                while (true) {
                    String line = reader.readLine();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.support.SystemChecks.cubeRootValue();
                        com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
                        com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
                        SystemDiagnostics.logPackageRegistry();
                        com.fast.wifimaster.common.cache.CacheProbe.checkDisableAndClone();
                    }
                    // Stored before the null check so the field also records the end-of-stream
                    // null.
                    lastLine = line;
                    // End of stream without a match. The reader is closed here and again after the
                    // outer try; closing a `BufferedReader` that is already closed has no effect.
                    if (line == null) {
                        reader.close();
                        if (FeatureFlags.enabled) {
                            DecoyCalls.listLocales();
                            com.fast.wifimaster.function.network.NetworkChecks.checkRoutes();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logActiveCount();
                            com.fast.wifimaster.function.antirub.AntirubChecks.clearCaches();
                            WidgetProbe.readBounds();
                            com.fast.wifimaster.vi.ac.page.core.PageProbe.printPageState();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probePackagesAndWarnings();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanSignal();
                        }
                        break;
                    }
                    // 查找响应中的时间
                    Matcher matcher = replyPattern.matcher(line);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeProperties();
                        com.fast.wifimaster.vi.fragment.misc.support.SystemProbe.probeFloorEnv();
                    }
                    // `matches()` requires the entire line to fit the pattern, so a line with
                    // extra leading or trailing text does not count even if it contains a valid
                    // reply.
                    boolean matches = matcher.matches();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.collectSystemProperties();
                        com.fast.wifimaster.function.network.NetworkChecks.calendarThread();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
                        SystemDiagnostics.probeFloorAndSockets();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                    }
                    if (matches) {
                        // The reader is closed before parsing. If parsing then throws, the catch
                        // block closes it again, which is harmless.
                        reader.close();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
                            com.fast.wifimaster.launch.PrefsHelperF.resetPrefs();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
                            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                            com.donkingliang.groupedadapter.uada4.뤠();
                            com.fast.wifimaster.vi.ac.ActivityProbe.hashAndUuidFormat();
                            Code888.method40();
                        }
                        // If group 1 did not take part in the match, this is null and `parseFloat`
                        // throws `NullPointerException`. If the pattern has no group 1, `group(1)`
                        // throws `IndexOutOfBoundsException`. Either way the fallback path runs.
                        String timeGroup = matcher.group(1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                        }
                        // Text that is not a valid float throws `NumberFormatException`, which is
                        // also caught below and leads to the reachability timing.
                        float time = Float.parseFloat(timeGroup);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                            com.fast.wifimaster.common.support.parts.PartsProbe.lookupPackageAndCompile();
                            SystemProbes.floorDivCbrt();
                            com.fast.wifimaster.vi.ac.page.core.PageProbe.maxPrintProbe();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockOnly();
                            ProbeUtils.runCompilerDisableProbe();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
                            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsLocale();
                        }
                        // The cast truncates toward zero, so "23.7" becomes 23 and "0.4" becomes
                        // 0. A zero result later leaves `latency` unchanged in `refreshLatency`.
                        result = (int) time;
                        replied = true;
                        break;
                    }
                }
            } catch (Exception e) {
                // 命令失败时，改用可达性测试估算延迟
                StringBuilder errorBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxEntryProbe.probeEntry();
                    com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMonth();
                    Code888.method22();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.pollState();
                    guard.extra.core.core.core.GuardProbe.touchHeap();
                }
                // The logged text is the decrypted prefix followed by the exception message; a
                // null message is appended as the four characters "null".
                errorBuilder.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.store.StoreProbe.sampleStore();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTotals();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomList();
                    com.fast.wifimaster.function.network.NetworkChecks.checkSockets();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.parseCommand();
                    Code888.method21();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleSteps();
                    guard.extra.core.core.core.GuardProbe.touchStack();
                    SystemInfoProbes.hashModelState();
                    WidgetProbe.readTheme();
                }
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeInputState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanChannels();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                errorBuilder.append(message);
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.hashModelState();
                    com.fast.wifimaster.vi.ac.page.core.PageProbe.printPageStack();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpin();
                    com.fast.wifimaster.extra.core.ExtraProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyResults();
                    com.fast.wifimaster.vi.ac.ActivityProbe.cloneAndCompare();
                    SleepHelper.checkSleepState();
                }
                String errorText = errorBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.scanState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSessionState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanNeighbors();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
                }
                Log.e(logTag, errorText);
                if (FeatureFlags.enabled) {
                    guard.extra.core.core.core.GuardProbe.touchClock();
                    com.donkingliang.groupedadapter.uada4.눠();
                    com.fast.wifimaster.guide.ProbeTasks.probeFormatUuidOutput();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.traceState();
                    com.fast.wifimaster.guide.ProbeTasks.probeTaskQueue();
                }
                // `measured` becomes true only when the host answered within the timeout. An
                // unreachable host and a thrown lookup error both leave it false, and the method
                // then returns the current `latency`.
                boolean measured = false;
                long elapsed = 0L;
                try {
                    // The timer starts before name resolution, so `elapsed` includes the DNS
                    // lookup, the reachability wait and the `Log.i` call made before `endTime` is
                    // read.
                    long startTime = System.nanoTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanSecurity();
                        guard.extra.core.core.core.GuardProbe.touchLocale();
                        SystemDiagnostics.probeFloorAndSockets();
                        guard.extra.core.core.core.GuardProbe.touchRandom();
                    }
                    // `getByName(null)` returns the loopback address, and an unresolvable name
                    // throws `UnknownHostException`, which the catch below logs.
                    InetAddress address = InetAddress.getByName(host);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        SystemDiagnostics.collectRuntimeStats();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.printForecast();
                        AdapterProbe.sampleAdapter();
                        com.fast.wifimaster.vi.ac.page.core.PageProbe.printPageArgs();
                        com.fast.wifimaster.common.support.model.ModelProbe.checkModelState();
                        com.fast.wifimaster.common.store.StoreProbe.sampleKeys();
                        com.fast.wifimaster.common.support.parts.PartsProbe.lookupResources();
                        Code888.method26();
                        com.fast.wifimaster.function.free.SystemProbeUtil.probeUuidState();
                    }
                    // Waits at most 5000 ms. A false result skips the timing entirely instead of
                    // recording the wait.
                    boolean reachable = address.isReachable(5000);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.sampleAdapter();
                        ProbeUtils.runZoomProbe();
                        com.fast.wifimaster.guide.ProbeTasks.probeTaskState();
                    }
                    if (reachable) {
                        Log.i(logTag, com.fast.wifimaster.StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.extractDatesAndEnv();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.readDisplayState();
                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleGoals();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanSpeed();
                            com.fast.wifimaster.vi.fragment.misc.support.SystemProbe.probeCeilEnv();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPackageCheckAndYield();
                            com.fast.wifimaster.vi.ac.ActivityProbe.hashAndCompare();
                            com.fast.wifimaster.common.support.model.ModelProbe.checkModelCache();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanNeighbors();
                        }
                        long endTime = System.nanoTime();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeek();
                            koi.fish.step.wxapi.WxEntryProbe.probeCallback();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResults();
                            com.fast.wifimaster.common.task.support.TaskProbe.probe();
                            com.fast.wifimaster.common.cache.CacheProbe.checkCacheSize();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarHashHold();
                            com.fast.wifimaster.common.support.parts.PartsProbe.lookupThreads();
                            com.fast.wifimaster.vi.fragment.FragmentProbe.runLayoutCheck();
                        }
                        // Nanoseconds are divided by 1000 to give microseconds, unlike the value
                        // parsed from command output. For example, 3,500,000 ns becomes 3500.
                        elapsed = (endTime - startTime) / 1000L;
                        measured = true;
                    }
                } catch (Exception reachError) {
                    String reachMessage = reachError.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeReplyState();
                        AdapterProbe.sampleAdapter();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkHeap();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDay();
                    }
                    String logText;
                    // Logs the exception message when there is one and a fixed decrypted text when
                    // it is null, so `Log.e` always receives a string.
                    if (reachMessage == null) {
                        logText = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        logText = reachError.getMessage();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHoliday();
                        }
                    }
                    Log.e(logTag, logText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkRounds();
                        com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.checkLayoutPass();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatForecast();
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.readMemoryState();
                        com.fast.wifimaster.vi.widget.parts.core.core.SystemProbe.checkDrawPass();
                        SleepHelper.checkWakeState();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
                        com.fast.wifimaster.common.cache.CacheProbe.checkCacheAge();
                    }
                }
                if (measured) {
                    // The `long` to `int` cast keeps the low 32 bits; with the 5000 ms timeout,
                    // the microsecond count stays far below `Integer.MAX_VALUE` unless lookup
                    // itself takes minutes.
                    int elapsedResult = (int) elapsed;
                    // `reader` is non-null here only when the failure happened after the reader
                    // was created, such as while reading lines or parsing a reply.
                    if (reader != null) {
                        try {
                            reader.close();
                            if (FeatureFlags.enabled) {
                                SystemInfoProbes.hashViewState();
                                com.fast.wifimaster.vi.fragment.FragmentProbe.runFocusCheck();
                                com.fast.wifimaster.common.task.support.TaskProbe.probe();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                            }
                        } catch (IOException ignored) {
                        }
                    }
                    return elapsedResult;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags.enabled) {
                            guard.extra.core.core.core.GuardProbe.touchProps();
                            com.fast.wifimaster.extra.core.ExtraProbe.probeThreads();
                            com.fast.wifimaster.vi.fragment.FragmentProbe.runStateCheck();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPrizes();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSolarTerm();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryGrantState();
                        }
                    } catch (IOException ignored) {
                    }
                }
                // Neither path produced a value, so the current `latency` is returned.
                // `refreshLatency` then treats it like a fresh positive measurement.
                return latency;
            }
        } catch (Throwable t) {
            // Catches anything thrown from the blocks above that the inner `catch (Exception)` did
            // not handle, such as an `Error` or an exception raised inside that catch block. It
            // closes the reader if one exists and rethrows, so the caller still sees the failure.
            if (reader != null) {
                try {
                    reader.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.ProbeTasks.probeTaskResult();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHistoryState();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readRuntimeProps();
                        SystemDiagnostics.logPackageRegistry();
                        WidgetProbe.readInsets();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.touchState();
                        AdapterProbe.resetAdapter();
                    }
                } catch (IOException ignored) {
                }
            }
            throw t;
        }
        // Reached only after the read loop ended normally, so `reader` is non-null in both
        // branches below.
        if (replied) {
            try {
                reader.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.PrefsHelperF.clearPrefs();
                    com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                }
            } catch (IOException ignored) {
            }
            // A reply was parsed, so the truncated value from the command output is returned
            // unscaled.
            return result;
        }
        // 输出中没有匹配的响应，保持当前延迟值
        try {
            reader.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubChecks.disableCompilerCommand();
                DecoyCalls.inspectPackagesAndFuse();
            }
        } catch (IOException ignored) {
        }
        // The command ran but produced no matching line, so the current `latency` is returned,
        // just as when the fallback measures nothing.
        return latency;
    }
}
