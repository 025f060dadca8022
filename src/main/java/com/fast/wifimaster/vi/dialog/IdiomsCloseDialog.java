/*
 * Shows a dialog whose title is a string resource formatted with five minus a caller-supplied
 * position, with three characters of it drawn in a highlight color. showSelf is the entry point:
 * it creates the dialog, stores the position in its argument bundle under KEY_POSITION, attaches
 * an optional dismiss listener and shows it. onViewCreated later reads the position back from
 * those arguments to build the title. OnClick handles the confirm and cancel buttons: each records
 * a page event and dismisses, and only confirm also calls the stored listener. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true, and nothing in this class reads their
 * return values.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.ViewHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;

import koi.fish.step.wxapi.WxApiHelper;
import sysprobe.FeatureFlags;

/**
 * Subclass of BaseDialog2 that customizes the dialog through overridden protected hooks for
 * layout, height, width, dim amount and back-key handling. Its own state is the bound title view
 * and the listener field. The position value is not stored in a field; it travels only through the
 * fragment arguments.
 */
public class IdiomsCloseDialog extends BaseDialog2 {
    /**
     * Bundle key shared by the writer in showSelf and the reader in onViewCreated. Both sides must
     * use this same constant; if the key were missing, getInt would return its default of 0, and
     * the title would then show 5 - 0 = 5.
     */
    private static final String KEY_POSITION = StringDecryptor.decrypt("");
    /**
     * Injected by ButterKnife from R.id.tv_title and written only at the end of onViewCreated. It
     * must already be bound when that method reaches setText, otherwise the call throws a
     * NullPointerException.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Optional callback set by setDismissListener. It lives only in this field and is not saved in
     * the arguments bundle, unlike position. OnClick checks it for null and calls it only on the
     * confirm path, passing null as the DialogInterface argument.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * A public no-argument constructor is what a Fragment needs so the framework can re-create it
     * by reflection. For that reason the position is passed in through setArguments rather than
     * through constructor parameters. The flag-guarded calls here run once per instance, before
     * any arguments exist.
     */
    public IdiomsCloseDialog() {
        super();
        if (FeatureFlags.enabled) {
            sysprobe.core.probe.probe.probe.SystemProbe.probeAbsValue();
            SystemProbes.probeEnvFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
            Code888.method14();
            com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            SystemDiagnostics.collectRuntimeInfo();
            WxApiHelper.checkState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.hashUuidBytes();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
            WithdrawSystemProbe.checkWithdrawState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            ProbeUtils.runConsoleExpProbe();
        }
    }

    /**
     * Static factory that shows a new dialog in one call. The order is: create the instance, build
     * a Bundle holding position, set it as arguments, store the listener, then show. The arguments
     * go in before show because a fragment's arguments are meant to be fixed before it is added.
     * It also means onViewCreated finds them on its first run. Each call builds a fresh instance,
     * so no state is shared between calls.
     */
    public static void showSelf(FragmentManager fragmentManager, int position, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printMathSnapshot();
            ProbeUtils.runSocketProbe();
            Code888.method12();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            DecoyCalls.formatAndCheckPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.compileAndCountThreads();
            com.donkingliang.groupedadapter.uada4.뤠();
            Code888.method8();
            SystemDiagnostics.collectMathAndThread();
        }
        // The dialog is only constructed here; no view exists yet, so mTvTitle is still unbound at
        // this point.
        IdiomsCloseDialog idiomsCloseDialog = new IdiomsCloseDialog();
        if (FeatureFlags.enabled) {
            WxApiHelper.resetState();
            SystemProbeTasks.probeRandomAndTrig();
            sysprobe.core.probe.probe.probe.SystemProbe.probeState();
            WxApiHelper.syncState();
            SystemProbes.probeClassLoaderAndDate();
            SystemProbeTasks.probeRandomAndTrig();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.inspectPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        }
        // Fresh Bundle for this instance. It carries nothing but the position int.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            WithdrawSystemProbe.probeThreadsAndDates();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
            WxApiHelper.prepareState();
            SystemSnapshot.disableAndCommand();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemSnapshot.clearCalendarAndLoaders();
        }
        // Example: showSelf called with position 2 stores 2 here. onViewCreated then formats the
        // title with 5 - 2 = 3.
        bundle.putInt(KEY_POSITION, position);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            ProbeUtils.runFloorDivProbe();
            WxApiHelper.updateState();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            SystemDiagnostics.checkCalendarEquality();
            WxApiHelper.clearState();
            SystemProbeTasks.probeLocaleTasks();
        }
        // After this call, getArguments() in onViewCreated returns this same bundle, so the
        // position read there matches what was passed in.
        idiomsCloseDialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleMathValues();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.inspectLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocaleState();
        }
        // The listener goes into a plain field through the setter. A null listener is accepted;
        // the confirm path then just skips the callback.
        idiomsCloseDialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            ViewHelper.computeRoundedValue();
            SystemProbeTasks.probeTimeTasks();
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeTimeValues();
        }
        // Uses the one-argument show inherited from BaseDialog2. This instance's own two-argument
        // override holds the guards against a destroyed or state-saved manager.
        idiomsCloseDialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerDisableProbe();
            WithdrawSystemProbe.queryLocaleAndCompile();
        }
    }

    /**
     * Injected by ButterKnife as the click handler for both tv_confirm and tv_cancel. A fast
     * repeat click is dropped before the view id is read. An id other than these two matches
     * neither branch and does nothing. Confirm and cancel both track an event and dismiss; only
     * confirm calls the dismiss listener.
     */
    @OnClick({R.id.tv_confirm, R.id.tv_cancel})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.probeCommandAndResources();
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.computeHyperbolic();
            DecoyCalls.printAndCosh();
            Code888.method10();
            androidx.databinding.Code888.method20();
            ViewHelper.computeFloorCbrt();
        }
        // ignore repeated clicks in quick succession
        boolean shouldDelay = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            SystemProbeTasks.cloneCalendarUuid();
            SystemSnapshot.commandAndClearCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateValues();
            SystemProbeTasks.mixedCalendarProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
        }
        // Returning here comes before any event or dismiss, so a rapid double tap leads to one
        // dismissal and at most one listener callback.
        if (shouldDelay) {
            return;
        }
        // The id decides the branch. Cancel is tested first as a negative check, and confirm is
        // matched inside it.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            ProbeUtils.runClassCompileProbe();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemProbeTasks.parseDateSamples();
            androidx.databinding.Code888.method32();
        }
        // This path handles every id that is not tv_cancel, but it acts only when the id equals
        // tv_confirm.
        if (id != R.id.tv_cancel) {
            if (id == R.id.tv_confirm) {
                // The page event is recorded before dismiss, so it is logged even if dismissal
                // tears the view down. The label comes from StringDecryptor at the time of the
                // call.
                EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
                    ViewHelper.computeFloorCbrt();
                    SystemDiagnostics.checkCalendarEquality();
                    SystemDiagnostics.computeIdentityHashes();
                }

                // Dismisses before calling the listener, so the dialog is already on its way out
                // when the caller's callback runs.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    SystemProbeTasks.disableWarningsAbs();
                    Code888.method5();
                    com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.inspectPackages();
                    DecoyCalls.checkStreamsAndDate();
                }
                // The null check lets callers of showSelf pass no listener; confirm then only
                // tracks and dismisses.
                if (dismissListener != null) {
                    // Passes null instead of a DialogInterface, so listener code must not
                    // dereference its argument. This is the confirm branch's callback; cancel does
                    // not call it.
                    dismissListener.onDismiss(null);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                    }
                }
            }
        } else {
            // Cancel branch: it records its own page event under the same screen label as confirm,
            // then dismisses without calling dismissListener.
            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
            }
            // Dismissal here is the only effect cancel has on the dialog. Any state the caller set
            // up through the listener is left unchanged.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            }
        }
    }

    /**
     * Supplies the dialog height to BaseDialog2 as the shared value
     * DensityUtils.defaultDialogHeight, not a size computed from this dialog's content.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.readSystemProperties();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SystemSnapshot.computeModAndPackage();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            SystemSnapshot.compileClassesAndUuid();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
            WxApiHelper.initState();
            Code888.method6();
        }
        return DensityUtils.defaultDialogHeight;
    }

    /**
     * Replaces any listener set earlier; passing null clears it. The value is read only in
     * OnClick's confirm branch.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            ViewHelper.probeAtanFormat();
            SystemDiagnostics.formatDateStamp();
            SystemProbeTasks.notifyCalendarWaiters();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * Overrides show so it returns silently when the FragmentManager is destroyed or has already
     * saved its state. DialogFragment.show commits a fragment transaction, and committing after
     * state is saved throws an IllegalStateException. In both cases the dialog simply does not
     * appear, and no callback reports it.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            ViewHelper.computeFloorCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            SystemProbes.probeCoshCompilerSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            DecoyCalls.floorModAndPackages();
            Code888.method18();
            ProbeUtils.runCalendarProbe();
            sysprobe.core.probe.probe.probe.SystemProbe.probeCbrtActive();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        }

        // A destroyed manager can no longer run transactions. Showing during activity teardown
        // therefore exits here first.
        boolean isDestroy = manager.isDestroyed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            ProbeUtils.runStackTraceProbe();
            sysprobe.core.probe.probe.probe.SystemProbe.probeObjectsHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        }
        if (isDestroy) {
            return;
        }

        // The state-saved check covers the window after onSaveInstanceState and before the host is
        // destroyed, where a commit would throw.
        boolean isStateSaved = manager.isStateSaved();
        if (FeatureFlags.enabled) {
            ViewHelper.printBeforeCalendar();
            WxApiHelper.checkState();
        }
        if (isStateSaved) {
            return;
        }

        // Reached only when both checks passed. Here the base implementation actually adds the
        // dialog with the given tag.
        super.show(manager, tag);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            DecoyCalls.addExactAndPrint();
            SystemProbes.probeWarningsStacks();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            ViewHelper.readResourceStreams();
        }
    }

    /**
     * Builds the title after the base class has set up the view. The title is left as the layout's
     * default text when no arguments bundle is present, for example when the dialog was
     * constructed directly without showSelf.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
            WxApiHelper.resetState();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            SystemProbes.probeAtanFormat();
            androidx.databinding.Code888.method4();
            sysprobe.core.probe.probe.probe.SystemProbe.probeDateOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.probeEnvironment();
            SystemDiagnostics.readLocaleAndUuid();
            SystemProbes.clearCalendarExp();
            SystemDiagnostics.inspectPackageAndDates();
            ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SystemProbes.probeAtanYieldConsole();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            ProbeUtils.runConsoleExpProbe();
        }
        // Called before the arguments are read and mTvTitle is written, so that everything the
        // base class sets up for the content view is in place first.
        super.onViewCreated(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            WxApiHelper.verifyState();
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleLocaleAndDisable();
            Code888.method7();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.computeMathValues();
        }
        // Without a bundle there is no position to format, so the method stops and mTvTitle keeps
        // whatever text the layout gives it.
        if (bundle == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.queryFuse();
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            ViewHelper.yieldAndCompareAtan();
            WxApiHelper.flushState();
            sysprobe.core.probe.probe.probe.SystemProbe.probeObjectsHash();
        }
        // Fetches the arguments a second time instead of using bundle; both calls return the same
        // object. A missing key yields getInt's default of 0.
        int position = getArguments().getInt(KEY_POSITION);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatDateStamp();
            DecoyCalls.packagesAndFormat();
            SystemSnapshot.compileAndCheckCalendar();
            SystemProbeTasks.probeThreadCompile();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            DecoyCalls.cloneAndCompileCommand();
            SystemSnapshot.clearPropertiesAndParse();
        }

        // The format argument is 5 - position, with no clamping. Position 0 gives 5, position 4
        // gives 1, and position 6 gives -1. This adds a minus sign and can shift where text falls
        // relative to the fixed span below.
        String desc = this.getString(R.string.idioms_close_desc, 5 - position);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
        }

        // SpannableStringBuilder is used so a color span can be attached without copying the text
        // again.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(desc);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            SystemDiagnostics.listPackagesAndLocks();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            ViewHelper.computeMaxValue();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
            Code888.method7();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.addAndQueryFuse();
            androidx.databinding.Code888.method44();
            SystemProbeTasks.probeStringTasks();
            SystemDiagnostics.checkTimeZone();
            DecoyCalls.formatAndCompare();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            SystemProbeTasks.probeMathTasks();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleValues();
            androidx.databinding.Code888.method14();
        }

        // The color is resolved through this fragment's resources, which requires the fragment to
        // be attached; onViewCreated runs while it is.
        int color = this.getResources().getColor(R.color.color_idioms_close);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatNumbers();
        }

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            ViewHelper.computeSineValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeDateOffset();
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.computeRounding();
        }

        // Colors the fixed index range 2 inclusive to 5 exclusive, i.e. three characters, no
        // matter what value was formatted in. A title shorter than five characters makes setSpan
        // throw IndexOutOfBoundsException. With INCLUSIVE_EXCLUSIVE, text later inserted at index
        // 2 would take the color, but text inserted at index 5 would not.
        spannableString.setSpan(colorSpan, 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
        }

        // The title is set last, after the span is attached, so the TextView receives the colored
        // text in one call.
        mTvTitle.setText(spannableString);

        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
        }
    }

    /**
     * Returns -1, the value of ViewGroup.LayoutParams.MATCH_PARENT in Android layout params. The
     * flag-guarded calls do not change the result.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.probe.probe.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            Code888.method6();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        // A constant width request, independent of content and screen size.
        return -1;
    }

    /**
     * Supplies the dim amount for the area behind the dialog. Window dim amounts run from 0 (no
     * dimming) to 1 (fully dark).
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashStringProbe();
            SystemSnapshot.computeExpAndResource();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            ViewHelper.computeExpAndFormat();
            WxApiHelper.updateState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
            SystemSnapshot.clearCalendarAndLoaders();
            Code888.method6();
            sysprobe.core.probe.probe.probe.SystemProbe.probeUuidNameBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            SystemDiagnostics.randomizeSessionState();
            ViewHelper.collectThreadDump();
        }
        // 0.7 darkens the content behind the dialog strongly while leaving it faintly visible.
        return 0.7f;
    }

    /**
     * Points BaseDialog2 at the dialog_idioms_close layout. That layout must contain tv_title,
     * tv_confirm and tv_cancel for the ButterKnife bindings in this class to resolve.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            WxApiHelper.prepareState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.computeAtanAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            WxApiHelper.checkState();
            Code888.method19();
            SystemSnapshot.hashUuidBytes();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
            sysprobe.core.probe.probe.probe.SystemProbe.probeExpAndPackage();
            SystemProbeTasks.readSystemProperties();
        }
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returns true on every call, whatever the flag block does. No field or argument affects the
     * answer BaseDialog2 receives.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            sysprobe.core.probe.probe.probe.SystemProbe.probeCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            SystemDiagnostics.inspectPackageAndDates();
            SystemProbes.probeClassLoaderAndDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbeTasks.probeAbsAndTrig();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            sysprobe.core.probe.probe.probe.SystemProbe.probeYield();
            com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }
        return true;
    }
}
