/*
 * Binds the views of an exit-confirmation dialog to its fields and wires its leave button, adding
 * to what the parent binding already binds. The constructor first lets the parent bind its views,
 * then looks up four views by id and stores them on the dialog, then attaches a debounced click
 * listener to the leave button that forwards to the dialog's leave handler. unbind reverses this:
 * it clears the dialog's fields and the listener, then lets the parent release its own bindings.
 * Throughout, blocks guarded by FeatureFlags.enabled call helper methods whose results the binding
 * never reads, so the view wiring behaves the same whichever way the flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Holds the bound dialog from construction until unbind; unbind sets it back to null, and that
     * null is what makes a second unbind throw.
     */
    private ExitConfirmDialog target;
    /**
     * The leave button gets no field on the dialog, so the binding keeps its own reference to it;
     * unbind needs it to detach the listener.
     */
    private View leaveView;

    /**
     * Must run on the UI thread with the inflated root view. The parent binding runs first, so its
     * views are bound before any view here is looked up.
     */
    @UiThread
    public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View view) {
        super(dialog, view);
        if (FeatureFlags.enabled) {
            SystemSnapshot.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            uada4.궈();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            app.sysprobe.core.impl.internal.SystemProbe.probeHashPackages();
            ProbeUtils.runCompilerProbe();
            SleepHelper.clearPropertyAndAcos();
            Code888.method10();
            uada4.퀘();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
            uada4.퉤();
            SleepHelper.computeFloorCbrt();
            Code888.method5();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        // The target is stored before any lookup runs, so if a lookup below throws, the target
        // stays set and the fields assigned before the failure stay filled.
        this.target = dialog;
        // Utils.findRequiredViewAsType throws IllegalStateException when the id is missing from
        // the view tree or the view is not the requested type. The decrypted string is the
        // description Utils puts in that exception's message.
        View child = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        // The title is assigned only after its lookup succeeds, so a missing view leaves this
        // field unset rather than holding a wrong object.
        dialog.mTvTitle = (TextView) child;
        child = Utils.findRequiredViewAsType(view, R.id.btn_rec, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemSnapshot.hashUuidName();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        dialog.mBtnRec = (TextView) child;
        // The close control is looked up as an ImageView. A layout that uses another widget type
        // under this id makes the constructor throw.
        child = Utils.findRequiredViewAsType(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.runMixedMathProbe();
            WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            ProbeUtils.runAddExactProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
            DecoyCalls.parseDateAndUuid();
            uada4.풰();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
        }
        dialog.mIvClose = (ImageView) child;
        // The ad container only has to be a ViewGroup, so any layout subclass placed under this id
        // satisfies the lookup.
        child = Utils.findRequiredViewAsType(view, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            SleepHelper.readResourceStreams();
        }
        dialog.mAdLayout = (ViewGroup) child;
        // findRequiredView checks only that the view exists, not its type. That is enough here
        // because the leave button is used only for setOnClickListener.
        child = Utils.findRequiredView(view, R.id.btn_leave, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemSnapshot.parseDateAndYield();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            SystemSnapshot.checkHoldsLockAndConsole();
            ProbeUtils.runThreadProbe();
            WxApiHelper.probeApiState();
        }
        this.leaveView = child;
        // Butter Knife's debouncing listener ignores further clicks until the main thread
        // re-enables it after the current one. A fast double tap therefore reaches onLeaveClick
        // once.
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics();
                    SystemSnapshot.captureLocaleState();
                    WxApiHelper.probeApiHandler();
                    SystemDiagnostics.runMemoryCheck();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringPool();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleDefaults();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uptimeProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runStorageCheck();
                    SleepHelper.probeAlarmState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    DecoyCalls.formatAndHash();
                    DecoyCalls.parseAndCompare();
                    DecoyCalls.sortAndPrint();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimeZone();
                    uada4.둬();
                    Code888.method20();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentTime();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.probeWakeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewBounds();
                    SleepHelper.probeScheduleState();
                    com.fast.wifimaster.vi.widget.SystemProbe.readTimeInfo();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDateConversion();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsets();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.runNullCheckProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
                    SystemSnapshot.addAndPrintNextDown();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    uada4.붸();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                    WxApiHelper.probeApiVersion();
                    app.sysprobe.core.impl.internal.SystemProbe.probeUuidAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
                    app.sysprobe.core.impl.internal.SystemProbe.emptyProbe();
                    WithdrawSystemProbe.disableHiddenWarnings();
                    DecoyCalls.printAndTrig();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.runConsoleExpProbe();
                }
                // This forward to the dialog is the only effect of a click that the binding itself
                // defines. The guarded calls before and after it do not feed into it.
                dialog.onLeaveClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                    app.sysprobe.core.impl.internal.SystemProbe.probeUuidCompile();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.probeApiState();
            SleepHelper.probeTimerState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe();
            SystemSnapshot.captureThreadState();
            uada4.쉐();
            com.fast.wifimaster.vi.widget.SystemProbe.readRuntimeInfo();
        }
        // The listener is attached only after every required view has been found. If any lookup
        // above threw, the leave button never becomes clickable through this binding.
        this.leaveView.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarFields();
            ProbeUtils.runLocaleProbe();
            app.sysprobe.core.impl.internal.SystemProbe.probeSystemClock();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSecurity();
            app.sysprobe.core.impl.internal.SystemProbe.probeDefaultCharset();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreads();
            SystemSnapshot.captureMemoryState();
        }
    }

    @Override // com.fast.wifimaster.vi.dialog.CommonRewardAdGoldDialog_ViewBinding, butterknife.Unbinder
    public void unbind() {
        if (FeatureFlags.enabled) {
            uada4.퉤();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeCbrtAndPackages();
            WxApiHelper.probeApiConfig();
            WxApiHelper.probeApiSession();
            WithdrawSystemProbe.queryMathAndLocale();
        }
        ExitConfirmDialog dialog = this.target;
        // A null target means unbind has already run or the binding was never completed. The
        // method throws here before touching any field.
        if (dialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
                Code888.method5();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            }
            throw illegalStateException;
        }
        // The target is cleared first, so any later unbind call fails at the null check above
        // instead of clearing the fields twice.
        this.target = null;
        // Nulling the dialog's view fields stops the dialog from holding onto the view tree after
        // unbinding.
        dialog.mTvTitle = null;
        dialog.mBtnRec = null;
        dialog.mIvClose = null;
        dialog.mAdLayout = null;
        // The listener is detached before the reference is dropped. Otherwise the button would
        // keep holding the anonymous listener, and through it the dialog, even after unbind.
        this.leaveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SleepHelper.clearCalendarField();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
            SleepHelper.formatTimestampInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
            DecoyCalls.checkThreadAndConsole();
        }
        // Dropped only after the listener has been detached, because that call needs the
        // reference.
        this.leaveView = null;
        // The parent releases the views it bound in its own constructor. This runs last so that
        // both levels are cleared.
        super.unbind();
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarAndFuse();
            DecoyCalls.cloneAndCompileCommand();
            uada4.뭬();
        }
    }
}
