/*
 * Holds typed references to the 31 child views of the fragment_sport_v3 layout and to its
 * NestedScrollView root, so callers reach each view through a field instead of repeating lookups.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout, optionally adds it to the parent and hands the new root to bind.
 * bind looks up each child id in a fixed order and stops at the first one it cannot find, throwing
 * a NullPointerException; otherwise it builds the binding through the private constructor. getRoot
 * and getScrollRoot both hand back the stored root, and every method also runs batches of
 * argument-free static calls, each batch only while FeatureFlags.enabled is true, whose results
 * are never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import guard.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private. The class keeps no state beyond
 * final view references, so a binding never changes after it is built. The views belong to the
 * inflated hierarchy and the binding only points at them, so holding a binding keeps that whole
 * view tree reachable for as long as the binding is held.
 */
public final class FragmentSportV3Binding implements ViewBinding {
    /**
     * Kept private and typed as NestedScrollView. getScrollRoot returns it with that concrete
     * type, while getRoot returns the same object widened to View, as the ViewBinding interface
     * requires.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView currentGoalTv;

    /**
     * Some image fields are ShapeableImageView and others plain ImageView. Each cast in bind uses
     * the field's exact type, so changing a view's class in the layout means changing the field
     * type, the cast and the constructor parameter together, or bind fails with
     * ClassCastException.
     */
    @NonNull
    public final ShapeableImageView goalIv;

    /**
     * Only the RecyclerView itself is bound here; nothing in this class sets an adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView goalRv;

    @NonNull
    public final TextView prefixTv;

    /**
     * ProgressView is this app's own widget class. bind casts whatever sits at progress_view to
     * it, so the layout must declare that class or a subclass there.
     */
    @NonNull
    public final ProgressView progressView;

    @NonNull
    public final TextView punchDayTv;

    @NonNull
    public final ImageView punchIv;

    @NonNull
    public final ShapeableImageView punchWhiteIv;

    @NonNull
    public final TextView recordTv;

    @NonNull
    public final ShapeableImageView recordWhiteIv;

    @NonNull
    public final TextView remainTv;

    @NonNull
    public final ImageView runIv;

    @NonNull
    public final ShapeableImageView statusIv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView suffixTv;

    /**
     * tabLayout and tipsVp are bound independently. Nothing in this class connects the tabs to the
     * pager, so any linking between them must happen in the code that uses the binding.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ShapeableImageView targetIv;

    @NonNull
    public final TextView targetTv;

    @NonNull
    public final ShapeableImageView tipWhiteIv;

    @NonNull
    public final ViewPager2 tipsVp;

    @NonNull
    public final TextView todayCalTv;

    @NonNull
    public final ImageView topIv;

    @NonNull
    public final TextView totalProgressTv;

    @NonNull
    public final TextView totalStepTv;

    /**
     * walkIcon and walkIv are two separate ids of the same ImageView type. Swapping them in the
     * layout would still pass both casts, with each view silently landing in the other's field.
     */
    @NonNull
    public final ImageView walkIcon;

    @NonNull
    public final ImageView walkIv;

    @NonNull
    public final TextView walkTv;

    @NonNull
    public final TextView weekCalTv;

    @NonNull
    public final TextView weekMeterTv;

    @NonNull
    public final TextView weekStepTv;

    @NonNull
    public final ShapeableImageView weekWhiteIv;

    /**
     * Receives every view already found and known to be non-null; bind is its only caller in this
     * class. The gated batches run before any field is assigned, so if one of those calls throws,
     * no half-filled binding is returned to anyone.
     */
    private FragmentSportV3Binding(@NonNull NestedScrollView rootView, @NonNull TextView currentGoalTv,
            @NonNull ShapeableImageView goalIv, @NonNull RecyclerView goalRv, @NonNull TextView prefixTv,
            @NonNull ProgressView progressView, @NonNull TextView punchDayTv, @NonNull ImageView punchIv,
            @NonNull ShapeableImageView punchWhiteIv, @NonNull TextView recordTv,
            @NonNull ShapeableImageView recordWhiteIv, @NonNull TextView remainTv, @NonNull ImageView runIv,
            @NonNull ShapeableImageView statusIv, @NonNull TextView statusTv, @NonNull TextView suffixTv,
            @NonNull TabLayout tabLayout, @NonNull ShapeableImageView targetIv, @NonNull TextView targetTv,
            @NonNull ShapeableImageView tipWhiteIv, @NonNull ViewPager2 tipsVp, @NonNull TextView todayCalTv,
            @NonNull ImageView topIv, @NonNull TextView totalProgressTv, @NonNull TextView totalStepTv,
            @NonNull ImageView walkIcon, @NonNull ImageView walkIv, @NonNull TextView walkTv,
            @NonNull TextView weekCalTv, @NonNull TextView weekMeterTv, @NonNull TextView weekStepTv,
            @NonNull ShapeableImageView weekWhiteIv) {
        // This is the first of three batches that each test FeatureFlags.enabled on their own.
        // With the flag false, the constructor does nothing but copy its arguments into fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lib.kit.SystemProbe.runBootstrapChecks();
            DecoyCalls.computeMathC();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
            koi.fish.step.wxapi.WxApiHelper.verifyWxState();
            com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.checkNullState();
        }
        // The batches keep a fixed order among themselves. None of these calls receives a view or
        // reads a result back into this method, so the field values below never depend on them.
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runStartupCheck();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStartup();
        }
        // This is the last batch before the assignments. Any exception thrown here propagates out
        // of bind, because bind constructs the binding before its own final batch and return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lib.engine.SystemProbe.clearPropertyCompile();
            com.fast.wifimaster.lib.support.SystemProbe.formatDateAndPackage();
            com.fast.wifimaster.lib.engine.SystemProbe.invokeCompilerCommand();
            SystemSnapshot.checkNullString();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.lib.lib.SystemInfoProbe.probeCompileAndActiveThreads();
            com.fast.wifimaster.core.base.SystemProbe.probeResource();
        }
        // These are plain reference copies with no checks and no copying of the views. The fields
        // therefore hold the very objects bind found in the tree, and a change made through a
        // field shows on screen.
        this.rootView = rootView;
        this.currentGoalTv = currentGoalTv;
        this.goalIv = goalIv;
        this.goalRv = goalRv;
        this.prefixTv = prefixTv;
        this.progressView = progressView;
        this.punchDayTv = punchDayTv;
        this.punchIv = punchIv;
        this.punchWhiteIv = punchWhiteIv;
        this.recordTv = recordTv;
        this.recordWhiteIv = recordWhiteIv;
        this.remainTv = remainTv;
        this.runIv = runIv;
        this.statusIv = statusIv;
        this.statusTv = statusTv;
        this.suffixTv = suffixTv;
        this.tabLayout = tabLayout;
        this.targetIv = targetIv;
        this.targetTv = targetTv;
        this.tipWhiteIv = tipWhiteIv;
        this.tipsVp = tipsVp;
        this.todayCalTv = todayCalTv;
        this.topIv = topIv;
        this.totalProgressTv = totalProgressTv;
        this.totalStepTv = totalStepTv;
        this.walkIcon = walkIcon;
        this.walkIv = walkIv;
        this.walkTv = walkTv;
        this.weekCalTv = weekCalTv;
        this.weekMeterTv = weekMeterTv;
        this.weekStepTv = weekStepTv;
        this.weekWhiteIv = weekWhiteIv;
    }

    /**
     * Works on any already inflated root of this layout, not only on one this class inflated. The
     * argument must be the layout's root, because it is cast to NestedScrollView, and only after
     * all 31 children are found. A null argument fails at the first findViewById call.
     */
    @NonNull
    public static FragmentSportV3Binding bind(@NonNull View rootView) {
        // This batch runs before any lookup, so with the flag on it runs even when the root turns
        // out to lack every child id.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeParseAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
        }
        // This is a second pre-lookup batch with the same flag test. The same static call can
        // appear in several batches across this class, and it then runs once per batch reached.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
            com.fast.wifimaster.model.clean.CleanProbes.checkState();
        }
        // Each required child view is looked up in turn; a missing one ends in a NullPointerException.
        View foundCurrentGoalTv = rootView.findViewById(R.id.current_goal_tv);
        // This batch sits between the lookup and the cast and cannot change foundCurrentGoalTv,
        // which it never receives. The same shape repeats for every id: look up, then an optional
        // batch, then cast, then a null test.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkWxStatus();
        }
        // The cast happens before the null test. A null reference casts to any type, so a missing
        // view reaches the test below, but a view of another class under this id fails here with
        // ClassCastException instead.
        TextView currentGoalTv = (TextView) foundCurrentGoalTv;
        // Each failing null test assigns this variable exactly once, and the only path that skips
        // every assignment returns early. That is why the compiler accepts its use after the
        // nested blocks.
        String missingId;
        // Worked trace: if current_goal_tv is absent, this is the only lookup that runs. None of
        // the other 30 ids is searched, none of the later per-lookup batches runs, and control
        // goes straight to building the exception.
        if (currentGoalTv == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // This is the second of 31 lookups and runs only after current_goal_tv was found.
            // Every later lookup likewise sits in the else branch of the previous null test, so
            // how deeply a lookup is nested equals its position in the sequence.
            View foundGoalIv = rootView.findViewById(R.id.goal_iv);
            // The batch runs after the lookup and before the null test. With the flag on, it still
            // runs when goal_iv is missing, and only then is the failure recorded.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryLocale();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.stackFormatAsin();
                com.fast.wifimaster.lib.common.util.SystemProbes.clearCalendarAndAtan();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFuse();
                com.fast.wifimaster.db.wether.WeatherDbUtil.checkFormatAndSockets();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
            }
            ShapeableImageView goalIv = (ShapeableImageView) foundGoalIv;
            if (goalIv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // Third lookup. Trace: with current_goal_tv and goal_iv present but goal_rv
                // absent, three findViewById calls run, the batches after each of them run when
                // the flag is on, and the null test below sets missingId; the remaining 28 ids are
                // never searched.
                View foundGoalRv = rootView.findViewById(R.id.goal_rv);
                if (FeatureFlags.enabled) {
                    SleepHelper.computeAcosAndPrint();
                    com.fast.wifimaster.constant.SystemProbe.scanPackages();
                }
                // A view of another class at goal_rv fails this cast before the null check is
                // reached.
                RecyclerView goalRv = (RecyclerView) foundGoalRv;
                if (goalRv == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // Fourth lookup. findViewById searches rootView and all its descendants. If
                    // the layout repeats an id, the first match found is the one bound and the
                    // others are ignored.
                    View foundPrefixTv = rootView.findViewById(R.id.prefix_tv);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
                        com.fast.wifimaster.model.clean.CleanProbes.syncState();
                        com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashUuidAsin();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndUuid();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeAtanAndCubeRoot();
                        com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
                        com.fast.wifimaster.vi.ac.shared.base.SystemProbe.dateUuidProbe();
                        com.fast.wifimaster.lib.base.PrefsHelper.commitPrefs();
                    }
                    TextView prefixTv = (TextView) foundPrefixTv;
                    if (prefixTv == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        // Fifth lookup, for the app's own ProgressView.
                        View foundProgressView = rootView.findViewById(R.id.progress_view);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lib.SystemInfoProbe.exponentAndFuse();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarResourceAtan();
                            com.fast.wifimaster.core.base.SystemProbe.probeLocaleAndUuid();
                            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
                            SystemStatusProbe.runLoaderCheck();
                        }
                        // Any view at progress_view that is not a ProgressView or a subclass
                        // throws here, even if it looks the same on screen.
                        ProgressView progressView = (ProgressView) foundProgressView;
                        if (progressView == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            // Sixth lookup. Each lookup walks the tree again from rootView, so a
                            // full successful bind performs 31 separate searches.
                            View foundPunchDayTv = rootView.findViewById(R.id.punch_day_tv);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
                                SystemSnapshot.clearAndCalculateMod();
                                com.fast.wifimaster.model.idioms.IdiomProbes.syncState();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                                com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
                                com.fast.wifimaster.lib.common.util.SystemProbes.lookupPackageAndEnv();
                                com.fast.wifimaster.lib.engine.SystemProbe.compileFloorModBefore();
                                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
                                com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
                            }
                            TextView punchDayTv = (TextView) foundPunchDayTv;
                            if (punchDayTv == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                // Seventh lookup, for a plain ImageView; the eighth, at
                                // punch_white_iv, expects a ShapeableImageView.
                                View foundPunchIv = rootView.findViewById(R.id.punch_iv);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.main.MainProbes.readEnvAndFormatDate();
                                }
                                // An ImageView cast also accepts any subclass, so a
                                // ShapeableImageView placed at punch_iv would pass here. The
                                // reverse, a plain ImageView at punch_white_iv, would not.
                                ImageView punchIv = (ImageView) foundPunchIv;
                                if (punchIv == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View foundPunchWhiteIv = rootView.findViewById(R.id.punch_white_iv);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
                                        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                                        // The same call also appears in the batches after
                                        // progress_view and week_step_tv, so on a full bind with
                                        // the flag on it runs three times.
                                        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                                    }
                                    ShapeableImageView punchWhiteIv = (ShapeableImageView) foundPunchWhiteIv;
                                    if (punchWhiteIv == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        // Ninth lookup. From here on the nesting continues
                                        // unchanged; only the id, the cast type and the batch
                                        // contents differ.
                                        View foundRecordTv = rootView.findViewById(R.id.record_tv);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt();
                                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceUuidAddExact();
                                            com.fast.wifimaster.lib.common.util.SystemProbes.readPropertiesAndThreads();
                                            com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.listPackages();
                                            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
                                            com.fast.wifimaster.function.network.SystemDiagnostics.calendarThread();
                                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
                                            androidx.databinding.Code888.method21();
                                        }
                                        TextView recordTv = (TextView) foundRecordTv;
                                        if (recordTv == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            // Tenth lookup, record_white_iv, which is one of four
                                            // white ShapeableImageView ids; the others are
                                            // punch_white_iv, tip_white_iv and week_white_iv.
                                            View foundRecordWhiteIv = rootView.findViewById(R.id.record_white_iv);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.ac.ActivityProbes.sampleThreadAndSystem();
                                                com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
                                                com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe();
                                                com.fast.wifimaster.lib.base.PrefsHelper.syncPrefs();
                                                com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
                                                com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
                                                com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                                                com.fast.wifimaster.lib.engine.SystemProbe.fuseUuidConsole();
                                                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                                            }
                                            ShapeableImageView recordWhiteIv = (ShapeableImageView) foundRecordWhiteIv;
                                            if (recordWhiteIv == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                // Eleventh lookup. Its batch holds a single call,
                                                // while neighbouring batches hold up to ten. The
                                                // sizes do not affect which views are bound.
                                                View foundRemainTv = rootView.findViewById(R.id.remain_tv);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();
                                                }
                                                TextView remainTv = (TextView) foundRemainTv;
                                                if (remainTv == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    // Twelfth lookup.
                                                    View foundRunIv = rootView.findViewById(R.id.run_iv);
                                                    if (FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.uada4.뤄();
                                                        com.fast.wifimaster.lib.lib.SystemInfoProbe.probeConsoleAndWarnings();
                                                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
                                                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                                                        com.fast.wifimaster.lib.lib.SystemInfoProbe.probeNonNullAndClone();
                                                        androidx.databinding.Code888.method24();
                                                    }
                                                    ImageView runIv = (ImageView) foundRunIv;
                                                    if (runIv == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        // Thirteenth lookup, status_iv, which must be a
                                                        // ShapeableImageView.
                                                        View foundStatusIv = rootView.findViewById(R.id.status_iv);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.lib.SystemInfoProbe.readCalendarCloneOnly();
                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                                                            com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly();
                                                        }
                                                        ShapeableImageView statusIv = (ShapeableImageView) foundStatusIv;
                                                        if (statusIv == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            // Fourteenth lookup. status_iv and status_tv are
                                                            // distinct ids with different cast types, so a
                                                            // layout that swapped them would fail at one of the
                                                            // two casts.
                                                            View foundStatusTv = rootView.findViewById(R.id.status_tv);
                                                            if (FeatureFlags.enabled) {
                                                                SystemStatusProbe.runYieldClearCheck();
                                                            }
                                                            TextView statusTv = (TextView) foundStatusTv;
                                                            if (statusTv == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                // Fifteenth lookup.
                                                                View foundSuffixTv = rootView.findViewById(R.id.suffix_tv);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                                                                    // This call and those at the tab_layout, target_tv
                                                                    // and tip_white_iv lookups use a SystemProbes class
                                                                    // that is not named in this file's imports.
                                                                    SystemProbes.probeExpAndSockets();
                                                                    androidx.databinding.library.baseAdapters.Code888.method16();
                                                                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCbrtPackage();
                                                                }
                                                                TextView suffixTv = (TextView) foundSuffixTv;
                                                                if (suffixTv == null) {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                    // Sixteenth lookup, the TabLayout. A failure at any
                                                                    // point after this one means that fifteen views were
                                                                    // found and cast before the exception, and all of
                                                                    // that work is discarded.
                                                                    View foundTabLayout = rootView.findViewById(R.id.tab_layout);
                                                                    if (FeatureFlags.enabled) {
                                                                        SystemProbes.probeSocketsAndNullCheck();
                                                                        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
                                                                        guard.core.base.base.base.SystemProbe.probeLocaleDefault();
                                                                        androidx.databinding.library.baseAdapters.Code888.method19();
                                                                        com.fast.wifimaster.vi.ac.ActivityProbes.probePackagesAndSockets();
                                                                        com.fast.wifimaster.vi.fragment.support.SystemProbe.probeEnvAndDate();
                                                                    }
                                                                    TabLayout tabLayout = (TabLayout) foundTabLayout;
                                                                    if (tabLayout == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        // Seventeenth lookup.
                                                                        View foundTargetIv = rootView.findViewById(R.id.target_iv);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.vi.fragment.lib.SystemInfoProbe.probeFormatAndStackTraces();
                                                                            com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
                                                                            com.fast.wifimaster.vi.fragment.support.SystemProbe.probeCalendarPackage();
                                                                            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
                                                                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
                                                                            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                                                                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps();
                                                                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarBefore();
                                                                        }
                                                                        ShapeableImageView targetIv = (ShapeableImageView) foundTargetIv;
                                                                        if (targetIv == null) {
                                                                            missingId = StringDecryptor.decrypt("");
                                                                        } else {
                                                                            // Eighteenth lookup, and roughly the middle of the
                                                                            // sequence. A failure at target_tv leaves thirteen
                                                                            // later ids unsearched.
                                                                            View foundTargetTv = rootView.findViewById(R.id.target_tv);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
                                                                                com.fast.wifimaster.model.idioms.IdiomProbes.runCheck();
                                                                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                                                                                androidx.databinding.Code888.method36();
                                                                                com.fast.wifimaster.lib.engine.SystemProbe.threadCount();
                                                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                                                                                SystemSnapshot.formatDateAndFuse();
                                                                                com.fast.wifimaster.RootProbe.probeRootState();
                                                                                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
                                                                                SystemStatusProbe.runExtraCheck();
                                                                            }
                                                                            TextView targetTv = (TextView) foundTargetTv;
                                                                            if (targetTv == null) {
                                                                                missingId = StringDecryptor.decrypt("");
                                                                            } else {
                                                                                // Nineteenth lookup. tip_white_iv is searched before
                                                                                // tips_vp, matching the order of the fields and
                                                                                // constructor parameters.
                                                                                View foundTipWhiteIv = rootView.findViewById(R.id.tip_white_iv);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat();
                                                                                    SystemStatusProbe.runFinalCheck();
                                                                                    SystemProbes.probeClearAndPackage();
                                                                                    SystemStatusProbe.runThreadCheck();
                                                                                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates();
                                                                                    com.fast.wifimaster.lib.kit.SystemProbe.checkThreadCountExtra();
                                                                                    com.fast.wifimaster.core.base.SystemProbe.probeDateParsing();
                                                                                }
                                                                                ShapeableImageView tipWhiteIv = (ShapeableImageView) foundTipWhiteIv;
                                                                                if (tipWhiteIv == null) {
                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                } else {
                                                                                    // Twentieth lookup, the ViewPager2.
                                                                                    View foundTipsVp = rootView.findViewById(R.id.tips_vp);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.fast.wifimaster.model.main.MainProbes.checkPackagesAndFuse();
                                                                                        com.fast.wifimaster.lib.support.SystemProbe.probeCalendarAndThreads();
                                                                                        com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadLock();
                                                                                        com.fast.wifimaster.model.clean.CleanProbes.warmUp();
                                                                                        com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarFuse();
                                                                                        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                                                                                        com.fast.wifimaster.function.network.SystemDiagnostics.hashCalendarProps();
                                                                                        com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.sampleSystemState();
                                                                                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
                                                                                        androidx.databinding.library.baseAdapters.Code888.method10();
                                                                                    }
                                                                                    // A different pager class at tips_vp, for example
                                                                                    // the older ViewPager, fails this cast because the
                                                                                    // two classes are not related by inheritance.
                                                                                    ViewPager2 tipsVp = (ViewPager2) foundTipsVp;
                                                                                    if (tipsVp == null) {
                                                                                        missingId = StringDecryptor.decrypt("");
                                                                                    } else {
                                                                                        // Twenty-first lookup.
                                                                                        View foundTodayCalTv = rootView.findViewById(R.id.today_cal_tv);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.vi.fragment.support.SystemProbe.probeCompileClasses();
                                                                                            com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.inspectClassLoader();
                                                                                            com.fast.wifimaster.vi.ac.ActivityProbes.formatDateAndSockets();
                                                                                            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
                                                                                            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
                                                                                            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
                                                                                            com.fast.wifimaster.vi.ac.ActivityProbes.packagesAndCalendar();
                                                                                            SystemSnapshot.clearCalendarAndLoaders();
                                                                                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
                                                                                        }
                                                                                        TextView todayCalTv = (TextView) foundTodayCalTv;
                                                                                        if (todayCalTv == null) {
                                                                                            missingId = StringDecryptor.decrypt("");
                                                                                        } else {
                                                                                            // Twenty-second lookup.
                                                                                            View foundTopIv = rootView.findViewById(R.id.top_iv);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                com.fast.wifimaster.lib.base.PrefsHelper.readPrefsFlags();
                                                                                                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
                                                                                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks();
                                                                                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid();
                                                                                                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
                                                                                                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
                                                                                                com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.computeExpAndLog();
                                                                                                // The same call appears after the target_tv lookup
                                                                                                // as well, so both batches run it when the flag is
                                                                                                // on.
                                                                                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                                                                                            }
                                                                                            ImageView topIv = (ImageView) foundTopIv;
                                                                                            if (topIv == null) {
                                                                                                missingId = StringDecryptor.decrypt("");
                                                                                            } else {
                                                                                                // Twenty-third lookup.
                                                                                                View foundTotalProgressTv = rootView.findViewById(R.id.total_progress_tv);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    com.fast.wifimaster.lib.task.common.SystemProbe.probe();
                                                                                                    com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
                                                                                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat();
                                                                                                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndDates();
                                                                                                    SleepHelper.checkResourceAndYield();
                                                                                                    com.fast.wifimaster.vi.fragment.support.SystemProbe.probeSocketDate();
                                                                                                }
                                                                                                TextView totalProgressTv = (TextView) foundTotalProgressTv;
                                                                                                if (totalProgressTv == null) {
                                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                                } else {
                                                                                                    // Twenty-fourth lookup.
                                                                                                    View foundTotalStepTv = rootView.findViewById(R.id.total_step_tv);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
                                                                                                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull();
                                                                                                        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
                                                                                                        com.fast.wifimaster.RootProbe.checkState();
                                                                                                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
                                                                                                        SleepHelper.collectIdentityHashes();
                                                                                                    }
                                                                                                    TextView totalStepTv = (TextView) foundTotalStepTv;
                                                                                                    if (totalStepTv == null) {
                                                                                                        missingId = StringDecryptor.decrypt("");
                                                                                                    } else {
                                                                                                        // Twenty-fifth lookup, walk_icon. The next one,
                                                                                                        // walk_iv, is searched separately even though both
                                                                                                        // hold ImageViews.
                                                                                                        View foundWalkIcon = rootView.findViewById(R.id.walk_icon);
                                                                                                        if (FeatureFlags.enabled) {
                                                                                                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                                                                                                            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
                                                                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                                                                                                            SystemProbes.probeCompileOptions();
                                                                                                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
                                                                                                            guard.core.base.base.base.SystemProbe.probeStackAndResources();
                                                                                                            com.fast.wifimaster.view.adapter.SystemProbe.checkState();
                                                                                                            com.fast.wifimaster.lib.kit.SystemProbe.checkCalendarAndSockets();
                                                                                                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
                                                                                                            com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.computeCbrtAndLocale();
                                                                                                        }
                                                                                                        ImageView walkIcon = (ImageView) foundWalkIcon;
                                                                                                        if (walkIcon == null) {
                                                                                                            missingId = StringDecryptor.decrypt("");
                                                                                                        } else {
                                                                                                            // Twenty-sixth lookup. Its batch has a single call.
                                                                                                            View foundWalkIv = rootView.findViewById(R.id.walk_iv);
                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
                                                                                                            }
                                                                                                            ImageView walkIv = (ImageView) foundWalkIv;
                                                                                                            if (walkIv == null) {
                                                                                                                missingId = StringDecryptor.decrypt("");
                                                                                                            } else {
                                                                                                                // Twenty-seventh lookup.
                                                                                                                View foundWalkTv = rootView.findViewById(R.id.walk_tv);
                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
                                                                                                                    com.fast.wifimaster.constant.SystemProbe.verifyFuseState();
                                                                                                                    DecoyCalls.checkCalendarAndResource();
                                                                                                                    androidx.databinding.Code888.method41();
                                                                                                                    com.fast.wifimaster.vi.ac.ActivityProbes.hashAndThread();
                                                                                                                    com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                                                                                                                }
                                                                                                                TextView walkTv = (TextView) foundWalkTv;
                                                                                                                if (walkTv == null) {
                                                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                                                } else {
                                                                                                                    // Twenty-eighth lookup, the first of four week_ ids
                                                                                                                    // searched back to back.
                                                                                                                    View foundWeekCalTv = rootView.findViewById(R.id.week_cal_tv);
                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                                                                                                                        com.fast.wifimaster.db.wether.WeatherDbUtil.socketsAndCompileCommand();
                                                                                                                        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
                                                                                                                    }
                                                                                                                    TextView weekCalTv = (TextView) foundWeekCalTv;
                                                                                                                    if (weekCalTv == null) {
                                                                                                                        missingId = StringDecryptor.decrypt("");
                                                                                                                    } else {
                                                                                                                        // Twenty-ninth lookup.
                                                                                                                        View foundWeekMeterTv = rootView.findViewById(R.id.week_meter_tv);
                                                                                                                        if (FeatureFlags.enabled) {
                                                                                                                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
                                                                                                                            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                                                                                                                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveLocaleCalendar();
                                                                                                                        }
                                                                                                                        TextView weekMeterTv = (TextView) foundWeekMeterTv;
                                                                                                                        if (weekMeterTv == null) {
                                                                                                                            missingId = StringDecryptor.decrypt("");
                                                                                                                        } else {
                                                                                                                            // Thirtieth lookup.
                                                                                                                            View foundWeekStepTv = rootView.findViewById(R.id.week_step_tv);
                                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                                guard.core.base.base.base.SystemProbe.checkState();
                                                                                                                                com.fast.wifimaster.vi.ac.ActivityProbes.parseDateAndUuid();
                                                                                                                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
                                                                                                                                com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid();
                                                                                                                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
                                                                                                                                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
                                                                                                                                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                                                                                                                            }
                                                                                                                            TextView weekStepTv = (TextView) foundWeekStepTv;
                                                                                                                            if (weekStepTv == null) {
                                                                                                                                missingId = StringDecryptor.decrypt("");
                                                                                                                            } else {
                                                                                                                                // Thirty-first and last lookup.
                                                                                                                                View foundWeekWhiteIv = rootView.findViewById(R.id.week_white_iv);
                                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                                    com.fast.wifimaster.model.idioms.IdiomProbes.checkState();
                                                                                                                                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
                                                                                                                                    com.fast.wifimaster.model.idioms.IdiomProbes.refreshState();
                                                                                                                                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                                                                                                                                    com.fast.wifimaster.model.main.MainProbes.trigComputeAndCompile();
                                                                                                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                                                                                                                                    SystemProbes.probeYieldAndCompiler();
                                                                                                                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
                                                                                                                                }
                                                                                                                                ShapeableImageView weekWhiteIv = (ShapeableImageView) foundWeekWhiteIv;
                                                                                                                                // This is the only test written as not-null. Success
                                                                                                                                // builds and returns inside this block, and a
                                                                                                                                // missing week_white_iv falls through to the
                                                                                                                                // assignment after it.
                                                                                                                                if (weekWhiteIv != null) {
                                                                                                                                    // The root is cast only after all 31 children
                                                                                                                                    // passed. If rootView is some other container that
                                                                                                                                    // happens to contain every id, bind still throws
                                                                                                                                    // ClassCastException here.
                                                                                                                                    NestedScrollView scrollRoot = (NestedScrollView) rootView;
                                                                                                                                    // Arguments must follow the constructor's parameter
                                                                                                                                    // order exactly. Many neighbours share the type
                                                                                                                                    // TextView or ImageView, so swapping two of them
                                                                                                                                    // compiles and runs but stores each view in the
                                                                                                                                    // wrong field.
                                                                                                                                    FragmentSportV3Binding binding = new FragmentSportV3Binding(scrollRoot,
                                                                                                                                            currentGoalTv, goalIv, goalRv, prefixTv, progressView,
                                                                                                                                            punchDayTv, punchIv, punchWhiteIv, recordTv, recordWhiteIv,
                                                                                                                                            remainTv, runIv, statusIv, statusTv, suffixTv,
                                                                                                                                            tabLayout, targetIv, targetTv, tipWhiteIv, tipsVp,
                                                                                                                                            todayCalTv, topIv, totalProgressTv, totalStepTv, walkIcon,
                                                                                                                                            walkIv, walkTv, weekCalTv, weekMeterTv, weekStepTv,
                                                                                                                                            weekWhiteIv);
                                                                                                                                    // This last batch runs after the binding exists but
                                                                                                                                    // before it is returned. An exception here discards
                                                                                                                                    // the finished binding.
                                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                                        com.fast.wifimaster.function.antirub.SystemChecks.checkState();
                                                                                                                                        guard.core.base.base.base.SystemProbe.refreshState();
                                                                                                                                        com.fast.wifimaster.lib.common.util.SystemProbes.lookupPackageAndEnv();
                                                                                                                                        com.fast.wifimaster.function.free.SystemProbeUtil.checkState();
                                                                                                                                        SystemStatusProbe.runBindCheck();
                                                                                                                                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
                                                                                                                                        com.fast.wifimaster.vi.ac.ActivityProbes.checkState();
                                                                                                                                    }
                                                                                                                                    // This is the only normal exit from bind. Every
                                                                                                                                    // other path ends in the throw below.
                                                                                                                                    return binding;
                                                                                                                                }
                                                                                                                                // Reached only when weekWhiteIv is null. Every other
                                                                                                                                // failed test sets missingId in its own branch and
                                                                                                                                // then leaves the nested blocks, arriving at the
                                                                                                                                // same place as this one.
                                                                                                                                missingId = StringDecryptor.decrypt("");
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a prefix from StringDecryptor followed by the value chosen for the
        // failing id. missingId is always assigned on this path, as described at its declaration.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.checkState();
        }
        // The exception is created before the batch and thrown after it. Because a Throwable
        // records its stack trace when it is constructed, the trace points at this creation line.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SleepHelper.checkState();
            com.fast.wifimaster.function.free.SystemProbeUtil.refreshState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.checkState();
            com.fast.wifimaster.db.test.SystemApiWarmup.refreshState();
            com.fast.wifimaster.lib.lib.SystemInfoProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
        }
        // NullPointerException is unchecked, so bind declares nothing. Both inflate methods let it
        // propagate to their callers.
        throw exception;
    }

    /**
     * Inflates with no parent. With a null parent, the inflater does not apply the root element's
     * layout_ attributes, so whoever later adds getRoot to a container supplies its layout params.
     */
    @NonNull
    public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            SystemProbes.probeResourceStreamAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.addExactAndPrint();
            com.fast.wifimaster.lib.lib.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.ActivityProbes.cbrtAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarBefore();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
            com.fast.wifimaster.lib.task.common.SystemProbe.probe();
        }
        // Passes null and false. The three-argument method would throw at parent.addView if it got
        // true with a null parent.
        FragmentSportV3Binding binding = inflate(inflater, null, false);
        // Runs only after inflation and binding both succeeded, because an exception from bind
        // skips it.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.syncWxState();
            com.fast.wifimaster.function.network.SystemDiagnostics.checkState();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.refreshState();
            com.fast.wifimaster.lib.task.common.SystemProbe.probe();
        }
        return binding;
    }

    /**
     * Returns the same object as getScrollRoot, widened to View. Code that needs scrolling methods
     * can call getScrollRoot directly and avoid a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketsParse();
            com.fast.wifimaster.model.ModelProbes.probeThreadAndProperties();
            koi.fish.step.wxapi.WxApiHelper.flushWxCache();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            com.fast.wifimaster.core.base.SystemProbe.probeCalendarClone();
            SystemStatusProbe.runMaxAndPackages();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.propsPackageFormat();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.sampleTrigAndFuse();
            com.fast.wifimaster.model.calendar.CalendarProbes.nonNullAndPackages();
            com.fast.wifimaster.model.clean.CleanProbes.refreshState();
        }
        // This delegates instead of reading rootView directly, so with the flag on, every getRoot
        // call also runs getScrollRoot's two batches.
        NestedScrollView scrollRoot = getScrollRoot();
        if (FeatureFlags.enabled) {
            SystemSnapshot.clearAndCalculateMod();
            com.fast.wifimaster.db.sport.SystemProbe.checkState();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkState();
            com.fast.wifimaster.vi.fragment.lib.SystemInfoProbe.checkState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState();
            com.fast.wifimaster.function.antirub.SystemChecks.refreshState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.refreshState();
            com.fast.wifimaster.vi.fragment.lib.SystemInfoProbe.refreshState();
        }
        return scrollRoot;
    }

    /**
     * parent may be null only when attachToParent is false. The layout root is returned inside the
     * binding either way, never the parent.
     */
    @NonNull
    public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarEquals();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.lib.common.extra.SystemProbe.checkHashesAndEnv();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            SystemStatusProbe.runCbrtCheck();
            com.fast.wifimaster.core.base.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarNonNullYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullCommandTo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.hashAndCosh();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
            com.fast.wifimaster.lib.common.util.SystemProbes.lookupPackageAndEnv();
        }
        // attachToRoot is always false here. The inflater then uses parent only to build layout
        // params for the root and returns the root itself, which is the view bind expects; passing
        // true would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_sport_v3, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash();
            SystemSnapshot.formatEnvironmentAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndAtan();
            com.fast.wifimaster.vi.widget.util.base.base.SystemProbe.inspectPackages();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndCosh();
            com.fast.wifimaster.model.weather.WeatherProbes.probeModAndCompile();
        }
        // Attaching happens after inflation and before bind. If bind then throws for a missing
        // child, the inflated view stays added to parent.
        if (attachToParent) {
            // addView with no index appends the root as the parent's last child, using the layout
            // params the inflater built from parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();
                com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
                com.fast.wifimaster.lib.common.extra.SystemProbe.gatherSystemState();
                SystemSnapshot.printStatus();
                com.fast.wifimaster.model.idioms.IdiomProbes.warmUp();
            }
        }
        // Binds the inflated root whether or not it was attached. Any NullPointerException or
        // ClassCastException from bind passes straight through this method.
        FragmentSportV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.refreshState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
            com.fast.wifimaster.vi.ac.ActivityProbes.refreshState();
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarEquals();
            com.fast.wifimaster.lib.base.PrefsHelper.checkState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkState();
            com.fast.wifimaster.lib.task.common.SystemProbe.probe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkState();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete type. The result is never null in practice,
     * because bind only reaches the constructor after calling findViewById on its non-null
     * argument.
     */
    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.syncState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.syncState();
            com.fast.wifimaster.lib.engine.SystemProbe.refreshState();
        }
        // The same root instance is returned every time; this method creates or looks up nothing.
        return rootView;
    }
}
