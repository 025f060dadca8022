/*
 * Holds typed references to the views of the dialog_red_lottery_none layout and builds them from
 * an inflated view tree. Each inflate overload inflates the layout detached, optionally adds it to
 * a parent, and passes the tree to bind. bind looks up five views by id in a fixed order. It
 * either hands them all to the private constructor or throws NullPointerException describing the
 * first one it could not find. getRoot returns the same ConstraintLayout as getRootLayout, and
 * every method also runs groups of static calls guarded by FeatureFlags.enabled whose results this
 * class never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import runtime.FeatureFlags;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
    /**
     * This is the top-level view of the inflated layout. bind casts the view it receives to
     * ConstraintLayout, so a root of any other type fails there with ClassCastException before
     * this field is ever set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found through R.id.btn_i_know. Like every public view field here it is final, and it is
     * non-null once construction finishes, because bind refuses to construct when any view is
     * missing.
     */
    @NonNull
    public final TextView btnIKnow;

    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Declared as ConstraintLayout, and bind casts the ll_content view to that type. Changing that
     * view's class in the layout therefore requires changing this field and the cast together.
     */
    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvContent;

    private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
                                        @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout llContent,
                                        @NonNull Space space, @NonNull TextView tvContent) {
        // The three guarded groups run before any field is assigned. When FeatureFlags.enabled is
        // false, the constructor does nothing but copy its six arguments into the fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.adqueue.SystemProbe.checkClassLoaderAndHashes();
            com.fast.wifimaster.support.base.diagnostics.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
            com.fast.wifimaster.support.crypto.ChannelConfig.probePackageAndUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.probeThreadState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCompileDisable();
            com.fast.wifimaster.model.clean.FillerCode.checkYieldAndConsole();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatDateAndLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndParse();
            com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
            com.fast.wifimaster.model.idioms.FillerCode.runSystemProbe29();
            com.fast.wifimaster.platform.checks.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.space = space;
        this.tvContent = tvContent;
    }

    /**
     * Returns the result of getRootLayout, widened to View to satisfy ViewBinding. It is the same
     * object as the rootView field.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.readPropertiesAndResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClearAndActive();
            com.fast.wifimaster.model.rubbish.FillerCode.formatConsoleInfo();
            com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeRandomUuidAndLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.helper.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtStringCheck();
        }
        // The root is read between the guarded groups and kept in a local. The value returned is
        // therefore the one getRootLayout produced, whatever the following group runs.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
        }
        return root;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, so they need not cast the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectMemory();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listServices();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.runIdiomsProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.model.main.FillerCode.compileAndStringChecks();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDrinkStamp();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatNetworkStamp();
            com.fast.wifimaster.vi.widget.SystemProbe.hashWidgetState();
        }
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent. It passes a null parent and false, so the
     * root receives no layout params from a parent and stays unattached.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.support.base.adqueue.SystemProbe.checkNull();
            com.fast.wifimaster.db.sleep.DecoyCalls.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList();
        }
        // Delegates all inflation and binding to the three-argument overload, so any missing-view
        // NullPointerException from bind propagates out of here unchanged.
        DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings();
            com.fast.wifimaster.model.idioms.FillerCode.runSystemProbe7();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            com.fast.wifimaster.function.appwidget.DeviceProbe.resourcesAndDates();
            com.fast.wifimaster.vi.widget.lunar.calendar.helper.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
     * called on it directly without a check.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            runtime.checks.core.common.internal.SystemProbe.emptyProbe();
            com.fast.wifimaster.SystemProbe.probeStartup();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStreamResource();
            com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
            com.fast.wifimaster.model.rubbish.FillerCode.disableCompilerAndProbe();
            runtime.checks.core.common.internal.SystemProbe.emptyProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.model.clean.FillerCode.checkEnvAndThreads();
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        // dialog_red_lottery_none layout
        View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.model.main.FillerCode.compileAndHashChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples();
        }
        // The layout is always inflated with attachToRoot false, so the inflater returns the
        // layout's own root rather than the parent. Attaching is done here by hand only when
        // asked. A non-null parent still supplies layout params during inflation even when
        // attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeAsin();
                com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactOnly();
                androidx.databinding.Code888.method3();
            }
        }
        // bind runs after addView. If a view is missing, the NullPointerException is thrown with
        // the root already added to parent.
        DialogRedLotteryNoneBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsLocale();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.support.base.adqueue.SystemProbe.checkNullAndEnv();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFuseAndLock();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
        }
        return binding;
    }

    /**
     * Searches rootView for btn_i_know, cl_root, ll_content, space and tv_content in that order
     * and stops at the first one that is null. rootView itself must be a ConstraintLayout, because
     * the constructor call casts it.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.FillerCode.probeFormatAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.support.download.SystemProbe.checkIdentityAndLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningsAbs();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar();
            com.fast.wifimaster.model.clean.FillerCode.checkEnvAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
        }
        // btnIKnow
        View btnIKnowView = rootView.findViewById(R.id.btn_i_know);
        // This guarded call sits between the lookup and the cast; the lookup result in
        // btnIKnowView is what gets cast, whatever this call does.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // The cast runs before the null check. A null passes the cast unchanged, while a view of
        // the wrong type throws ClassCastException instead of the NullPointerException built
        // below.
        TextView btnIKnow = (TextView) btnIKnowView;
        // Description of the first view that could not be found
        String missingId;
        // Each failure branch assigns missingId exactly once, and the nesting skips every later
        // lookup after the first failure. For example, a missing cl_root leaves ll_content, space
        // and tv_content unsearched.
        if (btnIKnow == null) {
            // Each failure branch takes its description from StringDecryptor.decrypt rather than
            // from a literal in this class.
            missingId = StringDecryptor.decrypt("");
        } else {
            // clRoot
            View clRootView = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleResources();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listActivities();
                com.fast.wifimaster.support.config.ConfigProbe.checkState();
                com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            }
            // Same pattern as btnIKnow: a null result is caught by the check below, but a cl_root
            // that is not a ConstraintLayout or a subclass fails on this cast.
            ConstraintLayout clRoot = (ConstraintLayout) clRootView;
            if (clRoot == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // llContent
                View llContentView = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.platform.checks.SystemProbe.probeRuntimeLimits();
                    com.fast.wifimaster.provider.ProviderProbe.checkProvider();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkTaskQueue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarView();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
                    com.fast.wifimaster.support.download.SystemProbe.checkLoaderState();
                    com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecords();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
                }
                // If ll_content's class in the layout stops being a ConstraintLayout or a
                // subclass, binding fails here with ClassCastException, not with the missing-view
                // message.
                ConstraintLayout llContent = (ConstraintLayout) llContentView;
                if (llContent == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // space
                    View spaceView = rootView.findViewById(R.id.space);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.helper.SystemProbe.checkCalendarCells();
                    }
                    // Although this view only reserves room, it still has to exist; a null space
                    // aborts binding just like any other missing view.
                    Space space = (Space) spaceView;
                    if (space == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvContentView = rootView.findViewById(R.id.tv_content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
                            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                            com.fast.wifimaster.vi.widget.lunar.calendar.helper.SystemProbe.cloneCalendar();
                            com.fast.wifimaster.model.weather.FillerCode.probeHashAndArcsine();
                        }
                        // The last lookup. Its null check is inverted compared with the earlier
                        // ones, so success returns from inside the branch and failure falls
                        // through.
                        TextView tvContent = (TextView) tvContentView;
                        if (tvContent != null) {
                            // This is the only place bind constructs and returns a binding,
                            // reached only when all five lookups succeeded. Every other path ends
                            // at the throw below.
                            DialogRedLotteryNoneBinding result = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow,
                                    clRoot, llContent, space, tvContent);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.lifecycle.SystemChecks.printThreadInfo();
                                com.fast.wifimaster.support.crypto.ChannelConfig.probeHiddenWarning();
                                com.fast.wifimaster.model.idioms.FillerCode.runSystemProbe5();
                                com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
                                com.fast.wifimaster.platform.checks.SystemProbe.probeSystemProperties();
                            }
                            return result;
                        }
                        // Reached only when tv_content is missing, because the non-null case has
                        // already returned above.
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message is a decrypted prefix joined to missingId with concat, which would itself
        // throw NullPointerException on a null argument. Every path that reaches this line has
        // assigned missingId.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.FillerCode.probeErrorState();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreads();
        }
        // The exception is created before the last guarded group and thrown after it. When the
        // flag is on, those calls therefore run on every failed bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
            com.fast.wifimaster.support.config.ConfigProbe.checkCache();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSystemState();
            com.fast.wifimaster.guide.ProbeTasks.runPendingProbes();
        }
        // Callers see a NullPointerException carrying the missing-view description, not an
        // exception from the lookup itself, since findViewById simply returns null.
        throw exception;
    }
}
