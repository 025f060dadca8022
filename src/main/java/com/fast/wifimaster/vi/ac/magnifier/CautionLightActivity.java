/*
 * Shows a full-screen warning light that blinks by swapping the visibility of two mask views on a
 * fixed 200 ms timer. The constructor builds a main-thread Handler whose callback does one swap
 * per message of what 1 and then posts the next one. initView starts the loop, and onDestroy stops
 * it by clearing the handler's queue. The close button only finishes the activity. Many statements
 * are guarded by FeatureFlags.enabled; they run only when that static flag is true, and no value
 * they return is used here.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.LogUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;

import app.FeatureFlags;

/**
 * Relies on BaseActivity hooks: getLayoutId supplies the layout, initView does the setup after the
 * base class's own work, and isSwipeEnabled answers the base class's swipe query.
 */
public class CautionLightActivity extends BaseActivity {
    /**
     * Clicking this container calls onClick, which closes the screen. initView also passes it to
     * HeaderStyler so it can be fitted against the status bar.
     */
    @BindView(R.id.close_layout)
    LinearLayout mCloseLayout;
    /**
     * Together with mBottomMask, this is the pair the timer alternates. A swap happens only when
     * one mask is VISIBLE and the other is GONE.
     */
    @BindView(R.id.top_mask)
    View mTopMask;
    @BindView(R.id.bottom_mask)
    View mBottomMask;
    /**
     * Created once in the constructor and read again by the callback on every tick to post the
     * next tick. onDestroy clears it so no message outlives the activity.
     */
    private Handler handler;

    /**
     * Runs before onCreate, so it only prepares the handler. No message is posted until initView,
     * and the bound views are not touched here.
     */
    public CautionLightActivity() {
        // A FeatureFlags-guarded call like the many below. It runs only when the flag is set, and
        // nothing in the blinking logic reads its result.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeAtanStack();
        if (FeatureFlags.enabled) LogUtils.computeMinMaxCalendar();
        if (FeatureFlags.enabled) LogUtils.formatAbsAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
        if (FeatureFlags.enabled) LogUtils.checkSocketOptionsTwice();
        // Binding the handler to the main looper makes every tick run on the UI thread, which the
        // setVisibility calls in the callback need.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refresh();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.prepare();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeObjectsHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) ProbeUtils.runCompilerDisableProbe();
        if (FeatureFlags.enabled) ProbeUtils.runYieldProbe();
        if (FeatureFlags.enabled) DecoyCalls.hashAndUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        // Swaps the top and bottom masks every 200 ms so the light blinks.
        Handler.Callback callback = new Handler.Callback() {
        {
            // This instance initializer of the anonymous callback runs once, when the callback
            // object is created inside the constructor, not on each message.
            if (FeatureFlags.enabled) LogUtils.listPackagesUuid();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
            if (FeatureFlags.enabled) LogUtils.formatAbsAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
            if (FeatureFlags.enabled) DecoyCalls.clearPropertyAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.sync();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눠();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
            if (FeatureFlags.enabled) ProbeUtils.runResourceProbe();
        }

            // Does one blink step per message. It returns false every time, so the Handler also
            // runs its own handleMessage, which a plain Handler leaves empty.
            @Override
                public boolean handleMessage(@NonNull Message message) {
                    if (FeatureFlags.enabled) DecoyCalls.coshAndThread();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
                    if (FeatureFlags.enabled) ProbeUtils.runMixedMathProbe();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
                    if (FeatureFlags.enabled) LogUtils.probeNetworkOptions();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
                    if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeBeforeClear();
                    // Only what 1 drives the loop. Any other message returns here before the
                    // reschedule below, so it neither swaps the masks nor posts a new tick.
                    if (message.what != 1) {
                        return false;
                    }
                    // Top visibility is read once here, and the toggle block branches on this
                    // snapshot.
                    int topVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
                    if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeStackAbs();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
                    if (FeatureFlags.enabled) DecoyCalls.packagesAndFormat();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
                    if (FeatureFlags.enabled) Code888.method30();
                    if (FeatureFlags.enabled) Code888.method4();
                    // The labeled block lets the first swap jump past the second check with break
                    // toggle, so at most one swap happens per tick.
                    toggle: {
                    if (topVisibility == View.VISIBLE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                        if (FeatureFlags.enabled) ProbeUtils.runConsoleExpProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
                        if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                        // Example: top VISIBLE, bottom GONE. The next lines turn this into top
                        // GONE, bottom VISIBLE. If bottom is anything else, control falls through
                        // to the second check.
                        if (bottomVisibility == View.GONE) {
                            mTopMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
                            if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeUuidNameEnv();
                            if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeCosh();
                            if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
                            if (FeatureFlags.enabled) LogUtils.computeMinMaxCalendar();
                            // The top is hidden before the bottom is shown. Both changes happen in
                            // the same UI-thread message, so they are drawn together.
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
                            // Without this break, the second check below would see top GONE and
                            // bottom VISIBLE and swap straight back, and the light would never
                            // change.
                            break toggle;
                    } }
                        // The top is read again instead of reusing the snapshot. This path is also
                        // reached when top was VISIBLE but bottom was not GONE, and the fresh
                        // value then sends it past the swap.
                        int topVisibility2 = mTopMask.getVisibility();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰();
                        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.validate();
                        if (FeatureFlags.enabled) DecoyCalls.calendarAndDate();
                        // Example: top GONE, bottom VISIBLE. The inner block restores top VISIBLE,
                        // bottom GONE, which completes one full blink over two ticks.
                        if (topVisibility2 == View.GONE) {
                            int bottomVisibility = mBottomMask.getVisibility();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
                            if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeHashPackages();
                            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refresh();
                            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.validate();
                            if (FeatureFlags.enabled) LogUtils.probeNetworkOptions();
                            // Any pair other than the two handled states, such as both VISIBLE or
                            // both GONE, matches neither branch. The masks then stay as they are,
                            // but the loop still reschedules.
                            if (bottomVisibility == View.VISIBLE) {
                                mTopMask.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) DecoyCalls.hashAndThread();
                                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
                                mBottomMask.setVisibility(View.GONE);
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
                                if (FeatureFlags.enabled) ProbeUtils.runAbsProbe();
                                if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
                    } } }
                    if (FeatureFlags.enabled) LogUtils.disableCompilerAndWarnings();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.reset();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refresh();
                    if (FeatureFlags.enabled) Code888.method44();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.prepare();
                    if (FeatureFlags.enabled) ProbeUtils.runRandomUuidProbe();
                    if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeNotifyIdentity();
                    if (FeatureFlags.enabled) Code888.method38();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.inspect();
                    if (FeatureFlags.enabled) DecoyCalls.resourceAndCompile();
                    if (FeatureFlags.enabled) Code888.method21();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    // The field is read at tick time, not captured when the callback was built.
                    // That works because the constructor assigns it before any message can be
                    // delivered.
                    Handler handler = CautionLightActivity.this.handler;
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                    if (FeatureFlags.enabled) Code888.method12();
                    if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.sync();
                    if (FeatureFlags.enabled) Code888.method48();
                        // Posts the next tick 200 ms after this one ends. A full blink takes two
                        // ticks, so it lasts at least 400 ms, and any time spent in the tick is
                        // added on top.
                        handler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.춰();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                    if (FeatureFlags.enabled) DecoyCalls.coshAndThread();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeResource();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                        // Reached after each handled tick. The next message is already queued, so
                        // the loop goes on until onDestroy clears it.
                        return false;
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        // The callback is passed in here instead of subclassing Handler, so message handling lives
        // entirely in handleMessage above.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.warmUp();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
        // Assigning the field last is enough because the callback first reads it only when a
        // message arrives, and the first message is sent from initView.
        this.handler = handler;
    }

    /**
     * Bound by ButterKnife to the close container. It ends the activity, and the pending blink
     * messages are cleared later in onDestroy.
     */
    @OnClick(R.id.close_layout)
    void onClick(View view) {
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.warmUp();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeBeforeClear();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눠();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeUuidParsing();
        // finish only asks the system to close the activity. The guarded calls after it still run
        // in this same call.
        finish();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) ProbeUtils.runThreadDumpProbe();
        if (FeatureFlags.enabled) LogUtils.checkResourceThread();
        if (FeatureFlags.enabled) LogUtils.yieldAndCompareAtan();
    }

    /**
     * Stops the blink loop when the activity is torn down. super.onDestroy is called before the
     * handler is cleared.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) LogUtils.checkPackageAndFormat();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.reset();
        if (FeatureFlags.enabled) ProbeUtils.runThreadProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) LogUtils.formatLocaleDate();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) DecoyCalls.sampleMathBounds();
        super.onDestroy();
        if (FeatureFlags.enabled) ProbeUtils.runHashStringProbe();
        if (FeatureFlags.enabled) DecoyCalls.probeDateAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
        // The field is set in the constructor, so in practice this is non-null whenever the
        // constructor completed.
        if (null != handler) {
            // A null token removes every pending callback and message for this handler, including
            // the queued what-1 tick. Without it the loop would keep re-posting itself after the
            // screen is gone.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) ProbeUtils.runHashStringProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileProbeClasses();
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
    } }

    /**
     * Opens this screen with an explicit intent built for this class, carrying no extras. The
     * activity needs no arguments, because the blink state comes from the layout and the timer.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.sync();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        if (FeatureFlags.enabled) DecoyCalls.clearEnvAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeCompileConsole();
        if (FeatureFlags.enabled) ProbeUtils.runClassCompileProbe();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) ProbeUtils.runUuidParseProbe();
        if (FeatureFlags.enabled) ProbeUtils.runPropertiesProbe();
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.poll();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeRuntimeState();
        // Launches from the given context. The call returns at once; the activity itself is
        // created later by the system.
        context.startActivity(intent);
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refresh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈();
        if (FeatureFlags.enabled) Code888.method10();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) LogUtils.resetCalendarState();
        if (FeatureFlags.enabled) ProbeUtils.runLocaleProbe();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeNextDownNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probe();
        if (FeatureFlags.enabled) ProbeUtils.runThreadDumpProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
        return R.layout.activity_caution_light;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) ProbeUtils.runPropertiesProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) DecoyCalls.refreshCalendarAndDate();
        if (FeatureFlags.enabled) LogUtils.disableAndParseDate();
        if (FeatureFlags.enabled) ProbeUtils.runPropertiesProbe();
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) LogUtils.clearDebugProperty();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeExpCosh();
        if (FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.enabled) DecoyCalls.cloneAndCompileCommand();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refresh();
        // Called before the status-bar and view work below, which needs the base setup and bound
        // views in place.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) ProbeUtils.runCompilerProbe();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeNotifyIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        // Switches the status bar to dark mode, which StatusBarUtil applies to this activity.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) DecoyCalls.checkCommandAndConsole();
        // A color of 0 is fully transparent in ARGB, and an alpha of 0 adds no tint, so the layout
        // shows through behind the status bar.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) LogUtils.checkPackageAndCompiler();
        if (FeatureFlags.enabled) ProbeUtils.runFloorModProbe();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.probe();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) ProbeUtils.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
        if (FeatureFlags.enabled) Code888.method7();
        // Passes the close container to HeaderStyler so it can be fitted against the status bar.
        HeaderStyler.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) ProbeUtils.runClassLoaderProbe();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.poll();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) DecoyCalls.hashAndUuidFormat();
        // Posts the first what-1 message. The first swap comes 200 ms after setup, and each tick
        // then schedules the next, so this single call keeps the blinking going.
        handler.sendEmptyMessageDelayed(1, 200);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    }

    /**
     * Returns false for the base class's swipe query.
     */
    @Override
    protected boolean isSwipeEnabled() {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.prepare();
        if (FeatureFlags.enabled) app.sysprobe.core.util.checks.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) LogUtils.computeMaxAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        return false;
    }
}
