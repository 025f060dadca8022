/*
 * Connects MultiFunctionActivity's layout to the activity. The constructor looks up eleven ids in
 * the source view tree and stores five of the views in the activity's fields. It also installs a
 * debouncing click listener on seven views, and each listener forwards the click to
 * activity.OnClick with the clicked view. The binding keeps its own reference to every view that
 * got a listener. unbind reverses the work: it clears the target, nulls the activity's view fields
 * and removes each listener, and a second call throws. Calls under FeatureFlags.enabled run only
 * while that static flag is true, and the binding never uses their return values.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.runtime.checks.EnvironmentProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.system.probe.SystemProbe;
import guard.FeatureFlags;
import guard.runtime.checks.system.probe.RuntimeProbes;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ButterKnife's Unbinder, so whoever created the binding releases it through unbind().
 * One instance serves exactly one activity. Every field below is written once in the constructor
 * and cleared once in unbind, so the object has only two states: bound, and unbound after the
 * first unbind.
 */
public class MultiFunctionActivity_ViewBinding implements Unbinder {
    /**
     * The activity passed to the constructor. It is non-null from construction until the first
     * unbind. unbind reads a null here as proof that it already ran and throws instead of clearing
     * the views again.
     */
    private MultiFunctionActivity target;
    /**
     * These seven fields hold the views that received a click listener, because unbind needs them
     * to detach each listener. view7f090064 holds alarm_lamp_layout, view7f0900f4 caution_layout,
     * view7f0901d1 flash_layout, view7f09021e illumination_layout, view7f0903b8 more_fun_back,
     * view7f0904a4 screen_lamp_layout and view7f0904f6 sos_layout. Of these, only sos_layout is
     * also stored in the activity.
     */
    private View view7f090064;
    private View view7f0900f4;
    private View view7f0901d1;
    private View view7f09021e;
    private View view7f0903b8;
    private View view7f0904a4;
    private View view7f0904f6;

    @UiThread
    public MultiFunctionActivity_ViewBinding(final MultiFunctionActivity activity, View source) {
        // Each block like this re-reads FeatureFlags.enabled when it is reached. A flag changed
        // partway through the constructor affects only the blocks after that point. With the flag
        // false, the constructor reduces to the lookups, field assignments and listener setup.
        if (FeatureFlags.enabled) {
            SleepHelper.disableAndParseDate();
            SystemProbe.packageListProbe();
            DecoyCalls.hashUuidAndMath();
            SystemProbes.probeAtanFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidAndMath();
            Code888.method21();
            EnvironmentProbes.probeEnvironment();
            SystemProbeTasks.probeSocketThreads();
            SystemProbeTasks.clearSystemProperty();
            EnvironmentProbes.probeResource();
            SystemProbe.compileProbe();
            WxApiHelper.prepareShare();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeMaxValue();
            WxApiHelper.initShare();
            SystemProbe.calendarYieldProbe();
        }
        // target is assigned before the first lookup. If a later lookup throws, the constructor
        // aborts and no binding object ever reaches the caller, so a half-bound instance cannot be
        // unbound.
        this.target = activity;
        // findRequiredView returns an untyped View and throws IllegalStateException if the id is
        // not found. The decrypted string is only the description ButterKnife places in that
        // exception's message. It does not affect which view is returned.
        View view = Utils.findRequiredView(source, R.id.sos_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepHelper.formatLocaleDate();
            SleepHelper.inspectEnvAndCompiler();
            WxApiHelper.registerApp();
            SystemProbe.timestampProbe();
            SystemProbes.listPackages();
            ProbeUtils.runAddExactProbe();
            SystemProbes.probeUuidWarnings();
            Code888.method2();
            RuntimeProbes.probeUuidCalendar();
        }
        // castView checks the view found above against LinearLayout and throws
        // IllegalStateException, quoting the description, if the cast fails. The untyped reference
        // in view is still kept, because the listener and the unbind field need only View methods.
        LinearLayout sosLayout = Utils.castView(view, R.id.sos_layout, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            ProbeUtils.runRandomIdProbe();
            EnvironmentProbes.probeCompiler();
            WxApiHelper.sendRequest();
            com.donkingliang.groupedadapter.uada4.줘();
            ProbeUtils.runFormatWidthProbe();
            SystemProbeTasks.probeCalendarEra();
            WxApiHelper.initShare();
            SystemProbes.clearCalendarExp();
            ProbeUtils.runCubeRootProbe();
        }
        // mSOSLayout and the click source recorded on the next line are the same object.
        // sos_layout is therefore the one view that is both an activity field and a tracked click
        // target, and unbind must clear it in both places.
        activity.mSOSLayout = sosLayout;
        this.view7f0904f6 = view;
        // The first of seven listeners, all built the same way. Each anonymous
        // DebouncingOnClickListener captures the final activity parameter, so the view holds the
        // activity through its listener until unbind sets the listener to null. ButterKnife's base
        // class calls doClick only while a gate shared by all its instances is open. That gate is
        // reopened by a callback posted to the main thread, so two taps landing before it runs,
        // even on different views, yield only one doClick.
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndEnv();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SystemProbe.atanUuidProbe();
                    DecoyCalls.checkCalendarBefore();
                    ProbeUtils.runCubeRootProbe();
                    SystemProbeTasks.readSystemProperties();
                    ProbeUtils.runDateFormatProbe();
                    DecoyCalls.formatAndNonNull();
                    Code888.method2();
                    EnvironmentProbes.probeFormatting();
                    WxApiHelper.registerApp();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.워();
                    RuntimeProbes.probeAsinDisable();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.donkingliang.groupedadapter.uada4.줴();
                    WxApiHelper.initShare();
                    SystemProbe.calendarLocaleProbe();
                    SystemProbes.probeStacksAndPackage();
                    Code888.method10();
                }
            }

            // Reached on the main thread only after the debounce check passes. The gated blocks
            // surround the forwarding call, and activity.OnClick receives exactly the view p0 that
            // was clicked.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰();
                    EnvironmentProbes.probeUuidAndMath();
                    SystemProbes.probeEnvAndDateParse();
                    ProbeUtils.runTimeParseProbe();
                    SystemProbes.probeCoshCompilerSockets();
                    SystemProbe.coshProbe();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.cancelRequest();
                    EnvironmentProbes.probeSystemProperties();
                    RuntimeProbes.probeNotifyIdentity();
                    RuntimeProbes.probeEnvAndFloor();
                }
                // All seven listeners call this same method. OnClick can tell the sources apart
                // only through p0, for example by its id, since no other argument identifies which
                // layout was tapped.
                activity.OnClick(p0);
                // Runs only after OnClick returns normally. If OnClick throws, the exception
                // propagates out of doClick and this block is skipped.
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    RuntimeProbes.probeAcosNotify();
                    androidx.databinding.Code888.method30();
                    SystemProbes.probeLocaleAndCalendarNotify();
                    Code888.method8();
                    SystemProbe.fuseThreadProbe();
                    androidx.databinding.Code888.method9();
                }
            }
        };
        // Here the listener's initializer has already run, but the view does not yet have the
        // listener. A click cannot reach it before the next call attaches it.
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeSocketBuffers();
            WxApiHelper.openDialog();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method28();
        }
        // Attaching replaces any listener already set on sos_layout. From here until unbind, taps
        // on sos_layout reach activity.OnClick through the debounce check.
        view.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        // findRequiredViewAsType does the lookup and the ImageView type check in one step but
        // still returns View. The explicit cast when assigning mSOSImg therefore cannot fail once
        // this call has returned.
        View view2 = Utils.findRequiredViewAsType(source, R.id.sos_img, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.runLocaleDateProbe();
            SystemProbeTasks.notifyCalendarWaiters();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemProbeTasks.lookupPackage();
            WxApiHelper.closeDialog();
            RuntimeProbes.probeLocaleFormat();
            ProbeUtils.runDateParseProbe();
        }
        // mSOSImg gets no listener. A tap on the image is handled by whichever ancestor view, such
        // as sos_layout if it contains the image, accepts clicks.
        activity.mSOSImg = (ImageView) view2;
        // sos_text must be a TextView or this call throws. Like sos_img, it is bound only as a
        // field and is not tracked for unbind beyond being nulled in the activity.
        View view3 = Utils.findRequiredViewAsType(source, R.id.sos_text, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeStackTraces();
            SleepHelper.readSystemProperties();
            RuntimeProbes.probeUuidNameBytes();
            EnvironmentProbes.probeFormatting();
            DecoyCalls.probeFuse();
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbes.clearCalendarExp();
            EnvironmentProbes.probeDateAndLocale();
        }
        activity.mSOSTv = (TextView) view3;
        // adLayout is required to be a FrameLayout and is stored in mAdLayout. The binding
        // attaches nothing to it, so whatever the activity adds to this container is managed by
        // the activity itself.
        View view4 = Utils.findRequiredViewAsType(source, R.id.adLayout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeState();
            SystemProbe.identityClearProbe();
            EnvironmentProbes.probeClassLoader();
            SystemProbe.supportedOptionsProbe();
            Code888.method10();
            ProbeUtils.runAbsProbe();
            SystemProbeTasks.probeResourceStream();
            Code888.method16();
            EnvironmentProbes.probeCompiler();
        }
        activity.mAdLayout = (FrameLayout) view4;
        // more_fun_title_layout must be a FrameLayout and ends up in mTitleLayout. It has no click
        // handling, so no binding field keeps it.
        View view5 = Utils.findRequiredViewAsType(source, R.id.more_fun_title_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.mixedCalendarProbe();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method19();
            EnvironmentProbes.probeDateAndLocale();
            DecoyCalls.checkStringsAndFuse();
            SystemProbe.dateFormatProbe();
            WxApiHelper.launchWx();
            RuntimeProbes.probeCalendarWarning();
        }
        activity.mTitleLayout = (FrameLayout) view5;
        // more_fun_back is looked up without a type check, because the only thing done with it is
        // setOnClickListener, which every View has. It is not stored in the activity, so only
        // view7f0903b8 refers to it.
        View view6 = Utils.findRequiredView(source, R.id.more_fun_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeConsoleCalendar();
            DecoyCalls.probeFuse();
            EnvironmentProbes.probeResourceBundle();
            SleepHelper.clearCalendarField();
            SystemProbeTasks.probeActiveThreads();
        }
        // The same pattern now repeats for the remaining click targets: look up, remember in a
        // binding field, build a listener, attach. Recording the view here is what lets unbind
        // detach the listener later.
        this.view7f0903b8 = view6;
        DebouncingOnClickListener debouncingOnClickListener2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndEnv();
                    SystemProbes.probeSocketsAndMath();
                    WxApiHelper.openDialog();
                    SystemProbeTasks.probeSocketThreads();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method29();
                    WxApiHelper.launchWx();
                    SystemProbe.absFormatProbe();
                    SystemProbe.classLoaderProbe();
                    WxApiHelper.initShare();
                    androidx.databinding.Code888.method28();
                    com.donkingliang.groupedadapter.uada4.웨();
                    RuntimeProbes.probeDisableResources();
                    SleepHelper.clearDebugProperty();
                    androidx.databinding.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarPrintProbe();
                    SystemProbe.nameUuidProbe();
                }
            }

            // Same shape as the first doClick: gated calls, then the forward to OnClick with the
            // back view, then more gated calls.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    RuntimeProbes.probeLocaleDefault();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.checkCalendarBeforeOnly();
                    SystemProbes.probeStacksAndPackage();
                    WxApiHelper.prepareShare();
                    SleepHelper.clearCalendarField();
                }
                // OnClick receives more_fun_back as p0. Any back-navigation behaviour belongs to
                // that method, not to the binding.
                activity.OnClick(p0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method51();
                    EnvironmentProbes.probeResource();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.threadCountProbe();
            SystemProbe.localeCountryProbe();
            SystemProbe.calendarFieldProbe();
            Code888.method9();
            WxApiHelper.refreshToken();
        }
        // Attaching the listener to more_fun_back completes its binding. Until unbind, clicks pass
        // through the shared debounce gate before reaching the activity.
        view6.setOnClickListener(debouncingOnClickListener2);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarClone();
            SystemProbes.checkCalendarBefore();
            SystemProbes.notifyCalendarAndProps();
            Code888.method22();
            DecoyCalls.checkConsoleAndSockets();
            EnvironmentProbes.probeFormatting();
            Code888.method20();
            ProbeUtils.runHashStringProbe();
        }
        // flash_layout is bound only as a click source, with no type check and no activity field.
        View view7 = Utils.findRequiredView(source, R.id.flash_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.cancelRequest();
            WxApiHelper.closeDialog();
        }
        this.view7f0901d1 = view7;
        // This listener's initializer also runs at construction time. Its doClick still forwards
        // nothing but the clicked view.
        DebouncingOnClickListener debouncingOnClickListener3 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidAndLocale();
                    WxApiHelper.sendRequest();
                    WxApiHelper.shareContent();
                    ProbeUtils.runFloorModProbe();
                    SleepHelper.checkCalendarEquality();
                    SleepHelper.findSystemResource();
                    SystemProbes.probeClassLoaderPackages();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.closeDialog();
                    ProbeUtils.runLockProbe();
                    Code888.method18();
                    androidx.databinding.Code888.method4();
                    WxApiHelper.refreshToken();
                    ProbeUtils.runYieldProbe();
                    DecoyCalls.envAndYield();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeCbrtActive();
                    EnvironmentProbes.probePackageAndStrings();
                    RuntimeProbes.probeObjectsHash();
                    DecoyCalls.parseDateAndIdentity();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.formatHoldProbe();
                    com.donkingliang.groupedadapter.uada4.눠();
                    WxApiHelper.initShare();
                }
                activity.OnClick(p0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.compareCalendarDates();
            WxApiHelper.shareContent();
            DecoyCalls.formatLocaleNumbers();
            EnvironmentProbes.probeEnvironment();
            ProbeUtils.runCompilerProbe();
            WxApiHelper.initShare();
            ProbeUtils.runTimeZoneProbe();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // From here until unbind, clicks on flash_layout reach OnClick with that view.
        view7.setOnClickListener(debouncingOnClickListener3);
        if (FeatureFlags.enabled) {
            ProbeUtils.runVersionProbe();
            ProbeUtils.runLocaleDateProbe();
            SystemProbes.probeLocaleVariants();
            WxApiHelper.shareContent();
            SleepHelper.checkLocaleDefaults();
            SystemProbeTasks.mixedCalendarProbe();
            SystemProbes.probeSocketsAndMath();
            DecoyCalls.checkMathAndCalendar();
            com.donkingliang.groupedadapter.uada4.훼();
            DecoyCalls.readPropertyDefaults();
        }
        // alarm_lamp_layout follows the same click-only pattern. Its reference goes into
        // view7f090064, the first field that unbind clears among these four lamp and flash views.
        View view8 = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.calendarLocaleProbe();
            com.donkingliang.groupedadapter.uada4.꿰();
            EnvironmentProbes.probeResource();
            SleepHelper.probeCalendarYear();
        }
        this.view7f090064 = view8;
        DebouncingOnClickListener debouncingOnClickListener4 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.addExactAndClearCalendar();
                    Code888.method1();
                    DecoyCalls.formatAndCheckPackage();
                    SleepHelper.formatFloorAndPackages();
                    com.donkingliang.groupedadapter.uada4.풰();
                    WxApiHelper.refreshToken();
                    SleepHelper.readResourceStreams();
                    com.donkingliang.groupedadapter.uada4.워();
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkCalendarBeforeOnly();
                    SystemProbeTasks.probeTrigAndUuid();
                    RuntimeProbes.probeSocketOptionsHash();
                    RuntimeProbes.probeFloorAsin();
                    ProbeUtils.runClassLoaderProbe();
                    SystemProbe.calendarBeforeOnly();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    RuntimeProbes.probeCalendarClear();
                    SystemProbeTasks.formatNameUuid();
                    SystemProbes.probeTimeZoneIds();
                    WxApiHelper.launchWx();
                    androidx.databinding.Code888.method29();
                    EnvironmentProbes.probeUuidAndMath();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    SleepHelper.hashCurrentThread();
                    ProbeUtils.runCompilerProbe();
                    DecoyCalls.cbrtAndCompiler();
                    WxApiHelper.prepareShare();
                    DecoyCalls.checkThreadAndConsole();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SleepHelper.compileCommandSockets();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    WxApiHelper.cancelRequest();
                    EnvironmentProbes.probeFormatting();
                    androidx.databinding.Code888.method48();
                    SystemProbeTasks.probeLocaleResources();
                    SystemProbes.probeStringAndResource();
                }
                activity.OnClick(p0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method45();
                    androidx.databinding.Code888.method42();
                    SystemProbe.stackTraceProbe();
                    androidx.databinding.Code888.method37();
                    Code888.method22();
                    DecoyCalls.inspectPackagesAndCosh();
                    SystemProbeTasks.disableWarningsAbs();
                    DecoyCalls.hashAndUuidFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleAndUuid();
            EnvironmentProbes.probeThreadNames();
            WxApiHelper.launchWx();
            SystemProbes.probeFileEncoding();
            SystemProbe.absRoundProbe();
            androidx.databinding.Code888.method28();
            ProbeUtils.runHashStringProbe();
            ProbeUtils.runMemoryProbe();
            EnvironmentProbes.probeCompiler();
        }
        // Attaches the fourth listener. Like the others, it keeps the activity reachable from this
        // view until unbind removes it.
        view8.setOnClickListener(debouncingOnClickListener4);
        if (FeatureFlags.enabled) {
            DecoyCalls.floorModAndPackages();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        // screen_lamp_layout is looked up untyped and recorded in view7f0904a4 for unbind.
        View view9 = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepHelper.readEnvironmentValues();
            SystemProbeTasks.probeSystemPackages();
            WxApiHelper.shareContent();
            com.donkingliang.groupedadapter.uada4.꿰();
            SleepHelper.computeCbrtAndCosh();
            SystemProbeTasks.formatAndCheckPackage();
            WxApiHelper.registerApp();
            WxApiHelper.loadConfig();
        }
        this.view7f0904a4 = view9;
        DebouncingOnClickListener debouncingOnClickListener5 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    EnvironmentProbes.probeSystemProperties();
                    SystemProbes.probeLineSeparator();
                    SystemProbeTasks.mixedCalendarProbe();
                    WxApiHelper.cancelRequest();
                    SystemProbes.probeHashSeeds();
                    SystemProbes.probeLocaleDisplay();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeStackTraces();
                    SystemProbe.exactMathProbe();
                    SystemProbe.propertyReadProbe();
                    WxApiHelper.initShare();
                    androidx.databinding.Code888.method43();
                    EnvironmentProbes.probeResourceBundle();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.readEnvAndLocale();
                    SystemProbe.envLookupProbe();
                    com.donkingliang.groupedadapter.uada4.쿼();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.initShare();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method1();
                    SystemProbeTasks.clearCalendarAndFuse();
                    RuntimeProbes.probeDateOnly();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    androidx.databinding.Code888.method15();
                }
                activity.OnClick(p0);
                if (FeatureFlags.enabled) {
                    SystemProbes.listPackages();
                    SystemProbes.probeSocketsAndFloor();
                    WxApiHelper.closeDialog();
                    SleepHelper.computeExactMath();
                    androidx.databinding.Code888.method39();
                    SystemProbeTasks.generateRandomIdentifiers();
                    DecoyCalls.sampleTrigAndFuse();
                    SystemProbeTasks.probeSystemPackages();
                    androidx.databinding.Code888.method22();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            WxApiHelper.refreshToken();
        }
        // From here until unbind, taps on screen_lamp_layout route to OnClick with that view.
        view9.setOnClickListener(debouncingOnClickListener5);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            EnvironmentProbes.probePackageAndStrings();
            Code888.method10();
        }
        // illumination_layout is another click-only view, recorded in view7f09021e.
        View view10 = Utils.findRequiredView(source, R.id.illumination_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.classLoaderProbe();
            ProbeUtils.runClassLoaderProbe();
            androidx.databinding.Code888.method50();
            SystemProbes.probeUuidAndLocale();
        }
        this.view7f09021e = view10;
        DebouncingOnClickListener debouncingOnClickListener6 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.localePackageProbe();
                    SleepHelper.compareCalendarAsin();
                    com.donkingliang.groupedadapter.uada4.퉤();
                    ProbeUtils.runAddExactProbe();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    SystemProbes.probeStacksSockets();
                    Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.openDialog();
                    androidx.databinding.Code888.method47();
                    Code888.method18();
                    com.donkingliang.groupedadapter.uada4.췌();
                    SystemProbes.probeActiveThreadsAndUuid();
                    ProbeUtils.runSystemProbe();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    DecoyCalls.checkThreadPriority();
                    RuntimeProbes.probeHoldsLockAsin();
                    SleepHelper.formatTimestampInfo();
                    Code888.method12();
                    WxApiHelper.launchWx();
                    SystemProbeTasks.probeFloorCalendar();
                    WxApiHelper.stopWx();
                    com.donkingliang.groupedadapter.uada4.워();
                    DecoyCalls.checkMathAndCalendar();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.launchWx();
                    SystemProbe.packageListProbe();
                    SystemProbeTasks.probePackageThreads();
                    SystemProbes.checkCalendarBeforeOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeSocketThreads();
                    ProbeUtils.runRandomIdProbe();
                    RuntimeProbes.probeSystemState();
                }
                activity.OnClick(p0);
                if (FeatureFlags.enabled) {
                    SleepHelper.listPackagesAndLocale();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    DecoyCalls.clearCalendarAndFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probePackageThreads();
            androidx.databinding.Code888.method20();
            DecoyCalls.hashClassNames();
            DecoyCalls.checkThreadPriority();
        }
        // Attaches the sixth listener. Only caution_layout remains to be bound after this.
        view10.setOnClickListener(debouncingOnClickListener6);
        if (FeatureFlags.enabled) {
            ProbeUtils.runPropertyNamesProbe();
        }
        // caution_layout is the last id looked up. A missing id here still throws, after the six
        // earlier listeners are already attached to their views.
        View view11 = Utils.findRequiredView(source, R.id.caution_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarBeforeOnly();
            SystemProbe.probeRefresh();
            RuntimeProbes.probeResourceNames();
            EnvironmentProbes.probeResource();
            com.donkingliang.groupedadapter.uada4.워();
            WxApiHelper.loadConfig();
            DecoyCalls.hashUuidAndMath();
        }
        this.view7f0900f4 = view11;
        DebouncingOnClickListener debouncingOnClickListener7 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runCharsetProbe();
                    RuntimeProbes.probeDateCompare();
                    WxApiHelper.sendRequest();
                    EnvironmentProbes.probeCompiler();
                    WxApiHelper.loadConfig();
                    com.donkingliang.groupedadapter.uada4.줴();
                    SleepHelper.computeAbsAndRound();
                    SleepHelper.compareCalendarAsin();
                    RuntimeProbes.probeCalendarClear();
                    SystemProbeTasks.probeSystemPackages();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runVersionProbe();
                    DecoyCalls.checkStringsAndFuse();
                    SystemProbes.probeProcessorCount();
                    SleepHelper.parseDateFields();
                    SystemProbeTasks.probeTimeZoneOffset();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runAddExactProbe();
                    EnvironmentProbes.probeSystemProperties();
                    androidx.databinding.Code888.method49();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    SystemProbe.socketOptionProbe();
                    SystemProbes.probeDateZone();
                    SystemProbeTasks.probeCurrencyCodes();
                    Code888.method17();
                    DecoyCalls.checkConsoleAndSockets();
                    SleepHelper.checkLocaleCountry();
                    RuntimeProbes.probeTimeUnits();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    WxApiHelper.cancelRequest();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeCharsetNames();
                    RuntimeProbes.probeThreadGroup();
                    Code888.method1();
                    SystemProbeTasks.probeNumberFormat();
                    ProbeUtils.runTimeParseProbe();
                    Code888.method7();
                    SystemProbe.absRoundProbe();
                }
                activity.OnClick(p0);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeResource();
                    com.donkingliang.groupedadapter.uada4.숴();
                    WxApiHelper.prepareShare();
                    SystemProbe.stackTraceProbe();
                    Code888.method9();
                    RuntimeProbes.probeSecurityManager();
                    Code888.method17();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeTasks.formatAndCheckPackage();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.donkingliang.groupedadapter.uada4.줘();
            ProbeUtils.runHashStringProbe();
            SleepHelper.formatCalendarFields();
        }
        // The last listener is attached. When the constructor returns, all eleven ids have been
        // resolved, five activity fields are set and seven views forward clicks.
        view11.setOnClickListener(debouncingOnClickListener7);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeStrictMath();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            DecoyCalls.cbrtAndSockets();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.compareCalendarDates();
            com.donkingliang.groupedadapter.uada4.웨();
            WxApiHelper.loadConfig();
            SystemProbeTasks.formatAndCheckPackage();
            com.donkingliang.groupedadapter.uada4.뛔();
            RuntimeProbes.probeFloorAsin();
            ProbeUtils.runSignumProbe();
        }
        // Copied to a local so the activity's fields can still be cleared after this.target is
        // nulled a few steps later.
        MultiFunctionActivity activity = this.target;
        // The constructor always sets target, so null here means unbind already ran. A repeated
        // call therefore throws IllegalStateException rather than reaching listener fields that
        // are already null.
        if (activity == null) {
            // The exception is created before the gated block and thrown after it, so that block
            // runs on this failure path too.
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method16();
                com.donkingliang.groupedadapter.uada4.풰();
                androidx.databinding.Code888.method39();
                Code888.method18();
                SystemProbeTasks.probeUuidFromString();
                SleepHelper.inspectEnvAndCompiler();
                SleepHelper.inspectThreadState();
                RuntimeProbes.probeCompileClasses();
            }
            // Leaves the binding unchanged. Every field was already cleared by the earlier
            // successful call.
            throw e;
        }
        // Cleared before any other step, so that any later call, even one made during the rest of
        // this method, fails the null check above.
        this.target = null;
        // Nulling these five fields means the activity no longer refers to the views. Activity
        // code that reads them after unbind gets null, so such reads must be guarded or avoided.
        activity.mSOSLayout = null;
        activity.mSOSImg = null;
        activity.mSOSTv = null;
        activity.mAdLayout = null;
        activity.mTitleLayout = null;
        // Removing the listener breaks the chain from the view to the listener to the captured
        // activity. The field is nulled only afterwards, because it is the binding's only handle
        // on that view. The same two steps follow for the six other click views.
        this.view7f0904f6.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarClone();
            DecoyCalls.resetCalendarAndUuid();
        }
        this.view7f0904f6 = null;
        // Detaches the more_fun_back listener. Later clicks on that view do nothing as far as this
        // binding is concerned.
        this.view7f0903b8.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeStringFormat();
        }
        this.view7f0903b8 = null;
        // Clears flash_layout's listener before the reference is dropped.
        this.view7f0901d1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        this.view7f0901d1 = null;
        // Clears alarm_lamp_layout's listener, then its field.
        this.view7f090064.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.stopWx();
            Code888.method16();
            SystemProbes.probeStackDepth();
        }
        this.view7f090064 = null;
        // Clears screen_lamp_layout's listener, then releases view7f0904a4.
        this.view7f0904a4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleAndUuid();
            SleepHelper.readSystemPropertiesOnly();
            DecoyCalls.formatAndResource();
            SleepHelper.clearDebugProperty();
            EnvironmentProbes.probeSystemProperties();
            SleepHelper.clearSystemPropertyValue();
            RuntimeProbes.probeFormatFlags();
        }
        this.view7f0904a4 = null;
        // Clears illumination_layout's listener before dropping view7f09021e.
        this.view7f09021e.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DecoyCalls.parseLocaleTags();
            androidx.databinding.Code888.method19();
            EnvironmentProbes.probeCalendarClone();
            Code888.method21();
            SystemProbes.probeCalendarClassLoader();
            ProbeUtils.runAbsProbe();
            EnvironmentProbes.probeLocaleAndUuid();
            DecoyCalls.computeSignumValues();
            SystemProbe.cubeRootProbe();
            SystemProbes.probeNullAndTrig();
        }
        this.view7f09021e = null;
        // Detaches the last listener, on caution_layout.
        this.view7f0900f4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method20();
            RuntimeProbes.probeDisableResources();
            SystemProbes.probeSocketsAndFloor();
            SystemProbes.probeEnvAndDateParse();
            RuntimeProbes.probeNotifyConsole();
            com.donkingliang.groupedadapter.uada4.쉐();
            EnvironmentProbes.probeFormatting();
        }
        // After this assignment the binding holds no views and no activity. Any further unbind
        // fails the target check.
        this.view7f0900f4 = null;
    }
}
