package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.core.CoreProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.task.core.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter2;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.decor.core.core.DecorProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefStore;
import com.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import guard.probe.core.core.core.ProbeRunner;
import koi.fish.step.wxapi.WxApiHelper;

public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener {
    private static final String TAG = StringDecryptor.decrypt("");

    public SimpleWithdrawDialog() {
        super();
        if (FeatureFlags.enabled) { WidgetProbe.probeWidgetState(); SystemProbeTasks.probeClassPath(); ProbeRunner.probeStartup(); DecorProbe.probeDecorState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDisplay(); SystemProbe.probeStorage(); SystemProbe.probeRuntime(); ProbeUtils.runMathProbe(); Code888.method4(); CalendarViewProbe.probeViewState(); ExitProbe.probeExitState(); ExitProbe.probeExitTimer(); PermissionProbe.checkCalendarAndResources(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitHandler(); WidgetProbe.probeWidgetLayout(); androidx.databinding.Code888.method34(); SystemProbe.probeNetwork(); }
        mCurrentKey = StringDecryptor.decrypt("");
        ArrayList<WithdrawConfigBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) { CoreProbe.probeDateAndLocale(); }
        mConfigList = list;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) { SystemDiagnostics.formatEmptyMessage(); SystemSnapshot.clearCalendarAndProperties(); SystemDiagnostics.checkCalendarEquality(); SystemProbe.probeNetwork(); SystemDiagnostics.yieldAndFormat(); SystemProbes.listPackages(); }
        if (FeatureFlags.enabled) { PermissionProbe.queryTopAppCalendar(); ExitProbe.checkLockAndProperties(); DecorProbe.checkNullState(); }
        PrefStore sp = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { CalendarDataProbe.runCommandAndAbs(); ProbeUtils.runUuidParseProbe(); Code888.method13(); }
        boolean useFixedHeight = sp.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { SystemSnapshot.computeCbrtAndParse(); SystemSnapshot.checkCalendarEquality(); TaskProbe.calendarResourceProbe(); ExitProbe.probeTracesAndPackages(); }
        return useFixedHeight ? DensityUtils.DIALOG_HEIGHT : -1;
    }

    @OnClick({R.id.fl_close, R.id.tv_close_btn})
    public void onCloseClick() {
        if (FeatureFlags.enabled) { WithdrawProbe.compileAndCheckAsin(); SystemProbeTasks.disableCompiler(); WithdrawProbe.probeUuidAndProperties(); Code888.method22(); }
        if (FeatureFlags.enabled) { ProbeUtils.runLocaleDateProbe(); WithdrawProbe.disableHiddenWarnings(); DecorProbe.runFuseAndCompile(); androidx.databinding.Code888.method38(); SystemDiagnostics.probeFloorAndSockets(); WithdrawProbe.formatSystemDate(); TaskProbe.packageCbrtProbe(); WxApiHelper.resetState(); }
        dismiss();
        if (FeatureFlags.enabled) { SystemDiagnostics.checkCalendarEquality(); DecoyCalls.expAndFuse(); PermissionProbe.runSystemChecks(); DecorProbe.traceThreadState(); }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { DecoyCalls.clearPropertyAndPrint(); ProbeUtils.runHashStringProbe(); ProbeUtils.runIdentityProbe(); SystemProbe.probeProperties(); SystemProbeTasks.probeResourceStream(); Code888.method8(); }
        if (FeatureFlags.enabled) { ProbeRunner.probeAcosCbrtOnly(); } super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { SleepHelper.checkCalendarEquality(); WidgetProbe.printAndClear(); ProbeUtils.runHashStringProbe(); WxApiHelper.notifyStateChanged(); CalendarViewProbe.computeMaxValue(); SystemProbeTasks.notifyCalendarWaiters(); SystemProbeTasks.disableWarningsAndCompile();   }
        setStyle(STYLE_NO_TITLE, 2131820781);
            if (FeatureFlags.enabled) { ProbeUtils.runDateFormatProbe(); SystemProbes.probeDateAsin(); SystemProbes.probeLocaleAndCalendarNotify(); TaskProbe.localePackageProbe(); DecoyCalls.checkCalendarBefore(); }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) { ProbeRunner.probeLocaleHash(); DecoyCalls.checkMathAndCalendar(); ProbeRunner.probeEnvAndFloor(); CoreProbe.probeCalendarAndEnv(); }
        if (FeatureFlags.enabled) { ProbeRunner.probeBeforeClear(); Code888.method13(); DecoyCalls.packagesAndFormat(); } super.onDestroyView();
        if (FeatureFlags.enabled) { CalendarDataProbe.printHashAndMessage(); PermissionProbe.checkCalendarAndResources(); ProbeRunner.probePackageList(); TaskProbe.classLoaderOnlyProbe(); ExitProbe.clearPropertiesAndFormat(); ExitProbe.openSystemResourceStream();
    }
        ValueAnimator animator = mAnimator;
        if (animator != null) { animator.cancel();
        if (FeatureFlags.enabled) { PermissionProbe.cloneCalendar(); SystemProbe.probeProperties(); WithdrawProbe.probeThreadsAndDates(); SystemProbes.probeThreadMathLocale(); androidx.databinding.Code888.method12(); WithdrawProbe.formatDateAndLocale(); }}
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) { SystemDiagnostics.inspectPackageAndDates(); androidx.databinding.Code888.method47(); Code888.method20(); PermissionProbe.calculateHyperbolic(); SystemSnapshot.clearAndCalculateMod(); SystemDiagnostics.computeHashChecks(); SystemSnapshot.formatAndReadEnv(); androidx.databinding.Code888.method32(); WxApiHelper.refreshState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) { TaskProbe.nextDownUuidProbe(); com.donkingliang.groupedadapter.uada4.쉐(); CoreProbe.probeDateAndLocale(); ProbeRunner.probeNextDownHash(); androidx.databinding.Code888.method37(); SystemProbeTasks.checkLocaleNonNull(); }
        EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { CalendarDataProbe.clearCalendarFields(); ProbeUtils.runPackageResourceProbe(); SystemProbes.compileClassesOnly(); ProbeUtils.runStackTraceProbe(); }
    }
    @BindView(R.id.rv_wd_list) RecyclerView mRvWdList;
    @BindView(R.id.tv_about) TextView mTvAbout;
    @BindView(R.id.btn_wd) ImageView mBtnWd;
    @BindView(R.id.tv_balance) TextView mTvBalance;
    @BindView(2131296982) ImageView mIvRule;
    @BindView(R.id.tv_left) TextView mTvLeft;
    private boolean mIsLoading;
    private WithdrawViewModel mViewModel;
    private WithdrawConfigAdapter2 mAdapter;
    private WdRedPacketDialog mRedPacketDialog;
    private PrefStore mPrefs;
    private ValueAnimator mAnimator;
    private boolean mIsApplying;
    private String mCurrentKey;
    private List<WithdrawConfigBean> mConfigList;
}
