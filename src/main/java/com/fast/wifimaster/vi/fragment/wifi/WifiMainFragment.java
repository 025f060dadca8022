/*
 * Shows the main Wi-Fi screen and keeps its subtitle in step with the current connection.
 * getLayoutResId supplies fragment_wifi_main, and @BindView injects the image and text fields by
 * id before onViewCreated uses them. onViewCreated makes the status bar see-through over the
 * app-name image, gets the activity-scoped WifiViewModel, and observes its currentWifiLiveData
 * with this fragment as lifecycle owner. Each emitted access point, or null, sets the subtitle to
 * the connected or not-connected string. The FeatureFlags.enabled blocks throughout give no values
 * these steps use.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiAccessPoint;

import koi.fish.step.wxapi.WxApiHelper;

import sysprobe.FeatureFlags;

/**
 * Extends BaseFragment, overriding getLayoutResId to choose the layout and onViewCreated to do
 * setup once the view exists.
 */
public class WifiMainFragment extends BaseFragment {
    /**
     * The public no-argument constructor runs only flag-guarded blocks and sets no state, so the
     * framework can recreate the fragment without arguments.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            SystemSnapshot.readClassLoaderFuse();
            WxApiHelper.probeWxAuth();
            SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            WxApiHelper.probeWxOpen();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            sysprobe.core.runtime.checks.util.SystemProbe.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeWifiLink();
            SystemSnapshot.readProperties();
            WifiStatusProbe.probeWifiScan();
            ProbeUtils.runThreadProbe();
            SystemProbeTasks.probeTrigAndUuid();
            ProbeUtils.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeCbrtAndParse();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            Code888.method33();
            SystemSnapshot.yieldCurrentThread();
            SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        }
    }

    /**
     * The superclass version runs before mIvAppName and mTvAppSubtitle are used below, so whatever
     * the base class does for the new view has finished by then.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemProbeTasks.readEnvironmentVariable();
            SleepHelper.computeAbsValue();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            ProbeUtils.runMixedMathProbe();
            SleepHelper.computeCbrtAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            SystemProbes.probeNanAndDate();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        // getActivity returns null when the fragment is detached. The result is used at once, so
        // this method relies on being called while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
            sysprobe.core.runtime.checks.util.SystemProbe.probeCalendarClear();
            SystemDiagnostics.describeNextDown();
        }
        // StatusBarUtil takes 0 as the status bar alpha, which makes the bar fully transparent
        // over the fragment. mIvAppName is the view it offsets so the bar does not cover it.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, mIvAppName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
            SleepHelper.yieldAndCompareAtan();
            SleepHelper.checkResourceThread();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logCalendarState();
        }
        // A second getActivity call feeds the ViewModelProvider. While the fragment is attached,
        // both calls return the same host activity.
        FragmentActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            SystemSnapshot.readResourceAndProperty();
            sysprobe.core.runtime.checks.util.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        }
        // Scoping the provider to the activity gives this fragment the same WifiViewModel instance
        // as any other fragment that asks the activity's provider, so they share one current-Wi-Fi
        // value.
        ViewModelProvider provider = new ViewModelProvider(activity2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
            WxApiHelper.probeWxAuth();
            com.donkingliang.groupedadapter.uada4.퉤();
            DecoyCalls.clearCalendarAndFuse();
            ProbeUtils.runFloorModProbe();
        }
        WifiViewModel viewModel = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
        }
        // Read once from the view model's field. The observer below is attached to this LiveData
        // instance.
        LiveData<WifiAccessPoint> currentWifiLiveData = viewModel.currentWifiLiveData;
        // Anonymous observer whose instance initializer runs only flag-guarded blocks. It reaches
        // mTvAppSubtitle through the enclosing fragment instance.
        Observer<WifiAccessPoint> observer = new Observer<WifiAccessPoint>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                    com.donkingliang.groupedadapter.uada4.붸();
                    SystemProbeTasks.probeSocketLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                    SystemSnapshot.readProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
                    SleepHelper.disableAndClearProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                    DecoyCalls.querySystemResource();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                    Code888.method50();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    SleepHelper.computeExpAndFormat();
                }
            }

            // LiveData calls this on the main thread for each new value set while the owner is at
            // least started. If a value is already present, it also calls this once with that
            // value after observation begins. Every call ends in updateSubtitle.
            @Override
            public void onChanged(WifiAccessPoint wifiAccessPoint) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
                    SystemDiagnostics.runLocaleCheck();
                    SystemProbeTasks.probeStringFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    DecoyCalls.querySystemResource();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyProbe();
                    ProbeUtils.runCompilerCommandProbe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compareDatesAndHash();
                    SystemSnapshot.readEnvironmentAndLocale();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    DecoyCalls.cbrtAndCompiler();
                    WxApiHelper.probeWxClose();
                    DecoyCalls.formatAndCheckPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                    SleepHelper.dumpStacksAndString();
                    SleepHelper.listPackagesAndLocale();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                }
                updateSubtitle(wifiAccessPoint);
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeWxAuth();
                    com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                    Code888.method49();
                }
            }

            // Picks one of two string resources. It shows no details of the access point beyond
            // whether it exists.
            public void updateSubtitle(WifiAccessPoint wifiAccessPoint) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                    com.donkingliang.groupedadapter.uada4.춰();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeResourceMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                    com.donkingliang.groupedadapter.uada4.춰();
                }
                // A null access point means no connection. A null emission shows
                // wifi_not_connected_subtitle, and any non-null access point shows
                // wifi_connected_subtitle.
                mTvAppSubtitle.setText(wifiAccessPoint == null ? R.string.wifi_not_connected_subtitle : R.string.wifi_connected_subtitle);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.checkCalendarBefore();
                    DecoyCalls.checkMathAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            sysprobe.core.runtime.checks.util.SystemProbe.probeAtanDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
            SystemDiagnostics.checkSocketsAndCalendar();
            SystemSnapshot.computeFloorAndPackages();
            WifiStatusProbe.probeWifiSpeed();
            SystemSnapshot.computeAddAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
            sysprobe.core.runtime.checks.util.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
        }
        // Passing this fragment as owner ties the observation to its lifecycle. Updates stop and
        // the observer is removed when the fragment is destroyed, so no removeObserver call is
        // needed.
        currentWifiLiveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
        }
    }

    /**
     * Injected by id from the layout. onViewCreated hands it to StatusBarUtil as the view to keep
     * clear of the status bar.
     */
    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    /**
     * Written only by updateSubtitle, through the observer, each time the current Wi-Fi value
     * changes.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * Supplies the layout resource for this screen. The flag-guarded blocks before the return do
     * not change the returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
            SystemProbeTasks.probeYieldResources();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            ProbeUtils.runPackageResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
            WifiStatusProbe.probeWifiSignal();
            WifiStatusProbe.probeWifiSecurity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            sysprobe.core.runtime.checks.util.SystemProbe.probeEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ProbeUtils.runFloorDivProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
        }
        return R.layout.fragment_wifi_main;
    }

}
