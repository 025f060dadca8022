/*
 * Binds the views of the activity_wifi_optimize layout to typed final fields, so a screen can
 * reach each child without its own findViewById calls. Control usually enters at the one-argument
 * inflate, which delegates to the three-argument inflate. That method inflates the layout,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up eighteen child
 * views by id in a fixed order inside a labeled block. If all are found it calls the private
 * constructor; otherwise it builds a message and throws NullPointerException. Blocks guarded by
 * FeatureFlags.isEnabled call static methods of other classes; their return values are never used
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.data.BaseDataProbes;
import com.fast.wifimaster.core.base.view.BaseViewProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.guard.GuardProbes;
import com.fast.wifimaster.core.io.IoProbes;
import com.fast.wifimaster.core.system.CoreSystemProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.core.text.TextProbes;
import com.fast.wifimaster.core.util.UtilProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes;
import com.fast.wifimaster.db.sleep.SleepDbProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.system.probe.AppSystemProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.DrinkProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.extra.probe.ExtraActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.custom.probe.core.CustomWidgetProbes;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.wxapi.AppWxApiProbes;
import com.lib.common.widget.RoundConstraintLayout;

import guard.FeatureFlags;
import guard.system.probe.core.impl.SystemProbe;
import koi.fish.step.wxapi.WxApiProbes;

/**
 * Wi‑Fi 优化页视图绑定。
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view. bind casts it to ConstraintLayout, and both getRoot
     * and getRootLayout return it. Unlike the children it is private, so callers reach it only
     * through those two methods.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first child bind looks up, so a layout lacking R.id.flResult fails before any other
     * child is checked.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * The three Space fields draw nothing, but bind still requires each one to exist and fails on
     * a missing one like any other child.
     */
    @NonNull
    public final Space guideLine1;

    @NonNull
    public final Space guideLine2;

    @NonNull
    public final Space guideLine3;

    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ConstraintLayout layFinish;

    /**
     * RoundConstraintLayout comes from com.lib.common.widget. bind's lookup for lay_tips assigns
     * findViewById's generic result to this type, so a view with that id of another class throws
     * ClassCastException instead of returning null.
     */
    @NonNull
    public final RoundConstraintLayout layTips;

    /**
     * SafeLottieAnimationView is the project's own widget type. The two Lottie fields are adjacent
     * constructor parameters of the same type, so their order in bind's constructor call decides
     * which view each field holds.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;

    /**
     * The header view found under R.id.toolBar. Like every public field here it is final, set once
     * in the constructor, and never null, because bind throws before construction when a lookup
     * fails.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvStatusTipsSubtitle1;

    @NonNull
    public final TextView tvStatusTipsSubtitle2;

    @NonNull
    public final TextView tvStatusTipsTitle1;

    @NonNull
    public final TextView tvStatusTipsTitle2;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final TextView tvWifiOptimizing;

    /**
     * Private, so instances come only from bind, which has already non-null-checked every
     * argument. Several parameters share a type (five TextViews, three Spaces, two ImageViews, two
     * Lottie views), so swapping two arguments in bind would still compile and silently bind the
     * wrong views.
     */
    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull Space guideLine1, @NonNull Space guideLine2, @NonNull Space guideLine3, @NonNull ImageView ivStatus1,
            @NonNull ImageView ivStatus2, @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips,
            @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieWifiOpt,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1,
            @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1, @NonNull TextView tvStatusTipsTitle2,
            @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
        // FeatureFlags.isEnabled is read again at each guarded block, and all three blocks here
        // run before any field is assigned. An exception from any of these calls aborts
        // construction and propagates out of bind.
        if (FeatureFlags.isEnabled) {
            GuardProbes.checkNonNull();
            AppSystemProbes.probeResource();
            TextProbes.probeThreadLockAndLocale();
            GuardProbes.threadsResourceParse();
            SystemProbe.probeAbsValue();
            RubbishProbes.dumpThreadTraces();
        }
        if (FeatureFlags.isEnabled) {
            AdapterProbes.probeNetwork();
            CalendarFragmentProbes.probeUuidStackTraces();
            DeepCleanProbes.probeLocaleAndExp();
            DrinkProbes.readThreadAndClassLoaderInfo();
            SleepProbes.findThreadResources();
            SystemProbeTasks.probeMathAndEnv();
        }
        if (FeatureFlags.isEnabled) {
            ModelProbes.compileClassesOnly();
            ConstantProbes.readEnvironment();
            NoiseCalls.compileClassesOnly();
            SportDbProbes.parseDatesAndPackages();
            CalendarProbes.toStringAndPackageCommand();
            DrinkProbes.inspectPackageAndDates();
            LunarViewProbes.generateRandomUuid();
            SystemInfoProbe.readCalendarAndEnv();
        }
        // Each field is final and assigned exactly once here, so their order does not matter.
        // Adding a view means adding a field, a parameter, this assignment, and a matching lookup
        // and argument in bind.
        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getRootLayout, typed as
     * View. It delegates on every call, so the guarded blocks in both methods run each time the
     * root is requested.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.isEnabled) {
            ConstantProbes.probeLocaleState();
            AppProbes.probeRandomSelection();
            CommonFragmentProbes.probePackageDate();
            ConstantProbes.probeFormatCalendar();
            IdiomProbes.probeNonNullAndEnv();
            CommonProbes.readPackage();
            LunarDataProbes.sampleExpMath();
            AppWidgetProbes.probeStackTraces();
        }
        if (FeatureFlags.isEnabled) {
            OfficialStepProbes.probeCalendarEquality();
            SystemProbe.probeFuse();
            DrinkProbes.checkSystemResourceOnly();
            UtilProbes.checkMaxAndThread();
        }
        // The result is held in a local so the guarded block below can run between the lookup and
        // the return without changing what is returned.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.isEnabled) {
            SleepProbes.probeFormatStatus();
            IdiomFragmentProbes.probeCalendarLock();
            UtilProbes.checkCalendarAndSockets();
            UtilProbes.checkCompileAndStackTraces();
            CalendarFragmentProbes.probeCompileThread();
            CustomWidgetProbes.compileAndCountThreads();
            CoreSystemProbes.probeFormatting();
        }
        return layout;
    }

    /**
     * Returns rootView typed as ConstraintLayout, so callers that need layout-specific methods
     * don't have to cast the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.isEnabled) {
            ProviderProbes.queryPackages();
            PermissionProbes.probeCalendarAndResources();
            NewStepProbes.probeCalendarOnly();
            SystemInfoProbe.probeInfoState();
            AntiRubNetworkProbes.probeClassLoaderResources();
            IdiomFragmentProbes.probeLocaleAndCalendarNotify();
            DeepCleanProbes.probeStackTracesAndResources();
            BindingProbes.probeBindingState();
        }
        if (FeatureFlags.isEnabled) {
            DialogProbes.printNotice();
            RubbishProbes.readPackageDates();
            SleepProbes.probeFormatExp();
            AntiRubProbes.checkFloorAndSockets();
            ChatProbes.probeHashSockets();
            DeepCleanProbes.probeCalendarStacks();
            AntiRubProbes.checkPackageAndParse();
            AppProbes.checkStackTracesAndFormat();
        }
        // The same instance on every call; nothing in this class reassigns rootView after
        // construction.
        return rootView;
    }

    /**
     * Convenience form for a view that is not yet part of any hierarchy: it passes a null parent
     * and false, so the returned root is detached. The caller must attach it before it can be
     * shown.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.isEnabled) {
            CalendarFragmentProbes.probeCalendarCompile();
            NetworkProbes.probeSignal();
            MainProbes.probeLocaleAndLock();
            AdapterProbes.probePackages();
            TextProbes.probeHashAndDate();
        }
        if (FeatureFlags.isEnabled) {
            SleepProbes.checkCalendarBeforeOnly();
            TurntableProbes.checkCompilerDisable();
            WxApiProbes.probeCompileClasses();
            WithdrawProbes.probeCalendarOnly();
            NoiseCalls.pingState();
            WeatherModelProbes.probeMathAndHashes();
            DbProbes.probeCalendarClone();
        }
        // With a null parent the three-argument overload never calls addView, so the null is
        // harmless here.
        ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.isEnabled) {
            SleepDbProbes.probeCalendarEquals();
            TaskProbes.probeParseDate();
            CalendarProbes.probeClassLoaderResources();
            AppSystemProbes.probeLocaleAndUuid();
            AntiRubUtilsProbes.probeCompilerState();
            WeatherDbProbes.probeEnvAndFuse();
            TextProbes.probeCalendarClone();
            DeepCleanProbes.probeSocketsAndMath();
            DrinkDbProbes.probeDisableCompile();
            IdiomProbes.probeCalendarNotifyProperties();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and then adds the view itself when attachToParent is
     * true. The returned binding's root is therefore the inflated layout, never the parent.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.isEnabled) {
            NewStepProbes.probeStepState();
            CommonFragmentProbes.probeEnvironment();
            AppWxApiProbes.checkClassResources();
            AntiRubProbes.checkResources();
            SportDbProbes.probeCalendarThreadEnv();
            CommonFragmentProbes.probeClearCalendar();
        }
        if (FeatureFlags.isEnabled) {
            ShortVideoProbes.probeCalendarClone();
            BaseDataProbes.readFuse();
            IdiomModelProbes.probeFuseAndUuid();
            NoiseCalls.flushState();
            ViewModelProbes.checkModelState();
            UtilsProbes.probeActiveThreads();
        }
        // Passing the parent, even when not attaching, lets LayoutInflater build layout params for
        // the root from the parent's type. The false keeps inflate returning the layout's own
        // root, which bind needs.
        View view = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
        if (FeatureFlags.isEnabled) {
            AppProbes.probeCalendarOrder();
            AppProbes.probeLayoutState();
        }
        // Precondition: attachToParent may be true only with a non-null parent. With a null parent
        // and true, parent.addView throws NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.isEnabled) {
                CalendarFragmentProbes.probeUuidStackTraces();
                AntiRubUtilsProbes.probeUuidNameHash();
                MainProbes.inspectThreads();
                FreeProbes.probeSocketOptions();
            }
        }
        // addView has already run when attaching, so if bind throws because a child is missing,
        // the half-bound view stays in the parent. For example, with attachToParent true and
        // lay_tips absent, the parent keeps the inflated tree while the caller gets the exception.
        ActivityWifiOptimizeBinding binding = bind(view);
        if (FeatureFlags.isEnabled) {
            SleepDbProbes.probeThreadsExp();
            CalendarFragmentProbes.probeUuidStackTraces();
            WeatherDbProbes.probeObjectsAndThreads();
            ConsoleProbes.runDateAndClassLoaderProbe();
        }
        return binding;
    }

    /**
     * findViewById searches rootView and its descendants. rootView must itself be a
     * ConstraintLayout; that cast happens only after all eighteen lookups pass, so a wrong root
     * type shows as ClassCastException, not as a missing-view error.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
        if (FeatureFlags.isEnabled) {
            AntiRubProbes.checkResources();
            ExtraActivityProbes.probeEqualsOnly();
        }
        if (FeatureFlags.isEnabled) {
            AntiRubUtilsProbes.probeClassLoaderAbs();
            DrinkProbes.checkCalendarEquality();
            DrinkDbProbes.checkRuntimeState();
        }
        // Each missing child view leaves the block with its own message part.
        int id;
        // Java's definite-assignment rules require this to be set on every path that breaks out of
        // missingId, so any new lookup must assign it before its break or the class won't compile.
        String missingView;
        // The block ends in a return, so the code after it runs only through a break missingId. A
        // failed check jumps straight to message building and skips all later lookups.
        missingId: {
            // id is overwritten before each lookup. The R.id names mix styles (flResult,
            // guideLine1, iv_status_1) while the fields are all camelCase, so renaming an id in
            // the layout XML means changing the matching line here.
            id = R.id.flResult;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                AppProbes.checkSystemState();
                CommonFragmentProbes.probeCalendarAndUuid();
                TestDbProbes.probeStackTracesAndPackages();
                CustomWidgetProbes.probeThreadCountAndPackages();
                RedPacketGroupDbProbes.checkConsoleOutput();
                CalendarFragmentProbes.probeCalendarClear();
                WidgetProbes.probeCalendarChecks();
                ActivityProbes.probeLocaleAndCosh();
                GuardProbes.probeFormatAndPackage();
            }
            // Checks stop at the first null. If guideLine2 is missing, flResult and guideLine1
            // have been found, the break fires at the third check, and the remaining fifteen
            // lookups never run.
            if (flResult == null) {
                // This view's part of the message comes from StringDecryptor.decrypt. Each of the
                // eighteen checks sets its own part immediately before its break.
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.guideLine1;
            Space guideLine1 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                BaseViewProbes.probeFloorDivAndHash();
                BaseViewProbes.probeCompileConsole();
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbe.probeFloorMod();
                AppWidgetProbes.probeCompileAndThreads();
                WifiFragmentProbes.probeResourcesAndDates();
                UtilProbes.readSocketOptions();
                NetworkProbes.probeLinkState();
            }
            if (guideLine1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.guideLine2;
            Space guideLine2 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                DrinkDbProbes.probeLocaleAndCalendar();
                CleanModelProbes.probeCalendarClear();
                ViewModelProbes.probeTopAppWarnings();
                AntiRubNetworkProbes.probeSocketOptions();
                MagnifierProbes.runClassCompileProbe();
                TestDbProbes.probeCalendarAndDate();
                FragmentProbes.runCalendarProbes();
            }
            if (guideLine2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // The third Space. Its lookup and null check follow the same pattern as the other
            // seventeen, and its position in the sequence fixes which failure a layout with
            // several missing views reports.
            id = R.id.guideLine3;
            Space guideLine3 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                CalendarProbes.probeCompileAndDisable();
                LotteryProbes.probeCalendarLock();
                WxApiProbes.probeCommandEnv();
                AppProbes.probeDisableAndNotify();
            }
            if (guideLine3 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // From here the ids switch to snake_case. The two ImageView lookups feed adjacent
            // constructor parameters of the same type, so their order must match the constructor's
            // order.
            id = R.id.iv_status_1;
            ImageView ivStatus1 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                RedPacketGroupDbProbes.checkThreadsAndMath();
                NoiseCalls.runChecks();
                FragmentProbes.runDateCheck();
                TurntableProbes.checkFormatDate();
                DbProbes.probeRuntimeInfo();
                NoiseCalls.sampleState();
                ChatProbes.probeDateBeforeToString();
                TextProbes.scanState();
                CoreSystemProbes.probeCbrt();
            }
            if (ivStatus1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_status_2;
            ImageView ivStatus2 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                androidx.databinding.Code888.method50();
                FragmentProbes.checkEnvironment();
                UtilsProbes.checkUtilsState();
            }
            if (ivStatus2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // Assigning to ConstraintLayout makes the generic findViewById cast its result, so a
            // view with this id of another type fails with ClassCastException at this line rather
            // than reaching the null check.
            id = R.id.lay_finish;
            ConstraintLayout layFinish = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                AppWxApiProbes.probeFloorAndIdentity();
                MagnifierFragmentProbes.probeResourceStreams();
                NoiseCalls.traceState();
            }
            if (layFinish == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lay_tips;
            RoundConstraintLayout layTips = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                NewStepProbes.probeResourcesAndThreads();
                AntiRubNetworkProbes.probeCalendarNotify();
                TaskProbes.probeFloorDivOnly();
                MainProbes.probeFormatAndResource();
                WifiFragmentProbes.probeCalendarStacks();
                TaskProbes.probeHiddenWarning();
                ChatProbes.printOutput();
            }
            if (layTips == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // The two Lottie views are looked up back to back. A layout missing both reports only
            // lottie_finish, because that check comes first and breaks out.
            id = R.id.lottie_finish;
            SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                WxApiProbes.probeNextDownUuid();
                AppProbes.probeTimestamp();
                DbProbes.probeFormatAndDate();
            }
            if (lottieFinish == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lottie_wifi_opt;
            SafeLottieAnimationView lottieWifiOpt = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                CommonProbes.printResourceLookup();
            }
            if (lottieWifiOpt == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // The header is looked up as CommonHeaderView. A plain View carrying R.id.toolBar
            // would fail the generic cast here rather than the null check.
            id = R.id.toolBar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                MainProbes.probeCalendarAndDate();
                UtilProbes.checkCalendarAndSockets();
                OfficialStepProbes.probeFuseAndRandomUuid();
            }
            if (toolBar == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_best_status;
            TextView tvBestStatus = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                BaseDataProbes.checkUuidAndCommand();
            }
            if (tvBestStatus == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // Five TextView lookups follow, ending the sequence. Because they share a type, only
            // the constructor's argument order keeps each one bound to the right field.
            id = R.id.tv_status_tips_subtitle1;
            TextView tvStatusTipsSubtitle1 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                WifiFragmentProbes.checkSocketsAndClassLoader();
                ConsoleProbes.runDateAndClassLoaderProbe();
                ConstantProbes.readEnvVariable();
                ExitProbes.probeStreamsAndTrig();
                DbProbes.probeRandomUuidSocket();
                ProviderProbes.checkCurrentThread();
            }
            if (tvStatusTipsSubtitle1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_status_tips_subtitle2;
            TextView tvStatusTipsSubtitle2 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                IoProbes.probe();
                BaseDataProbes.checkClassLoaders();
                CalendarProbes.toStringAndPackageCommand();
                ActivityProbes.probeLocaleAndSockets();
            }
            if (tvStatusTipsSubtitle2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_status_tips_title1;
            TextView tvStatusTipsTitle1 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                DbProbes.probeRuntimeInfo();
                IoProbes.probe();
                AdapterProbes.probeRuntime();
                WifiFragmentProbes.probeTopAppFuse();
                NetworkProbes.checkLink();
                AdapterProbes.probePackages();
                SportDbProbes.probeSystemResources();
                WeatherDbProbes.scanState();
            }
            if (tvStatusTipsTitle1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_status_tips_title2;
            TextView tvStatusTipsTitle2 = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                LunarDataProbes.printRandomIds();
                CustomWidgetProbes.probePackageFuse();
            }
            if (tvStatusTipsTitle2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_wifi_name;
            TextView tvWifiName = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                TestDbProbes.formatAndPackageProbe();
                IdiomModelProbes.checkNullProperty();
                WeatherFragmentProbes.readSystemProperties();
                WxApiProbes.probeFloorCalendar();
                DialogProbes.printStatus();
                CalendarProbes.commandAndIdentityHash();
                AdapterProbes.probeResources();
                CalendarFragmentProbes.probeFormatExp();
                TurntableProbes.printCosh();
                WeatherModelProbes.probeConsoleAndDate();
            }
            if (tvWifiName == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // The last lookup. Reaching the constructor call below means all eighteen children
            // were found and non-null.
            id = R.id.tv_wifi_optimizing;
            TextView tvWifiOptimizing = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
                AntiRubUtilsProbes.probeThreadStacks();
                SystemProbeTasks.probeUuidCompile();
                RubbishProbes.sweepState();
                TurntableProbes.sampleValues();
                CalendarFragmentProbes.checkCalendarLocale();
                SportDbProbes.runMathChecks();
                PermissionProbes.runSystemChecks();
            }
            if (tvWifiOptimizing == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // The explicit cast is the only check that rootView is a ConstraintLayout. Arguments
            // follow the constructor's parameter order exactly, not the lookup order by name,
            // though here the two coincide.
            ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView, flResult,
                        guideLine1, guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips, lottieFinish,
                        lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2,
                        tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
            if (FeatureFlags.isEnabled) {
                AntiRubUtilsProbes.verifyState();
                ExitProbes.checkExitState();
                CalendarFragmentProbes.probeCalendarQuery();
            }
            // Returning from inside the labeled block means normal completion never falls through
            // to the failure code after it.
            return binding;
        }
        // Reached only through a break. The message is a common prefix from
        // StringDecryptor.decrypt followed by the part set for the one view that failed.
        String message = StringDecryptor.decrypt("").concat(missingView);
        if (FeatureFlags.isEnabled) {
            SystemProbe.probeNullChecks();
            CoreSystemProbes.probePackageFuse();
            TestDbProbes.probeStackTracesAndPackages();
            NoiseCalls.sweepState();
            AppWxApiProbes.checkClassResources();
            CommonFragmentProbes.probeCalendarAndUuid();
            BindingProbes.dumpState();
        }
        // The exception is created before the guarded block and thrown after it. If a call in that
        // block throws first, its exception reaches the caller instead of this
        // NullPointerException.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.isEnabled) {
            IdiomFragmentProbes.checkIdiomState();
            DrinkProbes.checkDrinkState();
            TextProbes.probeTextState();
            SleepProbes.checkSleepState();
            SystemProbe.probeIdentity();
            ViewModelProbes.probeViewModelState();
            ModelProbes.probeModelState();
            DrinkProbes.traceDrinkState();
        }
        // Every caller of bind, and so of both inflate overloads, gets this unchecked exception
        // when a child is missing. Nothing in this class catches it.
        throw e;
    }
}
