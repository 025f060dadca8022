/*
 * Builds and holds typed references to the views of the tab_constraint_layout_official layout: a
 * ConstraintLayout root with one ImageView, three LinearLayout tabs and three TextViews. Both
 * inflate overloads end in bind, which looks up each child by id under the root and passes them
 * all to the private constructor, so a binding exists only once all seven children are found.
 * getRoot returns the root through resolveRoot. Blocks gated on the static FeatureFlags.enabled
 * make argument-less static calls whose results are discarded, and no field or return value here
 * is taken from them.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import shared.FeatureFlags;

/**
 * Implements ViewBinding, so callers get the inflated root through getRoot and reach the children
 * through the public final fields without calling findViewById again.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivStep;
    @NonNull
    public final LinearLayout llTab1;
    @NonNull
    public final LinearLayout llTab2;
    @NonNull
    public final LinearLayout llTab3;
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final TextView tvRedPacketGroup;
    @NonNull
    public final TextView tvStep;

    /**
     * Private, so bind is the only path that builds an instance. By the time it runs, bind has
     * already checked every argument for null, and the constructor only stores them.
     */
    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        // Each gated block reads FeatureFlags.enabled again when it is reached, so blocks in one
        // call can differ if the flag changes meanwhile. The calls take no arguments and nothing
        // uses what they return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            ProbeUtils.runStackTraceProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
            com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.runDiagnostics();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.core.shared.SystemProbe.findResourceAndHash();
            shared.base.common.common.common.SystemProbe.probeUuidFromString();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
        }
        // The fields are assigned after the gated blocks, so nothing those blocks run can see this
        // binding's fields filled in.
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    @Override
    @NonNull public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            com.fast.wifimaster.SystemProbe.probeRootState();
            com.fast.wifimaster.core.core.SystemInfoProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.PaddingCalls.sumValues();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.core.misc.DeviceProbe.openSystemResource();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.fetchFuseText();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid();
        }
        // resolveRoot does no lookup or cast; it returns the stored field, so two calls on the
        // same binding return the same view.
        final ConstraintLayout root = resolveRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            ProbeUtils.runHashStringProbe();
        }
        return root;
    }

    /**
     * Convenience form for when there is no parent: it delegates with a null parent and
     * attachToParent false, so the root comes back detached and the caller must add it to a
     * hierarchy.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages();
            com.fast.wifimaster.core.core.SystemInfoProbe.probeHashAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.PaddingCalls.shiftValues();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.widget.parts.common.common.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.core.helper.SystemProbe.checkDateFormatAndExp();
            com.fast.wifimaster.model.clean.PaddingCalls.sweepCache();
            koi.fish.step.wxapi.WxApiHelper.logRuntimeInfo();
            com.fast.wifimaster.model.PaddingCalls.sortEntries();
        }
        // Passing null for the parent means the inflater has no parent to generate the root's
        // layout params from.
        TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.PaddingCalls.countEntries();
            com.fast.wifimaster.core.core.SystemInfoProbe.probeLocaleAndTime();
            com.fast.wifimaster.vi.fragment.support.SupportProbe.probeIntegerParse();
            com.fast.wifimaster.core.support.SystemProbe.probeCompilerState();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkProperties();
        }
        return binding;
    }

    /**
     * The parent, when given, is passed to the inflater so the root's layout params fit that
     * parent, while attaching is left to the explicit addView below. If attachToParent is true,
     * parent must be non-null because addView is called on it.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compileAndCompare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp();
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearParseFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeExpAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.model.weather.PaddingCalls.rotateValues();
            com.fast.wifimaster.core.util.extra.SystemProbe.gatherSystemState();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.model.clean.PaddingCalls.resetCounters();
            com.fast.wifimaster.core.misc.DeviceProbe.resetProperties();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateClear();
        }
        // attachRoot is always false here, so the inflater returns the layout's own root view
        // rather than the parent, which is what bind needs to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.hashUuidBytes();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            koi.fish.step.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();
        }
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws because a child is
            // missing, the root has already been attached to the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.common.SystemProbe.probeStrictMath();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage();
                SystemProbes.probeDisableAndNotify();
                com.fast.wifimaster.guide.ProbeTasks.probeHashing();
                Code888.method8();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
                com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
                com.fast.wifimaster.core.misc.DeviceProbe.lookupPackage();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            }
        }
        // Every child lookup and null check happens in bind; this overload only decides where the
        // root is inflated and attached.
        TabConstraintLayoutOfficialBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs();
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            com.fast.wifimaster.core.support.SystemProbe.probeConsoleAndCompiler();
            com.fast.wifimaster.model.weather.PaddingCalls.swapValues();
            shared.base.common.common.common.SystemProbe.probeCalendarNotify();
            koi.fish.step.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.launch.PrefsHelperF.readFlagState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatEnvironmentAndUuid();
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readAcosAndFuse();
            com.fast.wifimaster.launch.PrefsHelperF.readIntState();
        }
        return binding;
    }

    /**
     * Works on any view whose children carry these ids, not only one made by inflate. The view
     * must be a ConstraintLayout, or the cast before construction throws ClassCastException, and
     * each child must have the expected view type for its cast.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.core.SystemInfoProbe.probeAtanAndFormat();
            SystemProbeUtil.coshAndHash();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeEnvAndFuse();
            com.fast.wifimaster.base.common.SystemProbe.probeResource();
            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readProperties();
            shared.base.common.common.common.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            DecoyCalls.maxBounds();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        }
        // Each child view is looked up in turn; the first one missing ends the chain with an error.
        View ivStepView = rootView.findViewById(R.id.iv_step);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeTimeAndRandom();
            com.fast.wifimaster.provider.SystemProbe.probeLocaleDefaults();
            SystemProbes.probeArrayCopy();
            koi.fish.step.wxapi.WxApiHelper.logTimeZone();
        }
        // A cast of null yields null, so a missing view reaches the null test below, while a view
        // of the wrong type throws ClassCastException here instead.
        ImageView ivStep = (ImageView) ivStepView;
        String missingId;
        // Every branch that finds null assigns missingId and skips all later lookups. Either the
        // nest reaches the constructor and returns, or it falls through to the exception at the
        // end with missingId set.
        if (ivStep == null) {
            // The text comes from StringDecryptor and is the part of the error message that names
            // which view was missing; each branch passes its own argument.
            missingId = StringDecryptor.decrypt("");
        } else {
            View llTab1View = rootView.findViewById(R.id.ll_tab1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeStringHash();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.provider.SystemProbe.probeLocaleDefaults();
                DummyCalls.touchRandom();
                Code888.method3();
            }
            // Lookups run in a fixed order: iv_step, ll_tab1, ll_tab2, ll_tab3, tv_my,
            // tv_red_packet_group, then step_tv. Only the first missing view is reported, even if
            // several are absent.
            LinearLayout llTab1 = (LinearLayout) llTab1View;
            if (llTab1 == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View llTab2View = rootView.findViewById(R.id.ll_tab2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeProcessInfo();
                    com.fast.wifimaster.core.shared.SystemProbe.probeResourceStreams();
                    DummyCalls.touchCalendar();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateSet();
                    com.fast.wifimaster.model.rubbish.PaddingCalls.foldCounters();
                    com.fast.wifimaster.base.common.SystemProbe.probeStringBuilders();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadNames();
                }
                // Example: if ll_tab2 is absent but iv_step and ll_tab1 exist, this cast yields
                // null, missingId is set in the branch below, and ll_tab3, tv_my,
                // tv_red_packet_group and step_tv are never looked up.
                LinearLayout llTab2 = (LinearLayout) llTab2View;
                if (llTab2 == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View llTab3View = rootView.findViewById(R.id.ll_tab3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.support.SupportProbe.probeBooleanParse();
                        com.fast.wifimaster.core.util.UtilProbe.probeDoubleFormat();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeLineSeparator();
                        com.fast.wifimaster.provider.SystemProbe.probeRuntimeMemory();
                        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                        androidx.databinding.Code888.method45();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeExpAndCompare();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeLunarOffsets();
                        com.fast.wifimaster.base.common.SystemProbe.probeSystemTimes();
                    }
                    // Third tab, found by its own id under the same root, like the two tabs above.
                    LinearLayout llTab3 = (LinearLayout) llTab3View;
                    if (llTab3 == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvMyView = rootView.findViewById(R.id.tv_my);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.PaddingCalls.scanEntries();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloatBits();
                            com.donkingliang.groupedadapter.uada4.궈();
                            com.fast.wifimaster.utils.UtilsProbe.probeStringCase();
                            SystemInfoProbes.probePackageState();
                            com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readSystemLocale();
                            com.fast.wifimaster.core.util.extra.SystemProbe.probeClockDrift();
                            DrinkProbe.probeThreadPriority();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeSystemClock();
                        }
                        // The text view at tv_my, stored in the binding's tvMy field.
                        TextView tvMy = (TextView) tvMyView;
                        if (tvMy == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvRedPacketGroupView = rootView.findViewById(R.id.tv_red_packet_group);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbe.probeCharsets();
                                DummyCalls.touchLocale();
                                SystemProbes.probeStringJoin();
                                com.fast.wifimaster.model.rubbish.PaddingCalls.mixValues();
                                com.fast.wifimaster.utils.UtilsProbe.probeCharCounts();
                                koi.fish.step.wxapi.WxApiHelper.logCalendarState();
                                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeTimeZone();
                                com.fast.wifimaster.constant.ConstantProbe.probeConstantHashes();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocaleFormats();
                            }
                            // The text view at tv_red_packet_group, stored in the tvRedPacketGroup
                            // field.
                            TextView tvRedPacketGroup = (TextView) tvRedPacketGroupView;
                            if (tvRedPacketGroup == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                // Unlike the other fields, tvStep is read from R.id.step_tv rather
                                // than an id that mirrors its name, so a layout change to this
                                // view's id must keep step_tv or bind will fail here.
                                View tvStepView = rootView.findViewById(R.id.step_tv);
                                if (FeatureFlags.enabled) {
                                    OfficialStepProbe.probeTimerState();
                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataRanges();
                                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetClock();
                                }
                                TextView tvStep = (TextView) tvStepView;
                                // This is the only success exit: only when the last lookup is
                                // non-null, with every earlier view already confirmed, is the
                                // binding built.
                                if (tvStep != null) {
                                    // The root is cast only now, after all children are found, so
                                    // a view that lacks one of the ids fails with the
                                    // NullPointerException rather than a ClassCastException on the
                                    // root.
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    // Arguments follow the constructor's order: root, image, three
                                    // tabs, then tvMy, tvRedPacketGroup and tvStep.
                                    TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding(root,
                                            ivStep, llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataDates();
                                        DrinkProbe.probeRandomLongs();
                                        SystemInfoProbes.probeDisplayState();
                                        com.fast.wifimaster.utils.UtilsProbe.probeByteOrder();
                                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeBitCounts();
                                        SystemProbeUtil.sinhAndCompare();
                                    }
                                    return binding;
                                }
                                // Reached only when step_tv is missing, because a non-null tvStep
                                // returns above. The assignment then falls out of every enclosing
                                // branch to the shared error path.
                                missingId = StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // The error message is a fixed prefix from StringDecryptor followed by the id text picked
        // by whichever branch failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeLongParse();
            shared.base.common.common.common.SystemProbe.probeRandomHash();
            SystemInfoProbes.probeIdleState();
            com.fast.wifimaster.core.util.parts.PartsProbe.probeCollectionSizes();
            com.fast.wifimaster.model.clean.PaddingCalls.compactBuffers();
        }
        // A missing child is reported as a NullPointerException, unchecked, so callers of bind and
        // of both inflate overloads get no checked exception to handle.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.PaddingCalls.trimEntries();
        }
        // No binding is returned on this path; with attachToParent true, the root stays added to
        // the parent even though the exception escapes.
        throw exception;
    }

    /**
     * Public, and it returns the stored root already typed as ConstraintLayout, so callers need no
     * cast of their own, unlike with the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout resolveRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAbsAndClock();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomHashes();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSignumValues();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeParseLength();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.page.common.PageProbe.probePageState();
            com.fast.wifimaster.model.main.PaddingCalls.mergeEntries();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataYears();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeProxyProps();
            com.fast.wifimaster.db.DbProbe.probeDbPaths();
        }
        // Returns the field set in the constructor. It is never null, because bind builds a
        // binding only from a non-null root that passed every lookup.
        return rootView;
    }
}
