/*
 * Shows a full-width withdrawal dialog: it lists withdraw options from an activity-scoped
 * WithdrawViewModel, shows the balance and the remaining count, and turns a tapped option into a
 * withdraw request or a follow-up dialog. onViewCreated wires the adapter, registers four LiveData
 * observers on the view lifecycle, then calls load(). A tap goes through onItemClick and
 * checkWithdrawable before requestWithdraw calls ApiClient; that result and a red-packet dismissal
 * both end in showInteractionAd. After each resume, a delayed two-step guide may highlight the
 * withdraw button, then the first option, setting the flag field that onItemClick reads. Calls
 * inside FeatureFlags.enabled or DemoConfig.ENABLE blocks run only when that flag is set, and no
 * value from them is read here.
 */
package com.fast.wifimaster.vi.dialog;

import com.lib.common.utils.JsonUtils;

import com.base.network2.ResponseCallback;

import com.base.network2.ApiClient;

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
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.to.base.common.ToastUtils;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.guide.SizedViewComponent;
import com.fast.wifimaster.guide.component.TipComponent;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import config.DemoConfig;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.utils.DisplayUtils;
import com.base.network2.WithdrawConfigResponse;
import com.fast.wifimaster.utils.RatioFormatter;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.core.ActivityTracker;
import app.session.UserSession;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.v3.WithDrawV3Dialog;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.base.network2.WithdrawApplyResult;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import guard.FeatureFlags;
import guard.probe.core.core.core.ProbeRunner;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * 简单的提现配置选择弹窗
 */
public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener<WithdrawConfigBean> {
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Bundle key that onViewCreated reads the page key from. showDialog itself sets no arguments,
     * so for a dialog opened through it getArguments() is null and mPageKey keeps the constructor
     * default.
     */
    private static final String ARG_KEY = StringDecryptor.decrypt("");


    /**
     * Runs when the fragment is instantiated, before any lifecycle callback. mPageKey gets a
     * decrypted default that onViewCreated replaces only when the arguments carry a non-empty
     * value. configList starts as an empty ArrayList so the adapter built in onViewCreated has a
     * non-null list before the first config response arrives. A fragment needs this public
     * no-argument constructor so the framework can recreate it.
     */
    public SimpleWithdrawDialog() {
        super();
        if (FeatureFlags.enabled) { WidgetProbe.probeWidgetState(); SystemProbeTasks.probeClassPath(); ProbeRunner.probeStartup(); DecorProbe.probeDecorState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDisplay(); SystemProbe.probeStorage(); SystemProbe.probeRuntime(); ProbeUtils.runMathProbe(); Code888.method4(); CalendarViewProbe.probeViewState(); ExitProbe.probeExitState(); ExitProbe.probeExitTimer(); PermissionProbe.checkCalendarAndResources(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitHandler(); WidgetProbe.probeWidgetLayout(); androidx.databinding.Code888.method34(); SystemProbe.probeNetwork(); }
        mPageKey = StringDecryptor.decrypt("");
        ArrayList<WithdrawConfigBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) { CoreProbe.probeDateAndLocale(); }
        configList = list;
    }

    /**
     * Reads a boolean from a PrefStore opened under a decrypted name; an absent key yields the
     * explicit default false. True returns the fixed DensityUtils.DIALOG_HEIGHT. False returns -1,
     * which is the value of ViewGroup.LayoutParams.MATCH_PARENT, so by default the height request
     * matches the MATCH_PARENT that getDialogWidth returns.
     */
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

    /**
     * Bound by ButterKnife to both the frame close area and the text close button. dismiss() takes
     * the normal DialogFragment route, so onDismiss below still runs and records its page event;
     * the scale animator is cancelled later in onDestroyView, not here.
     */
    @OnClick({R.id.fl_close, R.id.tv_close_btn})
    public void onCloseClick() {
        if (FeatureFlags.enabled) { WithdrawProbe.compileAndCheckAsin(); SystemProbeTasks.disableCompiler(); WithdrawProbe.probeUuidAndProperties(); Code888.method22(); }
        if (FeatureFlags.enabled) { ProbeUtils.runLocaleDateProbe(); WithdrawProbe.disableHiddenWarnings(); DecorProbe.runFuseAndCompile(); androidx.databinding.Code888.method38(); SystemDiagnostics.probeFloorAndSockets(); WithdrawProbe.formatSystemDate(); TaskProbe.packageCbrtProbe(); WxApiHelper.resetState(); }
        dismiss();
        if (FeatureFlags.enabled) { SystemDiagnostics.checkCalendarEquality(); DecoyCalls.expAndFuse(); PermissionProbe.runSystemChecks(); DecorProbe.traceThreadState(); }
    }

    /**
     * setStyle runs after super.onCreate but before DialogFragment builds its Dialog, which
     * happens later when the layout inflater is first requested, so the no-title transparent theme
     * applies to the dialog. Calling setStyle once the dialog already exists would not restyle it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { DecoyCalls.clearPropertyAndPrint(); ProbeUtils.runHashStringProbe(); ProbeUtils.runIdentityProbe(); SystemProbe.probeProperties(); SystemProbeTasks.probeResourceStream(); Code888.method8(); }
        if (FeatureFlags.enabled) { ProbeRunner.probeAcosCbrtOnly(); } super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { SleepHelper.checkCalendarEquality(); WidgetProbe.printAndClear(); ProbeUtils.runHashStringProbe(); WxApiHelper.notifyStateChanged(); CalendarViewProbe.computeMaxValue(); SystemProbeTasks.notifyCalendarWaiters(); SystemProbeTasks.disableWarningsAndCompile();   }
        setStyle(STYLE_NO_TITLE, R.style.BaseTransparentDialog);
            if (FeatureFlags.enabled) { ProbeUtils.runDateFormatProbe(); SystemProbes.probeDateAsin(); SystemProbes.probeLocaleAndCalendarNotify(); TaskProbe.localePackageProbe(); DecoyCalls.checkCalendarBefore(); }
    }

    /**
     * super.onDestroyView runs first, then the animator is cancelled so its update listener stops
     * setting scale on a view that is going away. The field keeps its reference, so when the view
     * is created again startScaleAnimation finds it non-null and starts the same instance with its
     * existing listener.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) { ProbeRunner.probeLocaleHash(); DecoyCalls.checkMathAndCalendar(); ProbeRunner.probeEnvAndFloor(); CoreProbe.probeCalendarAndEnv(); }
        if (FeatureFlags.enabled) { ProbeRunner.probeBeforeClear(); Code888.method13(); DecoyCalls.packagesAndFormat(); } super.onDestroyView();
        if (FeatureFlags.enabled) { CalendarDataProbe.printHashAndMessage(); PermissionProbe.checkCalendarAndResources(); ProbeRunner.probePackageList(); TaskProbe.classLoaderOnlyProbe(); ExitProbe.clearPropertiesAndFormat(); ExitProbe.openSystemResourceStream();
    }
        ValueAnimator animator = this.animator;
        if (animator != null) { animator.cancel();
        if (FeatureFlags.enabled) { PermissionProbe.cloneCalendar(); SystemProbe.probeProperties(); WithdrawProbe.probeThreadsAndDates(); SystemProbes.probeThreadMathLocale(); androidx.databinding.Code888.method12(); WithdrawProbe.formatDateAndLocale(); }}
    }

    /**
     * super.onDismiss runs first so the DialogFragment completes its removal; then a DRAW_SCREEN
     * page event is logged under a decrypted label. Because dismiss() from onCloseClick ends here
     * too, each close through those buttons produces this event once.
     */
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
    /**
     * Filled by ButterKnife from the R.id values of the layout named in getLayoutResId. The
     * guides, the observers and the pulse animation read these fields, so each id must be present
     * in that layout; a required ButterKnife binding fails when its view is missing.
     */
    @BindView(R.id.rv_wd_list) RecyclerView mRvWdList;
    @BindView(R.id.tv_about) TextView mTvAbout;
    /**
     * The withdraw button has four jobs: its postDelayed schedules onResumeDelayed, the first
     * guide highlights it, startScaleAnimation pulses its scale, and the left-count observer
     * switches its image between the on and off drawables.
     */
    @BindView(R.id.btn_wd) ImageView mBtnWd;
    @BindView(R.id.tv_balance) TextView mTvBalance;
    @BindView(R.id.iv_rule) ImageView mIvRule;
    @BindView(R.id.tv_left) TextView mTvLeft;

    /**
     * Set by requestWithdraw before the ApiClient call and cleared at the start of both callbacks.
     * While it is true, further requestWithdraw calls return at once, so a quick double tap sends
     * only one request.
     */
    private boolean mLoading;

    /**
     * Assigned in onViewCreated from a ViewModelProvider keyed on the host activity, so the
     * instance is shared with other fragments of that activity that ask for WithdrawViewModel and
     * outlives this dialog. It is null before onViewCreated; onWdClick, checkWithdrawable,
     * requestWithdraw and the gold observer all dereference it.
     */
    private WithdrawViewModel viewModel;

    /**
     * PrefStore set in onViewCreated; onItemClick reads from it the boolean that chooses between
     * requestWithdraw and WithDrawV3Dialog. Item taps arrive only through the adapter created
     * later in that same method, so it is set by then.
     */
    private PrefStore helper;

    /**
     * Starts with the constructor's decrypted default and is replaced in onViewCreated by the
     * ARG_KEY argument when that argument is non-empty; a null or empty argument keeps the
     * default.
     */
    private String mPageKey;

    /**
     * The withdraw options behind the list. It starts as the empty list from the constructor and
     * is replaced by the response observer with each non-null response list; the confirm button of
     * the second guide reads its element 0 at click time.
     */
    private List<WithdrawConfigBean> configList;

    /**
     * Created once per view in onViewCreated over configList, with this dialog as its item click
     * listener; the response observer pushes each new list into it with setItems.
     */
    private WithdrawConfigAdapter2 adapter;

    /**
     * The last WdRedPacketDialog opened by onWdClick. The gold observer dismisses it when it is
     * still added, before opening MainRedPacketOpenedDialog. The field is only ever assigned in
     * onWdClick and never reset, so the isAdded check is what filters out a dialog the user has
     * already closed.
     */
    private WdRedPacketDialog redPacketDialog;

    /**
     * Created lazily by startScaleAnimation and reused for the life of the fragment; onDestroyView
     * cancels it but keeps the reference.
     */
    private ValueAnimator animator;

    private boolean mHandled;

    /**
     * Set to true just before either guide is shown and reset by onItemClick, which logs an item
     * tap under DRAW_INTERVIEW instead of DRAW_SCREEN while it is true. showFirstGuide also
     * refuses to run while it is set, which stops a later resume from stacking another overlay
     * before the seen mark is written.
     */
    private boolean flag;
    /**
     * Read by onWdClick to log the button tap under DRAW_INTERVIEW instead of DRAW_SCREEN;
     * onWdClick clears it right after, so at most one tap is relabelled per time it is set.
     */
    private boolean drawing;

    /**
     * Each resume posts a fresh runnable on mBtnWd that runs onResumeDelayed 1000 ms later on the
     * main thread. Several resumes can queue several runs, but once the first guide has started,
     * flag or the stored seen mark makes later runs do nothing.
     */
    @Override
    public void onResume() {
        super.onResume();
        mBtnWd.postDelayed(new Runnable() {
            @Override
            public void run() {
                onResumeDelayed();
            }
        }, 1000);
    }

    /**
     * Opens WdRulesDialog in the child fragment manager, so the rules dialog is nested in this one
     * and is removed together with it.
     */
    @OnClick(R.id.button_withdraw_rule)
    public void onRuleClick() {
        WdRulesDialog.showDialog(getChildFragmentManager());
    }

    /**
     * Reached from the withdraw button and from the first guide's v_go_withdraw target. The page
     * event is chosen by drawing and logged before the count check, so a tap is recorded even when
     * nothing else happens.
     */
    @OnClick(R.id.button_withdraw)
    public void onWdClick() {
        if (drawing) {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecryptor.decrypt(""));
            drawing = false;
        } else {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecryptor.decrypt(""));
        }
        Object data = viewModel.withdrawCount.getValue();
        // withdrawCount holds nothing until the view model sets a value; a tap before that returns
        // silently, without the toast shown for a zero count.
        if (data == null) {
            return;
        }
        data = viewModel.withdrawCount.getValue();
        // The cast expects the LiveData to hold an Integer; the null case has already returned
        // above.
        int num = ((Integer) data).intValue();
        // A positive count opens WdRedPacketDialog with the value 26, the same number the gold
        // observer compares with getConfigType(); the reference is kept in redPacketDialog so that
        // observer can close it. A count of 0 or below shows a decrypted toast instead. Example:
        // count 2 opens the dialog, count 0 shows the toast.
        if (num > 0) {
            FragmentManager fragmentManager = getChildFragmentManager();

            // 红包提现
            WdRedPacketDialog dialog = WdRedPacketDialog.show(fragmentManager, 26);
            redPacketDialog = dialog;
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs the event first, then opens WdDetailActivity only when the fragment still has a
     * Context; a detached fragment returns null there, and the tap is then only logged.
     */
    @OnClick(R.id.button_withdraw_detail)
    public void onWdDetailClick() {
        EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecryptor.decrypt(""));
        // 提现明细页面
        Context context = getContext();
        if (context != null) {
            WdDetailActivity.start(getContext());
        }

    }


    // Shows the guide on the withdraw button once; the stored preference marks it as seen on dismiss.
    private void showFirstGuide() {
        // The seen mark is read from a PrefStore under a decrypted name and key; the explicit
        // default false means a store that never recorded the mark lets the guide show.
        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
        boolean guideShown = prefStore.getBoolean(StringDecryptor.decrypt(""), false);
        // Both guards are needed: the stored mark is written only when the guide is dismissed, so
        // while the guide is on screen flag alone prevents a second overlay. isAdded below keeps
        // getActivity() and getView() from being used on a detached fragment.
        if (!guideShown && !flag) {
            boolean added = isAdded();
            if (added) {
                flag = true;
                View btnWd = this.mBtnWd;
                GuideBuilder builder = new GuideBuilder();
                builder.setTargetView(btnWd);
                builder.setAlpha(200);
                int twoDp = DensityUtils.dp2px(2.0F);
                builder.setHighTargetCorner(twoDp);
                int fourDp = DensityUtils.dp2px(4.0F);
                builder.setHighTargetPadding(fourDp);
                builder.setOverlayTarget(false);
                builder.setOutsideTouchable(false);
                // The code dismisses this guide itself: both click listeners wired after show()
                // call guide.dismiss(), and outside touches are turned off above.
                builder.setAutoDismiss(false);
                // onDismiss writes the seen mark and then starts buildGuide, so dismissing the
                // button guide through either listener flows straight into the guide on the first
                // list item. The mark is written only here, not when the guide is shown, so if no
                // dismissal is ever reported the guide is offered again on a later resume.
                GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onDismiss() {
                        PrefStore store = PrefStore.getInstance(StringDecryptor.decrypt(""));
                        store.putBoolean(StringDecryptor.decrypt(""), true);
                        buildGuide();
                    }

                    @Override
                    public void onShown() {
                        // nothing to do when the guide appears
                    }
                };
                builder.setOnVisibilityChangedListener(listener);
                int offset = DensityUtils.dp2px(2.0F);
                int yOffset = -offset;
                Application application = WiFiApp.getInstance();
                String tip = application.getString(R.string.withdraw_tip);
                TipComponent tipComponent = new TipComponent(4, 48, 0, yOffset,
                        tip);
                builder.addComponent(tipComponent);
                // Width and height come from the button's current layout; a view that has not yet
                // been laid out reports 0 for both.
                int width = btnWd.getWidth();
                int height = btnWd.getHeight();
                SizedViewComponent sizedComponent = new SizedViewComponent(width, height);
                builder.addComponent(sizedComponent);
                Guide guide = builder.createGuide();
                guide.setShouldCheckLocInWindow(true);
                // The dialog's own root view, cast to ViewGroup, is passed as the parent, so that
                // root must be a ViewGroup. getActivity() is non-null here because isAdded() was
                // true just above.
                guide.show(getActivity(), (ViewGroup) getView());
                // v_go_withdraw is looked up in the dialog's view after show(), so it must exist
                // in that hierarchy by now; a null result would make setOnClickListener throw. Its
                // listener dismisses the guide first, which runs the onDismiss chain above, then
                // performs the same action as the withdraw button.
                View withdrawTarget = getView().findViewById(R.id.v_go_withdraw);
                View.OnClickListener withdrawClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        guide.dismiss();
                        SimpleWithdrawDialog.this.onWdClick();
                    }
                };
                withdrawTarget.setOnClickListener(withdrawClick);
                // Tapping ll_guide_wd logs a DRAW_INTERVIEW event and dismisses; that still runs
                // onDismiss, so skipping the first step also writes the seen mark and opens the
                // second guide.
                View.OnClickListener dismissClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                                StringDecryptor.decrypt(""));
                        guide.dismiss();
                    }
                };
                getView().findViewById(R.id.ll_guide_wd).setOnClickListener(dismissClick);
                // The page view is logged once per shown guide, after both listeners are in place.
                EventTracker.trackPageView(ScreenLabelName.DRAW_INTERVIEW);
            }
        }
    }


    // Highlights the first withdraw item with a guide overlay and wires the overlay's two buttons.
    private void buildGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
            SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        }
        // flag is set even when the list has no first child and no guide is shown, so the next
        // item tap is still logged as DRAW_INTERVIEW.
        flag = true;

        // getChildAt(0) returns the first attached child, which is the topmost visible row and not
        // necessarily adapter position 0 when the list is scrolled. It is null while the list
        // shows nothing, for example before the first config response; then no second guide
        // appears, and because the seen mark is already written it is not offered again.
        View view = mRvWdList.getChildAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            WxApiHelper.refreshState();
            Code888.method14();
            androidx.databinding.Code888.method21();
            DecoyCalls.checkCalendarBefore();
            com.donkingliang.groupedadapter.uada4.췌();
        }

        if (view != null) {
            // The highlight and the size component use the item's container_wd child; the item
            // layout must contain that id, because view2 is dereferenced for its width and height
            // further down.
            View view2 = view.findViewById(R.id.container_wd);
            if (FeatureFlags.enabled) {
                DecoyCalls.holdsLockAndUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
                SystemProbes.probeAtanYieldConsole();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                WithdrawSystemProbe.checkIsNullAndExp();
                SystemProbes.probeThreadUuidMath();
                SystemProbeTasks.checkLocaleNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            }
            // The builder settings repeat the first guide's, except that the dp conversions go
            // through DensityUtils.dp instead of dp2px and the tip text is R.string.swd_text38.
            GuideBuilder builder = new GuideBuilder();
            if (FeatureFlags.enabled) {
                WxApiHelper.clearState();
                SystemProbeTasks.probeSocketThreads();
                SleepHelper.computeUuidAndFormat();
            }
            builder.setTargetView(view2);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeUuidCompile();
                com.fast.wifimaster.view.adapter.SystemProbe.probeConnectivity();
            }
            builder.setAlpha(200);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                SystemProbes.probeSystemPropsAndThreads();
                com.donkingliang.groupedadapter.uada4.쒜();
                SystemProbes.probePackageAndClassLoader();
                ProbeUtils.runUuidParseProbe();
                DecoyCalls.clearEnvAndFormat();
            }
            int twoDp = DensityUtils.dp(2.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
                androidx.databinding.Code888.method18();
                SystemProbes.printAndFormatCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                androidx.databinding.Code888.method46();
                DecoyCalls.trigAndUuidFormat();
                WithdrawSystemProbe.queryPackagesAndClassLoader();
            }
            builder.setHighTargetCorner(twoDp);
            if (FeatureFlags.enabled) {
                SystemProbes.checkConsole();
                WithdrawSystemProbe.probeCalendarAndSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            }
            int fourDp = DensityUtils.dp(4.0F);
            if (FeatureFlags.enabled) {
                SleepHelper.checkPackageAndParse();
                DecoyCalls.resourceAndCompile();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                WxApiHelper.loadState();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            builder.setHighTargetPadding(fourDp);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.computeArcSine();
                com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                WithdrawSystemProbe.disableWarningsAndClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                ProbeUtils.runLocaleDateProbe();
                guard.core.sys.info.probe.SystemProbe.probeIdentityHash();
            }
            builder.setOverlayTarget(false);
            if (FeatureFlags.enabled) {
                WxApiHelper.syncState();
            }
            builder.setOutsideTouchable(false);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.풰();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                DecoyCalls.hashAndDisableCompiler();
                SystemSnapshot.readProperties();
                SystemSnapshot.probeCommandAndResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
                SystemSnapshot.checkHoldsLockAndHashes();
            }
            builder.setAutoDismiss(false);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.readLocaleAndTime();
                SystemProbeTasks.probeCalendarFields();
                SystemProbeTasks.logSystemClock();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readRuntimeInfo();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.widget.SystemProbe.probeLocaleList();
            }
            // Outside the FeatureFlags blocks both callbacks are empty, so dismissing this second
            // guide neither writes a preference nor chains further; the guide sequence ends here.
            GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                {
                    if (FeatureFlags.enabled) {
                        guard.core.sys.info.probe.SystemProbe.probeLocaleState();
                        SystemSnapshot.readLocaleSnapshot();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        DecoyCalls.hashAndYield();
                        SystemProbes.probeLocaleHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.formatEnvironmentAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뛔();
                    }
                }

                @Override
                public void onDismiss() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeConnectivity();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawSystemProbe.clearSystemProperties();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                        SystemDiagnostics.readThreadAndClassLoaderInfo();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
                        androidx.databinding.Code888.method42();
                        SystemProbeTasks.probeRandomAndTrig();
                        WithdrawSystemProbe.disableHiddenWarnings();
                        SleepHelper.clearPropertyAndAcos();
                    }
                }

                @Override
                public void onShown() {
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                        androidx.databinding.Code888.method47();
                        SystemDiagnostics.randomizeSessionState();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.resourceAndCompile();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                        SystemDiagnostics.checkCalendarEquality();
                        guard.core.sys.info.probe.SystemProbe.probeAsinDisable();
                        WxApiHelper.notifyState();
                        WithdrawSystemProbe.formatSystemDate();
                        com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
                        SystemProbes.probeUuidAndDates();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
                com.donkingliang.groupedadapter.uada4.눠();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                WithdrawSystemProbe.disableWarningsAndClassLoader();
            }
            builder.setOnVisibilityChangedListener(listener);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.collectMathAndThread();
                WxApiHelper.resetState();
            }
            int offset = DensityUtils.dp(2.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
                com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            }
            int yOffset = -offset;
            String tipText = getString(R.string.swd_text38);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                WithdrawSystemProbe.readSystemProperties();
                SystemProbeTasks.generateRandomIdentifiers();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
                guard.core.sys.info.probe.SystemProbe.probeAcosCalendar();
                SleepHelper.computeFloorModAndCbrt();
                SystemProbeTasks.logFormattedTimestamp();
            }
            TipComponent tipComponent = new TipComponent(4, 48, 0, yOffset, tipText);
            if (FeatureFlags.enabled) {
                WxApiHelper.resetState();
                SleepHelper.yieldAndCheckSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
                SystemProbeTasks.probeResourceHash();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            }
            builder.addComponent(tipComponent);
            if (FeatureFlags.enabled) {
                Code888.method15();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
                androidx.databinding.Code888.method11();
                Code888.method10();
                guard.core.sys.info.probe.SystemProbe.probeUuidCalendar();
            }
            // The highlighted container's size is read from its layout at build time, like the
            // button's in showFirstGuide.
            int width = view2.getWidth();
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readTimeAndLocale();
                SleepHelper.checkResourceAndYield();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readThreadState();
            }
            int height = view2.getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeFormatProbe();
                com.fast.wifimaster.core.probe.SystemProbe.probeSystemLoad();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemTime();
                SystemDiagnostics.reportTimeZone();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
                DecoyCalls.floorAndLocale();
                WxApiHelper.notifyState();
                com.donkingliang.groupedadapter.uada4.숴();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleAndFloor();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            }
            SizedViewComponent sizedViewComponent = new SizedViewComponent(width, height);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassAndEnv();
                Code888.method10();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                WithdrawSystemProbe.hashResourceNames();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLoaderAndDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            }
            builder.addComponent(sizedViewComponent);
            if (FeatureFlags.enabled) {
                DecoyCalls.packagesAndFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                SystemProbeTasks.probeLoaderHash();
            }
            Guide guide = builder.createGuide();
            if (FeatureFlags.enabled) {
                SystemProbeTasks.notifyCalendarWaiters();
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            }
            guide.setShouldCheckLocInWindow(true);
            if (FeatureFlags.enabled) {
                SleepHelper.computeAtanAndCompile();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                DecoyCalls.compileClassesOnly();
                SystemProbeTasks.probeAbsAndTrig();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                com.donkingliang.groupedadapter.uada4.퉤();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
            }
            View view1 = getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
                SleepHelper.formatDateAndAcos();
                SleepHelper.computeAbsValue();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                ProbeUtils.runCompilerProbe();
                SystemSnapshot.clearPropertiesAndParse();
            }
            // As in showFirstGuide, the dialog's root, cast to ViewGroup, is the parent of the
            // overlay.
            guide.show(activity, (ViewGroup) view1);
            if (FeatureFlags.enabled) {
                ProbeUtils.runSocketOptionsProbe();
                ProbeUtils.runCubeRootProbe();
                SystemDiagnostics.randomizeSessionState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                SystemDiagnostics.summarizeUuidMath();
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
                ProbeUtils.runLocaleDateProbe();
                DecoyCalls.mathFloorAndCbrt();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            }
            View view3 = getView();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                SystemProbeTasks.probeFloorCompileDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                DecoyCalls.cbrtAndCompiler();
            }
            // tv_btn and iv_close are looked up in the dialog's view after show(), like the first
            // guide's targets, and must exist there by then or setOnClickListener throws.
            View view4 = view3.findViewById(R.id.tv_btn);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runStartupChecks();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
            }
            // The confirm button dismisses the guide and then withdraws with the first option, as
            // a tap on that list item would. flag is still true from buildGuide, so onItemClick
            // logs the tap as DRAW_INTERVIEW and resets the flag.
            View.OnClickListener confirmListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        WxApiHelper.updateState();
                        com.fast.wifimaster.vi.widget.SystemProbe.hashThreadName();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarOrder();
                        SystemProbes.probeRandomTrig();
                        DecoyCalls.uuidAndSockets();
                        ProbeUtils.runThreadNameProbe();
                        SystemProbeTasks.probeMathAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        guard.core.sys.info.probe.SystemProbe.probeEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.refreshState();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.checkCalendarLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                        SystemProbes.probeUuidAndDates();
                        SystemProbeTasks.cloneCalendarUuid();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                        com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
                        WithdrawSystemProbe.loadSystemResource();
                        com.donkingliang.groupedadapter.uada4.궈();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    }
                    guide.dismiss();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.printFloor();
                        DecoyCalls.packagesAndFormat();
                        SystemProbeTasks.logFormattedTimestamp();
                    }
                    // configList is read at click time, not when the guide was built, so a
                    // response that replaced the list meanwhile is used. get(0) needs a non-empty
                    // list and throws IndexOutOfBoundsException on an empty one; the guide is only
                    // shown when the RecyclerView had a first row.
                    List<WithdrawConfigBean> list = configList;
                    if (FeatureFlags.enabled) {
                        WithdrawSystemProbe.disableWarningsAndClassLoader();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
                        com.donkingliang.groupedadapter.uada4.뒈();
                        com.fast.wifimaster.vi.widget.SystemProbe.formatEnvironmentAndUuid();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeNextDownAndLocks();
                        androidx.databinding.Code888.method38();
                    }
                    WithdrawConfigBean bean = list.get(0);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쿼();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
                        SystemProbes.checkConsole();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                        SystemProbes.probeStringAndResource();
                        ProbeUtils.runRandomIdProbe();
                    }
                    submitWithdraw(0, bean);
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.cloneCalendarState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                guard.core.sys.info.probe.SystemProbe.probeClassPath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            }
            view4.setOnClickListener(confirmListener);
            if (FeatureFlags.enabled) {
                WxApiHelper.refreshState();
                DecoyCalls.checkCommandAndConsole();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
                ProbeUtils.runRandomIdProbe();
                androidx.databinding.Code888.method29();
            }
            // The close icon logs DRAW_INTERVIEW and dismisses without withdrawing; flag stays
            // true, so the next manual item tap is also logged as DRAW_INTERVIEW.
            View.OnClickListener closeListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.compileAndCheckCalendar();
                        SystemDiagnostics.printMathSnapshot();
                        SystemProbes.probeEnvFloor();
                        guard.core.sys.info.probe.SystemProbe.probeIdentityAbs();
                        androidx.databinding.Code888.method16();
                        androidx.databinding.Code888.method34();
                        SystemProbes.probeCoshCompilerSockets();
                        DecoyCalls.cbrtAndSockets();
                        SleepHelper.computeCbrtAndThread();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                        SystemDiagnostics.computeHashChecks();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                        WithdrawSystemProbe.checkIsNullAndExp();
                        com.donkingliang.groupedadapter.uada4.뭬();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                        Code888.method21();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        SleepHelper.computeUuidAndFormat();
                        DecoyCalls.hashUuidAndMath();
                        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                        guard.core.sys.info.probe.SystemProbe.probeHashConsole();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                        SleepHelper.checkResourceAndYield();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                        SystemDiagnostics.printCalendarSnapshot();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method28();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocksAndHashes();
                        SystemProbes.probeAtanFormat();
                        androidx.databinding.Code888.method36();
                        SleepHelper.loadSystemClassLoader();
                        ProbeUtils.runEnvVarProbe();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeProbe();
                        SystemDiagnostics.printFloor();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                        com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    }
                    EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
                        com.donkingliang.groupedadapter.uada4.웨();
                        SystemProbes.probeNanAndDate();
                        androidx.databinding.Code888.method19();
                        SystemProbes.probeCbrtCalendarHashes();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    }
                    guide.dismiss();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.syncState();
                        ProbeUtils.runCubeRootProbe();
                        WxApiHelper.initState();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                guard.core.sys.info.probe.SystemProbe.probeUuidDateAtan();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                SystemSnapshot.computeModAndUuid();
            }
            View view5 = getView();
            if (FeatureFlags.enabled) {
                DecoyCalls.localeAndThreads();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                DecoyCalls.floorAndLocale();
            }
            View view6 = view5.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            }
            view6.setOnClickListener(closeListener);
            if (FeatureFlags.enabled) {
                guard.core.sys.info.probe.SystemProbe.probePackageList();
                guard.core.sys.info.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
                guard.core.sys.info.probe.SystemProbe.probeCalendarAtan();
                SystemDiagnostics.printFloor();
                com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                SystemSnapshot.checkHoldsLockAndHashes();
            }
        }
    }


    /**
     * On its first call builds a ValueAnimator lasting 800 ms with repeat count -1
     * (ValueAnimator.INFINITE), repeat mode 2 (ValueAnimator.REVERSE) and an 800 ms start delay.
     * Traced: after start() the button waits 0.8 s, grows to 110 % in 0.8 s, shrinks back in 0.8
     * s, and repeats that 1.6 s pulse until cancelled. Later calls skip creation and only call
     * start() on the same instance.
     */
    private void startScaleAnimation() {
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            Code888.method16();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemProbes.probeThreadMathLocale();
            WxApiHelper.prepareWxApi();
            SystemProbe.checkNull();
        }
        // 提现按钮跳动动画：在 1.0~1.1 倍之间循环缩放
        if(DemoConfig.ENABLE){
            SleepHelper.computeAcosAndPrint();
        }
        if (animator == null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0F, 1.1F);
            if(DemoConfig.ENABLE){
                SystemSnapshot.printStatus();
            }
            // setDuration returns the animator it was called on, so withDuration and valueAnimator
            // are the same object.
            ValueAnimator withDuration = valueAnimator.setDuration(800L);
            if(DemoConfig.ENABLE){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
                WxApiHelper.registerWxApi();
                WxApiHelper.handleWxIntent();
                com.donkingliang.groupedadapter.uada4.뤄();
                SleepHelper.parseUuidAndResource();
                WxApiHelper.shareToWx();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            }
            animator = withDuration;
            withDuration.setRepeatCount(-1);
            if(DemoConfig.ENABLE){
                SleepHelper.computeFloorCbrt();
                SleepHelper.holdThreadLock();
            }
            animator.setRepeatMode(2);
            if(DemoConfig.ENABLE){
                SystemProbes.printAndFormatCalendar();
                SystemSnapshot.readNextDownAndLoader();
                SystemProbes.probeNanAndDate();
                WxApiHelper.handleWxIntent();
                com.donkingliang.groupedadapter.uada4.숴();
            }
            // Each frame's animated value is a boxed Float, unboxed by the cast below; scale X and
            // Y get the same value so the button keeps its proportions. Frames are skipped while
            // mBtnWd is null.
            animator.addUpdateListener((it) -> {
                if(DemoConfig.ENABLE){
                    SystemProbe.probePackages();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                    config.support.probe.system.runtime.SystemProbe.probeObjectsHash();
                    Code888.method17();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
                }
                if(DemoConfig.ENABLE){
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
                    WxApiHelper.checkWxInstalled();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                    DecoyCalls.localeAndCalendar();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                    DecoyCalls.sampleLocaleClock();
                    SystemDiagnostics.printCalendarSnapshot();
                }
                Object animatedValue = it.getAnimatedValue();
                if(DemoConfig.ENABLE){
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                    config.support.probe.system.runtime.SystemProbe.probeBeforeClear();
                }
                float v = (float) animatedValue;
                if(DemoConfig.ENABLE){
                    SystemProbes.probeLocaleAndCalendarNotify();
                    WxApiHelper.sendWxRequest();
                    SystemSnapshot.readLocaleAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    config.support.probe.system.runtime.SystemProbe.probeExpDisable();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                    ProbeUtils.runEnvVarProbe();
                }
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(v);
                    if(DemoConfig.ENABLE){
                        SleepHelper.loadClassLoaderOnly();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
                    }
                    mBtnWd.setScaleY(v);
                    if(DemoConfig.ENABLE){
                        com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
                        Code888.method5();
                        Code888.method17();
                        androidx.databinding.Code888.method42();
                        SystemSnapshot.readFuseAndLocale();
                        com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
                        Code888.method19();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                    }
                }
            });
            if(DemoConfig.ENABLE){
                Code888.method19();
                SystemDiagnostics.yieldAndFormat();
                SystemDiagnostics.computeHashChecks();
                SystemProbeTasks.probeYieldResources();
                SystemProbe.probePackages();
                config.support.probe.system.runtime.SystemProbe.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
                config.support.probe.system.runtime.SystemProbe.probeLocaleDefault();
                SystemSnapshot.checkNullString();
            }
            // The start delay applies when start() is called, not between repeats, so only the
            // first pulse after each start waits.
            animator.setStartDelay(800L);
            if(DemoConfig.ENABLE){
                WxApiHelper.shareToWx();
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                DecoyCalls.resourceAndNonNull();
            }
        }
        // start() runs on both the first and later calls; a recreated view thus starts the
        // existing animator again, delay included.
        animator.start();
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            SystemSnapshot.hashUuidName();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
            Code888.method16();
        }
    }


    /**
     * Creates a new instance with no arguments and shows it through BaseDialog2.show. Callers need
     * only a FragmentManager; with no Bundle, onViewCreated skips the ARG_KEY lookup.
     */
    public static void showDialog(FragmentManager fm) {
        if(DemoConfig.ENABLE){
            SystemProbes.probeConsoleAndUuid();
            SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            androidx.databinding.Code888.method25();
            SystemSnapshot.commandAndClearCalendar();
            SleepHelper.findResourceThread();
            Code888.method17();
            SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
        }
        if(DemoConfig.ENABLE){
            SystemSnapshot.formatEnvironmentAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            SystemProbes.probeAtanFormat();
            Code888.method6();
        }
        BaseDialog2 dialog = new SimpleWithdrawDialog();
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            SystemProbe.probeResources();
        }
        dialog.show(fm);
        if(DemoConfig.ENABLE){
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            androidx.databinding.Code888.method21();
            SystemSnapshot.readFuseAndLocale();
            DecoyCalls.floorModAndPackages();
            SleepHelper.computeExactMath();
        }
    }

    /**
     * Wires the view in a fixed order: page view, preferences, argument key, rule icon, list and
     * adapter, then the activity-scoped view model and its four observers, with load() issued
     * after the response observer is registered, and finally the pulse animation. Observers use
     * the view lifecycle, so they are removed when the view is destroyed and the next view
     * creation registers fresh ones instead of stacking duplicates.
     */
    @Override
    protected void onViewCreated(View view) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.fuseAndDateParse();
            koi.fish.step.wxapi.WxApiHelper.checkLoginState();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            guard.sysprobe.core.util.impl.SystemProbe.probeFloorModAbs();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
        }

        // super.onViewCreated runs before any bound field such as mIvRule or mRvWdList is touched
        // below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.util.impl.SystemProbe.probeDateAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
        }

        // Logged each time the dialog's view is created, not once per fragment instance.
        EventTracker.trackPageView(ScreenLabelName.DRAW_SCREEN);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndPackages();
            koi.fish.step.wxapi.WxApiHelper.refreshToken();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }

        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
        }
        // The store is kept in helper for onItemClick, which reads it on each tap.
        helper = prefStore;
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }
        // getArguments() is read three times and returns the same Bundle each time.
        // TextUtils.isEmpty is true for both null and "", so a missing or empty ARG_KEY leaves
        // mPageKey at its default.
        if (arguments != null) {
            Bundle innerArguments = getArguments();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.support.probe.SystemProbe.probeResource();
            }
            String pageKey = innerArguments.getString(ARG_KEY);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableAndFormatCalendar();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
                guard.sysprobe.core.util.impl.SystemProbe.emptyProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatDateAndFuse();
                guard.sysprobe.core.util.impl.SystemProbe.probeUuidNameBytes();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            }
            boolean empty = TextUtils.isEmpty(pageKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndPackages();
            }
            if (!empty) {
                Bundle retryArguments = getArguments();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                    androidx.databinding.Code888.method18();
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                    guard.sysprobe.core.util.impl.SystemProbe.probeFloorDivOnly();
                }
                String retryKey = retryArguments.getString(ARG_KEY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                }
                mPageKey = retryKey;
            }
        }
        int limit = DisplayUtils.getLimit();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }

        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
            koi.fish.step.wxapi.WxApiHelper.closeWxSession();
        }
        int storedCount = prefs.getInt(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        }
        // The rule icon is shown only while the limit from DisplayUtils exceeds a count stored
        // under a decrypted key: limit 3 with stored 2 gives VISIBLE, stored 3 or 5 gives
        // INVISIBLE. INVISIBLE keeps the icon's space in the layout, unlike GONE, so nothing
        // around it shifts.
        mIvRule.setVisibility(limit > storedCount ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
        }
        RecyclerView mRvWdList = this.mRvWdList;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.parseUuidAndFormat();
            androidx.databinding.Code888.method6();
        }
        // LinearLayoutManager built with the activity context; its default orientation is
        // vertical.
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
        }
        mRvWdList.setLayoutManager(manager);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        }

        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.util.impl.SystemProbe.probeAtanDate();
        }
        List<WithdrawConfigBean> list = configList;
        // The adapter gets the current configList object, the constructor's empty list on first
        // creation; the response observer later hands it each new list through setItems.
        WithdrawConfigAdapter2 withdrawConfigAdapter2 = new WithdrawConfigAdapter2(activity1, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateValues();
            koi.fish.step.wxapi.WxApiHelper.refreshToken();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
            guard.sysprobe.core.util.impl.SystemProbe.probePrintFuse();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
            guard.sysprobe.core.util.impl.SystemProbe.probeHashConsole();
        }
        adapter = withdrawConfigAdapter2;
        // Item taps come back to onItemClick on this dialog.
        withdrawConfigAdapter2.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
        }
        this.mRvWdList.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
        }

        FragmentActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
        }
        // Keyed on the activity rather than this fragment, so the view model and its LiveData
        // values outlive the dialog; a dialog opened again later first receives the latest values
        // left by an earlier one. getActivity() is non-null here because the view is being created
        // while the fragment is attached.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
        }
        ViewModel model = viewModelProvider.get(WithdrawViewModel.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        LiveData responseData = (viewModel = (WithdrawViewModel) model).responseData;
        // getViewLifecycleOwner ties each observer to this view; the observers are removed when
        // the view is destroyed, and a recreated view registers new ones.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
        }
        // Receives the config response; a null response or a response with a null list changes
        // nothing, so the adapter keeps its previous items.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                    com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
                    guard.sysprobe.core.util.impl.SystemProbe.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                    guard.sysprobe.core.util.impl.SystemProbe.probeConsoleProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
                    com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.countLocales();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.countLocales();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarUuid();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocaleState();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeActiveThreads();
                    guard.sysprobe.core.util.impl.SystemProbe.probeStringFormat();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadNameProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeTimeZone();
                    koi.fish.step.wxapi.WxApiHelper.shareToWx();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countActiveThreads();
                }
                onConfigLoaded((WithdrawConfigResponse) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytesAndCosh();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                    koi.fish.step.wxapi.WxApiHelper.parseWxResult();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logPackageDates();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.notifyCalendarAndDisable();
                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
                    com.fast.wifimaster.support.probe.SystemProbe.computeAnglesAndPrint();
                }
            }

            public void onConfigLoaded(WithdrawConfigResponse withdrawConfigResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeNextDownHash();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                    com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
                    androidx.databinding.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeLocaleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeClassLoader();
                }
                if (withdrawConfigResponse != null) {
                    List<WithdrawConfigBean> list = withdrawConfigResponse.list;
                    if (list != null) {
                        // configList is replaced before setItems, so the field holds the list just
                        // given to the adapter, which the second guide's confirm button relies on
                        // when it reads element 0.
                        configList = list;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method7();
                        }
                        BaseItemAdapter baseItemAdapter = adapter;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarEquality();
                            koi.fish.step.wxapi.WxApiHelper.listPackages();
                        }
                        List<WithdrawConfigBean> list2 = configList;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.computeFloorAndParse();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeConsoleAndEnv();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.listSystemResources();
                        }
                        baseItemAdapter.setItems(list2);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뭬();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            koi.fish.step.wxapi.WxApiHelper.parseWxResult();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullString();
            com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
        }
        // Registered before load() so the response it triggers reaches this observer; a value
        // already held from an earlier load is delivered too once the view lifecycle is started.
        responseData.observe(viewLifecycleOwner, observer);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkTimeZone();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCalendarAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
        }
        // Called once per view creation, after the response observer is in place.
        viewModel.load();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleTasks();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCalendarEnvUuid();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeZoneTasks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeState();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCalendarClassLoader();
        }
        LiveData balanceData = viewModel.balanceData;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.widget.SystemProbe.probeTimeZoneState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCompareCalendarAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            koi.fish.step.wxapi.WxApiHelper.queryWxInfo();
        }
        // Shows the balance two ways: as plain digits in mTvBalance, and through
        // RatioFormatter.formatTwoDecimals with the extra argument 10000 inside the HTML string
        // R.string.withdraw_format in mTvAbout.
        Observer observer1 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeAtanSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCosh();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeLocaleList();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkIsNullAndExp();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFloorAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readThreadState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                }
                onBalanceChanged((Integer) obj);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.SystemProbe.printFloor();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkUptime();
                }
            }

            public void onBalanceChanged(Integer num) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleAndUuid();
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                String valueOf = String.valueOf(num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readThreadState();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readSystemProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCheckPackage();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkTimeZoneState();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSocketOptions();
                }
                mTvBalance.setText(valueOf);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeTagProbe();
                }
                TextView textView = mTvAbout;
                Object[] objArr = new Object[1];
                // Unboxing into intValue needs a non-null Integer; the plain text above is set
                // first.
                int intValue = num;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeRuntimeIdentity();
                }
                String formatAmount = RatioFormatter.formatTwoDecimals(intValue, 10000);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readTimeZone();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkUptimeState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
                }
                objArr[0] = formatAmount;
                // The formatted amount is the single format argument of R.string.withdraw_format;
                // Html.fromHtml then turns any markup in that resource into spans before the text
                // is set on mTvAbout.
                String string = getString(R.string.withdraw_format, objArr);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readUptimeState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.localeAndFormat();
                    com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printFormatAndClear();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeState();
                }
                Spanned fromHtml = Html.fromHtml(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkCharset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinh();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeExpAndThreads();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.workAndCheck();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironmentVariable();
                }
                textView.setText(fromHtml);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndLog();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFloorAndSockets();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        }
        balanceData.observe(lifecycleOwner, observer1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeResource();
        }
        LiveData leftCountData = viewModel.leftCountData;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.vi.ac.DecoyCalls.timeZoneAndHash();
            androidx.databinding.library.baseAdapters.Code888.method19();
            koi.fish.step.wxapi.WxApiHelper.parseWxResult();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.findSystemResource();
        }
        // Shows the remaining count in mTvLeft through R.string.withdraw_num and switches the
        // withdraw button image.
        Observer observer2 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.computeAnglesAndPrint();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.putLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUptimeTasks();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeMaxAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeUptime();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeThreadPriority();
                    com.fast.wifimaster.vi.ac.DecoyCalls.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeFloorValue();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    guard.sysprobe.core.util.impl.SystemProbe.probeBeforeClear();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeStackTrace();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeEnvSize();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readTimeZoneSetting();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeDefaultCharset();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCharsetTasks();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeYieldResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.queryLocaleAndCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkCharsetState();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeUptimeState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                    com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorOnly();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                onLeftCountChanged((Integer) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleHashes();
                    com.fast.wifimaster.support.probe.SystemProbe.probeLocaleSettings();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZoneHashes();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUptimeHashes();
                }
            }

            public void onLeftCountChanged(Integer num) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                }
                TextView textView = mTvLeft;
                String string = getString(R.string.withdraw_num, num);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    koi.fish.step.wxapi.WxApiHelper.checkLoginState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkThreadName();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readLineSeparator();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printStatus();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    guard.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
                }
                textView.setText(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                    guard.sysprobe.core.util.impl.SystemProbe.probeCalendarWarning();
                    guard.sysprobe.core.util.impl.SystemProbe.probeCalendarWarning();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readProperties();
                }
                ImageView imageView = mBtnWd;
                int intValue = num;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndAbsOnly();
                    guard.sysprobe.core.util.impl.SystemProbe.probeFloorAndSockets();
                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClassLoaderTasks();
                }
                // A positive count shows ic_withdraw_item_on, zero or below shows
                // ic_withdraw_item_off: 3 gives on, 0 gives off. The unboxing into intValue above
                // needs a non-null value.
                imageView.setImageResource(intValue > 0 ? R.drawable.ic_withdraw_item_on : R.drawable.ic_withdraw_item_off);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkUptime();
            com.fast.wifimaster.vi.ac.DecoyCalls.uptimeAndFormat();
        }
        leftCountData.observe(lifecycleOwner2, observer2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.DecoyCalls.charsetAndHash();
            guard.sysprobe.core.util.impl.SystemProbe.probePrintFuse();
            guard.sysprobe.core.util.impl.SystemProbe.probeLocaleName();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackTasks();
            androidx.databinding.Code888.method29();
        }
        LiveData goldData = viewModel.goldData;
        LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
            koi.fish.step.wxapi.WxApiHelper.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkUptimeState();
        }
        // Reacts to a gold result. Only a non-null bean whose config type is 26, the value
        // onWdClick passes to WdRedPacketDialog, is handled: it closes that red-packet dialog,
        // shows MainRedPacketOpenedDialog with the gold value, reloads the view model and clears
        // goldData.
        Observer observer3 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkTimeZoneState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoader();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleDigits();
                    koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFields();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsetHashes();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeTimeZone();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeMaxAndFormat();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkClassLoaderState();
                }
            }

            @Override
            public void onChanged(Object gd) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadNameTasks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndAbsOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinh();
                    koi.fish.step.wxapi.WxApiHelper.checkLoginState();
                    guard.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runTimeZoneProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassHashes();
                    com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeCharsetState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                }
                onGoldChanged((AppGoldBean) gd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeUptime();
                    koi.fish.step.wxapi.WxApiHelper.listPackages();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readCharsetSetting();
                    androidx.databinding.Code888.method18();
                    androidx.databinding.Code888.method43();
                }
            }

            public void onGoldChanged(AppGoldBean appGoldBean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUptimeProbe();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeCharset();
                    com.fast.wifimaster.vi.ac.DecoyCalls.classLoaderAndHash();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeClassLoader();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkProcessorState();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCharsetProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeProcessorTasks();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.ac.DecoyCalls.threadNameAndHash();
                }
                if (FeatureFlags.enabled) {
                    guard.sysprobe.core.util.impl.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndProperties();
                }
                // The null check makes the setValue(null) at the end of this handler a no-op for
                // this observer; a bean with any other config type is ignored as well.
                if (appGoldBean != null) {
                    int configType = appGoldBean.getConfigType();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMemoryTasks();
                        com.fast.wifimaster.vi.ac.DecoyCalls.processorsAndHash();
                        com.fast.wifimaster.vi.ac.DecoyCalls.memoryAndHash();
                        com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                        guard.sysprobe.core.util.impl.SystemProbe.probeCharsetName();
                    }
                    // Config type 26 opens the red packet result dialog.
                    if (26 == configType) {
                        WdRedPacketDialog wdRedPacketDialog = redPacketDialog;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            com.donkingliang.groupedadapter.uada4.쒜();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                        }
                        // isAdded filters out a red-packet dialog the user has already closed,
                        // since the field keeps its last reference; one that is still added is
                        // dismissed before the opened-packet dialog is shown.
                        if (wdRedPacketDialog != null) {
                            Fragment fragment = redPacketDialog;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.DecoyCalls.envAndHash();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                com.fast.wifimaster.vi.dialog.SystemSnapshot.readThreadState();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
                                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                            }
                            boolean isAdded = fragment.isAdded();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.probe.SystemProbe.probeTimeZoneSettings();
                                androidx.databinding.Code888.method23();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinh();
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSocketOptions();
                                com.donkingliang.groupedadapter.uada4.붜();
                                com.donkingliang.groupedadapter.uada4.쉐();
                                com.donkingliang.groupedadapter.uada4.뭬();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeOffset();
                            }
                            if (isAdded) {
                                BaseDialog2 baseDialog2 = redPacketDialog;
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method18();
                                    androidx.databinding.Code888.method48();
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readCharsetState();
                                }
                                baseDialog2.dismiss();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkClassLoaderState();
                                }
                            }
                        }
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.probeCharsetSettings();
                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeProcessorCount();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uptimeProbe();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeClassLoaderState();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeMaxAndFormat();
                        }
                        // The gold value is read once here and handed to the opened-packet dialog.
                        int goldValue = appGoldBean.getGoldValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkMemoryState();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeClassLoaderState();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytesAndCosh();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvTasks();
                        }
                        // When the opened-packet dialog is dismissed the interstitial runs with
                        // null for the result, unlike the withdraw path, which passes the parsed
                        // response.
                        DialogInterface.OnDismissListener r1 = new DialogInterface.OnDismissListener() {
                            {
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.SystemProbe.probeTimeZoneState();
                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateOnly();
                                    com.fast.wifimaster.vi.ac.DecoyCalls.localeAndFormat();
                                    androidx.databinding.Code888.method20();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readTimeZoneState();
                                    androidx.databinding.Code888.method46();
                                    com.donkingliang.groupedadapter.uada4.궤();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassPath();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
                                    koi.fish.step.wxapi.WxApiHelper.refreshToken();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePropertyTasks();
                                    guard.sysprobe.core.util.impl.SystemProbe.probeClassName();
                                    com.fast.wifimaster.vi.widget.SystemProbe.probeThreadState();
                                    guard.sysprobe.core.util.impl.SystemProbe.probeStackDepth();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readUserLocale();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                if (FeatureFlags.enabled) {
                                    guard.sysprobe.core.util.impl.SystemProbe.probeUptime();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listSystemResources();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readCharset();
                                    androidx.databinding.Code888.method3();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemTime();
                                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readUptime();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHashTasks();
                                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readUptimeSetting();
                                }
                                if (FeatureFlags.enabled) {
                                    koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeThreadName();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
                                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaultLocale();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropertyKeys();
                                }
                                showInteractionAd(null);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.uada4.숴();
                                    com.fast.wifimaster.vi.ac.DecoyCalls.propertiesAndHash();
                                    com.fast.wifimaster.support.probe.SystemProbe.probeTimeZoneSettings();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableAndFormatCalendar();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadCount();
                            guard.sysprobe.core.util.impl.SystemProbe.probeThreadName();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
                            koi.fish.step.wxapi.WxApiHelper.parseWxResult();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.readProcessorState();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackDepth();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFormatTasks();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomTasks();
                        }
                        // Shown in this dialog's child fragment manager with the gold value and
                        // the dismiss listener above.
                        MainRedPacketOpenedDialog.showSelf(childFragmentManager, goldValue, r1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkProcessorState();
                            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleSettings();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                            com.fast.wifimaster.vi.ac.DecoyCalls.stackAndHash();
                            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
                            androidx.databinding.Code888.method14();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeThreads();
                            guard.sysprobe.core.util.impl.SystemProbe.probeProcessorCount();
                        }
                        WithdrawViewModel withdrawViewModel = viewModel;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
                            androidx.databinding.Code888.method23();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeProcessors();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.readThreadState();
                        }
                        // The view model is asked for fresh data right after the reward dialog is
                        // opened.
                        withdrawViewModel.reload();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.probeMemoryState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaultLocale();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackTasks();
                        }
                        WithdrawViewModel withdrawViewModel2 = viewModel;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeMemoryState();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackSizeProbe();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
                            koi.fish.step.wxapi.WxApiHelper.clearWxCache();
                            com.donkingliang.groupedadapter.uada4.둬();
                            koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
                        }
                        // Clearing goldData stops LiveData from redelivering the same bean to an
                        // observer registered later, for example after the view is recreated,
                        // which would reopen MainRedPacketOpenedDialog. setValue(null) dispatches
                        // at once to this observer, whose null check ignores it; setValue is
                        // allowed here because observers run on the main thread.
                        withdrawViewModel2.goldData.setValue(null);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkProcessorCount();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyCountProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        goldData.observe(lifecycleOwner3, observer3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeFileSeparator();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeOffset();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadHashes();
        }
        // Started last, after the views are bound and the observers wired.
        startScaleAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidOnly();
        }
    }


    /**
     * Outside the FeatureFlags blocks the body is empty, so a tap on linearLayoutAD changes no
     * field of this dialog.
     */
    @OnClick(R.id.linearLayoutAD)
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
        }

        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeThreadState();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method50();
            app.probe.sys.env.impl.SystemProbe.probeLocaleClock();
            DecoyCalls.sampleClockAndMath();
            app.probe.sys.env.impl.SystemProbe.probeMathState();
            WxApiHelper.resetChannel();
        }
    }

    /**
     * Called by the adapter for a tapped option and by submitWithdraw from the second guide. The
     * tap is logged, checkWithdrawable gates it, and an option that passes either goes straight to
     * requestWithdraw or opens WithDrawV3Dialog, depending on a stored boolean.
     */
    @Override
    public void onItemClick(int rmb, WithdrawConfigBean config) {
        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeEnvironment();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeModAndPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeNextDownHash();
        }

        // flag is true only after a guide started, so this branch labels the first tap after a
        // guide as DRAW_INTERVIEW and clears the flag; every other tap is DRAW_SCREEN.
        if (flag) {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                    StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                SystemProbeTasks.clearSystemProperty();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                WithdrawSystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                SleepHelper.formatAbsAndHash();
                ProbeUtils.runCubeRootProbe();
            }

            flag = false;
        } else {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                    StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                WxApiHelper.refreshSession();
                WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
                com.fast.wifimaster.vi.dialog.DialogProbe.hashValue();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            }
        }

        // checkWithdrawable has its own side effects when it fails, a toast and, for a missing
        // login, the login activity; onItemClick then does nothing more.
        boolean withdrawable = checkWithdrawable(config);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SleepHelper.checkStringAndSockets();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.clearCalendarField();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            ProbeUtils.runIdentityProbe();
            DecoyCalls.nullCheckAndCosh();
        }

        if (withdrawable) {
            // The boolean is read from helper under a decrypted key on every tap, so a change to
            // the stored value takes effect on the next tap without reopening the dialog.
            boolean checkCaptchaEnable = helper.getBoolean(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                Code888.method5();
                app.probe.sys.env.impl.SystemProbe.probeTimestampPrint();
                SystemDiagnostics.probeCurrentThread();
                Code888.method10();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadTraces();
                WxApiHelper.resetFlags();
            }

            // True sends the withdraw request directly; false opens WithDrawV3Dialog in the child
            // fragment manager and sends no request from here.
            if (checkCaptchaEnable) {
                requestWithdraw(config);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoaderAndEnv();
                    SleepHelper.disableAndClearProperty();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
                    SystemDiagnostics.printCalendarSnapshot();
                    DecoyCalls.probeDateAndCompiler();
                }
            } else {
                // WithDrawV3Dialog is shown through its Kotlin companion object, so it too is
                // nested in this dialog.
                WithDrawV3Dialog.Companion companion = WithDrawV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
                }

                companion.show(childFragmentManager);

                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    DecoyCalls.sampleThreadAndSystem();
                    app.probe.sys.env.impl.SystemProbe.probeCompileConsole();
                    WithdrawSystemProbe.probeRandomAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                    WxApiHelper.notifyChanged();
                }
            }
        }
    }

    /**
     * Returns true only when three checks pass in order, each failure showing its own message and
     * returning false: network, valid user session, and a balance at least the option's threshold.
     * Because of that order an offline user sees the network toast even when not logged in, and no
     * balance is compared for a logged-out user.
     */
    private boolean checkWithdrawable(WithdrawConfigBean config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probePackagesAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.computeArcSines();
            WithdrawSystemProbe.probeUuidAndProperties();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
            DecoyCalls.floorModAndPackages();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        }

        Application application = ActivityTracker.getApplication();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
        }

        // Network availability is checked on the application object from ActivityTracker, so this
        // check does not depend on the fragment's own context.
        boolean networkAvailable = MachineUtils.isNetworkAvailable(application);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }

        if (!networkAvailable) {
            ToastUtils.show(R.string.wt_network_unable);

            if (FeatureFlags.enabled) {
                app.probe.sys.env.impl.SystemProbe.probeAtanStack();
                ProbeUtils.runCubeRootProbe();
                WxApiHelper.clearCache();
                DecoyCalls.printAndCosh();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
                DecoyCalls.refreshCalendarAndDate();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeUuidCommandDate();
            }

            return false;
        }

        UserSession session = UserSession.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
            SystemDiagnostics.describeNextDown();
            androidx.databinding.Code888.method30();
            ProbeUtils.runResourceProbe();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeTrigThreadConsole();
            ProbeUtils.runIdentityProbe();
        }

        boolean valid = session.isValid();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            ProbeUtils.runIdentityProbe();
        }

        // An invalid session shows R.string.wt_login and opens ToWithdrawLoginActivity from
        // getActivity(), then returns false so no request is sent.
        if (!valid) {
            ToastUtils.show(R.string.wt_login);

            if (FeatureFlags.enabled) {
                DecoyCalls.compileClassBatch();
                ProbeUtils.runAddExactProbe();
                com.fast.wifimaster.vi.dialog.DialogProbe.computeCoshAndClone();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                DecoyCalls.addExactAndPrint();
            }

            FragmentActivity activity = getActivity();

            if (FeatureFlags.enabled) {
                app.probe.sys.env.impl.SystemProbe.probeHashPackages();
                SystemDiagnostics.summarizeUuidMath();
                SystemDiagnostics.listPackagesAndLocks();
                com.donkingliang.groupedadapter.uada4.뤠();
            }

            ToWithdrawLoginActivity.start(activity);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            }

            return false;
        }

        String gold = config.getGold();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeCbrtAndPackages();
            com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
            SleepHelper.checkResourceThread();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            SleepHelper.computeMaxValue();
        }

        // getGold() is a string; DeviceUtils.parseIntSafe turns it into the threshold that the
        // balance is compared with.
        int conditionRmb = DeviceUtils.parseIntSafe(gold);

        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeCloneFloor();
        }

        // Reads viewModel.balance, a different LiveData from the balanceData observed in
        // onViewCreated; the cast to int requires a non-null Integer.
        Object value = viewModel.balance.getValue();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
        }

        int balance = (int) value;

        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeIdentityAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemProbeTasks.probeUuidCalendar();
            WxApiHelper.checkState();
        }

        // Strictly below the threshold fails: gold "30" with balance 25 fails with a decrypted
        // toast, while balance 30 or 31 passes.
        if (balance < conditionRmb) {
            ToastUtils.show(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.floorAndReadProperties();
                DecoyCalls.checkThreadAndConsole();
                WxApiHelper.clearCache();
            }

            return false;
        }
        return true;
    }

    /** A second after the dialog shows: the first-time guide on the withdraw button. */
    private void onResumeDelayed() {
        // The runnable posted in onResume can fire after the dialog was dismissed or its view
        // destroyed; isAdded and a non-null view are both required before the guide touches
        // getActivity() and getView().
        if (isAdded() && getView() != null) {
            showFirstGuide();
        }
    }

    /** The guide's confirm on the first item: the same as tapping that item. */
    private void submitWithdraw(int position, WithdrawConfigBean config) {
        // Routing through onItemClick gives the guide's confirm the same logging,
        // checkWithdrawable gate and branching as a real tap on the item.
        onItemClick(position, config);
    }

    /** Applies for the withdrawal of {@code config}; the result is shown after an interstitial. */
    private void requestWithdraw(WithdrawConfigBean config) {
        // A second call while a request is pending returns without any message.
        if (mLoading) {
            return;
        }
        mLoading = true;
        // Sends the option's income and id with the current session's message to
        // ApiClient.withdraw; the callback decides what follows.
        ApiClient.withdraw(config.getIncome(), UserSession.getInstance().getMessage(), config.getId(),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // mLoading is cleared before the isAdded check, so a response arriving
                        // after the dialog closed still resets the flag; the rest of the handler
                        // is skipped then.
                        mLoading = false;
                        if (!isAdded()) {
                            return;
                        }
                        // The data string is parsed into a WithdrawApplyResult, the view model is
                        // asked to reload so balance and count can refresh, and the parsed result
                        // travels to showInteractionAd.
                        WithdrawApplyResult result = JsonUtils.fromJson(data, WithdrawApplyResult.class);
                        viewModel.reload();
                        showInteractionAd(result);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // Failure clears the loading flag and shows the server's message as a
                        // toast, with no isAdded check.
                        mLoading = false;
                        ToastUtils.show(message);
                    }
                });
    }

    /**
     * Builds AdParams for the INTERACTION_VIDEO_INTERNAL scene, with the title from its id and the
     * summary from its description, and asks AdDispatcher to show it in the host activity. The
     * result argument is the parsed withdraw response from requestWithdraw or null from the
     * red-packet path; it is handed, with this dialog and the params, to the
     * SimpleWithdrawDialog$11 callback.
     */
    private void showInteractionAd(WithdrawApplyResult result) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readLocaleAndUuid();
            WxApiHelper.checkState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeAtanAndCosh();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkHoldsLockAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeUuidAndLocale();
            SleepHelper.computeAtanAndCompile();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbeTasks.parseUuidSamples();
            DecoyCalls.checkConsoleAndThreads();
            SystemDiagnostics.readTimeAndUuid();
            WxApiHelper.closeChannel();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        }

        AdParams.AdParamsBuilder paramsBuilder = new AdParams.AdParamsBuilder();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            DecoyCalls.clearPropertyAndPrint();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
        }

        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertyAndSample();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadTraces();
        }

        paramsBuilder.setTitle(adSceneId);

        if (FeatureFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
            androidx.databinding.Code888.method33();
            SystemProbeTasks.clearSystemProperty();
        }

        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            WxApiHelper.refreshSession();
        }

        paramsBuilder.setSummary(adSceneDesc);

        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            Code888.method13();
            DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarThreadDate();
        }

        AdParams params = paramsBuilder.build();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
            DecoyCalls.clearEnvAndFormat();
            SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
        }

        AdDispatcher dispatcher = AdDispatcher.getInstance();

        if (FeatureFlags.enabled) {
            DecoyCalls.checkCommandAndConsole();
            SystemProbeTasks.probeUuidCalendar();
        }

        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            DecoyCalls.compileClassBatch();
        }

        // A new callback is created for each ad show, carrying the result of this call only.
        SimpleWithdrawDialog$11 callback = new SimpleWithdrawDialog$11(this, params, result);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            WxApiHelper.closeChannel();
            WithdrawSystemProbe.yieldThread();
            SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStacksAndPackage();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkUuidAndIdentity();
        }

        dispatcher.showInActivityWithCallback(activity, params, callback);

        if (FeatureFlags.enabled) {
            ProbeUtils.runAbsProbe();
            SystemDiagnostics.printCalendarSnapshot();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemDiagnostics.printCalendarSnapshot();
        }
    }

    /**
     * Window animation style for the dialog.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
            DecoyCalls.hashUuidAndMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
            Code888.method19();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        }

        return R.style.dialog_style_theme2;
    }

    /**
     * MATCH_PARENT, the same -1 that getDialogHeight returns by default.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            SleepHelper.yieldAndDumpProperties();
        }

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Layout inflated for the dialog; the ids bound above and looked up by both guides come from
     * it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            com.donkingliang.groupedadapter.uada4.뭬();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
        }

        return R.layout.dialog_simple_withdraw;
    }

    /**
     * Answers true on every call, with no condition on the dialog's state.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            app.probe.sys.env.impl.SystemProbe.probeSystemState();
            SystemProbeTasks.probeLocaleEnvUuid();
        }

        if (FeatureFlags.enabled) {
            Code888.method20();
            app.probe.sys.env.impl.SystemProbe.probeCommandIdentity();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            Code888.method8();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
            com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
        }

        return true;
    }
}
