/*
 * Shows an exit confirmation dialog that can pay out a coin reward and embeds a native ad. The
 * static showDialog checks WithdrawViewModel.isEligible: if the user is not eligible, it calls the
 * listener's onExit at once and shows nothing; otherwise it builds the dialog, stores the listener
 * and shows it. Once the view exists, onViewCreated sets the title, fades the close icon, requests
 * a native ad through AdDispatcher and records a page view. The loaded ad controller is kept in
 * rewardAd2, so the lifecycle overrides can pause, resume and destroy it. When the base class
 * reports a finished reward ad that played automatically, onAdFinished withdraws coins through
 * WithdrawManager and, on success, opens a CoinRewardDialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.BindingProbe;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.AdapterHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.to.tosdk.exit.ExitListener;
import com.to.withdraw.StringCallback;
import com.to.withdraw.WithdrawManager;

import app.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds on CommonRewardAdGoldDialog by overriding its hooks for layout, ad placement, ad scene
 * and clickable view, and by adding the exit and cancel paths. The blocks gated on
 * FeatureFlags.enabled are static calls with no arguments. They read or write none of this
 * dialog's fields, so the dialog's own flow can be followed through the ungated lines alone.
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    /**
     * ButterKnife injects these views from the layout returned by getLayoutResId, so every view id
     * used here must exist in that layout. They stay null until binding has run, which is why the
     * ad layout is null-checked before use.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_rec)
    TextView mBtnRec;
    /**
     * Holds the native ad view. It is filled and made visible from a delayed Runnable in
     * onViewRender rather than as soon as the ad loads.
     */
    @BindView(R.id.adLayout)
    ViewGroup mAdLayout;

    /**
     * Receives the outcome of the dialog: onExit from the leave button and onCancel from the close
     * button. It may be null, and every caller checks for null before calling it. showDialog sets
     * it before the dialog is shown.
     */
    private ExitListener exitListener;
    /**
     * Holds the controller handed to onAdLoaded. It stays null until a native ad loads, so
     * onPause, onResume and onDestroy forward to it only when it is non-null. It is
     * package-private so the anonymous AdListener can assign it.
     */
    AdSceneController rewardAd2;

    /**
     * The no-arg constructor is what showDialog uses; the listener is passed in afterwards through
     * setExitListener instead of as an argument.
     */
    public ExitConfirmDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.handleTimeout();
            SystemSnapshot.resolvePath();
            com.fast.wifimaster.view.adapter.SystemProbe.updateLayout();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.migrateSchema();
            com.fast.wifimaster.vi.widget.SystemProbe.balanceLoad();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.detachHandler();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.prepareData();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.attachHandler();
            com.fast.wifimaster.view.adapter.SystemProbe.resetCache();
            WxApiHelper.validateInput();
            WithdrawSystemProbe.collectStats();
            ProbeUtils.buildIndex();
            SystemDiagnostics.prepareData();
            SystemDiagnostics.countItems();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.prepareData();
            SystemProbes.parseOptions();
            app.sysprobe.core.base.util.SystemProbe.exportReport();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.validateInput();
            WxApiHelper.applyTheme();
            com.fast.wifimaster.support.probe.SystemProbe.releaseResources();
            ProbeUtils.loadDefaults();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.adjustScale();
            SystemProbes.restoreSnapshot();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SleepHelper.restoreSettings();
            AdapterHelper.detachHandler();
            app.sysprobe.core.base.util.SystemProbe.scheduleTask();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyChecksum();
            SleepHelper.exportReport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.syncConfig();
            ProbeUtils.warmUp();
            WxApiHelper.releaseResources();
            com.fast.wifimaster.support.probe.SystemProbe.restoreSnapshot();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkStatus();
        }
        return R.layout.dialog_exit;
    }

    /**
     * Overrides the base-class placement hook and returns the string produced by
     * StringDecryptor.decrypt unchanged, with no caching, so each call decrypts again.
     */
    @Override
    public String getAdPlacement() {
        if (FeatureFlags.enabled) {
            SystemProbes.restoreSnapshot();
            DecoyCalls.unlockState();
            ProbeUtils.coolDown();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.restoreSnapshot();
            com.fast.wifimaster.support.probe.SystemProbe.initValues();
            AdapterHelper.applyTheme();
            SleepHelper.optimizeLayout();
            SystemProbeTasks.updateLayout();
            SystemSnapshot.formatOutput();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.verifyState();
            AdapterHelper.mergeEntries();
            com.fast.wifimaster.view.adapter.SystemProbe.refreshState();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * The reward video scene for this dialog as a whole. It is kept separate from NATIVE_INTERNAL,
     * the scene that loadNativeAd uses for the embedded ad.
     */
    @Override
    protected AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldBatch();
            SystemDiagnostics.filterEntries();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.refreshState();
            WithdrawSystemProbe.detachHandler();
            ProbeUtils.resetCache();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.filterEntries();
        }
        return AdScene.REWARD_VIDEO_ALL;
    }

    /**
     * Hands the base class the btn_rec view as the clickable target. The field is only set after
     * binding, so a call before the view is created would return null.
     */
    @Override
    public View getClickableView() {
        if (FeatureFlags.enabled) {
            ProbeUtils.decodePayload();
            DecoyCalls.attachHandler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.initValues();
            com.fast.wifimaster.support.probe.SystemProbe.restoreSettings();
            ProbeUtils.trimMemory();
            AdapterHelper.validateInput();
            AdapterHelper.scheduleTask();
            app.sysprobe.core.base.util.SystemProbe.rotateLog();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.inspectState();
            SleepHelper.validateInput();
            SystemSnapshot.resetCache();
        }
        return mBtnRec;
    }

    /**
     * The base setup runs before the page event is tracked, so the event is recorded only once
     * super.setupView has returned without throwing.
     */
    @Override
    public void setupView() {
        if (FeatureFlags.enabled) {
            ProbeUtils.detachHandler();
            SystemProbes.detachHandler();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCounters();
            WithdrawSystemProbe.resetCache();
            BindingProbe.cacheLayouts();
            AdapterProbe.refreshAdapters();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.updateLayout();
            WithdrawSystemProbe.updateLayout();
            AdapterHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.buildIndex();
            com.fast.wifimaster.support.probe.SystemProbe.checkStatus();
            SleepHelper.normalizeValues();
            SystemProbes.verifyChecksum();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyChecksum();
            com.fast.wifimaster.view.adapter.SystemProbe.prepareData();
            SystemProbes.evaluateRules();
            SystemProbeTasks.prepareData();
            SystemSnapshot.applyTheme();
            com.fast.wifimaster.support.probe.SystemProbe.refreshState();
        }
        super.setupView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.clearBuffer();
            app.sysprobe.core.base.util.SystemProbe.releaseResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeOffset();
            WxApiHelper.releaseResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.syncConfig();
            WxApiHelper.checkStatus();
        }
        // Sends a QUIT_WINDOW page event whose label comes from StringDecryptor.decrypt. This
        // happens on every setupView call, separately from the page view sent in onViewCreated.
        EventTracker.trackPageEvent(ScreenLabelName.QUIT_WINDOW, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.sortEntries();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.validateInput();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.encodePayload();
            SystemProbeTasks.refreshCounters();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scheduleTask();
            com.fast.wifimaster.view.adapter.SystemProbe.prepareData();
            DecoyCalls.markDirty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.notifyObservers();
        }
    }


    /**
     * Requests the embedded native ad. It fills an AdParams builder from the NATIVE_INTERNAL
     * scene, takes the AdDispatcher singleton and the current activity, and passes an anonymous
     * AdListener. That listener stores and shows the controller on load, places the rendered view
     * into mAdLayout after a delay, and dismisses the dialog when the ad closes. It is called from
     * onViewCreated after super.onViewCreated, so the bound views already exist by the time
     * callbacks arrive.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            BindingProbe.scanViews();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scheduleTask();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.initValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseOptions();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.gatherMetrics();
            SystemDiagnostics.notifyObservers();
            SystemDiagnostics.validateInput();
            com.fast.wifimaster.support.probe.SystemProbe.updateLayout();
        }
        // The scene is fixed here, so the title and summary set below both come from this one
        // scene, as its id and its description.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.util.SystemProbe.warmUp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.handleTimeout();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.loadDefaults();
            SystemProbeTasks.cancelPending();
        }

        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbes.lockState();
            BindingProbe.linkFields();
            com.fast.wifimaster.view.adapter.SystemProbe.syncConfig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scheduleTask();
            SystemDiagnostics.decodePayload();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.adjustScale();
            SystemSnapshot.compactStorage();
            AdapterHelper.restoreSettings();
        }
        // The builder's title is set to the scene id and not to any user-facing text; the summary
        // below gets the scene description.
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            WxApiHelper.updateLayout();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sortEntries();
            ProbeUtils.applyTheme();
        }

        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.jitterDelay();
        }
        builder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.refreshCounters();
            SystemDiagnostics.initValues();
            AdapterProbe.registerAdapters();
            SleepHelper.growBuffer();
            com.fast.wifimaster.view.adapter.SystemProbe.prepareData();
            WxApiHelper.releaseResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState();
            SystemProbeTasks.warmUp();
            AdapterHelper.releaseResources();
            SystemProbes.expandRange();
        }

        // A fixed width of 4 is passed to the builder with no scaling. Any change here changes the
        // ad request itself.
        builder.setWidth(4);
        if (FeatureFlags.enabled) {
            ProbeUtils.scheduleTask();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.applyTheme();
        }
        // build() is called only after title, summary and width are set. Setters called after this
        // line would not reach the AdParams object passed to the dispatcher.
        AdParams adParams = builder.build();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.restoreSettings();
            com.fast.wifimaster.support.probe.SystemProbe.checkStatus();
            com.fast.wifimaster.vi.widget.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.countItems();
            app.sysprobe.core.base.util.SystemProbe.validateInput();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.restoreSnapshot();
        }

        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            SleepHelper.optimizeLayout();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearBuffer();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.applyTheme();
            AdapterHelper.verifyChecksum();
            SystemSnapshot.warmUp();
        }

        // Read once, when the request starts. The result can be null if the dialog is no longer
        // attached, and it is passed to the dispatcher unchanged.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.flushQueue();
            SystemSnapshot.restoreSnapshot();
            SleepHelper.exportReport();
            SystemSnapshot.resolvePath();
        }

        // The listener is built with the same scene as the request. Its instance initializer runs
        // only gated calls, and its overrides supply the behaviour for load, error, render, click
        // and close.
        AdListener listener = new AdListener(adScene) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.collectStats();
                    com.fast.wifimaster.vi.widget.SystemProbe.sortEntries();
                    DecoyCalls.initValues();
                    BindingProbe.reportStatus();
                    ProbeUtils.parseOptions();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDefaults();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.trimMemory();
                    AdapterHelper.collectStats();
                    AdapterHelper.refreshState();
                    WithdrawSystemProbe.resetCache();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatOutput();
                    SystemDiagnostics.restoreSettings();
                    com.fast.wifimaster.vi.widget.SystemProbe.keepAlive();
                    AdapterProbe.traceAdapters();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.collectStats();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.collectStats();
                    ProbeUtils.detachHandler();
                    com.fast.wifimaster.support.probe.SystemProbe.prepareData();
                    WithdrawSystemProbe.restoreSettings();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.initValues();
                }
            }

            // Runs when the dispatcher delivers an ad. The controller is stored before tryShow, so
            // onPause, onResume and onDestroy can reach it even if showing fails or the dialog is
            // torn down right after.
            @Override
            public void onAdLoaded(AdSceneController controller, AdInfo adInfo, boolean isCached) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.saveState();
                    com.fast.wifimaster.view.adapter.SystemProbe.clearBuffer();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.updateLayout();
                    com.fast.wifimaster.support.probe.SystemProbe.restoreSettings();
                    SystemSnapshot.measureBounds();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.indexRecords();
                }
                // Writes the outer dialog's field. A second load would replace the earlier
                // controller without destroying it, and only the latest one is destroyed in
                // onDestroy.
                rewardAd2 = controller;
                if (FeatureFlags.enabled) {
                    SleepHelper.attachHandler();
                    AdapterHelper.computeOffset();
                    com.fast.wifimaster.support.probe.SystemProbe.clearBuffer();
                    WithdrawSystemProbe.loadDefaults();
                    ProbeUtils.coolDown();
                    SystemProbes.applyTheme();
                }
                AdSceneController loadedAd = rewardAd2;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.initValues();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.initValues();
                    SystemDiagnostics.clearBuffer();
                    DecoyCalls.warmUp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.flushQueue();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.limitRate();
                }
                // Fetched at callback time rather than reusing the activity captured when the
                // request started, so it reflects whether the dialog is still attached when the ad
                // arrives. It can be null.
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.coolDown();
                    WithdrawSystemProbe.refreshState();
                    app.sysprobe.core.base.util.SystemProbe.throttleEvents();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.openSession();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.openSession();
                }
                // Uses the local copy taken from rewardAd2, which is the same object just stored,
                // to show the ad in the host activity.
                loadedAd.tryShow(hostActivity);
            }

            // Error handling does nothing beyond the gated calls. No retry is made and mAdLayout
            // stays as it was, so the dialog remains usable without an ad.
            @Override
            public void onAdError(ErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.loadDefaults();
                    SystemDiagnostics.checkStatus();
                    WithdrawSystemProbe.detachHandler();
                    com.fast.wifimaster.vi.widget.SystemProbe.keepAlive();
                    com.fast.wifimaster.support.probe.SystemProbe.restoreSnapshot();
                    ProbeUtils.validateInput();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.resetCache();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coolDown();
                    BindingProbe.logEvents();
                }
            }

            // The superclass render handling runs first. Then, only if the ad container was bound,
            // insertion of the rendered view is scheduled 800 ms later on the container's own
            // message queue.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scheduleTask();
                    com.fast.wifimaster.view.adapter.SystemProbe.resetCache();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.keepAlive();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.updateLayout();
                    SystemSnapshot.countItems();
                    SleepHelper.optimizeLayout();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.loadDefaults();
                    com.fast.wifimaster.view.adapter.SystemProbe.resetCache();
                    DecoyCalls.verifyChecksum();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    WxApiHelper.resetCache();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.prepareData();
                    BindingProbe.refreshViews();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearBuffer();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scheduleTask();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.killStale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.measureBounds();
                    SystemProbeTasks.queueRequest();
                    SystemProbeTasks.prepareData();
                    SystemProbeTasks.markDirty();
                }
                // Guards against the container never having been bound. Without a container the
                // rendered view is not placed anywhere.
                if (mAdLayout != null) {
                    Runnable showAdView = new Runnable() {
                        {
                            if (FeatureFlags.enabled) {
                                DecoyCalls.flushQueue();
                                WithdrawSystemProbe.parseOptions();
                                SleepHelper.decodePayload();
                                SleepHelper.initialize();
                            }
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.refreshCounters();
                                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scheduleTask();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.applyTheme();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.buildIndex();
                                WxApiHelper.applyTheme();
                            }
                        }

                        // Runs on the main thread through the view's handler, after the 800 ms
                        // delay. The steps are: clear the container, add the ad view at full width
                        // and content height, then make the container visible.
                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.mergeEntries();
                            }
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.encodePayload();
                                SystemSnapshot.initValues();
                                SystemProbes.initialize();
                                ProbeUtils.resetCache();
                                WxApiHelper.prepareData();
                                AdapterProbe.notifyAdapters();
                                AdapterHelper.notifyObservers();
                            }
                            // The field is read again at run time because the delay lets the
                            // dialog change state first. If the field is null by then, the whole
                            // insertion is skipped.
                            ViewGroup adLayout = mAdLayout;
                            if (adLayout != null) {
                                // Clearing first means repeated render callbacks replace the
                                // previous ad view instead of stacking several inside the
                                // container.
                                adLayout.removeAllViews();
                                if (FeatureFlags.enabled) {
                                    ProbeUtils.notifyObservers();
                                    app.sysprobe.core.base.util.SystemProbe.updateLayout();
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.prepareData();
                                    AdapterHelper.loadDefaults();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeOffset();
                                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sortEntries();
                                    SystemSnapshot.saveState();
                                    SleepHelper.checkStatus();
                                    WithdrawSystemProbe.buildIndex();
                                }
                                // MATCH_PARENT width with WRAP_CONTENT height, so the ad fills the
                                // container horizontally and takes only the height it measures.
                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                if (FeatureFlags.enabled) {
                                    AdapterHelper.restoreSettings();
                                    SystemProbes.restoreSettings();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearBuffer();
                                    AdapterHelper.restoreSettings();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.cancelPending();
                                }
                                // Uses the field rather than the local adLayout. Both point to the
                                // same object when this line is reached, since the null check just
                                // passed on a copy of the field.
                                mAdLayout.addView(view, params);
                                if (FeatureFlags.enabled) {
                                    AdapterProbe.registerAdapters();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.resetCache();
                                    BindingProbe.unbindObservers();
                                    com.fast.wifimaster.support.probe.SystemProbe.computeOffset();
                                    com.fast.wifimaster.vi.widget.SystemProbe.applyTheme();
                                    SystemDiagnostics.encodePayload();
                                    SystemDiagnostics.restoreSnapshot();
                                    AdapterHelper.mergeEntries();
                                    WxApiHelper.validateInput();
                                    WithdrawSystemProbe.syncConfig();
                                }
                                // The container is made visible only after it holds the new ad
                                // view, so an empty container is never shown by this step.
                                mAdLayout.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) {
                                    BindingProbe.refreshViews();
                                    WxApiHelper.applyTheme();
                                    WxApiHelper.refreshState();
                                    BindingProbe.verifyBindings();
                                    com.fast.wifimaster.vi.widget.SystemProbe.scheduleTask();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.trimMemory();
                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.drainPool();
                                }
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resetCache();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.flushQueue();
                        SystemProbes.notifyObservers();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeOffset();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.validateInput();
                    }
                    // The 800 ms delay is counted from the render callback. If the container is
                    // not attached at that moment, View.postDelayed queues the Runnable until it
                    // is attached.
                    mAdLayout.postDelayed(showAdView, 800);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.countItems();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flushQueue();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.initValues();
                        SleepHelper.reloadAssets();
                    }
                }
            }

            // A click on the native ad has no handling here beyond the gated calls; reward and
            // exit logic are not triggered.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.restoreSettings();
                    AdapterHelper.resetCache();
                    com.fast.wifimaster.view.adapter.SystemProbe.syncConfig();
                    com.fast.wifimaster.support.probe.SystemProbe.resetCache();
                    SystemProbes.hashEntries();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.validateAdapters();
                    com.fast.wifimaster.support.probe.SystemProbe.updateLayout();
                }
            }

            // Closing the native ad closes the whole exit dialog.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    SystemSnapshot.normalizeValues();
                    AdapterProbe.refreshAdapters();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.clearBuffer();
                    SystemProbeTasks.keepAlive();
                    BindingProbe.collectGarbage();
                    DecoyCalls.yieldControl();
                    SystemSnapshot.notifyObservers();
                }
                // dismissAllowingStateLoss is used instead of dismiss, so the close still goes
                // through when it happens after the host has saved its state, at the cost of that
                // dismissal not being kept in the saved state.
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.syncConfig();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.notifyObservers();
                    SystemProbes.nudgeTimer();
                    WithdrawSystemProbe.releaseResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.util.SystemProbe.restoreSnapshot();
            app.sysprobe.core.base.util.SystemProbe.filterEntries();
            DecoyCalls.trackUsage();
            AdapterHelper.mergeEntries();
        }
        // Starts the request. Every later step of the native ad flow happens inside the listener
        // callbacks, not on the lines after this call.
        dispatcher.showInActivityWithCallback(activity, adParams, listener);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.flushQueue();
            WithdrawSystemProbe.attachHandler();
        }
    }

    /**
     * Calls super before touching any bound view, because mTvTitle and mIvClose are used right
     * after it. The work that follows is: set the title, start the close icon fade, request the
     * native ad, then record the page view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.resetCache();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verifyChecksum();
            AdapterHelper.applyTheme();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeOffset();
            com.fast.wifimaster.view.adapter.SystemProbe.loadDefaults();
            com.fast.wifimaster.support.probe.SystemProbe.initValues();
            AdapterProbe.notifyAdapters();
            SystemSnapshot.normalizeValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.attachHandler();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.trackUsage();
            SystemProbeTasks.gatherMetrics();
            BindingProbe.scanViews();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.measureBounds();
            BindingProbe.setupHooks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.restoreSnapshot();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.markDirty();
            ProbeUtils.restoreSnapshot();
            app.sysprobe.core.base.util.SystemProbe.clearBuffer();
        }

        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            AdapterHelper.refreshState();
            BindingProbe.clearHooks();
        }
        // The title comes from a string resource and is parsed as HTML next, so markup inside the
        // resource shows up as styled text instead of literal tags.
        String title = getString(R.string.exit_dialog_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.validateInput();
            SystemProbes.initValues();
            WithdrawSystemProbe.scheduleTask();
        }
        // Html.fromHtml without flags is the legacy single-argument form; it still turns supported
        // tags into spans for the TextView.
        Spanned spanned = Html.fromHtml(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.notifyObservers();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.estimateCost();
            SystemDiagnostics.trimMemory();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.flushQueue();
        }
        mTvTitle.setText(spanned);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.attachHandler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.handleTimeout();
            SystemProbes.growBuffer();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.restoreSettings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.joinResults();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.measureBounds();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.joinResults();
            com.fast.wifimaster.support.probe.SystemProbe.releaseResources();
            DecoyCalls.collectStats();
            WxApiHelper.updateLayout();
        }

        // The chain below gives the close icon a 250 ms fade to half opacity that starts after a
        // 3000 ms delay, so the icon stays fully opaque for the first three seconds.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            SystemProbes.measureBounds();
            WxApiHelper.resetCache();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scheduleTask();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sortEntries();
            WxApiHelper.checkStatus();
        }
        // alpha(0.5f) sets the final opacity, not a change: the icon ends at 50 percent whatever
        // its starting alpha was.
        ViewPropertyAnimatorCompat faded = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.initValues();
            SystemDiagnostics.flushQueue();
            com.fast.wifimaster.vi.widget.SystemProbe.parseOptions();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.dispatchUpdate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.buildIndex();
            com.fast.wifimaster.view.adapter.SystemProbe.resetCache();
            ProbeUtils.scheduleTask();
            com.fast.wifimaster.vi.widget.SystemProbe.computeOffset();
        }
        // Each ViewPropertyAnimatorCompat setter returns the same animator, so these locals are
        // separate names for one chained configuration.
        ViewPropertyAnimatorCompat timed = faded.setDuration(250);
        if (FeatureFlags.enabled) {
            BindingProbe.pollChanges();
            AdapterHelper.restoreSnapshot();
            com.fast.wifimaster.vi.widget.SystemProbe.collectStats();
            SystemDiagnostics.refreshCounters();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.clearBuffer();
            com.fast.wifimaster.view.adapter.SystemProbe.clearBuffer();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scheduleTask();
        }
        ViewPropertyAnimatorCompat delayed = timed.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearBuffer();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.attachHandler();
            app.sysprobe.core.base.util.SystemProbe.releaseResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pruneHistory();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.mergeEntries();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.validateInput();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compactStorage();
            DecoyCalls.snapshotState();
        }
        // start() runs the configured animation. In total the icon reaches half opacity about 3250
        // ms after this call: 3000 ms delay plus 250 ms duration.
        delayed.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.initValues();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyObservers();
            com.fast.wifimaster.support.probe.SystemProbe.updateLayout();
        }

        // The ad request starts only after the title and animation are set up, and before the page
        // view is tracked.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchUpdate();
        }

        // 埋点
        EventTracker.trackPageView(ScreenLabelName.QUIT_WINDOW);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseOptions();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.bindContext();
            app.sysprobe.core.base.util.SystemProbe.sortEntries();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.releaseResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.buildIndex();
            com.fast.wifimaster.view.adapter.SystemProbe.prepareData();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.flushQueue();
            com.fast.wifimaster.support.probe.SystemProbe.computeOffset();
            AdapterProbe.mergeAdapters();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkStatus();
        }
    }

    /**
     * The leave button path: tell the listener the user is exiting, close the dialog, then record
     * a QUIT_WINDOW event. A null listener only skips the first step.
     */
    @OnClick(R.id.btn_leave)
    public void onLeaveClick() {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.resetCache();
            com.fast.wifimaster.vi.widget.SystemProbe.restoreSettings();
            WxApiHelper.releaseResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.attachHandler();
            SystemProbeTasks.markDirty();
            BindingProbe.pollChanges();
            SystemProbes.trimMemory();
            ProbeUtils.restoreSettings();
            AdapterProbe.notifyAdapters();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.resetCache();
            DecoyCalls.rotateLog();
            ProbeUtils.attachHandler();
            com.fast.wifimaster.vi.widget.SystemProbe.computeOffset();
            com.fast.wifimaster.vi.widget.SystemProbe.dispatchUpdate();
        }
        // onExit is called before dismiss, so the listener runs while the dialog is still showing.
        if (exitListener != null) {
            exitListener.onExit();
            if (FeatureFlags.enabled) {
                AdapterProbe.clearAdapters();
                AdapterProbe.notifyAdapters();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeOffset();
            }
        }
        // Uses plain dismiss here, unlike the ad-close path, which uses dismissAllowingStateLoss.
        dismiss();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareData();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.refreshState();
        }

        // 埋点
        EventTracker.trackPageEvent(
                ScreenLabelName.QUIT_WINDOW,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeOffset();
            ProbeUtils.scheduleTask();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.warmUp();
        }
    }

    /**
     * The close icon path: the base close handling runs first, then the listener hears onCancel
     * rather than onExit, then a QUIT_WINDOW event is recorded.
     */
    @Override
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.restoreSettings();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.attachHandler();
            com.fast.wifimaster.support.probe.SystemProbe.resetCache();
            com.fast.wifimaster.support.probe.SystemProbe.validateInput();
            ProbeUtils.initValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.resetCache();
            app.sysprobe.core.base.util.SystemProbe.pruneHistory();
            app.sysprobe.core.base.util.SystemProbe.decodePayload();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.fetchDefaults();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.handleTimeout();
        }
        // The superclass close logic runs before the listener is told, so the listener sees the
        // state after that handling.
        super.onCloseClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.updateLayout();
        }
        // A null listener skips only the notification; the event below is still tracked.
        if (exitListener != null) {
            exitListener.onCancel();
            if (FeatureFlags.enabled) {
                SystemSnapshot.warmUp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.scheduleTask();
                AdapterProbe.unregisterAdapters();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearBuffer();
                WxApiHelper.clearBuffer();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.notifyObservers();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.applyTheme();
                DecoyCalls.markDirty();
            }
        }

        // 埋点
        EventTracker.trackPageEvent(
                ScreenLabelName.QUIT_WINDOW,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.notifyObservers();
            com.fast.wifimaster.vi.widget.SystemProbe.formatOutput();
            WxApiHelper.resetCache();
            com.fast.wifimaster.support.probe.SystemProbe.prepareData();
        }
    }


    /**
     * The base destroy runs first, then the native ad controller is released if one was loaded.
     * The field keeps its reference after destroy.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SleepHelper.parseOptions();
            ProbeUtils.applyTheme();
            AdapterHelper.countItems();
            com.fast.wifimaster.support.probe.SystemProbe.refreshState();
            SleepHelper.evaluateRules();
            com.fast.wifimaster.vi.widget.SystemProbe.saveState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.restoreSnapshot();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.resolvePath();
        }
        // The ad cleanup runs after super.onDestroy, so the base class finishes its teardown
        // before the controller is destroyed.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.prepareData();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sortEntries();
            app.sysprobe.core.base.util.SystemProbe.splitChunks();
            SleepHelper.fetchDefaults();
            WithdrawSystemProbe.detachHandler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyChecksum();
            WxApiHelper.loadDefaults();
            AdapterProbe.refreshAdapters();
            WxApiHelper.initValues();
        }

        // Null when no ad has loaded, for example after an onAdError or when the dialog closes
        // before the load finishes.
        if (rewardAd2 != null) {
            rewardAd2.destroy();
        }
    }

    /**
     * Pauses the loaded native ad along with the dialog; with no ad loaded, only the base pause
     * runs.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            AdapterProbe.countAdapters();
            com.fast.wifimaster.support.probe.SystemProbe.checkStatus();
            SystemDiagnostics.collectStats();
            com.fast.wifimaster.view.adapter.SystemProbe.resetCache();
            WithdrawSystemProbe.applyTheme();
            ProbeUtils.updateLayout();
            com.fast.wifimaster.support.probe.SystemProbe.loadDefaults();
            WxApiHelper.clearBuffer();
            AdapterHelper.buildIndex();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sortEntries();
            com.fast.wifimaster.vi.widget.SystemProbe.buildIndex();
            com.fast.wifimaster.support.probe.SystemProbe.releaseResources();
            WxApiHelper.prepareData();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            DecoyCalls.trackUsage();
            app.sysprobe.core.base.util.SystemProbe.restoreSettings();
            SystemProbeTasks.inspectState();
        }
        if (rewardAd2 != null) {
            rewardAd2.pause();
        }
    }

    /**
     * Mirrors onPause: the native ad resumes after the base resume, and only when a controller is
     * held.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            DecoyCalls.countItems();
            DecoyCalls.initialize();
            com.fast.wifimaster.vi.widget.SystemProbe.adjustScale();
            com.fast.wifimaster.support.probe.SystemProbe.prepareData();
            WithdrawSystemProbe.notifyObservers();
            SleepHelper.attachHandler();
            DecoyCalls.zeroCounters();
            BindingProbe.bindObservers();
            BindingProbe.unbindObservers();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.buildIndex();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.rotateLog();
            com.fast.wifimaster.view.adapter.SystemProbe.loadDefaults();
            WithdrawSystemProbe.scheduleTask();
            SleepHelper.indexRecords();
            SystemSnapshot.syncConfig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.filterEntries();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.adjustScale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.optimizeLayout();
        }
        if (rewardAd2 != null) {
            rewardAd2.resume();
        }
    }

    /**
     * Entry point for callers. It decides between exiting at once and showing the dialog, and it
     * always returns without a value. The listener may be null.
     */
    public static void showDialog(FragmentManager fm, ExitListener listener) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.decodePayload();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.filterEntries();
            SystemProbeTasks.restoreSettings();
            SystemProbes.keepAlive();
            AdapterHelper.filterEntries();
            SystemProbes.yieldControl();
            SleepHelper.limitRate();
            ProbeUtils.flushQueue();
            SystemProbes.expandRange();
            com.fast.wifimaster.view.adapter.SystemProbe.updateLayout();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            SystemProbes.notifyObservers();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshState();
            DecoyCalls.notifyObservers();
            SystemSnapshot.composeMessage();
            com.fast.wifimaster.view.adapter.SystemProbe.updateLayout();
            SystemDiagnostics.syncConfig();
            com.fast.wifimaster.vi.widget.SystemProbe.buildIndex();
            com.fast.wifimaster.view.adapter.SystemProbe.clearBuffer();
            DecoyCalls.releaseResources();
        }
        // Eligibility is read once per call. A change after this point does not affect the dialog
        // already created.
        boolean shouldShow = WithdrawViewModel.isEligible();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.openSession();
            SleepHelper.throttleEvents();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.flushQueue();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.detachHandler();
            SystemProbes.queueRequest();
            SystemSnapshot.checkStatus();
            AdapterHelper.detachHandler();
        }
        // When not eligible, the listener gets onExit directly, as if leave had been pressed, and
        // no dialog is built. With a null listener the call does nothing.
        if (!shouldShow) {
            if (listener != null) {
                listener.onExit();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.detachHandler();
                }
            }
            return;
        }

        // A new instance is created on every eligible call; nothing here prevents two dialogs if
        // showDialog is called twice.
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        if (FeatureFlags.enabled) {
            ProbeUtils.validateInput();
        }
        // The listener is attached before show, so onLeaveClick and onCloseClick already find it
        // once the dialog is visible.
        dialog.setExitListener(listener);
        if (FeatureFlags.enabled) {
            SleepHelper.unlockState();
            WxApiHelper.resetCache();
        }
        // show(fm) is the base-class method that takes only the FragmentManager; no tag is passed
        // at this call site.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resetCache();
            com.fast.wifimaster.support.probe.SystemProbe.clearBuffer();
            DecoyCalls.normalizeValues();
            AdapterProbe.sortAdapters();
            ProbeUtils.measureBounds();
            SleepHelper.coolDown();
            ProbeUtils.verifyChecksum();
            SystemProbeTasks.restoreSnapshot();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.syncConfig();
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off both exit and cancel notifications
     * without other effects.
     */
    public void setExitListener(ExitListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.syncConfig();
            SystemProbeTasks.decodePayload();
            AdapterHelper.syncConfig();
            AdapterHelper.countItems();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.ensureCapacity();
        }
        this.exitListener = listener;
    }

    /**
     * Called with the finished ad's info and whether it auto-played. Only the auto-play case pays
     * out: it computes a coin amount from the rating, builds a map of three values from the ad
     * info, and asks WithdrawManager to withdraw coins, with the result handled in the callback.
     */
    @Override
    public void onAdFinished(AdInfo info, boolean isAutoPlay) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.keepAlive();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStatus();
            ProbeUtils.collectStats();
            SystemProbes.rotateLog();
            app.sysprobe.core.base.util.SystemProbe.formatOutput();
            SleepHelper.coolDown();
            com.fast.wifimaster.vi.widget.SystemProbe.scheduleTask();
            AdapterHelper.countItems();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.util.SystemProbe.fetchDefaults();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.applyTheme();
            DecoyCalls.collectStats();
            SystemSnapshot.restoreSettings();
            app.sysprobe.core.base.util.SystemProbe.filterEntries();
            SystemSnapshot.dispatchUpdate();
            WxApiHelper.prepareData();
        }
        // A finished ad that was not auto-played returns here, so no coins are withdrawn and no
        // reward dialog appears.
        if (!isAutoPlay) {
            return;
        }
        // The rating is used as the basis of the coin amount.
        double charge = info.getRating();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.loadDefaults();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.detachHandler();
            app.sysprobe.core.base.util.SystemProbe.zeroCounters();
            DecoyCalls.verifyState();
            SleepHelper.normalizeValues();
            WxApiHelper.checkStatus();
            SystemDiagnostics.flushQueue();
        }

        // Raises the amount to at least 200: a rating of 150 gives 200, while a rating of 350.7
        // stays 350.7. If the rating is NaN, Math.max returns NaN.
        double max = Math.max(charge, 200.0);

        if (FeatureFlags.enabled) {
            SleepHelper.bindContext();
            app.sysprobe.core.base.util.SystemProbe.flushQueue();
            BindingProbe.traceCalls();
            com.fast.wifimaster.view.adapter.SystemProbe.refreshState();
            ProbeUtils.notifyObservers();
        }

        // The narrowing cast drops the fraction, so 350.7 becomes 350. A NaN becomes 0, and values
        // above Integer.MAX_VALUE become Integer.MAX_VALUE.
        final int amount = (int) max;
        // Carries ad details to the withdrawal: the display title, title and image URL, each
        // stored under a key returned by StringDecryptor.decrypt. HashMap accepts null values, so
        // a missing title or URL is stored as null.
        final Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.releaseResources();
        }

        String displayTitleKey = StringDecryptor.decrypt("");
        String displayTitle = info.getDisplayTitle();
        if (FeatureFlags.enabled) {
            SleepHelper.migrateSchema();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.evaluateRules();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ensureCapacity();
            app.sysprobe.core.base.util.SystemProbe.detachHandler();
            com.fast.wifimaster.vi.widget.SystemProbe.detachHandler();
            AdapterHelper.releaseResources();
            SystemProbes.loadDefaults();
        }
        map.put(displayTitleKey, displayTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.refreshState();
            SystemSnapshot.inspectState();
            ProbeUtils.measureBounds();
            AdapterProbe.splitAdapters();
        }

        String titleKey = StringDecryptor.decrypt("");
        String title = info.getTitle();
        if (FeatureFlags.enabled) {
            SystemSnapshot.collectStats();
            BindingProbe.rebuildTree();
        }
        map.put(titleKey, title);
        if (FeatureFlags.enabled) {
            SystemSnapshot.dispatchUpdate();
            SystemProbes.parseOptions();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scheduleTask();
            com.fast.wifimaster.view.adapter.SystemProbe.syncConfig();
            WxApiHelper.prepareData();
            SleepHelper.measureBounds();
            SleepHelper.detachHandler();
        }

        String imageUrlKey = StringDecryptor.decrypt("");
        String imageUrl = info.getImageUrl();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.detachHandler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.attachHandler();
            WithdrawSystemProbe.prepareData();
            AdapterHelper.checkStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.updateLayout();
            app.sysprobe.core.base.util.SystemProbe.dispatchUpdate();
        }
        map.put(imageUrlKey, imageUrl);
        if (FeatureFlags.enabled) {
            ProbeUtils.refreshState();
            com.fast.wifimaster.view.adapter.SystemProbe.prepareData();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseOptions();
            SystemProbeTasks.refreshState();
            DecoyCalls.normalizeValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadDefaults();
            DecoyCalls.verifyState();
        }

        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            ProbeUtils.parseOptions();
            AdapterProbe.checkAdapters();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.unlockState();
            WxApiHelper.initValues();
            ProbeUtils.measureBounds();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.refreshCounters();
            SystemProbes.checkStatus();
            com.fast.wifimaster.support.probe.SystemProbe.initValues();
            AdapterHelper.prepareData();
        }
        // The same truncated amount, widened back to float for withdrawCoins: an amount of 350
        // becomes 350.0f.
        float coin = amount;
        // Handles the withdrawal result. The instance initializer runs only gated calls; onSuccess
        // closes this dialog and opens the reward dialog, while onFailure only runs gated calls.
        StringCallback callback = new StringCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.attachHandler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.limitRate();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.parseOptions();
                    ProbeUtils.resetCache();
                    SleepHelper.rotateLog();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.mergeEntries();
                    SystemSnapshot.syncConfig();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.restoreSnapshot();
                    SystemDiagnostics.trimMemory();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.flushQueue();
                    SystemProbes.ensureCapacity();
                    app.sysprobe.core.base.util.SystemProbe.fetchDefaults();
                    WithdrawSystemProbe.refreshState();
                    SystemProbeTasks.computeOffset();
                    SleepHelper.updateLayout();
                    AdapterProbe.registerAdapters();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.parseOptions();
                }
            }

            // On success this dialog is dismissed first, then a CoinRewardDialog is shown through
            // the activity's FragmentManager, if the activity is still reachable.
            @Override
            public void onSuccess(float balance) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.refreshState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStatus();
                    AdapterHelper.trimMemory();
                    SystemProbeTasks.resetCache();
                    SystemDiagnostics.sortEntries();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.trimMemory();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scheduleTask();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.buildIndex();
                    com.fast.wifimaster.support.probe.SystemProbe.notifyObservers();
                    com.fast.wifimaster.vi.widget.SystemProbe.restoreSettings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.clearBuffer();
                    AdapterProbe.reportAdapters();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyChecksum();
                }
                // The exit dialog closes before the reward dialog is built, so the two are not
                // meant to be on screen at once.
                dismiss();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countItems();
                    AdapterProbe.countAdapters();
                    ProbeUtils.parseOptions();
                    com.fast.wifimaster.view.adapter.SystemProbe.refreshState();
                    com.fast.wifimaster.support.probe.SystemProbe.restoreSnapshot();
                    SystemSnapshot.refreshCounters();
                    AdapterProbe.sortAdapters();
                }
                // The callback may arrive after the dialog is detached, in which case getActivity
                // returns null and the reward dialog is skipped.
                FragmentActivity context = getActivity();

                if (FeatureFlags.enabled) {
                    SystemSnapshot.saveState();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.joinResults();
                    SystemDiagnostics.computeOffset();
                    DecoyCalls.zeroCounters();
                    SystemSnapshot.joinResults();
                    AdapterHelper.initValues();
                    DecoyCalls.resetCache();
                    SystemSnapshot.buildIndex();
                    SleepHelper.filterEntries();
                    SleepHelper.migrateSchema();
                }
                if (context != null) {
                    // The reward dialog is configured with the coin amount, three button labels
                    // and a non-cancelable flag, then shown.
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        AdapterHelper.loadDefaults();
                    }

                    // The truncated coin amount from onAdFinished is passed to setMode; for a
                    // rating of 150 this is 200.
                    builder.setMode(amount);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.syncConfig();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.gatherMetrics();
                        AdapterProbe.sortAdapters();
                        WxApiHelper.applyTheme();
                        AdapterHelper.collectStats();
                        BindingProbe.bindObservers();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.markDirty();
                    }

                    // The first and third button labels both use the NATIVE_INTERNAL scene
                    // description, and the second uses the REWARD_VIDEO_ALL one.
                    String nativeSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reloadAssets();
                        com.fast.wifimaster.vi.widget.SystemProbe.composeMessage();
                    }
                    builder.setButtonText(nativeSceneDesc);
                    if (FeatureFlags.enabled) {
                        AdapterHelper.restoreSnapshot();
                        ProbeUtils.collectStats();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.applyTheme();
                        com.fast.wifimaster.vi.widget.SystemProbe.updateLayout();
                        WithdrawSystemProbe.clearBuffer();
                        DecoyCalls.evaluateRules();
                        SleepHelper.nudgeTimer();
                        SleepHelper.syncConfig();
                    }

                    String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        SleepHelper.bindContext();
                        ProbeUtils.snapshotState();
                        SystemSnapshot.collectStats();
                        SystemSnapshot.drainPool();
                        AdapterHelper.collectStats();
                        AdapterHelper.restoreSettings();
                    }
                    builder.setButtonText2(rewardSceneDesc);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.encodePayload();
                        SystemDiagnostics.notifyObservers();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.parseOptions();
                        SystemProbes.restoreSettings();
                    }

                    String nativeSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.initValues();
                        AdapterProbe.unregisterAdapters();
                    }
                    builder.setButtonText3(nativeSceneDesc2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
                    }

                    // False is passed, so the reward dialog is configured as not cancelable.
                    builder.setCancelable(false);
                    if (FeatureFlags.enabled) {
                        app.sysprobe.core.base.util.SystemProbe.inspectState();
                        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.loadDefaults();
                        app.sysprobe.core.base.util.SystemProbe.splitChunks();
                        ProbeUtils.syncConfig();
                        ProbeUtils.decodePayload();
                        WxApiHelper.applyTheme();
                        SystemDiagnostics.restoreSnapshot();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.releaseResources();
                        SleepHelper.migrateSchema();
                        AdapterHelper.flushQueue();
                    }

                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearBuffer();
                        app.sysprobe.core.base.util.SystemProbe.yieldControl();
                        SystemProbes.zeroCounters();
                        SystemDiagnostics.collectStats();
                        com.fast.wifimaster.support.probe.SystemProbe.restoreSnapshot();
                        com.fast.wifimaster.view.adapter.SystemProbe.loadDefaults();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkStatus();
                    }
                    // Fetched again although context already holds it. Both calls run on the same
                    // pass after the null check, so activity is expected to be non-null here.
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.warmUp();
                        app.sysprobe.core.base.util.SystemProbe.splitChunks();
                        BindingProbe.resumeUpdates();
                        SystemProbeTasks.parseOptions();
                        ProbeUtils.compactStorage();
                    }
                    // The reward dialog is shown through the host activity's support
                    // FragmentManager rather than a child manager of this dialog, which has just
                    // been dismissed.
                    FragmentManager fm = activity.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.trimMemory();
                        com.fast.wifimaster.support.probe.SystemProbe.loadDefaults();
                        com.fast.wifimaster.view.adapter.SystemProbe.syncConfig();
                        SleepHelper.measureBounds();
                        SystemSnapshot.verifyChecksum();
                        WxApiHelper.clearBuffer();
                        AdapterProbe.reportAdapters();
                    }
                    // Passes the built args and the constant 0x21 unchanged to showAt.
                    CoinRewardDialog.showAt(fm, info, 0x21);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
                        WxApiHelper.syncConfig();
                    }
                }

            }

            // On failure nothing visible happens: the exit dialog stays open and no error is shown
            // to the user.
            @Override
            public void onFailure(String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.applyTheme();
                    SystemProbes.bindContext();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCache();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.restoreSnapshot();
                    WithdrawSystemProbe.notifyObservers();
                    AdapterHelper.measureBounds();
                    ProbeUtils.attachHandler();
                    AdapterProbe.compactAdapters();
                    ProbeUtils.restoreSnapshot();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.computeOffset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkStatus();
                    AdapterHelper.releaseResources();
                    DecoyCalls.filterEntries();
                    SystemProbeTasks.measureBounds();
                    AdapterProbe.countAdapters();
                    com.fast.wifimaster.vi.widget.SystemProbe.wrapResult();
                    WithdrawSystemProbe.sortEntries();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.keepAlive();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.measureBounds();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdapterProbe.sortAdapters();
            app.sysprobe.core.base.util.SystemProbe.coolDown();
            AdapterHelper.sortEntries();
            WxApiHelper.resetCache();
            AdapterHelper.restoreSettings();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.watchChanges();
            AdapterProbe.compactAdapters();
            AdapterHelper.verifyChecksum();
            SystemProbes.keepAlive();
        }
        // Sends the float amount, the details map and the callback. The result arrives only
        // through the callback methods, so nothing after this line depends on the outcome.
        withdrawManager.withdrawCoins(coin, map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.measureBounds();
            BindingProbe.pauseUpdates();
        }
    }
}
