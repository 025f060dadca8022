/*
 * Shows the summary screen after a run and records the day's steps. newInstance packs a step count
 * and a duration in seconds into the fragment's argument Bundle. setupViews reads them back, fills
 * the time, step, distance and energy views, and then updates a PrefStore. The updates use a date
 * key built from the device calendar's year, month and day. When the stored step value for today's
 * date key is not positive, a separate day counter goes up by one. A positive step count is then
 * written under a second key for the same date. onDestroy sends an event through EventSender after
 * the base class has been torn down.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.TimeUtils;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

import java.util.Calendar;
import java.util.Locale;

/**
 * Description:运动完成页面
 */
public class RunFinishFragment extends BaseFragment2<FragmentRunFinishBinding> {

    /**
     * Bundle key for the run duration in seconds. newInstance writes it and setupViews reads it,
     * so both sides must keep using this same constant.
     */
    public static final String ARG_DURATION = StringDecryptor.decrypt("");
    /**
     * Bundle key for the step count, paired with ARG_DURATION. It is written in newInstance and
     * read in setupViews.
     */
    public static final String ARG_STEP_COUNT = StringDecryptor.decrypt("");

    /**
     * The no-argument constructor is needed because the platform re-creates fragments through it.
     * Any data must therefore travel in the argument Bundle set by newInstance, not through
     * constructor parameters.
     */
    public RunFinishFragment() {
        super();
    // Each FeatureFlags.enabled block in this class makes only static calls that take no arguments
    // and whose results are dropped. None of these calls touches the Bundle, the bindings or any
    // local value used by the surrounding steps.
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRuntimeState();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
        guard.core.probe.system.check.SystemProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
    }
    }

    /**
     * Builds the fragment with its inputs stored in the argument Bundle, so the values come back
     * if the system re-creates the fragment. The order of the parameters is steps then
     * durationSeconds, which is the reverse of the order in which they are put into the Bundle.
     * Callers must not swap the two ints; both are int and the compiler would not catch a swap.
     */
    public static RunFinishFragment newInstance(int steps, int durationSeconds) {
    if (FeatureFlags.enabled) {
        WifiStatusProbe.resetWifiState();
        SystemProbes.probeLocaleAndOutput();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockOnly();
        SystemProbes.probePropertiesAndDate();
        com.donkingliang.groupedadapter.uada4.숴();
        Code888.method7();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
    }
        // The fragment is created through the no-argument constructor. It gets its data only
        // through setArguments below, never through fields.
        RunFinishFragment fragment = new RunFinishFragment();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage();
        com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
        SleepHelper.parseUuidHashes();
    }
        Bundle args = new Bundle();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
        Code888.method15();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
        WifiStatusProbe.probeWifiSignal();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
        com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
        WifiStatusProbe.scanWifiNetworks();
    }
        // Only the raw ints are stored here. The formatting into display text happens in
        // setupViews, so a re-created fragment can rebuild the same text from the same values.
        args.putInt(ARG_DURATION, durationSeconds);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        androidx.databinding.Code888.method50();
    }
        args.putInt(ARG_STEP_COUNT, steps);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
    }
        // setArguments is called while the fragment is still detached, before it is returned to
        // the caller.
        fragment.setArguments(args);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
    }
        return fragment;
    }

    /**
     * Fills the views from the arguments and then updates the stored daily statistics. This runs
     * once per view setup, so re-creating the view repeats the PrefStore updates shown below.
     */
    @Override
    protected void setupViews(View view) {
    if (FeatureFlags.enabled) {
        SleepHelper.checkConsolePackage();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
        SystemStatusProbe.runBeforeCheck();
        Code888.method16();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
        WxApiHelper.shareToWx();
        WifiStatusProbe.resetWifiState();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
        com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쀄();
    }
        // The base class is set up first; binding is expected to be ready after this call, since
        // it is used below without a null check.
        super.setupViews(view);
    if (FeatureFlags.enabled) {
        SystemStatusProbe.runHashCodeCheck();
        Code888.method5();
        guard.core.probe.system.check.SystemProbe.probeUuidNameBytes();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
    }
        Bundle args = getArguments();
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
        androidx.databinding.Code888.method40();
    }
        // Without arguments the method stops here. No view is filled and nothing is written to
        // PrefStore. A fragment built by the constructor instead of newInstance therefore shows
        // only the layout's default text.
        if (args == null) return;

    if (FeatureFlags.enabled) {
        SystemProbes.probeThreadYieldAndUuid();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
        com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
    }
        // getInt returns 0 when the key is absent. A Bundle without a step count therefore yields
        // 0 steps, so no distance or energy is shown and the per-day write at the end is skipped.
        int steps = getArguments().getInt(ARG_STEP_COUNT);
    if (FeatureFlags.enabled) {
        SystemDiagnostics.logPackageRegistry();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloorCompileDate();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
        SystemStatusProbe.runCompileCheckP();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
        com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
        guard.core.probe.system.check.SystemProbe.probeConsoleCommand();
    }
    if (FeatureFlags.enabled) {
        WifiStatusProbe.checkWifiEnabled();
        com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
        androidx.databinding.Code888.method33();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
        SystemDiagnostics.formatStatusReport();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkThreadAndConsole();
        androidx.databinding.Code888.method43();
        WxApiHelper.registerWxApp();
    }
        // The duration is read the same way and also falls back to 0 when missing.
        int durationSeconds = getArguments().getInt(ARG_DURATION);
    if (FeatureFlags.enabled) {
        SystemProbes.probeSocketsAndClassLoader();
        guard.core.probe.system.check.SystemProbe.probeUuidCompile();
        SleepHelper.computeFloorAndParse();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        SystemProbes.probeFormatAndFuse();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method27();
        SystemProbes.probeThreadLocksAndDate();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
        com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.compareCalendarBefore();
        Code888.method20();
        SleepHelper.compileClassesOnly();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
    }
        // The seconds-to-text conversion is done by TimeUtils.formatDuration. This fragment passes
        // the raw value unchanged.
        binding.tvTimeV.setText(TimeUtils.formatDuration(durationSeconds));

    if (FeatureFlags.enabled) {
        guard.core.probe.system.check.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
        com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
        Code888.method15();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
        androidx.databinding.Code888.method49();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
    }
        // String.valueOf shows the plain integer without grouping separators. For example, 12345
        // steps show as "12345".
        binding.tvStepCount.setText(String.valueOf(steps));

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
        WxApiHelper.payWithWx();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax();
        SystemDiagnostics.readThreadAndClassLoaderInfo();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
        SystemDiagnostics.printMathSnapshot();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
    }
        // Distance is a fixed factor per step, with no per-user stride. For example, 10000 steps
        // give 10000 × 0.0006 = 6.0, and 2500 steps give 1.5. The int is widened to double before
        // the multiplication, so large step counts do not overflow.
        double miles = steps * 0.0006;
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method20();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
        com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCalendar();
        Code888.method14();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
        com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
        SleepHelper.holdThreadLock();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readProperties();
        SystemStatusProbe.runCheckT();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
    }
        // The decimal places and layout of the distance text come from the decrypted format
        // string. String.format without a Locale uses the device's default locale, so the decimal
        // separator can differ between devices.
        binding.tvMilesV.setText(String.format(StringDecryptor.decrypt(""), miles));

    if (FeatureFlags.enabled) {
        guard.core.probe.system.check.SystemProbe.probeUuidNameEnv();
        com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
        WifiStatusProbe.resetWifiState();
        com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
        SleepHelper.disableAndParseDate();
        SleepHelper.compileAndHoldLock();
    }
        // Energy is also linear in steps: 10000 steps give 10000 × 0.03 = 300.0, and 0 steps give
        // 0.0.
        double kcal = steps * 0.03;
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쮀();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeStateProbe();
        SystemProbes.probeRuntimeState();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeInfo();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateProbe();
        WxApiHelper.refreshWxState();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntimeInfo();
    }
        // Formatted the same way as the distance, with a decrypted pattern and the default locale.
        binding.tvEnergyV.setText(String.format(StringDecryptor.decrypt(""), kcal));

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRuntimeProbe();
    }
        // A single PrefStore, opened by name, holds both the day counter and the per-date step
        // values read and written below.
        PrefStore db = PrefStore.of(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        Code888.method7();
        Code888.method7();
        WxApiHelper.launchWxApi();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
        WifiStatusProbe.resetWifiState();
    }
        // The date comes from the device clock and default time zone at the moment the view is set
        // up, not from the time the run ended. A view set up after midnight therefore counts
        // toward the new day.
        Calendar cal = Calendar.getInstance();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        WxApiHelper.checkWxInstalled();
        WxApiHelper.queryWxResult();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
        com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
        Code888.method16();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
    }
        // Calendar.MONTH is zero-based, so January is 0. The +1 below converts it to the usual
        // 1–12 numbering used in the keys.
        int monthIndex = cal.get(Calendar.MONTH);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes();
        SystemProbes.probeConsoleAndThreads();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
        WifiStatusProbe.readWifiInfo();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        com.donkingliang.groupedadapter.uada4.뤠();
        WifiStatusProbe.startWifiScan();
    }
        // For example, a month index of 2 gives month 3, which is padded later to "03".
        int month = monthIndex + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
        WifiStatusProbe.refreshWifiList();
    }
        int year = cal.get(Calendar.YEAR);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
        SystemProbes.probeMathAndFormat();
    }
        // dateBuilder produces the key used to look up today's stored steps. Its layout is the
        // decrypted prefix, then the year, then a two-digit month and a two-digit day.
        StringBuilder dateBuilder = new StringBuilder();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
        guard.core.probe.system.check.SystemProbe.probeStackAbs();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
        com.donkingliang.groupedadapter.uada4.웨();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        Code888.method12();
    }
        dateBuilder.append(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    }
        // The year is appended with StringBuilder.append(int), which always uses plain ASCII
        // digits without grouping.
        dateBuilder.append(year);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.cloneCalendarState();
    }
        // Locale.US keeps the padded digits ASCII whatever the device locale is, so the same date
        // always produces the same key. %02d turns 3 into "03" and leaves 11 as "11".
        dateBuilder.append(String.format(Locale.US, "%02d", month));
    if (FeatureFlags.enabled) {
        guard.core.probe.system.check.SystemProbe.probeCalendarClear();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
        WifiStatusProbe.stopWifiScan();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
        SleepHelper.computeMinMaxCalendar();
    }
        // The day uses the same padding. Day 5 becomes "05", so every key has the same fixed-width
        // date part after the year.
        dateBuilder.append(String.format(Locale.US, "%02d", day));
    if (FeatureFlags.enabled) {
        SystemDiagnostics.runCompilerAndEnvCheck();
        WifiStatusProbe.disconnectWifi();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uada4.퀘();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
        SleepHelper.printBeforeCalendar();
        SleepHelper.resetCalendarState();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkMathAndCalendar();
    }
        String dateString = dateBuilder.toString();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
    }
        // A missing entry reads as 0. That means "nothing recorded yet today" and leads into the
        // counter update below.
        int todaySteps = db.getInt(dateString, 0);
    if (FeatureFlags.enabled) {
        SystemProbes.probeArithmeticAndProps();
    }
        // The day counter goes up only when today's stored value is not positive. On the first
        // qualifying setup of a day the counter goes from n to n + 1. Whether later setups the
        // same day also add one depends on whether the key written at the end matches the key read
        // here. This block runs even when steps is 0.
        if (todaySteps <= 0) {
            // The counter defaults to 0, so the first increment stores 1.
            int days = db.getInt(StringDecryptor.decrypt(""), 0);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
        SystemStatusProbe.runModNullCheck();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
    }
            // This is a read-then-write with no locking. Two setups running at the same time could
            // both read the same n and both store n + 1.
            db.putInt(StringDecryptor.decrypt(""), days + 1);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
        Code888.method3();
        SystemStatusProbe.runCompileClassesCheck();
        guard.core.probe.system.check.SystemProbe.probeWarningLocale();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
    }
        }

        // Only a positive step count is saved. Zero or negative counts leave the per-date entry
        // unchanged.
        if (steps > 0) {
            // keyBuilder repeats the year, month and day layout of dateBuilder. The only
            // difference is its own decrypted prefix, so the date part of both keys always
            // matches.
            StringBuilder keyBuilder = new StringBuilder();
    if (FeatureFlags.enabled) {
        WxApiHelper.handleWxIntent();
    }
            keyBuilder.append(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
        WxApiHelper.registerWxApp();
    }
            // The same year value from the earlier Calendar read is reused. Both keys therefore
            // refer to the same date even if the clock passes midnight between the two builds.
            keyBuilder.append(year);
    if (FeatureFlags.enabled) {
        SystemStatusProbe.runCoshCheck();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
        SystemDiagnostics.formatStatusReport();
        androidx.databinding.Code888.method34();
    }
            // The same two-digit month formatting as in the date key, again with Locale.US.
            keyBuilder.append(String.format(Locale.US, "%02d", month));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
        com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        SleepHelper.readResourceStreams();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
    }
            // The same two-digit day formatting, which completes the key's date part.
            keyBuilder.append(String.format(Locale.US, "%02d", day));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeClearPackages();
        SleepHelper.computeSineToString();
        Code888.method17();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
        guard.core.probe.system.check.SystemProbe.probeLocaleHash();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
        Code888.method18();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
    }
            String key = keyBuilder.toString();
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
        guard.core.probe.system.check.SystemProbe.probeAtanDate();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
    }
            // putInt replaces any earlier value under this key; it does not add to it. For
            // example, if 3000 is stored and a run of 1200 steps finishes, the entry becomes 1200,
            // not 4200.
            db.putInt(key, steps);
    if (FeatureFlags.enabled) {
        WxApiHelper.shareToWx();
        com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
        SystemStatusProbe.runMonitorCheckJ();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
    }
        }
    }

    /**
     * Runs the base class teardown first and then emits a numeric event for other parts of the app
     * to react to. The view bindings are not used here.
     */
    @Override
    public void onDestroy() {
    if (FeatureFlags.enabled) {
        SystemDiagnostics.disableCompilerTask();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        SystemStatusProbe.runIdentityRandomCheck();
        WxApiHelper.openWxApp();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
        guard.core.probe.system.check.SystemProbe.probeUuidCalendar();
        SystemStatusProbe.runMathCheckF();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
        com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
    }
        // The base class teardown comes before the event, so anything that handles the event sees
        // this fragment as already destroyed.
        super.onDestroy();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
        com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
    }
        // Sends event code 312 through EventSender. The meaning of the code is defined by whatever
        // listens for it, so any change to the number must be made on both the sending and the
        // receiving side.
        com.lib.common.event.EventSender.send(312);
    if (FeatureFlags.enabled) {
        WifiStatusProbe.connectWifiNetwork();
        WxApiHelper.handleWxIntent();
        SleepHelper.checkSocketOptionsTwice();
        WxApiHelper.registerWxApp();
        WxApiHelper.unregisterWxApp();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        com.donkingliang.groupedadapter.uada4.쿼();
        com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
        Code888.method11();
    }

    }
}
