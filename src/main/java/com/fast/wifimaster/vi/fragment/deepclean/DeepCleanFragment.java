/*
 * Shows the deep-clean page as a CommonCleanFragment subclass. newInstance stores a page index in
 * the fragment's arguments, and startScan later reads it back, binds to a CleanViewModel scoped to
 * the activity, and passes the index on with setIndex. Two LiveData observers connect that view
 * model to the base class: timestampData values are cached in the timestamp field and handed to
 * setCleanSize, and textData values are paired with viewModel.getSize() and handed to
 * showScanProgress. When onCleanFinished runs, the cached timestamp goes to
 * CommonCleanResultActivity.launch, clearSignal is posted, and an analytics event is sent. Blocks
 * guarded by FeatureFlags.enabled are interleaved throughout, and their results are never read
 * here.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;

import core.FeatureFlags;
import app.analytics.EventBuilder;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * 深度清理页面
 */
public class DeepCleanFragment extends CommonCleanFragment {
    // 存储页面索引的参数键
    private static final String ARG_INDEX_KEY = StringDecryptor.decrypt("");

    // ViewModel 管理
    private CleanViewModel viewModel;
    /**
     * Holds the last value delivered by timestampData. handleTimestamp writes it and
     * onCleanFinished reads it. It keeps the long default of 0 until the first delivery, so
     * finishing before any timestamp arrives launches the result screen with 0.
     */
    private long timestamp;

    /**
     * Builds a fragment whose index travels in its argument Bundle. The system keeps that Bundle
     * when it recreates the fragment from saved state, and startScan reads the index back under
     * the same ARG_INDEX_KEY. The guarded blocks between the steps take no arguments and never
     * touch fragment, args or index. The order that matters is: create the instance, put the int,
     * call setArguments, return.
     */
    public static DeepCleanFragment newInstance(int index) {
        // FeatureFlags.enabled is read again at each if. These zero-argument static calls run
        // before the fragment exists and pass nothing to it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
            Code888.method12();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.setupWxApi();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
        }
        // Creating the instance through the public no-argument constructor matches how the
        // fragment framework re-creates it later. Any per-instance value must therefore go through
        // arguments rather than constructor parameters.
        DeepCleanFragment fragment = new DeepCleanFragment();
        // Runs after the instance exists but before it has arguments. None of these calls receives
        // fragment, so its state is the same whether or not the flag is set.
        if (FeatureFlags.enabled) {
            DummyCalls.collectFloorStats();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid();
            SystemStatusProbe.runConsoleCheck();
            core.runtime.probe.internal.checks.SystemProbe.probeDisableResources();
        }
        Bundle args = new Bundle();
        // The Bundle is still empty here. It is a local that is not passed to the guarded calls,
        // so they cannot add to or change it.
        if (FeatureFlags.enabled) {
            SystemProbes.propsStringFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax();
            SystemProbes.floorUuidDate();
            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
        }
        // The index is written before setArguments, so the Bundle is complete when it is attached.
        // setArguments throws if the fragment's state has already been saved, which cannot be true
        // for an instance created in this method. For example, newInstance(2) yields arguments
        // holding 2 under ARG_INDEX_KEY.
        args.putInt(ARG_INDEX_KEY, index);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeEnvironment();
            WxApiHelper.registerWxApi();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        fragment.setArguments(args);

        // Arguments are attached by now. Whether this block runs or not, the returned fragment
        // carries the same index.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            core.runtime.probe.internal.checks.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        }
        return fragment;
    }

    /**
     * Required public no-argument constructor. It delegates to CommonCleanFragment and sets no
     * fields, so viewModel stays null and timestamp stays 0 until startScan and the timestamp
     * observer fill them. The three guarded blocks run only when FeatureFlags.enabled is true and
     * leave this object's fields untouched.
     */
    public DeepCleanFragment() {
        super();
        if (FeatureFlags.enabled) {
            DummyCalls.printLocale();
            SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
            WxApiHelper.prepareWxApi();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.commandCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiConnection();
            core.runtime.probe.internal.checks.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTracesDate();
        }
    }

    /**
     * Overrides CommonCleanFragment.startScan. It needs an attached activity, because
     * requireActivity throws IllegalStateException otherwise. The steps run in this order: resolve
     * the page index, fetch the shared view model, build and register the timestamp observer,
     * build and register the text observer, then call setIndex. Calling setIndex last means both
     * observers are already registered when the view model receives the index.
     */
    @Override
    public void startScan() {

        // At this point the index has not been read, and viewModel may still refer to an instance
        // from an earlier startScan call. This block uses neither.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
        }

        Bundle args = getArguments();
        // The fallback of 1 applies only when the fragment has no arguments at all. If arguments
        // exist but lack the key, Bundle.getInt returns 0. A fragment given some other Bundle
        // directly would therefore scan index 0 rather than 1.
        int pageIndex = 1; // 默认1
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
        }
        // Fragments made by newInstance always carry arguments. The null branch covers instances
        // created directly through the constructor.
        if (args != null) {
            if (FeatureFlags.enabled) {
                WxApiHelper.setupWxApi();
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.addAndQueryFuse();
                SystemProbes.parseSocketsUuid();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runActiveCountCheck();
            }
            pageIndex = args.getInt(ARG_INDEX_KEY);
            // pageIndex already holds the stored value here, and these guarded calls do not
            // receive it.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringConsole();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
                DummyCalls.formatDateYield();
                DummyCalls.resourceAndNonNull();
            }
        }

        // requireActivity makes a detached call fail at this line instead of later inside
        // ViewModelProvider, which needs a non-null owner.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            DummyCalls.disableWarnings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
        }
        // Scoping the provider to the activity means this fragment shares one CleanViewModel with
        // any other code that requests it through the same activity. That instance also survives
        // configuration changes, whereas this fragment's own fields do not.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
        }
        // Stored in the field because the observers below and onCleanFinished read viewModel
        // later. onCleanFinished dereferences it without a check, so it depends on startScan
        // having run first.
        viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadDateResource();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
        }

        // Receives timestamp values. onChanged delegates to handleTimestamp, which updates the
        // cached field before giving the base class the new clean size.
        Observer<Long> timestampObserver = new Observer<Long>() {

            {
                // These three guarded blocks form the anonymous observer's instance initializer.
                // They run once, when startScan constructs the observer, not on each delivery.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.compileAndCloneCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.printDateTime();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readHashAndCompile();
                    WxApiHelper.registerWxApi();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    com.fast.wifimaster.runtime.probe.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
                }
            }

            // LiveData calls this on the main thread while the fragment's lifecycle is at least
            // STARTED. It delivers only the newest value, so several values posted in quick
            // succession can collapse into one call.
            @Override
            public void onChanged(Long time) {
                // Runs on every delivery, before handleTimestamp. The delivered time is not passed
                // to it.
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarEquality();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                    core.runtime.probe.internal.checks.SystemProbe.probeLocaleDefault();
                }
                // The only step in onChanged that affects the page. The guarded blocks on either
                // side never see time.
                handleTimestamp(time);
                // Runs after handleTimestamp has returned, so setCleanSize has already received
                // this value.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();
                }
            }

            // Caches the value, then forwards it. The assignment unboxes the Long, so a null
            // emitted on timestampData would throw NullPointerException at that assignment, before
            // setCleanSize is reached.
            public void handleTimestamp(Long time) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread();
                    androidx.databinding.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMathCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAngleCheck();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketsParse();
                    DummyCalls.readEnvAndCompile();
                }
                // The field is written before setCleanSize, so timestamp always equals the figure
                // last sent to the base class. That is the figure onCleanFinished later hands to
                // the result screen.
                timestamp = time;
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield();
                    core.runtime.probe.internal.checks.SystemProbe.probeResourceBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeNextDownAndLocks();
                    core.runtime.probe.internal.checks.SystemProbe.probeCalendarClear();
                    SystemProbes.cbrtExpCalendar();
                    core.runtime.probe.internal.checks.SystemProbe.probeHashConsole();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringRandom();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvCompileAbs();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheck();
                }
                // Sits between caching the value and calling setCleanSize. The field is already
                // updated when these calls run, and they do not read it.
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidAndMath();
                    DummyCalls.checkResourcesAndPackages();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readLocaleAndThread();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.computeExpAndLog();
                }
                // Passes the cached long. For example, an emission of 2048L leaves timestamp at
                // 2048 and passes 2048 here. If no later value arrives, onCleanFinished also
                // launches with 2048.
                setCleanSize(timestamp);
                if (FeatureFlags.enabled) {
                    WxApiHelper.initWxApi();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
                    DummyCalls.compileAndMax();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLocaleAndMax();
                    com.fast.wifimaster.runtime.probe.SystemProbe.probeCalendarAndEnv();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
                    com.donkingliang.groupedadapter.uada4.워();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
                }
            }
        };

        // The observer object exists at this point, with its initializer blocks already run, but
        // it is not yet registered.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage();
        }
        // The observer is bound to this fragment's lifecycle. LiveData delivers only while the
        // fragment is at least STARTED and removes the observer when the fragment is destroyed. If
        // timestampData already holds a value, that value is delivered once the fragment is
        // active, even though it was set before this call.
        viewModel.timestampData.observe(this, timestampObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkFuseAndDate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatCalendarProperty();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadsAndHash();
            WxApiHelper.registerWxApi();
            Code888.method3();
        }
        // Receives progress text. Each text is shown with the view model's size as it stands at
        // delivery time, not with a size carried in the emission.
        Observer<String> textObserver = new Observer<String>() {

            {
                // Instance initializer of the text observer. Like the timestamp observer's, it
                // runs once at construction inside startScan.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
                    androidx.databinding.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
                    com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
                }
            }

            // Same delivery rules as the timestamp observer: main thread, only while at least
            // STARTED, latest value only.
            @Override
            public void onChanged(String text) {
                // Runs before handleText on each delivery. The incoming text is not handed to any
                // of these calls.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compareCalendarBefore();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
                    androidx.databinding.Code888.method20();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
                    DummyCalls.formatAndFloorMod();
                }
                if (FeatureFlags.enabled) {
                    core.runtime.probe.internal.checks.SystemProbe.probeUuidAndDate();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                }
                // All page-visible work for a text value happens inside handleText. The
                // surrounding guarded blocks do not receive text.
                handleText(text);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
                }
            }

            // Pairs text with viewModel.getSize() at the moment of delivery. Because the size is
            // read here rather than pushed with the text, a text emitted before the size changes
            // is shown with the older size. For example, text posted while getSize() still returns
            // 0 is displayed with 0.
            public void handleText(String text) {
                // Five guarded blocks run before the size is read. None of them receives text or
                // touches viewModel from this code.
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궈();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheck();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
                    core.runtime.probe.internal.checks.SystemProbe.probeUuidAndDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFuseAndLock();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearCalendarOnly();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomizeMax();
                    com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.calendarThreadFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
                    WxApiHelper.registerWxApi();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.computeFloorAndFuse();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndFloor();
                    DummyCalls.hashDateAndEnv();
                    DummyCalls.cloneCalendarState();
                }
                // viewModel is read through the enclosing fragment's field, so this uses whichever
                // instance startScan most recently assigned.
                long size = viewModel.getSize();

                // size is already a local here, so nothing in this or the next two blocks can
                // change what showScanProgress receives for this delivery.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.disableAndAtan();
                    DummyCalls.hashObjects();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAtanYield();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.checkLocaleAndFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                }
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                // Both values reach the base class together. handleText does not inspect text, so
                // a null text is passed through unchanged.
                showScanProgress(text, size);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
                    DummyCalls.cloneCalendarState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandCheck();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printBeforeMax();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.runtime.probe.SystemProbe.probeFuseAndThreads();
                    SystemSnapshot.sampleStateAndFloor();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatPropertiesAndDate();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesAndFloor();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndProps();
                }
            }
        };

        // The text observer has been constructed but is not registered yet. No textData delivery
        // can reach it before the next statement.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
        }
        // Registered after the timestamp observer. The two observe separate LiveData fields, so
        // their deliveries are independent, and neither waits for the other.
        viewModel.textData.observe(this, textObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheck();
            Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
            DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        // Called last, so both observers exist before the view model acts on the index. A fragment
        // made by newInstance(2) passes 2 here; one with no arguments passes 1.
        viewModel.setIndex(pageIndex);
        if (FeatureFlags.enabled) {
            SystemProbes.threadsAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState();
        }
    }

    /**
     * Tells the base class which ad scene applies to this page. The result is always
     * INTERACTION_VIDEO_INTERNAL, whatever the page index or state, and the guarded blocks before
     * the return do not change it.
     */
    @Override
    public AdScene getAdScene() {
        // Runs on every call to getAdScene, and the return value ignores everything done here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            Code888.method12();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
            SystemProbes.parseSocketsUuid();
            WxApiHelper.refreshWxApi();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            core.runtime.probe.internal.checks.SystemProbe.probeBeforeClear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndMax();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidFuseFloor();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.fuseAndDateParse();
            Code888.method20();
            SystemProbes.resourceAndSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtAtan();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Overrides CommonCleanFragment.onCleanFinished. It hands the cached timestamp to the result
     * screen, posts to the shared view model's clearSignal, then sends an analytics event. It
     * reads viewModel without a null check, so it relies on startScan having assigned it.
     */
    @Override
    public void onCleanFinished() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorModLoader();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.printMessage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
            DummyCalls.commandAndFormat();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse();
        }
        // Unlike startScan, this uses getActivity, which returns null once the fragment is
        // detached. The value is passed to launch without a check.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            DummyCalls.traceAndHash();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            com.donkingliang.groupedadapter.uada4.쿼();
            androidx.databinding.Code888.method42();
        }


        // Holds the last timestamp delivered, or 0 if none arrived. For example, after emissions
        // of 512 and then 4096, finalDuration is 4096.
        long finalDuration = timestamp;
        // The scene description comes from NATIVE_INTERNAL, not from the
        // INTERACTION_VIDEO_INTERNAL scene that getAdScene returns. The result screen and this
        // page therefore receive different scenes.
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        // Runs after both launch arguments are fixed in locals, so this block cannot alter what
        // launch receives.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeFuseAndLocale();
            SystemSnapshot.probeLocaleAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarAndHash();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleAndMath();
            DummyCalls.formatAndCompile();
            com.donkingliang.groupedadapter.uada4.뛔();
        }

        // launch receives, in order, the possibly null activity, the cached timestamp, the scene
        // description and the constant 3.
        CommonCleanResultActivity.launch(activity, finalDuration, adSceneDesc, 3);

        // The result screen is launched before clearSignal is posted. postValue queues the null
        // for the main thread, so observers of clearSignal run after onCleanFinished returns, not
        // inline here.
        if (FeatureFlags.enabled) {
            DummyCalls.checkLocksAndSockets();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses();
            Code888.method20();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
        }
        // 清除信号
        viewModel.clearSignal.postValue(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        }
        // The event name comes from StringDecryptor. Nothing is added to the builder between this
        // line and event.send(), so the event carries only that name and no timestamp or page
        // index.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readPropertiesAndHash();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeHashAndDate();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            DummyCalls.yieldAndParse();
            SleepHelper.checkThreadAndHash();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readDateAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashCalendarAndMax();
        }
        // The last step that depends on this class; what remains is one guarded call that receives
        // no state from this method.
        event.send();

        // Final guarded block, after the event has been sent. onCleanFinished returns nothing, so
        // no caller depends on whether it runs.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
        }
    }
}
