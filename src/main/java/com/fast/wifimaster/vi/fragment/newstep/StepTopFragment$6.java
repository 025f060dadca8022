/*
 * Ad listener that StepTopFragment creates: it extends DrawHelper with the given AdParams and, on
 * a page-changed callback, shows the ad through the supplied AdShower. The constructor hands
 * params to DrawHelper and keeps the owning fragment. onPageChanged first lets DrawHelper process
 * the event, then takes the fragment's current activity and calls show on the AdShower with it, so
 * the ad is always shown after the base handling completes.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.listener.DrawHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.widget.ResourceProbe;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;

class StepTopFragment$6 extends DrawHelper {
    /**
     * The fragment that created this listener; only its activity is used, read at callback time
     * rather than at construction.
     */
    final /* synthetic */ StepTopFragment owner;

    /**
     * super(params) has to be the first statement, so DrawHelper is fully set up with the ad
     * parameters before owner is assigned.
     */
    StepTopFragment$6(StepTopFragment owner, AdParams params) {
        super(params);
        if (FeatureFlags.enabled) { app.probe.impl.internal.core.NestedProbe.probeConsoleFormat(); SystemStatusProbe.runEnvironmentCheckA(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); SystemProbeTasks.probeConsoleSockets(); ResourceProbe.threadAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); }
        this.owner = owner;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
    }

    @Override
    public void onPageChanged(AdShower adShower, AdInfo adInfo, boolean loadResult) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid(); DummyCalls.hashObjects(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe(); ResourceProbe.readEnvAndCbrt(); WithdrawSystemProbe.loadSystemResource(); SystemStatusProbe.runResourceCheckS(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams(); DecoyCalls.packagesAndFormat(); }
        if (FeatureFlags.enabled) { SystemStatusProbe.runCompileClassesCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.donkingliang.groupedadapter.uada4.퉤(); SystemStatusProbe.runFuseIdentityCheck(); Code888.method2(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); Code888.method5(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings(); com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler(); }
        // The base handling runs before show, so any bookkeeping DrawHelper does for this page
        // change is finished when the ad appears.
        super.onPageChanged(adShower, adInfo, loadResult);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties(); androidx.databinding.Code888.method18(); com.donkingliang.groupedadapter.uada4.뭬(); ResourceProbe.checkTimeParsing(); SystemProbes.probeCalendarEquality(); WithdrawSystemProbe.queryLocaleAndCompile(); SystemProbeTasks.parseUuidSamples(); }
        // getActivity() is looked up on each callback and returns null when the fragment is not
        // attached to an activity; that value is passed on to show unchanged.
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); app.probe.impl.internal.core.NestedProbe.probeUuidFromString(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpHoldsLockDate(); }
        // Shows the ad in the fragment's current activity.
        adShower.show(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
    }
}
