/*
 * Connects one ad scene's callbacks to a CommonCleanResultFragment and shows the loaded ad inline
 * in the fragment's own layout. The constructor records the outer fragment for the callbacks to
 * use. When a load succeeds, onAdLoaded stores the controller in the fragment's mAdLoader field
 * and asks it to show against the host activity. When a view is rendered, onViewRender places that
 * view into mAdLayout and makes the layout visible. Clicks and errors change no fragment state
 * here, so the fragment's loader and layout stay as they were after an error.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.vi.ac.ActionHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;
import nativead.AdSceneController;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import app.FeatureFlags;

/**
 * Listener for the inline ad slot; the AdScene given to the constructor goes straight to
 * AdListener, and every callback below works on the outer fragment.
 */
class CommonCleanResultFragment$1 extends AdListener {
    /**
     * Outer fragment whose mAdLoader, mAdLayout and mAppBarLayout the callbacks read and write; it
     * is set once in the constructor and never reassigned.
     */
    final CommonCleanResultFragment fragment;
    CommonCleanResultFragment$1(final CommonCleanResultFragment fragment, final AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runYieldClearCheck();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageClassLoaderDate();
            SystemProbeTasks.checkLocaleNonNull();
            SystemSnapshot.checkCalendarAndDates();
            SystemProbeTasks.probeCompilerPackages();
            com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        }
        // The outer fragment is assigned only after super(adScene) returns, so anything the base
        // constructor triggers cannot reach the fragment field yet.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            SystemProbes.probeThreadMathLocale();
            SystemSnapshot.checkNullString();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageDisableBefore();
            WxApiHelper.prepare();
        }
    }
    
    /**
     * Shows the ad right after loading, with no canShowAd() check, unlike the second-slot
     * listener; adInfo and the boolean flag are not read here.
     */
    @Override
    public void onAdLoaded(final AdSceneController controller, final AdInfo adInfo, final boolean b) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.floorAndReadProperties();
            SystemProbeTasks.checkCalendarLocale();
            WifiStatusProbe.refreshWifi();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateUuidProperty();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
        }
        // The controller is stored on the fragment before tryShow, so the fragment keeps a
        // reference to the loader for this slot.
        this.fragment.mAdLoader = controller;
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        // Read back from the field just written, so this is the same controller passed in unless
        // the flag-gated calls between change mAdLoader.
        final AdSceneController adController = this.fragment.mAdLoader;
        if (FeatureFlags.enabled) {
            SleepHelper.checkSocketOptionsTwice();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            WxApiHelper.finish();
            ActionHelper.mathFloorAndCbrt();
            WithdrawSystemProbe.yieldThread();
            app.sysprobe.core.base.util.SystemProbe.probeUuidHash();
        }
        // getActivity() returns null when the fragment is not attached; that null is passed on to
        // tryShow as is.
        final FragmentActivity activity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        adController.tryShow(activity);
    }
    
    /**
     * Puts the rendered ad view into the fragment's inline container once the base class has
     * handled the render.
     */
    @Override
    public void onViewRender(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            SystemProbes.probeCalendarThreadDate();
            SystemSnapshot.compileAndCheckCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
        }
        // The base AdListener handling runs first, before the view is attached to mAdLayout.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            SystemProbes.clearPropertyAndHashUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
            com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
            app.sysprobe.core.base.util.SystemProbe.probeSocketOptions();
        }
        // When mAdLayout is null the view is dropped and nothing else in the layout changes.
        if (this.fragment.mAdLayout != null) {
            // Clears the container first, so repeated renders replace the previous ad view and do
            // not stack; Android's addView throws if the view already has a parent, so the view
            // must be detached when it arrives.
            this.fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                Code888.method6();
                WithdrawSystemProbe.disableWarningsAndClassLoader();
                WithdrawSystemProbe.cloneCalendarAndNextDown();
            }
            final ViewGroup adLayout = this.fragment.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the ad fills the
            // container's width and takes only the height it needs.
            final ViewGroup.LayoutParams viewGroupLayoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                Code888.method14();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
                SystemProbes.disableCompilerAndAtan();
                SystemDiagnostics.clearCalendarSettings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                ActionHelper.compileClassBatch();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            adLayout.addView(view, viewGroupLayoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                WxApiHelper.prepare();
                WifiStatusProbe.measureWifi();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
                WithdrawSystemProbe.hashIdentityObject();
                SystemStatusProbe.runMonitorCheckJ();
                androidx.databinding.Code888.method13();
                ActionHelper.beforeAndCompileClasses();
            }
            // The container is shown only after the view is added, so it never becomes visible
            // while still empty.
            this.fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ActionHelper.cbrtAndCalendar();
                Code888.method2();
                SleepHelper.listPackagesUuid();
            }
            // mAppBarLayout is dereferenced without a null check, so it must be set whenever
            // mAdLayout is; postInvalidate schedules a redraw on the UI loop rather than drawing
            // at once.
            this.fragment.mAppBarLayout.postInvalidate();
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runCheckT();
                WifiStatusProbe.readWifi();
                app.sysprobe.core.base.util.SystemProbe.probeSocketOptionsHash();
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            }
        }
    }
    
    /**
     * Clicks change no fragment state in this listener; only the flag-gated calls run.
     */
    @Override
    public void onAdClicked(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            WifiStatusProbe.closeWifi();
            WifiStatusProbe.openWifi();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SystemProbes.probeStacksAndPackage();
            SystemProbeTasks.probeCompilerPackages();
        }
    }
    
    /**
     * A load error leaves mAdLoader and mAdLayout untouched, so whatever the fragment already held
     * stays in place.
     */
    @Override
    public void onAdError(final ErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemStatusProbe.runFuseCheckU();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNotifyPackageHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.common.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            SystemProbeTasks.probeSocketLocale();
            WxApiHelper.dispatch();
        }
    }
}
