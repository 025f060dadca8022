/*
 * Connects a StepRecommendFragment to its inflated layout and detaches it again. The constructor
 * finds each required view by id in the source view, stores the try image in the fragment, and
 * gives each of the four entrance images a debouncing click listener that forwards the click to
 * the fragment's onClick. It then looks up the same four entrance images, and four Space views, a
 * second time and hands them to the fragment as lists in step order. The constructor stores the
 * fragment in a field that unbind checks and clears. unbind nulls the fragment's fields, removes
 * the four listeners and drops every reference, so a second unbind fails. Many statements are
 * calls guarded by FeatureFlags.enabled; they take no arguments and none of their results feeds
 * the binding.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object after binding and calls unbind
 * once the fragment's views go away. The class writes straight into the fragment's fields mIvTry,
 * mEntranceViews and mSpaces, so those fields must be visible from this package.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from the constructor until unbind runs. unbind uses
     * its null state to detect a repeated call.
     */
    private StepRecommendFragment target;

    /**
     * Holds the four clickable entrance views only so that unbind can remove their listeners
     * later. The fragment itself gets these views through the mEntranceViews list, not through
     * these fields.
     */
    private View buttonOne, buttonTwo, buttonThree, buttonFour;

    /**
     * Must run on the main thread because it touches views and installs click listeners. The
     * source view must already contain every id looked up below. A missing id makes ButterKnife's
     * required lookup throw, and binding stops part way with some fragment fields already set.
     */
    @UiThread
    public StepRecommendFragment_ViewBinding(StepRecommendFragment target, View source) {
        // This and every later statement of the form "if (FeatureFlags.enabled) ..." runs only
        // when that static flag is true. The call takes no arguments, and nothing it returns is
        // read here. With the flag false, the binding reduces to the lookups, listener setup and
        // field writes between these calls.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) WithdrawSystemProbe.formatDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
        if (FeatureFlags.enabled) { SystemStatusProbe.runResourceLocaleCheck(); SystemStatusProbe.runAbsCheck(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
        if (FeatureFlags.enabled) ProbeUtils.runAbsProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
        if (FeatureFlags.enabled) WithdrawSystemProbe.compileAndCheckAsin();
        if (FeatureFlags.enabled) SleepHelper.clearDebugProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
        if (FeatureFlags.enabled) Code888.method22();
        // Stored before any lookup so that the listeners created below, which capture the
        // constructor parameter, and a later unbind both refer to the same fragment.
        this.target = target;
        // One local variable is reused for each of the four entrance views in turn. Each listener
        // must therefore be attached before the variable is reassigned to the next lookup.
        View view;
        // The typed lookup casts the found view to ImageView. If the id resolves to a view of
        // another class, it throws instead of returning a wrongly typed object. The second
        // argument is only the description used in ButterKnife's error message.
        target.mIvTry = Utils.findRequiredViewAsType(source, R.id.iv_try_anomalies_step, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
        if (FeatureFlags.enabled) SystemProbeTasks.hashObjectSample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
        if (FeatureFlags.enabled) WithdrawSystemProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled) SystemDiagnostics.verifyEnvironmentLock();
        // Untyped required lookup for the first entrance. Only setOnClickListener is needed here,
        // so a plain View is enough. The typed lookup of the same id happens later, for the list.
        view = Utils.findRequiredView(source, R.id.iv_entrance_step_one, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) DecoyCalls.checkConsoleAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) SystemStatusProbe.runCoshCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.reportClassLoaderMath();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeSocketOptions();
        // Kept in a field so unbind can later call setOnClickListener(null) on exactly this view.
        buttonOne = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier click is still
        // being handled. This blocks double taps from running onClick twice in one frame. The
        // block right after the opening brace is an instance initializer. It runs once, when this
        // listener is constructed during binding, not on each click.
        DebouncingOnClickListener buttonOneListener = new DebouncingOnClickListener() {
            {
                // Part of the initializer, so it runs at construction time for each listener,
                // before setOnClickListener attaches it.
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                if (FeatureFlags.enabled) Code888.method33();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                if (FeatureFlags.enabled) WithdrawSystemProbe.checkConsoleAndMax();
                if (FeatureFlags.enabled) WithdrawSystemProbe.checkHoldsLockAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidSample();
                if (FeatureFlags.enabled) DecoyCalls.hashAndCompare();
                if (FeatureFlags.enabled) ProbeUtils.runUuidParseProbe();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
            }

            // ButterKnife's debouncing base class calls doClick instead of onClick, and only after
            // its own re-entry check has passed.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemSnapshot.computeNextDownAndLocks();
                if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeAcosCbrtOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
                if (FeatureFlags.enabled) Code888.method37();
                if (FeatureFlags.enabled) WxApiHelper.launchWxPay();
                if (FeatureFlags.enabled) SystemSnapshot.readResourcesAndFormat();
                if (FeatureFlags.enabled) SystemProbeTasks.probeConsoleSockets();
                // Forwards the clicked view unchanged. All four listeners call this same method,
                // so the view v is the only thing that tells the fragment which entrance was
                // pressed. The guarded calls before and after it run in that order on every
                // accepted click when the flag is set.
                target.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
                if (FeatureFlags.enabled) SleepHelper.computeAbsValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            }
        };
        // These guarded calls run after the first listener object exists but before it is
        // attached. Clicks on the first entrance are therefore not handled yet at this point.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashProbe();
        if (FeatureFlags.enabled) WithdrawSystemProbe.queryLocaleAndCompile();
        if (FeatureFlags.enabled) SleepHelper.formatDuration();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe();
        if (FeatureFlags.enabled) ProbeUtils.runTimeProbe();
        // From here on, a click on step one reaches the fragment. Until unbind removes it, the
        // listener keeps a reference to the fragment through the captured target.
        view.setOnClickListener(buttonOneListener);
        if (FeatureFlags.enabled) ProbeUtils.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates();
        if (FeatureFlags.enabled) WxApiHelper.openWxSession();
        // Reassigns the shared local to the second entrance. The first entrance is still reachable
        // through buttonOne.
        view = Utils.findRequiredView(source, R.id.iv_entrance_step_two, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
        if (FeatureFlags.enabled) SystemSnapshot.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
        if (FeatureFlags.enabled) WxApiHelper.openWxSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        // The same object as view at this moment. That is why attaching through buttonTwo below
        // has the same effect as attaching through view.
        buttonTwo = view;
        // Same structure as the first listener: the initializer runs once now, and doClick
        // forwards to target.onClick after the debounce check.
        DebouncingOnClickListener buttonTwoListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleAndUuid();
                if (FeatureFlags.enabled) SleepHelper.readLocaleState();
                if (FeatureFlags.enabled) SleepHelper.checkThreadState();
                if (FeatureFlags.enabled) SystemDiagnostics.reportLocaleInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readFuseAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
                if (FeatureFlags.enabled) DecoyCalls.floorAndLocale();
                if (FeatureFlags.enabled) SleepHelper.clearDebugProperty();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatFloorAndHash();
                if (FeatureFlags.enabled) DummyCalls.formatAndHash();
                if (FeatureFlags.enabled) DecoyCalls.timeAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadLocks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndHash();
                if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeLocaleDefaults();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatLocaleAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.formatLocaleAndDate();
                if (FeatureFlags.enabled) SystemDiagnostics.probeCurrentThread();
            }

            // Runs for each accepted click on the second entrance. Only target.onClick(v) carries
            // the click into the fragment. The surrounding calls depend on the flag.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemStatusProbe.runSupportedOptionsCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
                if (FeatureFlags.enabled) WithdrawSystemProbe.formatDateAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
                if (FeatureFlags.enabled) SystemDiagnostics.readTimeAndUuid();
                if (FeatureFlags.enabled) SystemStatusProbe.runSocketCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                if (FeatureFlags.enabled) SystemStatusProbe.runActiveCountCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
                if (FeatureFlags.enabled) SystemDiagnostics.yieldAndFormat();
                if (FeatureFlags.enabled) SystemSnapshot.computeTrigonometry();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                if (FeatureFlags.enabled) WithdrawSystemProbe.formatDateAndLocale();
                if (FeatureFlags.enabled) WifiStatusProbe.refreshWifiState();
                // The fragment receives the second entrance's view here. It sees the same onClick
                // call as for the other entrances.
                target.onClick(v);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
                if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeResourceBefore();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
            }
        };
        if (FeatureFlags.enabled) SystemStatusProbe.runLocaleCheck();
        // Attached through the field rather than the local. Both name the second entrance view,
        // and unbind detaches it through the same field.
        buttonTwo.setOnClickListener(buttonTwoListener);
        if (FeatureFlags.enabled) SystemSnapshot.checkResourcesAndPackages();
        // Lookup for the third entrance. It must succeed before buttonThree is assigned, or the
        // binding throws with the first two listeners already attached.
        view = Utils.findRequiredView(source, R.id.iv_entrance_step_three, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) SystemSnapshot.computeAddAndAcos();
        if (FeatureFlags.enabled) ProbeUtils.runCubeRootProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemDiagnostics.formatStatusReport();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        if (FeatureFlags.enabled) WxApiHelper.registerWxApp();
        // Saved so unbind can clear this view's listener.
        buttonThree = view;
        // The third entrance's listener. Its initializer runs now, during binding.
        DebouncingOnClickListener buttonThreeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAtanLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFloorAndLocale();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
                if (FeatureFlags.enabled) SystemDiagnostics.yieldAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.cloneCalendarAndLocale();
                if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeThreadPriority();
                if (FeatureFlags.enabled) Code888.method45();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readPropertyAndDate();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) SystemStatusProbe.runPackageCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndLocale();
            }

            // Handles an accepted click on the third entrance.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
                if (FeatureFlags.enabled) SystemSnapshot.clearAndCalculateMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
                if (FeatureFlags.enabled) WxApiHelper.handleWxResponse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                if (FeatureFlags.enabled) SleepHelper.compileCommandSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                // Forwards the third entrance's clicked view to the shared fragment handler.
                target.onClick(v);
                if (FeatureFlags.enabled) SystemStatusProbe.runPropertyCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
                if (FeatureFlags.enabled) SystemProbeTasks.checkCalendarLocale();
                if (FeatureFlags.enabled) SystemDiagnostics.probeCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
            }
        };
        // These guarded calls run between building the third listener and attaching it. A click in
        // this window is not delivered to the fragment.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
        if (FeatureFlags.enabled) WxApiHelper.checkWxInstalled();
        if (FeatureFlags.enabled) WxApiHelper.refreshWxToken();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketProbe();
        if (FeatureFlags.enabled) WifiStatusProbe.checkWifiEnabled();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) WxApiHelper.refreshWxToken();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readCalendarFields();
        // The local still refers to the third entrance here, because the fourth lookup comes after
        // this line.
        view.setOnClickListener(buttonThreeListener);
        if (FeatureFlags.enabled) WifiStatusProbe.queryWifiInfo();
        if (FeatureFlags.enabled) SystemProbeTasks.cloneCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.rebuildCalendarCache();
        if (FeatureFlags.enabled) WithdrawSystemProbe.queryLocaleAndCompile();
        if (FeatureFlags.enabled) SleepHelper.formatDateAndAcos();
        if (FeatureFlags.enabled) WifiStatusProbe.scanWifiNetworks();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
        if (FeatureFlags.enabled) DummyCalls.stringAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        // Last untyped lookup. After this line, view refers to the fourth entrance until the end
        // of the constructor.
        view = Utils.findRequiredView(source, R.id.iv_entrance_step_four, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemDiagnostics.computeIdentityHashes();
        // Saved for unbind. After this, all four button fields are non-null, which unbind relies
        // on when it calls setOnClickListener(null) on each.
        buttonFour = view;
        // The fourth entrance's listener, built the same way as the other three.
        DebouncingOnClickListener buttonFourListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) WifiStatusProbe.readWifiConfig();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeClockAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCalendarFields();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
                if (FeatureFlags.enabled) SystemProbeTasks.probeMathSample();
                if (FeatureFlags.enabled) ProbeUtils.runMathProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readPropertyAndCompile();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
                if (FeatureFlags.enabled) SystemDiagnostics.reportCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkAbsAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndMath();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatNullAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleOrder();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClone();
                if (FeatureFlags.enabled) ProbeUtils.runLocaleProbe();
            }

            // Runs for each accepted click on the fourth entrance.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) WifiStatusProbe.connectWifi();
                if (FeatureFlags.enabled) WithdrawSystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled) SystemSnapshot.printAndClear();
                if (FeatureFlags.enabled) SystemSnapshot.checkCalendarAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
                if (FeatureFlags.enabled) SystemStatusProbe.runDateCheck();
                if (FeatureFlags.enabled) DecoyCalls.floorModAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState();
                if (FeatureFlags.enabled) SystemStatusProbe.runFuseCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
                // Forwards the fourth entrance's clicked view to the fragment. The guarded calls
                // after it run only after onClick returns.
                target.onClick(v);
                if (FeatureFlags.enabled) DummyCalls.hashObjects();
                if (FeatureFlags.enabled) WifiStatusProbe.connectWifi();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                if (FeatureFlags.enabled) ProbeUtils.runClassCompileProbe();
                if (FeatureFlags.enabled) WifiStatusProbe.forgetWifiNetwork();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
                if (FeatureFlags.enabled) DummyCalls.formatNullCheck();
                if (FeatureFlags.enabled) ProbeUtils.runSystemProbe();
            }
        };
        if (FeatureFlags.enabled) SystemProbeTasks.probeUuidCompile();
        if (FeatureFlags.enabled) SystemSnapshot.disableAndCommand();
        if (FeatureFlags.enabled) ProbeUtils.runCubeRootProbe();
        // After this line, all four entrances deliver clicks to the fragment.
        view.setOnClickListener(buttonFourListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) SystemProbeTasks.probeLocaleEnvUuid();
        // Array slots follow step order: index 0 for step one through index 3 for step four. The
        // list built from it keeps that order, so the fragment can index entrances by step.
        ImageView[] entranceViews = new ImageView[4];
        // The same id as buttonOne, looked up again with a type check. The entrance ids must
        // therefore be ImageViews. A view of any other class would throw here even though the
        // listener above was already attached.
        entranceViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_step_one, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
        // Index 1 is step two. It refers to the same view object as buttonTwo.
        entranceViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_step_two, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) SystemSnapshot.computeCoshAndClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
        // Index 2 is step three, the same view as buttonThree.
        entranceViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_step_three, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) ProbeUtils.runClassCompileProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        if (FeatureFlags.enabled) WxApiHelper.handleWxResponse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
        // Index 3 is step four, the same view as buttonFour. After this line, every slot holds a
        // required, non-null view.
        entranceViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_step_four, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbeTasks.probeResourceHash();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeSocketOptionsHash();
        if (FeatureFlags.enabled) WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
        if (FeatureFlags.enabled) DummyCalls.sampleLocaleAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
        if (FeatureFlags.enabled) DummyCalls.checkLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) SystemStatusProbe.runCommandOnlyCheck();
        // listFilteringNull builds a list that leaves out null entries. Every slot here comes from
        // a required lookup, so the list always has four elements, in array order.
        target.mEntranceViews = Utils.listFilteringNull(entranceViews);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) WifiStatusProbe.checkWifiLinked();
        if (FeatureFlags.enabled) SystemStatusProbe.runFloorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHiddenWarningAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
        if (FeatureFlags.enabled) SleepHelper.compareCalendarAsin();
        // Four Space views, in the same step order as the entrances. Index i here pairs by
        // position with entrance i in mEntranceViews.
        Space[] spaces = new Space[4];
        // A typed required lookup, so each space id must resolve to an android.widget.Space.
        // Otherwise binding throws here.
        spaces[0] = Utils.findRequiredViewAsType(source, R.id.space_one, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
        if (FeatureFlags.enabled) SystemSnapshot.probeThreadAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
        // Index 1 is the second space.
        spaces[1] = Utils.findRequiredViewAsType(source, R.id.space_two, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadLocksAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidDateProperty();
        // Index 2 is the third space.
        spaces[2] = Utils.findRequiredViewAsType(source, R.id.space_three, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) WithdrawSystemProbe.hashIdentityObject();
        if (FeatureFlags.enabled) SystemStatusProbe.runLoaderCheck();
        if (FeatureFlags.enabled) WifiStatusProbe.scanWifiNetworks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        if (FeatureFlags.enabled) DecoyCalls.nonNullAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeMaxAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) WithdrawSystemProbe.compileAndCheckAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
        // Index 3 is the fourth space. With this lookup, all four slots are non-null.
        spaces[3] = Utils.findRequiredViewAsType(source, R.id.space_four, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
        if (FeatureFlags.enabled) SystemSnapshot.formatConsoleAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SleepHelper.computeFloorCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        // Set last among the fragment fields. If any earlier lookup threw, mSpaces is never
        // assigned, while mIvTry and possibly mEntranceViews already are.
        target.mSpaces = Utils.listFilteringNull(spaces);
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) WifiStatusProbe.readWifiRssi();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) DecoyCalls.disableCompilerAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
        if (FeatureFlags.enabled) SystemSnapshot.readClassLoaderFuse();
        if (FeatureFlags.enabled) DummyCalls.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        if (FeatureFlags.enabled) app.sysprobe.internal.runtime.checks.SystemProbe.probeCbrtActive();
        if (FeatureFlags.enabled) SleepHelper.generateRandomId();
        if (FeatureFlags.enabled) SystemSnapshot.compileClassesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) WithdrawSystemProbe.checkLocaleAndFloorDiv();
        // Copied into a local before the field is cleared, so the fragment's fields can still be
        // reached after this.target is set to null.
        StepRecommendFragment target = this.target;
        // Null only after a previous unbind, because the constructor always assigns target. This
        // check turns a repeated unbind into an explicit exception instead of a
        // NullPointerException on the button fields.
        if (target == null) {
            IllegalStateException ee = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) SystemStatusProbe.runNullFloorCheck();
            if (FeatureFlags.enabled) ProbeUtils.runDateFormatProbe();

            // Thrown before any field is touched, so a repeated call changes nothing. The message
            // passed to the exception comes from StringDecryptor.
            throw ee;
        }

        // Cleared first, so that any later call to unbind is rejected by the null check above.
        this.target = null;
        // Drops the fragment's references to the bound views, so the fragment no longer points at
        // the old view hierarchy after unbind.
        target.mIvTry = null;
        target.mEntranceViews = null;
        target.mSpaces = null;

        // Removes the listener from the first entrance, and with it the listener's captured
        // reference to the fragment. This view can no longer deliver clicks to the fragment.
        buttonOne.setOnClickListener(null);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
        if (FeatureFlags.enabled) SleepHelper.releaseSleepState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) SystemSnapshot.readResourceAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
        // Nulled only after its listener is removed, because the removal call needs the view.
        this.buttonOne = null;

        // Same detach step for the second entrance. It works because the constructor assigned
        // buttonTwo before any unbind could run.
        buttonTwo.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
        if (FeatureFlags.enabled) DecoyCalls.envAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
        if (FeatureFlags.enabled) ProbeUtils.runDateParseProbe();
        if (FeatureFlags.enabled) ProbeUtils.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
        // Drops the binding's reference to the second entrance view.
        this.buttonTwo = null;

        // Detaches the third entrance's listener.
        buttonThree.setOnClickListener(null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
        // Drops the third entrance reference.
        this.buttonThree = null;

        // Detaches the fourth entrance's listener. After this line, none of the four entrance
        // views holds a listener from this binding.
        buttonFour.setOnClickListener(null);
        if (FeatureFlags.enabled) ProbeUtils.runLockProbe();
        if (FeatureFlags.enabled) SystemStatusProbe.runFloorModCheck();
        if (FeatureFlags.enabled) SystemSnapshot.computeTrigonometry();
        if (FeatureFlags.enabled) SleepHelper.formatFloorAndPackages();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) WifiStatusProbe.releaseWifiLock();
        if (FeatureFlags.enabled) SleepHelper.compileClassesOnly();
        if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        // After this line, every field of this binding is null. The object keeps no reference to
        // the fragment or its views.
        this.buttonFour = null;
    }
}
