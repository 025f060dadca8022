/*
 * Handles the positive button of an alert dialog for the deep file detail screen. It first runs
 * the base callback, then reads a permission flag from the PermissionUtils singleton. Only when
 * that flag is granted does it replace the activity's fl_container content with a new
 * DeepCleanFragment built for the same file type. The constructor keeps the owning fragment, and
 * onPositive reads both its activity and its fileType. The replacement uses custom enter and exit
 * animations and is committed with commitAllowingStateLoss. Blocks guarded by FeatureFlags.enabled
 * make static calls whose results are never used, so they do not affect which branch is taken.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.lib.common.utils.PermissionUtils;

import flags.FeatureFlags;

/** Dialog callback that opens the deep clean screen once the check passes. */
class DeepFileDetailFragment$3 extends AlertDialogFragment.Callback2 {
    /**
     * Owning fragment; it supplies both the activity whose fragment manager performs the replace
     * and the fileType handed to the new screen.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Stores the fragment; the argument-free, flag-guarded calls around the assignment do not
     * touch it.
     */
    DeepFileDetailFragment$3(DeepFileDetailFragment deepFileDetailFragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
            DeepCleanProbes.calendarCbrtPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
            koi.fish.step.wxapi.WxApiHelper.checkState();
            DummyCalls.parseUuidAndCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
        }
        this.fragment = deepFileDetailFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printBeforeMax();
            Code888.method12();
            DeepCleanProbes.asinUuidFuse();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DummyCalls.printLocaleAndWarnings();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
            DeepCleanProbes.calendarCbrtPrint();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
        }
    }

    /**
     * Runs when the dialog's positive button is pressed; if the permission check fails, it returns
     * early and does nothing beyond the base handling.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
        }
        // The base Callback2 handling runs before the permission check, so it happens even when no
        // navigation follows.
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
            com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();
            koi.fish.step.wxapi.WxApiHelper.checkConfig();
            flags.core.probe.probe.probe.SystemProbe.probeDisable();
        }
        // Singleton accessor; the isGranted query below is made on this same instance.
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            DeepCleanProbes.nonNullAndEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        }
        // isGranted takes no argument, so which permission it reports is decided inside
        // PermissionUtils.
        boolean granted = permissionUtils.isGranted();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeNetwork();
            Code888.method22();
            DummyCalls.inspectSystemState();
        }
        // Without permission the positive action ends here and the detail screen stays in place.
        if (!granted) {
            return;
        }
        // requireActivity throws IllegalStateException instead of returning null if the fragment
        // is not attached to an activity.
        FragmentActivity activity = this.fragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
        }
        // Uses the activity's support fragment manager, not the fragment's parent manager as the
        // header listener does, so the replace acts on a container owned by the activity.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
            SystemStatusProbe.runDisableParseCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketOptions();
            SystemStatusProbe.runHashCodeCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        }
        // Animations must be set before replace, because setCustomAnimations only applies to
        // operations added after it; anim_acc_result_in plays for the entering fragment and
        // anim_acc_result_out for the one being replaced.
        FragmentTransaction customAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
            Code888.method44();
            SystemDiagnostics.formatStatusReport();
        }
        // fileType is read at click time, so the deep clean screen receives whatever value the
        // detail fragment holds at that moment, not the value it had when the dialog was created.
        int cleanType = this.fragment.fileType;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorDivLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanState();
        }
        // The file type is the only argument passed on, so it is all the new screen learns from
        // this one.
        DeepCleanFragment newInstance = DeepCleanFragment.newInstance(cleanType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
            com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            DummyCalls.checkNullAndModulo();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readResourceAndCommand();
        }
        // replace removes every fragment currently added to fl_container, including this detail
        // fragment if it is hosted there, and then adds the new instance.
        FragmentTransaction replace = customAnimations.replace(R.id.fl_container, newInstance);
        if (FeatureFlags.enabled) {
            SleepHelper.formatAbsAndHash();
            koi.fish.step.wxapi.WxApiHelper.checkSession();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
            DummyCalls.printLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorClear();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConnection();
        }
        // Commits asynchronously; allowing state loss lets the navigation happen even after the
        // activity's state has been saved, but then the change is not kept if the activity is
        // recreated.
        replace.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage();
        }
    }
}
