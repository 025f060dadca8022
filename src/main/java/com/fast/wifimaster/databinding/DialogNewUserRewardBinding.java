/*
 * Binds the views of the dialog_new_user_reward layout to typed fields. inflate builds the view
 * tree, optionally adds it to a parent, and passes the root to bind. bind looks up four child
 * views by id in a fixed order. It either builds the binding or throws NullPointerException for
 * the first view that is absent. The private constructor only stores what bind found, so every
 * instance comes from bind. Each method also runs groups of static calls into other classes only
 * while FeatureFlags.enabled is true; with the flag off those blocks are skipped and the binding
 * logic is unchanged.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;

/**
 * 新用户奖励弹窗
 */
public final class DialogNewUserRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
     * layout root must be one or bind fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Children found by id under the root. bind calls the constructor only once all four lookups
     * are non-null, so these fields are never null on a built binding.
     */
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    /**
     * The only TextView among the four children; a view of another class under tv_reward would
     * fail the cast in bind.
     */
    @NonNull
    public final TextView tvReward;

    /**
     * Stores the views without checking them, because the null checks live in bind, its only
     * caller. The guarded blocks run before any field is assigned, so an exception from them
     * leaves no binding built.
     */
    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction, @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
        // Guarded blocks like this run only when FeatureFlags.enabled is true; their return
        // values, if any, are discarded and none of them feed into the binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseAndCbrt();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
            com.fast.wifimaster.model.clean.ModelProbe.checkMathAndUuids();
            com.fast.wifimaster.common.tools.SystemChecks.probeStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.utils.DecoyCalls.compileProbeA();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndLoaders();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkConsoleCalendar();
            com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            com.fast.wifimaster.function.antirub.SystemChecks.computeExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.extra.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.randomUuidBatch();
            com.fast.wifimaster.common.location.SystemProbe.probe();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy ViewBinding; the
     * guarded calls before and after do not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkState();
            com.fast.wifimaster.provider.ProviderProbe.probeQuery();
            com.fast.wifimaster.common.tools.adqueue.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.checkState();
        }
        // Delegates so both root accessors share one return path and hand back the same
        // ConstraintLayout instance.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConnection();
            com.fast.wifimaster.common.tools.diagnostics.SystemProbes.checkState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.checkState();
            com.fast.wifimaster.db.sleep.DecoyCalls.checkState();
        }
        return layout;
    }

    /**
     * Gives the root with its concrete ConstraintLayout type, for callers that need
     * ConstraintLayout methods without casting getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.yieldAndLockCheck();
            com.fast.wifimaster.wxapi.WxProbe.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkState();
            com.fast.wifimaster.provider.ProviderProbe.probeAccess();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeNetwork();
            com.fast.wifimaster.common.props.PropertyProbe.readProperties();
        }
        return rootView;
    }

    /**
     * Checks the ids in the order btn_action, iv_bg, iv_title, tv_reward and stops at the first
     * one missing. For a layout lacking both iv_bg and tv_reward, only the iv_bg branch sets the
     * message. findViewById searches the root and all its descendants, so the children may sit at
     * any depth.
     */
    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        // Assigned on each failure branch to the decoded text for the absent id, then appended to
        // a shared prefix for the exception message; on the success path it is never read.
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.common.checks.SystemProbe.probeSocketsAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClearPropertyAndYield();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.tools.diagnostics.SystemProbes.floorAndSockets();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleUuid();
            com.fast.wifimaster.db.sleep.DecoyCalls.formatEmptyString();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime();
            com.fast.wifimaster.model.rubbish.ModelProbe.probeEnvironment();
            com.fast.wifimaster.common.tools.adqueue.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheckK();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        // Casting a null result is legal, so the null test can follow the cast. A found view of
        // the wrong class fails here with ClassCastException instead of reaching the null check.
        ImageView btnAction = (ImageView) rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.runSystemProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        }
        // Each later lookup happens only inside the else branch of the previous check, which is
        // what makes the first missing id the one reported.
        if (btnAction == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            ImageView ivBg = (ImageView) rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeNextDown();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
            }
            if (ivBg == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                ImageView ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
                    DecoyCalls.probeClearPropertyAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    com.fast.wifimaster.common.checks.SystemProbe.probeMaxAndUuid();
                    com.fast.wifimaster.model.clean.ModelProbe.disableWarningsAndCalendar();
                    com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeExpAndAddExact();
                    com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
                }
                if (ivTitle == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    TextView tvReward = (TextView) rootView.findViewById(R.id.tv_reward);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetProbe.stringValueOnly();
                        koi.fish.step.wxapi.WxProbe.checkState();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheckI();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
                        com.fast.wifimaster.model.ModelProbe.probePackagesAndCount();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addIsNullPackage();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    }
                    // Only here are all four views known to be non-null, so this is the single
                    // place a binding is created.
                    if (tvReward != null) {
                        // The root is cast only after every child is found. A missing child is
                        // therefore reported as NullPointerException even when the root is also of
                        // the wrong type.
                        DialogNewUserRewardBinding result = new DialogNewUserRewardBinding((ConstraintLayout) rootView, btnAction, ivBg, ivTitle, tvReward);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid();
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPackageActive();
                            com.fast.wifimaster.model.clean.ModelProbe.checkResourcesAndFloorDiv();
                            com.fast.wifimaster.extra.probe.SystemProbe.probeResource();
                        }
                        return result;
                    }
                    // Reached only when tv_reward is absent; control falls through to the shared
                    // throw below.
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                }
            }
        }
        // The message is the decoded prefix followed by the missingId text from the failing
        // branch. Every path reaching here has assigned missingId, which concat needs because it
        // throws on a null argument.
        String name = com.fast.wifimaster.StringDecryptor.decrypt("");
        String message = name.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.common.scan.SystemProbe.randomUuidAndResource();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
        }
        // bind reports a missing view only by throwing; it never returns null or a partially
        // filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeRecords();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkState();
        }
        throw exception;
    }

    /**
     * Same as inflate with a null parent and attachToParent false. The root gets no layout
     * parameters from a parent and is added nowhere, so the caller must attach getRoot itself, for
     * example as dialog content.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.internal.impl.base.SystemProbe.probeCalendarAtan();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probePackageAndAsin();
        }
        DialogNewUserRewardBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
            com.fast.wifimaster.model.clean.ModelProbe.checkYieldAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
        }
        return result;
    }

    /**
     * Delegates attaching to its own step rather than to LayoutInflater, so the inflated view is
     * always the layout root and not the parent. bind needs that root to find the children and
     * cast it to ConstraintLayout.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketOptions();
            com.fast.wifimaster.model.calendar.ModelProbe.addExactAndFormat();
            com.fast.wifimaster.common.props.PropertyProbe.resetProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleAndConsole();
            com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
            DecoyCalls.probeCloneAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.pollThreadsAndFuse();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse();
            com.fast.wifimaster.common.tools.diagnostics.SystemProbes.computeModAndYield();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
            koi.fish.step.wxapi.WxProbe.refreshState();
            com.fast.wifimaster.model.calendar.ModelProbe.inspectCalendarAndCompiler();
        }
        // attachToRoot is fixed to false so the returned view is the layout root. A non-null
        // parent still supplies layout parameters to that root.
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeToStringLocale();
            com.fast.wifimaster.common.tools.diagnostics.SystemProbes.parseUuidAndPackages();
            com.fast.wifimaster.common.tools.SystemChecks.probeHashAndClock();
        }
        // attachToParent true with a null parent fails here with NullPointerException; with false,
        // parent may be null.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkHoldsLockAndExp();
                com.fast.wifimaster.model.rubbish.ModelProbe.checkResourceLookup();
                com.fast.wifimaster.wxapi.WxProbe.computeCubeRoot();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenCompile();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
                com.fast.wifimaster.common.tools.SystemChecks.probeCompilerAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.traceThreadState();
            }
        }
        // bind runs after attaching. If a child id is missing, the root has already been added to
        // parent by the time the exception is thrown.
        DialogNewUserRewardBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        }
        return result;
    }
}
