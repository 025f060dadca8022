/*
 * Shows one permission as a tappable row with an icon, title, description, an action label and a
 * progress bar, and keeps that row in step with whether the permission is granted. Subclasses
 * supply the permission data, the grant check and the request. onFinishInflate builds and fills
 * the row and sets its first state. onClick either reports an existing grant or starts a request
 * and sets the shared loading flag. When the window later regains focus, that flag makes
 * onWindowFocusChanged post checkRunnable, which re-checks the grant, updates the row, notifies
 * the callback and clears the flag. The FeatureFlags.enabled blocks throughout discard every
 * result, and none of the row's state reads them.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.probe.system.PropertyProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdChecks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsChecks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.util.RuntimeChecks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetDiagnostics;
import com.fast.wifimaster.vi.widget.extra.core.util.WidgetChecks;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewChecks;

import koi.fish.step.wxapi.WxChecks;
import shield.FeatureFlags;
import shield.probe.system.core.impl.SystemProbe;

/**
 * Abstract row for one permission; concrete subclasses decide which permission it is through
 * getPermissionData, isGranted and requestPermission, and the row is also its own click listener.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener{
    /**
     * The child view references stay null until onFinishInflate runs, so onClick and checkRunnable
     * must not run before the row is inflated.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;

    /**
     * Holds the item from getPermissionData after inflation; nothing else in this class reads it
     * back.
     */
    PermissionItem permissionItem;
    /**
     * Optional listener; every use is behind a null check, so a row with no callback still updates
     * its own UI.
     */
    PermissionCallback callback;
    /**
     * True only while a request started by onClick is pending; it is set just before
     * requestPermission and cleared at the end of checkRunnable, and it gates the re-check in
     * onWindowFocusChanged.
     */
    boolean loading;
    /**
     * Built once in the constructor and reused for every re-check, so posting it repeatedly adds
     * no new objects.
     */
    Runnable checkRunnable;

    /**
     * The two-argument constructor is the one layout inflation calls, which is what leads to
     * onFinishInflate; it creates no child views itself.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAsin();
            Code888.method37();
            ProbeUtils.runRandomUuidProbe();
            RuntimeChecks.probeTimestampLocale();
            Code888.method18();
            ExitChecks.probeTracesAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method20();
            WithdrawChecks.scanThreadsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            IdiomsChecks.probeSystemPropsAndThreads();
            AdChecks.parseDateSamples();
        }
        // The anonymous Runnable holds the re-check logic that onWindowFocusChanged posts after a
        // permission request.
        checkRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeUuidRandom();
                    ProbeUtils.runEnvVarProbe();
                    AdChecks.logFormattedTimestamp();
                    IdiomsChecks.clearPropertyAndHashUuid();
                    SystemDiagnostics.readTimeAndUuid();
                    DataChecks.identifyCommandObjects();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runYieldProbe();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    DataChecks.readEnvAndSockets();
                    WithdrawChecks.probeRandomAndPackages();
                    WithdrawChecks.clearSystemProperties();
                    IdiomsChecks.probeNullAndTrig();
                    RuntimeChecks.lookupPackage();
                    WithdrawChecks.probeClassLoaderResources();
                    IdiomsChecks.probeTrigThreadConsole();
                }
            }

            /**
             * 检测权限并更新UI状态
             */
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    PermissionChecks.queryTopAppCalendar();
                    WithdrawChecks.probeThreadsAndDates();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    Code888.method38();
                    RuntimeChecks.probeMathAndEnv();
                    ProbeUtils.runThreadProbe();
                }
                // The grant state is sampled once here, and the whole branch below acts on that
                // single result.
                boolean granted = isGranted();
                if (FeatureFlags.enabled) {
                    ExitChecks.notifyCalendar();
                    WidgetChecks.checkNullState();
                    ViewChecks.disableCompilerAndCheckDates();
                    SleepHelper.formatFloorAndPackages();
                    WithdrawChecks.queryLocaleAndCompile();
                    ExitChecks.cloneCalendarAndProps();
                    AdChecks.probeUuidCompile();
                    SleepHelper.formatCurrentDate();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                // Granted: hide the spinner, mark the action label selected, tell the callback,
                // then disable the row so later taps do nothing.
                if (granted) { // 权限已授
                    actionView.setText(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        WidgetChecks.queryFuse();
                        SystemDiagnostics.checkSocketsAndCalendar();
                        PropertyProbe.probeThreadsAndPackages();
                        WidgetDiagnostics.logPackageRegistry();
                        RuntimeChecks.probeMathThreads();
                        SystemProbe.probeEnvSockets();
                        DataChecks.probeFloorDivisions();
                    }
                    // GONE here removes the spinner from layout, while the not-granted branch uses
                    // INVISIBLE, which keeps its space.
                    progressBar.setVisibility(GONE);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.resourceAndNonNull();
                        IdiomsChecks.clearCalendarField();
                        PropertyProbe.probeSystemProperties();
                        RuntimeChecks.calendarYieldProbe();
                        SystemProbe.probeEnvAndFloor();
                        RuntimeChecks.disableWarningProbe();
                        Code888.method39();
                        SystemDiagnostics.checkEnvironmentCalendar();
                    }
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.probeThreadsAndDates();
                    }
                    // The callback fires only on this granted path of a re-check, so a denied
                    // request never calls onGranted.
                    if (callback != null) {
                        callback.onGranted();
                        if (FeatureFlags.enabled) {
                            ExitChecks.enumeratePackages();
                            SystemDiagnostics.probeCurrentThread();
                            PermissionChecks.formatAndCloneCalendar();
                            SystemDiagnostics.yieldAndFormat();
                            DataChecks.sampleExpMath();
                            ExitChecks.hashThreadsAndResources();
                            PropertyProbe.probeCalendarClone();
                            RuntimeChecks.localePackageProbe();
                            SystemDiagnostics.checkCalendarEquality();
                        }
                    }
                    // A disabled clickable View does not call its click listener, so after a grant
                    // onClick cannot start another request.
                    setEnabled(false);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.inspectPackageAndDates();
                        IdiomsChecks.probeAtanSockets();
                        DecoyCalls.checkThreadAndConsole();
                        DecoyCalls.checkHoldsLockAndSockets();
                        WxChecks.probeState();
                        ExitChecks.inspectResourcesAndHashes();
                        RuntimeChecks.exactMathProbe();
                    }
                } else { // 未授权
                    // Not granted: the row goes back to a tappable state so the user can try
                    // again.
                    actionView.setText(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SleepHelper.listPackagesAndLocale();
                        PermissionChecks.findPackageAndFloor();
                        SystemDiagnostics.printCalendarSnapshot();
                        WidgetChecks.resetCalendar();
                        SystemProbe.probePackageList();
                        com.donkingliang.groupedadapter.uada4.췌();
                        ViewChecks.compileAndFormat();
                        WidgetChecks.traceThreadState();
                        SystemProbe.probeAsinDisable();
                    }
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) {
                        WidgetDiagnostics.parseDateAndAtan();
                        AdChecks.probeUuidCalendar();
                        WidgetDiagnostics.formatDateAndAbs();
                        SystemDiagnostics.logPackageRegistry();
                        PropertyProbe.probeDateAndLocale();
                    }
                    // Re-enabling is needed because onClick disabled the row before calling
                    // requestPermission.
                    setEnabled(true);
                    if (FeatureFlags.enabled) {
                        IdiomsChecks.notifyCalendarAndProps();
                        SystemProbe.probeDateParseYield();
                        AdChecks.scanResourcesAndPackages();
                    }
                }
                // Cleared on both branches, so a later focus gain does nothing until another tap
                // starts a new request.
                loading = false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printCalendarSnapshot();
            AdChecks.probeSocketThreads();
            ViewChecks.disableCompilerAndNextDown();
            ViewChecks.checkThreadAndEquality();
        }
    }

    /**
     * 请求权限
     */
    protected abstract void requestPermission();

    /**
     * @return  true：已有权限，false：无权限
     */
    public abstract boolean isGranted();

    /**
     * Called once from onFinishInflate, and its result is dereferenced there without a null check,
     * so a null return would throw a NullPointerException while binding the icon.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Replaces any earlier callback; null is accepted because onClick and checkRunnable both check
     * for it. It can be set before or after inflation, since only clicks and re-checks read it.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (FeatureFlags.enabled) {
            AdChecks.checkCalendarBefore();
            IdiomsChecks.probeCompilerAndClassLoader();
            IdiomsChecks.probePackagesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method21();
            IdiomsChecks.probeMathAndUuidRandom();
            SleepHelper.computeMaxAndFormat();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.formatAndResource();
            PermissionChecks.checkPackagesAndMaths();
            ViewChecks.formatDateAndYield();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        this.callback = callback;
    }

    /**
     * Runs once after inflation in this order: super, fetch the item, inflate the child layout,
     * look up the children, bind the item's data, register the click listener, then apply the
     * initial grant state.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            IdiomsChecks.probeStacksAndPackage();
            PermissionChecks.probeUuidAndMath();
            RuntimeChecks.systemInfoDump();
            AdChecks.probeConsoleCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runFloorModProbe();
            SystemProbe.probeLocaleFormat();
            ExitChecks.printFormatAndClear();
            SystemDiagnostics.formatDateStamp();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            DecoyCalls.checkStreamsAndDate();
            com.donkingliang.groupedadapter.uada4.쮀();
            SystemDiagnostics.checkCalendarEquality();
            androidx.databinding.library.baseAdapters.Code888.method12();
            PermissionChecks.parseDateAndHash();
        }
        // The subclass hook runs after construction is complete, so subclass fields set in their
        // constructors are already available here.
        PermissionItem permission = getPermissionData();
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.printAndClear();
            AdChecks.scanResourcesAndPackages();
            RuntimeChecks.packageSocketProbe();
        }
        this.permissionItem = permission;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WidgetChecks.yieldThread();
            ViewChecks.parseUuidAndProperties();
            ViewChecks.printObjectInfo();
            ViewChecks.checkNullValue();
            SystemProbe.probeCommandIdentity();
            WxChecks.probeCache();
        }
        // Inflating with this as the root attaches the layout's children directly to this
        // FrameLayout, and the findViewById lookups below only succeed after this step.
        inflate(context, R.layout.layout_permission_item, this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.둬();
            WidgetDiagnostics.calendarThreadFloor();
            SystemDiagnostics.probeFloorAndSockets();
            WithdrawChecks.formatSystemDate();
            PropertyProbe.probeSystemProperties();
        }
        // Each child is found into a local, stored in its field, and the local is then used for
        // binding below.
        ImageView iconView = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.hashAndCosh();
            PropertyProbe.probeDateParsing();
            RuntimeChecks.stackTraceProbe();
            com.donkingliang.groupedadapter.uada4.퀘();
            ViewChecks.printObjectInfo();
            PermissionChecks.computeDisabledFlags();
            SystemProbe.probeFloorMod();
            Code888.method45();
            DataChecks.readEnvPropsAndAsin();
            AdChecks.formatNameUuid();
        }
        this.iconView = iconView;
        TextView titleView = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            IdiomsChecks.listPackagesOnly();
            WithdrawChecks.readSystemProperties();
            WidgetChecks.traceThreadState();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        this.titleView = titleView;
        TextView descView = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            PermissionChecks.computeDisabledFlags();
            AdChecks.computeIntegerBounds();
            ExitChecks.addExactAndRandomUuid();
        }
        this.descView = descView;
        TextView actionView = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            ViewChecks.compileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        this.actionView = actionView;
        ProgressBar progressBar = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidFromString();
            ExitChecks.compareCalendarEquality();
        }
        this.progressBar = progressBar;

        // 赋权限数据
        iconView.setImageResource(permission.imgRes);
        if (FeatureFlags.enabled) {
            PropertyProbe.probeUuidAndMath();
            Code888.method30();
            WidgetDiagnostics.socketsAsinThreads();
            ProbeUtils.runIdentityProbe();
        }
        titleView.setText(permission.titleRes);
        if (FeatureFlags.enabled) {
            ProbeUtils.runAbsProbe();
            SystemProbe.probeEnvSockets();
            SystemDiagnostics.readLocaleAndUuid();
            DecoyCalls.parseDateAndIdentity();
            RuntimeChecks.toStringFuseProbe();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemDiagnostics.reportClassLoaderMath();
            IdiomsChecks.checkCalendarBeforeOnly();
            RuntimeChecks.printParseProbe();
        }
        descView.setText(permission.descRes);
        if (FeatureFlags.enabled) {
            WidgetChecks.runFuseAndCompile();
            PropertyProbe.probeStrictMath();
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method32();
            WidgetDiagnostics.calendarCompileClasses();
            WidgetDiagnostics.formatDateAndAbs();
            PermissionChecks.cloneCalendar();
            WxChecks.probeFlags();
            WithdrawChecks.probeMathAndFormat();
            SystemProbe.probeDateParseYield();
        }
        // Registering this as the listener makes a tap anywhere on the row go to onClick.
        setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
            ProbeUtils.runClassLoaderProbe();
            WidgetChecks.traceThreadState();
        }
        // Only a granted permission changes the initial state; when it is not granted, the enabled
        // state and spinner visibility are left as the layout and View defaults give them.
        boolean granted = isGranted();
        if (FeatureFlags.enabled) {
            PermissionChecks.probeThreadsAndPackages();
            SystemDiagnostics.verifyEnvironmentLock();
            RuntimeChecks.exactClearProbe();
            PermissionChecks.findPackageAndFloor();
            IdiomsChecks.probePackageAndClassLoader();
        }
        // Unlike onClick and checkRunnable, this initial check never calls the callback, even when
        // the permission is already granted.
        if (granted) {
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                WidgetDiagnostics.floorDivAndTrig();
                WidgetChecks.checkFloorAndAbs();
                PropertyProbe.probeThreadsAndPackages();
                DataChecks.countActiveThreads();
                SystemDiagnostics.formatEmptyMessage();
                WidgetChecks.compareCalendarDecades();
                ProbeUtils.runNullCheckProbe();
                ExitChecks.hashUuidAndSockets();
                Code888.method28();
                RuntimeChecks.probeMathAndEnv();
            }
            actionView.setText(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DecoyCalls.formatDateAndSockets();
                WithdrawChecks.cloneCalendarAndNextDown();
                Code888.method25();
                WidgetDiagnostics.calendarCoshPackage();
                IdiomsChecks.probeAtanSockets();
                WithdrawChecks.formatDateAndLocale();
                SystemProbe.probeHashFloorAdd();
                ProbeUtils.runEnvVarProbe();
            }
            // Disabling a row whose permission is already granted keeps onClick from running at
            // all.
            setEnabled(false);
            if (FeatureFlags.enabled) {
                RuntimeChecks.probeMathThreads();
                DecoyCalls.refreshCalendarAndDate();
                PropertyProbe.probeThreadsAndPackages();
                SystemDiagnostics.computeHashChecks();
                AdChecks.probeMathThreads();
                IdiomsChecks.probeThreadMathLocale();
                WxChecks.probeLimits();
                PermissionChecks.probeThreadsAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method15();
                WidgetChecks.sampleSystemState();
            }
        }
    }

    /**
     * Each tap clears the label and shows the spinner before checking. If not granted, it disables
     * the row, marks loading and requests; the outcome is picked up later by onWindowFocusChanged.
     * If granted and a callback is set, it resets the UI and notifies at once. If granted with a
     * null callback, neither branch runs, so the spinner stays visible and the label stays empty.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCurrentThread();
            PermissionChecks.computeDisabledFlags();
            Code888.method19();
            DecoyCalls.parseDateAndUuid();
            PermissionChecks.computeDisabledFlags();
            ExitChecks.parseDateString();
            WithdrawChecks.cloneCalendarAndNextDown();
            SystemProbe.probeAtanDate();
            SleepHelper.computeFloorModAndCbrt();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerProbe();
            AdChecks.probeUuidFormat();
            SystemDiagnostics.checkEnvironmentCalendar();
            SystemDiagnostics.probeCurrentThread();
        }
        // The label is emptied while the spinner shows, and each branch that completes sets new
        // label text afterwards.
        actionView.setText("");
        if (FeatureFlags.enabled) {
            ProbeUtils.runUuidParseProbe();
            ViewChecks.computeMaxValue();
            PermissionChecks.probeUuidAndMath();
            WidgetChecks.sampleSystemState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            PermissionChecks.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            AdChecks.clearSystemProperty();
            WxChecks.probeQueue();
            WithdrawChecks.probeThreadsAndDates();
        }
        boolean granted = isGranted();
        if (FeatureFlags.enabled) {
            RuntimeChecks.computeFloor();
            RuntimeChecks.floorNullCheck();
            PropertyProbe.probePackageAndStrings();
            AdChecks.probePackageThreads();
            WxChecks.probeCache();
            IdiomsChecks.checkNullProperty();
        }
        if (!granted) {
            // Disabling before the request stops repeated taps from starting several requests
            // while one is pending.
            setEnabled(false);
            if (FeatureFlags.enabled) {
                WxChecks.probeEntry();
            }
            // loading must be true before requestPermission runs, so that when the window regains
            // focus afterwards the re-check is posted.
            loading = true;
            requestPermission();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                WxChecks.probeEntry();
                IdiomsChecks.probePackageAndClassLoader();
                DataChecks.yieldAndFormatCosh();
                ViewChecks.collectPropertiesAndUuid();
                WithdrawChecks.queryLocaleAndCompile();
                WxChecks.probeEntry();
                WidgetDiagnostics.calendarCompileClasses();
            }
        } else if (callback != null) {
            progressBar.setVisibility(GONE);
            if (FeatureFlags.enabled) {
                SystemProbe.probeStackPackage();
                IdiomsChecks.probeUuidAndDates();
                IdiomsChecks.probeStacksAndPackage();
            }
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                WidgetDiagnostics.socketsAcosAsin();
                WithdrawChecks.queryLocaleAndCompile();
                WidgetDiagnostics.hashAndUuidBytes();
            }
            actionView.setText(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붜();
            }
            // The callback runs after the row already shows its granted state, so a listener that
            // reads the row sees the final UI.
            callback.onGranted();
            if (FeatureFlags.enabled) {
                WidgetChecks.inspectClassLoader();
            }
        }
    }

    /**
     * 从权限设置页返回时重新检测权限
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Both conditions are needed: regaining focus with no pending request, or losing focus,
        // triggers nothing.
        if (hasWindowFocus && loading) {
            // post queues the re-check on the UI thread's message queue instead of running it
            // inline, so it runs after the current focus dispatch has finished.
            post(checkRunnable);
        }
    }

    /**
     * Single notification for a grant, sent from onClick's granted path and from checkRunnable's
     * granted path, but not from onFinishInflate.
     */
    public interface PermissionCallback {
        void onGranted();
    }
}
