/*
 * Shows a full-width dialog with a caller-supplied title and body text, which closes when the user
 * taps the root layout or the acknowledge button. Callers use showRulesDialog, which puts both
 * strings into the fragment's argument Bundle before showing it, so the text survives when the
 * framework recreates the fragment. onViewCreated reads the strings back and binds them to the two
 * text views. The width, height, dim and animation overrides return the values the
 * BaseBindingDialog base class asks for, and onCreate picks the transparent, title-less window
 * style. Every method also makes calls guarded by FeatureFlags.enabled, and this class never reads
 * their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;
import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;

public class RulesDialog extends BaseBindingDialog<DialogCommonRulesBinding> implements View.OnClickListener {
    /**
     * Bundle key for the title: showRulesDialog writes the title under it and onViewCreated reads
     * it back. Both sides use this one constant, and a lookup under a different key returns null,
     * which the title view shows as empty text.
     */
    private static final String titleKey = StringDecryptor.decrypt("");
    /**
     * Bundle key for the body text, shared by showRulesDialog and onViewCreated in the same way as
     * titleKey. It has to stay distinct from titleKey in use, because the second putString under
     * the same key would overwrite the first.
     */
    private static final String contentKey = StringDecryptor.decrypt("");

    /**
     * The framework recreates fragments through a public no-argument constructor. So the title and
     * content reach the dialog through the argument Bundle, not through constructor parameters; a
     * dialog built with this constructor alone has no arguments and closes itself in
     * onViewCreated.
     */
    public RulesDialog() {
        super();
        // The guarded calls here, like those in every other FeatureFlags.enabled block in this
        // class, have no result that this class reads; the dialog's own state is set only by the
        // unguarded statements around them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            guard.internal.probe.runtime.system.SystemProbe.probeClock();
            guard.internal.probe.runtime.system.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readLocaleAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.compareClockAndLocale();
            SleepHelper.getCurrentThread();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runNullCheckProbe();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadHolds();
            SystemDiagnostics.readLocaleAndHash();
        }
    }

    /**
     * Preferred entry point: builds the dialog, packs title and content into its arguments, and
     * shows it on the given FragmentManager. Either string may be null, because Bundle.putString
     * accepts null and TextView.setText(null) displays nothing. The order matters: setArguments
     * must run before show(fm), because once the fragment is added and its state saved the
     * framework rejects new arguments.
     */
    public static void showRulesDialog(FragmentManager fm, String title, String content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
            SleepHelper.clearCalendarField();
            guard.internal.probe.runtime.system.SystemProbe.probeStackPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
            Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
            guard.internal.probe.runtime.system.SystemProbe.probeStatus();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
            WxApiHelper.prepareShareRequest();
            SystemSnapshot.formatAndReadEnv();
        }

        // A fresh instance for each call; nothing is cached, so two quick calls produce two
        // separate dialogs.
        RulesDialog dialog = new RulesDialog();
        if (FeatureFlags.enabled) {
            WxApiHelper.unregisterWxApi();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }

        // The Bundle becomes the fragment's saved arguments, so the title and content come back
        // unchanged after configuration changes or process recreation.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            SleepHelper.findResourceThread();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
        }

        // Stored under titleKey so that onViewCreated can find it with the matching
        // getString(titleKey).
        bundle.putString(titleKey, title);
        if (FeatureFlags.enabled) {
            ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            guard.internal.probe.runtime.system.SystemProbe.probeConsoleCommand();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
        }

        // Stored under contentKey; onViewCreated reads it with getString(contentKey) after the
        // title.
        bundle.putString(contentKey, content);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        }

        // Attaching the Bundle here, before the fragment is shown, is what lets getArguments()
        // return non-null later in onViewCreated.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemSnapshot.formatLocaleAndEnv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
            ProbeUtils.runHashProbe();
        }

        // Hands the fully prepared dialog to the base class's show overload, which takes only the
        // FragmentManager. The view is built later, when the framework runs the fragment
        // lifecycle, not inside this call.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            SleepHelper.getCurrentThread();
            SleepHelper.dumpStacksAndString();
            Code888.method1();
            Code888.method1();
            SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        }
    }

    /**
     * Returns the MATCH_PARENT layout sentinel (-1) rather than a pixel count, so when it is used
     * as a layout width the dialog stretches across the whole window instead of wrapping its
     * content.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            WxApiHelper.onWxStatusChanged();
            com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            WxApiHelper.unregisterWxApi();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.runIdentityProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole();
        }

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    /**
     * Returns the shared static DensityUtils.dialogHeight as it stands at call time. The dialog's
     * height therefore follows whatever that field holds when the base class asks, and is not
     * fixed when the dialog is created.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            Code888.method22();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFallback();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }

        return DensityUtils.dialogHeight;
    }

    /**
     * Window dim amounts run from 0 (no dimming) to 1 (fully dark), so 0.75 darkens the content
     * behind the dialog to three quarters while the dialog is showing.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeCompiler();
            ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.shared.internal.SystemProbe.probeStrictMath();
        }

        // A fixed value that does not depend on the arguments or on device state; each dialog of
        // this class dims the same amount.
        float amount = 0.75f;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            DecoyCalls.probeDateAndCompiler();
        }

        return amount;
    }

    /**
     * Returns a style resource id, not an animation resource id: window animations are set through
     * a style that names the enter and exit animations, which is why R.style is used here.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            guard.internal.probe.runtime.system.SystemProbe.probeNotifyConsole();
            com.donkingliang.groupedadapter.uada4.눠();
        }

        int anim = R.style.BaseDialogAnim;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            SleepHelper.checkResourceAndYield();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            WxApiHelper.launchWxAuth();
            WxApiHelper.launchWxAuth();
        }

        return anim;
    }

    /**
     * Binds the title and body from the arguments and wires the click listeners. A missing
     * argument Bundle closes the dialog at once.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocaleAndClock();
            ProbeUtils.runEnvVarProbe();
            DecoyCalls.formatUuidAndDate();
            com.fast.wifimaster.shared.internal.SystemProbe.probeClassLoading();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method9();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }

        // The base class's view setup runs before any field of binding is used below, so the
        // binding views are touched only after super has returned.
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
            com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsAndCalendar();
        }

        // Null only when the dialog was built without setArguments, for example with the bare
        // constructor instead of showRulesDialog.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
        }

        // With no Bundle there is nothing to show, so the dialog closes itself instead of showing
        // empty or stale text.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                ProbeUtils.runCalendarProbe();
                SleepHelper.yieldAndCheckSockets();
                androidx.databinding.Code888.method28();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                Code888.method22();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.shared.internal.SystemProbe.probeEnvironment();
                com.donkingliang.groupedadapter.uada4.훼();
            }
            // This early return is needed: without it, the getArguments().getString calls below
            // would throw a NullPointerException on the null Bundle.
            return;
        }

        if (FeatureFlags.enabled) {
            SleepHelper.computeUuidAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
        }

        // Reads getArguments() again instead of reusing bundle. It is the same non-null object
        // checked above, so the null check still covers it; a missing title key gives null and an
        // empty title.
        binding.tvTitle.setText(getArguments().getString(titleKey));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            WxApiHelper.requestWxToken();
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method34();
            SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
            androidx.databinding.Code888.method43();
        }

        if (FeatureFlags.enabled) {
            Code888.method6();
            guard.internal.probe.runtime.system.SystemProbe.probeHashCodes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readLocaleAndUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidHashProbe();
        }

        // The body text is bound the same way; a long string relies on the layout of tvContent for
        // wrapping or scrolling, since no text handling is done here.
        binding.tvContent.setText(getArguments().getString(contentKey));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseDateAndHash();
            guard.internal.probe.runtime.system.SystemProbe.probeThreadState();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.parseNumberAndDate();
            ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAbsAndFormat();
        }

        // A tap on the dim root area is one of the two clicks that close the dialog; onClick
        // checks for the cl_root id to decide this.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            guard.internal.probe.runtime.system.SystemProbe.probeDateFormat();
            SystemSnapshot.collectThreadNames();
            SleepHelper.computeHashAndYield();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFormatProbe();
            ProbeUtils.runStackProbe();
            Code888.method16();
            ProbeUtils.runPropertyProbe();
        }

        // llContent gets the same listener but is not one of the ids onClick acts on. Because a
        // clickable child consumes the touch, a tap inside the content card stops there and does
        // not reach clRoot, so the dialog stays open. Removing this line would let taps on the
        // card fall through to clRoot and close the dialog.
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleAndThread();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.shared.internal.SystemProbe.probeThreadYield();
            SystemDiagnostics.checkClassLoaderState();
            WxApiHelper.resetWxState();
            SystemSnapshot.computeFloorAndHash();
            guard.internal.probe.runtime.system.SystemProbe.probeMathOps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndFloor();
            ProbeUtils.runDateParseProbe();
        }

        // The acknowledge button is the other view whose click closes the dialog.
        binding.btnIKnow.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
            SystemSnapshot.checkResourcesAndPackages();
            WxApiHelper.onWxStatusChanged();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        }
    }

    /**
     * Sets the window style during onCreate, after super.onCreate. DialogFragment reads this style
     * when it builds the dialog, which happens after onCreate, so the call must not be moved later
     * into the view lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            Code888.method10();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            SystemDiagnostics.randomizeSessionState();
            SystemSnapshot.formatDateAndFuse();
            WxApiHelper.sendWxRequest();
        }

        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemSnapshot.checkFloorAndResources();
            SleepHelper.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
            DecoyCalls.hashAndUuidFormat();
            guard.internal.probe.runtime.system.SystemProbe.probeAtanStack();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeHyperbolic();
            SystemSnapshot.formatEnvironmentAndUuid();
            SleepHelper.computeAbsValue();
        }

        // STYLE_NO_TITLE removes the platform title bar, and BaseTransparentDialog supplies the
        // theme, so only the inflated layout is visible over the dimmed background.
        setStyle(STYLE_NO_TITLE, R.style.BaseTransparentDialog);
        if (FeatureFlags.enabled) {
            DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate();
        }
    }

    /**
     * One listener handles clRoot, llContent and btnIKnow; it tells them apart by view id and
     * closes the dialog for only two of them.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            guard.internal.probe.runtime.system.SystemProbe.probeCbrtNotify();
        }

        if (FeatureFlags.enabled) {
            WxApiHelper.sendWxRequest();
        }

        // The id is the resource id of the tapped view, compared below against the generated R.id
        // constants for the root layout and the button.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SleepHelper.computeExactMath();
            ProbeUtils.runLocaleDateProbe();
            SleepHelper.collectIdentityHashes();
            SleepHelper.parseUuidHashes();
            WxApiHelper.checkWxInstalled();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        }

        // Only cl_root and btn_i_know close the dialog. For example, a tap on the content card
        // arrives with the ll_content id, passes both inequality checks and returns here, so the
        // dialog stays open and the card just absorbs the touch.
        if (id != R.id.cl_root && id != R.id.btn_i_know) {
            return;
        }
        // Closes through DialogFragment.dismiss, which also removes the fragment from its
        // FragmentManager; no result or callback is sent back to the caller of showRulesDialog.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.shared.internal.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            SystemDiagnostics.verifyEnvironmentLock();
            SleepHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullValue();
            ProbeUtils.runThreadDumpProbe();
        }
    }
}
