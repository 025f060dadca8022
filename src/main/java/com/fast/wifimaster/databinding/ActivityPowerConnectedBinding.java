/*
 * Connects the views of the activity_power_connected layout to typed fields so callers can reach
 * them without their own lookups. A caller normally starts with inflate(inflater). That delegates
 * to inflate(inflater, parent, attachToParent), which inflates the layout and hands the resulting
 * view to bind. bind finds each of fifteen child views by id in a fixed order, then either builds
 * the binding through the private constructor or throws a NullPointerException for the first view
 * it cannot find. Every method also runs blocks of static calls guarded by
 * app.FeatureFlags.enabled; these take no arguments, and none of their results is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so code that handles any binding can reach the layout root through
 * getRoot; instances come only from bind, because the constructor is private and bind is its only
 * caller.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {

    /**
     * The top of the inflated tree, the same object bind received and cast to ConstraintLayout;
     * getRootLayout returns it directly and getRoot returns it through getRootLayout, so both
     * always hand back this one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public view field, it is assigned once in the constructor and cannot be
     * reassigned, and bind has already checked it is non-null by then, so callers can read it
     * without their own null check.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Typed as TextView, so any TextView subclass declared under btn_speedup in the layout, such
     * as a Button, passes the cast in bind.
     */
    @NonNull
    public final TextView btnSpeedup;

    @NonNull
    public final FrameLayout flFullAdLayout;

    @NonNull
    public final FrameLayout flSlide;

    /**
     * bind casts whatever findViewById returns to SafeLottieAnimationView, so a layout that
     * declares a different view class under this id fails with ClassCastException rather than the
     * NullPointerException used for an absent id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieRechargingBall;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingBubble;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingSpeedup;

    /**
     * Found by R.id.root inside rootView and kept apart from the rootView field; since
     * findViewById also checks the view it is called on, this can be the very same object as
     * rootView if the top view carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvBatteryLevel;

    @NonNull
    public final TextView tvFullTips;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvRechargingDesc;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvSpeedupSubtitle;

    @NonNull
    public final TextView tvSpeedupTitle;

    /**
     * Called only from bind after all fifteen lookups have succeeded, so every argument is
     * non-null on arrival; the constructor does nothing with the views beyond storing the
     * references.
     */
    private ActivityPowerConnectedBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout,
            @NonNull TextView btnSpeedup,
            @NonNull FrameLayout flFullAdLayout,
            @NonNull FrameLayout flSlide,
            @NonNull SafeLottieAnimationView lottieRechargingBall,
            @NonNull SafeLottieAnimationView lottieRechargingBubble,
            @NonNull SafeLottieAnimationView lottieRechargingSpeedup,
            @NonNull ConstraintLayout root,
            @NonNull TextView tvBatteryLevel,
            @NonNull TextView tvFullTips,
            @NonNull TextView tvPercent,
            @NonNull TextView tvRechargingDesc,
            @NonNull TextView tvSlide,
            @NonNull TextView tvSpeedupSubtitle,
            @NonNull TextView tvSpeedupTitle) {
        // Runs only when app.FeatureFlags.enabled is true and before any field is assigned; if one
        // of these calls throws, construction is abandoned and bind returns no binding.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
            Code888.method19();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCloneAndStackTraces();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.core.download.SystemProbe.checkExtraState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }

        // The same method is called twice in a row here; both calls finish before the first field
        // assignment below.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
        }

        // Plain assignments in parameter order; because the fields are final, this is the only
        // place they are ever set.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnSpeedup = btnSpeedup;
        this.flFullAdLayout = flFullAdLayout;
        this.flSlide = flSlide;
        this.lottieRechargingBall = lottieRechargingBall;
        this.lottieRechargingBubble = lottieRechargingBubble;
        this.lottieRechargingSpeedup = lottieRechargingSpeedup;
        this.root = root;
        this.tvBatteryLevel = tvBatteryLevel;
        this.tvFullTips = tvFullTips;
        this.tvPercent = tvPercent;
        this.tvRechargingDesc = tvRechargingDesc;
        this.tvSlide = tvSlide;
        this.tvSpeedupSubtitle = tvSpeedupSubtitle;
        this.tvSpeedupTitle = tvSpeedupTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout; the ConstraintLayout it returns is
     * handed out as a plain View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.core.download.SystemProbe.parseUuidAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLevel();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            com.fast.wifimaster.core.system.SystemChecks.probeSystemState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldState();
        }

        // Read into a local before the last guarded block, so nothing that block does can change
        // which object is returned.
        ConstraintLayout rootLayout = getRootLayout();

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            koi.fish.step.wxapi.WxApiHelper.logStepState();
            com.fast.wifimaster.wxapi.WxApiHelper.logApiState();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readProbeState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
        }

        return rootLayout;
    }

    /**
     * Convenience form that inflates with no parent and no attaching; because LayoutInflater
     * builds the root's layout params only when given a parent, any layout_ attributes on the
     * layout's root are not applied.
     */
    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs before any inflation, so an exception thrown here means no view has been created
        // yet.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeCompileAndThreads();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
            com.fast.wifimaster.model.main.MainProbe.readLocaleAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackCheck();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
        }

        // Passing null together with false keeps the three-argument overload out of its addView
        // branch, which would fail on a null parent.
        ActivityPowerConnectedBinding binding = inflate(inflater, null, false);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeUuidAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
        }

        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Precondition: when
     * attachToParent is true, parent must be non-null, because parent.addView is called on it
     * without a check.
     */
    @NonNull
    public static ActivityPowerConnectedBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            app.sysprobe.checks.runtime.base.SystemProbe.probeStackAbs();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNullFloorCheck();
            com.fast.wifimaster.core.download.SystemProbe.checkAcosAndUuid();
            com.fast.wifimaster.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.utils.DecoyCalls.printAndCommand();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndFormat();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
        }

        // Always inflated with attachToRoot false, even when attachToParent is true. parent is
        // still passed so LayoutInflater can build the root's layout params for that container.
        // With false, inflate returns the layout's own root rather than parent, which is the view
        // bind expects to cast and search.
        View root = inflater.inflate(R.layout.activity_power_connected, parent, false);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
            app.sysprobe.checks.runtime.base.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole();
        }

        // The view is attached by hand instead of through inflate, so that the value handed to
        // bind stays the layout root whether or not a parent is used.
        if (attachToParent) {
            // Adds the view as parent's last child using the layout params built during inflation;
            // this happens before bind, so if bind then throws for a missing child, the view is
            // already attached to parent.
            parent.addView(root);

            // Runs only on the attaching path, after addView and before bind.
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
                com.fast.wifimaster.SystemProbe.probeSystemCache();
                com.fast.wifimaster.utils.DecoyCalls.computeAddition();
                com.fast.wifimaster.model.ModelProbe.formatStringTemplate();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosHashFormat();
            }
        }

        // bind either returns a binding with every child present or throws, so this overload never
        // returns a partly filled binding.
        ActivityPowerConnectedBinding binding = bind(root);

        // Runs after bind has succeeded; if a call here throws, the caller gets no binding,
        // although the view may already have been added to parent.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runCacheProbe();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readIdentityAndExp();
            com.fast.wifimaster.core.system.diagnostics.SystemProbes.sampleNetworkAndThreads();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
        }

        return binding;
    }

    /**
     * Looks up each child in a fixed order and stops at the first missing one. Precondition:
     * rootView must be a ConstraintLayout, because it is cast when the binding is built; with
     * another type every lookup can succeed and the cast then throws ClassCastException.
     */
    @NonNull
    public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            BindingProbe.probeAcos();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        }

        // Left with a break when a required child view is absent.
        String missingView;
        // Every failed check leaves through the same break to the exception code below, while
        // success returns from inside the block. The code after the block can read missingView
        // only because each break is preceded by an assignment and the block cannot otherwise
        // complete normally.
        findViews: {
            // findViewById searches rootView and all its descendants and returns null when no view
            // has the id; a view of the wrong type under the id makes this cast throw instead of
            // yielding null.
            FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath();
                com.fast.wifimaster.core.crypto.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                com.fast.wifimaster.core.crypto.SystemProbe.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.SystemChecks.checkLockHeld();
            }

            // The guarded block above runs before this check, so those calls happen even when
            // ad_layout is absent.
            if (adLayout == null) {
                // missingView receives what StringDecoder.decode returns here, and that value is
                // appended to the exception message built after the block.
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // Searched only after adLayout passed its check, so an absent ad_layout hides whether
            // btn_speedup exists; only the first missing id in this order is ever reported.
            TextView btnSpeedup = (TextView) rootView.findViewById(R.id.btn_speedup);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
            }

            if (btnSpeedup == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            FrameLayout flFullAdLayout = (FrameLayout) rootView.findViewById(R.id.fl_full_ad_layout);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.function.network.SystemDiagnostics.yieldCalendarEquals();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorModAndClear();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes();
                com.fast.wifimaster.SystemProbe.probeSystemMetrics();
            }

            if (flFullAdLayout == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // For example, if both fl_slide and tv_slide are absent, the break after this lookup
            // ends the search, so tv_slide is never looked up and only fl_slide's value reaches
            // the message.
            FrameLayout flSlide = (FrameLayout) rootView.findViewById(R.id.fl_slide);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosThreads();
                com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
                com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
            }

            if (flSlide == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // From here on, the three Lottie lookups are cast to SafeLottieAnimationView; the
            // checks keep the same pattern of lookup, guarded block, then null check.
            SafeLottieAnimationView lottieRechargingBall =
                    (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_recharging_ball);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.diagnostics.SystemProbes.parseUuidAndCalendar();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            }

            if (lottieRechargingBall == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            SafeLottieAnimationView lottieRechargingBubble =
                    (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_recharging_bubble);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.cosineAndResourceLookup();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleConsole();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            }

            if (lottieRechargingBubble == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            SafeLottieAnimationView lottieRechargingSpeedup =
                    (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_recharging_speedup);

            if (app.FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
                com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
                com.fast.wifimaster.core.scan.SystemProbe.nextDownAndCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            }

            if (lottieRechargingSpeedup == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // Looked up like any other child, so its absence produces the same exception path even
            // though rootView itself was passed in.
            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                com.fast.wifimaster.core.system.diagnostics.SystemProbes.floorAndSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeThreadsAndPackage();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            }

            if (root == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // For example, if the layout lacks only tv_percent, the lookups from ad_layout through
            // tv_full_tips succeed. The check after tv_percent's lookup then breaks out, and
            // tv_recharging_desc, tv_slide, tv_speedup_subtitle and tv_speedup_title are never
            // searched.
            TextView tvBatteryLevel = (TextView) rootView.findViewById(R.id.tv_battery_level);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndParse();
                com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeSocketOptions();
                com.fast.wifimaster.model.ModelProbe.probeFormatAndThreads();
            }

            if (tvBatteryLevel == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            TextView tvFullTips = (TextView) rootView.findViewById(R.id.tv_full_tips);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.printCalendarUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringOnly();
                com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
                com.fast.wifimaster.constant.SystemProbe.sampleRuntimeState();
                com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield();
            }

            if (tvFullTips == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            TextView tvPercent = (TextView) rootView.findViewById(R.id.tv_percent);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid();
                koi.fish.step.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullOnly();
            }

            if (tvPercent == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            TextView tvRechargingDesc = (TextView) rootView.findViewById(R.id.tv_recharging_desc);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
                com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndProperties();
                com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
                com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            }

            if (tvRechargingDesc == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            TextView tvSlide = (TextView) rootView.findViewById(R.id.tv_slide);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
                com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndPackage();
                com.fast.wifimaster.function.network.SystemDiagnostics.uuidMathCompile();
                com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore();
            }

            if (tvSlide == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            TextView tvSpeedupSubtitle = (TextView) rootView.findViewById(R.id.tv_speedup_subtitle);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
                com.fast.wifimaster.SystemProbe.probeSystemLoad();
                com.fast.wifimaster.constant.SystemProbe.scanPackages();
                com.fast.wifimaster.constant.SystemProbe.verifyClassLoader();
                com.fast.wifimaster.core.crypto.SystemProbe.formatCommandAndTrig();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            }

            if (tvSpeedupSubtitle == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // The last of the fifteen lookups; passing its check is the only way to reach the
            // constructor call below.
            TextView tvSpeedupTitle = (TextView) rootView.findViewById(R.id.tv_speedup_title);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.checkCommandAndFormat();
                com.fast.wifimaster.model.calendar.CalendarProbe.checkNonNullAndProperties();
                com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars();
                com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
                com.fast.wifimaster.model.main.MainProbe.floorAndAddExact();
                com.fast.wifimaster.db.wether.WeatherDbUtil.traceEnvAndStacks();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
            }

            if (tvSpeedupTitle == null) {
                missingView = StringDecoder.decode("");
                break findViews;
            }
            // rootView is cast only here, after all lookups, so a root of the wrong type is
            // detected only once every child has been found.
            ActivityPowerConnectedBinding binding = new ActivityPowerConnectedBinding(
                    (ConstraintLayout) rootView,
                    adLayout,
                    btnSpeedup,
                    flFullAdLayout,
                    flSlide,
                    lottieRechargingBall,
                    lottieRechargingBubble,
                    lottieRechargingSpeedup,
                    root,
                    tvBatteryLevel,
                    tvFullTips,
                    tvPercent,
                    tvRechargingDesc,
                    tvSlide,
                    tvSpeedupSubtitle,
                    tvSpeedupTitle);

            // Runs after the binding exists but before it is returned; if a call here throws, the
            // new binding is dropped and the caller receives that exception instead.
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeSystemUsage();
                com.fast.wifimaster.core.system.diagnostics.SystemProbes.checkFuseAndHashes();
                koi.fish.step.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
                com.fast.wifimaster.model.main.MainProbe.coshAndPackages();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
            }

            // Returning from inside the labeled block is the only success exit, so none of the
            // code after the block runs on this path.
            return binding;
        }

        // Reached only through a break; the message is a decoded prefix with the value stored in
        // missingView appended to it.
        String message = StringDecoder.decode("").concat(missingView);

        // These calls run before the exception object is created; an exception thrown by one of
        // them would reach the caller in place of the NullPointerException.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMagnifierProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.threadFloorCheck();
            com.fast.wifimaster.vi.ac.DecoyCalls.coshAndStack();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
            com.fast.wifimaster.guide.ProbeTasks.probeGuideState();
            com.fast.wifimaster.function.free.SystemProbeUtil.formatFreeState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
        }

        // The stack trace is recorded when the exception is constructed here inside bind, not at
        // the throw below, although the two sit in the same method.
        NullPointerException exception = new NullPointerException(message);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeMainState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.SystemProbe.probeSystemClock();
            com.fast.wifimaster.db.sport.SystemProbe.checkSportState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runLookupProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiomState();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeBootState();
            com.fast.wifimaster.core.scan.SystemProbe.compareScanState();
        }

        // bind never returns null; callers receive either a complete binding or this exception,
        // which names the first missing view in lookup order.
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need it
     * without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeFuseAndMath();
            Code888.method49();
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield();
            com.fast.wifimaster.SystemProbe.probeSystemHealth();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.calendarClone();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironmentVariable();
        }

        // The field is final, so every call returns the same object that bind received.
        return rootView;
    }
}
