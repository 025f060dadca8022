/*
 * When the opened red-packet dialog is dismissed, this listener restores and animates the float
 * view. The gold observer creates it and hands it to MainRedPacketOpenedDialog.showSelf. On
 * dismissal it logs a page event and shows the float view with its floatLayout hidden. It then
 * pushes animationView below the header, loads the Lottie animation and its image folder, and
 * attaches a RedPacketFloatView$2$1$1 for the end of playback. Finally it plays the animation and
 * calls access$6100. Every view it touches is reached through owner.floatView, and the order
 * matters: margin and animation source are set before playback, and the end listener is registered
 * before playAnimation.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderStyler;

import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;

class RedPacketFloatView$2$1 implements DialogInterface.OnDismissListener {
    /**
     * The gold observer that created this listener. Its floatView field is the single
     * RedPacketFloatView changed by every step of onDismiss.
     */
    final RedPacketFloatView$2 owner;

    RedPacketFloatView$2$1(RedPacketFloatView$2 owner) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            WxApiHelper.stop();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
            DecoyCalls.checkMathAndCalendar();
            com.donkingliang.groupedadapter.uada4.둬();
            Code888.method11();
            guard.nested.inner.core.impl.NestedProbes.probeStackAndResources();
        }
    }

    /**
     * Runs each time the opened dialog is dismissed. The dialog argument is never read; all state
     * comes from owner.floatView.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            WxApiHelper.configure();
            WxApiHelper.reset();
            SystemDiagnostics.readTimeAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            Code888.method34();
            SystemProbes.probeCalendarEnvUuid();
            SystemProbes.notifyCalendarAndProps();
            SystemProbes.probeEnvFloor();
            guard.nested.inner.core.impl.NestedProbes.probeUuidCompile();
        }
        // The page event is recorded before any view change, so it is still sent even if a later
        // step throws.
        EventTracker.trackPageEvent(ScreenLabelName.FLOAT_RED_WINDOW, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }
        // The whole float view becomes visible again, and its floatLayout child is hidden on the
        // next step, so after the dialog closes floatLayout stays gone while the rest of the view
        // shows.
        this.owner.floatView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            guard.nested.inner.core.impl.NestedProbes.probeUuidFromString();
            guard.nested.inner.core.impl.NestedProbes.probeHashConsole();
        }
        this.owner.floatView.floatLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
            guard.nested.inner.core.impl.NestedProbes.probePrintFuse();
            SystemDiagnostics.checkCalendarEquality();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            WxApiHelper.refresh();
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method46();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            WxApiHelper.apply();
        }
        // Passes true to a private RedPacketFloatView member through its synthetic accessor. This
        // happens after both visibility changes and before animationView is repositioned.
        RedPacketFloatView.access$6400(this.owner.floatView, true);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            DecoyCalls.addExactAndPrint();
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
            SystemProbes.disableCompilerAndAtan();
            SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
            WxApiHelper.configure();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
        }
        // animationView's current layout params are edited in place and then reapplied below.
        ViewGroup.LayoutParams layoutParams = this.owner.floatView.animationView.getLayoutParams();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesAndLocale();
            SystemProbes.probeUuidCommandDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        }
        // The cast requires animationView's parent to be a FrameLayout. Any other parent makes
        // this line throw ClassCastException before the animation is set up.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        // The host Context comes through an accessor because HeaderStyler needs it to measure the
        // header offset.
        Context hostContext = RedPacketFloatView.access$5500(this.owner.floatView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
        }
        // The header offset in pixels, which becomes the base of the top margin.
        int topOffset = HeaderStyler.getTopOffset(hostContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
        }
        // 30dp converted to pixels for the current screen. For example, at a density of 3.0 this
        // gives 90.
        int n30 = DensityUtils.dpToPx(30.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            WxApiHelper.stop();
        }
        // The animation sits 30dp below the header. For example, a header offset of 72px plus 90px
        // gives a topMargin of 162px.
        params.topMargin = topOffset + n30;
        // Editing the params object alone does not trigger a new layout. setLayoutParams reapplies
        // it so the new margin takes effect.
        this.owner.floatView.animationView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            WxApiHelper.initialize();
            DecoyCalls.printAndCosh();
        }
        // The composition must be set before playAnimation further down, or there is nothing to
        // play.
        this.owner.floatView.animationView.setAnimation(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            com.donkingliang.groupedadapter.uada4.퉤();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DecoyCalls.compileClassesOnly();
            com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
            guard.nested.inner.core.impl.NestedProbes.probeNextDownFloor();
            SystemDiagnostics.disableCompilerTask();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            com.donkingliang.groupedadapter.uada4.훼();
        }
        // Lottie loads any bitmaps the composition references from this assets folder, so it is
        // set before playback starts.
        this.owner.floatView.animationView.setImageAssetsFolder(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
            SystemProbes.probeAtanSockets();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
            guard.nested.inner.core.impl.NestedProbes.probeFloorDivOnly();
        }
        LottieAnimationView animationView = this.owner.floatView.animationView;
        // A new end listener is created on every dismissal. Nothing in this file removes it, so
        // repeated dismissals register more instances, and each one calls refreshVisibility when
        // an animation ends.
        RedPacketFloatView$2$1$1 listener = new RedPacketFloatView$2$1$1(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
        }
        // Registered before playAnimation so the end callback cannot be missed, even for a very
        // short animation.
        animationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes();
            SystemProbes.probeStacksSockets();
            DecoyCalls.beforeAndCompileCommand();
            SystemProbes.probeToStringConsole();
        }
        // Starts playback. When it stops, the listener registered above calls refreshVisibility.
        this.owner.floatView.animationView.playAnimation();
        if (FeatureFlags.enabled) {
            Code888.method5();
            guard.nested.inner.core.impl.NestedProbes.probeExpCosh();
            DecoyCalls.nonNullAndPackages();
            WxApiHelper.refresh();
            guard.nested.inner.core.impl.NestedProbes.probeCbrtActive();
            DecoyCalls.checkMathAndCalendar();
        }
        // The last step, run after playback has been started through the synthetic accessor.
        RedPacketFloatView.access$6100(this.owner.floatView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
            Code888.method34();
            guard.nested.inner.core.impl.NestedProbes.probeCalendarAtan();
        }
    }
}
