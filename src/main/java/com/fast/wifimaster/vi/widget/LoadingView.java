/*
 * Provides an overlay with three children inflated from layout_loading_view: a Lottie animation
 * for the loading state, an error image and an empty-state text. initViews runs once, from the
 * two-argument constructor; it inflates the layout, caches the children in fields and registers
 * this view as click listener on the error image and the empty text. When either one is clicked
 * and an OnReloadListener has been set, onClick first switches to the loading state through
 * showLoading and then calls onReload, so the animation is already visible while the host reloads.
 * Blocks guarded by FeatureFlags.enabled make static calls whose results are discarded.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.filler.stub.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.filler.stub.TaskProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.widget.filler.stub.stub.WidgetStubProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.donkingliang.groupedadapter.AdapterHelper;
import koi.fish.step.wxapi.WxApiHelper;

import decoy.FeatureFlags;
import decoy.filler.stub.stub.stub.NestedProbe;

public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Error image (R.id.iv_error). Clicking it starts a reload. It is assigned in initViews, so it
     * is non-null once construction has finished.
     */
    private ImageView errorImage;
    /**
     * Empty-state text (R.id.tv_empty). It is wired to the same click handler as the error image,
     * so tapping either one behaves the same way.
     */
    private TextView emptyText;
    /**
     * Lottie view (R.id.iv_loading), made visible by showLoading. No code shown here starts or
     * stops the animation itself.
     */
    private LottieAnimationView loadingAnimation;
    /**
     * Stays null until setOnReloadListener is called. While it is null, clicks on the error image
     * or empty text do nothing at all.
     */
    private OnReloadListener listener;

    public LoadingView(@NonNull Context context) {
        // Chains to the two-argument constructor, where initViews runs, so the child views already
        // exist before the calls below.
        this(context, null);
        if (FeatureFlags.enabled) {
            DecoyCalls.calendarAndDate();
        }
        if (FeatureFlags.enabled) {
            WidgetStubProbe.listPackages();
            ProbeUtils.runConsoleExpProbe();
            ProbeUtils.runClassLoaderProbe();
            WithdrawSystemProbe.compileAndCheckAsin();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.probeGroupClick();
            TaskProbe.supportedOptionsProbe();
        }
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // There is no three-argument constructor, so no defStyleAttr is passed on; the base
        // FrameLayout receives only the XML attributes.
        super(context, attrs);
        if (FeatureFlags.enabled) {
            TaskProbe.uuidThreadProbe();
            SleepHelper.runSystemDiagnostics();
            ExitProbe.notifyAndNameUuid();
            AdapterHelper.probeFooterView();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile();
            NestedProbe.probeConsoleFormat();
            SystemProbe.probeCalendarClone();
            TaskProbe.nextDownUuidProbe();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.hashAndUuidBytes();
            SystemProbes.probeAtanSockets();
            SystemProbes.computeAsin();
            ProbeUtils.runPropertiesProbe();
            AdapterHelper.probeGroupFooters();
            SystemProbe.probeSystemProperties();
            TaskProbe.asinProbe();
            androidx.databinding.library.baseAdapters.Code888.probeConsoleAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            TaskProbe.packageCbrtProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
            WidgetStubProbe.checkResourceLookup();
            SystemProbeTasks.compileSampleClasses();
            WidgetStubProbe.computeMathValues();
            NestedProbe.probeAtanStack();
        }
        // Must run before showLoading or onClick can be used, because both dereference the child
        // fields that initViews assigns.
        initViews();
        if (FeatureFlags.enabled) {
            AdapterHelper.probeSystemPropsStub();
            SystemProbeTasks.probeEnvSockets();
            SystemProbeTasks.probeMathThreads();
            SystemDiagnostics.reportClassLoaderMath();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
            WidgetStubProbe.lookupPackage();
            SystemProbes.probeAtanSockets();
        }
    }

    /**
     * Runs once per instance, from the constructor. Calling it again would inflate a second copy
     * of the layout into this view, while findViewById would still return the earlier children.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            WidgetStubProbe.checkResourceLookup();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            ProbeUtils.runFloorModProbe();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvironmentProbe();
            DecoyCalls.printAndTrig();
            ProbeUtils.runLocaleProbe();
            SleepHelper.checkPackageAndParse();
            SystemProbe.probeDateAndLocale();
            AdapterHelper.probeExpandState();
            SleepHelper.yieldAndDumpProperties();
            ProbeUtils.runCompilerProbe();
        }
        // Passing this as the root attaches the inflated views directly under this FrameLayout,
        // which is why the findViewById calls below can reach them.
        inflate(context, R.layout.layout_loading_view, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            SystemProbeTasks.probeActiveThreads();
            ExitProbe.touchConsole();
            SleepHelper.readResourceStreams();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            Code888.probeAsin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
        }
        // findViewById returns a plain View. The casts below assume the layout declares iv_error
        // as an ImageView, tv_empty as a TextView and iv_loading as a LottieAnimationView; any
        // other type throws ClassCastException during construction.
        View errorView = findViewById(R.id.iv_error);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            DecoyCalls.maxBounds();
            SystemProbe.probeSystemProperties();
            WidgetProbe.floorAsinAndDate();
            SystemDiagnostics.printCalendarSnapshot();
        }
        errorImage = (ImageView) errorView;
        View emptyView = findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            WidgetProbe.readEnvAndCbrt();
            WidgetStubProbe.compareCalendarDates();
            WidgetProbe.listPackagesAndId();
            PermissionProbe.computeFloorMath();
            AdapterHelper.probeItemCount();
        }
        emptyText = (TextView) emptyView;
        View loadingView = findViewById(R.id.iv_loading);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.formatNameUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            Code888.probeCompilerAndBefore();
            Code888.probeLocaleAndProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            TaskProbe.fuseThreadProbe();
            SystemProbes.formatPackageDate();
            androidx.databinding.library.baseAdapters.Code888.probePackageInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            TaskProbe.compileProbe();
        }
        loadingAnimation = (LottieAnimationView) loadingView;
        // Both clickable children route to onClick, which does not check which view was tapped.
        errorImage.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ProbeUtils.runMixedMathProbe();
            ProbeUtils.runCompilerDisableProbe();
            DecoyCalls.checkCalendarAndFuse();
            AdapterHelper.probeHeaderView();
        }
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            TaskProbe.uuidStringProbe();
            Code888.probeAsinAndPackage();
            SystemDiagnostics.reportClassLoaderMath();
            SystemProbes.addExactAndClearCalendar();
            DecoyCalls.cloneAndCompileCommand();
            WithdrawSystemProbe.loadSystemResource();
        }
    }

    /**
     * Handles clicks from the error image and the empty text in the same way; the view parameter
     * is never read.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            AdapterHelper.probeExpandState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            PermissionProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZeroIndex();
            SystemProbes.disableWarningsAndStacks();
            SystemDiagnostics.checkSocketsAndCalendar();
            WidgetProbe.parseDateAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndDumpConsole();
            WidgetStubProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            DecoyCalls.formatAndNonNull();
        }
        // Without a listener a click changes nothing. In particular, the loading state is not
        // shown, because no reload would follow to end it.
        if (listener != null) {
            // Runs before onReload, so any visibility change the listener makes during onReload,
            // such as hiding this view after a synchronous load, is the one left in effect.
            showLoading();
            if (FeatureFlags.enabled) {
                SleepHelper.computeMaxAndFormat();
                PermissionProbe.generateUuidAndCommand();
                NestedProbe.checkCalendarAndFormatDate();
                SleepHelper.computeExpAndFormat();
                androidx.databinding.library.baseAdapters.Code888.probeCalendarClearExp();
            }
            // Called on the thread that delivered the click, which for view clicks is the UI
            // thread. Long work inside onReload therefore blocks the UI unless the listener moves
            // it elsewhere.
            listener.onReload();
            if (FeatureFlags.enabled) {
                TaskProbe.classLoaderHashProbe();
                SystemProbeTasks.checkCalendarBefore();
                SystemDiagnostics.verifyEnvironmentLock();
                ExitProbe.scanEnvironmentSettings();
                SystemDiagnostics.disableCompilerTask();
            }
        }
    }

    /**
     * Replaces any previous listener. Passing null turns reload-on-click off again.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled) {
            WidgetProbe.packagesAndClear();
            NestedProbe.probeAbsValue();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
            SystemDiagnostics.formatEmptyMessage();
            WidgetStubProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            NestedProbe.probeDateOnly();
            PermissionProbe.addExactValues();
            TaskProbe.nextDownUuidProbe();
        }
        // Only a single listener is held, so registering a second one drops the first.
        this.listener = listener;
    }

    /**
     * Switches the overlay to its loading state: this view and the animation become visible, while
     * the error image and empty text are hidden. It changes visibility only; it does not start or
     * stop the Lottie animation.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) {
            WidgetProbe.generateRandomId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            SystemProbes.probeSystemPropsAndThreads();
            SystemProbes.probeUuidCalendarPackage();
            SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.openResourceStream();
            NestedProbe.probeAcosCbrtOnly();
            PermissionProbe.runSystemChecks();
            SleepHelper.compareCalendarAsin();
            WithdrawSystemProbe.readSystemProperties();
            SystemProbe.probeUuidAndMath();
            NestedProbe.probeLocaleFormat();
            ProbeUtils.runPropertiesProbe();
            SleepHelper.computeCbrtAndCosh();
        }
        // The container is made visible as well, so the call still works when the whole view was
        // hidden earlier, for example after a previous load finished.
        setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            NestedProbe.probeNotifyIdentity();
        }
        // Visibility is set explicitly rather than assumed, because other code may have hidden the
        // animation before this call.
        loadingAnimation.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerProbe();
            WithdrawSystemProbe.formatDateAndLocale();
            WxApiHelper.checkWxResponse();
            DecoyCalls.maxBounds();
            WidgetProbe.nextDownAndClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            WxApiHelper.checkWxRequest();
            DecoyCalls.inspectPackagesAndCosh();
            Code888.probeResourcesAndThreads();
        }
        // Hidden with GONE rather than INVISIBLE, so in the FrameLayout the error image takes no
        // space and cannot receive clicks while loading.
        errorImage.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            WidgetProbe.collectThreadInfo();
            DecoyCalls.sampleMathBounds();
            DecoyCalls.resourceAndNonNull();
            WithdrawSystemProbe.runCompilerCommand();
        }
        // After this line, only the animation among the three children is visible.
        emptyText.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            TaskProbe.nextDownUuidProbe();
            SystemProbeTasks.probeRuntimeState();
            SleepHelper.formatTimestampInfo();
            DecoyCalls.sampleTrigAndFuse();
            SleepHelper.listPackagesUuid();
            TaskProbe.dateUuidProbe();
            SystemProbe.probeUuidAndProperties();
            TaskProbe.packageListProbe();
            SystemDiagnostics.formatEmptyMessage();
        }
    }

    /**
     * Callback invoked after a click has already switched this view to its loading state;
     * implementations restart the data load.
     */
    public interface OnReloadListener {
        void onReload();
    }
}
