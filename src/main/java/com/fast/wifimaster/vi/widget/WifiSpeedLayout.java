/*
 * Shows a speedometer-style gauge: a CircleProgressView animates to a speed value while an
 * ImageView needle is rotated in step with the animation's progress. A single value goes straight
 * to setSpeed(long). A list is played back one value after another: applySpeeds keeps the
 * remaining list and an optional caller listener in fields, and the internal progressListener
 * reads those fields whenever an animation finishes. That listener takes the next value off the
 * head of the list and starts the next animation, and forwards onFinish to the caller's listener
 * only once the list is empty. The views are filled in by ButterKnife at the end of the
 * three-argument constructor, so the speed methods depend on construction having completed.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import FeatureFlags.FeatureFlags;
import FeatureFlags.padding.base.core.shared.PaddingCalls;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

public class WifiSpeedLayout extends FrameLayout {
    /**
     * Filled by ButterKnife.bind in the three-argument constructor and nulled again by the
     * binding's unbind; setSpeed and reset dereference it, so they throw NullPointerException
     * outside that window.
     */
    @BindView(R.id.circle_progress_view)
    CircleProgressView mCircleProgressView;

    /**
     * Needle image whose rotation is set on every progressListener.onProgress call; bound and
     * cleared together with mCircleProgressView.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Speeds still waiting to be shown. The field holds the very list object the caller passed in,
     * so removing heads here and clearing it in reset both change the caller's list. It stays null
     * until applySpeeds has run.
     */
    private List<Long> speeds;
    /**
     * Caller's listener for a whole sequence, told when an animation ends and no queued speed is
     * left; null means nobody is told.
     */
    private CircleProgressView.ProgressListener callback;
    /**
     * Internal listener passed to every animateTo call; it moves the needle and chains the queued
     * speeds.
     */
    private CircleProgressView.ProgressListener progressListener;

    /**
     * Delegates through the two-argument constructor to the three-argument one, which does the
     * inflation and binding.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            PaddingCalls.alignBuffer();
            Code888.method52();
            WithdrawSystemProbe.checkBalance();
            SystemProbes.probeMemory();
            DecoyCalls.idleLoop();
            SystemDiagnostics.sampleHeap();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyExitHooks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanAssets();
            Code888.method16();
            ProbeUtils.zoomCheck();
            WithdrawSystemProbe.checkLimit();
            SleepHelper.prepareNight();
            DecoyCalls.idleWait();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runLoadTask();
            SystemProbes.probeCpu();
            com.donkingliang.groupedadapter.uada4.쀄();
            SystemProbes.probeDisk();
        }
    }

    /**
     * Passes a default style attribute of 0 on to the three-argument constructor.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanLayouts();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
        }
    }

    /**
     * 设置网速
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkFee();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
        }
        // Each animation, whether started directly or by the chaining code, reports to
        // progressListener, so its onFinish decides afterwards whether another queued speed
        // follows.
        mCircleProgressView.animateTo(speed, progressListener);
        if (FeatureFlags.enabled) {
            SleepHelper.dimLights();
            SystemProbes.probeBattery();
            DecoyCalls.spinOnce();
            com.donkingliang.groupedadapter.uada4.붜();
            SystemDiagnostics.sampleStack();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeTasks.runRenderTask();
            com.fast.wifimaster.base.probe.SystemProbe.inspectFiles();
            SystemProbes.probeNetwork();
        }
    }

    /**
     * 设置网速变化
     */
    public void setSpeed(List<Long> speeds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyShutdown();
            WithdrawSystemProbe.checkAccount();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimezone();
            WxApiHelper.checkInstalled();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanColors();
            Code888.method8();
        }
        // A null callback means nothing is notified when the sequence ends; the list must hold at
        // least one element and is modified in place.
        applySpeeds(speeds, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyFinish();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyRelease();
            SystemDiagnostics.sampleStack();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyCleanup();
        }
    }

    /**
     * Starts a sequence: stores the list and listener, then animates to the first element, and
     * progressListener.onFinish takes the rest one at a time. Example: for [10, 40, 25] the gauge
     * animates to 10 now with [40, 25] left, then to 40, then to 25, and after that last animation
     * callback.onFinish runs. An empty list makes remove(0) throw IndexOutOfBoundsException, a
     * null list throws NullPointerException, and a list without remove support throws
     * UnsupportedOperationException.
     */
    public void applySpeeds(List<Long> speeds, CircleProgressView.ProgressListener callback) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runFetchTask();
            PaddingCalls.padHeader();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanStyles();
            SystemProbes.probeScreen();
            Code888.method22();
            WidgetProbe.measureWidth();
            WidgetProbe.measureHeight();
            SystemDiagnostics.sampleThreads();
            SystemDiagnostics.sampleTimers();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyDetach();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkRecord();
            com.fast.wifimaster.base.probe.SystemProbe.inspectConfig();
            ProbeUtils.focusCheck();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanThemes();
            ProbeUtils.lensCheck();
            SystemProbeTasks.runFetchTask();
        }
        // Both fields are set before the first animation starts, so that animation's onFinish
        // already sees the remaining list and this callback; calling this during a running
        // sequence replaces both.
        this.speeds = speeds;
        this.callback = callback;
        // Removing the head, rather than reading by index, makes the list itself the state of the
        // sequence: whatever is left is exactly what onFinish still has to show.
        Long speed = speeds.remove(0);
        if (FeatureFlags.enabled) {
            PaddingCalls.padFooter();
            SystemProbeTasks.runCacheTask();
            com.donkingliang.groupedadapter.uada4.숴();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.base.probe.SystemProbe.inspectPrefs();
            WithdrawSystemProbe.checkQueue();
        }
        // Unboxing throws NullPointerException if the first element is null.
        long speedValue = speed;
        if (FeatureFlags.enabled) {
            Code888.method41();
            com.fast.wifimaster.base.probe.SystemProbe.inspectConfig();
            PaddingCalls.fillGap();
            SystemProbeTasks.runSyncTask();
            WidgetProbe.measureLayout();
            WxApiHelper.checkVersion();
        }
        setSpeed(speedValue);
        if (FeatureFlags.enabled) {
            SleepHelper.lowerVolume();
            DecoyCalls.yieldSlot();
            SystemProbes.probeSensors();
            WithdrawSystemProbe.checkPending();
            WxApiHelper.checkLogin();
        }
    }

    /**
     * Does the real setup in a fixed order: create progressListener, inflate layout_wifi_speed
     * into this FrameLayout, then bind the views. The listener only touches mIvNeedle when it is
     * called, so it can be built before the views exist. Binding must come after inflation, since
     * ButterKnife looks the views up among the children the inflation has just added.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemDiagnostics.sampleLocks();
            WxApiHelper.checkShare();
            SystemDiagnostics.sampleEvents();
            SystemProbeTasks.runParseTask();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStorage();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanMenus();
            SleepHelper.startTimer();
            WidgetProbe.measureText();
            Code888.method46();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanDrawables();
            com.donkingliang.groupedadapter.uada4.뒈();
            PaddingCalls.trimEdges();
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanAnims();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            WidgetProbe.measureIcon();
            SleepHelper.startTimer();
            com.donkingliang.groupedadapter.uada4.둬();
            WithdrawSystemProbe.checkHistory();
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method51();
        }
        // One listener instance serves every animation of this layout; its angle fields are fixed
        // once in the initializer below.
        progressListener = new CircleProgressView.ProgressListener() {
            // Needle angle in degrees at progress 0.
            float start;
            // Sweep in degrees added as progress rises; at progress 1 the needle stands at start +
            // end.
            float end;

            {
                if (FeatureFlags.enabled) {
                    PaddingCalls.stretchRow();
                    SystemProbeTasks.runIndexTask();
                    SleepHelper.stopTimer();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.sampleFrames();
                    SleepHelper.logRest();
                    DecoyCalls.touchCounter();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.touchFlag();
                    DecoyCalls.touchMarker();
                    com.fast.wifimaster.base.probe.SystemProbe.inspectRuntime();
                    WithdrawSystemProbe.checkThreshold();
                    SystemProbes.probeClock();
                    com.fast.wifimaster.base.probe.SystemProbe.inspectLogs();
                }
                // With these values the needle sweeps from -135 to 135 degrees, symmetric around
                // 0.
                start = -135;
                end = 270;
            }

            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.runTrackTask();
                    WithdrawSystemProbe.checkChannel();
                    ProbeUtils.scaleCheck();
                    com.fast.wifimaster.base.probe.SystemProbe.inspectState();
                    DecoyCalls.bumpCounter();
                    WithdrawSystemProbe.checkStatus();
                    PaddingCalls.shrinkColumn();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.runReportTask();
                    Code888.method14();
                    WxApiHelper.checkPay();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    WidgetProbe.measureArc();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyUnbind();
                    DecoyCalls.bumpIndex();
                    ProbeUtils.contrastCheck();
                    SystemProbeTasks.runReportTask();
                }
                // Linear map from progress to angle: progress 0 gives -135, 0.25 gives -67.5, 0.5
                // gives 0 and 1 gives 135 degrees. No clamping is done here, so values outside 0
                // to 1 turn the needle past those ends.
                mIvNeedle.setRotation(start + progress * end);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    PaddingCalls.shiftOffset();
                    WidgetProbe.measureNeedle();
                    SleepHelper.logWake();
                    com.donkingliang.groupedadapter.uada4.궈();
                    DecoyCalls.tickClock();
                }
            }

            // Runs when an animation ends. It either starts the next queued speed or, when none is
            // left, hands the end of the sequence to the caller's listener.
            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyClose();
                    SystemProbeTasks.runPingTask();
                    SystemDiagnostics.sampleEvents();
                    com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanFonts();
                    PaddingCalls.resetMargins();
                    WithdrawSystemProbe.checkRequest();
                    SystemProbeTasks.runPollTask();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanRaw();
                    ProbeUtils.exposureCheck();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    SystemProbes.probeUptime();
                    ProbeUtils.sharpnessCheck();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyStop();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    WithdrawSystemProbe.checkAccount();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbeTasks.runRefreshTask();
                }
                // Read from the outer field at finish time rather than captured earlier, so a
                // later applySpeeds or reset changes what happens here.
                List<Long> speeds = WifiSpeedLayout.this.speeds;
                if (FeatureFlags.enabled) {
                    Code888.method51();
                    SystemDiagnostics.sampleQueue();
                    SystemProbeTasks.runClearTask();
                    WithdrawSystemProbe.checkRecord();
                    SystemDiagnostics.sampleQueue();
                    SystemProbes.probeHeap();
                }
                // The field is null only until applySpeeds has run; in that case, as in the empty
                // case, control falls through to the callback check.
                if (speeds != null) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCache();
                        DecoyCalls.tickTimer();
                        WithdrawSystemProbe.checkOrder();
                        DecoyCalls.stirPool();
                        com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanValues();
                        Code888.method18();
                        DecoyCalls.stirBuffer();
                    }
                    boolean empty = speeds.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanAssets();
                        WidgetProbe.measureDial();
                    }
                    if (!empty) {
                        WifiSpeedLayout layout = WifiSpeedLayout.this;
                        if (FeatureFlags.enabled) {
                            Code888.method35();
                            Code888.method40();
                            WxApiHelper.checkToken();
                            SystemDiagnostics.sampleLoad();
                        }
                        // Same head removal as in applySpeeds, so each value is shown once and the
                        // list shrinks to empty. The setSpeed call below starts a new animation
                        // with this same listener, which continues the chain; a null element makes
                        // the unboxing on the next line throw.
                        Long next = speeds.remove(0);
                        if (FeatureFlags.enabled) {
                            SleepHelper.trackCycle();
                            ProbeUtils.brightnessCheck();
                            WxApiHelper.checkSession();
                            DecoyCalls.shuffleSeed();
                        }
                        long speed = next;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyPause();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            Code888.method9();
                            SleepHelper.trackDepth();
                            com.fast.wifimaster.base.probe.SystemProbe.inspectVersion();
                        }
                        layout.setSpeed(speed);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeStorage();
                            com.fast.wifimaster.base.probe.SystemProbe.inspectFiles();
                            WithdrawSystemProbe.checkTimeout();
                            SleepHelper.trackNoise();
                            com.fast.wifimaster.base.probe.SystemProbe.inspectFlags();
                            Code888.method39();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            Code888.method22();
                        }
                        // Returning here keeps the caller's listener from being told while values
                        // remain.
                        return;
                    }
                }
                CircleProgressView.ProgressListener callback = WifiSpeedLayout.this.callback;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFonts();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyFlush();
                    DecoyCalls.shuffleOrder();
                    WxApiHelper.checkToken();
                    SystemDiagnostics.sampleCache();
                    Code888.method16();
                    DecoyCalls.rotateKey();
                }
                // The callback field is not cleared when a sequence ends. Any later animation that
                // finishes with the list empty, such as a direct setSpeed(long), reaches this call
                // again until reset or applySpeeds replaces it.
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        WxApiHelper.checkInstalled();
                        com.donkingliang.groupedadapter.uada4.퀘();
                        com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanXml();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.donkingliang.groupedadapter.uada4.붸();
                    }
                    callback.onFinish();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤄();
                        WithdrawSystemProbe.checkReceipt();
                        SystemProbes.probeInput();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            PaddingCalls.clearPadding();
        }
        // With attachToRoot set to true the inflated hierarchy is added under this FrameLayout
        // directly, so no separate addView is needed.
        inflater.inflate(R.layout.layout_wifi_speed, this, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.extra.MiscProbe.scanManifest();
            SystemProbeTasks.runCacheTask();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyFinish();
            WithdrawSystemProbe.checkWallet();
            SystemProbes.probeAudio();
        }
        // Fills mCircleProgressView and mIvNeedle through WifiSpeedLayout_ViewBinding; a missing
        // or wrongly typed view in the layout makes this throw.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runPreloadTask();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyDestroy();
        }
    }

    /**
     * Stops any queued sequence and returns the gauge to zero. The list is cleared in place, not
     * dropped, so a pending onFinish finds it empty. The callback is nulled before setSpeed(0), so
     * neither this animation nor, if it still reports onFinish, the interrupted one reaches the
     * caller's listener.
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runVerifyTask();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.rotateSlot();
            SystemProbeTasks.runParseTask();
            Code888.method34();
            Code888.method39();
            SystemProbeTasks.runQueueTask();
        }
        if (speeds != null) {
            // This also empties the caller's own list, since the field holds that same object.
            speeds.clear();
            if (FeatureFlags.enabled) {
                Code888.method5();
                SystemProbes.probeMemory();
                SleepHelper.scheduleAlarm();
                Code888.method34();
                SleepHelper.cancelAlarm();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyFinish();
                DecoyCalls.drainQueue();
                SystemProbeTasks.runBatchTask();
                SystemProbeTasks.runRetryTask();
            }
        }
        callback = null;
        // Animates back to 0 through progressListener, so the needle follows the animation back
        // down.
        setSpeed(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.inspectRuntime();
        }
    }

}
