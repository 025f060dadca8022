/*
 * Shows the detail screen for one cleaning group and child entry, with an optional tab strip above
 * a paged content area. newInstance packs the two indexes into the argument Bundle. onViewCreated
 * styles the header, makes its left icon post null to the shared CleanViewModel2, reads the
 * indexes back, and fetches both view models from the activity's ViewModelProvider, so every
 * fragment of that activity shares the same instances. It passes the selection to
 * CleanTabViewModel2 before setupContent builds the tab list, fills the ViewPager2 and links the
 * TabLayout to it only when there is more than one tab. Blocks guarded by FeatureFlags.enabled
 * make extra static calls whose return values the fragment never reads.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.view.adapter.ChatCleanPagerAdapter;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderStyler;
import support.FeatureFlags;

import java.util.List;

/**
 * Hosts the detail pager; callers should create it through newInstance so that the indexes
 * onViewCreated expects are in the arguments.
 */
public class ChatCleanDetailFragment extends BaseFragment {

    /**
     * Bundle key for the group index. newInstance writes under this constant and onViewCreated
     * reads under it, so both sides stay in step as long as they share it.
     */
    private static final String ARG_GROUP_INDEX = StringDecryptor.decrypt("");
    /**
     * Bundle key for the child index, used the same way as the group key: written in newInstance
     * and read back in onViewCreated.
     */
    private static final String ARG_CHILD_INDEX = StringDecryptor.decrypt("");

    /**
     * Injected from R.id.header in the layout from getLayoutResId; onViewCreated styles it and
     * sets its click listener, and setupContent sets its title, so it must be bound before those
     * run.
     */
    @BindView(R.id.header)
    CommonHeaderView mHeaderView;
    /**
     * Tab strip above the pager. setupContent either makes it visible and attaches a
     * TabLayoutMediator, or sets it to GONE when there are fewer than two tabs.
     */
    @BindView(R.id.head_tab)
    TabLayout mHeadTab;
    /**
     * Pager for the tab pages. setupContent gives it its adapter, and the TabLayoutMediator needs
     * that adapter already set when it attaches.
     */
    @BindView(R.id.content_vp2)
    ViewPager2 mContentVp2;

    /**
     * Activity-scoped view model that supplies the header title and receives the null posted on a
     * left-icon click. It is assigned in onViewCreated after the listener is created, but the
     * listener only reads the field when clicked, so it sees the assigned value.
     */
    CleanViewModel2 mCleanViewModel;
    /**
     * Activity-scoped view model that takes the group and child selection and then builds the tab
     * list in setupContent.
     */
    private CleanTabViewModel2 mDetailViewModel;
    /**
     * Keeps a reference to the same adapter that setupContent installs on mContentVp2.
     */
    private ChatCleanPagerAdapter mPagerAdapter;

    /**
     * Group index read from the arguments in onViewCreated, or 0 when the key is missing; it is
     * only passed on to setSelection.
     */
    private int mGroupIndex;
    /**
     * Child index read from the arguments, or 0 when absent. It goes to both setSelection and the
     * ChatCleanPagerAdapter constructor.
     */
    private int mChildIndex;

    /**
     * Public no-argument constructor, which Android needs in order to re-create the fragment after
     * process or configuration changes. That is why the indexes travel in the argument Bundle
     * rather than as constructor parameters.
     */
    public ChatCleanDetailFragment() {
        super();
        // These calls run only when FeatureFlags.enabled is true. Each is a bare statement, so no
        // returned value reaches the fragment's fields or control flow; the same holds for every
        // block guarded by this flag below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanExitState();
            SystemProbe.probeStartupFlags();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readExitFlags();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
            com.fast.wifimaster.vi.widget.SystemProbe.measureWidgetState();
            koi.fish.step.wxapi.WxApiHelper.checkInstallState();
            koi.fish.step.wxapi.WxApiHelper.readCallbackState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionFlags();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadYearData();
            ProbeUtils.runLensProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarView();
            WifiStatusProbe.readLinkSpeed();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeBuildInfo();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotDialogState();
            koi.fish.step.wxapi.WxApiHelper.probeHandlerState();
            support.sysprobe.app.core.env.SystemProbe.probeHostFlags();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomCache();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitTimers();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleLunarDates();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readGrantState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        }
    }

    /**
     * Factory method that stores both indexes in a fresh Bundle and attaches it as the fragment's
     * arguments. For example, newInstance(2, 5) stores 2 under ARG_GROUP_INDEX and 5 under
     * ARG_CHILD_INDEX, and onViewCreated later reads back mGroupIndex 2 and mChildIndex 5.
     */
    public static ChatCleanDetailFragment newInstance(int groupIndex, int childIndex) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
            Code888.method24();
            SystemProbe.probeNotifyPackageHiddenWarning();
            com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
            com.donkingliang.groupedadapter.uada4.웨();
            DecoyCalls.formatAndResource();
            koi.fish.step.wxapi.WxApiHelper.checkApiVersion();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            DecoyCalls.hashAndUuidFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            koi.fish.step.wxapi.WxApiHelper.readEntryFlags();
        }
        // Uses the no-argument constructor, so the constructor's own flag-guarded calls run here
        // as well.
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileClassesOnly();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
            support.sysprobe.app.core.env.SystemProbe.probeCalendarWarning();
        }
        // The Bundle is the only channel for the indexes; Android restores it after the fragment
        // is re-created.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourceAndProperty();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
        }
        // Stores the group index; any int is accepted, and no range check happens here or when it
        // is read back.
        bundle.putInt(ARG_GROUP_INDEX, groupIndex);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread();
            SystemProbe.probeBeforeClearPackages();
            support.sysprobe.app.core.env.SystemProbe.probeUuidCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printBeforeCalendar();
            com.donkingliang.groupedadapter.uada4.줘();
        }
        // Stores the child index, which the pager adapter later receives as well.
        bundle.putInt(ARG_CHILD_INDEX, childIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
            support.sysprobe.app.core.env.SystemProbe.probeCloneFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadAtan();
        }
        // Arguments must be set while the fragment is still new. The fragment framework refuses
        // setArguments once the fragment's state is saved, so this happens before the fragment is
        // returned to the caller.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            Code888.method52();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
            WifiStatusProbe.probeRouterState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            DecoyCalls.resourceAndNonNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
        }
        // The caller is responsible for adding the returned fragment to a FragmentManager.
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
            koi.fish.step.wxapi.WxApiHelper.checkApiVersion();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
            koi.fish.step.wxapi.WxApiHelper.probeShareState();
            SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
        }
        // The only value this method returns; the flag blocks above do not change it.
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Overrides BaseFragment's single-argument hook, not the two-argument androidx onViewCreated.
     * The steps run in this order: base hook, header styling and listener, argument reading,
     * view-model lookup, selection, and finally setupContent.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        }
        // The base-class hook runs before any bound view or argument is used below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            WifiStatusProbe.checkSignalState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.resetCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // everything below assumes an attached host activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatStatusReport();
            SystemStatusProbe.runViewStateCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            Code888.method30();
            com.donkingliang.groupedadapter.uada4.붜();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            koi.fish.step.wxapi.WxApiHelper.checkApiVersion();
            DecoyCalls.compileClassesOnly();
        }
        // Applies the shared header styling to this screen's header view, using the host activity.
        HeaderStyler.apply(activity, mHeaderView);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemStatusProbe.runBeforeCheck();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
        }
        // Anonymous listener for the header icons. Its initializer block runs once when the object
        // is built here, while onLeftIconClick runs on every left-icon tap.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    support.sysprobe.app.core.env.SystemProbe.probeHostFlags();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeClassLoader();
                    SystemStatusProbe.runBindingCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readSolarTerms();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotThemeState();
                    Code888.method13();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cpuInfoProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePhraseIndex();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPickerState();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.storageInfoProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataVersion();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseHolidayData();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkScrollBounds();
                    Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectTextSizes();
                }
            }

            // Handles a left-icon tap. The only effect the fragment itself has is a null value
            // posted to the activity-scoped view model; this method does not close the fragment.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.runMonitorCheck();
                    WifiStatusProbe.readSsidState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
                    com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeFloorAndPackages();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeHandlerState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                    WifiStatusProbe.readIpState();
                }
                if (FeatureFlags.enabled) {
                    support.sysprobe.app.core.env.SystemProbe.probeTimerState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readTermTable();
                    DecoyCalls.formatAndSplit();
                    ProbeUtils.runZoomProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectViewMetrics();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAlmanacData();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeBalanceFormat();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryInfoProbe();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekLayout();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readRuntimeMemory();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readAccountFlags();
                    com.fast.wifimaster.vi.widget.SystemProbe.readDisplayMetrics();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    SystemDiagnostics.scanReminderState();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeShareState();
                    SystemProbe.probeClickTiming();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    ProbeUtils.runMathProbe();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar();
                }
                // postValue hands the value to the main thread asynchronously, so observers get
                // null on a later frame. If it is posted several times before dispatch, only the
                // last value reaches observers. Because the view model belongs to the activity,
                // observers in other fragments of that activity see it too.
                mCleanViewModel.checkedLiveData.postValue(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
                    com.donkingliang.groupedadapter.uada4.둬();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
        }
        // Registers the listener on the header; from here on, left-icon taps reach
        // onLeftIconClick.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            koi.fish.step.wxapi.WxApiHelper.checkRegisterState();
            com.donkingliang.groupedadapter.uada4.뭬();
            support.sysprobe.app.core.env.SystemProbe.probeDisableResources();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
            SystemDiagnostics.randomizeSessionState();
        }
        // Assumes newInstance set the arguments. If the fragment was built through the bare
        // constructor, getArguments gives null and the getInt call below cannot proceed.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        // getInt returns the default 0 when the key is absent, so a Bundle without the group key
        // yields group 0.
        mGroupIndex = args.getInt(ARG_GROUP_INDEX, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            koi.fish.step.wxapi.WxApiHelper.probeHandlerState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeFloorAndPackages();
        }
        // Reads the arguments again; as long as nothing replaced them, this is the same Bundle set
        // in newInstance.
        args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            SystemDiagnostics.scanIntakeRecords();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectWheelState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sampleTimeZones();
            WifiStatusProbe.checkSecurityType();
            com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
            support.sysprobe.app.core.env.SystemProbe.probeVersionInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.collectLocaleNames();
        }
        // Same default rule: a missing child key gives 0, which then selects the pager adapter's
        // child index 0.
        mChildIndex = args.getInt(ARG_CHILD_INDEX, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleIntervalTable();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }
        // A fresh requireActivity lookup, with the same attachment rule as before; it returns the
        // same host activity as the earlier call.
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            support.sysprobe.app.core.env.SystemProbe.probeConsoleFormat();
            SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            SystemProbe.probeBeforeActiveCount();
        }
        // Scopes the provider to the activity, so the view models outlive this fragment and are
        // shared with other fragments in the same activity and across configuration changes.
        ViewModelProvider provider = ViewModelProviders.of(activity2);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // get returns the existing CleanViewModel2 in the activity's store, or creates one on the
        // first call for this activity.
        ViewModel viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        }
        // The cast matches the class requested from the provider, so it holds for the instance get
        // returns.
        mCleanViewModel = (CleanViewModel2) viewModel;
        FragmentActivity activity3 = requireActivity();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeShareState();
            Code888.method11();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotWindowFlags();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
        }
        // A second provider over the same activity uses the same ViewModelStore, so both view
        // models live in one shared store.
        ViewModelProvider provider2 = ViewModelProviders.of(activity3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
            Code888.method35();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
            Code888.method37();
        }
        // Looks up or creates the activity-wide CleanTabViewModel2 instance.
        ViewModel viewModel2 = provider2.get(CleanTabViewModel2.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.runCameraProbe();
            support.sysprobe.app.core.env.SystemProbe.probeLoaderState();
            SystemDiagnostics.scanAlarmState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSleepSchedule();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashLocaleTags();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
            ProbeUtils.runFocusProbe();
        }
        mDetailViewModel = (CleanTabViewModel2) viewModel2;
        // Sets the selection before setupContent, so the selection is already in place when
        // buildTabs runs. Moving this call after setupContent would build the tabs before the
        // selection is set.
        mDetailViewModel.setSelection(mGroupIndex, mChildIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.probeExp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
        }
        // Builds the title, the pager adapter and the tab strip; it needs both view model fields
        // set above.
        setupContent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
            DecoyCalls.clearCalendarAndFuse();
            WifiStatusProbe.checkProxyState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method39();
            com.fast.wifimaster.diag.probe.SystemProbe.probeEnvironment();
            SystemStatusProbe.runFloorDownCheck();
        }
    }

    /**
     * Fills the visible content: it sets the header title, builds the tab list, installs the pager
     * adapter, and then chooses between showing a mediated tab strip (more than one tab) and
     * hiding it (null, empty or single-tab list).
     */
    private void setupContent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            Code888.method52();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            koi.fish.step.wxapi.WxApiHelper.checkInstallState();
            SystemStatusProbe.runStringCheck();
            SystemStatusProbe.runLockCheck();
        }
        // The title comes from the shared CleanViewModel2, so it reflects whatever that
        // activity-scoped instance holds at this moment.
        String title = mCleanViewModel.getCleanTitle();
        if (FeatureFlags.enabled) {
            WifiStatusProbe.scanChannelState();
            WifiStatusProbe.checkSignalState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            DecoyCalls.clearPropertyAndPrint();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
        }
        // The list may be null; the pager adapter receives it anyway, and only the tab-strip logic
        // below checks for null.
        List<CleanTab> tabs = mDetailViewModel.buildTabs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
            com.donkingliang.groupedadapter.uada4.퀘();
            WifiStatusProbe.readDhcpState();
            com.fast.wifimaster.diag.probe.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            com.fast.wifimaster.diag.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadAtan();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.executeCompilerCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        }
        // The adapter gets the host activity, the child index and the tab list, even when the list
        // is null.
        ChatCleanPagerAdapter adapter = new ChatCleanPagerAdapter(activity, mChildIndex, tabs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse();
            koi.fish.step.wxapi.WxApiHelper.probeRequestQueue();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
            Code888.method24();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadAtan();
        }
        // Keeps the adapter in the field and also installs it as the pager's adapter.
        mPagerAdapter = adapter;
        // The adapter has to be on the pager before mediator.attach, because TabLayoutMediator
        // throws IllegalStateException when the ViewPager2 has no adapter.
        mContentVp2.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        }
        // A null list skips this block and falls through to hiding the tab strip.
        if (tabs != null) {
            // Tab count used to decide visibility; for example, 3 tabs show the strip and 1 tab
            // hides it.
            int count = tabs.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                support.sysprobe.app.core.env.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
                WifiStatusProbe.checkSignalState();
                SystemStatusProbe.runConsoleDateCheck();
                WifiStatusProbe.readFrequencyBand();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
            }
            // Tabs are only shown when there is more than one page
            if (count > 1) {
                // Shows the strip only on this path; the fallthrough below hides it otherwise.
                mHeadTab.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
                }
                // The mediator calls this lambda for each pager position to fill in that tab. With
                // three tabs it runs for positions 0, 1 and 2, giving each tab the name of the
                // matching CleanTab.
                TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.checkConnectionState();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
                        DecoyCalls.calendarAndDate();
                        WifiStatusProbe.readSsidState();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                        SystemStatusProbe.runLoaderCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                    }
                    // position comes from the pager adapter's item count, so that count must not
                    // be larger than tabs.size() or this get goes out of range.
                    CleanTab item = tabs.get(position);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
                        support.sysprobe.app.core.env.SystemProbe.probeUuidCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                        Code888.method49();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
                    }
                    String tabName = item.getTabName();
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.checkScanResults();
                        support.sysprobe.app.core.env.SystemProbe.probeStackPackage();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
                        com.donkingliang.groupedadapter.uada4.줴();
                    }
                    // Sets the label shown in the TabLayout for this position.
                    tab.setText(tabName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                        SystemStatusProbe.runSocketFloorCheck();
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.buildMonthTable();
                    support.sysprobe.app.core.env.SystemProbe.probeScreenState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeLeapMonths();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkCalendarBounds();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleTrigTables();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                // attach creates the tabs from the adapter and keeps them in sync with page
                // changes; until this call the strip has no tabs.
                mediator.attach();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runCompilerDisableProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    ProbeUtils.runSocketOptionsProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
                }
                // Returns early so the visible strip is not hidden by the fallthrough below.
                return;
            }
        }
        // Reached when tabs is null or has at most one entry, for example a count of 0 or 1. GONE
        // removes the strip from layout, so the pager takes its space.
        mHeadTab.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            Code888.method26();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock();
            SystemProbe.probePackageCommands();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
        }
    }
}
