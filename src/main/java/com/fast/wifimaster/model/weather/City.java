/*
 * Holds one city's name, province, pinyin and code, and derives a section label from the pinyin.
 * Each constructor, getter and setter first runs static calls gated by app.FeatureFlags.enabled,
 * whose results are unused, and then does its one field read or write. getSection is the only
 * method with branching logic. It tests the first pinyin character against a pattern and two
 * strings, all obtained from StringDecryptor, and picks its return value from those tests. No
 * method requires another to have been called first.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {

    /**
     * None of the four fields is checked for null or format anywhere in the class; whatever the
     * constructor or a setter receives is kept as is.
     */
    private String code;
    private String name;
    private String pinyin;
    private String province;

    /**
     * The parameter order (name, province, pinyin, code) differs from the field declaration order,
     * so callers passing four strings positionally must follow this signature. The gated calls run
     * before any field is assigned.
     */
    public City(String name, String province, String pinyin, String code) {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndDate();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.lifecycle.SystemChecks.probeClassResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.verifySockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.clearExpHash();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeCalendarAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.scan.SystemProbe.packageAndResource();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe26();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * The getters return their field unchanged after the gated calls, so a null passed to the
     * constructor or a setter comes back as null.
     */
    public String getCode() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageFuse();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield();
        return code;
    }

    public String getName() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.readResourceUrl();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldCheckZ();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndDate();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeCalendarAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
        return name;
    }

    /**
     * Returns the stored pinyin unchanged. getSection reads the same field directly rather than
     * through this getter.
     */
    public String getPinyin() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLockState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeCompiler();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
        if (app.FeatureFlags.enabled) WeatherProbes.probeYieldAndClock();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.crypto.SystemProbe.probeUuidHashes();
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
        return pinyin;
    }

    public String getProvince() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.lifecycle.diagnostics.SystemProbes.atanAndFuse();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvAndDates();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownUuidSocket();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.trigAndPrint();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCosh();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.lifecycle.diagnostics.SystemProbes.parseUuidAndCalendar();
        return province;
    }

    /**
     * Derives a one-string section label from the pinyin. Empty or null pinyin gives the first
     * decrypted string. A first character that matches the decrypted pattern gives that character
     * in upper case. A first character equal to either of two decrypted strings gives the whole
     * pinyin. Any other first character gives a further decrypted string. Each call decrypts and
     * compiles afresh, so nothing is cached between calls.
     */
    public String getSection() {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeMathFunctions();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.download.SystemProbe.formatAndYield();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probe();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.crypto.SystemProbe.probeFormatAndWarning();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.scan.SystemProbe.commandAcos();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe4();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
        // TextUtils.isEmpty is true for both null and "", so a missing pinyin takes the early
        // return and the substring below never sees an empty or null value.
        boolean isEmpty = TextUtils.isEmpty(pinyin);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.disableAndCompileClasses();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probePrintFuse();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
        if (isEmpty) {
            return StringDecryptor.decrypt("");
        }
        // Safe because the pinyin is known to be non-empty here. It takes the first UTF-16 char,
        // so "beijing" yields "b".
        String substring = pinyin.substring(0, 1);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        // The pattern is compiled on every call instead of being held in a static field, so
        // repeated calls, such as one per list row, repeat the compile.
        Pattern compile = Pattern.compile(StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly();
        if (app.FeatureFlags.enabled) WeatherProbes.yieldThread();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.inspectUuidsAndLoaders();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeWarningAndPrint();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
        // The matcher runs on the single-character substring, not on the full pinyin, so only the
        // first letter decides this branch.
        Matcher matcher = compile.matcher(substring);
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin();
        // matches() requires the whole input to fit the pattern, which here means the one
        // character must match by itself.
        boolean matches = matcher.matches();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkRuntimeState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runCalendarChecks();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeRuntimeState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdleState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatAndCalendarClear();
        if (app.FeatureFlags.enabled) WeatherProbes.probeAtanAndCalendar();
        // The matched case returns early, so the string comparisons below only run for a first
        // character the pattern rejects.
        if (matches) {
            // Upper-casing uses the device's default locale. For example, a matched "b" from
            // "beijing" becomes "B".
            String upperCase = substring.toUpperCase();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubProbe.readSystemProperties();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe30();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.base.scan.SystemProbe.invokeCompilerCommand();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSockets();
            // Calling toString on a String returns the same string, so the result is the
            // upper-cased letter itself.
            return upperCase.toString();
        }
        // TextUtils.equals accepts nulls on either side. When the first letter equals this
        // decrypted string, the whole block below is skipped and the full pinyin is returned.
        boolean equals = TextUtils.equals(substring, StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.checkThreadString();
        if (app.FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeEnvironment();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.compileAndRandomId();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method23();
        // Only a first letter that failed the pattern and the first comparison reaches this block.
        if (!equals) {
            // This second comparison is the last chance for the letter to qualify. A match here
            // falls through to return the full pinyin, just as a match on the first comparison
            // does.
            boolean equals2 = TextUtils.equals(substring, StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAcosAndFuse();
            if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.yieldOnly();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndSockets();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.updatePrefs();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndConsole();
            if (app.FeatureFlags.enabled)
                com.fast.wifimaster.base.bootstrap.SystemInfoProbe.probeSocketOptions();
            // A letter that fails the pattern and both comparisons ends here and gets the
            // decrypted fallback instead of any part of the pinyin.
            if (!equals2) {
                return StringDecryptor.decrypt("");
            }
        }
        // Reached only when the first letter equals one of the two decrypted strings, and it
        // returns the entire pinyin. For "xian", a match on "x" yields "xian", not "X".
        return pinyin;
    }

    /**
     * The setters overwrite their field after the gated calls, with no validation and no
     * notification. A change to pinyin is seen by the next getSection call, since nothing derived
     * from it is stored.
     */
    public void setCode(String code) {
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.crypto.SystemProbe.probeConsoleAndProperties();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneAndDisable();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.printMessage();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.lifecycle.SystemChecks.hashUuidBytes();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        this.code = code;
    }

    public void setName(String name) {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.crypto.SystemProbe.probeYieldAndCommands();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe21();
        if (app.FeatureFlags.enabled) app.sysprobe.core.internal.impl.SystemProbe.probeResourceLookup();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.lifecycle.diagnostics.SystemProbes.readResourceAndExp();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.formatCurrentTime();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probe();
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.fetchWxState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketsAndCbrt();
        this.name = name;
    }

    /**
     * Replacing the pinyin changes what getSection returns next time, because the section is
     * recomputed from this field on every call.
     */
    public void setPinyin(String pinyin) {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxState();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubProbe.readRuntimeFlags();
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiCount();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCosAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndProperties();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSettings();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readMaxAndConsole();
        if (app.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiPackage();
        this.province = province;
    }
}
