/*
 * Inflates and binds the views of the idiom-game reward list item from the item_idiom_game_reward
 * layout, holding typed references to its avatar and reward images, four spacers and four text
 * views. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent, and hands the resulting root to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when all ten are found; otherwise it
 * throws a NullPointerException naming the first missing view. Every method also runs blocks of
 * static calls guarded by FeatureFlags.enabled, whose results this class never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.drink.SystemProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.runtime.threads.ThreadProbe;
import com.fast.wifimaster.support.checks.SupportChecks;
import com.fast.wifimaster.support.checks.command.CommandProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.support.loader.LoaderProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.probe.BasicProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.trace.core.TraceProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.info.InfoFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.common.core.base.WidgetUtilsProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;
import koi.fish.step.wxapi.StepWxApiHelper;

/**
 * Instances are created only through bind, so every one holds non-null references to all ten child
 * views plus the layout root.
 */
public final class ItemIdiomGameRewardBinding implements ViewBinding {
    /**
     * The layout root that getRoot returns; it is the same view passed to bind, after a cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public final view fields are set once in the constructor and never reassigned, so callers
     * can read them directly for the life of the binding.
     */
    @NonNull public final ImageView ivAvatar;

    @NonNull public final ImageView ivReward;

    @NonNull public final Space space1;

    @NonNull public final Space space2;

    @NonNull public final Space space3;

    @NonNull public final Space space4;

    @NonNull public final TextView tvNickname;

    /**
     * The name tvRaking matches the R.id.tv_raking id looked up in bind.
     */
    @NonNull public final TextView tvRaking;

    @NonNull public final TextView tvReward;

    @NonNull public final TextView tvScore;

    /**
     * Private so that only bind, after checking every lookup for null, can construct a binding;
     * the constructor itself performs no null checks.
     */
    private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivReward, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvNickname,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore) {
        // Each FeatureFlags.enabled block in this class is skipped entirely when the flag is
        // false, and the binding is built and returned the same way either way.
        if (FeatureFlags.enabled) {
            SystemProbe.generateUuidSeed();
            WxApiHelper.logCalendarState();
        }
        if (FeatureFlags.enabled) {
            WidgetUtilsProbe.checkNullState();
            SystemProbes.probeThreadsAndMath();
            WifiStatusProbe.checkWifiState();
            SystemDiagnostics.inspectPackageAndDates();
            SystemDiagnostics.probeFloorAndSockets();
            ShortVideoProbe.probeCompilerDisable();
            ProbeTasks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkResources();
            DeepCleanProbe.sampleResourceStream();
        }
        // All eleven assignments happen after the guarded blocks, so the final fields are always
        // set before the constructor returns.
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivReward = ivReward;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
    }

    /**
     * Satisfies ViewBinding by returning the stored root; repeated calls return the same instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            ModelProbes.probeCalendarAndPackage();
            AntirubUtilsProbe.probeClassLoaderAbs();
            SupportChecks.readSystemProperties();
            ChatProbe.probePackageClassLoaderDate();
            LibraryCallHelper.checkCalendar();
            RubbishProbes.computeTrigValues();
            SystemApiWarmup.objectsToStringProbe();
            WeatherDbUtil.printAndHashEnv();
            EnvProbe.readEnvironment();
            MainProbes.loadResources();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeUuidParsing();
            WxApiHelper.generateUuid();
            NoiseCalls.atanUuidParse();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.runCheck();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.runCheck();
        }
        // The root is read into a local before the last guarded block and returned after it, so
        // those calls cannot change which view is returned.
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logPackageRegistry();
            ProbeUtils.runClearPropertyProbe();
            ExitProbe.disableAndFormatCalendar();
            DeviceProbe.disableCompilerWarnings();
            SystemInfoProbe.readCosAndFormat();
        }
        return root;
    }

    /**
     * Convenience form for callers without a parent: it is equivalent to inflate(inflater, null,
     * false), so the returned root is not attached anywhere and the caller must add it to a view
     * hierarchy itself.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LotteryProbe.probeEnvAndDates();
            PrefsHelperF.loadPreferences();
            ToolsProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.refreshCompilerState();
            SystemApiWarmup.calendarUuidProbe();
            PermissionProbe.inspectStackTraces();
        }
        // Passing a null parent together with attachToParent false keeps the delegate from ever
        // reaching parent.addView.
        ItemIdiomGameRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LotteryProbe.probeUuidAndDates();
            MainProbes.printAndMathChecks();
            InfoFragmentProbe.readAddExactAndConsole();
            WeatherFragmentProbe.printAndFormat();
            NoiseCalls.propertiesPackageDiv();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ActivityProbe.resourceAndCompile();
            ShortVideoProbe.runMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.probeCalendarAndEnv();
            WidgetUtilsProbe.computeMathValues();
            IdiomActivityProbe.probeNullAndTrig();
            TraceProbe.stackTraceProbe();
            ThreadProbe.probeThreadsAndPackages();
            RubbishProbes.disableCompilerAndProbe();
        }
        // The inflater is always told not to attach, even when attachToParent is true; passing
        // parent still lets it supply layout parameters, and attachment is done separately below
        // so that root stays the inflated item view rather than the parent.
        View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
        if (FeatureFlags.enabled) {
            DummyCalls.hideWarningAndResource();
            AntirubUtilsProbe.probeLocaleFloor();
            SystemProbe.probeSystemResources();
            WithdrawSystemProbe.formatDateAndLocale();
            ToolsProbe.probeFloorEnv();
            SystemInfoProbe.probeHashAndEnv();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemInfoProbes.printYieldResource();
            PermissionProbe.parseDateAndHash();
        }
        // For example, with attachToParent true and a non-null parent, the item view is added once
        // here; with false it is left detached and only bound.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WeatherDbUtil.compileFormatAndFuse();
                DecoyCalls.listPackagesAndIds();
                IdiomFragmentProbe.dumpStackTraces();
            }
        }
        // Binding runs after the optional addView, so a missing child view throws from bind only
        // after the view has already been added to the parent.
        ItemIdiomGameRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterProbe.probePackages();
            ModelProbes.probeLocaleAndCalendar();
            NoiseCalls.nonNullResourceStream();
            SystemProbes.probePropertiesAndDate();
            com.donkingliang.groupedadapter.uada4.쉐();
            LotteryProbe.probeFuseAndResources();
            ChatProbe.probeCalendarEquals();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view, such as a recycled list item, and requires rootView to
     * be a ConstraintLayout; a different view type causes a ClassCastException at the constructor
     * call below.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {

        // These guarded blocks run before any lookup, so they execute even when the lookups later
        // fail.
        if (FeatureFlags.enabled) {
            CalendarDataProbe.yieldAndCompile();
            WidgetUtilsProbe.checkNullState();
            WidgetProbe.collectThreadInfo();
            IdiomProbes.runSystemProbe4();
            ModelProbes.probeCalendarAndEnv();
            SystemInfoProbes.calendarClearYield();
            ThreadProbe.probePackageAndStrings();
            ExitProbe.yieldAndStringify();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.resetPreferences();
            ShortVideoProbe.checkLockHeld();
            SystemInfoProbes.disableFuseSockets();
            SystemProbe.generateUuidSeed();
            MagnifierProbe.fromStringAndThreads();
            WithdrawSystemProbe.runCompilerCommand();
        }
        // Each missing view stores its message and breaks out to the shared throw below.
        String missingId;
        // The labelled block has one normal exit, the return of a finished binding; every break
        // leaves it with missingId set, so control reaches the exception code below only on
        // failure.
        missingId: {
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id, which is the case each following null check handles.
            ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (FeatureFlags.enabled) {
                ExitProbe.querySocketOptions();
                LoaderProbe.probeClassLoaderAndConsole();
                androidx.databinding.Code888.method48();
                ActivityProbe.clearPropertyAndPrint();
                ThreadProbe.probePackageAndStrings();
                WeatherDbUtil.beforeAndAcos();
            }
            // Lookups are checked in layout-field order and the first miss wins. For example, if
            // iv_avatar is found but iv_reward is not, missingId is set at the iv_reward check and
            // the eight later lookups never run.
            if (ivAvatar == null) {
                // Each branch stores text obtained from StringDecryptor for its own view, and that
                // text becomes the suffix of the exception message.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivReward = rootView.findViewById(R.id.iv_reward);
            if (FeatureFlags.enabled) {
                AppProbe.probeRootState();
                WeatherProbes.probeFuseAndEnv();
            }
            if (ivReward == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // Space widgets are also required; a layout without any of the four spacer ids fails
            // binding just as it would for a missing text or image view.
            Space space1 = rootView.findViewById(R.id.space1);
            if (FeatureFlags.enabled) {
                AntirubNetworkProbe.probeUuidAndThread();
                com.donkingliang.groupedadapter.uada4.붜();
                WithdrawSystemProbe.checkLocaleAndFloorDiv();
                TraceProbe.maxDisableProbe();
                InfoFragmentProbe.checkLocaleAndHash();
            }
            if (space1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            Space space2 = rootView.findViewById(R.id.space2);
            if (FeatureFlags.enabled) {
                MainProbes.countActiveThreads();
                CommandProbe.checkUuidAndCommand();
                com.donkingliang.groupedadapter.uada4.췌();
                WidgetProbe.checkHoldsLockAndExp();
                LibraryCallHelper.checkCalendarAndUuid();
            }
            if (space2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            Space space3 = rootView.findViewById(R.id.space3);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSystemResources();
            }
            if (space3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            Space space4 = rootView.findViewById(R.id.space4);
            if (FeatureFlags.enabled) {
                WeatherDbUtil.probeHyperbolic();
                CalendarViewProbe.runCompilerAndTimeProbe();
                RubbishProbes.checkResourceLookup();
                SystemProbe.probeSystemResources();
            }
            if (space4 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The four TextView lookups follow the same pattern: look up by id, run the guarded
            // block, then break out on null.
            TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
            if (FeatureFlags.enabled) {
                DecoyCalls.collectSystemInfo();
                IdiomFragmentProbe.checkFloorAndCalendar();
                IdiomFragmentProbe.nullFormatSocket();
                SystemProbe.probeSystemResources();
                SystemProbeUtil.parseDateOnly();
                AntirubUtilsProbe.probeUuidNameHash();
                RubbishProbes.disableCompilerAndProbe();
            }
            if (tvNickname == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvRaking = rootView.findViewById(R.id.tv_raking);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeMathThreads();
                PermissionProbe.checkCalendarAndResources();
                InfoFragmentProbe.readThreadsAndUuid();
                SupportChecks.probeRandomHash();
                DummyCalls.formatAndFloorMod();
                WeatherFragmentProbe.formatNameStrings();
                ShortVideoProbe.probeSocketsAndIds();
            }
            if (tvRaking == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvReward = rootView.findViewById(R.id.tv_reward);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.reportClassLoaderMath();
                LibraryCallHelper.checkSocketsAndClassLoader();
                MagnifierProbe.parseDateAndFuse();
                ShortVideoProbe.probeFuseAndFormat();
                SleepProbe.probeAtan();
                ActivityProbe.cbrtAndCalendar();
            }
            if (tvReward == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // tv_score is the last lookup, so reaching the constructor call means all ten views
            // were found.
            TextView tvScore = rootView.findViewById(R.id.tv_score);
            if (FeatureFlags.enabled) {
                SupportChecks.probePackageLookup();
                ProbeTasks.probeCalendar();
                RedPacketUtils.checkCalendarPackage();
                SportProbe.floorAndUuidParse();
                DecoyCalls.traceStackAndFuse();
                CleanProbes.checkCalendarAndDates();
                BasicProbe.probe();
            }
            if (tvScore == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast happens only here, after every lookup has succeeded, so a missing child is
            // reported before a wrong root type would be.
            ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
                    ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward,
                    tvScore);
            if (FeatureFlags.enabled) {
                StepWxApiHelper.checkSystemStatus();
                StepWxApiHelper.probeLocaleState();
                AppProbe.checkFloorState();
                WeatherDbUtil.disableCompilerOutput();
                IdiomFragmentProbe.calendarUuidHold();
                SportProbe.printClassLoaderInfo();
                SystemProbe.probeSystemResources();
                DummyCalls.hideWarningAndResource();
            }
            // Returning from inside the labelled block skips the message building and throw that
            // follow it.
            return binding;
        }
        // The message is a StringDecryptor prefix joined with missingId through concat; missingId
        // is always assigned here because every path into this code comes from a break that sets
        // it first.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            DataBindingProbes.probeMaxAndCompile();
            ThreadProbe.probeThreadsAndPackages();
            AntirubNetworkProbe.probeSocketsAndCbrt();
            BasicProbe.probe();
            LibraryCallHelper.checkPackagesAndDivision();
            ExitProbe.checkSocketOptions();
            SystemInfoProbes.computeMaxValue();
            androidx.databinding.Code888.method47();
            SystemChecks.compileAndCompare();
            ShortVideoProbe.runCheck();
        }
        // The exception is created before the last guarded block but thrown only after it, so
        // those calls run on every failed bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WidgetProbe.runCheck();
            DeepCleanProbe.runCheck();
            WidgetUtilsProbe.runCheck();
            AppWidgetProbe.runCheck();
            EnvProbe.runCheck();
            ProbeUtils.runClearPropertyProbe();
            WidgetProbe.runExtraCheck();
            AdapterProbe.runCheck();
            com.donkingliang.groupedadapter.uada4.퉤();
            WeatherProbes.runCheck();
        }
        // bind never returns null: it either returns a complete binding or throws this exception,
        // and callers of both inflate methods see the same exception.
        throw exception;
    }
}
