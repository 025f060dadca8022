/*
 * Connects the views of a WiFi status layout to fields of a WifiStatusFragment and sends clicks on
 * seven of them back to the fragment's onClick. The constructor looks up each view by resource id
 * under the root view it is given, casts it to the type the fragment expects, and stores it in one
 * of nine fragment fields. For each clickable view it also keeps the view in this binder and
 * installs a debouncing listener. unbind undoes all of this and may run only once per constructed
 * binder. Blocks guarded by FeatureFlags.enabled call static methods whose return values no
 * binding step reads.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;

/**
 * ButterKnife Unbinder for WifiStatusFragment. It owns two kinds of reference: the fragment
 * itself, and the seven views that carry its click listeners. Both are kept from construction
 * until unbind so the listeners can be detached later.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
    /**
     * Set only after the constructor's first three guarded blocks have run, and reset to null at
     * the start of unbind. A null value here is how unbind recognises that it has already run.
     */
    private WifiStatusFragment target;
    /**
     * The seven view fields below exist only so that unbind can remove the listeners the
     * constructor attached. They are never read for any other purpose.
     */
    private View titleView;
    private View subtitleView;
    private View statusIconView;
    private View speedupButtonView;
    /**
     * The strength, detail and speed-up card views are held here but are never assigned to a
     * fragment field. The fragment can reach them only through the View passed to onClick.
     */
    private View strengthCardView;
    private View detailCardView;
    private View speedupCardView;

    /**
     * Must run on the main thread, because it attaches listeners to live views. The source
     * argument is the root view that contains every id looked up below. If any required id is
     * missing, or a view has the wrong type, ButterKnife throws IllegalStateException partway
     * through. In that case the fragment fields and listeners bound before the failure stay set,
     * and no Unbinder is returned.
     */
    @UiThread
    public WifiStatusFragment_ViewBinding(WifiStatusFragment target, View source) {
        // Every block of this form runs only when FeatureFlags.enabled is true. The call order
        // inside a block is fixed, but no lookup, cast or assignment below depends on what these
        // calls return.
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageAndClassLoader();
            WifiStatusProbe.runWifiStep1();
            WxApiHelper.runWxStep1();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.clearPropertyAndPrint();
            Code888.method48();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
            flags.sysprobe.core.runtime.checks.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            Code888.method34();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            SleepHelper.formatCurrentDate();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemDiagnostics.collectMathAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            com.donkingliang.groupedadapter.uada4.붜();
            flags.sysprobe.core.runtime.checks.SystemProbe.probeHashPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
            ProbeUtils.runHashStringProbe();
            Code888.method46();
        }
        // The target is stored before any view lookup. A partly failed bind therefore still leaves
        // the binder pointing at the fragment.
        this.target = target;

        // findRequiredView throws IllegalStateException when no view with this id exists under
        // source. The message is built from the given description. The same pattern repeats for
        // every required view below.
        View view = Utils.findRequiredView(source, R.id.tv_status_title,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepHelper.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            SystemProbes.probeLocaleAndCalendarNotify();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleSystemState();
            WithdrawSystemProbe.readSystemProperties();
            Code888.method11();
        }
        // castView converts a ClassCastException into IllegalStateException that names the id and
        // the description. Each cast into a fragment field therefore fails with a readable message
        // instead of a raw cast error.
        TextView statusTitle = Utils.castView(view, R.id.tv_status_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SleepHelper.clearDebugProperty();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
            SystemSnapshot.computeNextDownAndLocks();
        }

        // The fragment's field is filled before the listener is attached. Code in the fragment
        // that reads the field during a click therefore never sees null while the binding is live.
        target.mTvStatusTitle = statusTitle;
        // This reference lets unbind call setOnClickListener(null) on exactly the view that
        // received titleClick.
        this.titleView = view;
        // DebouncingOnClickListener lets through only one click per main-thread frame across all
        // of its instances, so a double tap delivers a single doClick. The anonymous subclass adds
        // an instance initializer and a doClick override.
        View.OnClickListener titleClick = new DebouncingOnClickListener() {
            {
                // Statements in this instance initializer run once, when the listener object is
                // built during binding, not on each click.
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    WithdrawSystemProbe.queryPackagesAndClassLoader();
                    SleepHelper.checkPackageAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.runWxStep3();
                    WxApiHelper.runWxStep8();
                    WithdrawSystemProbe.runWithdrawStep4();
                    Code888.method50();
                    SystemSnapshot.runSnapshotStep12();
                    Code888.method5();
                    WxApiHelper.runWxStep3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep8();
                    ProbeUtils.runMagnifierStep5();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep10();
                    SleepHelper.runSleepStep7();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
            }

            // Runs on each click the debouncer lets through. The guarded calls come before and
            // after the hand-off to the fragment.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    ProbeUtils.runDateParseProbe();
                    SystemDiagnostics.yieldAndFormat();
                    WifiStatusProbe.runWifiStep5();
                    SystemSnapshot.formatAndReadEnv();
                    flags.sysprobe.core.runtime.checks.SystemProbe.probeExpAndPackage();
                    Code888.method40();
                    SystemSnapshot.readNextDownAndLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep10();
                    com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.probe.core.SystemProbe.runCoreStep6();
                    WifiStatusProbe.runWifiStep10();
                    DecoyCalls.runDecoyStep6();
                }
                // Every listener in this binder forwards to the same target.onClick. The fragment
                // must therefore tell the seven sources apart by the View it receives, for example
                // by its id. The target here is the constructor parameter captured by the closure,
                // not this.target, so the call still reaches the fragment even after unbind has
                // nulled the binder's field.
                target.onClick(v);
                // Runs only after target.onClick returns normally. An exception thrown by the
                // fragment skips this block.
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
                }
            }
        };

        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.readSystemProperties();
            WxApiHelper.runWxStep2();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            Code888.method11();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbes.probeCalendarClassLoader();
            SystemProbe.probeProperties();
            com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
        }
        // The listener is attached only after its object and all preceding guarded work are
        // complete. Clicks that arrive before this line reach no handler here.
        view.setOnClickListener(titleClick);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            DecoyCalls.checkCalendarBefore();
            DecoyCalls.checkThreadAndConsole();
            ProbeUtils.runConsoleExpProbe();
            SystemProbeTasks.hashObjectSample();
            SystemProbes.checkCalendarHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
        }
        // The local view variable is reused for each clickable view. Each earlier value has
        // already been copied into its own field, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_status_subtitle,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
            Code888.method1();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
        // Same cast-or-throw step as the title, with TextView as the expected type for the
        // subtitle.
        TextView statusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.runWifiStep2();
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            com.donkingliang.groupedadapter.uada4.궤();
            WifiStatusProbe.runWifiStep3();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            SystemDiagnostics.formatEmptyMessage();
            SystemSnapshot.checkHoldsLockAndHashes();
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        // Set before the subtitle listener exists, matching the title: field first, then listener.
        target.mTvStatusSubtitle = statusSubtitle;
        this.subtitleView = view;
        // Built exactly like titleClick. It differs only in which guarded calls its initializer
        // and doClick make, and it forwards to the same target.onClick.
        View.OnClickListener subtitleClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                    Code888.method5();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                    SystemProbe.probeResources();
                    WxApiHelper.runWxStep5();
                    com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep9();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep6();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep7();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runIdiomsStep3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    SystemProbeTasks.runAdStep9();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep11();
                    WxApiHelper.runWxStep9();
                    SystemProbe.runAdapterStep2();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep3();
                }
            }

            // As with the title, the fragment's handler sits between a pre-click group and a
            // post-click group of guarded calls.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
                    Code888.method51();
                    com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    WithdrawSystemProbe.cloneCalendarAndNextDown();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
                    SystemProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep12();
                    SystemProbeTasks.runAdStep3();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep8();
                    SystemProbes.runIdiomsStep12();
                    com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
                }
                // Identical forwarding step: the subtitle view arrives as v, and the fragment
                // decides what a subtitle click means.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쀄();
                    com.donkingliang.groupedadapter.uada4.워();
                    SystemSnapshot.commandAndConsole();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDataState();
                    SystemProbes.clearPropertyAndFormat();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
                    SystemProbes.probeStacksSockets();
                    SystemSnapshot.computeArcSines();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep1();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep1();
            DecoyCalls.runDecoyStep1();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep1();
        }
        // From here on, subtitle clicks reach subtitleClick. unbind clears the listener through
        // subtitleView.
        view.setOnClickListener(subtitleClick);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
        }

        // The status icon is the one clickable view in this first group whose field on the
        // fragment is an ImageView rather than a TextView.
        view = Utils.findRequiredView(source, R.id.iv_status,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.runMagnifierStep1();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbeTasks.runAdStep1();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep1();
            SystemDiagnostics.runDrinkStep1();
        }
        // castView requires the found view to be an ImageView or a subclass of it. A TextView at
        // this id would throw IllegalStateException here.
        ImageView statusIcon = Utils.castView(view, R.id.iv_status, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runDrinkStep2();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep2();
            SystemSnapshot.runSnapshotStep1();
            com.donkingliang.groupedadapter.uada4.쮀();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method9();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep1();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep2();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep2();
        }
        // mIvStatus becomes reachable to the fragment now; statusIconView keeps a second reference
        // so unbind can detach its listener.
        target.mIvStatus = statusIcon;
        this.statusIconView = view;
        // The third debouncing listener; its initializer's guarded calls run once here during
        // binding.
        View.OnClickListener statusIconClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep4();
                    SystemProbeTasks.runAdStep8();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep9();
                    SystemDiagnostics.runDrinkStep6();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep8();
                    SystemProbe.probePackages();
                    SystemProbe.runAdapterStep1();
                    SystemSnapshot.runSnapshotStep13();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep10();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep4();
                    SystemSnapshot.runSnapshotStep14();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep13();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep10();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    ProbeUtils.runMagnifierStep8();
                }
            }

            // On each allowed click, two guarded groups run, then the fragment's handler, then a
            // trailing group.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.runSleepStep8();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep11();
                }
                // The status icon's click goes to the same fragment method as every other click in
                // this binder.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.runAdStep3();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    DecoyCalls.runDecoyStep7();
                    SystemProbe.runAdapterStep2();
                    ProbeUtils.runMagnifierStep9();
                    WifiStatusProbe.runWifiStep11();
                    SystemDiagnostics.runDrinkStep11();
                }
            }
        };
        if (FeatureFlags.enabled) {
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep3();
            Code888.method39();
            WithdrawSystemProbe.runWithdrawStep1();
        }
        // Attaching comes after the listener is fully built and the preceding guarded block has
        // run.
        view.setOnClickListener(statusIconClick);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runDrinkStep3();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep1();
            SystemDiagnostics.runDrinkStep4();
            WithdrawSystemProbe.runWithdrawStep2();
            SystemDiagnostics.runDrinkStep5();
            SystemProbes.runIdiomsStep1();
            androidx.databinding.library.baseAdapters.Code888.method12();
            DecoyCalls.runDecoyStep2();
        }

        // findRequiredViewAsType combines lookup and cast in one call. The speed-up layout, its
        // animation and its label get no listener, so none of them needs a binder field; only the
        // fragment holds them.
        ViewGroup speedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecryptor.decrypt(""),
                ViewGroup.class);
        if (FeatureFlags.enabled) {
            SleepHelper.runSleepStep2();
            WxApiHelper.runWxStep1();
            WxApiHelper.runWxStep5();
        }
        // mSpeedupLay is one of the nine fragment fields unbind sets back to null.
        target.mSpeedupLay = speedupLay;
        // Expects a LottieAnimationView at this id. A plain View, or any class that is not a
        // LottieAnimationView subtype, fails the cast and throws.
        LottieAnimationView lottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecryptor.decrypt(""),
                LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep3();
            SystemDiagnostics.runDrinkStep4();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep3();
        }
        target.mLottieSpeedup = lottieSpeedup;
        // The speed-up text is only displayed here, so it goes straight into the fragment without
        // being kept for unbind.
        TextView speedupText = Utils.findRequiredViewAsType(source, R.id.tv_speedup, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
        }
        target.mTvSpeedup = speedupText;

        // The speed-up-or-open control needs both a typed fragment field and a click listener. So
        // it uses the two-step findRequiredView then castView, keeping the untyped view for the
        // listener.
        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemSnapshot.runSnapshotStep2();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep4();
        }
        // Typed as TextView even though the id names a button. Any TextView subclass, such as
        // Button, passes this cast.
        TextView speedupButton = Utils.castView(view, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.runAdapterStep1();
            SleepHelper.runSleepStep1();
        }
        // mBtnSpeedupOrOpen is set before its listener, keeping the field-then-listener order used
        // for the earlier clickable views.
        target.mBtnSpeedupOrOpen = speedupButton;
        this.speedupButtonView = view;
        // Fourth debouncing listener. Like the others, it does no work of its own beyond guarded
        // calls and forwarding.
        View.OnClickListener speedupButtonClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runDrinkStep12();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runIdiomsStep9();
                    SystemProbe.runAdapterStep2();
                    SystemProbe.runAdapterStep1();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep9();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep10();
                    SystemDiagnostics.collectMathAndThread();
                    flags.sysprobe.core.runtime.checks.SystemProbe.probeExpAndPackage();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep12();
                }
                if (FeatureFlags.enabled) {
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep14();
                    SystemDiagnostics.runDrinkStep13();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep11();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep15();
                    SystemProbes.runIdiomsStep10();
                    com.donkingliang.groupedadapter.uada4.둬();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep13();
                    SystemSnapshot.runSnapshotStep15();
                    WxApiHelper.runWxStep10();
                    SystemSnapshot.runSnapshotStep9();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runDrinkStep12();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep16();
                    SleepHelper.runSleepStep9();
                    SystemDiagnostics.runDrinkStep14();
                    Code888.method32();
                    com.donkingliang.groupedadapter.uada4.붜();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep5();
                    SleepHelper.runSleepStep10();
                    SystemProbeTasks.runAdStep12();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep10();
                }
                // The button's clicks reach the fragment here. Its tap is debounced together with
                // taps on all other views, because the debounce state is shared across listener
                // instances.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    WxApiHelper.runWxStep11();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep6();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep8();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep4();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemSnapshot.runSnapshotStep3();
            WithdrawSystemProbe.runWithdrawStep3();
            SystemProbes.runIdiomsStep7();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep5();
        }
        // Attaches the button listener; speedupButtonView holds the view so unbind can remove it.
        view.setOnClickListener(speedupButtonClick);
        if (FeatureFlags.enabled) {
            WxApiHelper.runWxStep3();
            SystemSnapshot.runSnapshotStep4();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep2();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep1();
            SystemProbe.runAdapterStep2();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep5();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep6();
        }

        // The strength status layout and its title are only held by the fragment. Neither gets a
        // listener nor a binder field.
        ViewGroup strengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecryptor.decrypt(""),
                ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep1();
            ProbeUtils.runMagnifierStep2();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep2();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep4();
        }
        target.mStrengthStatusLay = strengthStatusLay;
        // Lookup and cast in one step; a missing or non-TextView view at this id aborts binding
        // with IllegalStateException.
        TextView strengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.runMagnifierStep3();
            SystemProbes.runIdiomsStep2();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep2();
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep2();
            WifiStatusProbe.runWifiStep4();
        }
        target.mTvStrengthTitle = strengthTitle;

        // Only the untyped lookup is done: the strength card is never cast, because no fragment
        // field stores it and setOnClickListener is defined on View.
        view = Utils.findRequiredView(source, R.id.v_wifi_strength, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.runMagnifierStep4();
            DecoyCalls.runDecoyStep3();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep2();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep6();
            SystemProbes.runIdiomsStep3();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep7();
            WithdrawSystemProbe.runWithdrawStep4();
            SystemProbes.runIdiomsStep4();
        }
        // Kept only for unbind, since the fragment holds no field for this card.
        this.strengthCardView = view;
        // Fifth listener; its initializer's three guarded groups all run during binding.
        View.OnClickListener strengthCardClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep9();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep14();
                    SystemSnapshot.runSnapshotStep16();
                    SystemProbeTasks.runAdStep10();
                    SystemProbes.runIdiomsStep11();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep10();
                    SleepHelper.runSleepStep11();
                    com.donkingliang.groupedadapter.uada4.궤();
                    SystemProbeTasks.runAdStep11();
                    Code888.method11();
                    WxApiHelper.runWxStep6();
                    com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SleepHelper.runSleepStep12();
                    SleepHelper.runSleepStep13();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep9();
                    SystemSnapshot.runSnapshotStep11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep12();
                }
                // Because no fragment field names this card, the View passed here is the
                // fragment's only handle on it.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep17();
                    SleepHelper.clearDebugProperty();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.runIdiomsStep5();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep3();
            SystemSnapshot.runSnapshotStep5();
            SystemDiagnostics.runDrinkStep6();
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep3();
            ProbeUtils.runMagnifierStep5();
            SystemProbe.runAdapterStep2();
            Code888.method47();
            WithdrawSystemProbe.runWithdrawStep5();
        }
        // The strength card is clickable from this line until unbind clears its listener.
        view.setOnClickListener(strengthCardClick);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep3();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep4();
            com.donkingliang.groupedadapter.uada4.쿼();
            WxApiHelper.runWxStep4();
        }

        // Same untyped lookup as the strength card: the detail card is only clicked, never stored
        // in the fragment.
        view = Utils.findRequiredView(source, R.id.v_wifi_detail, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepHelper.runSleepStep3();
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep4();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep5();
            SystemSnapshot.runSnapshotStep6();
            SystemProbeTasks.runAdStep2();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemDiagnostics.runDrinkStep7();
        }
        // Held so that unbind can detach detailCardClick.
        this.detailCardView = view;
        // Sixth listener; the same debouncing and forwarding pattern as before.
        View.OnClickListener detailCardClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep8();
                    SystemProbes.runIdiomsStep10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                    SleepHelper.runSleepStep14();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep13();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep11();
                    SleepHelper.runSleepStep15();
                    WithdrawSystemProbe.runWithdrawStep8();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep6();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runMagnifierStep10();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.runSleepStep2();
                    DecoyCalls.runDecoyStep5();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep18();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep11();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                    WifiStatusProbe.runWifiStep12();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep15();
                    WifiStatusProbe.runWifiStep13();
                    DecoyCalls.runDecoyStep8();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.runCoreStep8();
                    SystemDiagnostics.runDrinkStep15();
                    SystemProbeTasks.runAdStep13();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep11();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep7();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep14();
                }
                // The detail card's click is forwarded unchanged to the fragment.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep15();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep12();
                    flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep19();
                    com.donkingliang.groupedadapter.uada4.숴();
                    Code888.method43();
                    DecoyCalls.runDecoyStep9();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep2();
            ProbeUtils.runMagnifierStep6();
            SystemProbeTasks.runAdStep3();
        }
        // Attaches the detail card's listener after the guarded block above it.
        view.setOnClickListener(detailCardClick);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runAdStep4();
            SystemProbes.runIdiomsStep6();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep4();
            DecoyCalls.runDecoyStep4();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep4();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uada4.뭬();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep7();
        }

        // Last required view; as with the other cards, a missing id throws IllegalStateException
        // and leaves earlier bindings in place.
        view = Utils.findRequiredView(source, R.id.v_speedup_card, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep5();
            ProbeUtils.runDateParseProbe();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep1();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        }
        // Kept only for unbind; the fragment has no field for the speed-up card.
        this.speedupCardView = view;
        // Seventh and final listener built during binding.
        View.OnClickListener speedupCardClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatEmptyMessage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep7();
                    WifiStatusProbe.runWifiStep14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep16();
                    SystemSnapshot.runSnapshotStep17();
                    Code888.method31();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep6();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep6();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep6();
                    SleepHelper.runSleepStep12();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStacksSockets();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemDiagnostics.runDrinkStep16();
                    SleepHelper.runSleepStep16();
                    WithdrawSystemProbe.queryPackagesAndClassLoader();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.runLunarStep8();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep13();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemSnapshot.runSnapshotStep18();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    WifiStatusProbe.runWifiStep12();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep8();
                    com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep9();
                    Code888.method29();
                    Code888.method2();
                    Code888.method23();
                    ProbeUtils.runMagnifierStep11();
                }
                // Speed-up card clicks reach the same fragment handler as the speed-up button, so
                // the fragment must tell them apart by the View it receives.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep15();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep16();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep3();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep6();
            Code888.method16();
            SystemDiagnostics.runDrinkStep8();
        }
        // After this line all seven listeners are attached and all nine fragment fields are set;
        // the constructor then returns.
        view.setOnClickListener(speedupCardClick);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep4();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded calls run before the double-unbind check, so they run again on a second
        // call even though that call then throws.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep2();
            SystemSnapshot.runSnapshotStep7();
            SystemProbe.runAdapterStep3();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep5();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.probe.core.SystemProbe.runCoreStep7();
            SystemDiagnostics.runDrinkStep9();
            SystemProbeTasks.runAdStep5();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep5();
            SleepHelper.runSleepStep4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep6();
            WifiStatusProbe.runWifiStep6();
            Code888.method25();
        }
        // Read into a local so the same reference can be checked, cleared on the binder, and then
        // used to null the fragment's fields.
        WifiStatusFragment target = this.target;
        // Null means unbind already ran; binding one fragment and unbinding it twice through the
        // same binder is treated as a caller error.
        if (target == null) {
            // The exception is created before the guarded block and thrown after it. Those guarded
            // calls therefore run on this error path too.
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.runWithdrawStep6();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep8();
                WifiStatusProbe.runWifiStep7();
                SystemSnapshot.runSnapshotStep8();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewStep3();
                WifiStatusProbe.runWifiStep8();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep9();
                WifiStatusProbe.runWifiStep9();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            // Nothing below runs on a repeated unbind, so fields already null are never touched
            // twice.
            throw exception;
        }
        // Clearing the binder's reference first means any later unbind call on this binder takes
        // the throwing branch above.
        this.target = null;
        // The next nine assignments null exactly the nine fragment fields set by the constructor.
        // Any use of them in the fragment after unbind will see null.
        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;
        // The listener is removed before the field is nulled, because the field is the only path
        // to the view from here. Reversing the two steps would throw NullPointerException.
        titleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SleepHelper.runSleepStep5();
            SystemSnapshot.runSnapshotStep9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxApiHelper.runWxStep6();
            Code888.method13();
            SystemDiagnostics.runDrinkStep9();
        }
        // Dropping the view reference lets the title view be collected with its layout once
        // nothing else holds it.
        titleView = null;
        // Same remove-then-forget order for the subtitle view, followed by a guarded block between
        // the two steps.
        subtitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.runAdStep6();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitStep3();
            WifiStatusProbe.runWifiStep15();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep7();
            SystemDiagnostics.formatEmptyMessage();
        }
        subtitleView = null;
        // The status icon's listener is removed here. The fragment's mIvStatus was already nulled
        // above, so this binder field is the last reference this binder holds to it.
        statusIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.runWxStep7();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep5();
        }
        statusIconView = null;
        // Removes the speed-up button's listener. After this, taps on it no longer reach the
        // fragment through this binder.
        speedupButtonView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionStep3();
            SystemProbes.runIdiomsStep8();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep8();
            Code888.method25();
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep6();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
            com.donkingliang.groupedadapter.uada4.뭬();
            WxApiHelper.runWxStep3();
        }
        speedupButtonView = null;
        // The strength card's listener comes off here. It was never stored on the fragment, so
        // this is the only cleanup it needs.
        strengthCardView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep9();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep10();
            ProbeUtils.runMagnifierStep7();
            flags.sysprobe.core.runtime.checks.SystemProbe.runFlagStep11();
            SystemProbe.probePackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep8();
            WithdrawSystemProbe.runWithdrawStep7();
            SystemDiagnostics.runDrinkStep10();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep6();
        }
        strengthCardView = null;
        // The detail card is handled the same way: detach first, then drop the binder's reference.
        detailCardView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataStep9();
        }
        detailCardView = null;
        // The last listener view is detached. Once the field below is nulled, this binder holds no
        // view or fragment references at all.
        speedupCardView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DecoyCalls.runDecoyStep5();
            SleepHelper.runSleepStep6();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runSysinfoStep7();
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetStep7();
            Code888.method18();
            SystemSnapshot.runSnapshotStep10();
            SystemProbeTasks.runAdStep7();
            SystemSnapshot.runSnapshotStep11();
        }
        // Final step of unbind. A later call fails at the target check rather than at any of these
        // nulled view fields.
        speedupCardView = null;
    }

}
