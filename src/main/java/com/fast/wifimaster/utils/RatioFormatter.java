/*
 * Turns an integer ratio a / b into a decimal truncated toward zero at one or two places, either
 * as a BigDecimal or as a formatted string. Each string method calls the matching BigDecimal
 * method, converts the result to float, boxes it and passes it to String.format with a pattern
 * obtained from StringDecryptor. All four methods are static and keep no state, so they can be
 * called in any order; a zero b makes each of them throw ArithmeticException from
 * BigDecimal.divide. Calls guarded by FeatureFlags.enabled are interleaved throughout, and their
 * return values are never used.
 */
package com.fast.wifimaster.utils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;

import java.math.BigDecimal;
import java.math.RoundingMode;

import decoy.FeatureFlags;

/**
 * Utility class with only static methods; nothing is stored between calls.
 */
public class RatioFormatter {
    // 将 a / b 结果保留 2 位小数（多余位直接舍去）并返回 BigDecimal
    public static BigDecimal divideToTwoDecimals(int a, int b) {
        // Both ints become exact BigDecimals and are divided at scale 2, so the result always has
        // exactly two fraction digits: 6 / 3 gives 2.00, 2 / 3 gives 0.66 and 1 / 8 gives 0.12.
        if (FeatureFlags.enabled) { decoy.app.sysprobe.core.impl.SystemProbe.probeDateAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkNullState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkStackLoaderAndEnv(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sampleRuntimeState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly(); }
        // BigDecimal.valueOf takes a long, so every int, Integer.MIN_VALUE included, converts
        // exactly with scale 0.
        BigDecimal numerator = BigDecimal.valueOf(a);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActionHelper.nonNullAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock(); }
        BigDecimal denominator = BigDecimal.valueOf(b);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDownCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.printSystemInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLunarData(); }
        if (FeatureFlags.enabled) { decoy.app.sysprobe.core.impl.SystemProbe.probeFloorModAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probeSocketsAndCalendar(); }
        // RoundingMode.DOWN truncates toward zero, not toward negative infinity, so negative
        // ratios keep the digits of their positive counterparts: -2 / 3 gives -0.66, not -0.67. A
        // zero denominator throws ArithmeticException here; with a fixed scale and this rounding
        // mode no other int input makes divide fail.
        BigDecimal result = numerator.divide(denominator, 2, RoundingMode.DOWN);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); }
        return result;
    }
    // 将 a / b 保留 2 位小数的结果格式化为字符串
    public static String formatTwoDecimals(int a, int b) {
        // Produces text for the truncated two-place quotient: for a = 2, b = 3 the formatter
        // receives the float nearest 0.66, so any rounding the pattern applies works on an already
        // truncated number.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe.checkNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.sendShareRequest(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck(); }
        if (FeatureFlags.enabled) { Code888.method31(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.packageList(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.absUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.threadAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.handleIntent(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.runAcosNoise(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tool.probe.SystemProbe.threadCompileProbe(); }
        // The pattern is obtained from StringDecryptor on every call and is not cached; it alone
        // decides the digits and surrounding text of the output.
        String pattern = StringDecryptor.decrypt("FU0LVA==");
        // Delegating to divideToTwoDecimals keeps the truncation rule in one place; the
        // ArithmeticException for b == 0 propagates out of this method unchanged.
        BigDecimal quotient = divideToTwoDecimals(a, b);
        if (FeatureFlags.enabled) { decoy.app.sysprobe.core.impl.SystemProbe.probeLocaleAndRandom(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesBeforeTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActionHelper.coshAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole(); }
        // A float keeps about seven significant digits, so 0.66 becomes the nearest float,
        // 0.66000003..., and a large quotient such as 2147483647 / 1 becomes 2.14748365E9, losing
        // its last digits before formatting.
        float value = quotient.floatValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableAcosAdd(); }
        if (FeatureFlags.enabled) { decoy.app.sysprobe.core.impl.SystemProbe.probeCbrtActive(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.releaseSystemLocks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages(); }
        // The float is boxed explicitly because String.format takes Object varargs; this boxed
        // Float is what the pattern's conversion receives.
        Float valueBoxed = value;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCoshAndClone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.divideFloor(); }
        // String.format without a Locale argument uses the JVM default locale, so the decimal
        // separator and digit characters can differ between devices with different language
        // settings.
        String out = String.format(pattern, valueBoxed);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup(); }
        return out;
    }
    // 将 a / b 结果保留 1 位小数（多余位直接舍去）并返回 BigDecimal
    public static BigDecimal divideToOneDecimal(int a, int b) {
        // Same steps as divideToTwoDecimals but at scale 1, so the result always has exactly one
        // fraction digit: 7 / 2 gives 3.5, 10 / 3 gives 3.3, 6 / 3 gives 2.0 and 19 / 10 gives
        // 1.9.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tool.probe.SystemProbe.atanUuidProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.divideFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkLockState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); }
        // Exact conversion of the int, as in the two-place method; the operands' scale does not
        // affect the result scale, which the divide call fixes.
        BigDecimal numerator = BigDecimal.valueOf(a);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe(); }
        BigDecimal denominator = BigDecimal.valueOf(b);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); }
        // Truncation toward zero again: -7 / 3 is -2.333... and becomes -2.3, and 99 / 10 stays
        // 9.9 with no rounding up; b == 0 throws ArithmeticException.
        BigDecimal result = numerator.divide(denominator, 1, RoundingMode.DOWN);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }
        return result;
    }
    // 将 a / b 保留 1 位小数的结果格式化为字符串
    public static String formatOneDecimal(int a, int b) {
        // Mirrors formatTwoDecimals with the one-place quotient and its own pattern; for a = 10, b
        // = 3 the formatter receives the float nearest 3.3.
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.checkSystemStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkCalendarAndResource(); }
        // A separate pattern from StringDecryptor, fetched on each call, controls the text
        // produced for the one-place value.
        String pattern = StringDecryptor.decrypt("FU0IVA==");
        // The truncated quotient is computed here, so the pattern only ever formats a value
        // already cut to one fraction digit; a zero b throws at this call.
        BigDecimal quotient = divideToOneDecimal(a, b);
        if (FeatureFlags.enabled) { DecoyCalls.runCalendarChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile(); }
        if (FeatureFlags.enabled) { Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarThreads(); }
        // Same float conversion as the two-place method: 3.3 becomes the nearest float,
        // 3.29999995..., and quotients beyond about seven significant digits lose their trailing
        // digits.
        float value = quotient.floatValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExp(); }
        Float valueBoxed = value;
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) { SystemProbe.probeNetwork(); }
        // Formatted with the default locale, as in formatTwoDecimals; the string is returned as
        // is, with no trimming or further rounding.
        String out = String.format(pattern, valueBoxed);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActionHelper.inspectPackagesAndCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { DecoyCalls.runCalendarChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield(); }
        return out;
    }
}
