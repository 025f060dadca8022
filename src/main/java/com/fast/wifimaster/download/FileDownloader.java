package com.fast.wifimaster.download;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import sysprobe.ProbeFlags;

public class FileDownloader {

    private final OkHttpClient client;
    private static FileDownloader instance;

    // 私有构造函数
    private FileDownloader() {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSystemState();
            sysprobe.tasks.runtime.checks.impl.SystemProbe.probeCalendarAtan();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.collectStatus();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.stackLocaleProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
        }
        if (ProbeFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
            com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
        }
        client = new OkHttpClient();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
        }
    }

    // 获取单例实例
    public static FileDownloader getInstance() {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentFlags();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketOptionsHash();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore();
            com.fast.wifimaster.vi.widget.extra.core.util.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusOther();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.formatTimestamp();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomValues();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusTwo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCompilerFloor();
        }
        if (instance == null) {
            instance = new FileDownloader();
            if (ProbeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeAbsAndTrig();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeCompileClasses();
                sysprobe.tasks.runtime.checks.impl.SystemProbe.probeObjectsHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsValue();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompileCheck();
            }
        }
        return instance;
    }

    // 下载文件
    public Call download(String url, String dirPath, DownloadListener listener) {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClassLoaderInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndUuid();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.printAndCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusThree();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method43();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
        }
        Request.Builder builder = new Request.Builder();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeTimeAndHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandomState();
        }
        Request.Builder urlBuilder = builder.url(url);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            Code888.method48();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeFormatPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateState();
        }
        Request request = urlBuilder.build();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathState();
            com.fast.wifimaster.provider.SystemProbe.probeResourceInfo();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFormatState();
            koi.fish.step.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarFields();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadGroups();
        }

        Call call = client.newCall(request);

        if (ProbeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCallState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsCoshUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeQueueState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.widget.extra.core.util.SystemProbe.readEnvAndCompile();
        }
        Callback callback = new Callback() {
            {
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
                    com.fast.wifimaster.SystemProbe.probeMetrics();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.inspectThreadAndConsole();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadResource();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                }
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileParseOutput();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadGroups();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                }
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    SystemProbe.probeThreadState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkThreadState();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorValue();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndCheckCalendar();
                    com.fast.wifimaster.SystemProbe.probeDevices();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
                    sysprobe.tasks.runtime.checks.impl.SystemProbe.probeAcosNotify();
                    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
                }
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
                }
                String message = e.getMessage();
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole();
                    com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
                    sysprobe.tasks.runtime.checks.impl.SystemProbe.probeSocketOptionsHash();
                }
                listener.onFailure(message);
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.cloneCalendarState();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheck();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
                    com.fast.wifimaster.SystemProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (ProbeFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.꿰();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadGroups();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeLocaleState();
                }
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readFormatState();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathValues();
                }
                byte[] buffer = new byte[2048];
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    try {
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readThreadState();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
                            SystemProbe.probeSystemState();
                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
                            com.fast.wifimaster.vi.ac.DecoyCalls.checkClassAndLocale();
                            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndCompile();
                            Code888.method51();
                        }
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.probeUptime();
                            com.fast.wifimaster.utils.DecoyCalls.checkStackState();
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFormatState();
                            koi.fish.step.wxapi.WxApiHelper.logStatus();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndTrig();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemLocale();
                        }
                        prepareDirectory(dirPath);
                        if (ProbeFlags.enabled) {
                            Code888.method6();
                            com.donkingliang.groupedadapter.uada4.둬();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndLocale();
                            com.fast.wifimaster.SystemProbe.probeRuntime();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportCalendarState();
                            com.fast.wifimaster.base.common.SystemProbe.probeCalendarYield();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageProbe();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadNames();
                        }
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
                        }
                        ResponseBody responseBody = response.body();
                        if (ProbeFlags.enabled) {
                            koi.fish.step.wxapi.WxApiHelper.checkClassResources();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
                            Code888.method31();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.notifyFuse();
                            com.fast.wifimaster.base.common.SystemProbe.probePackageAndStrings();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                        }
                        is = responseBody.byteStream();
                        if (!response.isSuccessful()) {
                            throw new IOException(response.code() + " " + response.message());
                        }
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                        }
                        long fileSize;
                        ResponseBody body;
                        body = response.body();
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
                        }
                        fileSize = body.contentLength();
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.base.common.SystemProbe.probeClassLoader();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
                            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
                            SystemProbe.probeLocaleState();
                            com.donkingliang.groupedadapter.uada4.꿰();
                        }
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocaleState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadLock();
                            com.fast.wifimaster.vi.ac.DecoyCalls.checkLocaleAndMath();
                            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLocaleInfo();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                        }
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.utils.DecoyCalls.checkUuidState();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvironment();
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore();
                        }
                        String fileName = getFileName(url);
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
                            com.donkingliang.groupedadapter.uada4.뤄();
                            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndEnv();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeTimeState();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleState();
                        }
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLocaleAndHash();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.commandCompile();
                        }
                        File file = new File(dirPath, fileName);
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndDate();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCloneNull();
                        }
                        fos = new FileOutputStream(file);
                        if (ProbeFlags.enabled) {
                            koi.fish.step.wxapi.WxApiHelper.checkThreadInfo();
                            SystemProbe.probeCalendarState();
                            SystemProbe.probePackageState();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.trigAndPrint();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeThreadDump();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
                        }
                        long total = 0;
                        while (total != fileSize) {
                            int len = is.read(buffer);
                            if (ProbeFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusFour();
                                Code888.method48();
                            }
                            if (len == -1) {
                                break;
                            }
                            fos.write(buffer, 0, len);
                            if (ProbeFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.쒜();
                                Code888.method21();
                                SystemProbe.probeBufferState();
                                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                                Code888.method16();
                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                            }
                            total += len;
                            int progress = (int) (total * 1.0f / fileSize * 100);
                            listener.onProgress(progress);
                            if (ProbeFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                                Code888.method13();
                                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck();
                            }
                        }
                        fos.flush();
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                        }
                        listener.onSuccess(file);
                        if (ProbeFlags.enabled) {
                            sysprobe.tasks.runtime.checks.impl.SystemProbe.probeDateParseYield();
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMaxAndConsole();
                            com.fast.wifimaster.vi.widget.extra.core.util.SystemProbe.computeMathValues();
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStatusRuntime();
                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
                            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                            com.fast.wifimaster.utils.DecoyCalls.checkNullAndCommand();
                            com.fast.wifimaster.utils.DecoyCalls.checkNullState();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullAndLoader();
                        }
                        listener.onFailure(message);
                        if (ProbeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.probeNullCheck();
                            com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.compileProbe();
                            com.fast.wifimaster.vi.widget.extra.core.util.SystemProbe.computeMathValues();
                        }
                        try {
                            if (is != null) {
                                is.close();
                                if (ProbeFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCloseState();
                                    com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCalendarEnv();
                                    com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.stackLocaleProbe();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (ProbeFlags.enabled) {
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality();
                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readResourceState();
                                    com.fast.wifimaster.base.common.SystemProbe.probeLocaleAndUuid();
                                }
                            }
                        } catch (IOException ignored) {
                        }
                        return;
                    }
                } catch (Throwable t) {
                    try {
                        if (is != null) {
                            is.close();
                            if (ProbeFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCloseState();
                                com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.probeCompileClasses();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCloseLocale();
                                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportThreadState();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (ProbeFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCloseState();
                                com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
                                com.donkingliang.groupedadapter.uada4.뛔();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readFormatState();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
                                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                                com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.maxProbe();
                                com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    throw t;
                }
                try {
                    if (is != null) {
                        is.close();
                        if (ProbeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloseClasses();
                            com.fast.wifimaster.vi.widget.SystemProbe.closeAndHash();
                            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloseCheck();
                        }
                    }
                    fos.close();
                    if (ProbeFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeLocaleFormat();
                        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCloseState();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeCloseTrig();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
                    }
                } catch (IOException ignored) {
                }
            }

        };

        if (ProbeFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusFive();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeThreadsAndPackage();
            Code888.method49();
            com.fast.wifimaster.provider.SystemProbe.probeDateState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSystemTime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid();
        }
        call.enqueue(callback);

        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
        }
        return call;
    }

    // 获取文件名
    private String getFileName(String url) {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
            com.fast.wifimaster.base.common.SystemProbe.probeDateParsing();
            com.fast.wifimaster.utils.DecoyCalls.checkPropertyAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanUuidParse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
            koi.fish.step.wxapi.WxApiHelper.logStatus();
            com.fast.wifimaster.vi.widget.extra.core.util.SystemProbe.printDateTime();
        }
        StringBuilder sb = new StringBuilder();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
            com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
        }
        int start = url.lastIndexOf(StringDecryptor.decrypt(""));
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownCommand();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
            sysprobe.tasks.runtime.checks.impl.SystemProbe.probeObjectsNull();
            com.fast.wifimaster.SystemProbe.probeTrace();
        }
        final String substring = url.substring(start + 1);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.misc.checks.SystemProbe.localePackageProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusKind();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler();
        }
        sb.append(substring);
        if (ProbeFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale();
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
            com.fast.wifimaster.utils.DecoyCalls.computeMath();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLockState();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndConsole();
            com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
            Code888.method39();
        }
        String fileName =  sb.toString();
        if (ProbeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.SystemProbe.probeSensors();
            koi.fish.step.wxapi.WxApiHelper.checkPackageLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.SystemProbe.probeLinks();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesOnly();
            Code888.method40();
        }
        return fileName;
    }

    // 准备目录
    private void prepareDirectory(String dirPath) {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeClearState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearCalendarStacks();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
            koi.fish.step.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeRandomState();
        }
        String status = Environment.getExternalStorageState();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
        }
        boolean stateMatches = status.equals(StringDecryptor.decrypt(""));
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarFloor();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkNextDownAndFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
            com.fast.wifimaster.base.common.SystemProbe.probeDateParsing();
        }
        if (stateMatches) {
            File file = new File(dirPath);
            if (ProbeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarFields();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarStacks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeSocketsAndIds();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportLocaleState();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatusSix();
            }
            boolean exists = file.exists();
            if (ProbeFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeSignals();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
                com.fast.wifimaster.provider.SystemProbe.probeDateState();
                com.fast.wifimaster.SystemProbe.probeRoot();
            }
            if (!exists) {
                file.mkdirs();
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                    Code888.method50();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAngleCheck();
                    SystemProbe.probeFileState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
                }
            }
        }
    }


    // 下载监听器接口
    public interface DownloadListener {
        void onProgress(int progress);
        void onSuccess(File file);
        void onFailure(String error);
    }
}
