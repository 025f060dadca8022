/*
 * Binds the views of the activity_guide_oppo_net layout to typed fields, so callers can reach them
 * without their own findViewById calls. Either inflate overload builds the view tree from the
 * layout resource and passes its top view to bind. bind looks up ten child ids in a fixed order
 * and casts each to its expected widget type. Only when all ten are present does it hand them to
 * the private constructor. A missing id stops the lookup at once and ends in a
 * NullPointerException, so a binding object never holds a null field; getRoot and getRootLayout
 * both return the top view that bind received.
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
 * Holds one final reference per bound view plus the top view. All of them are set once in the
 * constructor and never reassigned, so a binding stays tied to the single view tree it was built
 * from.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
    /**
     * Top view handed to bind, cast to ConstraintLayout and returned by both getRoot and
     * getRootLayout. It is private, unlike the child fields, so callers reach it only through
     * those getters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as LottieAnimationView, so bind casts the lottie_animation lookup to that class. A
     * different view type under that id fails with ClassCastException rather than being reported
     * as missing.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Looked up under rb_no_tips and cast to CheckBox. Any CheckBox subclass is accepted by the
     * cast.
     */
    @NonNull
    public final CheckBox rbNoTips;

    /**
     * View found under the id root. View.findViewById also tests the view it is called on, so this
     * may be the same object as rootView when the layout's top element carries that id; otherwise
     * it is a separate nested ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as WaveTextView rather than plain TextView. bind therefore casts to that subclass and
     * throws ClassCastException if the layout holds another TextView type under tv_action2.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * The divider and the close area are kept as plain View, so bind applies no cast to them and
     * accepts any view type under these ids.
     */
    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    /**
     * Only bind calls this, after checking that every child is non-null, and it just stores the
     * references. A new field therefore needs a matching parameter here, a lookup step in bind and
     * an argument in the constructor call there.
     */
    private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); koi.fish.step.wxapi.WxApiHelper.checkWxApiState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndFuse(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint(); com.fast.wifimaster.function.network.SystemDiagnostics.threadFloorCalendar(); com.fast.wifimaster.tools.crypto.SystemProbe.probeFloorAndStacks(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe(); com.fast.wifimaster.tools.crypto.SystemProbe.probeLocaleAndCalendar(); com.fast.wifimaster.model.main.Code888.absAndParseDate(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); androidx.databinding.Code888.method40(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); com.fast.wifimaster.SystemProbe.checkRuntimeState(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Resolves each expected child of rootView and builds the binding. The lookups are nested so
     * that each one runs only when the previous one succeeded. For example, if tv_action1 is
     * absent, then tv_action2 and every later id are never searched, and missingId records that
     * first gap. Any gap falls through to the exception built after the nesting; the only normal
     * exit is the return inside the innermost branch.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.tools.common.CommonProbe.probeCommonState(); com.fast.wifimaster.tools.sysprobe.ToolProbe.runToolCheck(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.tools.common.cache.CacheProbe.probeCacheSize(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); app.sysprobe.probe.probe.probe.SystemProbe.probeCompileClasses(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readPackageRuntime(); app.sysprobe.probe.probe.probe.SystemProbe.probeCbrtActive(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); com.fast.wifimaster.constant.SystemProbe.checkFloorResources(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo(); }
        // findViewById searches rootView and all of its descendants, not only its direct children.
        // A deeply nested view with this id is therefore still found.
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.db.SystemProbe.checkCompilerState(); }
        // The cast happens before the null check. A null passes through a cast unchanged, while a
        // view of the wrong class throws ClassCastException here instead of reaching the
        // NullPointerException path below.
        ImageView ivClose = (ImageView) ivCloseView;
        // Name of the first view that is missing from the layout
        String missingId;
        // Each failing branch assigns missingId exactly once before control leaves the nesting.
        // This is why the variable needs no initial value: Java's definite-assignment rule is
        // satisfied for the concat after the nesting.
        if (ivClose == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View lottieView = rootView.findViewById(R.id.lottie_animation);
            if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread(); com.fast.wifimaster.vi.fragment.turntable.SystemProbes.calendarExpProbe(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
            if (lottieAnimation == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                // From here on, the same pattern repeats for each remaining id: look up, cast,
                // then either record the gap or descend one level further.
                View noTipsView = rootView.findViewById(R.id.rb_no_tips);
                if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.tools.app.AppProbe.probeAppState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClone(); com.fast.wifimaster.utils.DecoyCalls.checkToStringEnv(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMathAndDate(); com.fast.wifimaster.tools.common.CommonProbe.checkCommonCache(); com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe(); }
                CheckBox rbNoTips = (CheckBox) noTipsView;
                if (rbNoTips == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    View rootLayoutView = rootView.findViewById(R.id.root);
                    if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.parseUuidStatic(); com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbes.probeTurntableState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState(); com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideoCache(); }
                    // This is the nested root view, found by id. Its cast is independent of the
                    // later cast of rootView itself.
                    ConstraintLayout root = (ConstraintLayout) rootLayoutView;
                    if (root == null) {
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        View action1View = rootView.findViewById(R.id.tv_action1);
                        if (app.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                        TextView tvAction1 = (TextView) action1View;
                        if (tvAction1 == null) {
                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            View action2View = rootView.findViewById(R.id.tv_action2);
                            if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.db.SystemProbe.readComparableObjects(); com.fast.wifimaster.model.rubbish.Code888.resetSystemProperties(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem(); }
                            // A plain TextView under tv_action2 passes the null check's
                            // precondition but fails this cast. The result is a
                            // ClassCastException, not the missing-view exception.
                            WaveTextView tvAction2 = (WaveTextView) action2View;
                            if (tvAction2 == null) {
                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                            } else {
                                View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                                if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadPriorityProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe(); com.fast.wifimaster.db.sleep.DecoyCalls.fallbackThreadYield(); com.fast.wifimaster.tools.sysprobe.ToolProbe.resetToolCheck(); com.fast.wifimaster.tools.common.store.StoreProbe.probeStoreState(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarState(); }
                                TextView tvSubtitle = (TextView) subtitleView;
                                if (tvSubtitle == null) {
                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                } else {
                                    View titleView = rootView.findViewById(R.id.tv_title);
                                    if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.tools.app.AppProbe.checkAppConfig(); }
                                    TextView tvTitle = (TextView) titleView;
                                    if (tvTitle == null) {
                                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                    } else {
                                        // The result goes straight into a View variable with no
                                        // cast, because the field type is View.
                                        View vActionDivider = rootView.findViewById(R.id.v_action_divider);
                                        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.model.idioms.Code888.probeIdiomSearch(); }
                                        if (vActionDivider == null) {
                                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        } else {
                                            View vClose = rootView.findViewById(R.id.v_close);
                                            if (app.FeatureFlags.ENABLED) { SystemProbes.probeHashAndDateFormat(); com.fast.wifimaster.db.sleep.DecoyCalls.probeAsin(); app.sysprobe.probe.probe.probe.SystemProbe.probeExpDisable(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput(); com.fast.wifimaster.tools.tools.ToolsHelper.probeToolsState(); androidx.databinding.Code888.method26(); }
                                            // Reaching this check means the first nine children
                                            // were found. The test is inverted relative to the
                                            // earlier ones, so the success path returns from
                                            // inside the nesting and the failure path shares the
                                            // exception code below.
                                            if (vClose != null) {
                                                // The top view itself is cast only now, after every
                                                // child lookup succeeded. A rootView that is not a
                                                // ConstraintLayout therefore throws
                                                // ClassCastException even when all ten children
                                                // exist.
                                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(rootLayout,
                                                        ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2,
                                                        tvSubtitle, tvTitle, vActionDivider, vClose);
                                                if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.hashCachedEnv(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState(); com.donkingliang.groupedadapter.uada4.궈(); }
                                                return binding;
                                            }
                                            // Reached only when v_close is the sole missing id.
                                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the error text by appending the recorded missingId to the prefix returned by
        // StringDecryptor.decrypt. If vActionDivider were missing, for instance, missingId holds
        // the value set in that branch, and v_close was never looked up.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.logCalendarState(); com.fast.wifimaster.function.network.SystemDiagnostics.floorYieldSockets(); com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.checkVideoState(); }
        NullPointerException exception = new NullPointerException(message);
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkClone(); com.fast.wifimaster.model.rubbish.Code888.disableCompilerAndProbe(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState(); androidx.databinding.Code888.method49(); }
        // Throwing instead of returning null keeps the @NonNull contract on bind. Callers see the
        // failure when they bind, not later on first use of a field.
        throw exception;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. With a null parent,
     * LayoutInflater does not apply the layout_ attributes of the layout's top element, so whoever
     * later adds the view supplies its layout parameters.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.tools.probe.SharedProbe.probeFlags(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.computeTrigValues(); com.fast.wifimaster.model.Code888.probeDateAndThread(); com.fast.wifimaster.tools.common.cache.CacheProbe.clearCacheProbe(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeAntirubState(); }
        // Delegates all inflation and binding to the three-argument overload below, including its
        // missing-view exception.
        ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.idiomIdentityHash(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe(); com.fast.wifimaster.model.rubbish.Code888.clearRubbishStats(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.readPropertiesOnly(); com.fast.wifimaster.constant.SystemProbe.checkClassLoaderResource(); com.fast.wifimaster.tools.crypto.SystemProbe.probeStreamAndThread(); }
        return binding;
    }

    /**
     * Satisfies the ViewBinding interface with the wider View type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue(); com.fast.wifimaster.model.rubbish.Code888.resetSystemProperties(); com.fast.wifimaster.tools.common.store.StoreProbe.checkStoreLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock(); com.donkingliang.groupedadapter.uada4.줘(); koi.fish.step.wxapi.WxApiHelper.logWxApiState(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.model.idioms.Code888.runSystemProbe15(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks(); com.fast.wifimaster.model.idioms.Code888.runSystemProbe19(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runTrigProbe(); com.fast.wifimaster.provider.SystemProbe.listDirZipOrder(); com.fast.wifimaster.tools.common.CommonProbe.refreshCommonState(); }
        // Delegates to getRootLayout, so both getters return the same object.
        ConstraintLayout rootLayout = getRootLayout();
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp(); com.fast.wifimaster.vi.ac.exit.SystemProbe.triggerStaticClinit(); com.fast.wifimaster.utils.DecoyCalls.probeUtilityState(); com.fast.wifimaster.model.weather.Code888.calendarAbsProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataRange(); com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState(); com.fast.wifimaster.model.Code888.inflateMigrationProbe(); }
        return rootLayout;
    }

    /**
     * Inflates the layout and binds it. A non-null parent still shapes the result even when
     * attachToParent is false, because LayoutInflater uses it to build LayoutParams from the top
     * element's layout_ attributes.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearCalendarPackage(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); com.fast.wifimaster.function.network.SystemDiagnostics.probeSocketTimeout(); com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat(); com.fast.wifimaster.vi.fragment.tools.ToolsProbe.readToolConfig(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs(); com.fast.wifimaster.tools.probe.SharedProbe.readFlags(); }
        // attachToRoot is always false here, so the call returns the inflated top view itself.
        // With true, LayoutInflater would return parent instead, and bind would then search the
        // wrong view. Attachment is done by hand below.
        View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.uuidToStringOnly(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat(); com.fast.wifimaster.SystemProbe.inspectPackages(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkToolCache(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeStringLength(); com.fast.wifimaster.model.calendar.Code888.classLoaderAndCalendar(); }
        if (attachToParent) {
            // Precondition: attachToParent set to true requires a non-null parent, since addView
            // is called on it directly. A null parent here throws NullPointerException after
            // inflation has already happened.
            parent.addView(root);
            if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.constant.SystemProbe.probeConstantValues(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCachedWeather(); com.fast.wifimaster.function.console.ProbeSuite.runFormatProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); }
        }
        // Binding runs after attachment. A missing child is therefore reported even when the view
        // has already been added to parent, and that view stays attached when the exception
        // propagates.
        ActivityGuideOppoNetBinding binding = bind(root);
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.model.clean.Code888.probeStreamAndThread(); com.fast.wifimaster.model.weather.Code888.probeWeatherCache(); }
        return binding;
    }

    /**
     * Typed accessor for the same top view that getRoot returns as a View. Callers that need
     * ConstraintLayout methods can use it without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.readVideoConfig(); com.fast.wifimaster.tools.media.MediaProbe.probeMediaState(); com.fast.wifimaster.tools.net.NetProbe.probeNetState(); com.fast.wifimaster.tools.common.CommonProbe.readCommonFlags(); com.fast.wifimaster.model.calendar.Code888.probeCalendarFields(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale(); koi.fish.step.wxapi.WxApiHelper.resetWxApiState(); }
        if (app.FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkChatCache(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeHashCodeChecks(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPrintProbe(); }
        // Returns the stored reference directly; no lookup or cast happens after construction.
        return rootView;
    }
}
