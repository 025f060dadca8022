/*
 * Drives a dialog that hands out reward or interstitial ads through AdDispatcher and reports the
 * outcome to a subclass and an optional callback. When the view is created, the dialog binds an
 * activity-scoped WithdrawViewModel, asks requestPictureAd to preload a picture ad into rewardAd,
 * and wires the subclass's clickable view to setupView. setupView covers the dialog with a loading
 * overlay and calls showAd, which chooses a reward-video or an interaction-video request based on
 * canShowRewardAd. The load and failure callbacks hide that overlay again. The close button
 * dismisses the dialog and then tries showRewardAd for the preloaded ad. Both of those picture-ad
 * paths stop early whenever isAdAllowed returns false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.ad.listener.AdListener;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.OverlayHelper;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ToastUtils;
import koi.fish.step.wxapi.WxApiHelper;
import adkit.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import app.reward.RewardAdShower;

/**
 * Abstract base dialog for ad-backed gold rewards. Subclasses must supply the clickable view, the
 * placement string, the ad scene and the finish hook. The base class owns the request and show
 * sequence and the overlay handling. Each block guarded by FeatureFlags.enabled calls static
 * methods with no arguments and discards their results, so no local value in this class is
 * computed from them.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog2 {
    /**
     * Holds the picture ad that the requestPictureAd listener stores in onAdLoaded. It stays null
     * until that load succeeds, and it is never cleared here. showRewardAd treats null as meaning
     * there is nothing to show.
     */
    AdShower rewardAd;

    /**
     * Set once in onViewCreated from an activity-scoped ViewModelProvider, so it is null before
     * the view exists. Subclasses read it through the protected access.
     */
    protected WithdrawViewModel viewModel;

    /**
     * Holds no field setup; when FeatureFlags.enabled is false the constructor does nothing beyond
     * the BaseDialog2 super constructor.
     */
    public CommonRewardAdGoldDialog() {
        // These three guarded blocks pass no values in and keep nothing they return, so the fields
        // stay at their defaults (rewardAd and callback null) after construction.
        if (FeatureFlags.enabled) {
            adkit.tools.sys.probe.impl.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectRecords();
            adkit.tools.sys.probe.impl.SystemProbe.probeExpCosh();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkHiddenWarnings();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            adkit.tools.sys.probe.impl.SystemProbe.probeFloorAsin();
            ProbeUtils.runMathProbe();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
            WxApiHelper.checkStatus();
            ProbeUtils.runCompilerProbe();
            SystemSnapshot.readFuseAndLocale();
            com.fast.wifimaster.tools.sys.SystemProbe.probeStrictMath();
            DecoyCalls.probePackagesAndSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            com.fast.wifimaster.vi.widget.SystemProbe.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.resetState();
            WxApiHelper.checkStatus();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        return com.lib.common.utils.DensityUtils.DEFAULT_HEIGHT;
    }

    @OnClick(R.id.closeBtm)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.identityClearProbe();
            ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.envFuseProbe();
            ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
            com.fast.wifimaster.tools.sys.SystemProbe.probeDateParsing();
            WxApiHelper.resetState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.tools.sys.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFlag();
            WxApiHelper.stopSync();
        }
        // Dismissal comes before the ad attempt, so a failing or absent ad never leaves the dialog
        // open.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.tools.sys.SystemProbe.probeUuidAndMath();
            SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
        }
        // Shows rewardAd only if isAdAllowed is true and the picture-ad load has already stored an
        // AdShower. Otherwise the call is a no-op.
        showRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
            Code888.method8();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.uuidThreadProbe();
            ProbeUtils.runCompilerProbe();
            ProbeUtils.runCompilerProbe();
            Code888.method13();
            SystemProbe.probePackages();
        }
    }

    /**
     * Decides the branch in showAd. This class returns true, so the reward-video branch runs
     * unless a subclass overrides this and returns false, which switches showAd to the
     * interaction-video fallback.
     */
    protected boolean canShowRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            WxApiHelper.resetState();
            SleepHelper.collectThreadDump();
            SleepHelper.collectThreadDump();
            com.fast.wifimaster.tools.sys.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeBias();
            DecoyCalls.clearCalendarAndFuse();
            WxApiHelper.logEvent();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.tools.sys.SystemProbe.probeFormatting();
            DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceStream();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.notifyProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
        }
        // The constant result means the decision never depends on the guarded calls above.
        return true;
    }

    /**
     * Stores the callback that both failure handlers in showAd read. Passing null clears it, which
     * makes those handlers skip onComplete but still show the error toast. A later call replaces
     * the earlier callback, because only one is kept.
     */
    public void setCallback(RewardCallback cb) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.atanOnlyProbe();
            Code888.method15();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.sys.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.nextDownProbe();
            androidx.databinding.Code888.method22();
            WxApiHelper.refreshSession();
            DecoyCalls.sampleMathBounds();
            Code888.method9();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.systemInfoDump();
            ProbeUtils.runClassCompileProbe();
        }
        // The failure handlers read the field at failure time, not when the listener was built, so
        // a callback set after showAd started is still the one that gets used.
        this.callback = cb;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            Code888.method8();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.hashLocaleProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketResources();
            Code888.method6();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
            SystemProbe.probeRuntime();
        }
        return R.style.BaseDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            adkit.tools.sys.probe.impl.SystemProbe.probeLocaleDefault();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.vi.widget.SystemProbe.probeFloorAndSockets();
            androidx.databinding.Code888.method3();
            WxApiHelper.checkStatus();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runClassLoaderProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            DecoyCalls.coshAndThread();
            com.donkingliang.groupedadapter.uada4.쀄();
            WxApiHelper.sendCoshUpdate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            DecoyCalls.beforeAndCompileCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Single-method hook for the owner of the dialog. In this class onComplete is called only from
     * the two ad-failure handlers in showAd, and only when isViewReady holds. A successful ad
     * reports through onAdFinished instead.
     */
    public interface RewardCallback {
        void onComplete();
    }

    /**
     * Package-private and null by default. Only setCallback writes it, and only the failure
     * handlers read it.
     */
    RewardCallback callback;

    /**
     * onViewCreated attaches a click listener that runs setupView to whatever view this returns. A
     * null return means no ad flow is ever started from the dialog's own UI.
     */
    public abstract View getClickableView();

    /**
     * Used only in the reward-video branch of showAd, as the AdParams summary next to the scene id
     * title.
     */
    public abstract String getAdPlacement();

    /**
     * Receives the result of a shown ad. The reward branch passes the isReward flag it gets from
     * onAdClosed, while the interaction-video branch always passes true from onAdDismissed. It is
     * not called on load failure.
     */
    public abstract void onAdFinished(AdInfo info, boolean isRewarded);



    /**
     * Builds one AdParams (title set to a scene id, summary set to a placement or description) and
     * a listener, then hands both to AdDispatcher.showInActivityWithCallback. The load callbacks
     * hide the overlay that setupView showed and show the ad. The failure callbacks hide the
     * overlay, notify callback when the view is still usable and show an error toast. The two
     * branches differ in scene, summary source, listener type and how they report completion.
     */
    private void showAd() {
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.tools.sys.SystemProbe.probeHashState();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFloorBits();
            SystemDiagnostics.describeNextDown();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            SystemSnapshot.disableAndComputeAtan();
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            com.fast.wifimaster.tools.sys.SystemProbe.probeClassLoader();
            androidx.databinding.Code888.method48();
        }
        // Read once per showAd call, so a subclass override is consulted again on every setupView
        // click.
        boolean canShow = canShowRewardAd();
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshSession();
        }
        // The true branch requests a reward video for the subclass's scene. The else branch
        // requests AdScene.INTERACTION_VIDEO_INTERNAL with its own description as the summary.
        if (canShow) {
            // getAdScene may return null. The check below replaces null with
            // AdScene.REWARD_VIDEO_ALL, so getAdSceneId is never called on null.
            AdScene scene = getAdScene();
            if (FeatureFlags.enabled) {
                SleepHelper.formatTimestampInfo();
                ProbeUtils.runConsoleExpProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                DecoyCalls.inspectPackagesAndCosh();
            }
            if (scene == null) {
                // fallback if not set
                scene = AdScene.REWARD_VIDEO_ALL;
            }
            // Example: for scene REWARD_VIDEO_ALL and placement "p", the built params carry title
            // REWARD_VIDEO_ALL.getAdSceneId() and summary "p".
            AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
                Code888.method12();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
                com.donkingliang.groupedadapter.uada4.췌();
            }
            // The scene id becomes the request title; the reward branch uses the id, not the scene
            // description.
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.uada4.풰();
            }
            adParamsBuilder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                adkit.tools.sys.probe.impl.SystemProbe.probeNotifyIdentity();
            }
            // The subclass placement string is used unchanged as the summary. A null here is
            // passed straight to setSummary.
            String placement = getAdPlacement();
            if (FeatureFlags.enabled) {
                SystemSnapshot.clearCalendarAndProperties();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            }
            adParamsBuilder.setSummary(placement);
            if (FeatureFlags.enabled) {
                SleepHelper.inspectThreadAndConsole();
                com.donkingliang.groupedadapter.uada4.붸();
                SleepHelper.hashCurrentThread();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadState();
            }
            // params is built before the listener because AdListenerAdapter is constructed with
            // it. The same object is also passed to the dispatcher, so both see identical values.
            AdParams params = adParamsBuilder.build();
            if (FeatureFlags.enabled) {
                SleepHelper.parseDateAndClassLoader();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
            }
            // Both branches and requestPictureAd use the same AdDispatcher.getInstance() result.
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
                com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.equalsCommandProbe();
                DecoyCalls.checkPackageAndHash();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            }
            // The activity is captured before the listener exists and is passed as-is to the
            // dispatcher. The callbacks below call getActivity again, because the dialog may have
            // detached by the time an ad loads.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                adkit.tools.sys.probe.impl.SystemProbe.probeDateTimeZone();
                com.fast.wifimaster.tools.sys.SystemProbe.probeDateParsing();
            }
            // The anonymous subclass overrides the reward-video callbacks. Its instance
            // initializer holds only guarded calls, so it sets no state of its own beyond what the
            // AdListenerAdapter(params) constructor does.
            AdListenerAdapter listener = new AdListenerAdapter(params) {
                {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.퀘();
                        SleepHelper.sampleOptions();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.disableCompilerTask();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
                        com.donkingliang.groupedadapter.uada4.뤠();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkCompilerState();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                        com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
                        androidx.databinding.Code888.method38();
                    }
                }

                @Override
                public void onAdClosed(AdInfo adInfo, boolean isReward) {
                    if (FeatureFlags.enabled) {
                        adkit.tools.sys.probe.impl.SystemProbe.probeRecordState();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        SystemDiagnostics.checkSocketsAndCalendar();
                        SleepHelper.checkCalendarBeforeOnly();
                        androidx.databinding.Code888.method43();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarMathThread();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                        SystemSnapshot.clearPropertiesAndParse();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
                    }

                    // A closed but unrewarded video triggers the reward_ad_not_ready message.
                    // Rewarded closes stay silent here.
                    if (!isReward) {
                        ToastUtils.show(R.string.reward_ad_not_ready);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.nullCheckSysinfo();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
                            SystemDiagnostics.computeIdentityHashes();
                            SleepHelper.collectIdentityHashes();
                            DecoyCalls.probeDateAndCompiler();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                            DecoyCalls.hashAndThread();
                        }
                    }
                    // Called outside the if, so it fires once per close whether or not a reward
                    // was granted.
                    CommonRewardAdGoldDialog.this.onAdFinished(adInfo, isReward);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                        SystemProbe.probeProperties();
                        SleepHelper.computeAsinAndHash();
                    }
                }

                @Override
                public void onRewardedVideoAdPlayStart(AdInfo info) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쮀();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                        SystemSnapshot.readIdentityAndProperties();
                        SystemProbe.probeRuntimeInfo();
                        adkit.tools.sys.probe.impl.SystemProbe.probeThreadState();
                        com.donkingliang.groupedadapter.uada4.뤄();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                        SystemProbe.probeRuntime();
                        androidx.databinding.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.tools.sys.SystemProbe.probeStrictMath();
                        com.donkingliang.groupedadapter.uada4.뤠();
                    }
                    // Keeps the adapter's own handling of play start in place under the override.
                    super.onRewardedVideoAdPlayStart(info);

                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironmentVars();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.computeTrigValues();
                    }
                }

                @Override
                public void onRewardedVideoAdLoaded(RewardAdShower rewardAdShower, AdInfo adInfo, boolean isEcpm) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readPackageState();
                        SystemProbe.probeSystem();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
                        androidx.databinding.Code888.method47();
                        SystemProbe.probeProperties();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
                        androidx.databinding.Code888.method19();
                        adkit.tools.sys.probe.impl.SystemProbe.probeCompileConsole();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
                        DecoyCalls.hashAndUuidFormat();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();
                        WxApiHelper.sendCoshUpdate();
                        DecoyCalls.cbrtAndSockets();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeCoshValue();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceState();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
                    }
                    // super runs before the overlay is hidden and the ad is shown, so the adapter
                    // has processed the load before display begins.
                    super.onRewardedVideoAdLoaded(rewardAdShower, adInfo, isEcpm);

                    if (FeatureFlags.enabled) {
                        SystemSnapshot.checkHoldsLockAndHashes();
                        SleepHelper.clearCalendarField();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                    }
                    // Hide the custom loading overlay once an ad is ready to show
                    View root = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.readStackTracesAndUuid();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
                        com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                    }
                    OverlayHelper.hideOverlay((ViewGroup) root);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                        SystemDiagnostics.listPackagesByName();
                        SystemDiagnostics.reportExpMath();
                        SystemSnapshot.readStackTracesAndUuid();
                        com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateValues();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
                    }

                    // Checked here and fetched again just before show, so both reads reflect the
                    // current attachment state.
                    FragmentActivity activity = CommonRewardAdGoldDialog.this.getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompileFlags();
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.absLocaleProbe();
                        SystemSnapshot.hashUuidState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                        DecoyCalls.beforeAndCompileCommand();
                        androidx.databinding.Code888.method34();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.formatProbe();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                    }
                    // A null activity skips show entirely; no toast or callback reports that
                    // skipped case.
                    if (activity != null) {
                        FragmentActivity activity1 = CommonRewardAdGoldDialog.this.getActivity();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.socketsAndLocale();
                            WxApiHelper.refreshSession();
                        }
                        // rewardAdShower is the loaded ad handed in by this callback. It is shown
                        // at once and not stored in the rewardAd field.
                        rewardAdShower.show(activity1);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method41();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPackageState();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
                        }
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
                    if (FeatureFlags.enabled) {
                        Code888.method13();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
                        adkit.tools.sys.probe.impl.SystemProbe.probeConsoleProperties();
                        SystemProbe.probeRuntime();
                        SystemProbe.probeSystem();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
                        com.fast.wifimaster.tools.sys.SystemProbe.probePackageAndStrings();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuid();
                        SleepHelper.printAndReadProperties();
                    }
                    // super handles the error first, before any dialog-side cleanup.
                    super.onRewardedVideoAdFailed(errorInfo, adInfo);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth();
                    }
                    // Hide overlay on failure
                    View root = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.randomizeSeed();
                        WxApiHelper.resetState();
                    }
                    // The overlay is removed even on failure so the dialog is not left covered by
                    // the loading view.
                    OverlayHelper.hideOverlay((ViewGroup) root);

                    if (FeatureFlags.enabled) {
                        SleepHelper.formatAbsAndHash();
                        SystemSnapshot.readStackTracesAndUuid();
                        SystemProbe.probePackages();
                    }
                    // callback is read after the overlay is hidden. The error toast further down
                    // runs after the check whatever its outcome, including a null callback or a
                    // view that is not ready.
                    RewardCallback cb = CommonRewardAdGoldDialog.this.callback;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
                        WxApiHelper.saveConfig();
                        com.donkingliang.groupedadapter.uada4.뭐();
                        WxApiHelper.stopSync();
                        com.donkingliang.groupedadapter.uada4.훼();
                        DecoyCalls.checkConsoleAndSockets();
                        com.fast.wifimaster.tools.sys.SystemProbe.probeStrictMath();
                        ProbeUtils.runEnvVarProbe();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.processInfoCheck();
                    }
                    // Null means no owner to notify. Example: callback set, view attached and
                    // added means onComplete runs and then the toast shows. Callback set but
                    // fragment removing means only the toast shows.
                    if (cb != null) {
                        // isViewReady requires not removing, a non-null activity, not detached,
                        // added and a non-null view. Any single failure suppresses onComplete.
                        boolean root1 = CommonRewardAdGoldDialog.this.isViewReady();
                        if (FeatureFlags.enabled) {
                            DecoyCalls.clearThreadHash();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                            SystemSnapshot.hashStackState();
                            SystemProbe.probeRuntimeInfo();
                        }
                        if (root1) {
                            // The field is read a second time rather than reusing cb; both reads
                            // happen on the same call path with no write in between.
                            RewardCallback icb = CommonRewardAdGoldDialog.this.callback;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                                SystemSnapshot.clearCalendarAndLoaders();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                            }
                            // onComplete fires only on failure here, which lets the owner continue
                            // even though no ad was shown.
                            icb.onComplete();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.tools.sys.SystemProbe.probeCalendarAndEnv();
                                WxApiHelper.refreshSession();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeDateOffset();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
                            }
                        }
                    }

                    // Show failure message
                    ToastUtils.show(R.string.reward_ad_error);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                        WxApiHelper.checkStatus();
                        SleepHelper.computeCbrtAndCosh();
                        WxApiHelper.stopSync();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                        ProbeUtils.runAbsProbe();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                        SleepHelper.readResourceStreams();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                    }
                }
            };

            if (FeatureFlags.enabled) {
                // These guarded calls run after the listener is built and before the request, and
                // the request does not use their results.
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
                com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.socketCommandProbe();
                com.donkingliang.groupedadapter.uada4.뭬();
                DecoyCalls.probeCoshValue();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                androidx.databinding.Code888.method50();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            }
            // Starts the reward-video request. Everything after this in the branch runs without
            // waiting for the ad; the outcome arrives later through the listener.
            dispatcher.showInActivityWithCallback(activity, params, listener);
            if (FeatureFlags.enabled) {
                Code888.method11();
                SystemDiagnostics.formatStatusReport();
                adkit.tools.sys.probe.impl.SystemProbe.probeCalendarAtan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                SleepHelper.compareCalendarAsin();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            }
        } else {
            // fallback: interaction video
            AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCalendarEquality();
            }
            // The fallback branch ignores getAdScene and getAdPlacement and uses the fixed
            // INTERACTION_VIDEO_INTERNAL scene for both the title and the summary.
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.computeHashChecks();
                WxApiHelper.logEvent();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
            }
            adParamsBuilder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
                ProbeUtils.runPropertiesProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            }
            // The summary here is the scene description, where the reward branch uses the subclass
            // placement string.
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            }
            adParamsBuilder.setSummary(adSceneDesc);
            if (FeatureFlags.enabled) {
                SystemSnapshot.printStatus();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
                ProbeUtils.runClassCompileProbe();
                adkit.tools.sys.probe.impl.SystemProbe.probeMaxAndPackages();
                SystemDiagnostics.describeNextDown();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            }
            // Built before the listener because AdListener takes params in its constructor, the
            // same pattern as the reward branch.
            AdParams params = adParamsBuilder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                adkit.tools.sys.probe.impl.SystemProbe.probeFloorMod();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                ProbeUtils.runNullCheckProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.computeFloorBits();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.queryCalendarFields();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                SystemProbe.probePackages();
            }
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                androidx.databinding.Code888.method12();
                Code888.method3();
                ProbeUtils.runUuidParseProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeMaxAndCurrentThread();
                ProbeUtils.runThreadProbe();
                DecoyCalls.probeUuidAndPrint();
            }
            // The activity is captured now and passed to the dispatcher; each callback looks it up
            // again before showing.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                adkit.tools.sys.probe.impl.SystemProbe.probeMaxHash();
                DecoyCalls.checkThreadState();
                Code888.method10();
            }
            // A plain AdListener covers the interaction video. Its initializer holds only guarded
            // calls, and its callbacks mirror the reward branch except that completion is reported
            // from onAdDismissed.
            AdListener listener = new AdListener(params) {
                {
                    if (FeatureFlags.enabled) {
                        DecoyCalls.measureThreads();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
                        com.donkingliang.groupedadapter.uada4.붜();
                    }
                    if (FeatureFlags.enabled) {
                        SleepHelper.compareCalendarAsin();
                        DecoyCalls.probeUuidAndPrint();
                        SystemDiagnostics.checkLockState();
                        SystemDiagnostics.computeSignum();
                        ProbeUtils.runSignumProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkClassState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.processInfoCheck();
                        WxApiHelper.logEvent();
                        SystemProbe.probeSystem();
                        SystemProbe.probeResources();
                    }
                }

                @Override
                public void onAdDismissed(AdInfo adInfo) {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runRandomUuidProbe();
                        adkit.tools.sys.probe.impl.SystemProbe.probeAcosCalendar();
                        Code888.method13();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
                        com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
                        SystemSnapshot.computeAtanAndCosh();
                        com.fast.wifimaster.tools.sys.SystemProbe.probeStrictMath();
                        DecoyCalls.sampleTrigValues();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.fuseThreadProbe();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.clearEnvAndFormat();
                        SystemProbe.probeSystem();
                    }
                    super.onAdDismissed(adInfo);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runLocaleProbe();
                        SleepHelper.computeCbrtAndThread();
                    }
                    // The hard-coded true means subclasses cannot tell a dismissed interaction
                    // video from a completed reward video through this flag.
                    CommonRewardAdGoldDialog.this.onAdFinished(adInfo, true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsFlags();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                        SystemProbe.probeThreads();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
                    }
                }

                @Override
                public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean isReward) {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runFloorDivProbe();
                        WxApiHelper.startSync();
                        ProbeUtils.runDateProbe();
                        WxApiHelper.refreshSession();
                        SystemSnapshot.formatSnapshot();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeFloorAndSockets();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketState();
                        DecoyCalls.beforeAndCompileCommand();
                        Code888.method2();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDateValues();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupPackageNames();
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.packageListProbe();
                    }
                    // super runs first so the listener's own load handling finishes before the
                    // overlay is removed and display starts.
                    super.onAdLoaded(adShower, adInfo, isReward);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.threadNameProbe();
                        ProbeUtils.runHashProbe();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    }
                    // Hide overlay before showing the ad
                    View root = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                    }
                    // The overlay is hidden before show so it does not remain over the dialog once
                    // the ad's own screen appears.
                    OverlayHelper.hideOverlay((ViewGroup) root);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                        androidx.databinding.Code888.method4();
                        SystemDiagnostics.printMathSnapshot();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                        Code888.method8();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades();
                    }
                    FragmentActivity activity = CommonRewardAdGoldDialog.this.getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.tools.sys.SystemProbe.probePackageAndStrings();
                        SleepHelper.clearPropertyAndYield();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
                        SystemProbe.probeProperties();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullValue();
                        WxApiHelper.saveConfig();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                    }
                    if (activity != null) {
                        FragmentActivity activity2 = CommonRewardAdGoldDialog.this.getActivity();
                        if (FeatureFlags.enabled) {
                            Code888.method10();
                            SystemSnapshot.hashUuidState();
                        }
                        // adShower comes from this callback and is shown directly. Unlike the
                        // picture-ad path, it is not stored in rewardAd.
                        adShower.show(activity2);
                        if (FeatureFlags.enabled) {
                            DecoyCalls.cloneAndCompileCommand();
                        }
                    }
                }

                @Override
                public void onAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadPriority();
                        adkit.tools.sys.probe.impl.SystemProbe.probeMathState();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarFields();
                        Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.resetState();
                        androidx.databinding.Code888.method50();
                        WxApiHelper.saveConfig();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketResources();
                        com.fast.wifimaster.tools.sys.SystemProbe.probeFormatting();
                        com.donkingliang.groupedadapter.uada4.궤();
                    }
                    super.onAdFailed(errorInfo, adInfo);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method43();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullValue();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadPriority();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldState();
                    }
                    // Hide overlay on failure
                    View root = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method47();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeDateCompare();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLockHolds();
                        SleepHelper.parseDateParts();
                    }
                    // Hiding on failure ensures setupView's overlay is always removed, whether the
                    // request succeeds or fails.
                    OverlayHelper.hideOverlay((ViewGroup) root);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readEnvironmentFlags();
                        SleepHelper.computeHashSum();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketResources();
                    }
                    RewardCallback cb = CommonRewardAdGoldDialog.this.callback;
                    if (FeatureFlags.enabled) {
                        adkit.tools.sys.probe.impl.SystemProbe.probeCompileConsole();
                        com.fast.wifimaster.vi.widget.SystemProbe.readSystemFlags();
                        SystemDiagnostics.probeLocaleList();
                        SleepHelper.computeFloorPair();
                        SystemSnapshot.readCalendarState();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkDateOrder();
                    }
                    // A null callback skips notification, but the toast below still runs.
                    if (cb != null) {
                        boolean root1 = CommonRewardAdGoldDialog.this.isViewReady();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.compareCalendarFields();
                            com.fast.wifimaster.tools.sys.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.vi.widget.SystemProbe.compareCalendarFields();
                        }
                        // onComplete is withheld when the fragment is removing, detached, not
                        // added or has no view, so owners are not notified about a dialog that is
                        // no longer showing.
                        if (root1) {
                            RewardCallback icb = CommonRewardAdGoldDialog.this.callback;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                            }
                            icb.onComplete();
                            if (FeatureFlags.enabled) {
                                DecoyCalls.checkPackageHash();
                                SystemSnapshot.checkUuidAndIdentity();
                                androidx.databinding.Code888.method26();
                                ProbeUtils.runUuidParseProbe();
                                WxApiHelper.flushState();
                            }
                        }
                    }
                    // Show failure message
                    ToastUtils.show(R.string.reward_ad_error);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.붜();
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.socketCommandProbe();
                        androidx.databinding.Code888.method27();
                        androidx.databinding.Code888.method46();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntimeInfo();
                ProbeUtils.runLockProbe();
                SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.probeRuntimeIdentity();
                ProbeUtils.runClassLoaderProbe();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                androidx.databinding.Code888.method14();
            }
            // Starts the interaction-video request; the result comes back asynchronously through
            // the listener above.
            dispatcher.showInActivityWithCallback(activity, params, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryCalendarOrder();
                adkit.tools.sys.probe.impl.SystemProbe.probeEnvSockets();
                com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.calendarClearProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                SleepHelper.computeAtanAndCompile();
                WxApiHelper.releaseLock();
            }
        }
    }

    /**
     * May return null; showAd then falls back to AdScene.REWARD_VIDEO_ALL. The value is read only
     * in the reward branch.
     */
    protected abstract AdScene getAdScene();

    /**
     * Gate for both picture-ad methods. As written it returns false after the guarded calls, so
     * requestPictureAd and showRewardAd stop early unless a subclass overrides it. The method is
     * public, so outside code can read the same answer.
     */
    public boolean isAdAllowed() {
        if (FeatureFlags.enabled) {
            adkit.tools.sys.probe.impl.SystemProbe.probeLocaleDefault();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
            SystemProbe.probeResources();
            WxApiHelper.stopSync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
            SystemSnapshot.readNextDownAndLoader();
            WxApiHelper.resetState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
            com.fast.wifimaster.tools.sys.SystemProbe.probeDateParsing();
        }
        return false;
    }

    /**
     * Returns true only when every step of the chain passes: not removing, activity non-null, not
     * detached, added, and a non-null root view. Example: added with a non-null view but
     * isRemoving() true gives false at the first check, and any failure falls through to the final
     * return false.
     */
    protected boolean isViewReady() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            SleepHelper.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.calendarPrintProbe();
            DecoyCalls.hashAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe();
            SystemProbe.probeSystem();
            WxApiHelper.refreshSession();
            DecoyCalls.loadLocaleAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        }
        // The removal check comes first, so a dialog on its way out is rejected without looking at
        // the activity.
        boolean removing = isRemoving();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.sys.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
        }
        if (!removing) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            }
            if (activity != null) {
                boolean detached = isDetached();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                    Code888.method14();
                    DecoyCalls.expAndFuse();
                    SystemDiagnostics.checkEnvironmentCalendar();
                    SleepHelper.computeAbsValue();
                }
                // A detached fragment keeps its activity reference unset or stale, so this is
                // checked separately from the null test above.
                if (!detached) {
                    boolean added = isAdded();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                        androidx.databinding.Code888.method33();
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.calendarBeforeCheck();
                        SystemDiagnostics.printMathSnapshot();
                        com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.nextDownUuidProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
                        com.fast.wifimaster.tools.sys.SystemProbe.probeFormatting();
                        adkit.tools.sys.probe.impl.SystemProbe.probeHashOnly();
                    }
                    if (added) {
                        View fragmentRoot = getView();
                        if (FeatureFlags.enabled) {
                            Code888.method9();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
                            SystemDiagnostics.checkEnvironmentCalendar();
                        }
                        // A non-null root view is the last requirement; it ensures the failure
                        // handlers have a live view hierarchy behind the callback.
                        if (fragmentRoot != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Preloads a picture ad without showing it. The load handler only stores the AdShower in
     * rewardAd, and showRewardAd displays it later when the close button is pressed. onViewCreated
     * calls this once per view creation.
     */
    public void requestPictureAd() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            ProbeUtils.runLocaleCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupPackageNames();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            adkit.tools.sys.probe.impl.SystemProbe.probeResourceLookup();
            adkit.tools.sys.probe.impl.SystemProbe.probeNotifyDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
            adkit.tools.sys.probe.impl.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            SleepHelper.readLocaleAndProperties();
        }
        // isAdAllowed is checked before any params are built, so a false result creates neither a
        // request nor a listener.
        boolean allowed = isAdAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.probeRuntimeIdentity();
            ProbeUtils.runLocaleDateProbe();
            DecoyCalls.compareThreadNames();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            ProbeUtils.runThreadProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            SystemSnapshot.formatTimestampAndClone();
        }
        // Returning here leaves rewardAd untouched, so a value left over from an earlier load
        // would remain.
        if (!allowed) {
            return;
        }

        AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
            adkit.tools.sys.probe.impl.SystemProbe.probeEnvSocketState();
            SleepHelper.printBeforeCalendar();
        }
        // The picture ad always uses INTERACTION_PICTURE_INTERNAL: its id as the title and its
        // description as the summary, independent of the subclass scene and placement.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndCount();
            ProbeUtils.runLocaleProbe();
            SystemDiagnostics.compileAndDumpConsole();
            WxApiHelper.startSync();
            ProbeUtils.runClearPropertyProbe();
            SystemSnapshot.hashUuidName();
            adkit.tools.sys.probe.impl.SystemProbe.probeResourceStreams();
            SystemProbe.probeSystem();
        }
        adParamsBuilder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reportExpMath();
            ProbeUtils.runMixedMathProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            SystemSnapshot.readFuseAndLocale();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            DecoyCalls.disableCompilerAndLocale();
            com.fast.wifimaster.tools.sys.SystemProbe.probeStrictMath();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeDateOffset();
            WxApiHelper.loadToken();
            DecoyCalls.probeUuidAndPrint();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.tools.sys.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        }
        adParamsBuilder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        }
        AdParams params = adParamsBuilder.build();
        if (FeatureFlags.enabled) {
            adkit.tools.sys.probe.impl.SystemProbe.probeMaxAndPackages();
        }
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectSystemProperties();
        }
        // Passed to the dispatcher unchecked. This method runs from onViewCreated, where the
        // activity has already been used for the ViewModelProvider.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            ProbeUtils.runClearPropertyProbe();
            DecoyCalls.sampleThreadAndSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            Code888.method15();
            com.fast.wifimaster.tools.sys.SystemProbe.probeDateParsing();
        }
        // The initializer holds only guarded calls. The callbacks store the loaded ad and
        // otherwise defer to AdListener; no overlay handling, toast or callback is involved on
        // this path.
        AdListener listener = new AdListener(params) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.readUuidState();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMaxPair();
                    SystemSnapshot.readThreadFlags();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatLocaleDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkHiddenWarnings();
                    com.fast.wifimaster.vi.widget.SystemProbe.readCalendarOffset();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                    ProbeUtils.runCalendarProbe();
                    SystemDiagnostics.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndThreads();
                }
            }

            @Override
            public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean isReward) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.tools.sys.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                    com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.consoleFlagProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeModPair();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadGroup();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runAbsProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSocketFlags();
                    SystemSnapshot.hashCalendarState();
                    SleepHelper.formatNameDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                    SleepHelper.compareCalendarAsin();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readPackageState();
                    ProbeUtils.runCompileCheck();
                    androidx.databinding.Code888.method6();
                    ProbeUtils.runSignumProbe();
                }
                super.onAdLoaded(adShower, adInfo, isReward);
                if (FeatureFlags.enabled) {
                    SleepHelper.computeHashSum();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkEnvironmentFlags();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
                    com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.stackTraceProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.readPropertyFlags();
                    DecoyCalls.formatThreadName();
                }
                // Keep the loaded picture ad so it can be shown when the dialog closes
                CommonRewardAdGoldDialog.this.rewardAd = adShower;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectRecords();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndPackages();
                }
            }

            @Override
            public void onAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNameHash();
                    SleepHelper.checkCalendarBeforeOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readUuidFields();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                    adkit.tools.sys.probe.impl.SystemProbe.probeCalendarFlags();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAbsPair();
                    Code888.method3();
                    DecoyCalls.formatDateValue();
                    DecoyCalls.readTimeZone();
                }
                super.onAdFailed(errorInfo, adInfo);
                if (FeatureFlags.enabled) {
                    SleepHelper.computeUuidHash();
                    Code888.method17();
                    ProbeUtils.runLocaleProbe();
                    SystemSnapshot.readNextDownAndLoader();
                    adkit.tools.sys.probe.impl.SystemProbe.probeFloorAsin();
                }
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    com.fast.wifimaster.tools.sys.SystemProbe.probeClassLoader();
                    Code888.method19();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryCalendarFields();
                    WxApiHelper.releaseLock();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.collectSystemProperties();
                    com.fast.wifimaster.vi.widget.SystemProbe.readRuntimeFlags();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compareLocaleTags();
                    SleepHelper.readThreadPriority();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocaleFields();
                    com.fast.wifimaster.tools.sys.SystemProbe.probeCompilerState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                    com.donkingliang.groupedadapter.uada4.쀄();
                }
                super.onAdDismissed(adInfo);
                if (FeatureFlags.enabled) {
                    adkit.tools.sys.probe.impl.SystemProbe.probeAcosCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readCalendarPair();
                    SleepHelper.checkCalendarBeforeOnly();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeRemainder();
                    SystemDiagnostics.compareDates();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }
        // Starts the preload request. The result arrives later through the listener and is only
        // stored, never shown, from here.
        dispatcher.showInActivityWithCallback(activity, params, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.tools.sys.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
        }
    }

    /**
     * Shows the preloaded picture ad, if one was loaded.
     */
    public void showRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.tools.sys.SystemProbe.probeSocketsAndCalendar();
            DecoyCalls.parseDateAndIdentity();
            adkit.tools.sys.probe.impl.SystemProbe.probeConsoleProperties();
        }
        // Same gate as requestPictureAd. Because this class returns false, the method ends here
        // unless a subclass overrides isAdAllowed.
        boolean allowed = isAdAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.tools.sys.SystemProbe.probeSocketsAndCalendar();
            adkit.tools.sys.probe.impl.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.processInfoCheck();
        }
        if (!allowed) {
            return;
        }

        // Shows only an ad that requestPictureAd's listener already stored. A request still in
        // flight or failed leaves the field null and nothing happens.
        if (rewardAd != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile();
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldState();
                SleepHelper.computeMaxValue();
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadAbs();
                com.fast.wifimaster.tools.sys.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
            }
            // The activity is not null-checked before show, unlike the load callbacks in showAd;
            // this method runs from onCloseClick right after dismiss.
            rewardAd.show(activity);
            if (FeatureFlags.enabled) {
                SystemSnapshot.hashStackTraces();
                SystemProbe.probeThreads();
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                Code888.method14();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.equalsCommandProbe();
                DecoyCalls.compareThreadNames();
            }
        }
    }

    /**
     * Run on every click of the subclass's clickable view. It covers the dialog with the loading
     * overlay and starts showAd, and the matching load or failure callback removes the overlay.
     * Repeated clicks start repeated requests, because nothing here checks for one already in
     * flight.
     */
    public void setupView() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.randomizeSessionState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            SystemSnapshot.checkUuidAndIdentity();
        }
        // The root view is cast to ViewGroup for OverlayHelper, which assumes the dialog's root is
        // a ViewGroup.
        View view = getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeFloorDivisionTrig();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckLocale();
            com.donkingliang.groupedadapter.uada4.뛔();
            SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.processInfoCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        // Show the loading overlay while the ad is requested
        OverlayHelper.showOverlay((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadState();
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.probeConsoleProperties();
            DecoyCalls.sampleTrigValues();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeMaxValue();
        }
        // Called after the overlay is shown so the overlay is already in place when a fast load or
        // failure callback tries to hide it.
        showAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
            adkit.tools.sys.probe.impl.SystemProbe.probeSystemState();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.processInfoCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            adkit.tools.sys.probe.impl.SystemProbe.probeAbsValue();
            com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeTrigValues();
            adkit.tools.sys.probe.impl.SystemProbe.probeUuidAndDate();
            com.fast.wifimaster.tools.sys.SystemProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            adkit.tools.sys.probe.impl.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
            SleepHelper.computeUuidAndFormat();
            ProbeUtils.runRandomUuidProbe();
            com.fast.wifimaster.tools.sys.SystemProbe.probeDateParsing();
        }
        // super runs first so the base dialog's view setup is done before this class reads getView
        // or the subclass's clickable view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            WxApiHelper.notifyListeners();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateOnly();
            Code888.method6();
            WxApiHelper.logEvent();
            WxApiHelper.sendCoshUpdate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.tools.sys.SystemProbe.probeHashState();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SleepHelper.parseDateAndClassLoader();
            ProbeUtils.runPackageListProbe();
            SystemDiagnostics.formatCurrentDate();
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
            SystemDiagnostics.computeHashChecks();
        }
        // Scoped to the host activity, so WithdrawViewModel is shared with other components of
        // that activity rather than owned by this dialog. The activity must be non-null here,
        // because ViewModelProvider reads its ViewModelStore.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadSummary();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
            ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.tools.sys.SystemProbe.probeEnvironment();
            DecoyCalls.probeCoshValue();
            WxApiHelper.startSync();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            SystemDiagnostics.collectMathAndThread();
            SystemSnapshot.probeThreadAndProperties();
        }
        // Returns the existing activity-scoped instance when one exists, or creates it otherwise.
        ViewModel model = viewModelProvider.get(WithdrawViewModel.class);
        if (FeatureFlags.enabled) {
            SystemSnapshot.checkCalendarEquality();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            androidx.databinding.Code888.method43();
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
        }
        // Assigned before requestPictureAd and the click wiring, so any subclass code reached from
        // them after this point sees a non-null viewModel.
        viewModel = (WithdrawViewModel) model;
        // Preloads once per view creation, before any click, so a loaded picture ad can be waiting
        // when the close button is pressed.
        requestPictureAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            adkit.tools.sys.probe.impl.SystemProbe.probeHashOnly();
            ProbeUtils.runFloorDivProbe();
            DecoyCalls.expAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
            DecoyCalls.probeCoshValue();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            ProbeUtils.runClearPropertyProbe();
        }
        // Read once; the listener is bound to this instance, and a later change to what
        // getClickableView returns is not picked up.
        final View clickView = getClickableView();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readSystemVariable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.tools.sys.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            SystemDiagnostics.randomizeSeed();
            com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
        }
        // A null view skips wiring, so setupView and showAd are never reached through a click on
        // this dialog.
        if (clickView != null) {
            // Each click calls setupView, which shows the overlay and starts a new showAd request.
            // Nothing disables the view meanwhile.
            clickView.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcosValue();
                    com.fast.wifimaster.tools.sys.SystemProbe.probeFormatting();
                    SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
                    SystemProbe.probeThreads();
                }
                setupView();
                if (FeatureFlags.enabled) {
                    WxApiHelper.sendCoshUpdate();
                    SystemProbe.probeRuntime();
                    com.donkingliang.groupedadapter.uada4.붸();
                    ProbeUtils.runThreadNameProbe();
                }
            });
            if (FeatureFlags.enabled) {
                SleepHelper.computeAbsSum();
                SystemSnapshot.computeExpAndResource();
                adkit.tools.sys.probe.impl.SystemProbe.probeCbrtActive();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                adkit.tools.sys.probe.impl.SystemProbe.probeCalendarState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
            }
        }
    }
}
