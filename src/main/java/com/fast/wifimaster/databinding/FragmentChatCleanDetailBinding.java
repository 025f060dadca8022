/*
 * Holds typed references to the views of the fragment_chat_clean_detail layout: a ConstraintLayout
 * root, a TabLayout, a CommonHeaderView header and a ViewPager2. Callers get an instance either
 * from bind, which looks up each child by ID in a root that is already inflated, or from the
 * inflate overloads, which inflate the layout and then pass its root to bind. bind is the only
 * caller of the private constructor, so an instance only exists once all three child views were
 * found. getRoot hands back the root through getRoot_2. Blocks guarded by FeatureFlags.enabled
 * make extra static calls whose results the binding never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.data.DataProbe;
import com.fast.wifimaster.common.task.TaskProbe;
import com.fast.wifimaster.common.ui.UiProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.google.android.material.tabs.TabLayout;

import guard.FeatureFlags;

/**
 * All four view references are final and set once in the constructor, so a binding stays tied to
 * the single view tree it was created from.
 */
public final class FragmentChatCleanDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, private and only read through getRoot_2, which getRoot also
     * delegates to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabHead;

    /**
     * Found by R.id.tool_bar and checked for null in bind the same way as tabHead.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Found by R.id.vp2_content, the last of the three lookups in bind.
     */
    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Only reached from bind after all three lookups succeeded, so none of the arguments is null
     * here. The flag-guarded calls run before any field is assigned, so if one of them threw,
     * construction would stop and no binding would be returned.
     */
    private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabHead,
            @NonNull CommonHeaderView toolBar, @NonNull ViewPager2 vp2Content) {
        // Each block guarded by FeatureFlags.enabled is skipped entirely when the flag is false;
        // its calls take no arguments and nothing they return is read here, so the field
        // assignments below come out the same either way.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeApiState();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.runHoldsLockProbe();
            BindingProbe.probeBindingState();
            ModelProbe.probeModelDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdiomTable();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawLimits();
            androidx.databinding.Code888.method1();
            FragmentProbe.probeFragmentState();
        }
        this.rootView = rootView;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.vp2Content = vp2Content;
    }

    /**
     * Resolves the children in a fixed order, tab_head then tool_bar then vp2_content, and stops
     * at the first one that is absent. For example, if tab_head is found but tool_bar is not,
     * vp2_content is never looked up and missingId takes the decoded name for tool_bar. Only when
     * all three are present is the root cast and the binding built. Otherwise a
     * NullPointerException whose message names the missing view is thrown.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetSize();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideoList();
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.probeRubbishSize();
            OfficialStepProbe.probeStepCount();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
            com.fast.wifimaster.launch.PrefsHelperF.probePrefsState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.floorAndReadProperties();
            com.fast.wifimaster.common.core.extra.ExtraProbe.probeExtraState();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.probeMiscState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ActivityProbe.probeActivityState();
            com.fast.wifimaster.constant.ConstantProbe.probeConstants();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCalendarView();
            WidgetProbe.probeWidgetLayout();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.db.test.TestDbProbe.probeTestTable();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState();
            com.fast.wifimaster.common.core.CoreProbe.probeCoreState();
        }
        // findViewById checks rootView and its descendants and returns null when no view carries
        // this ID, which is the case the null test below handles.
        View idView_tab_head = rootView.findViewById(R.id.tab_head);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeTestRows();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
            com.fast.wifimaster.db.DbProbe.probeDatabase();
        }
        // A null reference passes the cast, so the null test still works. A non-null view of
        // another type fails here with ClassCastException instead of reaching the error path.
        TabLayout castView_tab_head = (TabLayout) idView_tab_head;
        // Assigned on each failing branch and read only after the nested ifs. The success branch
        // returns before that point, so missingId is always set when it is used.
        String missingId;
        if (castView_tab_head == null) {
            missingId = StringDecoder.decode("");
        } else {
            View idView_toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeDatabaseVersion();
                com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readInfoState();
            }
            CommonHeaderView castView_toolBar = (CommonHeaderView) idView_toolBar;
            if (castView_toolBar == null) {
                missingId = StringDecoder.decode("");
            } else {
                View idView_vp2_content = rootView.findViewById(R.id.vp2_content);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeMagnifierState();
                    com.fast.wifimaster.vi.ac.extra.base.ActivityProbe.probeActivityStack();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSnapshotState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
                }
                ViewPager2 castView_vp2_content = (ViewPager2) idView_vp2_content;
                if (castView_vp2_content != null) {
                    // This cast means a layout whose top-level view is not a ConstraintLayout
                    // fails with ClassCastException even when all three children were found.
                    ConstraintLayout originRootView = (ConstraintLayout) rootView;
                    FragmentChatCleanDetailBinding finalBinding = new FragmentChatCleanDetailBinding(originRootView, castView_tab_head, castView_toolBar, castView_vp2_content);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkGroupState();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPacketState();
                    }
                    return finalBinding;
                }
                missingId = StringDecoder.decode("");
            }
        }
        // The message is a decoded prefix followed by the decoded name of the missing view, so it
        // tells which of the three lookups failed.
        String finalErrorMsg = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsState();
            TaskProbe.runHoldsLockProbe();
            DecoyCalls.checkCommandAndConsole();
            guard.runtime.core.inner.base.RuntimeHooks.syncState();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepRecords();
            com.fast.wifimaster.utils.UtilProbe.probeUtilState();
        }
        // The exception is created before the next flag-guarded block but thrown only after it, so
        // that block runs on every failure path while the flag is set.
        NullPointerException exception = new NullPointerException(finalErrorMsg);
        if (FeatureFlags.enabled) {
            SleepHelper.checkSleepState();
            com.fast.wifimaster.common.shared.SharedProbe.probeSharedState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetUpdate();
            com.fast.wifimaster.model.idioms.IdiomsSystemProbe.probeIdiomWords();
            FragmentProbe.probeFragmentStack();
            com.fast.wifimaster.model.calendar.CalendarSystemProbe.probeCalendarRange();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
            OfficialStepProbe.probeStepGoal();
            com.fast.wifimaster.common.shared.SharedProbe.probeSharedCache();
            com.fast.wifimaster.db.sport.SportDbProbe.probeSportRecords();
        }
        throw exception;
    }

    /**
     * Same as calling inflate(inflater, null, false). The new view tree has no parent, so the
     * inflater builds no container-specific LayoutParams for its root.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeDateFormat();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleAndHashes();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readThreadTraces();
            SleepHelper.computeFloorNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeTestIndex();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdiomIndex();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideoCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            WidgetProbe.probeWidgetSize();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe.probeChatList();
        }
        // Passing null together with false is required, since the three-argument form calls
        // parent.addView whenever attachToParent is true.
        FragmentChatCleanDetailBinding decoyBindingInflate_first = FragmentChatCleanDetailBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkUuidCommand();
            FragmentProbe.runMaxNotifyCheck();
            com.fast.wifimaster.AppProbe.probeApp();
            com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.printHashAndMessage();
            com.fast.wifimaster.model.calendar.CalendarSystemProbe.maxAndCalendarNotify();
            com.fast.wifimaster.model.idioms.IdiomsSystemProbe.probeIdiomDefaults();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatNotify();
            com.fast.wifimaster.db.test.TestDbProbe.probeTestRows();
        }
        return decoyBindingInflate_first;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRoot_2, typed as
     * View, so every call yields the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.probePrefsKeys();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkType();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
            DecoyCalls.checkCommandAndConsole();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystem();
        }
        ConstraintLayout decoyReturnVal = this.getRoot_2();
        if (FeatureFlags.enabled) {
            DataProbe.mixedProbeAndResource();
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.sampleSystemState();
            com.fast.wifimaster.utils.UtilProbe.checkHashesAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.mathDateCompile();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.scanEnvironmentAndHashes();
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.runFuseAndCompile();
            DataProbe.uuidToStringNonNull();
            UiProbe.probeThreadsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return decoyReturnVal;
    }

    /**
     * Inflates the layout and then binds it. parent may be null only when attachToParent is false;
     * with attachToParent true and a null parent, the addView call throws NullPointerException.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            com.fast.wifimaster.launch.PrefsHelperF.probePrefsValues();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeMathCompilerUuid();
            SleepHelper.yieldAndCheckSockets();
            com.fast.wifimaster.common.core.support.SupportProbe.checkNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.probeCalendarStacks();
        }
        // attachToRoot is always false here so that inflate returns the layout root itself rather
        // than parent. Attaching is done separately below, and passing parent still lets the
        // inflater build LayoutParams for that container type.
        View rootOriginView = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.inspectPackages();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.probeUuidBytes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.disableCompilerAndCheckDates();
            ModelProbe.cloneCalendarAndParse();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeUuidAndPackages();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.common.core.support.SupportProbe.checkResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
        }
        // The view is added to parent before bind runs, so if bind throws for a missing child, the
        // view tree that failed stays attached to parent.
        if (attachToParent) {
            parent.addView(rootOriginView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.cloneCalendar();
            }
        }
        // bind throws NullPointerException or ClassCastException if the inflated layout lacks one
        // of the three expected views or their types.
        FragmentChatCleanDetailBinding decoyBindingBind_first = FragmentChatCleanDetailBinding.bind(rootOriginView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.formatConsoleProbe();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            SystemInfoProbes.commandFuseEnv();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.checkCalendarHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.readSystemProperties();
        }
        return decoyBindingBind_first;
    }

    /**
     * Typed accessor for the root. Callers that need ConstraintLayout methods use it instead of
     * getRoot, which only exposes View.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            AdapterProbe.checkNull();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeUtilFlags();
        }
        return this.rootView;
    }
}
