package com.fast.wifimaster.db.test;

import java.security.GeneralSecurityException;

public class CipherHelper {

    public static String cryptString(String str) {
        String resultString=null;
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorPrintExp();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.function.network.SystemDiagnostics.identityParseUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup();
            com.fast.wifimaster.support.channel.ChannelConfig.probeDisableAndCompile();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndAtan();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
            com.fast.wifimaster.model.calendar.CalendarProbe.readEnvironmentAndHoldLock();
        }
        String key = buildKey();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageHash();
            com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readThreadAndPrint();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerAndLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndFormat();
        }
        try {
            String md5Hash = buildKey();
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.locale.SystemProbe.checkCompileAndDates();
                com.fast.wifimaster.support.info.SystemInfoProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
                com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            }
            String encryptIds = com.lib.common.utils.CryptoUtils.encrypt(md5Hash, str);
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                decoy.noise.common.internal.impl.NoiseProbe.probeExpAndPackage();
                com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                com.fast.wifimaster.vi.fragment.misc.SystemInfoProbe.readCalendarsOnly();
                com.fast.wifimaster.support.core.resource.SystemProbes.readResourceAndExp();
            }
            resultString = encryptIds;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.SystemProbe.resourceToStringHolds();
            }
        }
        return resultString;
    }

    // 构建密钥的方法
    private static String buildKey() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCompilerCommands();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
            com.fast.wifimaster.vi.ac.extra.base.SystemProbe.calendarYieldProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
            decoy.noise.common.internal.impl.NoiseProbe.probeCommandIdentity();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.support.channel.ChannelConfig.probePackageAndStacks();
        }
        if (decoy.FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
        }
        byte[] data = com.fast.wifimaster.StringDecryptor.decrypt("").getBytes();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndSockets();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtHashCheck();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.support.launch.LaunchHelper.checkLaunchState();
        }
        String key = com.lib.common.utils.HashUtils.hash(data);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.SystemProbe.systemInfoDump();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvProperties();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            com.fast.wifimaster.model.clean.CleanProbe.checkPackageCalendars();
            com.fast.wifimaster.support.misc.SystemProbe.parseDateAndMath();
            com.fast.wifimaster.support.channel.ChannelConfig.probeUuidHashes();
            com.fast.wifimaster.model.clean.CleanProbe.checkMathAndUuids();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
            com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
        }
        return key;
    }
}
