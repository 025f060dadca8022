/*
 * Connects a LocationPermissionGuideDialog to its inflated layout. The constructor finds a
 * subtitle TextView and two buttons inside the source view and stores the subtitle in the dialog's
 * mTvSubtitle field. It gives each button its own debouncing click listener, and both listeners
 * pass the clicked view to dialog.onClick. The binding keeps the dialog and both button views in
 * fields so that unbind can later remove the listeners and clear every reference. Unbind can
 * succeed only once, because the first call nulls the dialog field and a second call throws.
 * Blocks guarded by FeatureFlags.enabled make extra argument-less static calls, and the binding
 * uses none of their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.util.WidgetProbe;
import koi.fish.step.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.probe.core.impl.internal.ProbeHelper;

/**
 * Implements Unbinder so the dialog's owner can release the views. The fields below carry state
 * from the constructor to the single successful unbind call.
 */
public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value means the binding has already
     * been released, and unbind then throws instead of clearing anything twice.
     */
    private LocationPermissionGuideDialog dialog;
    /**
     * The cancel button and the help button, in that order. They are kept only so unbind can
     * detach their listeners. The field names are used as they stand.
     */
    private View view2131298601, view2131298422;

    /**
     * Must run on the main thread. The source view must contain all three ids, because each
     * required lookup throws IllegalStateException when its view is missing, and that would abort
     * binding partway through.
     */
    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog dialog,
           View source) {
        // Three consecutive flag-gated blocks run before any view is looked up. They take no
        // arguments, and nothing they return feeds the binding.
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeUuidCalendar();
            SleepHelper.computeUuidAndFormat();
            WxApiHelper.registerHandler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.base.util.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.disableWarningsAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            SystemProbeTasks.probeTrigAndUuid();
            SystemProbeTasks.probeLocaleEnvUuid();
            ProbeHelper.notifyCompileProbe();
            WxApiHelper.unregisterHandler();
        }
        // The dialog is stored before any lookup, so the field is already set if a later lookup
        // throws.
        this.dialog = dialog;
        // Looks the view up by id and casts it to TextView. Either a missing view or a view of
        // another type ends in an exception rather than a null field.
        TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            SystemProbeTasks.computeArcSine();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            ProbeUtils.runEnvVarProbe();
            SystemProbeTasks.probeSocketThreads();
            com.donkingliang.groupedadapter.uada4.뤄();
            WidgetProbe.readLocale();
            com.fast.wifimaster.base.util.SystemProbe.probeFormatting();
            SystemProbes.probeCompilerCommands();
        }
        // Written straight into the dialog's field, so mTvSubtitle must be accessible from this
        // package. Unbind sets it back to null.
        dialog.mTvSubtitle = subtitle;
        // The cancel button is fetched as a plain View because only its click listener is needed.
        View view1 = Utils.findRequiredView(source, R.id.btn_cancel, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
            SystemDiagnostics.describeNextDown();
            Code888.method18();
            Code888.method16();
            androidx.databinding.Code888.method1();
        }
        // Saved before the variable view1 is reused for the help button, so unbind can still reach
        // the cancel button.
        view2131298601 = view1;
        // A debouncing listener drops a click that comes in before the previous click has been
        // fully handed off. A fast double tap on the button therefore reaches doClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            // runs when the listener is created
            {
                // These initializer blocks run once, while the anonymous listener is being
                // constructed. That happens before the listener is assigned to a variable or
                // attached to a view.
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method48();
                    SystemDiagnostics.checkStorage();
                    ProbeHelper.probeHoldsLock();
                    AdapterProbe.measureRows();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.prepareItems();
                    SystemProbeTasks.checkTimers();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
                    DialogProbe.checkShowing();
                    androidx.databinding.Code888.method31();
                }
            }

            // Called by the debouncing base class in place of onClick, only for clicks that the
            // debounce lets through.
            @Override
            public void doClick(View p0) {
                // The flag-gated calls before and after the forward do not change which view is
                // passed on.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.util.SystemProbe.probeLayout();
                    SystemDiagnostics.checkClock();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLayout();
                    WxApiHelper.handleIntent();
                    WxApiHelper.checkInstalled();
                    DecoyCalls.touchMemory();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printFloorValue();
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.updateScroll();
                    SystemProbes.compileAndRunTests();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                    AdapterProbe.clearCache();
                    com.fast.wifimaster.vi.widget.SystemProbe.refreshViews();
                    androidx.databinding.Code888.method3();
                    DecoyCalls.touchMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                }
                // Uses the captured constructor parameter, not the field. Clearing the field in
                // unbind therefore does not stop forwarding. Only removing the listener, which
                // unbind also does, ends it. The same onClick serves both buttons, so it receives
                // the view to tell them apart.
                dialog.onClick(p0);
                if (FeatureFlags.enabled) {
                    AdapterProbe.refreshItems();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearTrigState();
                    SleepHelper.syncState();
                    SystemProbes.checkResourceCloser();
                    SystemProbes.trimAndHashSource();
                    SystemDiagnostics.checkLocale();
                    Code888.method21();
                    com.fast.wifimaster.vi.widget.SystemProbe.measureBounds();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesOnly();
                    DialogProbe.resetAnimation();
                }
            }
        };
        // Runs after the cancel listener exists but before it is attached to the button.
        if (FeatureFlags.enabled) {
            DialogProbe.prepareWindow();
            SystemDiagnostics.runCompilerAndEnvCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
            DialogProbe.measureContent();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            AdapterProbe.prepareItems();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.calendarYieldProbe();
        }
        // From this point, taps on the cancel button reach dialog.onClick.
        view1.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DialogProbe.applyTheme();
            ProbeUtils.runCompilerCommandProbe();
            WidgetProbe.addAndQueryFuse();
            WidgetProbe.dumpStackTraces();
        }
        // The variable view1 now points at the help button. The cancel button stays reachable
        // through its saved field.
        view1 = Utils.findRequiredView(source, R.id.btn_help, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
            AdapterProbe.bindHeader();
            ProbeUtils.runSocketProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
        }
        // Saved so unbind can detach the help button's listener.
        view2131298422 = view1;
        // A separate listener instance for the help button. It still forwards to the same
        // dialog.onClick, so both buttons share one handler.
        listener = new DebouncingOnClickListener() {
            // runs when the listener is created
            {
                // Initializer blocks again, run once during this listener's construction.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.updateInsets();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.destroy();
                    ProbeUtils.runMathProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                    WxApiHelper.checkInstalled();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    SystemProbes.closeStreams();
                    com.fast.wifimaster.base.util.SystemProbe.probeTheme();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.compileProbe();
                    SystemDiagnostics.checkThreads();
                    ProbeUtils.runThreadProbe();
                    WithdrawSystemProbe.loadRecords();
                    DecoyCalls.touchCalendar();
                    DialogProbe.updateLayout();
                    SystemProbeTasks.probeSocketThreads();
                    SystemDiagnostics.checkProperties();
                    Code888.method15();
                }
            }

            @Override
            public void doClick(View p0) {
                // Flag-gated calls run before the click is forwarded.
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkRuntime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disposeReceiver();
                    Code888.method8();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrantState();
                    AdapterProbe.refreshItems();
                    ProbeHelper.probeCalendarCompiler();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.prepareViewState();
                    WidgetProbe.refreshLabels();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.disableCompilerTask();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.widget.SystemProbe.refreshViews();
                    WithdrawSystemProbe.refreshRecords();
                    WidgetProbe.syncYear();
                    ProbeHelper.verifyState();
                    WidgetProbe.measureCells();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshStatus();
                    com.donkingliang.groupedadapter.uada4.눠();
                    com.donkingliang.groupedadapter.uada4.춰();
                }
                // Forwards the help-button click, carrying the help button view as the argument.
                dialog.onClick(p0);
                // Flag-gated calls run after dialog.onClick returns. They are skipped if onClick
                // throws.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.util.SystemProbe.probeTimers();
                    SystemProbeTasks.verifyConfig();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.timeProbe();
                    WidgetProbe.refreshLabels();
                    ProbeUtils.runResourceProbe();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    ProbeUtils.runCalendarProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.pauseTracking();
                }
            }
        };
        // Runs after the help listener is built but before it is attached.
        if (FeatureFlags.enabled) {
            SleepHelper.getIntSystemProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            Code888.method12();
            DecoyCalls.touchClock();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemDiagnostics.disableCompilerTask();
            ProbeHelper.checkThreads();
            Code888.method8();
            ProbeHelper.clearDataState();
            AdapterProbe.refreshItems();
        }
        // Attaching this listener finishes the binding. Both buttons now forward clicks until
        // unbind removes the listeners.
        view1.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            ProbeUtils.runLocaleProbe();
            WithdrawSystemProbe.queryMathAndLocale();
            DecoyCalls.touchLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
            SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
        }
    }

    /**
     * Any subclass that overrides unbind must call this version so the listeners and references
     * are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.dispatchResponse();
            WidgetProbe.resetPicker();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            DecoyCalls.touchProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.handleSystemResource();
            WidgetProbe.updateScroll();
            SleepHelper.updateTimer();
            Code888.method2();
        }
        // A local copy lets the field be nulled while the subtitle field is still cleared on the
        // same dialog.
        LocationPermissionGuideDialog target = this.dialog;
        // A null dialog means unbind already ran. The call fails loudly here instead of reaching
        // the button fields, which the first unbind set to null.
        if (target == null) {
            // The exception is created before the flag-gated block and thrown after it. Those
            // calls therefore run on the failing path too.
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeTasks.buildStatsCard();
                SystemProbes.compileClassesOnly();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.processQueueProbe();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.intEnvProbe();
                WithdrawSystemProbe.checkLooperLoop();
                WithdrawSystemProbe.queryState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.threadThreadProbe();
                Code888.method8();
                com.donkingliang.groupedadapter.uada4.뤄();
            }
            throw e;
        }
        // Cleared before the remaining steps, so a second unbind is rejected by the null check
        // above.
        this.dialog = null;

        // Drops the dialog's reference to the subtitle view so it no longer points into the
        // released layout.
        target.mTvSubtitle = null;

        // Detaching the listener stops cancel clicks from reaching dialog.onClick. This has to
        // happen before the field is nulled, because the field is dereferenced here.
        view2131298601.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdapterProbe.releaseHolders();
            AdapterProbe.releaseHolders();
            SystemProbeTasks.refreshInternalState();
            ProbeHelper.probeNull();
            SystemDiagnostics.checkMemory();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            SleepHelper.clearRecords();
            WithdrawSystemProbe.queryState();
        }
        // After this the binding no longer refers to the cancel button.
        view2131298601 = null;

        // Same detach for the help button, with the same ordering reason as the cancel button.
        view2131298422.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.localeFloorProbe();
            WithdrawSystemProbe.checkRecords();
            Code888.method14();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
            DecoyCalls.touchRuntime();
            SystemDiagnostics.describeNextDown();
            DecoyCalls.touchThreads();
        }
        // With this, every field that the constructor set has been cleared or detached.
        view2131298422 = null;

    }
}
