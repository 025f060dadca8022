/*
 * Binds a layout whose root is a ConstraintLayout to typed references for its close icon, Lottie
 * animation, "no tips" check box, inner root layout, two action texts, title, subtitle, close area
 * and two divider views. The two inflate methods build the view tree and pass it to bind, which
 * looks up each child by id and stops at the first one that is missing. Bind then hands the root
 * and all eleven children to the private constructor, which stores them in final fields. getRoot
 * and getRootLayout both return the stored root. Calls guarded by app.FeatureFlags.enabled are
 * spread through every method; no value from them is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.to.base.ui.widget.WaveTextView;

/**
 * Holds one set of view references for a single inflated tree. All fields are final and set once
 * in the constructor, so a new tree needs a new binding from bind or inflate.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
    /**
     * The view that bind received, already cast to ConstraintLayout. It is private and only
     * reachable through getRoot and getRootLayout, which keeps the layout root apart from the
     * child field named root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * A child ConstraintLayout found under the id root. It differs from rootView, which is the top
     * of the tree passed to bind.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as the library's WaveTextView rather than TextView, so bind casts the tv_action2
     * lookup to that class.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, like both dividers, so bind stores these lookups without any cast.
     */
    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor itself performs no checks and only copies each argument into its
     * field.
     */
    private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        // Each guarded block runs only when app.FeatureFlags.enabled is true. None of them reads
        // or changes the constructor arguments, so the fields come out the same either way.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        }
        if (app.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.function.antirub.network.SystemProbes.prepare();
            com.fast.wifimaster.model.clean.CleanProbe.checkPackageCalendars();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
            com.fast.wifimaster.core.runtime.diagnostics.SystemProbes.prepare();
            com.fast.wifimaster.db.wether.WeatherDbUtil.yieldAndClearProperty();
            com.fast.wifimaster.function.antirub.AntiRubProbe.prepare();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkClassLoaderAndDate();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runStackAsinCheck();
            com.fast.wifimaster.launch.PrefsHelperF.prepare();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.classLoaderMath();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.printExpIsNull();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream();
        }
        // Field assignment happens after the guarded blocks. If one of those calls throws, the
        // object is never completed and bind does not return it.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Looks up the eleven children of rootView in a fixed order: iv_close, lottie_animation,
     * rb_no_tips, root, tv_action1, tv_action2, tv_subtitle, tv_title, v_close, v_divider1,
     * v_divider2. It casts each typed one and checks each for null. If all are present, it returns
     * a new binding; otherwise it throws a NullPointerException that names the first missing id.
     * The method never returns null.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
        // Guarded by the same flag as the rest of the class and runs before any lookup, so it
        // cannot affect which child is found.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanUuidParse();
            com.fast.wifimaster.checks.env.EnvProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod();
            com.fast.wifimaster.launch.PrefsHelperF.refresh();
            com.fast.wifimaster.model.idioms.IdiomsProbe.verify();
            com.fast.wifimaster.model.ModelProbe.compileClassesOnly();
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
        }
        // The first required child view that is missing leaves this block with its message.
        String missingId;
        // A labeled block acts as a single early exit. Each failed null check sets missingId and
        // breaks out, and the success path returns from inside the block. Reaching the code after
        // the block therefore always means some child was missing and missingId was assigned,
        // which the compiler's definite-assignment check also requires.
        missingId: {
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. That null is the case the check below turns into the error path.
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.runtime.SystemChecks.hashObjects();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndPackage();
                com.fast.wifimaster.model.calendar.CalendarProbe.cosineAndResourceLookup();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.acosAndCalendar();
                com.fast.wifimaster.function.antirub.AntiRubProbe.dumpStackTraces();
                com.fast.wifimaster.model.calendar.CalendarProbe.compileClassesAndSockets();
            }
            // The cast comes before the null check. A null result casts without error, but a view
            // with this id of another class would throw ClassCastException here rather than take
            // the missing-id path.
            ImageView ivClose = ((ImageView) ivCloseView);
            if (ivClose == null) {
                // The message part for this id comes from StringDecryptor.decrypt. The break skips
                // every remaining lookup, so only the first missing id is ever reported.
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Second lookup. Trace: if iv_close exists but lottie_animation does not, this lookup
            // returns null, the check sets missingId from the decrypt call, and the later nine
            // lookups never run.
            View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.logThreadCountAndPackage();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.checks.env.EnvProbe.probeEnvironment();
            }
            LottieAnimationView lottieAnimation = ((LottieAnimationView) lottieAnimationView);
            if (lottieAnimation == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat();
                com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
                com.fast.wifimaster.SystemProbe.prepare();
                com.fast.wifimaster.core.download.SystemProbe.checkLoaderAndCosh();
            }
            // Cast to CheckBox, so the rb_no_tips view must be a CheckBox or a subclass of it,
            // even though its id prefix suggests a radio button.
            CheckBox rbNoTips = ((CheckBox) rbNoTipsView);
            if (rbNoTips == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Finds the inner layout under the id root. It must be a ConstraintLayout and is
            // stored separately from the outer rootView.
            View rootLayoutView = rootView.findViewById(R.id.root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.prepare();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.prepare();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.prepare();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
            }
            ConstraintLayout root = ((ConstraintLayout) rootLayoutView);
            if (root == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Fifth lookup. It only runs after the first four children have passed their null
            // checks.
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.loadResources();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
                com.fast.wifimaster.vi.ac.sleep.SleepProbe.findThreadResources();
            }
            TextView tvAction1 = ((TextView) tvAction1View);
            if (tvAction1 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvAction2View = rootView.findViewById(R.id.tv_action2);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.runCompilerProbe();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.formatStatusReport();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
                com.fast.wifimaster.db.test.TestDbProbe.calendarAndEnvProbe();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readIdentityAndProperties();
            }
            // The tv_action2 view must be a WaveTextView or a subclass of it; a plain TextView
            // with this id would fail the cast.
            WaveTextView tvAction2 = ((WaveTextView) tvAction2View);
            if (tvAction2 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.runEnvironmentCheckA();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeResourceStreams();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockHash();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatLocaleMessage();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.describeNextDown();
                com.fast.wifimaster.core.rubbish.SystemProbe.acosExp();
            }
            // Seventh lookup result. If every other child exists but tv_subtitle does not, six
            // lookups succeed, this check breaks out, and tv_title, v_close and both dividers are
            // not searched.
            TextView tvSubtitle = ((TextView) tvSubtitleView);
            if (tvSubtitle == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkFuseAndEnv();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageFuse();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
                koi.fish.step.wxapi.WxApiHelper.refresh();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            }
            TextView tvTitle = ((TextView) tvTitleView);
            if (tvTitle == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // v_close needs only to exist, so any View class is accepted and only the null check
            // applies.
            View vCloseView = rootView.findViewById(R.id.v_close);
            if (app.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                com.fast.wifimaster.core.runtime.adqueue.SystemProbe.checkSocketsAndYield();
                com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
                com.fast.wifimaster.core.runtime.SystemChecks.probeFuseAndCompile();
            }
            if (vCloseView == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // The two divider lookups follow the same rule as v_close: any view type is accepted,
            // and only null leads to the error path.
            View vDivider1ViewView = rootView.findViewById(R.id.v_divider1);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepProbe.computeFloorAndParse();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs();
                androidx.databinding.Code888.method23();
            }
            if (vDivider1ViewView == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider2ViewView = rootView.findViewById(R.id.v_divider2);
            if (app.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭐();
                app.sysprobe.base.internal.impl.SystemProbe.probeLocaleFormat();
                com.fast.wifimaster.function.antirub.AntiRubProbe.hashYield();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeIdentityAndCompile();
                com.fast.wifimaster.checks.env.EnvProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.vi.fragment.FragmentProbe.runHashCheckB();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.disableAndFormat();
                com.fast.wifimaster.core.crypto.SystemProbe.formatCommandAndTrig();
            }
            if (vDivider2ViewView == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Casting the whole tree to ConstraintLayout assumes the layout's root element is one.
            // bind does not check this; any other root class throws ClassCastException here after
            // all eleven children were found.
            ConstraintLayout rootLocal = ((ConstraintLayout) rootView);
            // Arguments are passed in the constructor's parameter order. The untyped views for
            // v_close and the dividers go in as the plain View references found above.
            ActivityGuideVivoNetBinding viewBinding = new ActivityGuideVivoNetBinding(rootLocal, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vCloseView, vDivider1ViewView, vDivider2ViewView
            );
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.checkLoaderCalendar();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prepare();
                com.fast.wifimaster.vi.ac.sleep.SleepProbe.computeUuidAndFormat();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
                com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
                com.fast.wifimaster.db.test.TestDbProbe.localePackageProbe();
                com.fast.wifimaster.model.idioms.IdiomsProbe.refresh();
            }

            // Returning from inside the labeled block is the only successful exit. Every other
            // path falls through to build and throw the exception below.
            return viewBinding;
        }
        // The final message is a prefix from StringDecryptor.decrypt joined with the part stored
        // in missingId. concat would itself throw a NullPointerException if either part were null.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (app.FeatureFlags.enabled) {
            app.sysprobe.base.internal.impl.SystemProbe.prepare();
            com.fast.wifimaster.model.weather.WeatherProbe.prepare();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.prepare();
            app.sysprobe.base.internal.impl.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.prepare();
            com.fast.wifimaster.db.wether.WeatherDbUtil.refresh();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.monitor.MonitorProbe.prepare();
        }
        // A NullPointerException is created here and thrown after the next guarded block. Callers
        // such as inflate get no binding and must handle or propagate the exception.
        NullPointerException exception = new NullPointerException(message);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.prepare();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.prepare();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.prepare();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.refresh();
            com.fast.wifimaster.utils.DecoyCalls.prepare();
            com.fast.wifimaster.model.main.MainProbe.prepare();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.prepare();
            com.fast.wifimaster.checks.env.EnvProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.AdProbe.prepare();
        }
        throw exception;
    }

    /**
     * Inflates with no parent and no attachment by calling the three-argument overload with null
     * and false. The caller must add the returned root view to a container itself.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
            com.fast.wifimaster.checks.env.EnvProbe.probeCompiler();
            com.fast.wifimaster.core.monitor.MonitorProbe.refresh();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.model.idioms.IdiomsProbe.prepare();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkNonNullMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
            androidx.databinding.Code888.method30();
        }

        // Delegates all inflating and binding. Any missing-child NullPointerException from bind
        // passes straight through to the caller.
        ActivityGuideVivoNetBinding binding = ActivityGuideVivoNetBinding.inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.function.network.SystemDiagnostics.packageDateNotify();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent when asked, and then binds it. With
     * attachToParent true, parent must be non-null, because parent.addView would otherwise throw
     * before any binding is made.
     */
    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.addExactProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.refresh();
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
        }

        // attachToRoot is always false, so inflate returns the layout's own root view rather than
        // parent. That is the view bind expects. parent still lends its layout parameters to the
        // root when it is non-null.
        View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.runEnvironmentProbe();
        }
        // Attaching here instead of through inflate keeps root pointing at the layout root. When
        // attachToParent is true, the view is added as the last child of parent with the layout
        // parameters from inflation.
        if (attachToParent) {
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.crypto.SystemProbe.probeNotifyAndProperties();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeHiddenWarningAndStacks();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
            }
        }

        // bind runs after any attachment. If a child is missing, the view has already been added
        // to parent before the exception is thrown.
        ActivityGuideVivoNetBinding binding = ActivityGuideVivoNetBinding.bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
            com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndPackage();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.refresh();
        }
        return binding;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout. The object's static
     * type stays View, as the interface declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.diagnostics.SystemProbes.formatTimestampAndPackages();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.acosAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refresh();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.core.runtime.SystemChecks.probeFuse();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatExpAndNonNull();
        }

        // Goes through getRootLayout, so both accessors share one path to the stored field, and
        // any guarded calls in that method run here as well.
        ConstraintLayout mainView = this.getRootLayout();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOut();
            com.fast.wifimaster.model.ModelProbe.probeDateAndProperties();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneCalendarPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCosh();
            com.fast.wifimaster.model.calendar.CalendarProbe.listPackagesAndEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runRandomCheckX();
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
        }
        return mainView;
    }

    /**
     * Returns the private rootView field under its ConstraintLayout type. Callers that need
     * ConstraintLayout methods on the root can use this instead of casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
            com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
            com.fast.wifimaster.model.idioms.IdiomsProbe.sync();
            com.fast.wifimaster.function.antirub.AntiRubProbe.printStreamProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeFloorCosh();
            com.fast.wifimaster.db.test.TestDbProbe.formatConsoleProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNanDown();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseDateAndAcos();
        }
        // This is the same view that bind was given. Bind cast it but did not copy or change it,
        // so it is the exact object passed to bind.
        return rootView;
    }
}
