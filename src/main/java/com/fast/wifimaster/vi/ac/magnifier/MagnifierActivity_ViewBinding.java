/*
 * Connects a MagnifierActivity to the views under a given root. The constructor looks up each
 * required view by resource id and stores eight of them in the activity's fields. It also attaches
 * a debouncing click listener to nine controls, and each listener forwards taps to the activity's
 * onClick or onSeekBarClick. The views that carry those listeners are also kept in this object's
 * own fields, so that unbind can detach exactly the listeners the constructor attached.
 * Construction happens once, on the UI thread, over an inflated layout, and unbind may then run at
 * most once, because a second call finds the target cleared and throws. Blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true, and their calls take no arguments,
 * so none of them is handed the views or the target; the binding steps between them run whatever
 * the flag's value.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;

import guard.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can undo every field assignment
 * and listener from the constructor with one unbind call.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
    /**
     * The activity being wired. It is non-null from construction until unbind, and unbind reads a
     * null here as proof that it already ran, so it rejects the repeated call.
     */
    private MagnifierActivity target;
    /**
     * This field and the three after it hold the clickable views for the back, camera switch,
     * torch and shutter controls. They are kept only so that unbind can remove the listeners set
     * on them, because the local view2 in the constructor is overwritten for each control.
     */
    private View magnifierBackView;
    private View switchCameraView;
    private View torchLayoutView;
    private View takePhotoView;
    /**
     * First of four views, for the ids bright_add, bright_sub, zoom_sub and zoom_add in that
     * order, whose clicks go to onSeekBarClick. These views are never cast or copied into the
     * activity, so these fields are the only reference to them here.
     */
    private View seekBarClickView;
    private View seekBarClickView2;
    private View seekBarClickView3;
    private View seekBarClickView4;
    /**
     * Holds the magnifier_album view. Its clicks go to onClick like the back, camera switch, torch
     * and shutter controls, but it is not stored on the activity, so this field is what unbind
     * uses to detach its listener.
     */
    private View clickableView;

    /**
     * Marked for the UI thread because every step reads the view tree or changes a view's click
     * listener.
     */
    @UiThread
    public MagnifierActivity_ViewBinding(MagnifierActivity target, View view) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); SleepHelper.formatDateAndAcos(); }
        if (FeatureFlags.enabled) { Code888.method14(); }
        if (FeatureFlags.enabled) { Code888.method20(); Code888.method3(); DecoyCalls.loadLocaleAndFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages(); }
        // Stored for unbind. The listeners created below capture the constructor parameter target
        // rather than reading this field, so clearing the field later does not stop a listener
        // that is still attached; that is why unbind also removes every listener explicitly.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when no view with this id exists
        // under the root, or when the view found is not a PreviewView; the string argument only
        // feeds that exception's message. Nothing is rolled back on failure, so a throw at any
        // later lookup leaves the earlier activity fields and listeners already set.
        PreviewView previewView = Utils.findRequiredViewAsType(view, R.id.preview_view, StringDecryptor.decrypt(""), PreviewView.class);
        // With the flag on, an exception from this block would leave the preview view found but
        // never stored on the activity.
        if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread(); guard.probe.system.runtime.checks.SystemProbe.probeNotifyIdentity(); koi.fish.step.wxapi.WxApiHelper.prepareWxRequest(); androidx.databinding.Code888.method11(); DecoyCalls.calendarAndDate(); }
        // The preview surface gets no listener, so unbind only has to null the activity field for
        // it and needs no view reference here.
        target.mPreviewView = previewView;

        // The brightness and zoom range bars are bound by type only. This class wires no
        // value-change handling for them; only the plus and minus buttons further down get
        // listeners.
        VerticalRangeSeekBar brightSeekBar = Utils.findRequiredViewAsType(view, R.id.bright_seek_bar, StringDecryptor.decrypt(""), VerticalRangeSeekBar.class);
        if (FeatureFlags.enabled) { SleepHelper.checkCalendarEquality(); androidx.databinding.Code888.method52(); androidx.databinding.Code888.method39(); com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing(); guard.probe.system.runtime.checks.SystemProbe.probeDisable(); DecoyCalls.hashAndUuidFormat(); }
        target.mBrightSeekBar = brightSeekBar;
        // Same typed lookup as the brightness bar: a layout whose zoom_seek_bar is some other view
        // type fails here with IllegalStateException.
        VerticalRangeSeekBar zoomSeekBar = Utils.findRequiredViewAsType(view, R.id.zoom_seek_bar, StringDecryptor.decrypt(""), VerticalRangeSeekBar.class);
        if (FeatureFlags.enabled) { ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig(); DecoyCalls.printAndTrig(); }
        target.mZoomSeekBar = zoomSeekBar;

        // Two-step lookup. findRequiredView returns an untyped View, which is kept for listener
        // removal, and castView below checks that it is a LinearLayout before it reaches the
        // activity.
        View view2 = Utils.findRequiredView(view, R.id.magnifier_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SleepHelper.computeExactMath(); com.donkingliang.groupedadapter.uada4.눠(); com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); com.donkingliang.groupedadapter.uada4.궤(); guard.probe.system.runtime.checks.SystemProbe.probeDisable(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe(); }
        // castView throws IllegalStateException if the back control is not a LinearLayout. The
        // same object becomes both the activity field and the listener host, so the two cannot
        // refer to different views.
        LinearLayout magnifierBack = Utils.castView(view2, R.id.magnifier_back, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probePackageAndStrings(); guard.probe.system.runtime.checks.SystemProbe.probeStringFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings(); SleepHelper.findThreadResources(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); }
        target.mMagnifierBack = magnifierBack;
        // Remembered before view2 is reused for the next control; without this, unbind would have
        // no way to reach the back view's listener.
        magnifierBackView = view2;
        // Anonymous subclass of ButterKnife's DebouncingOnClickListener. Its enable gate is shared
        // by every instance of that class, so a second tap on this or any other bound control,
        // arriving before the main thread has re-enabled clicks, is dropped instead of delivered.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // object is built during binding, not on each click.
                if (FeatureFlags.enabled) { SleepHelper.checkCalendarBefore(); androidx.databinding.Code888.method18(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages(); DecoyCalls.resetCalendarAndUuid(); androidx.databinding.Code888.method47(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties(); }
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openWxPage(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); Code888.method21(); ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePoolTask(); }
            }

            @Override
            public void doClick(View view) {
                // Runs on every accepted tap before the activity sees it. With the flag on, an
                // exception thrown here means target.onClick is never reached for that tap.
                if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeEnvSockets(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole(); androidx.databinding.Code888.method37(); Code888.method10(); androidx.databinding.Code888.method30(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig(); guard.probe.system.runtime.checks.SystemProbe.probeRangeCheck(); Code888.method18(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.숴(); Code888.method8(); }
                // Passes the tapped view itself, so the activity's single onClick has to tell the
                // back, camera switch, torch, shutter and album controls apart by the view's id.
                target.onClick(view);
                // Runs only after the activity's handler has returned, so anything thrown here
                // surfaces after that handler's effects have already happened.
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing(); SleepHelper.disableAndClearProperty(); com.donkingliang.groupedadapter.uada4.둬(); }
            }
        };
        if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeUuidParsing(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); koi.fish.step.wxapi.WxApiHelper.unregisterWxReceiver(); com.donkingliang.groupedadapter.uada4.둬(); androidx.databinding.Code888.method17(); guard.probe.system.runtime.checks.SystemProbe.probeResourceBefore(); koi.fish.step.wxapi.WxApiHelper.unregisterWxReceiver(); com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid(); com.donkingliang.groupedadapter.uada4.꿰(); com.donkingliang.groupedadapter.uada4.풰(); }
        // Attached only after castView has succeeded, so a back view of the wrong type never
        // receives a listener.
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeTimeZone(); com.donkingliang.groupedadapter.uada4.줘(); }

        // Same pattern as the back control: an untyped lookup, a cast check, the activity field,
        // the remembered host view, and then the listener.
        view2 = Utils.findRequiredView(view, R.id.switch_camera, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.Code888.method39(); androidx.databinding.Code888.method51(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash(); guard.probe.system.runtime.checks.SystemProbe.probeNextDownFloor(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage(); }
        LinearLayout switchCamera = Utils.castView(view2, R.id.switch_camera, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); Code888.method22(); Code888.method5(); com.donkingliang.groupedadapter.uada4.숴(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe(); Code888.method4(); }
        // Camera switch field on the activity. It is nulled by unbind together with the other
        // seven activity fields.
        target.mSwitchCamera = switchCamera;
        switchCameraView = view2;
        // A new listener object for each control, assigned to the same local variable; each view
        // keeps a reference to its own listener after the local is overwritten.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeNotifyDisable(); androidx.databinding.Code888.method44(); DecoyCalls.checkThreadAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeClassLoader(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid(); }
                if (FeatureFlags.enabled) { SleepHelper.checkPackageAndParse(); SleepHelper.listPackagesAndLocale(); }
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); koi.fish.step.wxapi.WxApiHelper.sendWxMessage(); com.donkingliang.groupedadapter.uada4.췌(); DecoyCalls.compileClassesOnly(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages(); Code888.method7(); SleepHelper.checkPackageAndParse(); com.donkingliang.groupedadapter.uada4.춰(); com.donkingliang.groupedadapter.uada4.웨(); SleepHelper.computeExactMath(); Code888.method21(); }
                if (FeatureFlags.enabled) { ProbeUtils.runCubeRootProbe(); guard.probe.system.runtime.checks.SystemProbe.probeSystemState(); }
                // Camera switch taps share onClick with the back control; the view argument is the
                // only thing that distinguishes them.
                target.onClick(view);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); ProbeUtils.runHashStringProbe(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); ProbeUtils.runDateParseProbe(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); koi.fish.step.wxapi.WxApiHelper.parseWxResult(); guard.probe.system.runtime.checks.SystemProbe.probeUuidCalendar(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); koi.fish.step.wxapi.WxApiHelper.cancelWxRequest(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck(); ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeBufferTask(); com.donkingliang.groupedadapter.uada4.췌(); Code888.method5(); SleepHelper.checkPackageAndParse(); }

        // The torch icon is stored as a field with no listener. Taps on the torch are handled
        // through the separate torch FrameLayout below, so this ImageView needs no listener
        // removal in unbind.
        ImageView torchIv = Utils.findRequiredViewAsType(view, R.id.iv_torch, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bufferProbe(); DecoyCalls.clockAndTimer(); koi.fish.step.wxapi.WxApiHelper.buildWxPayload(); Code888.method7(); com.donkingliang.groupedadapter.uada4.웨(); DecoyCalls.queueAndStack(); com.donkingliang.groupedadapter.uada4.쒜(); com.donkingliang.groupedadapter.uada4.뭬(); }
        target.mTorchIv = torchIv;

        // The id torch names the FrameLayout, while iv_torch above names the ImageView. Swapping
        // them changes which view receives the click listener and which cast is checked.
        view2 = Utils.findRequiredView(view, R.id.torch, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { DecoyCalls.checkCommandAndConsole(); com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid(); koi.fish.step.wxapi.WxApiHelper.closeWxSession(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings(); SleepHelper.findThreadResources(); }
        // castView requires a FrameLayout here; any other type under this id throws
        // IllegalStateException before a listener is attached.
        FrameLayout torchLayout = Utils.castView(view2, R.id.torch, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) { Code888.method13(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeQueueTask(); Code888.method13(); com.donkingliang.groupedadapter.uada4.붜(); guard.probe.system.runtime.checks.SystemProbe.probeBufferFlush(); guard.probe.system.runtime.checks.SystemProbe.probeQueueDrain(); koi.fish.step.wxapi.WxApiHelper.openWxPage(); }
        target.mTorchLayout = torchLayout;
        // Kept because view2 is reassigned for the shutter control next.
        torchLayoutView = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.sendWxMessage(); koi.fish.step.wxapi.WxApiHelper.queryWxState(); com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties(); DecoyCalls.encodeAndPad(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRangeTask(); androidx.databinding.Code888.method30(); }
                if (FeatureFlags.enabled) { Code888.method16(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); guard.probe.system.runtime.checks.SystemProbe.probeLevelRaise(); SleepHelper.checkPhaseOrder(); Code888.method4(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probePhaseSwitch(); ProbeUtils.runWindowProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeMemoryLimits(); ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRangeBounds(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.phaseProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.windowProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLevelTask(); Code888.method7(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe(); ProbeUtils.runCacheProbe(); }
                // Torch taps also go to onClick, and the argument is the FrameLayout, not the
                // torch icon.
                target.onClick(view);
                if (FeatureFlags.enabled) { Code888.method13(); ProbeUtils.runQueueProbe(); ProbeUtils.runWindowProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeThreadGroup(); ProbeUtils.runCounterProbe(); DecoyCalls.wrapAndUnwrap(); guard.probe.system.runtime.checks.SystemProbe.probeWindowResize(); androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.uada4.둬(); }
            }
        };
        if (FeatureFlags.enabled) { SleepHelper.formatIndexName(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.queueProbe(); DecoyCalls.bufferAndCopy(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCursorTask(); ProbeUtils.runBufferProbe(); com.donkingliang.groupedadapter.uada4.줘(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method46(); com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid(); }

        // The shutter control must be a TextView; castView rejects any other type with
        // IllegalStateException.
        view2 = Utils.findRequiredView(view, R.id.take_photo, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openWxPage(); koi.fish.step.wxapi.WxApiHelper.sendWxMessage(); androidx.databinding.Code888.method37(); SleepHelper.checkClockDrift(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); SleepHelper.computeQueueSize(); guard.probe.system.runtime.checks.SystemProbe.probeCursorMove(); }
        TextView takePhoto = Utils.castView(view2, R.id.take_photo, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig(); Code888.method22(); Code888.method3(); androidx.databinding.Code888.method5(); }
        // Shutter field on the activity, and the last of the eight activity fields set by the
        // constructor.
        target.mTakePhoto = takePhoto;
        takePhotoView = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLevelCount(); Code888.method13(); koi.fish.step.wxapi.WxApiHelper.openWxPage(); koi.fish.step.wxapi.WxApiHelper.closeWxSession(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); com.fast.wifimaster.probe.system.SystemProbe.probeTimeZone(); Code888.method3(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePhaseTask(); }
                if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeResourceBefore(); koi.fish.step.wxapi.WxApiHelper.openWxPage(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bufferProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackProbe(); Code888.method10(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeWindowTask(); com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.slotProbe(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); ProbeUtils.runCubeRootProbe(); DecoyCalls.swapAndFill(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFrameRate(); androidx.databinding.Code888.method14(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRangeTask(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); guard.probe.system.runtime.checks.SystemProbe.probeCacheEvict(); Code888.method15(); ProbeUtils.runIndexProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cacheProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.counterProbe(); }
                if (FeatureFlags.enabled) { DecoyCalls.reverseAndRotate(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.probe.system.SystemProbe.probeAvailableCores(); Code888.method9(); }
                // Shutter taps reach the same onClick as the other four controls routed there.
                target.onClick(view);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCacheTask(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWindowSpan(); ProbeUtils.runCursorProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCacheHits(); Code888.method20(); com.donkingliang.groupedadapter.uada4.뛔(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCounterWrap(); }
            }
        };
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); ProbeUtils.runQueueProbe(); com.donkingliang.groupedadapter.uada4.춰(); SleepHelper.checkBufferState(); SleepHelper.formatCounterText(); ProbeUtils.runCursorProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeLineSeparator(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); SleepHelper.findThreadResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cursorProbe(); guard.probe.system.runtime.checks.SystemProbe.probeTimerReset(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBufferState(); com.fast.wifimaster.probe.system.SystemProbe.probeCharset(); ProbeUtils.runTimerProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); com.donkingliang.groupedadapter.uada4.꿰(); }

        // The four seek-bar buttons from here on take a shorter path: findRequiredView only, with
        // no castView and no activity field. Any View type under this id is accepted, and unbind
        // has only the listener to undo.
        view2 = Utils.findRequiredView(view, R.id.bright_add, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { ProbeUtils.runTableProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeQueueDepth(); com.fast.wifimaster.probe.system.SystemProbe.probePackageAndStrings(); SleepHelper.checkIndexRange(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCursorRange(); ProbeUtils.runTokenProbe(); }
        // seekBarClickView maps to bright_add. The numeric suffixes of the next three fields
        // follow the order of binding, not any pairing of brightness and zoom.
        seekBarClickView = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeDefaultLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePhaseShift(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTokenTask(); com.donkingliang.groupedadapter.uada4.쿼(); DecoyCalls.roundAndClamp(); ProbeUtils.runThreadProbe(); }
                if (FeatureFlags.enabled) { ProbeUtils.runBufferProbe(); SleepHelper.checkClockDrift(); com.fast.wifimaster.probe.system.SystemProbe.probeCharset(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSlotTask(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCounterTask(); DecoyCalls.scaleAndShift(); guard.probe.system.runtime.checks.SystemProbe.probeCounterReset(); com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clockProbe(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); SleepHelper.formatWindowTitle(); Code888.method21(); com.donkingliang.groupedadapter.uada4.쿼(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTableSize(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeStackPush(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.lockProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLockState(); ProbeUtils.runFrameProbe(); ProbeUtils.runLockProbe(); androidx.databinding.Code888.method41(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHeapUsage(); ProbeUtils.runCubeRootProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.heapProbe(); com.donkingliang.groupedadapter.uada4.췌(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.꿰(); DecoyCalls.compareAndSwap(); koi.fish.step.wxapi.WxApiHelper.parseWxResult(); DecoyCalls.calendarAndDate(); SleepHelper.checkEntryCount(); Code888.method10(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.markerProbe(); ProbeUtils.runCacheProbe(); }
                // Seek-bar buttons dispatch to onSeekBarClick instead of onClick. The view passed
                // is the button itself, so that method must check the id to tell which of
                // bright_add, bright_sub, zoom_sub or zoom_add was tapped.
                target.onSeekBarClick(view);
                if (FeatureFlags.enabled) { ProbeUtils.runTokenProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.markerProbe(); DecoyCalls.checkCommandAndConsole(); com.fast.wifimaster.probe.system.SystemProbe.probeSecurityManager(); DecoyCalls.tokenizeAndCount(); koi.fish.step.wxapi.WxApiHelper.unregisterWxReceiver(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRangeBounds(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.recordProbe(); }
            }
        };
        if (FeatureFlags.enabled) { ProbeUtils.runDateParseProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimerTask(); androidx.databinding.Code888.method4(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method37(); koi.fish.step.wxapi.WxApiHelper.openWxPage(); DecoyCalls.tableAndIndex(); Code888.method10(); }

        // bright_sub goes into seekBarClickView2 with its own listener, on the same shortened path
        // as bright_add.
        view2 = Utils.findRequiredView(view, R.id.bright_sub, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { ProbeUtils.runCompilerCommandProbe(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); guard.probe.system.runtime.checks.SystemProbe.probeTableScan(); androidx.databinding.Code888.method47(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); SleepHelper.computeTableHash(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTableTask(); }
        seekBarClickView2 = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { ProbeUtils.runArrayProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid(); DecoyCalls.swapAndFill(); guard.probe.system.runtime.checks.SystemProbe.probeLockRelease(); SleepHelper.computeRangeSpan(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRangeTask(); DecoyCalls.lockAndWait(); ProbeUtils.runClockProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe(); guard.probe.system.runtime.checks.SystemProbe.probeCacheEvict(); Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe(); DecoyCalls.packAndUnpack(); com.fast.wifimaster.probe.system.SystemProbe.probeNanoClock(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeHeapCompact(); androidx.databinding.Code888.method1(); koi.fish.step.wxapi.WxApiHelper.queryWxState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poolProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHeapTask(); com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties(); guard.probe.system.runtime.checks.SystemProbe.probeDisable(); koi.fish.step.wxapi.WxApiHelper.sendWxMessage(); }
                target.onSeekBarClick(view);
                if (FeatureFlags.enabled) { ProbeUtils.runLockProbe(); Code888.method5(); DecoyCalls.poolAndRange(); com.fast.wifimaster.probe.system.SystemProbe.probeSecurityManager(); }
            }
        };
        if (FeatureFlags.enabled) { ProbeUtils.runPhaseProbe(); com.donkingliang.groupedadapter.uada4.웨(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimerDrift(); ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { ProbeUtils.runIndexProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTableSize(); DecoyCalls.cursorAndFrame(); koi.fish.step.wxapi.WxApiHelper.unregisterWxReceiver(); androidx.databinding.Code888.method38(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash(); }

        // zoom_sub is bound before zoom_add, so seekBarClickView3 is the subtract button and
        // seekBarClickView4 the add button, the reverse of the brightness pair's order.
        view2 = Utils.findRequiredView(view, R.id.zoom_sub, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { DecoyCalls.counterAndLimit(); DecoyCalls.loadLocaleAndFormat(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timerProbe(); ProbeUtils.runSlotProbe(); SleepHelper.computeExactMath(); DecoyCalls.slotAndToken(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTokenTask(); }
        seekBarClickView3 = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줘(); Code888.method15(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClockSkew(); }
                if (FeatureFlags.enabled) { DecoyCalls.sumAndAverage(); Code888.method1(); Code888.method11(); ProbeUtils.runHeapProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeArrayCopy(); ProbeUtils.runLockProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeThreadGroup(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLockTask(); ProbeUtils.runCacheProbe(); DecoyCalls.mapAndFilter(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.rangeProbe(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method43(); SleepHelper.checkCacheSize(); androidx.databinding.Code888.method1(); koi.fish.step.wxapi.WxApiHelper.prepareWxRequest(); androidx.databinding.Code888.method50(); DecoyCalls.tableAndIndex(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackTask(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMarkerTask(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); DecoyCalls.readAndSkip(); androidx.databinding.Code888.method49(); androidx.databinding.Code888.method47(); ProbeUtils.runQueueProbe(); SleepHelper.formatClockTime(); }
                // Same target method as the brightness buttons; only the view's id separates zoom
                // from brightness input.
                target.onSeekBarClick(view);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.arrayProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeNanoClock(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings(); com.fast.wifimaster.probe.system.SystemProbe.probeThreadGroup(); Code888.method8(); SleepHelper.checkTableRows(); androidx.databinding.Code888.method26(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); ProbeUtils.runMapProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSignBit(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method15(); DecoyCalls.markerAndLabel(); ProbeUtils.runFrameProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tableProbe(); androidx.databinding.Code888.method37(); com.fast.wifimaster.probe.system.SystemProbe.probeFileSeparator(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTokenTask(); androidx.databinding.Code888.method31(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTokenCount(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeTokenSplit(); guard.probe.system.runtime.checks.SystemProbe.probeIndexBuild(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tokenProbe(); DecoyCalls.resetCalendarAndUuid(); com.donkingliang.groupedadapter.uada4.둬(); koi.fish.step.wxapi.WxApiHelper.queryWxState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeIndexTask(); guard.probe.system.runtime.checks.SystemProbe.probeSlotRelease(); }

        // Last seek-bar button. After its listener is set, all four views stored in the
        // seekBarClickView fields carry listeners that unbind must remove.
        view2 = Utils.findRequiredView(view, R.id.zoom_add, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { ProbeUtils.runMarkerProbe(); }
        seekBarClickView4 = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.fast.wifimaster.probe.system.SystemProbe.probeAvailableCores(); androidx.databinding.Code888.method19(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mapProbe(); DecoyCalls.seedAndShuffle(); Code888.method3(); koi.fish.step.wxapi.WxApiHelper.queryWxState(); koi.fish.step.wxapi.WxApiHelper.openWxPage(); DecoyCalls.packAndUnpack(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.setProbe(); DecoyCalls.measureAndLayout(); ProbeUtils.runCacheProbe(); guard.probe.system.runtime.checks.SystemProbe.probeFlagState(); com.donkingliang.groupedadapter.uada4.둬(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.listProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClockTask(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { Code888.method21(); com.fast.wifimaster.probe.system.SystemProbe.probeNanoClock(); androidx.databinding.Code888.method5(); ProbeUtils.runStackProbe(); koi.fish.step.wxapi.WxApiHelper.queryWxState(); com.fast.wifimaster.probe.system.SystemProbe.probeAvailableCores(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.byteProbe(); }
                if (FeatureFlags.enabled) { ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeAvailableCores(); Code888.method21(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.charProbe(); }
                // zoom_add taps arrive at onSeekBarClick with this button as the argument.
                target.onSeekBarClick(view);
                if (FeatureFlags.enabled) { SleepHelper.formatRecordEntry(); DecoyCalls.compareAndSwap(); SleepHelper.computeBufferLimit(); SleepHelper.checkQueueOrder(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); }
            }
        };
        if (FeatureFlags.enabled) { SleepHelper.checkCursorPosition(); com.fast.wifimaster.probe.system.SystemProbe.probeDefaultLocale(); SleepHelper.checkBufferState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.indexProbe(); Code888.method14(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.slotProbe(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField(); ProbeUtils.runHashStringProbe(); guard.probe.system.runtime.checks.SystemProbe.probeFrameSkip(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.cancelWxRequest(); androidx.databinding.Code888.method31(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeQueueTask(); com.donkingliang.groupedadapter.uada4.퀘(); }

        // The album control is bound last. It follows the shortened path of the seek-bar buttons,
        // with no cast and no activity field, but its listener dispatches to onClick.
        view2 = Utils.findRequiredView(view, R.id.magnifier_album, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeAvailableCores(); com.donkingliang.groupedadapter.uada4.둬(); ProbeUtils.runEntryProbe(); androidx.databinding.Code888.method38(); }
        clickableView = view2;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRangeTask(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeArrayTask(); guard.probe.system.runtime.checks.SystemProbe.probeLockRelease(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSetSize(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeListOrder(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bitProbe(); DecoyCalls.splitAndJoin(); Code888.method8(); koi.fish.step.wxapi.WxApiHelper.prepareWxRequest(); SleepHelper.computeFrameDelay(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeByteOrder(); koi.fish.step.wxapi.WxApiHelper.cancelWxRequest(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); com.donkingliang.groupedadapter.uada4.훼(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharClasses(); Code888.method11(); com.donkingliang.groupedadapter.uada4.뒈(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBitCount(); androidx.databinding.Code888.method32(); Code888.method15(); }
                // Album taps share onClick with the back, camera switch, torch and shutter
                // controls, so onClick handles five distinct ids.
                target.onClick(view);
                if (FeatureFlags.enabled) { Code888.method20(); SleepHelper.checkTokenExpiry(); androidx.databinding.Code888.method50(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSlotTask(); ProbeUtils.runRecordProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMapEntries(); DecoyCalls.entryAndRecord(); }
        // Final listener attached. From here until unbind, nine views hold listeners and eight
        // activity fields hold views.
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIndexOrder(); DecoyCalls.poolAndRange(); com.fast.wifimaster.probe.system.SystemProbe.probeMemoryLimits(); Code888.method22(); androidx.databinding.Code888.method41(); DecoyCalls.hashAndUuidFormat(); }
    }

    /**
     * Undoes the constructor in three stages: it clears the target, then nulls the activity's
     * eight view fields, then detaches and forgets the nine listener hosts. Subclasses overriding
     * it must call this implementation. A second call throws, as described at the null check
     * below.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFrameTask(); guard.probe.system.runtime.checks.SystemProbe.probeMarkerClear(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck(); com.donkingliang.groupedadapter.uada4.춰(); ProbeUtils.runPoolProbe(); com.donkingliang.groupedadapter.uada4.쿼(); Code888.method4(); SleepHelper.listPackagesAndLocale(); koi.fish.step.wxapi.WxApiHelper.buildWxPayload(); ProbeUtils.runRangeProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.frameProbe(); DecoyCalls.levelAndPhase(); SleepHelper.formatMarkerLabel(); ProbeUtils.runEntryProbe(); Code888.method2(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFrameRate(); com.fast.wifimaster.probe.system.SystemProbe.probeAvailableCores(); koi.fish.step.wxapi.WxApiHelper.closeWxSession(); SleepHelper.checkTokenExpiry(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.markerProbe(); }
        // Copied into a local so that the field can be cleared early, while the rest of the method
        // still reaches the activity.
        MagnifierActivity target = this.target;
        // A null target means unbind already ran. Refusing here prevents a second pass, which
        // would otherwise call setOnClickListener on host fields that were already nulled.
        if (target == null) {
            // The exception message is whatever StringDecryptor.decrypt returns; the caller sees
            // it only through this exception.
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.entryProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeNanoClock(); com.donkingliang.groupedadapter.uada4.붸(); }
            throw exception;
        }
        // Cleared before any other step, so that even if a later line throws, a repeated unbind
        // call is still rejected by the check above.
        this.target = null;
        // This line and the seven after it null every activity field the constructor set, dropping
        // the activity's references to the view tree; activity code that reads these fields
        // afterwards gets null.
        target.mPreviewView = null;
        target.mBrightSeekBar = null;
        target.mZoomSeekBar = null;
        target.mMagnifierBack = null;
        target.mSwitchCamera = null;
        target.mTorchIv = null;
        target.mTorchLayout = null;
        target.mTakePhoto = null;
        // Passing null removes the debouncing listener, which holds the activity through its
        // captured reference. The host field is cleared only afterwards because this call still
        // needs it.
        magnifierBackView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMarkerSet(); }
        // Dropped so that this binding no longer keeps the back view reachable.
        magnifierBackView = null;
        switchCameraView.setOnClickListener(null);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEntryLimit(); androidx.databinding.Code888.method12(); com.fast.wifimaster.probe.system.SystemProbe.probeSecurityManager(); DecoyCalls.windowAndSize(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); androidx.databinding.Code888.method41(); koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); }
        switchCameraView = null;
        // The torch FrameLayout was the listener host; the torch icon had none, so it needs no
        // step here.
        torchLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SleepHelper.computeFrameDelay(); }
        torchLayoutView = null;
        takePhotoView.setOnClickListener(null);
        if (FeatureFlags.enabled) { DecoyCalls.cacheAndFlush(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly(); koi.fish.step.wxapi.WxApiHelper.cancelWxRequest(); guard.probe.system.runtime.checks.SystemProbe.probeEntryLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIndexOrder(); DecoyCalls.sortAndMerge(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePoolSize(); ProbeUtils.runLevelProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.recordProbe(); }
        takePhotoView = null;
        // The seek-bar buttons and the album view have no activity fields, so for them, removing
        // the listener and clearing the host field are the only undo steps.
        seekBarClickView.setOnClickListener(null);
        if (FeatureFlags.enabled) { Code888.method3(); SleepHelper.checkSlotUsage(); androidx.databinding.Code888.method15(); Code888.method9(); koi.fish.step.wxapi.WxApiHelper.queryWxState(); SleepHelper.formatRecordEntry(); com.donkingliang.groupedadapter.uada4.퉤(); }
        seekBarClickView = null;
        seekBarClickView2.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSlotUsage(); com.donkingliang.groupedadapter.uada4.쀄(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poolProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeCharset(); guard.probe.system.runtime.checks.SystemProbe.probeNextDownFloor(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.rangeProbe(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method13(); }
        seekBarClickView2 = null;
        seekBarClickView3.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.levelProbe(); DecoyCalls.bufferAndCopy(); DecoyCalls.splitAndJoin(); koi.fish.step.wxapi.WxApiHelper.registerWxReceiver(); androidx.databinding.Code888.method32(); DecoyCalls.parseAndTrim(); }
        seekBarClickView3 = null;
        // zoom_add, the fourth seek-bar button, is detached last among the four.
        seekBarClickView4.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); SleepHelper.checkPoolCapacity(); koi.fish.step.wxapi.WxApiHelper.prepareWxRequest(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMarkerTask(); }
        seekBarClickView4 = null;
        clickableView.setOnClickListener(null);
        if (FeatureFlags.enabled) { guard.probe.system.runtime.checks.SystemProbe.probeRecordWrite(); guard.probe.system.runtime.checks.SystemProbe.probePoolReturn(); com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment(); SleepHelper.computeLevelRatio(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEntryTask(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRecordTask(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRecordKeys(); }
        // After this line every reference field in this object is null, and no view the
        // constructor touched still carries one of its listeners.
        clickableView = null;
    }
}
