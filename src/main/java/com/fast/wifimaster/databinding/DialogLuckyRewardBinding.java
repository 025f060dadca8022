/*
 * Holds typed references to the views of the dialog_lucky_reward layout, so dialog code can reach
 * the ad container, the close icon, the inner layout, the coin animation and two text views
 * without repeated lookups. Both inflate overloads lead into the three-argument one. That overload
 * inflates the layout unattached, adds it to the parent if asked, and passes the root to bind.
 * bind looks up each child by id in a fixed order and casts it. It then builds the binding through
 * the private constructor, or throws a NullPointerException built from the string chosen for the
 * first missing view. Throughout the file, static no-argument calls run only while
 * FeatureFlags.enabled is true, and none of them is given a view or the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.FillerCalls;
import com.fast.wifimaster.support.crypto.ChannelConfig;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class DialogLuckyRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed through getRoot and
     * getRootLayout, and bind fills it with the view it was given, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found under the id fl_ad_layout. Like the other public view fields, it is final,
     * set once in the constructor and never null, because bind refuses to build a binding when any
     * lookup fails.
     */
    @NonNull
    public final FrameLayout flAdLayout;

    /**
     * View found under iv_close, cast to ImageView.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * View found under ll_layout, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout llLayout;

    /**
     * View found under lottie_get_coin, cast to the Lottie library's animation view.
     */
    @NonNull
    public final LottieAnimationView lottieGetCoin;

    /**
     * View found under tv_give_up_reward.
     */
    @NonNull
    public final TextView tvGiveUpReward;

    /**
     * View found under tv_lucky_draw, the last id that bind checks.
     */
    @NonNull
    public final TextView tvLuckyDraw;

    /**
     * Called only from bind after all six lookups and casts have succeeded, so every argument is
     * already non-null and of the right type. The constructor itself checks nothing.
     */
    private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull FrameLayout flAdLayout,
                                     @NonNull ImageView ivClose,
                                     @NonNull LinearLayout llLayout,
                                     @NonNull LottieAnimationView lottieGetCoin,
                                     @NonNull TextView tvGiveUpReward,
                                     @NonNull TextView tvLuckyDraw) {
        // These guarded static calls take no arguments and run before any field is assigned. If
        // one of them throws, construction fails and bind returns no binding.
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkLockState(); }
        if (FeatureFlags.enabled) { NoiseCalls.notifyActiveFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.inspectCalendarLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.localeFuseConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck(); }
        if (FeatureFlags.enabled) { FillerCalls.checkResourcesAndFloorDiv(); }
        if (FeatureFlags.enabled) { SystemProbes.probeClearAndActive(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.inspectRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeCurrentThread(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쒜(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.printLocaleAndDates(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCbrtConsole(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.asinFuseCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); }
        if (FeatureFlags.enabled) { ProbeUtils.runMathProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.gatherCalendarAndProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks(); }
        // The fields are assigned only after the guarded calls. Because they are final, each must
        // be set exactly once here.
        this.rootView = rootView;
        this.flAdLayout = flAdLayout;
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.lottieGetCoin = lottieGetCoin;
        this.tvGiveUpReward = tvGiveUpReward;
        this.tvLuckyDraw = tvLuckyDraw;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Callers that need ConstraintLayout methods should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SleepHelper.checkMaxDateStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeExpAndAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.addAndQueryFuse(); }
        // Delegating keeps rootView read in a single place, so both accessors return the identical
        // instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty(); }
        return rootLayout;
    }

    /**
     * Returns the stored root unchanged on every call. It never inflates or looks anything up
     * again.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate(); }
        if (FeatureFlags.enabled) { SystemProbe.probeBeforeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.runCompilerAndEnvCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCalendarAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.floorModCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.readResourceUrlAndStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.floorCalendarPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.compileProbeA(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.runCommandAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.FillerCalls.runSystemProbe25(); }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the returned root gets no layout params from a
     * container. This suits a dialog that sets the view as its own content.
     */
    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.readPreference(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.FillerCalls.probeConsoleAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash(); }
        if (FeatureFlags.enabled) { NoiseCalls.uuidHashSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndConsole(); }
        // Passing null with false avoids the NullPointerException that the three-argument overload
        // raises when it is asked to attach to a null parent.
        DialogLuckyRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.traceIdentityAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * parent.addView call throws a NullPointerException.
     */
    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); }
        if (FeatureFlags.enabled) { NoiseCalls.notifyCalendarUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.FillerCalls.logDateAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.probe.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat(); }
        // Always inflates with attachToRoot false, even when attaching is requested, so
        // LayoutInflater returns the layout's own root rather than the parent. When parent is
        // non-null, it still supplies layout params for that root.
        View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
        if (FeatureFlags.enabled) { SystemInfoProbes.consoleAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.scanPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCalls.checkCompileClasses(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        // Adding the view by hand after inflation keeps root pointing at the layout root. bind
        // needs that root to find the child ids and to cast it to ConstraintLayout.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { SystemProbe.probeDateAsin(); }
        }
        // bind throws if an expected child is missing. If attachToParent was true, the root has
        // already been added to parent at that point and stays there.
        DialogLuckyRewardBinding binding1 = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.checkPackagesAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheckP(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
        return binding1;
    }

    /**
     * Works on any view that already holds this layout, such as one inflated elsewhere. rootView
     * must be a ConstraintLayout, or the cast at the end throws a ClassCastException after all the
     * child lookups have succeeded.
     */
    @NonNull
    public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.SystemChecks.probeCompilerAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCalls.compareCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.FillerCalls.stringifyLookup(); }
        if (FeatureFlags.enabled) { NoiseCalls.valueOfPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.FillerCalls.compileAndHashChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); }
        if (FeatureFlags.enabled) { FillerCalls.checkEnvAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCalls.disableCompilerAndProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.formatAndYield(); }
        if (FeatureFlags.enabled) { NoiseCalls.parseFormatCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource(); }
        // Each child view must be present; the first missing one ends in a NullPointerException.
        String missingId;
        // Each failed lookup breaks out of this labeled block, skipping the constructor call and
        // jumping to the exception code after the block. The label shares the variable's name,
        // which Java allows because labels have their own namespace. Every break sets missingId
        // first, so it is definitely assigned where it is read later.
        missingId: {
            // findViewById checks rootView itself and then its descendants, so a view with this id
            // nested at any depth counts as found.
            View _flAdLayout = rootView.findViewById(R.id.fl_ad_layout);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); }
            // Example: if fl_ad_layout is absent, this branch fires first, and none of the later
            // ids are looked up even if they are missing too.
            if (_flAdLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // If the id belongs to a view of another type, this cast throws a ClassCastException
            // instead of the NullPointerException raised below.
            FrameLayout flAdLayout = (FrameLayout) _flAdLayout;

            View _ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.logWxApiState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackage(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkWxApiResult(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.FillerCalls.disableHiddenWarnings(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarCosMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); }
            // Reached only when fl_ad_layout was found. A missing iv_close ends the block here
            // with its own missingId value.
            if (_ivClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivClose = (ImageView) _ivClose;

            View _llLayout = rootView.findViewById(R.id.ll_layout);
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probePackageFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidNameHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.listPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCalls.addExactAndNameUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence(); }
            // The third check. Getting here means the first two views exist and were cast without
            // error.
            if (_llLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout llLayout = (LinearLayout) _llLayout;

            View _lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) { SystemProbe.probeHashUuid(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkAtan(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.풰(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.printYieldResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.checkFuseAndResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeNextDownAndCompile(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCalls.checkCompileClasses(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.checkConsole(); }
            if (_lottieGetCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The layout must declare LottieAnimationView or a subclass under this id, or the cast
            // fails.
            LottieAnimationView lottieGetCoin = (LottieAnimationView) _lottieGetCoin;

            View _tvGiveUpReward = rootView.findViewById(R.id.tv_give_up_reward);
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.SystemChecks.probeFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.compareCalendarDecades(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readState(); }
            // A missing give-up text ends the block even though the four earlier views were found,
            // and those views are then dropped.
            if (_tvGiveUpReward == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvGiveUpReward = (TextView) _tvGiveUpReward;

            View _tvLuckyDraw = rootView.findViewById(R.id.tv_lucky_draw);
            if (FeatureFlags.enabled) { SystemProbe.probeResourceFloor(); }
            if (FeatureFlags.enabled) { SystemProbes.probeUuidAndCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarsOnly(); }
            // The last check. Passing it means all six views exist.
            if (_tvLuckyDraw == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvLuckyDraw = (TextView) _tvLuckyDraw;

            // rootView is cast only now, after every child was found. The constructor receives the
            // typed locals rather than looking anything up again.
            DialogLuckyRewardBinding binding2 = new DialogLuckyRewardBinding((ConstraintLayout) rootView, flAdLayout,
                    ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.clearResourceStack(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.printAndParseDate(); }
            if (FeatureFlags.enabled) { ChannelConfig.probeConsoleAndCompileClasses(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.verifySockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.probeConsoleState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.readPropertiesAndThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.disableHashAndTrig(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringOnly(); }
            // Normal exit. Returning from inside the block means the code after the block runs
            // only after a break.
            return binding2;
        }
        // Builds the exception message by appending missingId, the string set for the failing
        // view, to the prefix returned by StringDecryptor.decrypt.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.refreshState(); }
        if (FeatureFlags.enabled) { NoiseCalls.emitNoise(); }
        if (FeatureFlags.enabled) { SystemProbes.probeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.runTask(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.probeSport(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader(); }
        // The exception is created here but thrown only after the guarded calls that follow. If
        // one of those throws, that exception escapes instead.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.runNetworkCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.probeLunar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeShortVideo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.probeDownload(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.probeDialog(); }
        // Always ends the failure path, so bind never returns null.
        throw exception;
    }
}
