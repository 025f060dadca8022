/*
 * Runs the app's main tabbed screen and routes its ads, exit flow and bus events from one
 * activity. onCreate stores the version code and registers for bus events. It then calls
 * handleIntent, which builds the tab pager once through prepareTabs, initTabsOnce and setupTabs.
 * initView, a BaseActivity hook, starts the ad initializer and creates the PageTracker that the
 * page listener reports to. Bus messages choose which interstitial AdDispatcher shows, each
 * request built from an AdScene id and description, and one message also reveals a Lottie view
 * that hideLottie clears. A back press goes first to the turntable fragment, then to the back
 * stack, then to an optional exit dialog whose confirm path runs handleExit.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.free.SecureSettingsChecker;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.logic.event.FunctionResultEvent;
import com.fast.wifimaster.logic.event.NativeAdPreloadEvent;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.logic.main.PageTracker;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.probe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.ActionDialog;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventRegistry;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.VersionUtils;
import com.to.ad.splash.SplashAdHolder;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.exit.ExitListener;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sdk.FeatureFlags;
import sdk.ad.config.core.ExitConfig;
import sdk.ad.config.core.RemoteConfig;
import app.ad.data.AdDispatcher;
import interstitial.SimpleAdListener;
import app.ad.data.AdParams;
import sdk.ad.init.AdInitializer;
import app.analytics.EventBuilder;
import sdk.probe.core.base.util.RuntimeProbe;

/**
 * The activity keeps its state in instance fields: the bound views, the once-only flags
 * mInitialized and mFloatVisible, the Lottie flag and a timestamp that outside callers read and
 * write. Statements inside if (FeatureFlags.enabled) blocks run only when that static flag is
 * true. Each is a bare static call with no arguments whose result is never read, so none of them
 * feed the values computed around them, and they can be passed over when tracing the logic.
 */
public class MainActivity extends BaseActivity {

    /**
     * Intent extra key read by initView with getBooleanExtra and a default of false. Callers that
     * start this activity put a boolean under this key; the key text comes from StringDecryptor at
     * class load.
     */
    public static final String EXTRA_SPLASH_FLAG = StringDecryptor.decrypt("");
    /**
     * Log tag for handleExit's warning when the exit splash ad is not ready. It takes the simple
     * class name, so it follows the class if the class is renamed.
     */
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * View fields annotated for ButterKnife. Several methods below null-check
     * mFloatRedPacketLayout, mLottieAnimationView and mViewPager before use, so code that touches
     * them outside those checks relies on binding having already run.
     */
    @BindView(R.id.btn_get_cash)           DrawView mBtnGetCash;
    @BindView(R.id.float_red_packet_layout)           RedPacketFloatView mFloatRedPacketLayout;
    @BindView(R.id.iv_tab_bg)           ImageView mIvTabBg;
    @BindView(R.id.lottie_entrance)           LottieAnimationView mLottieAnimationView;
    /**
     * Tab strip linked to mViewPager in setupTabs through setupViewPager, so tab taps and page
     * swipes stay in step.
     */
    @BindView(R.id.tab_layout)      MainTabLayout mTabLayout;
    /**
     * Pager that holds one fragment per MainTabLayout tab module. switchTab and switchToJumpTab
     * move it, and setupTabs gives it its adapter and page listener.
     */
    @BindView(R.id.view_pager)      SwipeDisabledViewPager mViewPager;

    /**
     * Set in setupTabs from MainNavigator.getInstance() and attached to this activity there.
     * onDestroy detaches through a fresh getInstance() call, not through this field.
     */
    private MainNavigator navigator;
    /**
     * Created in initView and read by the pager listener when a scroll settles. The listener
     * null-checks it, so scroll callbacks that arrive before initView has run are dropped, not
     * failed.
     */
    private PageTracker pageTracker;
    /**
     * True once the red-packet float view has been bound in the config observer. Later config
     * emissions therefore skip bind, so the view is bound at most once for each activity instance.
     */
    private boolean mFloatVisible;
    /**
     * WithdrawViewModel fetched lazily from a ViewModelProvider scoped to this activity in
     * observeViewModel. It stays null when WithdrawViewModel.isEnabled() is false, and the config
     * observer checks for that.
     */
    private WithdrawViewModel mViewModel;
    /**
     * True from bus code 277 until hideLottie runs. While it is true, onPageSelected shows the
     * Lottie view only on page 0 and hides it on every other page.
     */
    private boolean mLottieShowing;
    /**
     * Wall-clock millis kept for outside callers through getLastTimestamp and updateLastTimestamp.
     * It reads 0, the field default, until updateLastTimestamp first runs.
     */
    private long mLastTimestamp;
    /**
     * PrefStore assigned in onCreate, the same instance that the version code is written to there.
     * onFunctionResult looks up its own store and does not use this field.
     */
    private PrefStore prefStore;
    /**
     * Handler on the main looper, built in the constructor. onDestroy clears every callback and
     * message on it with removeCallbacksAndMessages(null), so nothing queued here runs after the
     * activity is gone.
     */
    private Handler mHandler;
    /**
     * Once-only guard for setupTabs, checked and set in initTabsOnce. handleIntent runs on both
     * onCreate and onNewIntent, and this flag keeps the second call from creating another adapter
     * and attaching another page listener.
     */
    private boolean mInitialized;

    /**
     * Field setup happens here rather than in onCreate, so mHandler exists before any lifecycle
     * callback runs. The Handler is tied to the main looper explicitly rather than to the
     * constructing thread's looper.
     */
    public MainActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.churn();
            WxApiHelper.sync();
            com.fast.wifimaster.probe.core.SystemProbe.tally();
            DecoyCalls.swap();
            RuntimeProbe.release();
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            WxApiHelper.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.donkingliang.groupedadapter.uada4.뤠();
            DecoyCalls.churn();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            RuntimeProbe.align();
            WxApiHelper.poll();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uada4.풰();
            com.donkingliang.groupedadapter.uada4.궈();
            DecoyCalls.rotate();
            DecoyCalls.sync();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            DecoyCalls.idle();
        }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.눼();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method41();
            com.fast.wifimaster.probe.core.SystemProbe.mark();
            WxApiHelper.scan();
        }
        // mInitialized starts false here so that the first initTabsOnce call builds the tabs. That
        // does not depend on the field's default value.
        mHandler = handler;
        mInitialized = false;
        new Runnable() {
            @Override
            public void run() {
                loadInternalPictureAd();
            }
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.drift();
        }
    }

    /**
     * Reached from onEventMsg with bus code 289. It records a mixed tracking event first and then
     * asks AdDispatcher to show the new-user picture interstitial over this activity.
     * showNewUserAdAfterLottie builds the same request but records no event.
     */
    private void showNewUserAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.linger();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.measure();
            SystemProbe.lull();
            androidx.databinding.library.baseAdapters.Code888.method12();
            RuntimeProbe.wander();
            RuntimeProbe.glide();
            com.donkingliang.groupedadapter.uada4.춰();
            RuntimeProbe.mix();
            Code888.method11();
            WxApiHelper.count();
        }
        // The tracking event is sent before the ad request is built, so it is recorded even if the
        // dispatcher ends up showing nothing.
        EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe.balance();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            DecoyCalls.sort();
            com.fast.wifimaster.probe.core.SystemProbe.flush();
            Code888.method47();
            com.fast.wifimaster.probe.core.SystemProbe.mark();
            Code888.method7();
            com.donkingliang.groupedadapter.uada4.쀄();
            Code888.method6();
            SystemProbe.trim();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        // Every ad request in this class is built the same way: the scene's getAdSceneId() goes
        // into setTitle and getAdSceneDesc() into setSummary. A new scene only needs a different
        // AdScene constant.
        String adSceneId = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe.zip();
            DecoyCalls.blend();
            RuntimeProbe.sync();
            Code888.method6();
            SystemProbe.settle();
            SystemProbe.lull();
            RuntimeProbe.idle();
        }
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            RuntimeProbe.zip();
            RuntimeProbe.align();
            DecoyCalls.toggle();
            com.donkingliang.groupedadapter.uada4.쿼();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DecoyCalls.note();
        }
        builder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            RuntimeProbe.shift();
        }
        AdParams request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.tally();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.vary();
            WxApiHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method51();
        }
        AdDispatcher loader = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            WxApiHelper.sample();
            Code888.method39();
            RuntimeProbe.release();
        }
        // The listener subclass overrides nothing, so any callbacks use SimpleAdListener's own
        // behaviour. This activity does not react when the ad closes or fails.
        SimpleAdListener callback = new SimpleAdListener() {
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.skim();
            SystemProbe.strum();
            com.fast.wifimaster.probe.core.SystemProbe.sample();
            WxApiHelper.mark();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.jog();
        }
        // The activity is passed as the display host, so the ad is shown on top of this screen and
        // not on the application context.
        loader.showInActivityWithCallback(this, request, callback);
        if (FeatureFlags.enabled) {
            WxApiHelper.measure();
            SystemProbe.glance();
        }
    }

    /**
     * Called from onCreate after handleIntent, so the tabs exist before the observers start. When
     * the feature is off, only the status bar is set up and no observer is attached. When it is
     * on, the activity-scoped ViewModel is refreshed and two LiveData streams drive the red-packet
     * float view: one sets its visibility from a count, the other binds it once from the first
     * config.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.probe.core.SystemProbe.sample();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            WxApiHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.wade();
            Code888.method36();
            com.fast.wifimaster.probe.core.SystemProbe.spin();
        }
        // Checked on every call. A disabled state returns early with mViewModel left as it was, so
        // a later call finds it still null and creates it.
        boolean isEnabled = WithdrawViewModel.isEnabled();
        if (FeatureFlags.enabled) {
            Code888.method14();
            WxApiHelper.sample();
            Code888.method52();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method11();
            RuntimeProbe.cycle();
            WxApiHelper.mark();
            RuntimeProbe.dab();
            Code888.method5();
        }
        // StatusBarUtil.init runs only on this disabled branch. The enabled path below does not
        // call it.
        if (!isEnabled) {
            StatusBarUtil.init(this);
            if (FeatureFlags.enabled) {
                WxApiHelper.measure();
                WxApiHelper.sync();
                DecoyCalls.reset();
                androidx.databinding.library.baseAdapters.Code888.method16();
                Code888.method43();
            }
            return;
        }
        // The ViewModelProvider is built only while the field is null. Repeated calls reuse the
        // same WithdrawViewModel instead of looking it up again, and the provider returns the
        // instance scoped to this activity anyway.
        if (mViewModel == null) {
            ViewModelProvider provider = new ViewModelProvider(this);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method51();
                Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.uada4.궈();
                com.fast.wifimaster.probe.core.SystemProbe.measure();
                WxApiHelper.mark();
                DecoyCalls.reset();
                WxApiHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            ViewModel model = provider.get(WithdrawViewModel.class);
            if (FeatureFlags.enabled) {
                RuntimeProbe.whirl();
                com.fast.wifimaster.probe.core.SystemProbe.note();
                WxApiHelper.mark();
                SystemProbe.whirl();
            }
            mViewModel = (WithdrawViewModel) model;
        }
        // The refresh runs before the observers are registered. LiveData hands an observer the
        // current value once its lifecycle owner is active, so whatever the refresh has already
        // set is still delivered.
        mViewModel.refresh();
        if (FeatureFlags.enabled) {
            Code888.method45();
            DecoyCalls.drain();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        // The LiveData is raw-typed, so onChanged gets an Object and casts it to Integer itself. A
        // value of another type would throw ClassCastException there.
        LiveData countData = mViewModel.countLiveData;
        // Observer for the count stream. onChanged unboxes the value and hands it to handleCount,
        // which is declared on this anonymous class and maps the number onto the float view's
        // visibility.
        Observer countObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    DecoyCalls.measure();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    DecoyCalls.ripple();
                    RuntimeProbe.count();
                    DecoyCalls.vary();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    DecoyCalls.ping();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.note();
                    ProbeUtils.shift();
                    SleepHelper.steer();
                    SleepHelper.scan();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붜();
                    SleepHelper.zip();
                    WxApiHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.sample();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                handleCount((Integer) o);
                if (FeatureFlags.enabled) {
                    DecoyCalls.trace();
                    WithdrawProbe.reset();
                    WxApiHelper.sync();
                    IdiomsProbe.drain();
                    WxApiHelper.scan();
                    AdProbe.rotate();
                    AdProbe.note();
                    WithdrawProbe.shift();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    DecoyCalls.drain();
                }
            }

            // Only a positive count shows the red-packet layout. For example, 3 gives VISIBLE (0),
            // while 0 or -1 gives GONE (8). The layout is read from the activity on each call and
            // skipped when it is null.
            public void handleCount(Integer count) {
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    SystemProbe.steer();
                    ExitProbe.fold();
                    IdiomsProbe.ripple();
                    DecoyCalls.pace();
                    Code888.method11();
                    ProbeUtils.drift();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                FrameLayout floatLayout = MainActivity.this.mFloatRedPacketLayout;
                if (floatLayout != null) {
                    int value = count;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.core.SystemProbe.poll();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        WithdrawProbe.note();
                        SystemProbe.align();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        IdiomsProbe.jog();
                    }
                    // GONE, not INVISIBLE, is used for the zero case, so the hidden float view
                    // takes no layout space.
                    floatLayout.setVisibility(value > 0 ? 0 : 8);
                    if (FeatureFlags.enabled) {
                        ExitProbe.pace();
                        RuntimeProbe.perch();
                        Code888.method23();
                        Code888.method12();
                        com.donkingliang.groupedadapter.uada4.뭬();
                        WithdrawProbe.reset();
                        RuntimeProbe.ping();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.tumble();
            com.donkingliang.groupedadapter.uada4.쿼();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method12();
            RuntimeProbe.tap();
            Code888.method34();
        }
        countData.observe(this, countObserver);
        if (FeatureFlags.enabled) {
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.probe.core.SystemProbe.record();
            Code888.method41();
        }
        // Config stream that drives the one-time bind of the float view. It is raw-typed like the
        // count stream, and onChanged casts the value to AppGoldConfig.
        LiveData configData = mViewModel.configLiveData;
        // Observer for the config stream. onChanged casts the value and delegates to handleConfig,
        // which binds the float view the first time a non-null config arrives while both the view
        // and the ViewModel exist.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    AdProbe.align();
                    RuntimeProbe.nap();
                    RuntimeProbe.rinse();
                    SystemProbe.jog();
                    AdProbe.splice();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    WxApiHelper.count();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                    SleepHelper.wade();
                    SystemProbe.stir();
                    SleepHelper.balance();
                    DecoyCalls.churn();
                    DecoyCalls.idle();
                    WxApiHelper.sample();
                    SleepHelper.sweep();
                    RuntimeProbe.sort();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.scan();
                    Code888.method2();
                    SleepHelper.cycle();
                    AdProbe.nudge();
                    com.donkingliang.groupedadapter.uada4.궈();
                    SystemProbe.measure();
                    SystemProbe.churn();
                    RuntimeProbe.nap();
                    WxApiHelper.ping();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.mark();
                    WxApiHelper.touch();
                    com.fast.wifimaster.probe.core.SystemProbe.sample();
                    Code888.method50();
                    WxApiHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.shuffle();
                    DecoyCalls.trace();
                    SleepHelper.tally();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                handleConfig((AppGoldConfig) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.trim();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
            }

            // The config itself is not read beyond the null check. Its arrival is the trigger, and
            // the bind uses the activity, its ViewModel and its FragmentManager.
            public void handleConfig(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.touch();
                    Code888.method47();
                    SystemProbe.sync();
                    Code888.method40();
                    AdProbe.cycle();
                    AdProbe.touch();
                    AdProbe.orbit();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.stamp();
                    RuntimeProbe.wring();
                    DecoyCalls.stack();
                    SleepHelper.bounce();
                }
                // A null config is ignored without touching mFloatVisible, so a later non-null
                // emission can still bind.
                if (config == null) {
                    return;
                }
                MainActivity activity = MainActivity.this;
                if (activity.mFloatRedPacketLayout != null) {
                    WithdrawViewModel viewModel = activity.mViewModel;
                    if (FeatureFlags.enabled) {
                        SleepHelper.wade();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        SleepHelper.measure();
                        AdProbe.touch();
                        AdProbe.hover();
                        com.donkingliang.groupedadapter.uada4.뤄();
                        Code888.method37();
                        RuntimeProbe.ping();
                        Code888.method36();
                    }
                    // Three conditions must all hold before binding: the layout is non-null,
                    // mViewModel is non-null and mFloatVisible is false. For example, a config
                    // that arrives while the view is unbound changes nothing and leaves the flag
                    // false.
                    if (viewModel != null) {
                        boolean floatVisible = MainActivity.this.mFloatVisible;
                        if (FeatureFlags.enabled) {
                            Code888.method50();
                            WxApiHelper.touch();
                            AdProbe.stack();
                            Code888.method34();
                            SleepHelper.queue();
                            RuntimeProbe.toggle();
                            WxApiHelper.count();
                            WxApiHelper.reset();
                        }
                        // The first qualifying config binds the view. Any later config finds
                        // mFloatVisible true and skips the whole block.
                        if (!floatVisible) {
                            MainActivity activity1 = MainActivity.this;
                            RedPacketFloatView floatView = activity1.mFloatRedPacketLayout;
                            WithdrawViewModel viewModel1 = activity1.mViewModel;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.probe.core.SystemProbe.record();
                                Code888.method14();
                                com.donkingliang.groupedadapter.uada4.퉤();
                                com.fast.wifimaster.probe.core.SystemProbe.tally();
                                SystemProbe.release();
                                Code888.method40();
                                com.fast.wifimaster.probe.core.SystemProbe.mark();
                            }
                            FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.퀘();
                                SleepHelper.jitter();
                                RuntimeProbe.twist();
                                androidx.databinding.library.baseAdapters.Code888.method21();
                                WxApiHelper.measure();
                                com.donkingliang.groupedadapter.uada4.뤄();
                                Code888.method1();
                                com.fast.wifimaster.probe.core.SystemProbe.record();
                                WxApiHelper.sync();
                                WxApiHelper.count();
                            }
                            // bind receives the activity, the ViewModel and the support
                            // FragmentManager. The float view can then use the activity's fragment
                            // manager and the shared ViewModel.
                            floatView.bind(activity1, viewModel1, supportFragmentManager);
                            if (FeatureFlags.enabled) {
                                DecoyCalls.shuffle();
                                RuntimeProbe.weave();
                                SleepHelper.tally();
                            }
                            // The flag is set before refreshVisibility. Anything refreshVisibility
                            // triggers that leads back into this observer then sees the bind as
                            // done.
                            MainActivity.this.mFloatVisible = true;
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.둬();
                                androidx.databinding.library.baseAdapters.Code888.method20();
                                com.donkingliang.groupedadapter.uada4.뤠();
                                com.donkingliang.groupedadapter.uada4.숴();
                            }
                            // After binding, the float view is asked to recompute its own
                            // visibility. This can differ from what the count observer last set.
                            MainActivity.this.mFloatRedPacketLayout.refreshVisibility();
                            if (FeatureFlags.enabled) {
                                RuntimeProbe.mull();
                                SystemProbe.zip();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemProbe.vary();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
        }
        // Both observers use this activity as lifecycle owner. They receive values only while it
        // is at least started and are removed automatically when it is destroyed, so no manual
        // removeObserver is needed in onDestroy.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            DecoyCalls.hold();
            WxApiHelper.reset();
            WxApiHelper.mark();
            WxApiHelper.sample();
        }
    }

    /**
     * Shows the internal picture interstitial with a SimpleAdListener that overrides nothing. The
     * request is built the same way as in showPictureInternalAd. It is package-private and final,
     * so code in this package can call it but subclasses cannot replace it.
     */
    final void loadInternalPictureAd() {
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            com.donkingliang.groupedadapter.uada4.춰();
            Code888.method1();
            WxApiHelper.scan();
            com.fast.wifimaster.probe.core.SystemProbe.count();
            RuntimeProbe.rotate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            com.donkingliang.groupedadapter.uada4.춰();
            SystemProbe.tally();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method52();
            Code888.method35();
            WxApiHelper.reset();
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.donkingliang.groupedadapter.uada4.눠();
            DecoyCalls.sweep();
            WxApiHelper.ping();
        }
        // Uses the INTERACTION_PICTURE_INTERNAL scene, the same scene as bus code 291's
        // showPictureInternalAd. The two methods produce equal requests.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method14();
            RuntimeProbe.tumble();
            DecoyCalls.sample();
            SystemProbe.mark();
            DecoyCalls.hold();
            RuntimeProbe.twist();
            SystemProbe.wobble();
        }
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.probe.core.SystemProbe.tally();
            androidx.databinding.library.baseAdapters.Code888.method14();
            RuntimeProbe.sync();
            SystemProbe.knock();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            SystemProbe.measure();
            WxApiHelper.mark();
            SystemProbe.measure();
            SystemProbe.churn();
            RuntimeProbe.sample();
            com.donkingliang.groupedadapter.uada4.뭐();
            RuntimeProbe.echo();
            DecoyCalls.drain();
            WxApiHelper.sample();
        }
        builder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.spin();
        }
        AdParams request = builder.build();
        if (FeatureFlags.enabled) {
            RuntimeProbe.ripple();
            Code888.method29();
            RuntimeProbe.rock();
            Code888.method47();
            WxApiHelper.touch();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            RuntimeProbe.shuffle();
            WxApiHelper.sample();
        }
        AdDispatcher loader = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method40();
            WxApiHelper.sync();
            RuntimeProbe.record();
            SystemProbe.nudge();
            DecoyCalls.release();
            WxApiHelper.mark();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        SimpleAdListener callback = new SimpleAdListener() {
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.mark();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The call goes through AdDispatcher.getInstance() each time, so no dispatcher reference
        // is kept on the activity.
        loader.showInActivityWithCallback(this, request, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            WxApiHelper.count();
            com.donkingliang.groupedadapter.uada4.워();
        }
    }

    /**
     * Runs from bus code 277 right after the Lottie view is made visible and mLottieShowing is
     * set. It shows the new-user picture interstitial, the same scene as showNewUserAd, but does
     * not send showNewUserAd's tracking event, because the 277 branch sends its own.
     */
    private void showNewUserAdAfterLottie() {
        if (FeatureFlags.enabled) {
            DecoyCalls.steer();
            RuntimeProbe.settle();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.probe.core.SystemProbe.tally();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            DecoyCalls.notch();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
            Code888.method1();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            DecoyCalls.sample();
            RuntimeProbe.scan();
            RuntimeProbe.balance();
            DecoyCalls.notch();
            SystemProbe.align();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.궤();
            WxApiHelper.mark();
            SystemProbe.ping();
        }
        // Same INTERACTION_PICTURE_NEW_USER scene as showNewUserAd. Changing the new-user scene
        // means changing both methods.
        String adSceneId = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe.notch();
            RuntimeProbe.lull();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WxApiHelper.note();
        }
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            DecoyCalls.trim();
            SystemProbe.wiggle();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.tidy();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
            SystemProbe.measure();
            RuntimeProbe.scan();
            WxApiHelper.sync();
        }
        builder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.tally();
            RuntimeProbe.reset();
        }
        AdParams request = builder.build();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            Code888.method18();
            RuntimeProbe.fold();
            SystemProbe.linger();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        AdDispatcher loader = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.웨();
            DecoyCalls.trim();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            RuntimeProbe.wander();
            DecoyCalls.ripple();
            com.fast.wifimaster.probe.core.SystemProbe.flush();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
            SystemProbe.reset();
            DecoyCalls.scan();
        }
        SimpleAdListener callback = new SimpleAdListener() {
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.library.baseAdapters.Code888.method20();
            WxApiHelper.mark();
            DecoyCalls.twist();
            com.fast.wifimaster.probe.core.SystemProbe.sample();
            RuntimeProbe.release();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        // The ad is requested while the Lottie animation is still showing. Nothing here waits for
        // the animation, and hiding it is left to hideLottie.
        loader.showInActivityWithCallback(this, request, callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
    }

    /**
     * Called from onCreate after handleIntent, so the tabs are set up before the guide attaches to
     * this activity.
     */
    private void initGuide() {
        if (FeatureFlags.enabled) {
            DecoyCalls.fill();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.wobble();
            RuntimeProbe.wobble();
            WxApiHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        GuideManager guideManager = GuideManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method28();
            WxApiHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // attach receives the activity itself. Whatever GuideManager holds on to is not released
        // anywhere in this class.
        guideManager.attach(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.ping();
            RuntimeProbe.churn();
        }
    }

    /**
     * Thin entry point used by handleIntent. The once-only guard lives in initTabsOnce, so calling
     * this on every intent is harmless.
     */
    private void prepareTabs() {
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uada4.쿼();
            SystemProbe.wander();
            DecoyCalls.measure();
            RuntimeProbe.orbit();
            WxApiHelper.scan();
            SystemProbe.trim();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.splice();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method32();
            RuntimeProbe.echo();
            com.donkingliang.groupedadapter.uada4.눼();
            RuntimeProbe.sync();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
            SystemProbe.hum();
            WxApiHelper.ping();
        }
        // Delegating here means repeated intents from onNewIntent reach the guard and stop there
        // instead of building a second adapter.
        initTabsOnce();
        if (FeatureFlags.enabled) {
            Code888.method50();
            com.donkingliang.groupedadapter.uada4.뛔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method18();
            RuntimeProbe.splice();
            SystemProbe.fill();
            DecoyCalls.stack();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * setupTabs runs only on the first call for this activity instance. The flag is set before
     * setupTabs runs, so an exception inside setupTabs still leaves the tabs marked as built.
     */
    private void initTabsOnce() {
        if (FeatureFlags.enabled) {
            WxApiHelper.scan();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.poll();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
            RuntimeProbe.glance();
            WxApiHelper.sync();
        }
        // Example: onCreate's handleIntent finds false, sets true and builds the tabs; a later
        // onNewIntent finds true and skips.
        if (!mInitialized) {
            mInitialized = true;
            setupTabs();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줘();
                Code888.method8();
                SystemProbe.stir();
                WxApiHelper.mark();
                WxApiHelper.count();
            }
        }
    }

    /**
     * Runs when the user confirms the exit dialog. It always sends a stat event first, then
     * follows the remote ExitConfig. With the exit page enabled, it starts ExitActivity and
     * finishes. Otherwise, with the exit splash enabled, it finishes after either logging that no
     * ad is ready or starting ExitSplashAdActivity. With both disabled, it shows the internal
     * video interstitial and leaves this activity open.
     */
    private void handleExit() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.flush();
            Code888.method43();
            WxApiHelper.ping();
            WxApiHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WxApiHelper.poll();
            WxApiHelper.ping();
            WxApiHelper.sample();
        }
        // The stat event is built and sent before any config check, so every confirmed exit is
        // counted whichever branch follows.
        EventBuilder statEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method45();
            DecoyCalls.fill();
            Code888.method23();
            com.donkingliang.groupedadapter.uada4.숴();
            DecoyCalls.note();
            Code888.method2();
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            DecoyCalls.unwind();
            Code888.method32();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            WxApiHelper.flush();
            WxApiHelper.count();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DecoyCalls.flush();
            com.fast.wifimaster.probe.core.SystemProbe.count();
            SystemProbe.churn();
        }
        // The config is read again on each exit, so a remote change between back presses takes
        // effect. exitConfig is used without a null check here, unlike the check in onBackPressed.
        ExitConfig exitConfig = RemoteConfig.getExitConfig();
        if (FeatureFlags.enabled) {
            SystemProbe.tally();
            WxApiHelper.measure();
        }
        boolean exitPage = exitConfig.isExitPageEnabled();
        if (FeatureFlags.enabled) {
            RuntimeProbe.rinse();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DecoyCalls.linger();
            RuntimeProbe.whirl();
        }
        // The exit page has priority. When it is enabled, the exit-splash setting is never read.
        if (exitPage) {
            ExitActivity.start(this);
            if (FeatureFlags.enabled) {
                RuntimeProbe.knock();
                DecoyCalls.ripple();
                com.fast.wifimaster.probe.core.SystemProbe.spin();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.probe.core.SystemProbe.measure();
                DecoyCalls.echo();
                com.fast.wifimaster.probe.core.SystemProbe.sample();
                RuntimeProbe.nudge();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // finish() runs right after starting ExitActivity, so this activity is not left under
            // the exit page in the task.
            finish();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.probe.core.SystemProbe.note();
                Code888.method39();
            }
        } else {
            boolean exitSplash = exitConfig.isExitSplashEnabled();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.trace();
                Code888.method52();
                com.fast.wifimaster.probe.core.SystemProbe.reset();
                SystemProbe.sync();
                SystemProbe.swap();
                Code888.method6();
                com.fast.wifimaster.probe.core.SystemProbe.trace();
                DecoyCalls.weave();
                Code888.method17();
            }
            // Example: exit page off, exit splash on, ad not ready gives a warning log and finish.
            // Exit page off, exit splash off gives the video interstitial with the activity still
            // running.
            if (exitSplash) {
                AdDispatcher loader = AdDispatcher.getInstance();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.fast.wifimaster.probe.core.SystemProbe.tally();
                    RuntimeProbe.fold();
                }
                String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    SystemProbe.whirl();
                    com.fast.wifimaster.probe.core.SystemProbe.tally();
                    SystemProbe.flush();
                    com.fast.wifimaster.probe.core.SystemProbe.scan();
                    SystemProbe.wander();
                }
                // Availability is checked for the SPLASH_EXIT scene before anything is started, so
                // ExitSplashAdActivity is never opened without a ready ad.
                boolean ready = loader.isAvailable(adSceneId);
                if (FeatureFlags.enabled) {
                    DecoyCalls.vary();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    Code888.method22();
                    com.donkingliang.groupedadapter.uada4.퉤();
                    com.fast.wifimaster.probe.core.SystemProbe.touch();
                }
                // When no ad is ready, the scene id and a suffix from StringDecryptor go into a
                // warning log, and the activity finishes anyway, so the exit the user asked for
                // still happens.
                if (!ready) {
                    String tag = TAG;
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.core.SystemProbe.spin();
                        SystemProbe.wobble();
                        SystemProbe.idle();
                        com.donkingliang.groupedadapter.uada4.훼();
                    }
                    String adSceneId1 = AdScene.SPLASH_EXIT.getAdSceneId();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.note();
                        SystemProbe.mark();
                    }
                    StringBuilder builder1 = builder.append(adSceneId1);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.whirl();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        SystemProbe.mix();
                        DecoyCalls.wade();
                        SystemProbe.sample();
                        DecoyCalls.note();
                        com.donkingliang.groupedadapter.uada4.둬();
                        WxApiHelper.flush();
                        com.donkingliang.groupedadapter.uada4.퉤();
                        SystemProbe.jitter();
                    }
                    StringBuilder builder2 = builder1.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쮀();
                        com.fast.wifimaster.probe.core.SystemProbe.count();
                    }
                    String message = builder2.toString();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        SystemProbe.idle();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }
                    args[0] = message;
                    // LogUtils.warn takes the tag and a varargs array. The single message string
                    // is put into args[0] just above.
                    LogUtils.warn(tag, args);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.scan();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        Code888.method2();
                    }
                    // The return after finish() keeps the ready-ad path below from also running.
                    finish();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.touch();
                        WxApiHelper.reset();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        Code888.method50();
                        RuntimeProbe.rock();
                    }
                    return;
                }
                // Holder handed to ExitSplashAdActivity. Its release override only runs guarded
                // calls, so releasing the holder has no effect on this activity's state.
                SplashAdHolder callback = new SplashAdHolder() {
                    {
                        if (FeatureFlags.enabled) {
                            DecoyCalls.sort();
                            com.fast.wifimaster.probe.core.SystemProbe.reset();
                            SystemProbe.hold();
                            SystemProbe.splice();
                            DecoyCalls.reset();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            DecoyCalls.fill();
                            com.donkingliang.groupedadapter.uada4.뭐();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뛔();
                            com.donkingliang.groupedadapter.uada4.뤠();
                            Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbe.steer();
                            SleepHelper.skim();
                            com.fast.wifimaster.probe.core.SystemProbe.record();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            com.donkingliang.groupedadapter.uada4.쒜();
                        }
                    }

                    @Override
                    public void release() {
                        if (FeatureFlags.enabled) {
                            AdProbe.settle();
                            Code888.method50();
                            SleepHelper.measure();
                            SystemProbe.skim();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.mix();
                            SleepHelper.rinse();
                            SleepHelper.drain();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    WxApiHelper.reset();
                    com.fast.wifimaster.probe.core.SystemProbe.sync();
                    Code888.method30();
                }
                // The exit splash activity is started before finish(), so the ad screen takes over
                // as this one closes.
                ExitSplashAdActivity.start(this, callback);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.probe.core.SystemProbe.sample();
                    com.fast.wifimaster.probe.core.SystemProbe.poll();
                    com.fast.wifimaster.probe.core.SystemProbe.measure();
                    SystemProbe.align();
                    RuntimeProbe.wander();
                    DecoyCalls.mix();
                    RuntimeProbe.spin();
                }
                finish();
                if (FeatureFlags.enabled) {
                    DecoyCalls.stir();
                    WxApiHelper.poll();
                    WxApiHelper.count();
                    RuntimeProbe.trace();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RuntimeProbe.unwind();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            } else {
                // Fallback when both the exit page and the exit splash are off. It shows the
                // internal video interstitial on this activity and does not call finish, so the
                // main screen stays open behind the ad.
                AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe.tap();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    Code888.method36();
                    Code888.method17();
                    com.donkingliang.groupedadapter.uada4.웨();
                    WxApiHelper.sample();
                }
                String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    Code888.method12();
                    DecoyCalls.glance();
                    WxApiHelper.scan();
                }
                builder.setTitle(adSceneId);
                if (FeatureFlags.enabled) {
                    SystemProbe.sample();
                    WxApiHelper.poll();
                    com.donkingliang.groupedadapter.uada4.눠();
                    DecoyCalls.balance();
                    SystemProbe.buzz();
                    com.fast.wifimaster.probe.core.SystemProbe.note();
                    DecoyCalls.queue();
                    Code888.method23();
                    RuntimeProbe.strum();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    WxApiHelper.scan();
                    DecoyCalls.linger();
                    com.fast.wifimaster.probe.core.SystemProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.probe.core.SystemProbe.reset();
                }
                builder.setSummary(adSceneDesc);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.veer();
                    WxApiHelper.count();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                AdParams request = builder.build();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쀄();
                }
                AdDispatcher loader = AdDispatcher.getInstance();
                if (FeatureFlags.enabled) {
                    WxApiHelper.flush();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    WxApiHelper.measure();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    RuntimeProbe.ripple();
                    com.fast.wifimaster.probe.core.SystemProbe.sync();
                    RuntimeProbe.drift();
                    com.fast.wifimaster.probe.core.SystemProbe.count();
                    WxApiHelper.poll();
                }
                SimpleAdListener callback = new SimpleAdListener() {
                };
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    DecoyCalls.wander();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    RuntimeProbe.pace();
                    Code888.method18();
                    com.fast.wifimaster.probe.core.SystemProbe.mark();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    Code888.method50();
                }
                // Same request shape as the other ads, with the INTERACTION_VIDEO_INTERNAL scene
                // and a SimpleAdListener that overrides nothing.
                loader.showInActivityWithCallback(this, request, callback);
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    SystemProbe.wobble();
                    DecoyCalls.reset();
                }
            }
        }
    }

    /**
     * Shown from onBackPressed when the remote config asks for an exit dialog. The dialog gets the
     * support FragmentManager and a listener whose confirm path runs handleExit and whose cancel
     * path does nothing to the activity.
     */
    private void showExitDialog() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            DecoyCalls.nudge();
            SystemProbe.knock();
            WxApiHelper.reset();
            WxApiHelper.sample();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.measure();
            RuntimeProbe.glance();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            RuntimeProbe.vary();
            androidx.databinding.library.baseAdapters.Code888.method6();
            RuntimeProbe.toggle();
            com.donkingliang.groupedadapter.uada4.뤄();
            SystemProbe.splice();
            com.fast.wifimaster.probe.core.SystemProbe.mark();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
        }
        ExitListener listener = new ExitListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    SystemProbe.unwind();
                    WxApiHelper.note();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.drift();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    SystemProbe.dab();
                    SleepHelper.rock();
                    SystemProbe.align();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.rotate();
                    ProbeUtils.stamp();
                    ExitProbe.align();
                    com.fast.wifimaster.probe.core.SystemProbe.mark();
                    com.fast.wifimaster.probe.core.SystemProbe.spin();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    IdiomsProbe.note();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            }

            // Confirming hands everything to handleExit, which chooses between the exit page, the
            // exit splash ad and the video interstitial.
            @Override
            public void onExit() {
                if (FeatureFlags.enabled) {
                    ProbeUtils.count();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    RuntimeProbe.reset();
                    RuntimeProbe.wade();
                    com.fast.wifimaster.probe.core.SystemProbe.sample();
                    SystemProbe.poll();
                    RuntimeProbe.trace();
                    RuntimeProbe.release();
                    ExitProbe.idle();
                    Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.mull();
                    com.fast.wifimaster.probe.core.SystemProbe.note();
                    Code888.method23();
                    ProbeUtils.tally();
                }
                handleExit();
                if (FeatureFlags.enabled) {
                    WxApiHelper.note();
                    SleepHelper.idle();
                    com.fast.wifimaster.probe.core.SystemProbe.spin();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
            }

            // Cancelling leaves the activity as it was. The user stays on the main screen and
            // nothing is logged or changed here.
            @Override
            public void onCancel() {
                if (FeatureFlags.enabled) {
                    WxApiHelper.count();
                    SystemProbe.twist();
                    WxApiHelper.sample();
                    Code888.method29();
                    SleepHelper.mull();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    IdiomsProbe.rinse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.probe.core.SystemProbe.ping();
            RuntimeProbe.mix();
            Code888.method15();
        }
        // The dialog is shown through the support FragmentManager, so it is managed as a fragment
        // and follows the activity's fragment lifecycle.
        ExitConfirmDialog.showDialog(supportFragmentManager, listener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.probe.core.SystemProbe.sample();
            DecoyCalls.measure();
            SystemProbe.churn();
            SystemProbe.sort();
            DecoyCalls.mix();
            SystemProbe.sync();
        }
    }

    /**
     * Reached from bus code 291. It shows the internal picture interstitial with a
     * SimpleAdListener that overrides nothing, and the request matches the one in
     * loadInternalPictureAd.
     */
    private void showPictureInternalAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uada4.퀘();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method15();
            RuntimeProbe.churn();
            DecoyCalls.echo();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            DecoyCalls.unwind();
            DecoyCalls.twist();
            RuntimeProbe.rinse();
            WxApiHelper.flush();
            Code888.method22();
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            DecoyCalls.hold();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.쀄();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            WxApiHelper.count();
        }
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            DecoyCalls.strum();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DecoyCalls.rinse();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DecoyCalls.notch();
            Code888.method6();
            SystemProbe.cycle();
            com.donkingliang.groupedadapter.uada4.쒜();
            WxApiHelper.scan();
            com.donkingliang.groupedadapter.uada4.궤();
            DecoyCalls.sweep();
        }
        builder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            WxApiHelper.note();
            DecoyCalls.poll();
            DecoyCalls.fold();
            SystemProbe.flick();
            com.fast.wifimaster.probe.core.SystemProbe.mark();
            SystemProbe.wander();
            WxApiHelper.scan();
            RuntimeProbe.queue();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
        }
        AdParams request = builder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        AdDispatcher loader = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            DecoyCalls.linger();
            DecoyCalls.spin();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method13();
        }
        SimpleAdListener callback = new SimpleAdListener() {
        };
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.uada4.풰();
            Code888.method25();
        }
        loader.showInActivityWithCallback(this, request, callback);
        if (FeatureFlags.enabled) {
            RuntimeProbe.note();
            com.fast.wifimaster.probe.core.SystemProbe.tally();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * Back handling goes in this order: a TurntableFragment in fl_fragment_main may consume the
     * press, then a non-empty fragment back stack is popped by super, then a non-null remote
     * ExitConfig with showExitDialog set opens the exit dialog, and only otherwise does super
     * handle the press.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.queue();
            SystemProbe.churn();
            DecoyCalls.note();
            SystemProbe.rinse();
            SystemProbe.measure();
            com.fast.wifimaster.probe.core.SystemProbe.record();
            RuntimeProbe.ripple();
            WxApiHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            RuntimeProbe.swap();
            RuntimeProbe.shift();
            RuntimeProbe.jog();
            RuntimeProbe.nap();
            Code888.method28();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
        }
        // Only the fragment in the fl_fragment_main container is asked. Fragments in the view
        // pager are not consulted for back presses.
        Fragment fragment = supportFragmentManager.findFragmentById(R.id.fl_fragment_main);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DecoyCalls.skim();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uada4.줴();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyCalls.fill();
            SystemProbe.align();
            DecoyCalls.linger();
        }
        // The turntable fragment gets the first chance. If its handleBackPressed returns true, the
        // press stops here and neither the back stack nor the exit dialog is touched.
        if (fragment instanceof TurntableFragment) {
            boolean handled = ((TurntableFragment) fragment).handleBackPressed();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (handled) {
                return;
            }
        }
        FragmentManager supportFragmentManager1 = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            Code888.method15();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            SystemProbe.measure();
            Code888.method52();
            com.donkingliang.groupedadapter.uada4.췌();
            DecoyCalls.reset();
            com.fast.wifimaster.probe.core.SystemProbe.sync();
        }
        // A fresh getSupportFragmentManager() call is used here. It reads the back stack of this
        // activity's manager, not of any child fragment.
        int backStackEntryCount = supportFragmentManager1.getBackStackEntryCount();
        if (FeatureFlags.enabled) {
            WxApiHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method49();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemProbe.notch();
            WxApiHelper.flush();
            Code888.method12();
            RuntimeProbe.wring();
            SystemProbe.flush();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
        }
        // Example: with one back-stack entry, super pops it and no exit dialog appears. With zero
        // entries, the exit config decides.
        if (backStackEntryCount > 0) {
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                SystemProbe.shuffle();
            }
        } else {
            // Unlike handleExit, this path checks the config for null. A null config skips the
            // dialog and falls through to super.onBackPressed.
            ExitConfig exitConfig = RemoteConfig.getExitConfig();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
            }
            if (exitConfig != null) {
                ExitConfig exitConfig1 = RemoteConfig.getExitConfig();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.rock();
                    RuntimeProbe.notch();
                }
                // The config is read a second time for the flag instead of reusing exitConfig. The
                // return stops super from also handling the press while the dialog is open.
                if (exitConfig1.showExitDialog) {
                    showExitDialog();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.flush();
                        RuntimeProbe.hum();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    return;
                }
            }
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.uada4.줴();
                androidx.databinding.library.baseAdapters.Code888.method17();
                DecoyCalls.measure();
            }
        }
    }

    /**
     * super.onCreate runs first, so the base class has done its setup before the prefs and bus
     * registration below. The order after that matters: registering for bus events before
     * handleIntent lets messages posted during tab setup reach this activity, and observeViewModel
     * runs last so the observers start after the tabs exist.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.record();
            com.fast.wifimaster.probe.core.SystemProbe.ping();
            DecoyCalls.trace();
            com.fast.wifimaster.probe.core.SystemProbe.record();
            Code888.method31();
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            RuntimeProbe.toggle();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.whirl();
            RuntimeProbe.twist();
            RuntimeProbe.stir();
            RuntimeProbe.skim();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            WxApiHelper.scan();
            RuntimeProbe.hum();
            DecoyCalls.wade();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            Code888.method38();
            WxApiHelper.touch();
            Code888.method17();
            SystemProbe.steer();
            DecoyCalls.stack();
            SystemProbe.flick();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // The store is kept in prefStore as well as used here. The version code is written on
        // every onCreate, so the stored value always reflects the build that last created this
        // screen.
        PrefStore store = PrefStore.get(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.align();
            SystemProbe.stack();
            WxApiHelper.mark();
        }
        prefStore = store;
        String key = StringDecryptor.decrypt("");
        int versionCode = VersionUtils.getVersionCode();
        if (FeatureFlags.enabled) {
            Code888.method43();
            Code888.method46();
            SystemProbe.drain();
            Code888.method31();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The value comes from VersionUtils.getVersionCode() at call time and overwrites any
        // earlier value under the same key.
        store.putInt(key, versionCode);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method39();
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            com.fast.wifimaster.probe.core.SystemProbe.count();
            com.fast.wifimaster.probe.core.SystemProbe.sample();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // onDestroy pairs this with EventRegistry.unregister, so the subscriber methods below
        // receive events only between onCreate and onDestroy.
        EventRegistry.register(this);
        if (FeatureFlags.enabled) {
            RuntimeProbe.skim();
            com.fast.wifimaster.probe.core.SystemProbe.measure();
            com.fast.wifimaster.probe.core.SystemProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uada4.춰();
            WxApiHelper.sample();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            DecoyCalls.align();
            com.donkingliang.groupedadapter.uada4.뛔();
            WxApiHelper.sample();
            RuntimeProbe.stamp();
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            WxApiHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method14();
            RuntimeProbe.release();
            WxApiHelper.sync();
        }
        // getIntent() here returns the launch intent. onNewIntent repeats this call with the new
        // intent after setIntent.
        handleIntent(intent);
        if (FeatureFlags.enabled) {
            RuntimeProbe.settle();
        }
        initGuide();
        if (FeatureFlags.enabled) {
            WxApiHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        observeViewModel();
        if (FeatureFlags.enabled) {
            DecoyCalls.wade();
            DecoyCalls.cycle();
            com.donkingliang.groupedadapter.uada4.뛔();
            WxApiHelper.count();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.춰();
            WxApiHelper.measure();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DecoyCalls.tally();
        }
    }

    /**
     * super.onDestroy runs first, and then this activity is unregistered from the bus, detached
     * from MainNavigator and its handler queue is emptied. The subscriber methods and queued
     * messages therefore cannot touch the destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            DecoyCalls.touch();
            RuntimeProbe.notch();
            RuntimeProbe.stack();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.library.baseAdapters.Code888.method4();
            DecoyCalls.sample();
            com.donkingliang.groupedadapter.uada4.쀄();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            RuntimeProbe.twist();
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method9();
            DecoyCalls.drain();
            WxApiHelper.ping();
            SystemProbe.nudge();
            DecoyCalls.nudge();
            DecoyCalls.glance();
        }
        EventRegistry.unregister(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
        MainNavigator mainNavigator = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.probe.core.SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method16();
            RuntimeProbe.jitter();
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WxApiHelper.reset();
            SystemProbe.splice();
        }
        // detachActivity is reached through MainNavigator.getInstance(), the same lookup setupTabs
        // used to attach, not through the navigator field.
        mainNavigator.detachActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            RuntimeProbe.record();
            WxApiHelper.ping();
            DecoyCalls.stir();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            DecoyCalls.idle();
        }
        // The null check covers a destroy without the constructor having set mHandler.
        // removeCallbacksAndMessages(null) drops every pending runnable and message on it.
        Handler handler = mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.sync();
                RuntimeProbe.tilt();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.probe.core.SystemProbe.scan();
                com.donkingliang.groupedadapter.uada4.쮀();
                RuntimeProbe.wiggle();
                com.donkingliang.groupedadapter.uada4.붜();
                com.fast.wifimaster.probe.core.SystemProbe.spin();
            }
        }
    }

    /**
     * Delivered on the main thread through ThreadMode.MAIN, so the view changes below are safe to
     * make directly. The int code picks one of three paths; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(BusEvent busEvent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.vary();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.풰();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            DecoyCalls.skim();
            com.fast.wifimaster.probe.core.SystemProbe.sync();
        }
        int code = busEvent.getCode();
        if (FeatureFlags.enabled) {
            WxApiHelper.count();
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uada4.뛔();
            DecoyCalls.nudge();
            Code888.method18();
            WxApiHelper.note();
            WxApiHelper.count();
            Code888.method40();
        }
        // Code 277 makes the Lottie view VISIBLE (0) whatever the current page is, posts code 280
        // to the bus, records a tracking event, sets mLottieShowing and requests the new-user ad.
        // onPageSelected then hides or shows the view as pages change.
        if (code == 277) {
            mLottieAnimationView.setVisibility(0);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                DecoyCalls.unwind();
                WxApiHelper.sample();
                com.donkingliang.groupedadapter.uada4.풰();
            }
            // The 280 post goes out before mLottieShowing is set. A handler that reacts to 280 on
            // the same thread would still see the old flag value.
            EventRegistry.post(280);
            if (FeatureFlags.enabled) {
                WxApiHelper.poll();
                WxApiHelper.reset();
                androidx.databinding.library.baseAdapters.Code888.method22();
                DecoyCalls.stamp();
                RuntimeProbe.wander();
                Code888.method49();
                com.fast.wifimaster.probe.core.SystemProbe.spin();
                Code888.method9();
                com.fast.wifimaster.probe.core.SystemProbe.tally();
            }
            EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
            if (FeatureFlags.enabled) {
                WxApiHelper.note();
                WxApiHelper.measure();
                com.fast.wifimaster.probe.core.SystemProbe.trace();
                SystemProbe.swap();
            }
            // The flag is set before the ad request, so a page change during the ad already
            // applies the page-0-only rule to the Lottie view.
            mLottieShowing = true;
            showNewUserAdAfterLottie();
            if (FeatureFlags.enabled) {
                Code888.method46();
                SystemProbe.orbit();
                DecoyCalls.align();
                SystemProbe.hover();
            }
        } else if (code == 289) {
            // Code 289 shows the new-user picture ad through showNewUserAd, which records its own
            // tracking event first.
            showNewUserAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.reset();
                com.fast.wifimaster.probe.core.SystemProbe.flush();
                WxApiHelper.reset();
                WxApiHelper.flush();
                androidx.databinding.library.baseAdapters.Code888.method19();
                DecoyCalls.churn();
                RuntimeProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
        } else if (code == 291) {
            // Code 291 shows the internal picture ad through showPictureInternalAd. Unlike 277, it
            // leaves the Lottie view and its flag alone.
            showPictureInternalAd();
            if (FeatureFlags.enabled) {
                SystemProbe.mix();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemProbe.settle();
                RuntimeProbe.wander();
                RuntimeProbe.lull();
                DecoyCalls.vary();
                WxApiHelper.sync();
            }
        }
    }

    /**
     * Runs on the main thread for each FunctionResultEvent, and the event's contents are not read.
     * When SecureSettingsChecker.checkSupportStub reports true, it compares a stored timestamp
     * with the current time and writes the current time once more than six hours have passed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResultEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.count();
            WxApiHelper.note();
            RuntimeProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.flush();
            Code888.method42();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        // A false result skips the whole block, so no timestamp is read or written.
        boolean available = SecureSettingsChecker.checkSupportStub(this);
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
            DecoyCalls.unwind();
            com.fast.wifimaster.probe.core.SystemProbe.sample();
        }
        if (available) {
            PrefStore store = PrefStore.get(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.count();
                DecoyCalls.align();
                RuntimeProbe.glance();
            }
            // The stored value is read as a long of wall-clock millis and compared directly with
            // System.currentTimeMillis().
            long lastTime = store.getLong(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.풰();
                SystemProbe.whirl();
                com.donkingliang.groupedadapter.uada4.풰();
                DecoyCalls.unwind();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            // Example: lastTime 1,000,000 and now 21,700,000 gives a difference of 20,700,000,
            // under the 21,600,000 limit, so nothing is written. At now 22,700,000 the difference
            // is 21,700,000, which passes. The comparison is strictly greater, so exactly
            // 21,600,000 does not pass.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                SystemProbe.echo();
                androidx.databinding.library.baseAdapters.Code888.method3();
                DecoyCalls.sort();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.probe.core.SystemProbe.sample();
                Code888.method35();
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.probe.core.SystemProbe.trace();
            }
            // six hours
            if (currentTimeMillis - lastTime > 21600000L) {
                String key = StringDecryptor.decrypt("");
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.vary();
                    WxApiHelper.sample();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method17();
                    DecoyCalls.trim();
                    DecoyCalls.whirl();
                    com.donkingliang.groupedadapter.uada4.숴();
                    com.donkingliang.groupedadapter.uada4.퀘();
                }
                // The written time comes from a second currentTimeMillis() call, so it can be a
                // few millis later than the value used in the comparison.
                store.putLong(key, now);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.wander();
                    DecoyCalls.tidy();
                    WxApiHelper.reset();
                    SystemProbe.blend();
                    com.fast.wifimaster.probe.core.SystemProbe.measure();
                    SystemProbe.balance();
                }
            }
        }
    }

    /**
     * Preloads an ad for the scene carried in the event, using the application instance from
     * WiFiApp as context. The request's lifetime is therefore not tied to this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        if (FeatureFlags.enabled) {
            DecoyCalls.tidy();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            com.donkingliang.groupedadapter.uada4.꿰();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.chime();
            WxApiHelper.sync();
            com.donkingliang.groupedadapter.uada4.춰();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.hold();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // A null event or a null scene is ignored, so posting an empty NativeAdPreloadEvent does
        // nothing.
        if (event != null && event.scene != null) {
            AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붜();
                androidx.databinding.library.baseAdapters.Code888.method21();
                WxApiHelper.sync();
                DecoyCalls.reset();
                Code888.method50();
                RuntimeProbe.ping();
                com.fast.wifimaster.probe.core.SystemProbe.tally();
                com.donkingliang.groupedadapter.uada4.훼();
                DecoyCalls.tap();
            }
            String adSceneId = event.scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                RuntimeProbe.measure();
                DecoyCalls.whirl();
                com.fast.wifimaster.probe.core.SystemProbe.scan();
                Code888.method9();
                SystemProbe.tap();
                SystemProbe.rinse();
                DecoyCalls.whirl();
                androidx.databinding.library.baseAdapters.Code888.method17();
                SystemProbe.zip();
            }
            builder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                RuntimeProbe.trim();
                com.donkingliang.groupedadapter.uada4.숴();
                WxApiHelper.touch();
                RuntimeProbe.balance();
                Code888.method5();
            }
            String adSceneDesc = event.scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.probe.core.SystemProbe.note();
                SystemProbe.echo();
                DecoyCalls.tally();
                com.fast.wifimaster.probe.core.SystemProbe.touch();
            }
            builder.setSummary(adSceneDesc);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                SystemProbe.orbit();
                DecoyCalls.weave();
                WxApiHelper.note();
                SystemProbe.twist();
                com.fast.wifimaster.probe.core.SystemProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method12();
                DecoyCalls.rinse();
                SystemProbe.twist();
                WxApiHelper.count();
            }
            AdParams request = builder.build();
            if (FeatureFlags.enabled) {
                RuntimeProbe.notch();
            }
            AdDispatcher loader = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.probe.core.SystemProbe.count();
                DecoyCalls.poll();
                com.donkingliang.groupedadapter.uada4.눼();
                SystemProbe.swap();
                RuntimeProbe.whirl();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            // The application object is passed instead of the activity because preload only loads
            // and does not display anything here.
            BaseApplication application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.flush();
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemProbe.knock();
                com.donkingliang.groupedadapter.uada4.궈();
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            // preload only fetches. Showing the ad is left to a later showInActivityWithCallback
            // for the same scene elsewhere.
            loader.preload(application, request);
            if (FeatureFlags.enabled) {
                Code888.method6();
                SystemProbe.stamp();
            }
        }
    }

    /**
     * The new intent is stored with setIntent before it is handled, so later getIntent() calls,
     * including the one in initView, see it. handleIntent then runs the action-dialog check again,
     * while the tabs stay as built because mInitialized is already true.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.probe.core.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.donkingliang.groupedadapter.uada4.워();
        }
        super.onNewIntent(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.mark();
            SystemProbe.drain();
            DecoyCalls.drain();
            RuntimeProbe.skim();
            DecoyCalls.twist();
            RuntimeProbe.fold();
        }
        setIntent(intent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
        }
        handleIntent(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            RuntimeProbe.trim();
            Code888.method17();
        }
    }

    /**
     * Only forwards to the superclass. Any resume-time work belongs to BaseActivity.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.drift();
            SystemProbe.whirl();
            RuntimeProbe.knock();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.flush();
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            SystemProbe.nudge();
            Code888.method46();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            DecoyCalls.ping();
            com.donkingliang.groupedadapter.uada4.뤄();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            RuntimeProbe.tilt();
            RuntimeProbe.poll();
            Code888.method40();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }

    /**
     * Called from outside this class to end the Lottie entrance. It clears mLottieShowing, stops
     * the animation and sets the view GONE (8). After this, onPageSelected no longer changes its
     * visibility.
     */
    public void hideLottie() {
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            com.fast.wifimaster.probe.core.SystemProbe.ping();
            SystemProbe.churn();
            WxApiHelper.touch();
            DecoyCalls.record();
            SystemProbe.notch();
            SystemProbe.tally();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.붜();
            WxApiHelper.mark();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notch();
            SystemProbe.shuffle();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            com.fast.wifimaster.probe.core.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RuntimeProbe.flick();
            WxApiHelper.mark();
            WxApiHelper.poll();
            RuntimeProbe.drain();
        }
        LottieAnimationView lottieView = this.mLottieAnimationView;
        // Nothing happens when the view is not bound, and the flag is also left unchanged in that
        // case.
        if (lottieView != null) {
            mLottieShowing = false;
            lottieView.cancelAnimation();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.donkingliang.groupedadapter.uada4.붸();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            this.mLottieAnimationView.setVisibility(8);
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                com.donkingliang.groupedadapter.uada4.꿰();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        }
    }

    /**
     * Returns wall-clock millis from the last updateLastTimestamp call, or 0 if it has never been
     * called on this instance.
     */
    public long getLastTimestamp() {
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
            com.donkingliang.groupedadapter.uada4.붸();
            WxApiHelper.scan();
            RuntimeProbe.note();
            RuntimeProbe.toggle();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.probe.core.SystemProbe.note();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyCalls.note();
            WxApiHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method20();
            RuntimeProbe.echo();
        }
        return mLastTimestamp;
    }

    /**
     * Public builder for the pager, normally reached only once through initTabsOnce. A direct call
     * skips that guard and attaches another adapter and another page listener. The steps run in
     * order: read the tab modules, send a stat event, attach MainNavigator, set the adapter, link
     * the tab layout, add the listener and select page 0.
     */
    public void setupTabs() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            WxApiHelper.touch();
            WxApiHelper.flush();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.stir();
            WxApiHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method20();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.줘();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // The tab list comes from a static accessor on MainTabLayout, and the adapter's count and
        // fragment classes follow it directly.
        List<MainTabLayout.TabModule> tabs = MainTabLayout.getTabModules();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uada4.숴();
            SystemProbe.align();
            DecoyCalls.settle();
        }
        EventBuilder statEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            WxApiHelper.sample();
            com.donkingliang.groupedadapter.uada4.붜();
            RuntimeProbe.rotate();
            RuntimeProbe.hum();
            SystemProbe.strum();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            WxApiHelper.sample();
            com.fast.wifimaster.probe.core.SystemProbe.ping();
            Code888.method10();
            WxApiHelper.flush();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WxApiHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        MainNavigator mainNavigator = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            WxApiHelper.sample();
            Code888.method44();
        }
        navigator = mainNavigator;
        // Attaching before the adapter is set means the navigator already knows this activity when
        // the first tab fragments are created.
        mainNavigator.attachActivity(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.drift();
            com.fast.wifimaster.probe.core.SystemProbe.touch();
            WxApiHelper.touch();
            WxApiHelper.flush();
            RuntimeProbe.flush();
        }
        ViewPager viewPager = this.mViewPager;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemProbe.hover();
        }
        // The adapter gets the activity's support FragmentManager, so tab fragments live in the
        // activity's fragment manager, not in a child manager.
        TabPagerAdapter adapter = new TabPagerAdapter(tabs, supportFragmentManager);
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
        }
        viewPager.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            SystemProbe.blend();
            Code888.method23();
        }
        // setupViewPager runs after setAdapter, so the tab layout sees the pager with its adapter
        // already set.
        mTabLayout.setupViewPager(this.mViewPager);
        if (FeatureFlags.enabled) {
            DecoyCalls.poll();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RuntimeProbe.wiggle();
            Code888.method20();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        ViewPager viewPager1 = this.mViewPager;
        // Listener that does two things. Each time a scroll comes to rest exactly on a page, it
        // reports the page to PageTracker. While the Lottie flag is set, it shows the Lottie view
        // only on page 0.
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.strum();
                    SleepHelper.release();
                    DecoyCalls.poll();
                    RuntimeProbe.settle();
                    IdiomsProbe.flush();
                    IdiomsProbe.poll();
                    Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.tally();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.sort();
                    WxApiHelper.poll();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    DecoyCalls.knock();
                    SleepHelper.tidy();
                }
            }

            // positionOffset is 0.0 only when the pager rests exactly on position. Mid-swipe
            // callbacks have a fraction between 0 and 1 and are ignored. This can fire more than
            // once for the same page, so onPageShown may receive repeats.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.strum();
                    AdProbe.reset();
                    SleepHelper.hover();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.measure();
                    com.fast.wifimaster.probe.core.SystemProbe.sync();
                    DecoyCalls.reset();
                    IdiomsProbe.touch();
                    AdProbe.trace();
                    RuntimeProbe.balance();
                    SleepHelper.jitter();
                }
                if (positionOffset == 0.0F) {
                    PageTracker tracker = MainActivity.this.pageTracker;
                    if (FeatureFlags.enabled) {
                        AdProbe.note();
                        RuntimeProbe.buzz();
                        com.fast.wifimaster.probe.core.SystemProbe.note();
                        AdProbe.tap();
                        SystemProbe.jitter();
                        IdiomsProbe.sweep();
                        WxApiHelper.ping();
                    }
                    if (tracker != null) {
                        PageTracker tracker1 = MainActivity.this.pageTracker;
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.tap();
                            RuntimeProbe.veer();
                            AdProbe.jitter();
                            SleepHelper.sync();
                        }
                        tracker1.onPageShown(position);
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.chime();
                            IdiomsProbe.shift();
                            Code888.method34();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            SleepHelper.fold();
                            RuntimeProbe.shift();
                            SystemProbe.hum();
                        }
                    }
                }
            }

            // Example with mLottieShowing true: selecting page 0 gives VISIBLE (0), and selecting
            // page 2 gives GONE (8). With the flag false, the view is not touched.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.spin();
                    com.donkingliang.groupedadapter.uada4.눼();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    AdProbe.shift();
                    SystemProbe.idle();
                }
                if (FeatureFlags.enabled) {
                    IdiomsProbe.shift();
                    DecoyCalls.pace();
                    IdiomsProbe.churn();
                    AdProbe.tally();
                }
                MainActivity activity = MainActivity.this;
                if (activity.mLottieAnimationView != null) {
                    boolean showing = activity.mLottieShowing;
                    if (FeatureFlags.enabled) {
                        SystemProbe.flick();
                        RuntimeProbe.unwind();
                        AdProbe.orbit();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        WxApiHelper.flush();
                        IdiomsProbe.wobble();
                        DecoyCalls.drift();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                    }
                    if (showing) {
                        MainActivity.this.mLottieAnimationView.setVisibility(position == 0 ? 0 : 8);
                        if (FeatureFlags.enabled) {
                            WxApiHelper.poll();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.donkingliang.groupedadapter.uada4.쀄();
                            RuntimeProbe.note();
                            RuntimeProbe.pace();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            Code888.method36();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                        }
                    }
                }
            }

            // Scroll state changes are not acted on. Only the guarded calls run.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    com.fast.wifimaster.probe.core.SystemProbe.scan();
                    com.fast.wifimaster.probe.core.SystemProbe.trace();
                    DecoyCalls.count();
                    SystemProbe.pace();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    IdiomsProbe.cycle();
                    com.fast.wifimaster.probe.core.SystemProbe.record();
                    SleepHelper.stir();
                    DecoyCalls.strum();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.toggle();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    SleepHelper.splice();
                    com.donkingliang.groupedadapter.uada4.춰();
                    Code888.method33();
                    AdProbe.echo();
                    SystemProbe.wobble();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            com.donkingliang.groupedadapter.uada4.퀘();
            DecoyCalls.poll();
            Code888.method13();
            DecoyCalls.settle();
            RuntimeProbe.touch();
            com.fast.wifimaster.probe.core.SystemProbe.note();
        }
        // The listener is added before setCurrentItem(0), so the initial selection goes through
        // the same callbacks as later page changes.
        viewPager1.addOnPageChangeListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.sync();
            com.fast.wifimaster.probe.core.SystemProbe.record();
            DecoyCalls.wade();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            RuntimeProbe.weave();
        }
        // Page 0 is always selected after setup, whatever the pager showed before.
        this.mViewPager.setCurrentItem(0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uada4.궈();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method1();
            SystemProbe.queue();
            RuntimeProbe.glance();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            Code888.method47();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
    }

    /**
     * Records the current wall-clock time for getLastTimestamp. Each call overwrites the previous
     * value.
     */
    public void updateLastTimestamp() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.measure();
            WxApiHelper.measure();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            WxApiHelper.measure();
            com.donkingliang.groupedadapter.uada4.뒈();
            RuntimeProbe.hum();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        mLastTimestamp = currentTimeMillis;
    }

    /**
     * Goes to page 0 through switchTab, which uses the pager's default smooth scroll and does
     * nothing if the pager is not bound.
     */
    public void switchToFirstTab() {
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.nudge();
        }
        switchTab(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            WxApiHelper.scan();
        }
    }

    /**
     * Jumps to MainTabLayout.jumpTabIndex without the scroll animation because smoothScroll is
     * false. An unbound pager makes this a no-op.
     */
    public void switchToJumpTab() {
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method9();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method20();
            WxApiHelper.flush();
            com.donkingliang.groupedadapter.uada4.눼();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.probe.core.SystemProbe.note();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.probe.core.SystemProbe.reset();
        }
        ViewPager viewPager = this.mViewPager;
        if (viewPager != null) {
            viewPager.setCurrentItem(MainTabLayout.jumpTabIndex, false);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                SystemProbe.measure();
                WxApiHelper.note();
                WxApiHelper.ping();
                SystemProbe.tally();
                com.fast.wifimaster.probe.core.SystemProbe.flush();
                RuntimeProbe.twist();
                WxApiHelper.poll();
                WxApiHelper.note();
                SystemProbe.sync();
            }
        }
    }

    /**
     * Reads the source extra from the intent, and for values 20 or 21 shows ActionDialog with that
     * value. It then always runs prepareTabs and returns the value it read. The dialog is queued
     * on the fragment manager before the tab setup in the same call.
     */
    private int handleIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            WxApiHelper.mark();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.probe.core.SystemProbe.poll();
            com.donkingliang.groupedadapter.uada4.뭐();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            RuntimeProbe.echo();
            SystemProbe.zip();
            Code888.method44();
            SystemProbe.stamp();
        }
        int action = IntentExtras.getSourceExtra(intent);
        if (FeatureFlags.enabled) {
            Code888.method47();
            RuntimeProbe.knock();
            com.donkingliang.groupedadapter.uada4.궈();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.donkingliang.groupedadapter.uada4.줘();
        }
        // Only the two values 20 and 21 trigger the dialog. Any other value, including one for a
        // missing extra, goes straight to prepareTabs.
        if (action == 20 || action == 21) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                Code888.method22();
                com.donkingliang.groupedadapter.uada4.뭬();
                Code888.method33();
                SystemProbe.vary();
                Code888.method18();
                SystemProbe.wade();
                Code888.method48();
                Code888.method48();
            }
            ActionDialog.show(supportFragmentManager, action);
            if (FeatureFlags.enabled) {
                RuntimeProbe.buzz();
                Code888.method39();
                RuntimeProbe.unwind();
                SystemProbe.stir();
            }
        }
        // This runs on both paths, so the first intent builds the tabs whether or not a dialog was
        // shown.
        prepareTabs();
        if (FeatureFlags.enabled) {
            RuntimeProbe.wade();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WxApiHelper.note();
            WxApiHelper.sample();
            WxApiHelper.poll();
        }
        return action;
    }

    /**
     * Selects index with the pager's default smooth scroll. Nothing happens when the pager is not
     * bound.
     */
    public void switchTab(int index) {
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.tally();
            SystemProbe.scan();
            WxApiHelper.ping();
        }
        ViewPager viewPager = this.mViewPager;
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.probe.core.SystemProbe.ping();
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.probe.core.SystemProbe.touch();
                Code888.method26();
                RuntimeProbe.tilt();
                com.fast.wifimaster.probe.core.SystemProbe.trace();
                Code888.method52();
            }
        }
    }

    /**
     * Runs after super.initView. It starts the ad initializer, then calls prepare on it, reads the
     * splash flag extra from the current intent, and creates the PageTracker that the page
     * listener reports to. The start-then-prepare order is kept, and the two calls go through
     * separate getInstance() lookups.
     */
    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            WxApiHelper.sync();
            SystemProbe.blend();
            SystemProbe.cycle();
            DecoyCalls.tap();
            com.fast.wifimaster.probe.core.SystemProbe.ping();
            RuntimeProbe.tumble();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sweep();
            SystemProbe.blend();
        }
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.fold();
            WxApiHelper.scan();
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.poll();
        }
        AdInitializer initializer = AdInitializer.getInstance();
        if (FeatureFlags.enabled) {
            DecoyCalls.count();
        }
        initializer.start();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method32();
            Code888.method16();
        }
        AdInitializer initializer1 = AdInitializer.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            RuntimeProbe.hover();
            SystemProbe.shuffle();
            Code888.method24();
            com.fast.wifimaster.probe.core.SystemProbe.sync();
        }
        initializer1.prepare();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.scan();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.probe.core.SystemProbe.tally();
            com.fast.wifimaster.probe.core.SystemProbe.scan();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            RuntimeProbe.wiggle();
            com.donkingliang.groupedadapter.uada4.워();
            Code888.method40();
            RuntimeProbe.cycle();
        }
        intent.getBooleanExtra(EXTRA_SPLASH_FLAG, false);
        if (FeatureFlags.enabled) {
            RuntimeProbe.tidy();
            WxApiHelper.note();
            DecoyCalls.scan();
            com.fast.wifimaster.probe.core.SystemProbe.spin();
            Code888.method28();
        }
        // The tracker is created with this activity. The page listener null-checks pageTracker, so
        // scroll events before this line are dropped.
        PageTracker tracker = new PageTracker(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        pageTracker = tracker;
    }

    @Override
    protected int contentLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method7();
            com.donkingliang.groupedadapter.uada4.뭬();
            DecoyCalls.sample();
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.chime();
            DecoyCalls.touch();
            RuntimeProbe.stamp();
            DecoyCalls.linger();
            com.donkingliang.groupedadapter.uada4.숴();
            SystemProbe.mix();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.probe.core.SystemProbe.spin();
        }
        return R.layout.activity_main;
    }

    /**
     * Static, so it holds no reference to the activity. It keeps its own fragment cache keyed by
     * position on top of FragmentStatePagerAdapter, and builds each tab's fragment by reflection
     * from the TabModule's fragment class.
     */
    private static class TabPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Position-to-fragment cache filled in getItem. Entries are never removed in this class,
         * so a position's fragment instance is reused for the adapter's whole life.
         */
        private SparseArray<Fragment> mFragments;
        /**
         * Tab modules in page order. getCount returns its size, and getItem reads the fragment
         * class at the same index.
         */
        private List<MainTabLayout.TabModule> mTabs;

        public TabPagerAdapter(List<MainTabLayout.TabModule> list, @NonNull FragmentManager manager) {
            // Behaviour 1 is FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so
            // only the fragment on the current page reaches RESUMED and neighbouring pages stay
            // STARTED.
            super(manager, 1);
            if (FeatureFlags.enabled) {
                AdProbe.tidy();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                Code888.method7();
                Code888.method37();
                com.donkingliang.groupedadapter.uada4.둬();
                DecoyCalls.balance();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.twist();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.donkingliang.groupedadapter.uada4.꿰();
                Code888.method29();
                DecoyCalls.echo();
                DecoyCalls.tumble();
            }
            SparseArray<Fragment> array = new SparseArray<>();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                SystemProbe.cycle();
            }
            mFragments = array;
            mTabs = null;
            mTabs = list;
        }

        /**
         * The page count is the size of the tab list at call time. The list is not copied, so
         * changes made to it elsewhere show up here.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.sample();
                RuntimeProbe.trace();
                com.donkingliang.groupedadapter.uada4.훼();
                AdProbe.orbit();
                Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe.strum();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.pace();
                RuntimeProbe.quiver();
                RuntimeProbe.splice();
                Code888.method45();
                com.fast.wifimaster.probe.core.SystemProbe.reset();
                RuntimeProbe.drain();
            }
            int size = mTabs.size();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            return size;
        }

        /**
         * Returns the cached fragment for position, creating it on a cache miss. On a miss it
         * scans the tabs for the one whose index equals position, logs its fragment class,
         * instantiates it with newInstance and caches it. Example with three tabs and position 1:
         * index 0 is skipped, index 1 is instantiated and cached, and later calls return that same
         * instance.
         */
        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                Code888.method50();
                DecoyCalls.unwind();
                SystemProbe.blend();
                AdProbe.note();
                DecoyCalls.measure();
            }
            if (FeatureFlags.enabled) {
                AdProbe.toggle();
                SystemProbe.zip();
            }
            // A hit returns straight away without touching mTabs, so the first instance for a
            // position is reused even if the list changes.
            Object cached = mFragments.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.trace();
                DecoyCalls.rotate();
                com.fast.wifimaster.probe.core.SystemProbe.poll();
                com.fast.wifimaster.probe.core.SystemProbe.touch();
            }
            // The scan matches only index == position. A position at or past the list size finds
            // nothing, and the method returns whatever the cache holds, which is null.
            if (cached == null) {
                int index = 0;
                while (true) {
                    int size = mTabs.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.core.SystemProbe.record();
                    }
                    if (index >= size) {
                        break;
                    }
                    if (position == index) {
                        String tag = StringDecryptor.decrypt("");
                        Object[] args = new Object[2];
                        args[0] = StringDecryptor.decrypt("");
                        Object tab = mTabs.get(index);
                        if (FeatureFlags.enabled) {
                            Code888.method38();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            SystemProbe.vary();
                        }
                        Class fragmentClass = ((MainTabLayout.TabModule) tab).getFragmentClass();
                        if (FeatureFlags.enabled) {
                            DecoyCalls.balance();
                            RuntimeProbe.shuffle();
                            com.donkingliang.groupedadapter.uada4.줴();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            WxApiHelper.count();
                            com.donkingliang.groupedadapter.uada4.줘();
                        }
                        args[1] = fragmentClass;
                        LogUtils.debug(tag, args);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.core.SystemProbe.scan();
                            RuntimeProbe.note();
                            DecoyCalls.shift();
                        }
                        try {
                            Object tab1 = mTabs.get(index);
                            if (FeatureFlags.enabled) {
                                WxApiHelper.mark();
                                RuntimeProbe.linger();
                                DecoyCalls.shift();
                                com.fast.wifimaster.probe.core.SystemProbe.count();
                                androidx.databinding.library.baseAdapters.Code888.method22();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                DecoyCalls.strum();
                                AdProbe.balance();
                                WxApiHelper.ping();
                                AdProbe.sync();
                            }
                            Class<? extends Fragment> fragmentClass1 = ((MainTabLayout.TabModule) tab1).getFragmentClass();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                DecoyCalls.orbit();
                                DecoyCalls.knock();
                                com.donkingliang.groupedadapter.uada4.뤠();
                                SystemProbe.swap();
                                AdProbe.churn();
                                DecoyCalls.fill();
                                DecoyCalls.wade();
                            }
                            // newInstance needs an accessible no-argument constructor on the
                            // fragment class. Any failure is caught below, and no cache entry is
                            // made.
                            Object instance = fragmentClass1.newInstance();
                            if (FeatureFlags.enabled) {
                                Code888.method12();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                com.fast.wifimaster.probe.core.SystemProbe.tally();
                                AdProbe.touch();
                                com.donkingliang.groupedadapter.uada4.뭐();
                                com.fast.wifimaster.probe.core.SystemProbe.touch();
                                com.donkingliang.groupedadapter.uada4.뤠();
                                DecoyCalls.cycle();
                            }
                            Fragment fragment = (Fragment) instance;
                            // The fragment is cached before break, so the lookup after the loop
                            // finds it.
                            mFragments.put(position, fragment);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.probe.core.SystemProbe.touch();
                                com.donkingliang.groupedadapter.uada4.숴();
                                Code888.method42();
                                WxApiHelper.scan();
                                SystemProbe.mix();
                                com.donkingliang.groupedadapter.uada4.뭬();
                                com.donkingliang.groupedadapter.uada4.궤();
                            }
                            break;
                        } catch (Exception e) {
                            // After a failure the stack trace is printed and the loop goes on to
                            // the next index. No other index can match, so the loop ends and
                            // getItem returns null for this position.
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method22();
                                com.donkingliang.groupedadapter.uada4.뛔();
                                DecoyCalls.echo();
                                com.donkingliang.groupedadapter.uada4.줘();
                                SystemProbe.unwind();
                                SystemProbe.ripple();
                                DecoyCalls.sweep();
                                com.donkingliang.groupedadapter.uada4.뭐();
                                AdProbe.poll();
                            }
                        }
                    }
                    index++;
                }
            }
            // The fragment is always read back from the cache, so a hit and a fresh creation
            // return the same way.
            Object result = mFragments.get(position);
            if (FeatureFlags.enabled) {
                WxApiHelper.scan();
                SystemProbe.balance();
                Code888.method22();
            }
            return (Fragment) result;
        }

        /**
         * super.destroyItem is not called, so FragmentStatePagerAdapter's own removal and state
         * saving for this page do not run here. The fragment also stays in mFragments.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup group, int position, @NonNull Object object) {
            if (FeatureFlags.enabled) {
                WxApiHelper.touch();
                com.fast.wifimaster.probe.core.SystemProbe.scan();
                com.fast.wifimaster.probe.core.SystemProbe.sample();
                WxApiHelper.sample();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.idle();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemProbe.trim();
                AdProbe.tidy();
                AdProbe.trace();
                Code888.method22();
                com.donkingliang.groupedadapter.uada4.쮀();
                WxApiHelper.sample();
            }
        }
    }
}
