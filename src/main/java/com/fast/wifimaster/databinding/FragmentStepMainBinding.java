/*
 * Binds one layout resource to typed fields: a ConstraintLayout root, a LottieAnimationView child
 * and a nested child bound through LayoutWdNotify2Binding. Callers either inflate the layout or
 * pass an already inflated view to bind. The one-argument inflate calls the three-argument
 * inflate, which inflates the view, attaches it if asked and then calls bind. bind looks up both
 * children by id and throws NullPointerException, rather than returning a partly filled binding,
 * when either one is absent. Every method also runs blocks of static calls only while
 * FeatureFlags.enabled is true, and no value from those calls is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import guard.FeatureFlags;

/**
 * All three fields are final and are set once in the private constructor. The only constructor
 * call is in bind, after both child lookups have succeeded, so every instance comes from bind.
 */
public final class FragmentStepMainBinding implements ViewBinding {
    /**
     * Private, so callers reach the root through getRoot or getRootLayout, which both return this
     * same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LottieAnimationView lottieGetCoin;
    /**
     * This field holds a binding, not a View, so the child views of progress_view are reached
     * through that binding's own fields.
     */
    @NonNull
    public final LayoutWdNotify2Binding progressView;

    /**
     * The arguments are not checked here. bind only calls this constructor after it has confirmed
     * that both children exist.
     */
    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieGetCoin, @NonNull LayoutWdNotify2Binding progressView) {
        // Blocks like this one run only when FeatureFlags.enabled is true. Their calls take no
        // arguments and nothing they return is stored, so the fields below get the same values
        // whether or not the blocks run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            guard.runtime.core.base.common.SystemProbe.probeFloorDivision();
            com.fast.wifimaster.provider.SystemProbe.logThreadState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.support.common.SystemProbe.probeMaxAndUuid();
            IdiomModelProbe.runSystemProbe8();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketsParse();
            com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.probeRandomOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            com.fast.wifimaster.support.common.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            com.fast.wifimaster.support.config.SystemProbe.disableAndFormat();
            SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
        }
        // The fields are assigned after the flag-guarded blocks, and the constructor does no other
        // work with its arguments.
        this.rootView = rootView;
        this.lottieGetCoin = lottieGetCoin;
        this.progressView = progressView;
    }

    /**
     * This meets the ViewBinding contract, which asks for a plain View. It gets the object from
     * getRootLayout, so both getters return the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.fast.wifimaster.provider.SystemProbe.logProcessState();
            com.fast.wifimaster.provider.SystemProbe.logMemoryState();
            guard.runtime.core.base.common.SystemProbe.probeFloorDivision();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeMathState();
            com.fast.wifimaster.support.misc.SystemProbe.checkRuntimeAndLocale();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readPackageAndUuid();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkThreadAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierState();
            com.fast.wifimaster.utils.DecoyCalls.checkEnvAndDate();
            guard.runtime.core.base.common.SystemProbe.probeRuntimeVersion();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState();
            guard.runtime.core.base.common.SystemProbe.probeRuntimeMemory();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.logMainState();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.runRubbishProbe();
        }
        // The root is read before the last guarded block, so that block cannot change which object
        // is returned.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
        }
        return layout;
    }

    /**
     * This returns the root with its ConstraintLayout type, so callers can use ConstraintLayout
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            IdiomModelProbe.runSystemProbe16();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
            com.fast.wifimaster.support.checks.device.SystemProbe.checkCalendarAndFuse();
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
            IdiomModelProbe.runSystemProbe9();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsolePackage();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorDivLocale();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.floorNullCheck();
        }
        return rootView;
    }

    /**
     * This gives a detached root. With a null parent, LayoutInflater does not apply the root's
     * layout_* attributes, so the caller must set layout params when it adds the view to a
     * container.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
            com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe();
            SystemStatusProbe.runConsoleCheckS();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readEnvCompileAbs();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.support.misc.SystemProbe.checkMaxAndThread();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.constant.SystemProbe.inspectPackageCommand();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
        }
        // This passes a null parent with attachToParent false, so the path never reaches the
        // addView branch.
        FragmentStepMainBinding root = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatNotify();
            com.fast.wifimaster.support.misc.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.packageFloorProbe();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.startup.core.SystemProbe.probeCompiler();
            IdiomModelProbe.runSystemProbe29();
        }
        return root;
    }

    /**
     * This is the shared inflation path. It inflates the layout, attaches the root to parent if
     * asked and then binds, in that order.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.hashIdentity();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatMainState();
            IdiomModelProbe.runSystemProbe25();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.packageAndFloorCheck();
            com.fast.wifimaster.support.checks.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
            com.fast.wifimaster.model.main.MainModelProbe.readEnvAndProperties();
            com.fast.wifimaster.function.network.SystemDiagnostics.localeClearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            IdiomModelProbe.runSystemProbe26();
        }
        // The layout is always inflated with attachToRoot false, and attaching is done by hand
        // below. With true, LayoutInflater would return the parent instead of the layout root, and
        // bind would then look in the wrong view tree. Passing parent still lets the root's
        // layout_* attributes be resolved against it.
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
            com.fast.wifimaster.constant.SystemProbe.hashSocketStatus();
            com.fast.wifimaster.constant.SystemProbe.printCosineDate();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDownAndProps();
            com.fast.wifimaster.vi.ac.extra.core.SystemProbe.floorNullCheck();
        }
        // Callers that pass true must also pass a non-null parent. Otherwise parent.addView throws
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
                com.fast.wifimaster.constant.SystemProbe.printConsoleUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                com.fast.wifimaster.support.config.SystemProbe.disableUuidConsole();
                com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
            }
        }
        // Binding happens after the optional attach and works on the same root view either way.
        // Its children are found under that view and not through the parent.
        FragmentStepMainBinding binders = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeDouble();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
            com.fast.wifimaster.startup.core.SystemProbe.probeCompilerVersion();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe();
            com.fast.wifimaster.utils.DecoyCalls.computeAddition();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        return binders;
    }

    /**
     * This builds a binding from a view that already exists, for example one inflated by the
     * layout system. rootView must be the root of this layout, and findViewById searches rootView
     * itself and every view below it.
     */
    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.probePackagesAndHash();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldConsole();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateSockets();
            koi.fish.step.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.support.checks.device.SystemProbe.checkClassLoaders();
            com.fast.wifimaster.utils.DecoyCalls.checkPackageAndFormat();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readPackageAndUuid();
        }
        // lottie_get_coin is looked up first. If it is missing, progress_view is never looked up.
        View lottieView = rootView.findViewById(R.id.lottie_get_coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
            com.fast.wifimaster.support.checks.SystemChecks.formatValueOf();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // The cast comes before the null check. A null result stays null and takes the failure
        // path, but a view with this id that is not a LottieAnimationView throws
        // ClassCastException here.
        LottieAnimationView lottieGetCoin = (LottieAnimationView) lottieView;
        // Holds the message part for the first child view that is missing
        String missingId;
        // The checks run in layout order, so the message names only the first child that is
        // missing. For example, if both children are absent, only the branch for lottie_get_coin
        // runs.
        if (lottieGetCoin == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            // This lookup happens only once the first child is known to exist. It searches the
            // same rootView subtree.
            View progressView = rootView.findViewById(R.id.progress_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.formatConstants();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
                SleepProbe.probeSleepState();
                com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepProgress();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainMetrics();
            }
            // Success needs both children to be non-null. This is the only branch that builds and
            // returns a binding.
            if (progressView != null) {
                // The nested binding does its own lookups inside progress_view, so a child missing
                // there fails in LayoutWdNotify2Binding.bind, not in this method.
                LayoutWdNotify2Binding binders = LayoutWdNotify2Binding.bind(progressView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeAntiRubState();
                    koi.fish.step.wxapi.WxApiHelper.probeWxConfig();
                }
                // The root is cast here without a check. Passing a view that is not a
                // ConstraintLayout throws ClassCastException after both children have already been
                // found.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                FragmentStepMainBinding binding = new FragmentStepMainBinding(layout, lottieGetCoin, binders);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkDiagnostics();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounter();
                    com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                }
                // The binding is returned only after the last guarded block, so each successful
                // bind passes through that block when the flag is on.
                return binding;
            }
            // This is reached only when lottie_get_coin was found and progress_view was not, so
            // missingId here refers to the second child.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
        // The exception text is a fixed prefix from StringDecryptor.decrypt followed by missingId.
        // Both failure branches meet here with missingId already assigned.
        String concat = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
        }
        // The exception is created before the guarded block but thrown only after it. If a call in
        // that block throws first, that other exception reaches the caller instead.
        NullPointerException probes = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.SystemProbe.probeOutSocket();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        // Both paths that reach this line end in a throw, so bind never returns null. Callers of
        // inflate get either a complete binding or this NullPointerException.
        throw probes;
    }
}
