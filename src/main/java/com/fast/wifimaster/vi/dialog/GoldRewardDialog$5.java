/*
 * Ad callbacks for the gold reward dialog, bound to one ad scene through the AdListener
 * constructor. When an ad loads, onAdLoaded stores its controller on the dialog and asks it to
 * show in the dialog's activity. When the ad's view is rendered, onViewRender places it full width
 * in the dialog's ad container and makes that container visible. When the ad is closed, onAdClosed
 * dismisses the dialog. onAdClicked and onAdError change no dialog state. Each callback reaches
 * the dialog only through the final dialog field, and the work outside the FeatureFlags.enabled
 * blocks runs whether or not the flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import core.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import koi.fish.step.wxapi.WxApiHelper;

class GoldRewardDialog$5 extends AdListener {
    /**
     * This field is the only state this listener keeps, and every callback reads or writes the
     * dialog through it.
     */
    final GoldRewardDialog dialog;

    GoldRewardDialog$5(GoldRewardDialog dialog, AdScene scene) {
        // The scene goes to AdListener and is not kept here. None of this class's callbacks reads
        // it.
        super(scene);
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleThreadAndSystem();
            SleepHelper.holdThreadLock();
            Code888.method1();
            Code888.method16();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
            ProbeUtils.runPropertiesProbe();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.hashAndThread();
        }
        // Assigned only after super(scene) returns. Any callback made from inside the AdListener
        // constructor would therefore see dialog as null.
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndIdentity();
            SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
        }
        // dismissAllowingStateLoss commits the dismissal even after the host has saved its
        // instance state. An ad that closes while the activity is in the background therefore does
        // not raise IllegalStateException the way dismiss() would. The cost is that the dismissal
        // can be lost if that saved state is later restored.
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeAddAndMax();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        }
    }

    /**
     * Of the three arguments, only loadedController is used here. It replaces whatever controller
     * the dialog held in adLoader before.
     */
    @Override
    public void onAdLoaded(AdSceneController loadedController, AdInfo adInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runIdentityProbe();
            WxApiHelper.bind();
            SleepHelper.computeAtanAndCompile();
            com.fast.wifimaster.util.probe.SystemProbe.probeSocketsAndCalendar();
            core.util.diag.env.sys.EnvProbe.probeIdentityAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            ProbeUtils.runFloorDivProbe();
            DecoyCalls.checkStreamsAndDate();
            SystemProbe.probeProperties();
            androidx.databinding.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
            core.util.diag.env.sys.EnvProbe.probeEnvAndFloor();
            core.util.diag.env.sys.EnvProbe.probeUuidCompile();
            WxApiHelper.release();
            SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            SystemSnapshot.checkResourcesAndPackages();
        }

        // The loaded controller is handed to the dialog first and then read back from it. The
        // controller that gets shown is the fetched one, not loadedController.
        this.dialog.adLoader = loadedController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
            core.util.diag.env.sys.EnvProbe.probeEnvSockets();
        }

        AdSceneController sceneController = this.dialog.adLoader;
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SleepHelper.checkCalendarBefore();
            SystemProbe.probeNetwork();
            WxApiHelper.reset();
            androidx.databinding.Code888.method47();
            SystemSnapshot.computeCbrtAndPackages();
        }

        // getActivity() returns null when the dialog is not attached to an activity, and that
        // value is passed to tryShow unchanged.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
            SystemSnapshot.checkUuidAndIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            com.donkingliang.groupedadapter.uada4.쮀();
        }

        // Showing is the last step, after adLoader is stored, so any code reached from tryShow
        // that reads the dialog's adLoader sees this controller.
        sceneController.tryShow(activity);
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
            DecoyCalls.disableCompilerAndLocale();
            SystemProbe.checkNull();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        }

        // The base AdListener handler runs before the view is placed in the dialog, and it runs
        // even when mAdLayout is null.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
            ProbeUtils.runStackTraceProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
            SystemProbes.addExactAndClearCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }

        // Without an ad container, the rendered view is not attached anywhere by this method.
        if (this.dialog.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the container, so a second render
            // replaces the first rather than stacking under it.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                WxApiHelper.update();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                SystemProbes.probeStringAndResource();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
                com.fast.wifimaster.util.probe.SystemProbe.probeLocaleAndUuid();
                SystemSnapshot.hashStringCode();
            }

            FrameLayout adLayout = this.dialog.mAdLayout;
            // The value -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's
            // width and takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.꿰();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.util.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
                SystemSnapshot.floorDivAndTrig();
                SystemProbes.probeStringAndResource();
                DecoyCalls.hashAndUuidFormat();
            }

            // addView throws IllegalStateException if the view already has a parent, so the
            // rendered ad view must arrive detached from any other layout.
            adLayout.addView(view, params);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
                ProbeUtils.runLocaleProbe();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            }

            // The container is made visible only after the view is added, so this method never
            // shows an empty container.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
                SystemProbes.addExactAndClearCalendar();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                SystemProbes.checkConsole();
                SleepHelper.readSystemProperties();
                Code888.method22();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                Code888.method19();
            }
        }

    }

    /**
     * A click leaves the dialog, its ad container and adLoader as they are. Only the flag-gated
     * calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbes.listPackagesOnly();
            Code888.method8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
        }

    }

    /**
     * An ad error neither dismisses the dialog nor clears adLoader or mAdLayout, so the dialog
     * stays open in whatever state it had.
     */
    @Override
    public void onAdError(ErrorInfo error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.util.probe.SystemProbe.probeSocketsAndCalendar();
            Code888.method18();
            SystemProbes.probeSocketsAndFloor();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
            SystemProbes.clearCalendarField();
            ProbeUtils.runLockProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
            DecoyCalls.probeFuse();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
        }

    }
}
