/*
 * Checks whether a given class is registered as an enabled component of this app in
 * Settings.Secure, starts an activity for a decrypted intent action in a new task, and offers a
 * stub check that returns false. isComponentEnabled first requires an integer secure setting to
 * equal 1. It then scans a colon-separated secure string for an entry matching this app's package
 * name, a decrypted separator and the class name. Every call guarded by app.FeatureFlags.enabled
 * has its result discarded, so the returned values depend only on the settings, the package name
 * and the class passed in. The class keeps no state, so its static methods can be called in any
 * order.
 */
package com.fast.wifimaster.function.free;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;

/**
 * 读取 Settings.Secure 中的设置，检查组件是否已启用
 */
public class SecureSettingsChecker {
    // 判断设置项中是否启用了对应的组件，需要传入对应的类和context对象

    public static boolean isComponentEnabled(Class clz, Context context) {
        // Calls like this one run only while app.FeatureFlags.enabled is set. None of them returns
        // anything this method reads, so the flag's value never changes what isComponentEnabled
        // returns.
        if (app.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkSocketAndFloorMod();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkClassResources();
        if (app.FeatureFlags.enabled) Code888.method18();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompilerAndSockets();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runSystemCheck();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMaxAndConsole();
        // The try covers every settings read and the string work. Any Throwable, including a
        // SecurityException from the resolver or a NullPointerException from a null context or
        // clz, is logged and ends in false rather than reaching the caller.
        try {
            // This resolver is used only for the integer read below; the string read asks the
            // context for a resolver a second time.
            ContentResolver contentResolver = context.getContentResolver();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runSystemCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            if (app.FeatureFlags.enabled) app.sysprobe.impl.base.internal.SystemProbe.probeAtanStack();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
            // The default of 0 is returned when the key is absent. A missing setting therefore
            // counts as disabled, and so does any value other than 1.
            int enabledFlag = Settings.Secure.getInt(contentResolver, StringDecryptor.decrypt(""), 0);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readResourceStream();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadsAndUuid();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarPackage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCbrtPrint();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeConsoleAndStacks();
            // This is the first gate: only the exact value 1 lets the scan go on. A value of 2,
            // for example, returns false just as 0 does.
            if (enabledFlag != 1) return false;
            // A second resolver from the same context, used only for the string read below.
            ContentResolver resolver = context.getContentResolver();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.dumpPackageInfo();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compileAndCountThreads();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            // getString returns null when the key is absent. That case is handled by the emptiness
            // test below, not by an exception.
            String enabledComponents = Settings.Secure.getString(resolver, StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printCleanState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
            // TextUtils.isEmpty is true for both null and "", so a missing setting and an empty
            // one are treated the same way.
            boolean componentsEmpty = TextUtils.isEmpty(enabledComponents);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeNextDownAsin();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.minProbe();
            // When the list is empty, this branch is skipped and control falls past the try to the
            // final return false.
            if (!componentsEmpty) {
                // The splitter breaks the setting on ':' only. With "a:b:c" it yields "a", "b" and
                // "c" in order, and no entry keeps its colon.
                TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp();
                if (app.FeatureFlags.enabled) SystemProbeUtil.calendarAsinAndUuid();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readPropertiesAndThreads();
                if (app.FeatureFlags.enabled) SystemProbeUtil.nullCheckAndCompile();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
                // The splitter must be given the string before hasNext is first called. Without
                // it, the loop would see no entries and the method would return false.
                splitter.setString(enabledComponents);
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.listPackages();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeBeforeCalendar();
                if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.acosCurrentExp();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runHashCheck();
                if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearFloorCheck();
                if (app.FeatureFlags.enabled) Code888.method15();
                // Each pass takes one entry and compares it. The loop ends either with true at the
                // first match or through the break once the entries run out.
                while (true) {
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkClassLoaders();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.formatValueOf();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.probe.internal.SystemProbe.probeClassLoader();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifiState();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat();
                    // Once the last entry has been read, the break leads to the return false just
                    // after the loop. A list of three entries with no match runs three full passes
                    // and then exits here.
                    if (!splitter.hasNext()) break;
                    // This is the only value in a pass that depends on the iteration. The expected
                    // string built below is the same every time.
                    String next = splitter.next();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndFuse();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.traceThreadState();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.uuidLoaderFloor();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runFloorCheck();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readHashAndCompile();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
                    // The builder is created fresh on each pass, so text from earlier passes never
                    // collects in it.
                    StringBuilder sb = new StringBuilder();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvCompileCheck();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
                    if (app.FeatureFlags.enabled) Code888.method1();
                    // The package name of the context passed in is the first part of the expected
                    // entry. Calling this with another app's context changes which entries can
                    // match.
                    String packageName = context.getPackageName();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNullFloorCheck();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeNextDownAsin();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.probeClassResources();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.clearPropertyState();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.parseUuidAndCalendar();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkNullsAndThreads();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
                    // The expected prefix is the package name followed by a decrypted separator,
                    // for example the package name, then that separator, then nothing yet. The
                    // class name is added below.
                    String substring = sb.append(packageName).append(StringDecryptor.decrypt("")).toString();
                    // Class.getName gives the binary name, so a nested class appears with '$', for
                    // example Outer$Inner. An entry written with a dot in that place will not
                    // match.
                    String mainAcName = clz.getName();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.logThreadState();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.queryFuse();
                    // This alias and acName below hold the same references as substring and
                    // mainAcName. They add no transformation.
                    String cnTestStr = substring;
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLocale();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkFormatAndHashes();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.clearAndCalculateMod();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runPackageInspection();
                    // This is still clz.getName(), unchanged since it was read earlier in the same
                    // pass.
                    String acName = mainAcName;
                    if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줘();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageList();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsLocale();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.disableWarningAndLoader();
                    // The full expected entry is package name + decrypted separator + class name.
                    // It is concatenated in this order on every pass.
                    String cnTestStr2 = cnTestStr + acName;
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeSystemPropsTop();
                    // The comparison ignores case, so an entry that differs from the expected text
                    // only in letter case still counts as a match. Whitespace or extra characters
                    // around the entry make it fail.
                    boolean equalsIgnoreCase = next.equalsIgnoreCase(cnTestStr2);
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                    if (app.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLockState();
                    if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.verifyWxState();
                    if (app.FeatureFlags.enabled) Code888.method14();
                    // The method returns at the first matching entry and reads no later ones.
                    // Duplicate matching entries therefore change nothing.
                    if (equalsIgnoreCase) {
                        return true;
                    }
                }
                // This is reached only after every entry has been compared with no match.
                return false;
            }
        } catch (Throwable th) {
            // Everything in this handler only builds a log line. The method still returns false
            // afterwards, so callers cannot tell a failure apart from "not enabled".
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.probeFuseAndCompile();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            StringBuilder sb2 = new StringBuilder();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
            if (app.FeatureFlags.enabled) SystemProbeUtil.checkEnvAndCalendar();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeToStringLocale();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
            // getMessage can be null, for example for a bare NullPointerException.
            // StringBuilder.append then writes the four characters "null" rather than failing.
            String throwable = th.getMessage();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
            if (app.FeatureFlags.enabled) Code888.method6();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndSockets();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxValue();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSupportedOptionsCheck();
            // The log text is a decrypted prefix followed by the exception message. The stack
            // trace is not included.
            String message = sb2.append(StringDecryptor.decrypt("")).append(throwable).toString();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runOutputCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runWarningCheck();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.runMixedChecks();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkExpAndHolds();
            // The log tag is also a decrypted string. Only the message is logged, at error level.
            Log.e(StringDecryptor.decrypt(""), message);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printExitState();
            if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxConfig();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runDiagnosticChecks();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleThreadState();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateRange();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
        }
        // This shared fallback returns false for an empty or missing component list and after a
        // caught Throwable.
        return false;
    }

    /**
     * 以新任务启动对应的界面
     */
    public static void launchAction(Context context) {
        // These guarded calls run before the intent is built and do not affect what is launched.
        if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (app.FeatureFlags.enabled) SystemInfoProbes.stackHashMax();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosHashFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiIdentity();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.probe.internal.SystemProbe.probeStrictMath();
        // Any failure from building the intent to starting the activity is caught below and
        // dropped, so the caller gets no signal that nothing opened.
        try {
            // The intent carries only an action taken from a decrypted string, with no component
            // or data. The system resolves which activity handles it.
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.checkNullAndCommand();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashParseCompile();
            if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.runWxSetup();
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed from a context that is not an
            // Activity, such as the application context. Without it, Android throws there, and the
            // catch below would silently swallow that failure.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.floorValue();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            if (app.FeatureFlags.enabled) androidx.databinding.Code888.method32();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            // If no activity handles the action, an ActivityNotFoundException is thrown here and
            // swallowed by the catch.
            context.startActivity(intent);
            if (app.FeatureFlags.enabled) com.fast.wifimaster.probe.internal.SystemProbe.probeThreadsAndPackages();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
            if (app.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.SystemChecks.probeStackTraces();
        } catch (Throwable e) {
            // 启动失败时忽略
        }
    }

    /**
     * 始终返回 false
     */
    public static boolean checkSupportStub(Context context) {
        // The guarded calls run before the result, but their outcomes are never read. The context
        // parameter is not used at all.
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorDivNotify();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullCommandTo();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLockCheckJ();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
        // The result is always false, whatever the flag or the context. A caller that branches on
        // it always takes the "not supported" path.
        return false;
    }
}
