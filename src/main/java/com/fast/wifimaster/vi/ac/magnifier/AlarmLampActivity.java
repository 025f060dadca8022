/*
 * Shows a flashing alarm lamp screen. A Handler on the main thread, built in the constructor,
 * handles message 1 by painting the layout background and the image in either the on or the off
 * look. It then flips lampOn and posts the same message again 200 ms later, so the lamp keeps
 * changing every 200 ms. onCreateContent sets up the status bar and header and sends the first
 * message, which starts the loop. onDestroy clears every pending message, which ends the loop, and
 * a tap on the close view finishes the activity. start opens the screen from any Context, and the
 * many statements guarded by FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.core.internal.EnvProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.internal.MathProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderStyler;

import koi.fish.step.wxapi.WxHelper;
import shield.FeatureFlags;
import shield.core.internal.internal.internal.RuntimeProbes;

/**
 * Screen built on BaseActivity: it supplies its layout, content setup and swipe-back answer
 * through overridden hooks, and it owns the blinking handler from construction until onDestroy.
 */
public class AlarmLampActivity extends BaseActivity {

    /**
     * Bound by ButterKnife to the view with id hc; the same id is the click target handled in
     * onClick, and this view is passed to HeaderStyler in onCreateContent.
     */
    @BindView(R.id.hc) LinearLayout mCloseLayout;
    /**
     * Root layout whose background color is switched between the lamp-on and lamp-off colors on
     * each tick.
     */
    @BindView(R.id.id_alarm_layout) ConstraintLayout mAlarmLayout;
    /**
     * Image switched between the on and off lamp drawables, in the same tick as the background.
     */
    @BindView(R.id.id_alarm_img) ImageView mAlarmImg;

    /**
     * State the next tick will paint: true paints on, false paints off. It is flipped right after
     * each paint, so it names the state about to be drawn, not the one now on screen. After
     * construction, only the main-thread callback changes it.
     */
    private boolean lampOn;

    /**
     * Main-looper handler that drives the blink loop. It is created and assigned in the
     * constructor, so it exists before onCreateContent sends the first tick; onDestroy empties its
     * queue.
     */
    private Handler uiHandler;

    /**
     * Builds the blink handler at construction time instead of in a lifecycle callback, so
     * uiHandler is ready when onCreateContent runs. The guarded calls receive no arguments from
     * this instance; lampOn and uiHandler are set only by the unguarded statements.
     */
    public AlarmLampActivity() {
        if (FeatureFlags.enabled) DecoyCalls.cbrtAndSockets();
        if (FeatureFlags.enabled) DecoyCalls.clearPropertyAndPrint();
        if (FeatureFlags.enabled) EnvProbes.probeStrictMath();
        if (FeatureFlags.enabled) RuntimeProbes.probeSystemState();
        if (FeatureFlags.enabled) WxHelper.prepareWxCache();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) SystemProbes.probeActiveThreadsAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) RuntimeProbes.probeCloneFloor();
        if (FeatureFlags.enabled) RuntimeProbes.probeCalendarClear();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눠();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // Starts in the on state, so the first tick, sent from onCreateContent, paints the lit
        // lamp at once.
        lampOn = true;
        // Binding the handler to the main looper makes every handleMessage run on the UI thread,
        // which the view updates in the callback need.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) DecoyCalls.notifyCalendarWaiters();
        if (FeatureFlags.enabled) SystemProbeTasks.probeTaskQueue();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붜();
        // Toggles the lamp image and background every 200 ms.
        Handler.Callback o = new Handler.Callback() {
            // Message code for a blink tick. As a compile-time constant it may be a static field
            // inside this anonymous class. onCreateContent sends the literal 1, so the two values
            // must stay equal or the loop never starts.
            private static final int ON_TIME = 1;
            {
                // Instance initializer of the anonymous callback; it runs once, while the activity
                // constructor creates the callback object, and before the Handler exists.
                if (FeatureFlags.enabled) ProbeRunner.runCompilerDisableProbe();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                if (FeatureFlags.enabled) WxHelper.initWxState();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줘();
                if (FeatureFlags.enabled) RuntimeProbes.probeCalendarBefore();
                if (FeatureFlags.enabled) MathProbes.stackCoshProbe();
                if (FeatureFlags.enabled) SystemProbeTasks.probeThreadCompile();
                if (FeatureFlags.enabled) SleepHelper.computeMaxAndFormat();
                if (FeatureFlags.enabled) EnvProbes.probeDateParsing();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) MathProbes.envFuseProbe();
                if (FeatureFlags.enabled) EnvProbes.probeCalendarClone();
                if (FeatureFlags.enabled) SystemProbes.checkNullProperty();
                if (FeatureFlags.enabled) EnvProbes.probeCompiler();
                if (FeatureFlags.enabled) ProbeRunner.runHashStringProbe();
                if (FeatureFlags.enabled) Code888.method32();
                if (FeatureFlags.enabled) WxHelper.closeWxSession();
                if (FeatureFlags.enabled) ProbeRunner.runStackTraceProbe();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
            }

            // Handles one message. For the ON_TIME code it paints the state named by lampOn, flips
            // the flag and posts the next ON_TIME after 200 ms, so each handled tick schedules
            // exactly one follow-up. Messages with any other what value leave the lamp, the flag
            // and the queue as they are.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) WxHelper.syncWxState();
                if (FeatureFlags.enabled) SystemProbeTasks.probeAbsAndTrig();
                if (FeatureFlags.enabled) SystemProbes.probeCalendarThreadDate();
                if (FeatureFlags.enabled) WxHelper.flushWxQueue();
                if (FeatureFlags.enabled) SystemProbeTasks.mixedCalendarProbe();
                if (FeatureFlags.enabled) RuntimeProbes.computeFloor();
                if (FeatureFlags.enabled) MathProbes.toStringFuseProbe();
                if (FeatureFlags.enabled) WxHelper.syncWxState();
                if (FeatureFlags.enabled) SystemProbes.probeNullAndTrig();
                if (FeatureFlags.enabled) RuntimeProbes.probeYield();
                // Only ON_TIME ticks change the lamp and schedule the next tick; any other code
                // falls straight through to the return.
                if (msg.what == ON_TIME) {
                    if (FeatureFlags.enabled) SystemProbes.probeCalendarEnvUuid();
                    if (FeatureFlags.enabled) SleepHelper.readSystemProperties();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
                    if (FeatureFlags.enabled) WxHelper.flushWxQueue();
                    if (FeatureFlags.enabled) MathProbes.threadCountProbe();
                    if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
                    if (FeatureFlags.enabled) ProbeRunner.runConsoleExpProbe();
                    if (FeatureFlags.enabled) EnvProbes.probeCalendarClone();
                    if (FeatureFlags.enabled) RuntimeProbes.probeDateParseYield();
                    if (FeatureFlags.enabled) SystemProbeTasks.disableCompiler();
                    if (FeatureFlags.enabled) EnvProbes.probeThreadsAndPackages();
                    // Worked cycle: at t = 0 lampOn is true, the on color and drawable are shown,
                    // and the flag becomes false. At t = 200 ms the off look is shown and the flag
                    // becomes true again. One full on-off period therefore lasts about 400 ms,
                    // plus the time each tick takes to run.
                    if (lampOn) {
                        if (FeatureFlags.enabled) SleepHelper.formatDateAndAcos();
                        if (FeatureFlags.enabled) MathProbes.packageCbrtProbe();
                        if (FeatureFlags.enabled) Code888.method1();
                        if (FeatureFlags.enabled) SystemProbes.probeThreadUuidMath();
                        if (FeatureFlags.enabled) SleepHelper.clearPropertyAndYield();
                        // getResources is called on the enclosing activity, which the anonymous
                        // callback references implicitly. That reference is why pending ticks must
                        // be removed in onDestroy.
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color
                                .colorAlarmLampOnBg));
                        if (FeatureFlags.enabled) SystemProbes.disableCompilerAndAtan();
                        if (FeatureFlags.enabled) SleepHelper.resetCalendarState();
                        if (FeatureFlags.enabled) EnvProbes.probeThreadsAndPackages();
                        if (FeatureFlags.enabled) SleepHelper.checkClassLoaderHash();
                        if (FeatureFlags.enabled) WxHelper.cancelWxTasks();
                        if (FeatureFlags.enabled) WxHelper.flushWxQueue();
                        // The drawable is set in the same tick as the background, so image and
                        // layout never show different states for longer than one message.
                        mAlarmImg.setImageResource(R.drawable.bg_alarm_lamp_on);
                        if (FeatureFlags.enabled) WxHelper.resetWxPrefs();
                        if (FeatureFlags.enabled) RuntimeProbes.probeStackAbs();
                        if (FeatureFlags.enabled) MathProbes.atanOnlyProbe();
                        if (FeatureFlags.enabled) DecoyCalls.clearCalendarAndFuse();
                        if (FeatureFlags.enabled) MathProbes.atanUuidProbe();
                        if (FeatureFlags.enabled) RuntimeProbes.probeDateParseYield();
                        if (FeatureFlags.enabled) RuntimeProbes.probeUuidParsing();
                        if (FeatureFlags.enabled) EnvProbes.probeThreadsAndPackages();
                    } else {
                        if (FeatureFlags.enabled) RuntimeProbes.probeUuidCompile();
                        if (FeatureFlags.enabled) DecoyCalls.addExactAndPrint();
                        if (FeatureFlags.enabled) WxHelper.loadWxConfig();
                        if (FeatureFlags.enabled) SystemProbes.probeCompilerCommands();
                        if (FeatureFlags.enabled) SleepHelper.printBeforeCalendar();
                        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndSystemProps();
                        if (FeatureFlags.enabled) SystemProbeTasks.parseUuidString();
                        if (FeatureFlags.enabled) EnvProbes.probeEnvironment();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                        // Off branch: the background takes the off color first, then the image
                        // takes the off drawable further down, mirroring the on branch.
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color
                                .colorAlarmLampOffBg));
                        if (FeatureFlags.enabled) Code888.method4();
                        if (FeatureFlags.enabled) RuntimeProbes.probeAtanNotify();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
                        if (FeatureFlags.enabled) SystemProbeTasks.probeConsoleUuid();
                        if (FeatureFlags.enabled) ProbeRunner.runPackageListProbe();
                        if (FeatureFlags.enabled) SystemProbeTasks.parseDateSamples();
                        if (FeatureFlags.enabled) DecoyCalls.hashAndDisableCompiler();
                        if (FeatureFlags.enabled) Code888.method18();
                        if (FeatureFlags.enabled) Code888.method26();
                        mAlarmImg.setImageResource(R.drawable.bg_alarm_lamp_off);
                        if (FeatureFlags.enabled) EnvProbes.probeUuidAndMath();
                        if (FeatureFlags.enabled) ProbeRunner.runAddExactProbe();
                        if (FeatureFlags.enabled) MathProbes.formatHoldProbe();
                        if (FeatureFlags.enabled) MathProbes.uuidThreadProbe();
                        if (FeatureFlags.enabled) MathProbes.resourceUuidProbe();
                        if (FeatureFlags.enabled) Code888.method41();
                        if (FeatureFlags.enabled) WxHelper.loadWxConfig();
                        if (FeatureFlags.enabled) WxHelper.initWxState();
                    }
                    if (FeatureFlags.enabled) SystemProbes.probeCalendarEnvUuid();
                    if (FeatureFlags.enabled) SleepHelper.readSystemProperties();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
                    if (FeatureFlags.enabled) WxHelper.flushWxQueue();
                    if (FeatureFlags.enabled) MathProbes.threadCountProbe();
                    if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
                    if (FeatureFlags.enabled) ProbeRunner.runConsoleExpProbe();
                    if (FeatureFlags.enabled) EnvProbes.probeCalendarClone();
                    if (FeatureFlags.enabled) RuntimeProbes.probeDateParseYield();
                    if (FeatureFlags.enabled) SystemProbeTasks.disableCompiler();
                    if (FeatureFlags.enabled) Code888.method8();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
                    if (FeatureFlags.enabled) SystemProbeTasks.probeUuidFormat();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                    if (FeatureFlags.enabled) MathProbes.maxDisableProbe();
                    if (FeatureFlags.enabled) SystemProbeTasks.logFormattedTimestamp();
                    if (FeatureFlags.enabled) ProbeRunner.runAddExactProbe();
                    if (FeatureFlags.enabled) ProbeRunner.runCompilerDisableProbe();
                    if (FeatureFlags.enabled) ProbeRunner.runEnvironmentProbe();
                    if (FeatureFlags.enabled) Code888.method34();
                    if (FeatureFlags.enabled) SystemProbes.probeCalendarMathThread();
                    if (FeatureFlags.enabled) ProbeRunner.runFloorModProbe();
                    if (FeatureFlags.enabled) MathProbes.nextDownUuidProbe();
                    if (FeatureFlags.enabled) WxHelper.syncWxState();
                    // Flipped after painting, so the next tick draws the opposite state. Moving it
                    // before the branch would keep the alternation, but the first tick would then
                    // paint off instead of on.
                    lampOn = !lampOn;
                    if (FeatureFlags.enabled) RuntimeProbes.probePackageList();
                    if (FeatureFlags.enabled) MathProbes.supportedOptionsProbe();
                    if (FeatureFlags.enabled) ProbeRunner.runSocketOptionsProbe();
                    if (FeatureFlags.enabled) EnvProbes.probeDateParsing();
                    if (FeatureFlags.enabled) SystemProbes.probeDateAsin();
                    if (FeatureFlags.enabled) SleepHelper.formatAbsAndHash();
                    if (FeatureFlags.enabled) SystemProbes.formatCurrentDate();
                    if (FeatureFlags.enabled) Code888.method17();
                    if (FeatureFlags.enabled) DecoyCalls.compileAndCloneCalendar();
                    if (FeatureFlags.enabled) RuntimeProbes.probeEnvironment();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
                    if (FeatureFlags.enabled) DecoyCalls.checkStringsAndFuse();
                    if (FeatureFlags.enabled) SystemProbes.probeCbrtCalendarHashes();
                    if (FeatureFlags.enabled) RuntimeProbes.probeSocketOptions();
                    if (FeatureFlags.enabled) ProbeRunner.runUuidParseProbe();
                    if (FeatureFlags.enabled) SystemProbeTasks.probeEnvSockets();
                    if (FeatureFlags.enabled) MathProbes.atanOnlyProbe();
                    if (FeatureFlags.enabled) SleepHelper.formatFloorAndPackages();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                    if (FeatureFlags.enabled) DecoyCalls.mathFloorAndCbrt();
                    if (FeatureFlags.enabled) MathProbes.localeSocketProbe();
                    if (FeatureFlags.enabled) DecoyCalls.parseDateAndUuid();
                    if (FeatureFlags.enabled) SleepHelper.probeSleepState();
                    if (FeatureFlags.enabled) MathProbes.atanOnlyProbe();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
                    if (FeatureFlags.enabled) RuntimeProbes.probeYield();
                    if (FeatureFlags.enabled) SystemProbeTasks.probeTaskTimers();
                    if (FeatureFlags.enabled) SystemProbes.probeIdiomState();
                    if (FeatureFlags.enabled) Code888.method1();
                    // Posts a fresh message with the same code rather than reusing msg, since the
                    // Looper recycles a Message once it has been dispatched. The 200 ms delay is
                    // counted from this point, so time spent in the tick adds to each period.
                    uiHandler.sendEmptyMessageDelayed(ON_TIME, 200);
                    if (FeatureFlags.enabled) RuntimeProbes.probeShieldState();
                    if (FeatureFlags.enabled) EnvProbes.probeDateParsing();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // Returning false lets the Handler also run its own handleMessage, which does
                // nothing in a plain Handler like this one, so the tick ends here either way.
                return false;
            }
        };
        if (FeatureFlags.enabled) SystemProbes.addExactAndClearCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeExpMathDate();
        if (FeatureFlags.enabled) MathProbes.coshProbe();
        if (FeatureFlags.enabled) RuntimeProbes.probeCalendarAtan();
        if (FeatureFlags.enabled) WxHelper.cancelWxTasks();
        if (FeatureFlags.enabled) DecoyCalls.maxBounds();
        if (FeatureFlags.enabled) RuntimeProbes.probeCalendarAtan();
        if (FeatureFlags.enabled) SystemProbeTasks.probeLocaleResources();
        if (FeatureFlags.enabled) RuntimeProbes.probeDateOnly();
        // A Handler built with a Looper and a Callback passes each message to the callback first,
        // which is how the ticks reach the code above.
        Handler handler = new Handler(mainLooper, o);
        if (FeatureFlags.enabled) SystemProbes.probeCalendarThreadDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) MathProbes.parseNullProbe();
        if (FeatureFlags.enabled) EnvProbes.probeSystemProperties();
        // Assigned last, but the callback reads uiHandler only when a message is handled. Messages
        // are handled only after onCreateContent sends one, so by then the field is set.
        uiHandler = handler;
    }

    /**
     * Click handler that ButterKnife wires to the hc view. Rapid repeated taps are dropped before
     * the id is checked. For hc the activity finishes, which leads to onDestroy stopping the blink
     * loop.
     */
    @OnClick(R.id.hc)
    void onClick(View view) {
        if (FeatureFlags.enabled) SleepHelper.disableAndParseDate();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) ProbeRunner.runStackTraceProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) MathProbes.parseNullProbe();
        if (FeatureFlags.enabled) SleepHelper.computeFloorAndParse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) SleepHelper.resetCalendarState();
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndIdentity();
        // When isFastClick reports true, the tap is discarded with no other effect: no finish and
        // none of the guarded calls further down.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) RuntimeProbes.probeLocaleDefault();
        if (FeatureFlags.enabled) EnvProbes.probeFormatting();
        if (FeatureFlags.enabled) SystemProbes.probeSystemPropsAndThreads();
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) EnvProbes.probeCalendarClone();
        if (FeatureFlags.enabled) ProbeRunner.runPropertiesProbe();
        if (FeatureFlags.enabled) SleepHelper.computeFloorModAndCbrt();
        if (FeatureFlags.enabled) SleepHelper.generateRandomId();
        if (FeatureFlags.enabled) MathProbes.parseCosProbe();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) WxHelper.prepareWxCache();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) SystemProbes.probePackagesAndSockets();
        // Only a view whose id is hc closes the screen; any other id reaching this method only
        // runs the guarded calls above.
        if (id == R.id.hc) {
            // finish only asks the system to close the activity; the statements after it in this
            // block still run during this call.
            finish();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) MathProbes.calendarLocaleProbe();
            if (FeatureFlags.enabled) WxHelper.flushWxQueue();
            if (FeatureFlags.enabled) Code888.method32();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (FeatureFlags.enabled) ProbeRunner.runLocaleProbe();
            if (FeatureFlags.enabled) SystemProbes.probeAtanSockets();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
            if (FeatureFlags.enabled) SystemProbeTasks.probeRandomAndTrig();
        }
    }

    /**
     * Tears down the blink loop after the guarded calls and super.onDestroy. Nothing else in this
     * class stops the self-reposting tick, so it runs while the screen is in the background too.
     * Without this cleanup it would go on after the screen closes, keeping the activity alive and
     * touching its views.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) EnvProbes.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) WxHelper.closeWxSession();
        if (FeatureFlags.enabled) DecoyCalls.clearCalendarAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) MathProbes.floorNullCheck();
        if (FeatureFlags.enabled) SleepHelper.checkCalendarBefore();
        super.onDestroy();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.춰();
        if (FeatureFlags.enabled) MathProbes.asinProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) SystemProbes.probeUuidCompilerMath();
        if (FeatureFlags.enabled) ProbeRunner.runThreadDumpProbe();
        if (FeatureFlags.enabled) WxHelper.releaseWxResources();
        if (null != uiHandler) {
            // A null token removes every callback and message on this handler, including the
            // queued ON_TIME tick that would otherwise fire 200 ms later and schedule another.
            uiHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) DecoyCalls.checkPackageAndHash();
        }
    }

    /**
     * Opens this screen with an explicit Intent naming AlarmLampActivity and carrying no extras.
     * The caller's Context both builds the Intent and starts it.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) SleepHelper.checkResourceThread();
        if (FeatureFlags.enabled) DecoyCalls.sampleMathBounds();
        if (FeatureFlags.enabled) RuntimeProbes.probeDateOnly();
        if (FeatureFlags.enabled) RuntimeProbes.probeUuidCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붜();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) MathProbes.uuidThreadProbe();
        if (FeatureFlags.enabled) MathProbes.hashLocaleProbe();
        if (FeatureFlags.enabled) SystemProbeTasks.probeRandomAndTrig();
        if (FeatureFlags.enabled) SleepHelper.disableCompilerAndWarnings();
        if (FeatureFlags.enabled) MathProbes.calendarPackageProbe();
        if (FeatureFlags.enabled) MathProbes.clearDisableProbe();
        if (FeatureFlags.enabled) WxHelper.registerWxReceiver();
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (FeatureFlags.enabled) RuntimeProbes.probeNotifyDisable();
        context.startActivity(intent);
        if (FeatureFlags.enabled) RuntimeProbes.probeEnvSockets();
        if (FeatureFlags.enabled) ProbeRunner.runEnvironmentProbe();
    }

    /**
     * Content setup hook run through BaseActivity. It calls the base version first, then styles
     * the status bar and header, and last sends the first tick, which starts the blink loop on the
     * handler made in the constructor.
     */
    @Override
    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemProbeTasks.probeUuidFormat();
        if (FeatureFlags.enabled) MathProbes.toStringFuseProbe();
        if (FeatureFlags.enabled) SleepHelper.collectIdentityHashes();
        super.onCreateContent(savedInstanceState);
        if (FeatureFlags.enabled) EnvProbes.probeCalendarAndEnv();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) SystemProbeTasks.parseUuidString();
        if (FeatureFlags.enabled) DecoyCalls.probeDateAndCompiler();
        if (FeatureFlags.enabled) EnvProbes.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbes.addExactAndClearCalendar();
        if (FeatureFlags.enabled) EnvProbes.probeUuidAndMath();
        if (FeatureFlags.enabled) WxHelper.startWxTimer();
        if (FeatureFlags.enabled) SleepHelper.computeFloorModAndCbrt();
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) ProbeRunner.runClassCompileProbe();
        if (FeatureFlags.enabled) MathProbes.equalsCommandProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        // Sets the status bar color to 0, a fully transparent value, with an alpha of 0, so
        // StatusBarUtil adds no darkening over it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) SystemProbeTasks.probeFloorCalendar();
        if (FeatureFlags.enabled) SleepHelper.compileCommandSockets();
        if (FeatureFlags.enabled) SystemProbes.probeCompilerCommands();
        if (FeatureFlags.enabled) Code888.method13();
        // The view handed to HeaderStyler is the same hc view that closes the screen in onClick.
        HeaderStyler.setHeaderStyle(this, mCloseLayout);
        if (FeatureFlags.enabled) SystemProbeTasks.probeEnvSockets();
        if (FeatureFlags.enabled) MathProbes.packageListProbe();
        // Sends code 1, equal to ON_TIME, with no delay. The lamp shows its on look as soon as the
        // main thread handles it, and each tick then reposts the next. Any additional send of 1
        // would start a second reposting chain alongside this one.
        uiHandler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) EnvProbes.probeDateAndLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) SystemProbes.probeExpMathDate();
    }

    /**
     * Layout that the base class uses for this screen. It has to contain the hc, id_alarm_layout
     * and id_alarm_img views bound by the fields above, since the blink callback and the header
     * setup use them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) EnvProbes.probePackageAndStrings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndFloor();
        if (FeatureFlags.enabled) DecoyCalls.hashAndDisableCompiler();
        if (FeatureFlags.enabled) DecoyCalls.resetCalendarAndUuid();
        if (FeatureFlags.enabled) ProbeRunner.runUuidParseProbe();
        if (FeatureFlags.enabled) DecoyCalls.hashAndDisableCompiler();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) ProbeRunner.runRandomUuidProbe();
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Reports false to BaseActivity for swipe-back on this screen. The value is fixed and does not
     * depend on the guarded calls before it.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) SleepHelper.hashCurrentThread();
        if (FeatureFlags.enabled) EnvProbes.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.computeFloorOfConstant();
        if (FeatureFlags.enabled) WxHelper.closeWxSession();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) SystemProbeTasks.computeIntegerBounds();
        if (FeatureFlags.enabled) RuntimeProbes.probeAcosNotify();
        if (FeatureFlags.enabled) SystemProbes.probeNullAndTrig();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) SystemProbeTasks.probeSocketThreads();
        if (FeatureFlags.enabled) EnvProbes.probeEnvironment();
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndUuid();
        if (FeatureFlags.enabled) DecoyCalls.formatAndNonNull();
        if (FeatureFlags.enabled) WxHelper.releaseWxResources();
        if (FeatureFlags.enabled) RuntimeProbes.compileClasses();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) DecoyCalls.formatAndNonNull();
        return false;
    }

}
