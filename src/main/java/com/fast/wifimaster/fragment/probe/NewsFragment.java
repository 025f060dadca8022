/*
 * Shows a news feed inside this fragment's content container. The two newInstance factories store
 * an "external" flag and a "one tab" flag in the arguments Bundle. When the view is created,
 * onViewCreated turns the external flag into useTabs and, if it is set, styles the content
 * container. loadContent then builds a ToContentParam, asks the ToContentManager singleton for
 * either a tabbed or a one-tab news fragment depending on useTabs, and hands it to addFragment.
 * addFragment places it in the container through the child fragment manager. Because useTabs is
 * written in onViewCreated and read in loadContent, the view must be created before content is
 * loaded.
 */
package com.fast.wifimaster.fragment.probe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderStyler;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import koi.fish.step.wxapi.WxApiHelper;

/***
 * 新闻
 */
public class NewsFragment extends BaseFragment {

    /**
     * Bundle key for the external flag; newInstance writes it and onViewCreated reads it, so both
     * sides must use this same constant.
     */
    private static final String ARG_EXTERNAL = StringDecryptor.decrypt("");
    /**
     * Bundle key for the one-tab flag; the two-argument newInstance writes it and loadContent
     * reads it.
     */
    private static final String ARG_ONE_TAB = StringDecryptor.decrypt("");

    /**
     * Holds the external flag copied from the arguments in onViewCreated. loadContent reads it
     * both as the param's isExternal value and to choose between tabbed and one-tab news. It stays
     * false until onViewCreated sets it, so calling loadContent earlier always takes the one-tab
     * branch.
     */
    private boolean useTabs;

    /**
     * Public no-argument constructor, which the fragment framework needs to re-create the fragment
     * after process death or a configuration change. This is why the flags travel in the arguments
     * Bundle and not as constructor parameters.
     */
    public NewsFragment() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemProbeTasks.probeActiveThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            WxApiHelper.registerShareCallback();
            SystemProbes.probeThreadUuidMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
            WifiStatusProbe.checkWifiStatus();
            SystemProbeTasks.scanResourcesAndPackages();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.initBaseFlags();
            WithdrawSystemProbe.formatDateAndLocale();
            SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorPackage();
            WifiStatusProbe.logWifiStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            SystemStatusProbe.runMixedCheck();
            ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringStreamBefore();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
        }
    }

    /**
     * Adds the given fragment into the fl_content_page container as a child of this fragment. If
     * this fragment is not attached, the call does nothing at all.
     */
    private void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            app.sysprobe.core.util.probe.SystemProbe.probeDisableResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndLoaders();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
        }
        // The attached state is read once here and then used below to guard access to the child
        // fragment manager.
        boolean is = isAdded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.yieldThread();
            ProbeUtils.runAddExactProbe();
        }
        // getChildFragmentManager throws IllegalStateException on a fragment that has not been
        // attached, so the whole transaction is skipped unless isAdded() was true.
        if (is) {
            FragmentManager fm = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
                SleepHelper.computeAtanAndFloor();
                ProbeUtils.runCalendarProbe();
            }
            // One transaction covers the single add below; nothing is committed until
            // commitAllowingStateLoss runs.
            FragmentTransaction mFragmentTransaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                WxApiHelper.prepareWxApi();
                WxApiHelper.sendWxRequest();
                SystemProbes.probeAtanSockets();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                ProbeUtils.runPropertiesProbe();
                SystemProbes.probeMathAndUuidRandom();
            }
            // Uses add, not replace, so a second call stacks another fragment in the same
            // container and leaves the first one in place. The container id must exist in the
            // layout returned by getLayoutResId.
            mFragmentTransaction.add(R.id.fl_content_page, fragment);
            if (FeatureFlags.enabled) {
                SleepHelper.checkCalendarBefore();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
            // Allowing state loss stops the commit from throwing when it comes after
            // onSaveInstanceState. The cost is that the added child may be missing if the state is
            // later restored.
            mFragmentTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            }
        }
    }

    /**
     * Convenience factory that always stores false for the one-tab flag. For example,
     * newInstance(true) gives a fragment whose arguments hold external=true and oneTab=false.
     */
    public static NewsFragment newInstance(boolean isExternal) {
        if (FeatureFlags.enabled) {
            DummyCalls.readEnvAndCompile();
            WifiStatusProbe.scanWifiNetworks();
            com.donkingliang.groupedadapter.uada4.워();
            SystemSnapshot.computeCoshAndClone();
            SleepHelper.findResourceThread();
            ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
        }
        // Delegates to the two-argument factory, which builds the fragment and its arguments
        // Bundle.
        NewsFragment fragment = newInstance(isExternal, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
        }
        return fragment;
    }

    /**
     * Builds the fragment and attaches both flags as arguments, so they survive re-creation by the
     * framework. For example, newInstance(false, true) stores external=false and oneTab=true;
     * onViewCreated then leaves useTabs false, and loadContent requests the one-tab news fragment.
     */
    public static NewsFragment newInstance(boolean isExternal, boolean onlyOneTab) {
        if (FeatureFlags.enabled) {
            WifiStatusProbe.toggleWifiRadio();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            SystemProbeTasks.yieldThreadAndProps();
            SleepHelper.checkClassResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
            SystemProbeTasks.checkLocaleNonNull();
            com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeCommandAndResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
            ProbeUtils.runClassLoaderProbe();
            SleepHelper.checkClassLoaderHash();
            WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
        }
        // Uses the public no-argument constructor; all configuration goes into the Bundle below,
        // not into fields.
        NewsFragment fragment = new NewsFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
            SystemProbe.restoreBaseState();
        }
        // Fresh Bundle that carries exactly the two boolean entries written below.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runRootCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
        }
        // Stored under ARG_EXTERNAL, which onViewCreated later reads to set useTabs.
        bundle.putBoolean(ARG_EXTERNAL, isExternal);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
            WifiStatusProbe.loadWifiConfig();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            WxApiHelper.releaseWxApi();
            SystemProbes.resetCalendarAndLocale();
        }
        // Stored under ARG_ONE_TAB, which loadContent reads back.
        bundle.putBoolean(ARG_ONE_TAB, onlyOneTab);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadLocksAndDate();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        // setArguments has to happen before the fragment is attached; the returned fragment is not
        // yet added to any manager.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
            androidx.databinding.Code888.method3();
            DummyCalls.disableAndPackageCalendar();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
            SystemSnapshot.compareCalendarBefore();
        }
        return fragment;
    }

    /**
     * Turns the external argument into useTabs and, when it is true, styles the content container.
     * It runs the base class setup first so that the view is prepared before it is changed here.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.readIdentityAndProperties();
            Code888.method22();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            WifiStatusProbe.queryWifiState();
            androidx.databinding.Code888.method50();
            SystemStatusProbe.runMaxNotifyCheck();
            WxApiHelper.handleWxIntent();
            SleepHelper.computeFloorCbrt();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
            SystemProbes.probeUuidWarnings();
            SystemProbe.cleanupBaseState();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
        }
        // Base setup runs before the arguments are read and the header is styled below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCurrentThread();
            androidx.databinding.Code888.method5();
            SleepHelper.readSystemPropertiesOnly();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
            SystemProbes.probeUuidCommandDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
        }
        // getArguments is null when the fragment was built without a factory, for example by a
        // direct constructor call. In that case useTabs ends up false.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate();
        }
        // Defaults to false, so a null Bundle or a missing key both lead to the one-tab,
        // non-external path.
        boolean isToContent = false;
        if (null != bundle) {
            Bundle bundle1;
            bundle1 = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                SystemSnapshot.computeCbrtAndPackages();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.dumpWifiDetails();
                com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
                SystemDiagnostics.collectSystemProperties();
            }
            // Bundle.getBoolean returns false when the key is absent, so a Bundle without this
            // entry behaves like external=false.
            boolean isExternal = bundle1.getBoolean(ARG_EXTERNAL);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                SleepHelper.compileCommandSockets();
                com.fast.wifimaster.vi.widget.SystemProbe.parseUuidAndFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                app.sysprobe.core.util.probe.SystemProbe.probeFloorModAbs();
                SystemStatusProbe.runFloorCheck();
                SystemProbes.addExactAndClearCalendar();
                SystemProbes.disableWarningsAndStacks();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            }
            // Only a true external flag flips the result; there is no other way for useTabs to
            // become true.
            if (isExternal) {
                isToContent = true;
            }
        }
        // Saved in a field because loadContent, which runs separately, needs the same decision.
        useTabs = isToContent;
        // The container is styled only in the external/tabbed case; otherwise it keeps its layout
        // defaults.
        if (useTabs) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method40();
                WxApiHelper.prepareWxApi();
                WifiStatusProbe.updateWifiMenu();
                SleepHelper.probeNetworkOptions();
                com.fast.wifimaster.vi.widget.SystemProbe.checkSocketsAndCalendar();
                app.sysprobe.core.util.probe.SystemProbe.probeStackAndResources();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath();
            }
            // The same fl_content_page container that addFragment fills later, looked up here so
            // its header styling can be applied.
            View mSpeakHeader = view.findViewById(R.id.fl_content_page);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                SystemDiagnostics.reportClassLoaderMath();
                SleepHelper.computeAcosAndPrint();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            }
            // Receives the context from getContext(), which is non-null while the view is being
            // created, because the fragment is attached at that point.
            HeaderStyler.applyHeaderStyle(context, mSpeakHeader);
            if (FeatureFlags.enabled) {
                SystemProbes.computeFloorOfConstant();
                DecoyCalls.floorModAndPackages();
                WxApiHelper.prepareWxApi();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                Code888.method3();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAcosPackagesLocale();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
            }
        }
    }

    /**
     * Builds the request parameters and adds either the tabbed or the one-tab news fragment. Which
     * one depends on useTabs, set earlier in onViewCreated: true gives createNewsTabs with
     * isExternal(true); false gives createNewsOneTab with isExternal(false).
     */
    @Override
    public void loadContent() {
        if (FeatureFlags.enabled) {
            DecoyCalls.formatAndResource();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            SystemProbes.compileClassesOnly();
            DummyCalls.checkFuseAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
            androidx.databinding.Code888.method5();
            DecoyCalls.probeDateAndCompiler();
            ProbeUtils.runCompilerDisableProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            DecoyCalls.compileClassBatch();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method50();
            SystemProbeTasks.probeUuidFormat();
        }
        // Read again here because loadContent does not receive the arguments from onViewCreated.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            ProbeUtils.runThreadProbe();
        }
        // Local to this method; it is set only from the one-tab flag below and stays false when
        // the arguments are null.
        boolean isToContent = false;
        if (null != bundle) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            }
            // A missing ARG_ONE_TAB entry reads as false, which matches what the one-argument
            // factory stores.
            boolean onlyOneTab = args.getBoolean(ARG_ONE_TAB);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
                SystemProbeTasks.computeArcSine();
                com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                SleepHelper.computeExactMath();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
                ProbeUtils.runThreadProbe();
                SystemDiagnostics.printMathSnapshot();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
            }
            if (onlyOneTab) {
                isToContent = true;
            }
        }

        // Starts from a param obtained from the library; each builder call below is reassigned to
        // param, so the chain works whether the builder returns the same object or a new one.
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
            SystemProbeTasks.probeUuidCalendar();
            SystemStatusProbe.runParseCheck();
            SystemDiagnostics.checkSocketsAndCalendar();
        }
        // Fixes the content provider type for both the tabbed and the one-tab request.
        param = param.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRuntimeFlags();
            DecoyCalls.probeThreadAndMath();
            Code888.method13();
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntimeState();
            SystemStatusProbe.runThreadCheck();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleState();
        }
        // Sends the external flag saved in useTabs, so the provider sees the same decision that
        // picked the branch below.
        param = param.isExternal(useTabs);
        if (FeatureFlags.enabled) {
            DummyCalls.printLocale();
            com.fast.wifimaster.core.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        }
        // True only when the fragment was created with isExternal=true and onViewCreated has
        // already run.
        if (useTabs) {
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                WifiStatusProbe.readWifiSignal();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.queryFuse();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            }
            // Asks the shared manager for the multi-tab news fragment, built from the param above.
            BaseToContentFragment fragment = manager.createNewsTabs(param);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeResourceHash();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            }
            // Adding only happens while this fragment is attached; see the isAdded guard in
            // addFragment.
            addFragment(fragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
                SleepHelper.collectThreadDump();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            }
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            }
            // One-tab path, taken whenever useTabs is false, including when there were no
            // arguments or onViewCreated has not yet run.
            BaseToContentFragment oneTabFragment = manager.createNewsOneTab(param);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                SystemDiagnostics.printCalendarSnapshot();
                app.sysprobe.core.util.probe.SystemProbe.probeUuidAndDate();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
                DecoyCalls.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
            }
            // Placed in the same fl_content_page container as the tabbed variant.
            addFragment(oneTabFragment);
            if (FeatureFlags.enabled) {
                ProbeUtils.runFloorModProbe();
                SystemDiagnostics.checkEnvironmentCalendar();
                SystemProbes.clearPropertyAndHashUuid();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.donkingliang.groupedadapter.uada4.쮀();
                com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                SystemSnapshot.computeCoshAndClone();
                ProbeUtils.runMixedMathProbe();
                SystemDiagnostics.computeHashChecks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            }
        }
    }

    /**
     * Supplies the layout the base fragment inflates.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.resetBaseLayout();
            WithdrawSystemProbe.formatDateAndLocale();
            app.sysprobe.core.util.probe.SystemProbe.probeCosh();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
            SystemDiagnostics.yieldAndFormat();
            SystemStatusProbe.runCommandOnlyCheck();
            SystemProbe.applyBaseTheme();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
            WxApiHelper.releaseWxApi();
            SystemProbe.readBaseArguments();
            WifiStatusProbe.resetWifiState();
            DecoyCalls.checkPackageAndHash();
        }
        // This layout must contain the fl_content_page view that onViewCreated styles and
        // addFragment fills.
        return R.layout.fragment_news;
    }

}
