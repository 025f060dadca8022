/*
 * Shows a list of HostBean entries taken from an activity-scoped WifiScanViewModel, and closes
 * itself from the header's left icon. initView wires everything in a fixed order. It adjusts the
 * header against the status bar and sets dark status-bar text, builds the adapter over an empty
 * list, and attaches the adapter and a layout manager to the RecyclerView. It then subscribes to
 * the view model's hosts so each new list replaces the adapter's data, and finally registers the
 * header listener. The left icon routes through DeviceListHeaderClickListener and dismissFragment
 * to dismiss, and onDestroy resets the status bar to its default. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; the list and navigation logic reads none of
 * their results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.support.base.SupportProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.module.base.ModuleProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.HostListAdapter;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.base.impl.WidgetUtils;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StatusBarUtil;
import guard.FeatureFlags;
import guard.core.base.impl.internal.CoreProbe;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * wifi 防蹭
 **/
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    /**
     * Bound from the recycler_view id of the layout that getLayoutResId returns; initView
     * dereferences it with no null check, so it must already be bound when initView runs.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Header bar bound from header_view; initView adjusts it against the status bar and gives it
     * the left-icon listener.
     */
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;


    /**
     * Created in initView and later read only through adapterOf; it stays null until initView
     * runs, and the hosts observer is registered after it is assigned, so onChanged never sees it
     * null.
     */
    private HostListAdapter hostAdapter;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to re-create the
     * fragment; all view and data setup waits for initView.
     */
    public WifiAntiRubDeviceListFragment() {
        if (FeatureFlags.enabled) { SystemProbe.probeStartupState(); CalendarViewProbe.probeViewBounds(); }
        if (FeatureFlags.enabled) { uada4.풰(); WxApiHelper.probeWxState(); ProbeUtils.probeZoomState(); ModuleProbe.probeModuleState(); CoreProbe.probeCoreState(); SystemProbeTasks.probeResourceStream(); SleepHelper.computeFloorModAndCbrt(); SystemProbeTasks.probeAdState(); SystemProbe.probeExitState(); PermissionProbe.probePermissionState(); }
        if (FeatureFlags.enabled) { WifiFragmentProbe.probeFragmentState(); SystemProbeTasks.probeAdConfig(); ModuleProbe.probeModuleConfig(); SystemProbe.probeSessionState(); }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { AdapterProbe.probeProperties(); WithdrawSystemProbe.floorAndReadProperties(); WithdrawSystemProbe.clearPropertyAndFormat(); }
        if (FeatureFlags.enabled) { SleepHelper.getCurrentThread(); CoreProbe.probeLocaleHash(); uada4.숴(); WxApiHelper.probeWxState(); DecoyCalls.inspectPackageAndCommand(); }
        // The inflated layout must contain both the recycler_view and header_view ids, or the
        // bound fields stay unset and initView fails on them.
        return R.layout.fragment_connected_devices_list;
    }

    /**
     * 做些初始化
     */
    @Override
    protected void initView(View view) { if (FeatureFlags.enabled) { uada4.쒜(); } if (FeatureFlags.enabled) { SystemProbeTasks.probeEnvSockets(); WithdrawSystemProbe.loadSystemResource(); SystemProbes.checkCalendarBefore(); WxApiHelper.probeWxConfig(); }
        // Base setup runs first; everything below uses the bound views and the attached activity.
        super.initView(view); if (FeatureFlags.enabled) { Code888.method35(); }
        Context context = getContext(); if (FeatureFlags.enabled) { CalendarViewProbe.readEnvironmentAndPackages(); }
        // The header margin is tied to the status bar, and the status-bar style set just below is
        // reset in onDestroy with setStatusBarDefault.
        StatusBarUtil.addStatusBarMargin(context, mHeaderView); if (FeatureFlags.enabled) { WithdrawSystemProbe.queryPackagesAndClassLoader(); WxApiHelper.probeWxSession(); WifiFragmentProbe.probeFragmentState(); SupportProbe.probePackageAndStrings(); Code888.method18(); }
        FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { SleepHelper.checkClassLoaderHash(); ModuleProbe.envFuseProbe(); SupportProbe.probeUuidAndMath(); SystemProbeTasks.clearSystemProperty(); }
        StatusBarUtil.setStatusBarDarkText(activity); if (FeatureFlags.enabled) { WifiFragmentProbe.probeFragmentFlags(); SystemSnapshot.computeModAndPackage(); WxApiHelper.probeWxToken(); }
        FragmentActivity contentActivity = getActivity(); if (FeatureFlags.enabled) { WxApiHelper.probeWxCallback(); WxApiHelper.probeWxRequest(); androidx.databinding.library.baseAdapters.Code888.method5(); SleepHelper.printAndReadProperties(); CalendarViewProbe.computeAtanAndParse(); SystemProbes.probeAtanSockets(); SystemDiagnostics.formatStatusReport(); SystemProbeTasks.computeArcSine(); SleepHelper.generateRandomId(); AdapterProbe.checkNull(); }
        // Starts empty, so the list shows no rows until the first hosts value arrives; each later
        // list reaches the adapter through setData.
        ArrayList<HostBean> list = new ArrayList<>(); if (FeatureFlags.enabled) { ModuleProbe.nextDownUuidProbe(); SystemProbeTasks.probeMathAndEnv(); DecoyCalls.inspectPackageAndCommand(); }
        // Assigned to the field before the observer exists, which is why adapterOf returns this
        // adapter, not null, once updates start.
        hostAdapter = new HostListAdapter(contentActivity, list); if (FeatureFlags.enabled) { WifiFragmentProbe.probeFragmentLoad(); }
        FragmentActivity layoutActivity = getActivity(); if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); CalendarDataProbe.runCommandProbe(); SleepHelper.holdThreadLock(); WifiFragmentProbe.probeFragmentCache(); WidgetProbe.logDateStamp(); WxApiHelper.probeWxResponse(); androidx.databinding.library.baseAdapters.Code888.method21(); AdapterProbe.probeProperties(); AdapterProbe.probeResources(); WifiFragmentProbe.probeFragmentLayout(); }
        LinearLayoutManager manager = new LinearLayoutManager(layoutActivity); if (FeatureFlags.enabled) { WxApiHelper.probeWxRequest(); AdapterProbe.probeAdapterState(); PermissionProbe.probePermissionConfig(); SystemProbeTasks.probeAdCache(); SystemSnapshot.probeDialogCache(); uada4.붜(); SupportProbe.probeSupportState(); SystemProbes.probeIdiomCache(); SystemDiagnostics.printCalendarSnapshot(); }
        mRecyclerView.setLayoutManager(manager); if (FeatureFlags.enabled) { ProbeUtils.probeZoomLevel(); CoreProbe.probeCoreConfig(); AdapterProbe.probeAdapterConfig(); PermissionProbe.probePermissionCache(); }
        // The adapter is attached once here; later updates change its data in place and never swap
        // the adapter.
        mRecyclerView.setAdapter(hostAdapter); if (FeatureFlags.enabled) { SystemDiagnostics.runCompilerAndEnvCheck(); SystemProbes.probeNanAndDate(); SystemProbeTasks.parseDateSamples(); ProbeUtils.runNullCheckProbe(); CoreProbe.probeStackAbs(); uada4.훼(); CalendarViewProbe.checkNullValue(); WidgetProbe.inspectLocaleAndThread(); WifiFragmentProbe.probeFragmentBounds(); }
        FragmentActivity providerActivity = getActivity(); if (FeatureFlags.enabled) { SystemDiagnostics.probeCurrentThread(); WidgetProbe.disableCompilerAndWarnings(); PermissionProbe.computeDisabledFlags(); Code888.method12(); AdapterProbe.probeNetwork(); WxApiHelper.probeWxRequest(); SystemProbe.probeMathAndThreads(); uada4.뤠(); SleepHelper.probeNetworkOptions(); }
        // Scoped to the activity rather than the fragment, so any other screen in the same
        // activity that asks for WifiScanViewModel gets the same instance and the same hosts data;
        // a null activity here fails the constructor.
        ViewModelProvider provider = new ViewModelProvider(providerActivity); if (FeatureFlags.enabled) { uada4.쉐(); }
        WifiScanViewModel wifiScanViewModel = provider.get(WifiScanViewModel.class); if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); PermissionProbe.calculateHyperbolic(); androidx.databinding.library.baseAdapters.Code888.method19(); WithdrawSystemProbe.disableHiddenWarnings(); SystemSnapshot.hashUuidName(); DecoyCalls.inspectPackagesAndCosh(); DecoyCalls.coshAndThread(); androidx.databinding.library.baseAdapters.Code888.method19(); ModuleProbe.probeExactMath(); }
        // The anonymous class's initializer holds only flag-guarded blocks; its working path is
        // onChanged handing each emitted list to updateHosts.
        Observer<List<HostBean>> observer = new Observer<List<HostBean>>() {
            {
                if (FeatureFlags.enabled) { PermissionProbe.probePermissionFlags(); ProbeUtils.probeZoomCache(); SupportProbe.probeSupportConfig(); CalendarViewProbe.checkNullValue(); WxApiHelper.probeWxScope(); PermissionProbe.probePermissionGrant(); WidgetProbe.probeWidgetState(); SystemProbes.probeIdiomFlags(); uada4.퀘(); }
                if (FeatureFlags.enabled) { ProbeUtils.probeZoomLevel(); uada4.뤄(); Code888.method45(); WithdrawSystemProbe.probeClassLoaderResources(); SleepHelper.probeSleepState(); SystemProbeTasks.probeAdSlots(); SystemProbeTasks.probeAdFlags(); SystemSnapshot.probeDialogFlags(); ModuleProbe.probeModuleCache(); WxApiHelper.probeWxLaunch(); }
                if (FeatureFlags.enabled) { DecoyCalls.probeDecoyConfig(); CalendarDataProbe.probeDataRange(); WxApiHelper.probeWxToken(); ProbeUtils.probeZoomBounds(); WifiFragmentProbe.probeFragmentScope(); SystemDiagnostics.probeDrinkState(); SystemSnapshot.probeDialogLoad(); WidgetUtils.probeWidgetState(); WithdrawSystemProbe.probeWithdrawState(); }
            }

            // LiveData calls this on the main thread each time hosts is set while the fragment is
            // at least started, and once with the current value when the fragment becomes active
            // if a value already exists.
            @Override
            public void onChanged(List<HostBean> beans) { if (FeatureFlags.enabled) { SleepHelper.checkClassResources(); PermissionProbe.checkCalendarAndResources(); CalendarDataProbe.sampleTrigAndActive(); androidx.databinding.library.baseAdapters.Code888.method17(); CalendarViewProbe.collectPropertiesAndUuid(); WxApiHelper.probeWxConfig(); ProbeUtils.probeEnvVarProbe(); DecoyCalls.resourceAndNonNull(); DecoyCalls.checkStringsAndFuse(); uada4.풰(); }
                if (FeatureFlags.enabled) { uada4.줴(); Code888.method13(); WidgetUtils.inspectClassLoader(); SystemSnapshot.readClassLoaderFuse(); }
                updateHosts(beans); if (FeatureFlags.enabled) { ProbeUtils.runCubeRootProbe(); uada4.눼(); CoreProbe.probeUuidFromString(); CalendarViewProbe.clearSystemPropertyCheck(); WidgetProbe.runCalendarChecks(); AdapterProbe.probeNetwork(); SupportProbe.probeClassLoader(); AdapterProbe.probeRuntime(); SupportProbe.probeLocaleAndUuid(); }
            }

            // Replaces the adapter's rows and redraws them. Both adapterOf calls read the same
            // field, because nothing in this sequence reassigns hostAdapter.
            private void updateHosts(List<HostBean> beans) { if (FeatureFlags.enabled) { SleepHelper.computeLocaleRoot(); SystemProbes.probeSocketsAndMath(); WithdrawSystemProbe.loadSystemResource(); ProbeUtils.runResourceProbe(); DecoyCalls.beforeAndCompileCommand(); SystemProbes.probeAtanYieldConsole(); ModuleProbe.systemEnvProbe(); CoreProbe.probeCosh(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); PermissionProbe.checkThreadAndEnv(); SystemProbeTasks.probeLocaleResources(); WxApiHelper.probeWxSession(); CoreProbe.probeCoreCache(); SystemDiagnostics.summarizeUuidMath(); }
                HostListAdapter dataAdapter = adapterOf(WifiAntiRubDeviceListFragment.this); if (FeatureFlags.enabled) { ModuleProbe.nonNullCompileProbe(); Code888.method7(); SleepHelper.computeAcosAndPrint(); ProbeUtils.runLocaleDateProbe(); WithdrawSystemProbe.probeClassLoaderResources(); }
                // The list goes straight to the adapter, whatever the view model set: an empty
                // list leaves no rows, and a null value is passed on unchanged to setData.
                dataAdapter.setData(beans); if (FeatureFlags.enabled) { CalendarViewProbe.printObjectInfo(); WxApiHelper.probeWxState(); CalendarViewProbe.compileAndFormat(); WxApiHelper.probeWxSession(); SleepHelper.computeFloorModAndCbrt(); WidgetProbe.readEnvAndCbrt(); PermissionProbe.inspectCalendarState(); SystemProbe.disableAndFormatCalendar(); }
                HostListAdapter listAdapter = adapterOf(WifiAntiRubDeviceListFragment.this); if (FeatureFlags.enabled) { SystemProbe.clearCalendarField(); WifiFragmentProbe.probeFragmentResult(); WxApiHelper.probeWxLaunch(); SleepHelper.checkClassLoaderHash(); CalendarDataProbe.clearCalendarFields(); WithdrawSystemProbe.formatSystemDate(); SystemProbes.checkNullProperty(); WifiFragmentProbe.probeFragmentRequest(); }
                // Redraws every row rather than computing differences. It must come after setData;
                // notifying first would redraw the old rows and leave the new data unseen until
                // the next change.
                listAdapter.notifyDataSetChanged(); if (FeatureFlags.enabled) { SystemProbeTasks.formatCalendarClone(); Code888.method47(); SupportProbe.probeLocaleAndUuid(); WidgetUtils.queryFuse(); }
            }
        };
        if (FeatureFlags.enabled) { AdapterProbe.checkNull(); Code888.method39(); }
        // Uses the fragment itself as lifecycle owner, so LiveData drops the observer when the
        // fragment is destroyed and onDestroy needs no manual unregister. Registering after the
        // adapter exists keeps an immediately delivered value from reaching a null adapter.
        wifiScanViewModel.hosts.observe(this, observer); if (FeatureFlags.enabled) { WithdrawSystemProbe.runCompilerCommand(); SystemProbes.probeIdiomLoad(); WidgetUtils.probeWidgetCache(); }

        // Each initView call creates a new listener holding this fragment; setting it on the
        // header replaces any earlier one.
        DeviceListHeaderClickListener listener = new DeviceListHeaderClickListener(this); if (FeatureFlags.enabled) { SupportProbe.probeSupportState(); WxApiHelper.probeWxLaunch(); PermissionProbe.inspectCalendarState(); WidgetProbe.probeWidgetConfig(); CalendarViewProbe.probeViewLayout(); WidgetUtils.probeWidgetFlags(); WidgetProbe.probeWidgetCache(); SleepHelper.probeSleepConfig(); }
        mHeaderView.setOnIconClickListener(listener); if (FeatureFlags.enabled) { SupportProbe.probeSupportCache(); WidgetUtils.probeWidgetLayout(); }
    }

    /**
     * 返回上一页
     */
    final void dismiss() { if (FeatureFlags.enabled) { SystemProbe.lookupPackageState(); SupportProbe.probeCalendarClone(); ProbeUtils.runLocaleDateProbe(); uada4.붸(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkSocketsAndCalendar(); WithdrawSystemProbe.runCompilerCommand(); CalendarDataProbe.clearCalendarFields(); ProbeUtils.runCompilerDisableProbe(); WidgetUtils.resetCalendar(); Code888.method2(); Code888.method43(); ProbeUtils.runConsoleExpProbe(); CalendarViewProbe.checkCalendarAndFormatDate(); SystemProbe.compareCalendarsAndYield(); }
        // Closing goes through the activity's back handling rather than removing the fragment
        // directly, so whatever the activity does on back decides what the user sees next.
        FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { ProbeUtils.runCubeRootProbe(); WidgetProbe.commandCompiler(); WifiFragmentProbe.probeFragmentConfig(); WithdrawSystemProbe.queryMathAndLocale(); }
        // getActivity returns null once the fragment is detached; this check turns a late or
        // repeated tap into a no-op instead of a NullPointerException.
        if (activity != null) { if (FeatureFlags.enabled) { Code888.method27(); SystemDiagnostics.summarizeUuidMath(); }
            // Reads getActivity again instead of using the local variable; within this single call
            // both return the activity that was just checked as non-null.
            getActivity().onBackPressed(); if (FeatureFlags.enabled) { WifiFragmentProbe.probeFragmentCache(); WithdrawSystemProbe.disableHiddenWarnings(); SystemProbeTasks.probeResourceStream(); SystemDiagnostics.printCalendarSnapshot(); WidgetProbe.printAndDisableCompiler(); ModuleProbe.envFuseProbe(); Code888.method35(); }
        }
    }

    /**
     * 供数据监听器取得列表适配器
     */
    static HostListAdapter adapterOf(WifiAntiRubDeviceListFragment fragment) {
        if (FeatureFlags.enabled) { CalendarViewProbe.probeViewCache(); SystemProbes.checkCalendarBefore(); WxApiHelper.probeWxSession(); SupportProbe.probePackageAndStrings(); WxApiHelper.probeWxSession(); AdapterProbe.probeProperties(); Code888.method33(); ModuleProbe.probeModuleFlags(); DecoyCalls.probeDecoyState(); }
        if (FeatureFlags.enabled) { PermissionProbe.probePermissionRequest(); PermissionProbe.probePermissionResult(); WithdrawSystemProbe.probeWithdrawConfig(); uada4.뛔(); SystemProbes.probeIdiomState(); SystemSnapshot.probeDialogState(); SystemProbe.probeAccessState(); SystemProbeTasks.probeAdLoad(); ModuleProbe.probeModuleLoad(); }
        // Returns the field as it is, with no copy or null check. It is null before initView, and
        // the observer relies on being registered only after the adapter is built.
        return fragment.hostAdapter;
    }

    /**
     * 供标题栏点击监听器返回上一页
     */
    static void dismissFragment(WifiAntiRubDeviceListFragment fragment) {
        // Static entry point used by the header listener. The blocks here are flag-guarded, and
        // the only real step is the dismiss call below.
        if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); WxApiHelper.probeWxResponse(); androidx.databinding.library.baseAdapters.Code888.method5(); WifiFragmentProbe.probeFragmentSession(); SystemProbes.probeIdiomConfig(); WidgetUtils.probeWidgetConfig(); WidgetUtils.probeWidgetCache(); WithdrawSystemProbe.probeWithdrawCache(); AdapterProbe.probeNetwork(); SystemSnapshot.probeDialogConfig(); }
        if (FeatureFlags.enabled) { AdapterProbe.probeRuntime(); }
        // Adds no checks of its own, so the null-activity guard inside dismiss is the only
        // protection when the fragment has already been detached.
        fragment.dismiss();
        if (FeatureFlags.enabled) { WidgetProbe.runCosh(); }
    }

    @Override
    public void onDestroy() { if (FeatureFlags.enabled) { DecoyCalls.loadLocaleAndFormat(); SystemDiagnostics.collectMathAndThread(); uada4.궤(); CalendarViewProbe.disableCompilerAndNextDown(); WithdrawSystemProbe.compileAndCheckAsin(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe.listPackagesAndResources(); CoreProbe.probeCompileClasses(); WidgetProbe.threadsAndFuse(); SleepHelper.generateRandomId(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.probeCalendarAndSockets(); WxApiHelper.probeWxState(); }
        // Fetched before super.onDestroy so the activity used for the reset is read while the base
        // teardown has not yet run.
        FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { WithdrawSystemProbe.readSystemProperties(); Code888.method35(); WxApiHelper.probeWxShare(); SystemProbeTasks.probeConsoleCalendar(); SleepHelper.printBeforeCalendar(); SystemDiagnostics.logPackageRegistry(); }
        // Undoes the dark status-bar text set in initView, so the next screen shown by this
        // activity starts from the default style.
        StatusBarUtil.setStatusBarDefault(activity); if (FeatureFlags.enabled) { Code888.method17(); SleepHelper.dumpStacksAndString(); ProbeUtils.runRandomUuidProbe(); WithdrawSystemProbe.loadSystemResource(); ProbeUtils.probeEnvVarProbe(); CalendarViewProbe.parseUuidAndCosh(); SystemProbeTasks.probePackageThreads(); SystemProbe.checkLockAndProperties(); WxApiHelper.probeWxShare(); }
        // Base teardown runs last, after the status-bar reset; the hosts observer is removed by
        // LiveData because this fragment was its lifecycle owner.
        super.onDestroy(); if (FeatureFlags.enabled) { Code888.method36(); DecoyCalls.refreshCalendarAndDate(); WxApiHelper.probeWxToken(); WidgetProbe.calendarAndMath(); Code888.method28(); WifiFragmentProbe.probeFragmentToken(); CalendarDataProbe.toggleWarningAndAcos(); }
    }
}
