/*
 * Shows a centred, fixed-width result dialog for a health test, and advances the host's question
 * flow when the user presses OK. The static showDialog packs a success flag and a message into the
 * fragment's arguments and shows a new instance. onCreate fetches the activity-scoped
 * QuestionViewModel into a field. initView then reads the arguments back to choose the success or
 * fail artwork and fill the analysis text, and wires the OK button to call nextQuestion and
 * dismiss. Groups of extra calls guarded by FeatureFlags.enabled run throughout, and none of their
 * return values feed the values computed here.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogHealthTestResultBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.stub.base.CoreProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.base.ExtraProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.layer.base.core.LayerProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;

import guard.FeatureFlags;
import guard.stub.base.core.inner.GuardStub;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * 结果弹窗
 */
public class HealthTestResultDialog extends BaseBindingDialog<DialogHealthTestResultBinding> {
    /**
     * Bundle keys for the dialog arguments, written by showDialog and read back by initView; both
     * sides use these same constants, so reader and writer stay paired.
     */
    public static final String KEY_MESSAGE = StringDecryptor.decrypt("");
    public static final String KEY_FLAG = StringDecryptor.decrypt("");
    /**
     * Set only in onCreate from the activity's ViewModelProvider and read only through
     * readViewModel from the OK click listener; it holds null until onCreate has run.
     */
    private QuestionViewModel viewModel;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, which is
     * why the result and message travel through arguments set in showDialog rather than through
     * constructor parameters.
     */
    public HealthTestResultDialog() {
        super();
        if (FeatureFlags.enabled) {
            ProbeUtils.runCubeRootProbe();
            WidgetProbe.probeThreadsAndConsole();
            SystemDiagnostics.logPackageRegistry();
            SystemDiagnostics.formatEmptyMessage();
            com.donkingliang.groupedadapter.uada4.춰();
            GuardStub.probeLocaleHash();
            GuardStub.probeCalendarClear();
            Code888.method10();
            SystemDiagnostics.randomizeSessionState();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.checkPackageAndDisable();
            CalendarDataProbe.printHashAndMessage();
            SystemProbes.probeUuidCommandDate();
            SystemProbes.probeCbrtCalendarHashes();
            SystemProbeTasks.generateRandomIdentifiers();
            WxApiHelper.probeRequest();
            WxApiHelper.probeResponse();
            WithdrawSystemProbe.probeRandomAndPackages();
        }
    }

    /**
     * Static accessor the anonymous click listener uses to reach the private field; it returns the
     * field as is, with no null check, so it depends on onCreate having run first.
     */
    static QuestionViewModel readViewModel(HealthTestResultDialog dialog) {
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompilerAndAtan();
            ExtraProbe.probeExtraCache();
            SystemDiagnostics.probeSessionClock();
            DecoyCalls.checkAccessState();
            CalendarViewProbe.checkViewState();
            SleepHelper.checkSleepState();
            SystemDiagnostics.probeCurrentThread();
            GuardStub.probeRandomSeed();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashProbe();
            WxApiHelper.probeResult();
        }
        return dialog.viewModel;
    }

    /**
     * Width in pixels is the screen width minus a 24 dp margin converted by DensityUtils.dp2px;
     * for example, if dp2px(24) gives 72 on a screen 1080 px wide, the dialog is 1008 px wide, and
     * no lower bound is applied to the result.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvironmentProbe();
            com.donkingliang.groupedadapter.uada4.줘();
            WxApiHelper.probeSession();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            LayerProbe.compareCalendarIdentity();
            SystemDiagnostics.computeHashChecks();
            CalendarDataProbe.identifyCommandObjects();
            androidx.databinding.Code888.method42();
            SystemProbe.checkNull();
            WxApiHelper.probeSession();
            SystemProbeTasks.readEnvironmentVariable();
        }
        // screenWidth is read as a static field, so the width reflects whatever value DensityUtils
        // holds at the moment this method is called.
        int width = DensityUtils.screenWidth;
        int marginPx = DensityUtils.dp2px(24.0F);
        if (FeatureFlags.enabled) {
            CoreProbe.probeResource();
            CalendarViewProbe.printObjectInfo();
            PermissionProbe.computeDisabledFlags();
            SystemProbeTasks.runCompilerCommand();
            DecoyCalls.refreshCalendarAndDate();
            Code888.method20();
            ProbeUtils.runAddExactProbe();
        }
        return width - marginPx;
    }

    /**
     * Order matters here: super.onCreate runs first, the style is then set, and the view model is
     * fetched last so the field is ready before any view or click handler can use it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            LayerProbe.compareCalendarIdentity();
            ExitProbe.randomUuidWithResource();
            ExtraProbe.disableWarningProbe();
        }
        if (FeatureFlags.enabled) {
            LayerProbe.readLocale();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method41();
            DecoyCalls.checkCommandAndConsole();
            SystemProbes.disableCompilerAndAtan();
        }
        // DialogFragment applies setStyle when it builds the dialog, so calling it during
        // onCreate, before the dialog exists, makes the no-title style and dialog_theme take
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.dialog_theme);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            WxApiHelper.probeHandler();
            CoreProbe.probeStrictMath();
            SleepHelper.computeAtanAndFloor();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached; during
        // onCreate the fragment is attached, so the host activity is available.
        FragmentActivity parentActivity = requireActivity();
        if (FeatureFlags.enabled) {
            ExitProbe.hashIdentityAndCbrt();
            androidx.databinding.Code888.method4();
            WxApiHelper.probeIntent();
            SystemProbe.probeResources();
            SystemProbe.probeRuntime();
        }
        // Scoping the provider to the activity rather than to this fragment returns the same
        // QuestionViewModel instance the activity and its other fragments share, so nextQuestion
        // acts on the shared question state and not on a private copy.
        ViewModelProvider viewModelProvider = new ViewModelProvider(parentActivity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetwork();
            ExtraProbe.parseCosProbe();
            WidgetProbe.probeDisplayState();
            ExitProbe.hashUuidAndSockets();
        }
        // get creates the QuestionViewModel on first request for this activity and returns the
        // existing instance afterwards; it is typed here as ViewModel, hence the cast when storing
        // it.
        ViewModel model = viewModelProvider.get(QuestionViewModel.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scanStackTraces();
            CoreProbe.probeLocaleAndUuid();
            SystemSnapshot.commandAndClearCalendar();
            ExitProbe.notifyAndNameUuid();
            ProbeUtils.runLocaleProbe();
            PermissionProbe.loadSystemResource();
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
            GuardStub.probeDisable();
        }
        viewModel = (QuestionViewModel) model;
    }

    /**
     * Entry point for callers: isSuccess picks the success or fail artwork in initView, and
     * message fills the analysis text unless it is null or empty, in which case the layout's own
     * text is left in place.
     */
    public static void showDialog(FragmentManager fragmentManager, boolean isSuccess, String message) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.formatDateAndLocale();
            SystemProbeTasks.hashObjectSample();
            ExitProbe.disableCompilerAndNotify();
            CoreProbe.probeSocketsAndCalendar();
            SystemDiagnostics.formatEmptyMessage();
            com.donkingliang.groupedadapter.uada4.숴();
            CalendarViewProbe.checkCalendarAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.enumeratePackages();
            androidx.databinding.Code888.method24();
            CoreProbe.probeThreadsAndPackages();
            CalendarViewProbe.addWithProperties();
            WithdrawSystemProbe.yieldThread();
        }
        // Each call builds a fresh dialog instance, so two calls in a row stack two dialogs rather
        // than updating an open one.
        HealthTestResultDialog dialog = new HealthTestResultDialog();
        if (FeatureFlags.enabled) {
            SleepHelper.checkMaxDateStacks();
            SystemDiagnostics.computeIdentityHashes();
            LayerProbe.traceThreadState();
            SleepHelper.checkAtanAndCalendar();
            ExitProbe.hashThreadsAndResources();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            ExitProbe.compareCalendarsAndYield();
            WxApiHelper.probeHandler();
            ExitProbe.formatCurrentDate();
        }
        // The flag and message are stored under the shared keys, so initView can read them back
        // with getBoolean and getString.
        args.putBoolean(KEY_FLAG, isSuccess);
        if (FeatureFlags.enabled) {
            LayerProbe.checkFloorAndAbs();
            WithdrawSystemProbe.clearPropertyAndFormat();
            ExtraProbe.packageSocketProbe();
            CalendarViewProbe.formatWithClassLoader();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemSnapshot.checkCalendarAndDates();
            SleepHelper.checkResourceThread();
            GuardStub.probeSocketOptionsHash();
        }
        args.putString(KEY_MESSAGE, message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            PermissionProbe.inspectCalendarState();
            SystemSnapshot.readFuseAndEnvironment();
            SystemProbe.probeRuntime();
            WxApiHelper.probeToken();
            SystemSnapshot.checkConsoleAndEquality();
            ProbeUtils.runThreadProbe();
        }
        // Arguments are attached before show, so they are in place when initView reads them and
        // are kept by the framework if the fragment is later recreated.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerAndClassLoader();
            SystemSnapshot.yieldCurrentThread();
            SleepHelper.checkSleepState();
            ProbeUtils.runHashProbe();
            GuardStub.probeFloorDivision();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkHoldsLockAndExp();
        }
    }

    /**
     * Builds the content from the arguments: if there are none the dialog closes at once;
     * otherwise it sets the OK listener, then the artwork for the result flag, then the optional
     * message.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.clearSystemProperties();
            SystemProbes.probeEnvironmentAndConsole();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.Code888.method10();
            SystemProbeTasks.readSystemProperties();
            SleepHelper.formatFloorAndPackages();
            SystemProbes.computeAsin();
            CalendarViewProbe.collectThreadAndEnv();
            SystemProbes.probeClassLoaderAndEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemDiagnostics.formatDateStamp();
        }
        // super.initView runs before anything touches mBinding, since the binding fields are read
        // below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            SystemProbeTasks.checkLocaleNonNull();
            SleepHelper.notifyCalendarCompare();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemDiagnostics.collectMathAndThread();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            ExitProbe.disableCompilerAndNotify();
            SleepHelper.printBeforeCalendar();
            SystemProbe.probePackages();
            SleepHelper.readSystemPropertiesOnly();
            DecoyCalls.parseDateAndIdentity();
            SleepHelper.parseUuidAndResource();
            ExitProbe.maxFloorThread();
            ProbeUtils.runResourceProbe();
        }
        // A null bundle means the dialog was created without going through showDialog; dismissing
        // and returning here keeps the later argument reads from running on null.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                PermissionProbe.findPackageAndFloor();
                SystemProbe.probeSystem();
                CalendarViewProbe.checkResourceAndLock();
            }
            return;
        }
        // okBtn is captured once; the same button's background is set again further down through
        // mBinding.okBtn.
        TextView okBtn = mBinding.okBtn;
        // The listener's instance initializer block runs once, when the listener is created here,
        // not on each click; onClick holds the actual behaviour.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeIdleState();
                    com.donkingliang.groupedadapter.uada4.붜();
                    CalendarDataProbe.probeDataIdentity();
                    SleepHelper.checkWakeState();
                    ExtraProbe.probeExtraFlags();
                    DecoyCalls.checkListenerState();
                    ExitProbe.probeExitState();
                    SystemSnapshot.readFuseAndEnvironment();
                    CalendarDataProbe.probeDataHash();
                    SystemSnapshot.captureThreadState();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeTouchState();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeViewState();
                    SystemProbes.probeBusyState();
                    LayerProbe.probeLayerState();
                    ExtraProbe.probeExtraState();
                    GuardStub.probeSocketOptionsHash();
                    WxApiHelper.probeRequest();
                    SystemSnapshot.captureLocaleState();
                    CalendarDataProbe.probeDataFormat();
                    SystemProbeTasks.probeTaskState();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemSnapshot.checkResourceStream();
                    CoreProbe.probeDateAndLocale();
                    ExitProbe.disableAndFormatCalendar();
                    WxApiHelper.probeSession();
                }
                if (FeatureFlags.enabled) {
                    SystemSnapshot.checkHoldsLockAndConsole();
                    GuardStub.probeAtanDate();
                    androidx.databinding.Code888.method47();
                    Code888.method21();
                    SystemDiagnostics.collectMathAndThread();
                }
                // By click time onCreate has already run, since a fragment is created before its
                // views are shown, so the field read here is the activity's QuestionViewModel.
                QuestionViewModel vm = HealthTestResultDialog.readViewModel(HealthTestResultDialog.this);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatDateStamp();
                    com.donkingliang.groupedadapter.uada4.췌();
                    DecoyCalls.threadAndClassLoader();
                    SystemProbes.probeLocaleCalendarThread();
                    LayerProbe.checkNullState();
                    WithdrawSystemProbe.queryPackagesAndClassLoader();
                }
                // The question is advanced before the dialog closes, so the host's next question
                // is already in place when the dialog disappears.
                vm.nextQuestion();
                if (FeatureFlags.enabled) {
                    ExtraProbe.stackLocaleProbe();
                    WxApiHelper.probeIntent();
                    GuardStub.probeConsoleFormat();
                }
                // The qualified this refers to the outer dialog; a plain this here would mean the
                // listener itself.
                HealthTestResultDialog.this.dismiss();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method52();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WidgetProbe.resourceAndClearProp();
            androidx.databinding.Code888.method1();
            SystemProbeTasks.probeResourceStream();
            LayerProbe.queryFuse();
            SystemSnapshot.readClassLoaderFuse();
            ExitProbe.computeHyperbolicHash();
            androidx.databinding.Code888.method9();
            Code888.method11();
            WithdrawSystemProbe.disableHiddenWarnings();
        }
        // The listener is attached only after the null-argument check above, so a dialog dismissed
        // for missing arguments never gets a click handler.
        okBtn.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeHandler();
            GuardStub.probeWarningLocale();
            SystemProbe.probeNetwork();
            WithdrawSystemProbe.disableHiddenWarnings();
            Code888.method3();
            CalendarViewProbe.parseUuidAndProperties();
            CalendarViewProbe.clearSystemPropertyCheck();
            SystemProbe.probeSystem();
            CalendarViewProbe.computeAngleAndAbs();
            androidx.databinding.Code888.method31();
        }
        // These reads skip a null check because the same getArguments result was already found
        // non-null above, and showDialog sets arguments only once.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystem();
            ExtraProbe.absFormatProbe();
            WidgetProbe.calendarAndMath();
            ExtraProbe.exactMathProbe();
            LayerProbe.compileAndCountThreads();
            com.donkingliang.groupedadapter.uada4.붸();
            PermissionProbe.computeFloorMath();
            SleepHelper.computeFloorDivSummary();
        }
        // Bundle.getBoolean returns false when the key is absent, so a bundle without the flag
        // shows the fail artwork and button.
        boolean resultSuccess = arguments.getBoolean(HealthTestResultDialog.KEY_FLAG);
        if (FeatureFlags.enabled) {
            ExitProbe.cloneCalendarAndProps();
            PermissionProbe.readPropertiesAndUuid();
            androidx.databinding.Code888.method14();
            LayerProbe.computeHyperbolic();
            CalendarDataProbe.measureAbsoluteValues();
            WxApiHelper.probeEntry();
            CalendarDataProbe.notifyAndParseDate();
            WidgetProbe.randomUuidAndPrint();
            SystemSnapshot.formatDateAndFuse();
        }
        // The flag picks both backgrounds together: true gives health_test_success and
        // health_test_success_btn, false gives health_test_fail and health_test_fail_btn, so the
        // title image and the button always match.
        mBinding.titleIv.setBackgroundResource(resultSuccess
                ? R.drawable.health_test_success
                : R.drawable.health_test_fail);
        if (FeatureFlags.enabled) {
            PermissionProbe.calculateHyperbolic();
            SystemDiagnostics.probeCurrentThread();
            DecoyCalls.loadLocaleAndFormat();
            CoreProbe.probeSocketsAndCalendar();
            ProbeUtils.runLocaleProbe();
            WithdrawSystemProbe.probeRandomAndPackages();
        }
        mBinding.okBtn.setBackgroundResource(resultSuccess
                ? R.drawable.health_test_success_btn
                : R.drawable.health_test_fail_btn);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            WidgetProbe.checkHoldsLockAndHashes();
        }
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) {
            ExitProbe.formatDateAndLocale();
            SystemDiagnostics.collectSystemProperties();
        }
        // getString returns null when the key is missing, and the emptiness check below handles
        // that the same way as an empty message.
        String message = arguments2.getString(HealthTestResultDialog.KEY_MESSAGE);
        if (FeatureFlags.enabled) {
            DecoyCalls.refreshCalendarAndDate();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            PermissionProbe.queryTopAppCalendar();
            GuardStub.probeHashFloorAdd();
            SystemProbe.probeRuntime();
        }
        // TextUtils.isEmpty is true for both null and an empty string, so in either case setText
        // is skipped and analysisTv keeps the text set in the layout.
        boolean isEmpty = TextUtils.isEmpty(message);
        if (FeatureFlags.enabled) {
            CoreProbe.probeFormatting();
            LayerProbe.cloneCalendar();
            Code888.method21();
            ExitProbe.dispatchCompilerCommand();
            ProbeUtils.runSystemProbe();
            ProbeUtils.runIdentityProbe();
            ProbeUtils.runResourceProbe();
        }
        if (!isEmpty) {
            mBinding.analysisTv.setText(message);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.floorAndReadProperties();
                SystemProbe.probeNetwork();
            }
        }
    }

    /**
     * Style resource for the dialog's show and hide animation; this class returns the zoom style
     * every time.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.checkCalendarAndFormatDate();
            LayerProbe.compareCalendarDecades();
            CoreProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.calculateHyperbolic();
        }
        return R.style.dialog_animation_zoom;
    }

    /**
     * Gravity.CENTER places the dialog in the middle of the screen, and the width from
     * getDialogWidth leaves the 24 dp margin split across its sides.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeTaskQueue();
            ProbeUtils.runLocaleProbe();
            GuardStub.probeLocaleFormat();
            GuardStub.probeCalendarFields();
            com.donkingliang.groupedadapter.uada4.뛔();
            WithdrawSystemProbe.checkDateAndThread();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLayoutState();
        }
        return Gravity.CENTER;
    }

    /**
     * Returns false on every call. After setup, the OK listener is the only place in this class
     * that dismisses the dialog, and it is also the only place that calls nextQuestion.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeToken();
            SystemProbeTasks.checkCalendarLocale();
            PermissionProbe.checkCalendarAndResources();
            SystemProbeTasks.formatClonedTimestamp();
            SystemDiagnostics.compileAndDumpConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNull();
            PermissionProbe.readResourceStreams();
            SystemDiagnostics.randomizeSessionState();
            ExitProbe.hashUuidAndSockets();
            SleepHelper.formatFloorAndPackages();
            com.donkingliang.groupedadapter.uada4.눠();
            ProbeUtils.runSystemProbe();
            SystemProbe.probeResources();
            SystemSnapshot.captureRuntimeState();
        }
        return false;
    }
}
