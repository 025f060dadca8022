/*
 * Binds the activity_notify_battery layout to typed references, one public final field for each of
 * fourteen child views, with the root held privately. Callers go inflate(inflater) →
 * inflate(inflater, null, false) → bind(root) → private constructor, and getRoot delegates to
 * getRootLayout. bind looks up each id in a fixed order, stops at the first one missing and throws
 * a NullPointerException whose message joins two StringDecryptor.decrypt results. Every method
 * also runs blocks of static calls that execute only when FeatureFlags.enabled is true. Their
 * return values are discarded, so they never feed the fields or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import koi.fish.step.wxapi.WxApiHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot. The
 * constructor is private, so instances come only from the static inflate and bind factories, which
 * check every view before constructing.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
    /**
     * The view that bind received, cast to ConstraintLayout. getRootLayout and getRoot both return
     * it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id ad_layout and cast to FrameLayout. It is the first lookup in bind, so a layout
     * without it fails before any other id is searched.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Found by id ad_layout1. bind looks it up only after ad_layout was found.
     */
    @NonNull
    public final FrameLayout adLayout1;

    /**
     * Found by id cl_content and cast to ConstraintLayout. It is the third lookup in bind's chain.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Found by id cl_result and cast to ConstraintLayout. It is the fourth lookup.
     */
    @NonNull
    public final ConstraintLayout clResult;

    /**
     * Found by id guide. The cast in bind throws ClassCastException rather than
     * NullPointerException if that id belongs to a view that is not a Guideline.
     */
    @NonNull
    public final Guideline guide;

    /**
     * Found by id iv_close and cast to ImageView.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Found by id iv_icon. It is typed as SafeLottieAnimationView, so the layout must declare that
     * class, or a subclass of it, for the cast in bind to succeed.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    /**
     * Found by id iv_result and cast to ImageView.
     */
    @NonNull
    public final ImageView ivResult;

    /**
     * Found by id lottie_animation. Like ivIcon, it must be a SafeLottieAnimationView in the
     * layout, or the cast in bind fails.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Found by id tv_action. It is one of five TextView fields, which bind checks in the order
     * tv_action, tv_bottom, tv_content, tv_result, tv_top.
     */
    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvResult;

    /**
     * Found by id tv_top. It is the last lookup in bind and the only one whose success leads to
     * constructing the binding.
     */
    @NonNull
    public final TextView tvTop;

    /**
     * Only stores references. Every argument is expected to be non-null; bind guarantees this by
     * returning early through its exception path whenever a lookup yields null. The parameter
     * order must match the argument order at the single call site in bind.
     */
    private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
            @NonNull Guideline guide, @NonNull ImageView ivClose, @NonNull SafeLottieAnimationView ivIcon,
            @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
            @NonNull TextView tvTop) {
        // These three gated blocks run before any field is assigned. If one of the calls throws,
        // construction aborts and bind never returns a binding.
        if (FeatureFlags.enabled) {
            ShortVideoProbe.formatLocaleStrings();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            DecoyCalls.resourceAndCompile();
            SystemStatusProbe.runFuseCheckU();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
            Code888.collectLocaleAndThreadInfo();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            Code888.formatCurrentDate();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
            com.fast.wifimaster.launch.PrefsHelperF.applyPreferences();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe12();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            OfficialStepProbe.probeMathAndFormat();
            WxApiHelper.invokeFirstStep();
            com.fast.wifimaster.shared.loader.SystemProbe.probeClassLoader();
            SleepHelper.checkSocketOptionsTwice();
        }

        // Each final field is assigned exactly once, here, straight from the matching parameter.
        // Nothing later in this class changes which view a field points to.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayout1 = adLayout1;
        this.clContent = clContent;
        this.clResult = clResult;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvContent = tvContent;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
    }

    /**
     * ViewBinding's contract method. It returns the same ConstraintLayout as getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The gated calls before and after the root lookup do not touch rootLayout, so the
        // returned view is exactly what getRootLayout produced.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.model.Code888.probeObjectsAndThreads();
        }

        // Delegates instead of reading rootView directly, so the calls gated inside getRootLayout
        // also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeYieldAndProperty();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();
            SleepHelper.computeExpAndFormat();
            app.sysprobe.base.core.impl.SystemProbe.probeEnvAndFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
        }
        // Returns the binding's private root. With inflate(inflater) the root has no parent, so
        // callers normally pass this to setContentView or add it to a container themselves.
        return rootLayout;
    }

    /**
     * Typed variant of getRoot. It lets callers use ConstraintLayout methods on the root without a
     * cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Both gated blocks run before the return and leave rootView untouched, since the field is
        // final.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv();
            EnvProbe.resourceAndHash();
            com.fast.wifimaster.model.main.Code888.coshAndPackages();
            com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbes.readEnvAndDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsoleAndStacks();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            WxApiHelper.invokeThirdStep();
            AdapterProbe.probeResources();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.logWifiState();
            com.fast.wifimaster.model.rubbish.Code888.checkCompileClasses();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
        }
        // The same instance on every call, because rootView is final and set once in the
        // constructor.
        return rootView;
    }

    /**
     * Convenience factory for an unattached root. It forwards to the three-argument inflate with a
     * null parent and attachToParent false, so no parent layout params apply and nothing is added
     * to any container.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        // These two gated blocks run before inflation. If any of their calls throws, no view is
        // inflated.
        if (FeatureFlags.enabled) {
            DecoyCalls.coshAndThread();
            RuntimeProbe.probePackageAndStacks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
            com.fast.wifimaster.constant.SystemProbe.probeIdentity();
            com.fast.wifimaster.model.clean.Code888.checkIdentityHash();
            Code888.readEnvironmentAndHoldLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            WxApiHelper.invokeSecondStep();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanHashThreads();
            com.fast.wifimaster.db.wether.WeatherDbUtil.scanPackagesAndHashes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
        }

        // With a null parent and false, the three-argument overload never reaches its addView
        // branch, so this call cannot fail there.
        ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndAtan();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
            OfficialStepProbe.probePackageAndLoader();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            androidx.databinding.Code888.method24();
        }
        // Returns the binding built by bind. Any missing view would already have surfaced as a
        // NullPointerException from bind, so the result is never null.
        return binding;
    }

    /**
     * Factory that can attach the new root to parent. If attachToParent is true, parent must be
     * non-null, or parent.addView below throws NullPointerException. When parent is given but
     * attachToParent is false, parent is used only during inflation.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Two gated blocks run before inflation. They never read the parameters, so the inflation
        // result does not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.support.core.SystemChecks.checkNotifyFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndPrint();
            com.fast.wifimaster.db.sleep.DecoyCalls.parseUuid();
        }

        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeHyperbolic();
            com.fast.wifimaster.utils.DecoyCalls.checkEnvironment();
        }
        // Always inflates with attachToParent false, so the returned view is the layout's own root
        // rather than parent. That keeps the argument to bind a ConstraintLayout even when the
        // caller asked for attachment.
        View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.readPackageDates();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
        }
        // Attachment is done by hand after inflation. Example: inflate(inflater, container, true)
        // inflates the layout, calls container.addView(root), then binds root, and the returned
        // binding's getRoot is root, not container.
        if (attachToParent) {
            // Adds root at the end of parent's children. This uses addView without explicit layout
            // params, so any params the inflater generated for root are used.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
                com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
                com.fast.wifimaster.function.network.SystemDiagnostics.floorUuidDisable();
                Code888.readFuseAndToString();
                SystemProbes.probeFormatAndStackTraces();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.cbrtExpCalendar();
            }
        }
        // Binding happens after any attachment. A missing or wrongly typed view therefore throws
        // after root has already been added to parent.
        ActivityNotifyBatteryBinding binding = bind(root);
        
        if (FeatureFlags.enabled) {
            EnvProbe.expNotifyProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            RuntimeProbe.probeSocketsAndUuid();
            AdapterProbe.probeResources();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing hierarchy. It looks up fourteen ids under rootView one at
     * a time, and each lookup runs only if the previous view was found. It returns a binding only
     * when all fourteen are present; otherwise it records which branch failed in messageSuffix and
     * throws. rootView must itself be a ConstraintLayout, or the cast before construction throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
        // Two gated blocks run before the first lookup. Neither reads rootView.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.compileAndHashChecks();
            com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.support.core.math.SystemProbes.computeModAndYield();
            com.fast.wifimaster.model.rubbish.Code888.probeEnvironment();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNotifyAtan();
            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
            com.fast.wifimaster.function.free.SystemProbeUtil.nullCheckAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
            app.sysprobe.base.core.impl.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.model.main.Code888.cloneCalendarAndAsin();
            SystemStatusProbe.runResourceCheckW();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            RuntimeProbe.probeYieldAndCommands();
        }
        
        // Left unassigned here on purpose. Each branch that does not return assigns it exactly
        // once, which Java's definite-assignment rule needs before it is read at the message step
        // below.
        String messageSuffix;
        
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent. The result is kept as a plain View until all lookups succeed, then cast once at
        // construction.
        View adLayout = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            SystemStatusProbe.runBeforeCheck();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarAndResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
        }

        // First failure point in a chain of fourteen nested null checks. Example: if ad_layout and
        // ad_layout1 exist but cl_content does not, exactly three lookups run, messageSuffix is
        // set in the cl_content branch, the other eleven ids are never searched, and control falls
        // through to the exception code.
        if (adLayout == null) {
            // Each failing branch produces its suffix from its own StringDecryptor.decrypt call.
            // The resulting text is used only to build the exception message.
            messageSuffix = StringDecryptor.decrypt("");
        } else {
            // Reached only when ad_layout was found. Every deeper lookup follows the same pattern:
            // find, run the gated block, test for null.
            View adLayout1 = rootView.findViewById(R.id.ad_layout1);
            if (FeatureFlags.enabled) {
                ProbeUtils.runIdentityProbe();
                com.fast.wifimaster.model.weather.Code888.probeStringAndConsole();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
                SystemDiagnostics.probeCurrentThread();
                SleepHelper.clearCalendarField();
                AdapterProbe.probePackages();
                RuntimeProbe.probeFloorAndStacks();
            }

            // Second failure point. With ad_layout present and ad_layout1 absent, two lookups have
            // run when this branch assigns messageSuffix.
            if (adLayout1 == null) {
                messageSuffix = StringDecryptor.decrypt("");
            } else {
                // The gated block after this lookup cannot change clContent, which is a local
                // variable already holding the lookup result.
                View clContent = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
                    com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
                    SystemStatusProbe.runMaxCheckC();
                }

                // Third failure point, for cl_content.
                if (clContent == null) {
                    messageSuffix = StringDecryptor.decrypt("");
                } else {
                    // Lookups continue in the same order as the constructor parameters: cl_result,
                    // guide, iv_close and the rest, down to tv_top.
                    View clResult = rootView.findViewById(R.id.cl_result);
                    if (FeatureFlags.enabled) {
                        ShortVideoProbe.checkMaxLock();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                        ShortVideoProbe.parseDateAndHash();
                    }

                    if (clResult == null) {
                        messageSuffix = StringDecryptor.decrypt("");
                    } else {
                        // A Guideline is found by id like any other child view, so a layout
                        // without it fails here.
                        View guide = rootView.findViewById(R.id.guide);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                            com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
                            com.fast.wifimaster.constant.SystemProbe.computeMaxima();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                        }

                        if (guide == null) {
                            messageSuffix = StringDecryptor.decrypt("");
                        } else {
                            // Reached only after five views have been found.
                            View ivClose = rootView.findViewById(R.id.iv_close);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
                                com.fast.wifimaster.support.download.SystemProbe.checkStackTracesAndPackage();
                                com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
                            }

                            if (ivClose == null) {
                                messageSuffix = StringDecryptor.decrypt("");
                            } else {
                                // From here on, a failure skips progressively fewer lookups. A
                                // missing iv_icon means seven ids were searched and seven are
                                // never reached.
                                View ivIcon = rootView.findViewById(R.id.iv_icon);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.uada4.쀄();
                                    com.fast.wifimaster.SystemProbe.checkSystemState();
                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread();
                                    com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders();
                                    androidx.databinding.Code888.method47();
                                    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadTraces();
                                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
                                    SleepHelper.listPackagesUuid();
                                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash();
                                    SystemSnapshot.readIdentityAndProperties();
                                }

                                if (ivIcon == null) {
                                    messageSuffix = StringDecryptor.decrypt("");
                                } else {
                                    // Sixth found view is ivIcon; this is the eighth lookup.
                                    View ivResult = rootView.findViewById(R.id.iv_result);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.SystemProbe.inspectRuntimeFlags();
                                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
                                        SystemStatusProbe.runLocaleCheckL();
                                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
                                        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
                                    }

                                    if (ivResult == null) {
                                        messageSuffix = StringDecryptor.decrypt("");
                                    } else {
                                        // Ninth lookup. The view found here is later cast to
                                        // SafeLottieAnimationView.
                                        View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
                                        if (FeatureFlags.enabled) {
                                            Code888.cloneCalendarState();
                                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
                                        }

                                        if (lottieAnimation == null) {
                                            messageSuffix = StringDecryptor.decrypt("");
                                        } else {
                                            // Tenth lookup, the first of the five TextViews.
                                            View tvAction = rootView.findViewById(R.id.tv_action);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath();
                                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpAsin();
                                                com.fast.wifimaster.model.idioms.Code888.runSystemProbe4();
                                                SystemProbes.probeClearAndPackage();
                                                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
                                                com.fast.wifimaster.support.download.SystemProbe.checkFloorModAndNextDown();
                                                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
                                            }

                                            if (tvAction == null) {
                                                messageSuffix = StringDecryptor.decrypt("");
                                            } else {
                                                // Eleventh lookup. Its gated block holds a single
                                                // call.
                                                View tvBottom = rootView.findViewById(R.id.tv_bottom);
                                                if (FeatureFlags.enabled) {
                                                    SystemStatusProbe.runConsoleDateCheck();
                                                }

                                                if (tvBottom == null) {
                                                    messageSuffix = StringDecryptor.decrypt("");
                                                } else {
                                                    // Twelfth lookup.
                                                    View tvContent = rootView.findViewById(R.id.tv_content);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                                                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand();
                                                        DecoyCalls.refreshCalendarAndDate();
                                                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
                                                        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
                                                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
                                                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
                                                        SystemSnapshot.hashUuidBytes();
                                                        SystemSnapshot.probeSystemProperties();
                                                        com.fast.wifimaster.db.wether.WeatherDbUtil.equalsNonNullAndDates();
                                                    }

                                                    if (tvContent == null) {
                                                        messageSuffix = StringDecryptor.decrypt("");
                                                    } else {
                                                        // Thirteenth lookup. Only tv_top remains after this.
                                                        View tvResult = rootView.findViewById(R.id.tv_result);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                                                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
                                                            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAtan();
                                                            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCommandAndProperties();
                                                            DecoyCalls.probePackagesAndSockets();
                                                            RuntimeProbe.probeParseAndDates();
                                                            SystemSnapshot.parseUuidAndFormat();
                                                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
                                                        }

                                                        if (tvResult == null) {
                                                            messageSuffix = StringDecryptor.decrypt("");
                                                        } else {
                                                            // Fourteenth and final lookup. Nothing further is
                                                            // searched whatever the outcome.
                                                            View tvTop = rootView.findViewById(R.id.tv_top);
                                                            if (FeatureFlags.enabled) {
                                                                SystemSnapshot.checkCalendarAndUuid();
                                                                com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream();
                                                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
                                                                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printAndAddExact();
                                                                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                                                            }

                                                            // The condition is inverted relative to the other
                                                            // checks: the success path is the then-branch here.
                                                            // Only this branch returns normally from bind.
                                                            if (tvTop != null) {
                                                                // The cast of the root happens only after all child
                                                                // lookups succeed. A non-ConstraintLayout root with
                                                                // all ids present therefore throws
                                                                // ClassCastException here, not NullPointerException.
                                                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                                // Each local View is cast to its field's declared
                                                                // type in the same order as the constructor
                                                                // parameters. A type mismatch for any id throws
                                                                // ClassCastException before the constructor runs.
                                                                ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding(rootLayout,
                                                                    (FrameLayout) adLayout,
                                                                    (FrameLayout) adLayout1,
                                                                    (ConstraintLayout) clContent,
                                                                    (ConstraintLayout) clResult,
                                                                    (Guideline) guide,
                                                                    (ImageView) ivClose,
                                                                    (SafeLottieAnimationView) ivIcon,
                                                                    (ImageView) ivResult,
                                                                    (SafeLottieAnimationView) lottieAnimation,
                                                                    (TextView) tvAction,
                                                                    (TextView) tvBottom,
                                                                    (TextView) tvContent,
                                                                    (TextView) tvResult,
                                                                    (TextView) tvTop);
                                                                
                                                                // Runs after the binding is fully constructed. If
                                                                // this gated call throws, the caller receives the
                                                                // exception instead of the binding.
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
                                                                }
                                                                // The only normal return from bind, with all
                                                                // fourteen views confirmed non-null.
                                                                return binding;
                                                            } else {
                                                                // Failure for tv_top alone. In this case all
                                                                // fourteen lookups ran, and the first thirteen
                                                                // succeeded.
                                                                messageSuffix = StringDecryptor.decrypt("");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only from a failing branch. The message is a decrypted prefix with the
        // branch-specific suffix appended, so its text depends on which id was missing first.
        String message = StringDecryptor.decrypt("").concat(messageSuffix);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
            OfficialStepProbe.probePackageAndLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
            ShortVideoProbe.readFuse();
            com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
        }

        // The exception is created before the gated block and thrown after it. If a gated call
        // throws first, that exception propagates instead and this one is never thrown.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
        }
        // bind therefore never returns null. It either returns a complete binding or ends with
        // this NullPointerException, or a ClassCastException from the casts above.
        throw exception;
    }
}
