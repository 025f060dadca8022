/*
 * Holds typed references to the views of the deep file detail layout, so a screen can reach them
 * without repeated lookups. inflate(inflater) delegates to the three-argument inflate. That method
 * inflates the layout, optionally attaches it to a parent and hands the root to bind. bind finds
 * each of twelve child views by id and either builds the binding through the private constructor
 * or throws NullPointerException. getRoot and getRootLayout both return the stored root. Blocks
 * guarded by FeatureFlags.enabled make static calls whose return values are ignored, and the
 * values these methods return are assigned only in the unguarded steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.engine.crypto.ChannelConfig;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import common.FeatureFlags;

/**
 * Implements ViewBinding so generic code can call getRoot. Every field is final and set once in
 * the constructor, so a binding refers to the same views for its whole lifetime.
 */
public final class FragmentDeepFileDetailBinding implements ViewBinding {
    /**
     * The inflated root itself, kept private and exposed through getRoot and getRootLayout. bind
     * casts the view it is given to ConstraintLayout, so a root of another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * bind fills this field from the view with id footer_view, not from an id that matches the
     * field name, so a change to that id in the layout must be mirrored in bind.
     */
    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Typed as the custom CommonHeaderView, so the layout must declare that class, or a subclass,
     * under tool_bar for the cast in bind to succeed.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Filled from the view with id tv_check, so here too the field name and the layout id differ.
     */
    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private, so instances come only from bind, which passes only views it has already checked
     * for null; the assignments below just store them.
     */
    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        // Each guarded block runs only when FeatureFlags.enabled is true and discards whatever its
        // calls return. No reference to this instance is passed to them, so they cannot touch the
        // fields assigned below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.engine.bootstrap.SystemInfoProbe.probeClearAndActive();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            CalendarModelProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCloneAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeYieldLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.model.clean.CleanModelProbe.compareCalendars();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * object. The guarded calls before and after the delegation cannot change rootLayout once it
     * is read.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosDisable();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkCalendarAndThreadState();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkIdiomsState();
            com.fast.wifimaster.engine.location.SystemProbe.probe();
            com.fast.wifimaster.engine.tasks.adqueue.SystemProbe.checkCompileAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndConsole();
            com.fast.wifimaster.constant.SystemProbe.checkUuidPackages();
            SystemDiagnostics.runCompilerAndEnvCheck();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        return rootLayout;
    }

    /**
     * Inflates without a parent: null and false mean the root's layout params aren't resolved
     * against any container and nothing is attached, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
            com.fast.wifimaster.engine.tasks.adqueue.SystemProbe.printLocaleAndDates();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtIdentityFuse();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
        }
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            SystemInfoProbes.resourceLookup();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages();
            CalendarModelProbe.coolDown();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, then binds it.
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ChannelConfig.probeYieldAndCommands();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            koi.fish.step.wxapi.WxApiHelper.readWxState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe();
        }
        // Always passes attachToRoot false so the returned View is the layout's own root, which
        // bind expects; with true, LayoutInflater would return parent instead. Passing parent
        // still lets the inflater build layout params suited to that container.
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            ChannelConfig.probeClassLoaderAndPackage();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
            com.fast.wifimaster.lifecycle.SystemChecks.probeClearAndAdd();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
        }
        // Attaching by hand after inflation keeps root pointing at the layout root either way. For
        // example, with a FrameLayout parent and attachToParent true, root is added as that
        // parent's last child and is still the view bound below.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            }
        }
        // Binding runs after attaching, so if a lookup fails the exception is thrown while the
        // root is already inside parent's hierarchy.
        FragmentDeepFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
        }
        return binding;
    }

    /**
     * Looks up each child by id under rootView in field order and casts it to its field type. If
     * all twelve are present, it returns a new binding; otherwise it throws NullPointerException
     * with a message built from missingId.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.engine.scan.SystemProbe.compileFloorModBefore();
            com.fast.wifimaster.engine.download.SystemProbe.parseDateAndSockets();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeHashAndArcsine();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
            common.sys.probe.core.impl.SystemProbe.probeAtanNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndThreads();
            DecoyCalls.getString();
            com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
            DecoyCalls.formatTimeAndIds();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
            com.fast.wifimaster.model.clean.CleanModelProbe.resetSystemProperties();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleCheck();
        }
        // Views are looked up one by one; the first one missing ends the lookup.
        String missingId;
        // The labelled block lets each null check leave with break lookup after setting missingId,
        // so missingId is definitely assigned whenever control reaches the message below. Only the
        // success path returns from inside the block.
        lookup:
        {
            // findViewById searches rootView and its descendants, including rootView itself, and
            // returns null when no view carries the id.
            View found = rootView.findViewById(R.id.iv_bg_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkGroupState();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.lifecycle.SystemChecks.probeTaskQueue();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.mixNoise();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.countSteps();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
                com.fast.wifimaster.db.SystemProbe.checkCompilerState();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
                com.fast.wifimaster.engine.tasks.adqueue.SystemProbe.probeQueueState();
            }
            // The cast comes before the null check. Casting null succeeds in Java, so a missing
            // view reaches the null branch, while a view of another class throws
            // ClassCastException here instead.
            ImageView ivBgDelete = (ImageView) found;
            if (ivBgDelete == null) {
                // Each miss sets missingId from its own call at that step and breaks at once, so
                // later ids are never searched. For instance, if iv_empty is absent, iv_bg_delete
                // and iv_check_all have been found, but nothing after iv_empty is looked up.
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeBalance();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
                com.fast.wifimaster.engine.bootstrap.SystemInfoProbe.probeClearAndActive();
                SystemInfoProbes.readMemoryInfo();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probePlayerState();
                ChannelConfig.probeChannelState();
                DecoyCalls.readDeviceState();
                DeepCleanProbe.probeScanState();
            }
            ImageView ivCheckAll = (ImageView) found;
            if (ivCheckAll == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
                SystemProbes.probeBindingState();
                ChannelConfig.probeChannelId();
                com.fast.wifimaster.engine.monitor.SystemProbe.probeMonitorState();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
                com.fast.wifimaster.constant.SystemProbe.probeConstantState();
                DecoyCalls.checkClockState();
            }
            ImageView ivEmpty = (ImageView) found;
            if (ivEmpty == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            // The LinearLayout stored as layCheckAll is looked up under footer_view, so that id
            // must exist in the layout and belong to a LinearLayout for binding to succeed.
            found = rootView.findViewById(R.id.footer_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.engine.bootstrap.SystemInfoProbe.probeBootState();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe();
                com.fast.wifimaster.db.test.TestDbProbe.probeTestState();
                com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecastState();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeviceList();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSysInfo();
                ChannelConfig.probeChannelFlags();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            }
            LinearLayout layCheckAll = (LinearLayout) found;
            if (layCheckAll == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.resetSteps();
            }
            ConstraintLayout layContent = (ConstraintLayout) found;
            if (layContent == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.lay_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkIdiomsModel();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.captureDialogState();
            }
            LinearLayout layEmpty = (LinearLayout) found;
            if (layEmpty == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.rcv_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                koi.fish.step.wxapi.WxApiHelper.readWxConfig();
                com.fast.wifimaster.engine.location.SystemProbe.probe();
                com.fast.wifimaster.db.SystemProbe.checkDbState();
                com.fast.wifimaster.guide.ProbeTasks.probeGuideState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpinState();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeZoomState();
                com.fast.wifimaster.engine.location.SystemProbe.probe();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecords();
            }
            // The cast needs the androidx RecyclerView class or a subclass; a view of the
            // framework list classes under rcv_detail would throw ClassCastException.
            RecyclerView rcvDetail = (RecyclerView) found;
            if (rcvDetail == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.engine.tasks.adqueue.SystemProbe.probeQueueSize();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeFeedState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeMonthState();
                com.fast.wifimaster.model.main.MainModelProbe.probeMainState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsState();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeArpState();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runThreadCheck();
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeDayState();
            }
            // A plain View or any other class declared under tool_bar fails this cast, even though
            // findViewById found it.
            CommonHeaderView toolBar = (CommonHeaderView) found;
            if (toolBar == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.tv_check);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.probeSportState();
            }
            TextView tvCheckAll = (TextView) found;
            if (tvCheckAll == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.tv_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeYieldLocale();
                com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkRecords();
            }
            TextView tvDelete = (TextView) found;
            if (tvDelete == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.tv_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
                koi.fish.step.wxapi.WxApiHelper.readWxSession();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                com.fast.wifimaster.guide.ProbeTasks.probeGuideStep();
                SystemInfoProbes.readCpuInfo();
                com.fast.wifimaster.vi.fragment.cleanup.CleanupProbe.probeCleanupState();
                com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
            }
            TextView tvEmpty = (TextView) found;
            if (tvEmpty == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }

            found = rootView.findViewById(R.id.tv_selected_count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            }
            TextView tvSelectedCount = (TextView) found;
            // The last lookup inverts the test: only when every view has been found does control
            // reach the constructor, and the method returns from inside the block.
            if (tvSelectedCount != null) {
                // Casting the root assumes the layout's top element is a ConstraintLayout. bind
                // accepts any View, so a root of a different type throws ClassCastException here
                // even after all twelve children were found.
                ConstraintLayout root = (ConstraintLayout) rootView;
                FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding(root,
                        ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail,
                        toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.engine.download.SystemProbe.probeDownloadState();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSysInfoState();
                    SystemInfoProbes.readDisplayInfo();
                    com.fast.wifimaster.engine.download.SystemProbe.probeSocketState();
                    com.fast.wifimaster.AppChecks.checkAppState();
                    com.fast.wifimaster.lifecycle.SystemChecks.probeTaskState();
                    common.sys.probe.core.impl.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
                    com.fast.wifimaster.db.sport.SystemProbe.probeSportRecords();
                }
                return binding;
            }
            // Reached only when tv_selected_count is missing. It sets missingId without a break
            // because the block ends here anyway.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
        // Every failure path shares this step: the missingId set by whichever check failed is
        // appended to a common prefix, so the message differs only in that suffix.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.runIdiomsProbe();
            SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.lifecycle.SystemChecks.probeLocaleAndTime();
            DecoyCalls.getSystemLoader();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.runIdiomsProbe();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        // The exception is built first and thrown only after the guarded block, so those calls run
        // on every failure path. If one of them throws, that exception escapes instead of this
        // one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
            com.fast.wifimaster.AppChecks.checkAppEnv();
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.engine.tasks.adqueue.SystemProbe.probeQueueOrder();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAccountState();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkIdiomsModel();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounter();
            com.fast.wifimaster.db.sport.SystemProbe.probeSportGoal();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdiomRecords();
        }
        // bind never returns normally on failure, so callers get either a binding with all twelve
        // views or an exception, never a partly filled binding.
        throw exception;
    }

    /**
     * Returns the root the constructor stored, typed as ConstraintLayout so callers can use its
     * constraint-specific methods without casting. getRoot returns the same object through the
     * View type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.engine.tasks.diagnostics.SystemProbes.parseDateAndFormat();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.model.clean.CleanModelProbe.resetSystemProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeOutSocket();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.engine.launch.PrefsHelper.loadPrefsState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSnapshot();
        }
        return rootView;
    }
}
