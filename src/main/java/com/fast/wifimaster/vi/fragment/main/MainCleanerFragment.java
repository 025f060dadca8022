/*
 * Runs the one-key cleaning screen. It shares an activity-scoped RubbishViewModel, starts a scan
 * 500 ms after the view is created, and mirrors the view model's three LiveData streams in the
 * size label, the detail label and the clean button. Three boolean fields link the callbacks.
 * cleanFinished turns false when a scan starts and true when group results arrive, and it decides
 * whether per-app progress is shown. pendingRefresh is set by a button click and used up by the
 * runnable that onResume posts. Bus events can restart the full scan or rescan only the APK group,
 * and a finger guide stays until the first click is saved to preferences.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.support.inner.SupportProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.detail.ExtraProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.parts.inner.PartsProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.BusEvent;
import com.lib.common.event.BusRegistry;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.TimeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import core.FeatureFlags;
import core.probe.layer.inner.leaf.SystemProbe;
import app.analytics.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Lifecycle order matters here. The constructor builds the handler and both runnables. onCreate
 * registers on the event bus. onViewCreated gets the view model, attaches the observers and posts
 * the first scan. onResume posts the refresh check. onDestroy removes the pending scan runnable
 * and unregisters from the bus. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments, and no result from them is read, so this control flow is the same whichever way the
 * flag is set.
 */
public class MainCleanerFragment extends BaseFragment {

    /**
     * The clean button. Its current text also acts as state: onOneKeyClick compares it with
     * main_cleaner_clean_done to choose between asking for a permission and rescanning, or leaving
     * for the main screen. Both animations change its scale, and onGroupsLoaded sets its text.
     */
    @BindView(R.id.tv_clean_rubbish)
    TextView mTvOneKeyClean;
    /**
     * Finger guide, inflated lazily. The first call to setVisibility(VISIBLE) on a ViewStub
     * inflates its layout. Later visibility changes, such as the GONE in onOneKeyClick, apply to
     * the inflated view instead of the stub.
     */
    @BindView(R.id.finger_guide_vs)
    ViewStub mFingerGuideVs;
    /**
     * Filled by the size observer with the view model's formatted size. When a scan finds a total
     * of zero, onGroupsLoaded replaces that text with one of two strings, chosen by whether the
     * permission check passes.
     */
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    /**
     * Scan animation. startCleanAnimation sets it to repeat without end and starts it. Nothing in
     * this class stops it.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * Shows "scanning app X" progress while cleanFinished is false. It then shows the
     * main_cleaner_detail prompt if anything was found, and is made invisible when the total is
     * zero. Clicking it opens the rubbish detail screen.
     */
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    /**
     * Assigned only in onViewCreated. startCleanAnimation and updateRubbish dereference it, so a
     * bus event or a click that arrives before the view exists would hit null.
     */
    private RubbishViewModel viewModel;
    /**
     * Built in the constructor and posted 500 ms after every onResume. It acts only when
     * pendingRefresh is set and the fragment is resumed at the moment it runs.
     */
    private Runnable refreshRunnable;
    /**
     * Built in the constructor and posted once from onViewCreated through HandlerUtils. It starts
     * the scan animation unless the fragment is being removed, and onDestroy removes it so a late
     * post does not fire.
     */
    private Runnable cleanRunnable;
    /**
     * Used only to post refreshRunnable. Because it is created in the constructor, it is bound to
     * the Looper of whichever thread constructs the fragment.
     */
    private Handler handler;
    /**
     * Reset to false by startCleanAnimation just before startScan, and set to true by
     * onGroupsLoaded. The app-info observer reads it to stop writing progress text once results
     * are in.
     */
    private boolean cleanFinished = false;  //一键清理是否结束
    /**
     * Loaded from PrefStore in onViewCreated, with false as the default. onOneKeyClick sets it and
     * the stored flag to true the first time the user leaves through the clean button.
     */
    private boolean hasInitialized;
    /**
     * Set by onOneKeyClick when shouldScan returns true. refreshRunnable clears it, but only after
     * it has made the widget request while the fragment is resumed, so the request waits across
     * pauses until a resume lets it through.
     */
    private boolean pendingRefresh = false;

    /**
     * Supplies the layout to the base class. The guarded calls run first. With the flag off, this
     * only returns fragment_main_cleaner.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            WeatherProbe.dampen();
            ChatProbe.yank();
            SystemProbe.ponder();
            WifiStatusProbe.unwind();
            DecoyCalls.coil();
            androidx.databinding.Code888.method44();
            IdiomsProbes.drift();
            SupportProbe.nestle();
            ExtraProbe.juggle();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.ripple();
        }
        return R.layout.fragment_main_cleaner;
    }

    /**
     * No view, context or view model exists yet, so this only builds objects that later callbacks
     * use. new Handler() with no argument needs a Looper on the current thread and throws a
     * RuntimeException if there is none.
     */
    public MainCleanerFragment() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            MagnifierProbe.chill();
            SystemProbeTasks.muffle();
            SystemProbeTasks.nudge();
            SystemInfoProbe.zeroIn();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.glide();
            AdapterProbe.nestle();
            ChatProbe.kindle();
            SystemStatusProbe.queue();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.wander();
            CalendarViewProbe.juggle();
            OfficialStepProbes.coil();
        }
        // Both flags already start as false from their field initializers. These assignments set
        // them again before the runnables that read them are created.
        cleanFinished = false;
        pendingRefresh = false;
        Handler h = new Handler();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.narrow();
            SystemProbe.queue();
            OfficialStepProbes.graze();
            WithdrawSystemProbe.ripple();
            SystemSnapshot.bounce();
            SystemProbe.advance();
        }
        handler = h;
        // Runs on the handler after onResume. Example: the user taps the clean button, shouldScan
        // returns true, pendingRefresh becomes true, the app navigates away and then comes back.
        // onResume posts this runnable, and 500 ms later it finds the fragment resumed, makes the
        // widget request and clears the flag.
        refreshRunnable = () -> {
            if (FeatureFlags.enabled) {
                WidgetProbe.echo();
                WeatherProbe.swirl();
                DummyCalls.polish();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.quiver();
                OfficialStepProbes.hum();
                WidgetProbe.coil();
                MiscProbe.queue();
                AdapterProbe.mingle();
                OfficialStepProbes.chime();
                com.donkingliang.groupedadapter.uada4.워();
                CalendarProbe.juggle();
                SleepHelper.balance();
            }

            // With no pending request, the runnable does nothing beyond the guarded calls. This
            // makes the post from onResume harmless on ordinary resumes.
            if (pendingRefresh) {
                // isResumed is read at run time, not at post time. The fragment can pause during
                // the 500 ms delay, and then the request is put off instead of being made while
                // the screen is in the background.
                boolean isResumed = isResumed();
                if (FeatureFlags.enabled) {
                    ChatProbe.yank();
                    ChatProbe.inspect();
                    ShortVideoProbe.polish();
                    androidx.databinding.Code888.method46();
                    DeepCleanProbes.balance();
                    WeatherProbe.dwell();
                    SystemSnapshot.tumble();
                    DummyCalls.twist();
                    ExitProbe.puff();
                }
                // When not resumed, pendingRefresh stays true, so the next onResume post tries
                // again. There is no retry other than that.
                if (isResumed) {
                    AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.ripple();
                        PartsProbe.graze();
                    }
                    // requireContext throws if the fragment is detached. Here that cannot happen
                    // for a resumed fragment, because isResumed was checked just above.
                    Context context = requireContext();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.워();
                    }
                    // Hands the context and the literal true to the AppWidgetHelper singleton.
                    // This is the only side effect of refreshRunnable besides clearing the flag.
                    appWidgetHelper.requestPinWidget(context, true);
                    if (FeatureFlags.enabled) {
                        SupportProbe.quiver();
                        DecoyCalls.weigh();
                        CalendarViewProbe.graze();
                        ChatProbe.pulse();
                        SystemProbe.expand();
                    }
                    // Cleared after the request, so one click that sets the flag leads to at most
                    // one widget request, even across many resumes.
                    pendingRefresh = false;
                }
            }
        };
        // An anonymous class instead of a lambda. The braces that follow form an instance
        // initializer, which runs once here in the constructor, not each time run is called.
        Runnable r = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.twist();
                    SystemStatusProbe.compact();
                    ExitProbe.juggle();
                    ProbeUtils.roam();
                    NoiseCalls.hum();
                    ExitProbe.brush();
                    ChatProbe.offset();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.echo();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    IdiomsProbes.sway();
                    MagnifierProbe.sift();
                    WithdrawSystemProbe.jostle();
                    WeatherProbe.whirl();
                    SystemStatusProbe.weigh();
                    SystemDiagnostics.mingle();
                    MagnifierProbe.glide();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.blend();
                    OfficialStepProbes.quiver();
                    Code888.method11();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DummyCalls.juggle();
                    DecoyCalls.flush();
                    SystemProbeTasks.verify();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.settle();
                }

                // The runnable is posted 500 ms ahead. If the fragment started being removed in
                // that window, starting a scan and touching views would act on a screen that is
                // going away, so that case is skipped.
                boolean isRemoving = MainCleanerFragment.this.isRemoving();
                if (FeatureFlags.enabled) {
                    ChatProbe.ripple();
                    NoiseCalls.nestle();
                    SystemStatusProbe.swirl();
                    CalendarProbe.jumble();
                }
                if (!isRemoving) {
                    // Starts the first scan of the session automatically. Later scans come from a
                    // permission grant in onOneKeyClick or from the bus events handled in
                    // updateRubbish.
                    startCleanAnimation();
                    if (FeatureFlags.enabled) {
                        NoiseCalls.compact();
                        OfficialStepProbes.narrow();
                        ChatProbe.tilt();
                        WxApiHelper.glide();
                        PermissionProbe.mingle();
                        SystemProbeTasks.orbit();
                        OfficialStepProbes.warm();
                        SupportProbe.ripple();
                        ChatProbe.inspect();
                        WifiStatusProbe.verify();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            OfficialStepProbes.prune();
            CalendarProbe.narrow();
            RedPacketUtils.nudge();
            SleepHelper.loop();
        }
        // Stored in a field so that onViewCreated can post it and onDestroy can remove the same
        // instance. removeCallbacks matches by identity.
        cleanRunnable = r;
    }

    /**
     * Wires the screen in order. It gets the shared view model, loads the first-run flag, attaches
     * the size, groups and app-info observers, and then posts the automatic scan. The observers
     * must be attached before that scan so that its results are not missed.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (FeatureFlags.enabled) {
            ExitProbe.chill();
            ProbeUtils.chill();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.align();
            SystemInfoProbe.hum();
            com.donkingliang.groupedadapter.uada4.뤄();
            ExitProbe.whirl();
            WxApiHelper.wander();
        }
        super.onViewCreated(contentView);
        if (FeatureFlags.enabled) {
            DecoyCalls.align();
            ProbeUtils.balance();
            RedPacketUtils.swirl();
            androidx.databinding.Code888.method42();
            SleepHelper.tilt();
            ShortVideoProbe.hum();
            IdiomsProbes.pulse();
            Code888.method18();
        }
        // getActivity returns null if the fragment is not attached. ViewModelProviders.of would
        // then fail, so this method relies on being called while attached.
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            WifiStatusProbe.verify();
            ShortVideoProbe.nudge();
        }
        // Scoping by activity means every fragment of this activity that asks for RubbishViewModel
        // gets the same instance. Scans started elsewhere therefore also drive this screen's
        // observers.
        ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) {
            PermissionProbe.blend();
            SleepHelper.blend();
        }
        viewModel = provider.get(RubbishViewModel.class);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.kindle();
            DeepCleanProbes.sift();
            CalendarViewProbe.chime();
        }

        // The same preference file name and key are also used in onOneKeyClick when the flag is
        // written. Both sides must agree, or the guide would show on every launch.
        PrefStore prefStore = PrefStore.get(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ExitProbe.coil();
            PermissionProbe.roam();
            RedPacketUtils.quiver();
            PartsProbe.dampen();
            DeepCleanProbes.jostle();
        }
        // Missing key reads as false, so a fresh install is treated as not initialized and the
        // finger guide appears after the first results.
        boolean hasInitialized = prefStore.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) {
            ProbeUtils.sift();
            com.donkingliang.groupedadapter.uada4.쀄();
            ExtraProbe.tick();
            CalendarViewProbe.coil();
            RedPacketUtils.hover();
            ShortVideoProbe.gather();
        }
        // The local variable has the same name as the field and is effectively final. Anonymous
        // classes below that mention hasInitialized capture this local value, not the live field.
        this.hasInitialized = hasInitialized;
        LiveData<String> sizeTextLiveData = viewModel.sizeTextLiveData;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemSnapshot.ripple();
        }
        // Size observer. onChanged passes the text straight to showRubbishSize. The double-brace
        // initializer holds only guarded calls.
        Observer<String> sizeObserver = new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.whirl();
                    PartsProbe.whirl();
                    CalendarViewProbe.jumble();
                    MagnifierProbe.idle();
                }
                if (FeatureFlags.enabled) {
                    ChatProbe.nestle();
                    SystemProbeTasks.narrow();
                    SystemProbeTasks.whirl();
                    AdapterProbe.sway();
                    MiscProbe.puff();
                    SystemDiagnostics.glide();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.donkingliang.groupedadapter.uada4.궤();
                    SupportProbe.kindle();
                    DecoyCalls.dispatch();
                    PartsProbe.twist();
                    RedPacketUtils.coil();
                    SystemStatusProbe.swirl();
                    SystemDiagnostics.dampen();
                }
            }

            @Override
            public void onChanged(String size) {
                if (FeatureFlags.enabled) {
                    IdiomProbes.dampen();
                    SupportProbe.wander();
                    WidgetProbe.hold();
                    SleepHelper.idle();
                    ExitProbe.dampen();
                    IdiomsProbes.whirl();
                    ExtraProbe.soak();
                    WxApiHelper.wander();
                    ExitProbe.drift();
                    WithdrawSystemProbe.jostle();
                }
                if (FeatureFlags.enabled) {
                    ChatProbe.gather();
                    DecoyCalls.roam();
                    NoiseCalls.vary();
                    ChatProbe.keep();
                    AdapterProbe.nestle();
                    SystemInfoProbe.sway();
                    com.donkingliang.groupedadapter.uada4.퉤();
                    MagnifierProbe.hold();
                    IdiomsProbes.dampen();
                }
                // The size string arrives already formatted from the view model. No parsing or
                // unit handling happens here.
                showRubbishSize(size);
                if (FeatureFlags.enabled) {
                    IdiomsProbes.queue();
                    RedPacketUtils.chime();
                    MiscProbe.graze();
                    SystemDiagnostics.mingle();
                    WithdrawSystemProbe.sway();
                    SupportProbe.ripple();
                }
            }

            // Makes the size label visible and shows the text. The label is read through the outer
            // instance, so a missing binding skips the whole update instead of throwing.
            public void showRubbishSize(String size) {
                if (FeatureFlags.enabled) {
                    SystemProbe.dispatch();
                    RedPacketUtils.chime();
                    DecoyCalls.sift();
                    SystemInfoProbe.sift();
                    SystemInfoProbe.coil();
                    PartsProbe.prune();
                    SystemProbeTasks.latch();
                }
                if (FeatureFlags.enabled) {
                    IdiomsProbes.bounce();
                    Code888.method13();
                    AdapterProbe.glide();
                    NoiseCalls.glide();
                    SystemProbe.brush();
                    IdiomsProbes.latch();
                    ShortVideoProbe.cycle();
                    Code888.method15();
                }

                TextView mTvRubbishSize = MainCleanerFragment.this.mTvRubbishSize;
                // Needed because this observer's owner is the activity, not the fragment. It can
                // receive values at times when this fragment's bound view is absent.
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        IdiomsProbes.glance();
                    }
                    MainCleanerFragment.this.mTvRubbishSize.setText(size);
                    if (FeatureFlags.enabled) {
                        ShortVideoProbe.dampen();
                        ProbeUtils.muffle();
                        DeepCleanProbes.balance();
                        IdiomProbes.tumble();
                        SystemProbe.crossCheck();
                        PermissionProbe.nestle();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SupportProbe.blend();
            CalendarViewProbe.wander();
            IdiomsProbes.knead();
            SystemSnapshot.nestle();
            Code888.method22();
        }
        // Observed with the activity as owner, unlike the other two streams. It stays subscribed
        // until the activity is destroyed, and every new onViewCreated adds another observer.
        sizeTextLiveData.observe(activity, sizeObserver);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            DecoyCalls.ripple();
        }
        // Group results mark the end of a scan. Their arrival, not their content, is what flips
        // cleanFinished and swaps the UI to its result state.
        LiveData<List<RubbishGroupData>> groupsLiveData = viewModel.groupsLiveData;
        Observer<List<RubbishGroupData>> groupsObserver = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.muffle();
                    SystemProbe.twist();
                    WxApiHelper.sway();
                    SystemStatusProbe.prune();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.polish();
                    IdiomsProbes.nudge();
                    SystemProbe.puff();
                    ProbeUtils.narrow();
                    DecoyCalls.align();
                    SleepHelper.latch();
                    AdapterProbe.blend();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.gather();
                    SupportProbe.tilt();
                    IdiomProbes.balance();
                    WidgetProbe.hold();
                    ShortVideoProbe.mingle();
                    WeatherProbe.prune();
                    NoiseCalls.whirl();
                }
            }

            @Override
            public void onChanged(List<RubbishGroupData> list) {
                if (FeatureFlags.enabled) {
                    CalendarProbe.ponder();
                    WithdrawSystemProbe.narrow();
                    DummyCalls.puff();
                    Code888.method10();
                    SystemStatusProbe.offset();
                    SystemStatusProbe.rotate();
                    DummyCalls.chime();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.trace();
                    DecoyCalls.unwind();
                    DeepCleanProbes.queue();
                }
                // The list itself is not read. The total comes from the view model's getTotalSize,
                // so the decision depends on the view model's state when this fires.
                onGroupsLoaded(list);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.juggle();
                    DecoyCalls.queue();
                    DecoyCalls.brush();
                    ShortVideoProbe.hold();
                    WidgetProbe.quiver();
                }
            }

            // Ends a scan in the UI. It marks the scan finished, chooses the button and label
            // texts from the total size, and then grows the button from scale 0 to 1. Example: a
            // total of 0 gives an invisible detail label, permission-dependent size text and
            // clean_done on the button. A total of 4096 gives the clean text and a visible detail
            // prompt.
            public void onGroupsLoaded(List<RubbishGroupData> list) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.polish();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.whirl();
                    WifiStatusProbe.juggle();
                    SystemInfoProbe.flush();
                    PermissionProbe.twist();
                    OfficialStepProbes.tilt();
                    WxApiHelper.jostle();
                    IdiomsProbes.prune();
                }
                // Set before any view work so that app-info updates still arriving from the
                // finished scan stop overwriting the detail label with "scanning" text.
                cleanFinished = true;
                if (FeatureFlags.enabled) {
                    ProbeUtils.wander();
                    DecoyCalls.sway();
                    PartsProbe.ponder();
                }
                RubbishViewModel rubbishViewModel = viewModel;
                if (FeatureFlags.enabled) {
                    SupportProbe.kindle();
                    SystemStatusProbe.ripple();
                    CalendarDataProbe.zeroIn();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    OfficialStepProbes.orbit();
                    Code888.method12();
                    SystemInfoProbe.join();
                    ExitProbe.whirl();
                    IdiomsProbes.wander();
                }
                long totalSize = rubbishViewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    SystemProbe.jostle();
                    CalendarViewProbe.blend();
                    SupportProbe.mingle();
                    WidgetProbe.puff();
                    CalendarProbe.kindle();
                    MiscProbe.orbit();
                    SleepHelper.fold();
                }
                // Zero means nothing to clean. The button then shows clean_done, which in
                // onOneKeyClick leads to a permission request and a fresh scan instead of
                // navigation.
                if (totalSize == 0L) {
                    // INVISIBLE rather than GONE keeps the label's space in the layout, so the
                    // button and size text do not shift.
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        WeatherProbe.juggle();
                        SystemProbe.jumble();
                        CalendarProbe.ripple();
                        PermissionProbe.ponder();
                        ChatProbe.topple();
                        WeatherProbe.muffle();
                        Code888.method19();
                    }
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        WeatherProbe.swirl();
                        WithdrawSystemProbe.kindle();
                        WxApiHelper.nestle();
                        WeatherProbe.sway();
                        IdiomsProbes.jostle();
                        PermissionProbe.whirl();
                        MiscProbe.dampen();
                    }
                    TextView sizeView = mTvRubbishSize;
                    // Checks the permission at result time, so the size text reflects the
                    // permission state now, not the state when the scan began.
                    boolean granted = hasPermission();
                    if (FeatureFlags.enabled) {
                        CalendarViewProbe.ripple();
                        RedPacketUtils.bounce();
                        CalendarViewProbe.jumble();
                        SystemInfoProbe.tilt();
                        SystemDiagnostics.jostle();
                        SystemInfoProbe.jumble();
                        SystemSnapshot.exchange();
                    }
                    // The ternary only chooses between two encrypted constants, and the decrypted
                    // result becomes the size label's text. This replaces the size string set by
                    // the size observer.
                    sizeView.setText(StringDecryptor.decrypt(granted ? "" : ""));
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.join();
                        RedPacketUtils.topple();
                        CalendarDataProbe.crossCheck();
                        IdiomProbes.kindle();
                    }
                    TextView cleanView = mTvOneKeyClean;
                    // The same resource is read again in onOneKeyClick. The click logic depends on
                    // the button text matching this string exactly.
                    String cleanText = getString(R.string.main_cleaner_clean_done);
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.expand();
                        SupportProbe.glide();
                        SystemDiagnostics.chime();
                        SystemProbe.weigh();
                        androidx.databinding.Code888.method9();
                        AdapterProbe.dampen();
                        WithdrawSystemProbe.graze();
                        AdapterProbe.glide();
                        Code888.method22();
                    }
                    cleanView.setText(cleanText);
                    if (FeatureFlags.enabled) {
                        CalendarProbe.nudge();
                        SystemInfoProbe.jolt();
                        DeepCleanProbes.kindle();
                        MiscProbe.latch();
                    }
                } else {
                    // Non-zero total: the button offers cleaning, and the detail label is shown
                    // with its prompt. That text also replaces any per-app progress left from the
                    // scan.
                    TextView cleanView = mTvOneKeyClean;
                    String cleanText = getString(R.string.main_cleaner_clean);
                    if (FeatureFlags.enabled) {
                        CalendarProbe.queue();
                        DecoyCalls.ponder();
                        SystemStatusProbe.nudge();
                        IdiomsProbes.gather();
                        WeatherProbe.blend();
                        MiscProbe.mark();
                        com.donkingliang.groupedadapter.uada4.줴();
                        MiscProbe.blend();
                    }
                    cleanView.setText(cleanText);
                    if (FeatureFlags.enabled) {
                        MiscProbe.knot();
                        Code888.method5();
                        ShortVideoProbe.nestle();
                        PermissionProbe.glide();
                        NoiseCalls.rotate();
                    }
                    // Made visible again because startCleanAnimation left the button INVISIBLE.
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        OfficialStepProbes.topple();
                        SystemStatusProbe.soak();
                        RedPacketUtils.unwind();
                    }
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SupportProbe.whirl();
                        WeatherProbe.kindle();
                        NoiseCalls.jumble();
                    }
                    TextView detailView = mTvRubbishDetail;
                    String detailText = getString(R.string.main_cleaner_detail);
                    if (FeatureFlags.enabled) {
                        MiscProbe.balance();
                        ExtraProbe.graze();
                        WeatherProbe.mingle();
                        DummyCalls.quiver();
                    }
                    detailView.setText(detailText);
                    if (FeatureFlags.enabled) {
                        IdiomProbes.latch();
                        SleepHelper.warm();
                        ExtraProbe.knot();
                        IdiomProbes.dispatch();
                        OfficialStepProbes.keep();
                        ShortVideoProbe.whirl();
                        DeepCleanProbes.brush();
                    }
                }
                // Both scales are forced to 0 before the animator starts, so the grow animation
                // always begins from nothing, even if the earlier shrink was cut short.
                mTvOneKeyClean.setScaleX(0.0F);
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.narrow();
                    androidx.databinding.Code888.method25();
                    DummyCalls.whirl();
                    ShortVideoProbe.idle();
                    Code888.method15();
                    SystemStatusProbe.idle();
                    WidgetProbe.merge();
                }
                mTvOneKeyClean.setScaleY(0.0F);
                if (FeatureFlags.enabled) {
                    NoiseCalls.narrow();
                    WithdrawSystemProbe.quiver();
                    androidx.databinding.Code888.method46();
                    MiscProbe.keep();
                    WithdrawSystemProbe.soak();
                    ShortVideoProbe.latch();
                    SystemSnapshot.blend();
                }
                // ViewCompat.animate returns the view's animator. Scale goes to 1 over 300 ms.
                // AccelerateInterpolator with its default factor maps progress t to t squared, so
                // at 150 ms (t = 0.5) the button is at scale 0.25 and reaches 1.0 at 300 ms.
                ViewPropertyAnimatorCompat animate = ViewCompat.animate(mTvOneKeyClean);
                if (FeatureFlags.enabled) {
                    WidgetProbe.blend();
                    RedPacketUtils.coil();
                    ChatProbe.pulse();
                    ShortVideoProbe.blend();
                    PermissionProbe.quiver();
                    CalendarProbe.muffle();
                    WithdrawSystemProbe.quiver();
                }
                animate = animate.scaleX(1.0F);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    DeepCleanProbes.latch();
                    DecoyCalls.settle();
                    MagnifierProbe.coil();
                    CalendarViewProbe.warm();
                    CalendarDataProbe.loop();
                    WifiStatusProbe.coil();
                    OfficialStepProbes.coil();
                }
                animate = animate.scaleY(1.0F);
                if (FeatureFlags.enabled) {
                    WidgetProbe.sift();
                    SystemInfoProbe.idle();
                }
                animate = animate.setDuration(300L);
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.pulse();
                    CalendarViewProbe.prune();
                }
                AccelerateInterpolator interpolator = new AccelerateInterpolator();
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.balance();
                    SupportProbe.ripple();
                    WifiStatusProbe.nestle();
                }
                animate = animate.setInterpolator(interpolator);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.ponder();
                    WxApiHelper.quiver();
                    DeepCleanProbes.refresh();
                    WidgetProbe.jumble();
                    AdapterProbe.blend();
                    CalendarDataProbe.stamp();
                    ExitProbe.join();
                    CalendarDataProbe.muffle();
                    DummyCalls.puff();
                    OfficialStepProbes.join();
                }
                // Only onAnimationEnd does real work. The instance initializer and the start and
                // cancel callbacks contain only guarded calls.
                ViewPropertyAnimatorListener listener = new ViewPropertyAnimatorListener() {
                    {
                        if (FeatureFlags.enabled) {
                            WithdrawSystemProbe.soak();
                            SupportProbe.twist();
                            DummyCalls.sift();
                            ExitProbe.brush();
                            WxApiHelper.dampen();
                            WeatherProbe.mingle();
                            SleepHelper.expand();
                            NoiseCalls.graze();
                            NoiseCalls.soak();
                            ShortVideoProbe.ponder();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketUtils.dampen();
                            MiscProbe.tilt();
                            androidx.databinding.Code888.method46();
                            WifiStatusProbe.chime();
                            WifiStatusProbe.ripple();
                            DummyCalls.brush();
                            PermissionProbe.brush();
                            WithdrawSystemProbe.tilt();
                            WidgetProbe.verify();
                            SystemProbeTasks.gather();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.쀄();
                            DecoyCalls.echo();
                            AdapterProbe.glide();
                            ChatProbe.hover();
                            CalendarProbe.brush();
                            CalendarViewProbe.coil();
                            WithdrawSystemProbe.tilt();
                            WeatherProbe.wander();
                            Code888.method6();
                        }
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        if (FeatureFlags.enabled) {
                            MiscProbe.quiver();
                            WithdrawSystemProbe.prune();
                            SystemDiagnostics.jostle();
                            WidgetProbe.jumble();
                            SystemDiagnostics.ponder();
                            ChatProbe.rotate();
                            RedPacketUtils.sway();
                            androidx.databinding.Code888.method36();
                            DummyCalls.mingle();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbe.warm();
                            WithdrawSystemProbe.graze();
                            MagnifierProbe.glide();
                            DeepCleanProbes.wander();
                            SystemProbe.orbit();
                            ExtraProbe.juggle();
                            SystemProbeTasks.topple();
                            SystemProbe.mingle();
                            WithdrawSystemProbe.chill();
                        }
                        // Reads the local captured in onViewCreated, not the field. A click that
                        // sets the field to true does not stop the guide from being shown by a
                        // later grow animation in the same view lifetime.
                        boolean guideShown = hasInitialized;
                        if (FeatureFlags.enabled) {
                            DummyCalls.knead();
                            MiscProbe.queue();
                            DecoyCalls.latch();
                            androidx.databinding.Code888.method15();
                            SystemProbeTasks.ponder();
                            AdapterProbe.mingle();
                        }
                        // First run only: the guide is shown after the button has finished
                        // growing, so it points at a fully sized button.
                        if (!guideShown) {
                            ViewStub mFingerGuideVs = MainCleanerFragment.this.mFingerGuideVs;
                            if (mFingerGuideVs != null) {
                                // The first VISIBLE inflates the stub's layout. Repeated calls
                                // just keep the inflated view visible.
                                mFingerGuideVs.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) {
                                    WeatherProbe.wander();
                                    PartsProbe.prune();
                                    WeatherProbe.roam();
                                    PartsProbe.ponder();
                                    CalendarProbe.jostle();
                                    SystemDiagnostics.muffle();
                                    IdiomProbes.jostle();
                                    WeatherProbe.narrow();
                                    RedPacketUtils.latch();
                                    MagnifierProbe.topple();
                                }
                            }
                        }
                    }

                    // Cancellation does no UI work, so a cancelled grow leaves the button at
                    // whatever scale it had reached and does not show the guide.
                    @Override
                    public void onAnimationCancel(View view) {
                        if (FeatureFlags.enabled) {
                            WxApiHelper.chill();
                            SystemSnapshot.cycle();
                            PartsProbe.blend();
                            ExitProbe.jostle();
                            WithdrawSystemProbe.blend();
                            ExtraProbe.swirl();
                            IdiomsProbes.prune();
                            DeepCleanProbes.prune();
                            CalendarProbe.join();
                        }
                        if (FeatureFlags.enabled) {
                            ExtraProbe.graze();
                            PermissionProbe.wander();
                            DecoyCalls.glide();
                            Code888.method8();
                            SystemSnapshot.blend();
                            SystemProbe.glance();
                            NoiseCalls.dampen();
                        }
                    }

                    @Override
                    public void onAnimationStart(View view) {
                        if (FeatureFlags.enabled) {
                            PermissionProbe.graze();
                            NoiseCalls.vary();
                            NoiseCalls.polish();
                            WifiStatusProbe.drift();
                            PartsProbe.ripple();
                            SleepHelper.mark();
                            OfficialStepProbes.juggle();
                        }
                        if (FeatureFlags.enabled) {
                            ShortVideoProbe.quiver();
                            ChatProbe.mark();
                            WifiStatusProbe.weigh();
                            ExitProbe.sway();
                            WifiStatusProbe.sway();
                            CalendarProbe.idle();
                            MiscProbe.jumble();
                            SystemProbeTasks.sift();
                            ChatProbe.pulse();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.prune();
                    WxApiHelper.glide();
                }
                // A listener set on a view's property animator stays set for later animations of
                // the same view. The shrink in startCleanAnimation sets no listener of its own, so
                // it runs with this one attached.
                animate = animate.setListener(listener);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    SystemProbeTasks.jumble();
                    AdapterProbe.blend();
                    MiscProbe.gather();
                    SystemSnapshot.idle();
                    OfficialStepProbes.keep();
                    SystemSnapshot.align();
                }
                // Starting after the listener is set ensures onAnimationEnd is delivered for this
                // run.
                animate.start();
                if (FeatureFlags.enabled) {
                    SleepHelper.park();
                    SystemDiagnostics.wander();
                    IdiomProbes.warm();
                    ExtraProbe.gather();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.jostle();
            DecoyCalls.flush();
            WxApiHelper.chill();
            SystemStatusProbe.join();
            CalendarDataProbe.sift();
            SystemInfoProbe.wander();
            SystemProbe.gather();
            ProbeUtils.coil();
            SupportProbe.wander();
        }
        // Tied to the fragment as lifecycle owner. Results are delivered only while the fragment
        // is at least started.
        groupsLiveData.observe(this, groupsObserver);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.hold();
            DummyCalls.knead();
            CalendarProbe.echo();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.donkingliang.groupedadapter.uada4.춰();
            SystemStatusProbe.tilt();
            DummyCalls.ponder();
            androidx.databinding.Code888.method50();
            NoiseCalls.ember();
        }
        // Streams the app currently being scanned. The observer shows it in the detail label only
        // until the scan is marked finished.
        LiveData<AppRubbishInfo> appLiveData = viewModel.appInfoLiveData;
        Observer<AppRubbishInfo> appObserver = new Observer<AppRubbishInfo>() {
            {
                if (FeatureFlags.enabled) {
                    PartsProbe.ripple();
                    ShortVideoProbe.hold();
                    PartsProbe.soak();
                    AdapterProbe.glide();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.puff();
                    WxApiHelper.blend();
                    PermissionProbe.sway();
                    SystemInfoProbe.flush();
                    ShortVideoProbe.chill();
                    WidgetProbe.settle();
                    com.donkingliang.groupedadapter.uada4.퉤();
                    DeepCleanProbes.sift();
                    androidx.databinding.Code888.method52();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.dwell();
                    PartsProbe.ponder();
                    SystemProbe.whirl();
                    ExtraProbe.notch();
                    ShortVideoProbe.graze();
                    DecoyCalls.kindle();
                    WithdrawSystemProbe.brush();
                    ProbeUtils.nestle();
                    WifiStatusProbe.cycle();
                    CalendarViewProbe.wander();
                }
            }

            @Override
            public void onChanged(AppRubbishInfo info) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.dwell();
                    OfficialStepProbes.tilt();
                    androidx.databinding.Code888.method21();
                    CalendarViewProbe.graze();
                    SystemStatusProbe.knead();
                    CalendarDataProbe.merge();
                    SystemProbe.blend();
                    SystemProbe.coil();
                    SystemProbe.latch();
                    IdiomProbes.chime();
                }
                if (FeatureFlags.enabled) {
                    PartsProbe.brush();
                    DecoyCalls.tick();
                    ExtraProbe.jitter();
                    SystemInfoProbe.prune();
                    RedPacketUtils.dampen();
                    AdapterProbe.blend();
                    WidgetProbe.bounce();
                    OfficialStepProbes.narrow();
                    PermissionProbe.roam();
                    SystemDiagnostics.hum();
                }
                onScanningApp(info);
                if (FeatureFlags.enabled) {
                    PartsProbe.whirl();
                    SystemDiagnostics.ripple();
                    IdiomsProbes.glance();
                }
            }

            // Skips the update once cleanFinished is true. Example: a scan reports apps A, B and
            // C, then groups arrive. If an update for C comes after that, it is ignored, and the
            // detail label keeps its result text.
            public void onScanningApp(AppRubbishInfo info) {
                if (FeatureFlags.enabled) {
                    SleepHelper.rotate();
                    DeepCleanProbes.jitter();
                    MagnifierProbe.tilt();
                    MiscProbe.ripple();
                    WeatherProbe.whirl();
                    DummyCalls.narrow();
                    CalendarProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.whirl();
                    MagnifierProbe.jostle();
                    NoiseCalls.dampen();
                }
                boolean finished = cleanFinished;
                if (FeatureFlags.enabled) {
                    WeatherProbe.kindle();
                    DeepCleanProbes.exchange();
                    ExtraProbe.kindle();
                    SystemProbe.muffle();
                    androidx.databinding.Code888.method2();
                    WxApiHelper.twist();
                    DeepCleanProbes.hum();
                    ExtraProbe.exchange();
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                // Visibility is set on every update, since onGroupsLoaded may have hidden the
                // label after a zero-size scan that preceded this one.
                if (!finished) {
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        DummyCalls.wander();
                        SystemProbe.soak();
                        ExitProbe.dwell();
                        SystemProbe.park();
                        SleepHelper.pulse();
                        SleepHelper.advance();
                        ExitProbe.nudge();
                        SystemSnapshot.roam();
                    }
                    TextView detailView = mTvRubbishDetail;
                    // getString with format arguments applies them to the resource's format
                    // string. Here the single argument is the app name taken from the update.
                    Object[] formatArgs = new Object[1];
                    // getAppName is called on the update without a null check. The observer
                    // assumes the view model never posts a null value.
                    String appName = info.getAppName();
                    if (FeatureFlags.enabled) {
                        WidgetProbe.puff();
                        SystemInfoProbe.join();
                        ProbeUtils.tumble();
                        IdiomsProbes.align();
                        Code888.method10();
                        CalendarProbe.hum();
                        WidgetProbe.idle();
                    }
                    formatArgs[0] = appName;
                    String detailText = getString(R.string.main_cleaner_detail_format, formatArgs);
                    if (FeatureFlags.enabled) {
                        RedPacketUtils.coil();
                        SystemInfoProbe.chime();
                        DeepCleanProbes.dwell();
                        WxApiHelper.chill();
                        ExtraProbe.quiver();
                        PermissionProbe.muffle();
                        WithdrawSystemProbe.swirl();
                    }
                    detailView.setText(detailText);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.narrow();
                        WidgetProbe.topple();
                        ExtraProbe.exchange();
                        SystemProbeTasks.cycle();
                        IdiomsProbes.wander();
                        SleepHelper.weave();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarViewProbe.dwell();
            DeepCleanProbes.nudge();
            WidgetProbe.mingle();
            WifiStatusProbe.twist();
            ExitProbe.whirl();
            DeepCleanProbes.inspect();
            SleepHelper.chime();
            MiscProbe.swirl();
        }
        // Attached last, after the other two observers. All three are in place before
        // cleanRunnable can start a scan.
        appLiveData.observe(this, appObserver);
        if (FeatureFlags.enabled) {
            RedPacketUtils.verify();
            WidgetProbe.warm();
            ChatProbe.tick();
            DummyCalls.muffle();
            WithdrawSystemProbe.nestle();
            WidgetProbe.flush();
            SystemProbe.crossCheck();
            MiscProbe.mark();
            Code888.method21();
        }
        // Posts the automatic first scan 500 ms out. The same instance is removed in onDestroy, so
        // destroying the fragment within that time stops the scan from starting.
        HandlerUtils.postDelayed(cleanRunnable, 500L);
        if (FeatureFlags.enabled) {
            IdiomProbes.merge();
            androidx.databinding.Code888.method14();
        }
    }

    /**
     * Registers for bus events. Registration happens once per fragment instance, is paired with
     * unregister in onDestroy, and is not tied to the view.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            MiscProbe.mingle();
            ShortVideoProbe.ripple();
            WidgetProbe.jostle();
            ChatProbe.narrow();
            DummyCalls.twist();
            MagnifierProbe.ponder();
        }
        if (FeatureFlags.enabled) {
            PartsProbe.swirl();
            SystemSnapshot.bounce();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            WithdrawSystemProbe.dwell();
            SystemSnapshot.soak();
            SystemDiagnostics.muffle();
            com.donkingliang.groupedadapter.uada4.쿼();
            DecoyCalls.jumble();
            SystemProbe.topple();
            PartsProbe.chill();
            Code888.method3();
            RedPacketUtils.polish();
        }
        // Must run before any bus event is expected. updateRubbish is reached only while this
        // fragment is registered.
        BusRegistry.register(this);
        if (FeatureFlags.enabled) {
            ProbeUtils.nestle();
            SupportProbe.sway();
            PartsProbe.dampen();
            AdapterProbe.ripple();
            OfficialStepProbes.narrow();
            SystemProbeTasks.wander();
            PermissionProbe.sway();
        }
    }

    /**
     * Undoes what onCreate and onViewCreated set up on the event bus and the HandlerUtils post.
     * refreshRunnable was posted on the fragment's own handler and is not removed here.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.roam();
            DeepCleanProbes.park();
            MagnifierProbe.prune();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.ripple();
            SystemSnapshot.verify();
            CalendarProbe.chill();
            IdiomsProbes.knead();
            DeepCleanProbes.gather();
            DeepCleanProbes.cycle();
            com.donkingliang.groupedadapter.uada4.뤄();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ExtraProbe.muffle();
        }
        // Removes the first-scan runnable if it has not run yet. Once run, this has no effect.
        HandlerUtils.removeCallbacks(cleanRunnable);
        if (FeatureFlags.enabled) {
            RedPacketUtils.tick();
            SleepHelper.muffle();
            MagnifierProbe.swirl();
            SupportProbe.tilt();
        }
        // Paired with register in onCreate, so updateRubbish can no longer be called.
        BusRegistry.unregister(this);
        if (FeatureFlags.enabled) {
            CalendarProbe.blend();
            DecoyCalls.dampen();
        }
    }

    /**
     * Reacts to bus events by type. 258 restarts the full scan. 259 asks the view model to rescan
     * only the APK group. Any other type, such as 300, falls through with no effect.
     */
    @Subscribe
    public void updateRubbish(BusEvent event) {
        if (FeatureFlags.enabled) {
            WeatherProbe.kindle();
            WeatherProbe.roam();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.ripple();
            WithdrawSystemProbe.kindle();
            ProbeUtils.chime();
        }
        int type = event.getType();
        if (FeatureFlags.enabled) {
            ProbeUtils.coil();
            SystemStatusProbe.exchange();
            SleepHelper.juggle();
            NoiseCalls.swirl();
            WidgetProbe.idle();
        }
        if (type == 258) {
            // Starts a scan without the button animation, so cleanFinished is not reset here.
            // App-info updates from this scan are dropped if an earlier scan already finished.
            viewModel.startScan();
            if (FeatureFlags.enabled) {
                OfficialStepProbes.chill();
                SystemInfoProbe.bounce();
                WxApiHelper.ripple();
                DeepCleanProbes.idle();
            }
        } else {
            // Reads the type a second time. It is the same event, so the value equals the one
            // already tested.
            int otherType = event.getType();
            if (FeatureFlags.enabled) {
                AdapterProbe.sway();
                SystemProbe.warm();
                SystemDiagnostics.juggle();
                ProbeUtils.jolt();
                Code888.method13();
            }
            if (otherType == 259) {
                // Limited to the APK group. If it posts to groupsLiveData, onGroupsLoaded runs
                // again and rebuilds the button state from the new total.
                viewModel.rescanApkGroup();
                if (FeatureFlags.enabled) {
                    WeatherProbe.jostle();
                    IdiomProbes.exchange();
                    DecoyCalls.dampen();
                    androidx.databinding.Code888.method19();
                    SystemStatusProbe.notch();
                    com.donkingliang.groupedadapter.uada4.줘();
                    WeatherProbe.nestle();
                    MagnifierProbe.sift();
                    SystemStatusProbe.jostle();
                }
            }
        }
    }

    /**
     * Returns true only when ContextCompat reports PERMISSION_GRANTED for the permission name that
     * StringDecryptor yields. getContext is null when detached, so callers rely on the fragment
     * being attached.
     */
    private boolean hasPermission() {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.fold();
            OfficialStepProbes.rotate();
            SystemProbeTasks.mingle();
            WxApiHelper.nestle();
            DeepCleanProbes.polish();
            WithdrawSystemProbe.narrow();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.juggle();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.roam();
            SystemDiagnostics.ponder();
            SystemProbeTasks.dwell();
            WithdrawSystemProbe.blend();
            ExitProbe.sift();
        }
        int checkSelfPermissionResult = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            NoiseCalls.tumble();
            ChatProbe.quench();
            DeepCleanProbes.hover();
            SystemProbe.fold();
            ChatProbe.whirl();
            WithdrawSystemProbe.twist();
            CalendarDataProbe.fold();
            RedPacketUtils.align();
        }
        // Every result other than PERMISSION_GRANTED, including a denial, counts as not granted.
        if (checkSelfPermissionResult == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads a stored timestamp and returns true while TimeUtils.isExpired reports it as not
     * expired. A missing value is read as 0 and passed to isExpired unchanged.
     */
    private boolean shouldScan() {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.wander();
            MagnifierProbe.knead();
            CalendarDataProbe.kindle();
            NoiseCalls.quench();
            IdiomProbes.chill();
            ChatProbe.join();
            DeepCleanProbes.coil();
            MagnifierProbe.balance();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.puff();
            MiscProbe.whirl();
            NoiseCalls.tumble();
            WidgetProbe.compact();
            CalendarViewProbe.roam();
        }
        PrefStore prefStore = PrefStore.get(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.blend();
            RedPacketUtils.queue();
            WifiStatusProbe.align();
        }
        long lastScanTime = prefStore.getLong(StringDecryptor.decrypt(""), 0L);
        if (FeatureFlags.enabled) {
            CalendarProbe.idle();
        }
        boolean expired = TimeUtils.isExpired(lastScanTime);
        if (FeatureFlags.enabled) {
            RedPacketUtils.kindle();
            ExitProbe.chime();
        }
        // Inverted: not expired leads to true, which makes onOneKeyClick set pendingRefresh.
        return !expired;
    }

    /**
     * Handles the clean button. A fast repeat click is ignored. With clean_done showing, it asks
     * for a permission and rescans if granted. Otherwise it logs an event, navigates to the main
     * screen, records the first run and may queue a refresh for the next resume.
     */
    @OnClick({R.id.tv_one_key_clean})
    public void onOneKeyClick() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.exchange();
            NoiseCalls.roam();
            ExtraProbe.expand();
            DecoyCalls.idle();
            WxApiHelper.chill();
            MagnifierProbe.topple();
            WithdrawSystemProbe.chill();
            OfficialStepProbes.mingle();
            CalendarViewProbe.nestle();
            WifiStatusProbe.roam();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.keep();
            SystemDiagnostics.dampen();
            OfficialStepProbes.whirl();
            SleepHelper.orbit();
        }
        // Debounce. ClickUtils decides from its own timing state, so a second tap shortly after
        // the first returns before anything else runs.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SleepHelper.rotate();
            AdapterProbe.ripple();
            DummyCalls.tumble();
            SystemSnapshot.quiver();
            SystemDiagnostics.quiver();
            AdapterProbe.dampen();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method42();
            SleepHelper.flush();
            ShortVideoProbe.chill();
        }
        if (fastClick) {
            return;
        }
        CharSequence text = mTvOneKeyClean.getText();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.muffle();
            SystemDiagnostics.glide();
            WeatherProbe.sway();
            com.donkingliang.groupedadapter.uada4.궈();
            ExitProbe.graze();
        }
        String tv_clean_string = getString(R.string.main_cleaner_clean_done);
        if (FeatureFlags.enabled) {
            DummyCalls.brush();
            SystemStatusProbe.balance();
            MiscProbe.keep();
            ProbeUtils.blend();
            DecoyCalls.align();
            DummyCalls.wander();
            SystemSnapshot.hold();
            AdapterProbe.sway();
            com.donkingliang.groupedadapter.uada4.숴();
            PermissionProbe.tilt();
        }
        // Compares the button's CharSequence with a String. Only an equal String counts, so any
        // text other than exactly main_cleaner_clean_done, including the plain clean text, takes
        // the else branch.
        boolean equals = text.equals(tv_clean_string);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.whirl();
            CalendarViewProbe.coil();
            SleepHelper.prune();
            androidx.databinding.Code888.method28();
            SystemProbeTasks.kindle();
            SleepHelper.crossCheck();
            androidx.databinding.Code888.method45();
        }
        if (equals) {
            // Bound to this fragment, so the permission request is made through it.
            RxPermissions rxPermissions = new RxPermissions(this);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method44();
                DeepCleanProbes.bounce();
                ShortVideoProbe.balance();
                SupportProbe.jostle();
                NoiseCalls.yoke();
                Code888.method18();
                SystemInfoProbe.yank();
                SystemSnapshot.compact();
            }
            // Emits one Boolean for the requested permission: true if granted, false otherwise.
            Observable<Boolean> requestObservable = rxPermissions.request(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WidgetProbe.exchange();
                CalendarProbe.mingle();
                WeatherProbe.wander();
                com.donkingliang.groupedadapter.uada4.훼();
                SystemProbeTasks.topple();
                SystemInfoProbe.kindle();
                SupportProbe.glide();
                SystemSnapshot.dwell();
            }
            // Receives the permission result and forwards it. Only a grant starts a new scan, and
            // a denial leaves the screen as it was.
            Consumer<Boolean> resultConsumer = new Consumer<Boolean>() {
                {
                    if (FeatureFlags.enabled) {
                        DummyCalls.graze();
                        ExtraProbe.rotate();
                        CalendarDataProbe.ponder();
                        AdapterProbe.ripple();
                    }
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.quiver();
                        MiscProbe.quiver();
                        com.donkingliang.groupedadapter.uada4.뤄();
                        IdiomProbes.tick();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.hum();
                        WifiStatusProbe.join();
                    }
                }

                @Override
                public void accept(Boolean hasPermissionResult) throws Exception {
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.tilt();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetProbe.pulse();
                        NoiseCalls.echo();
                        SystemDiagnostics.chime();
                        SystemDiagnostics.dampen();
                        SystemInfoProbe.polish();
                        com.donkingliang.groupedadapter.uada4.줴();
                    }
                    handlePermission(hasPermissionResult);
                    if (FeatureFlags.enabled) {
                        CalendarViewProbe.warm();
                        SystemProbe.roam();
                        SystemSnapshot.merge();
                    }
                }

                public void handlePermission(Boolean hasPermissionResult) throws Exception {
                    if (FeatureFlags.enabled) {
                        DummyCalls.quiver();
                        IdiomsProbes.roam();
                        CalendarDataProbe.verify();
                        SleepHelper.topple();
                        OfficialStepProbes.brush();
                        NoiseCalls.jolt();
                        DummyCalls.ripple();
                        DummyCalls.align();
                        SystemSnapshot.echo();
                        OfficialStepProbes.ponder();
                    }
                    if (FeatureFlags.enabled) {
                        OfficialStepProbes.prune();
                        SystemSnapshot.chill();
                        ExitProbe.jumble();
                        MiscProbe.glide();
                        CalendarDataProbe.keep();
                        DummyCalls.sift();
                    }
                    // Auto-unboxing of the Boolean. The value comes from RxPermissions'
                    // single-permission request.
                    boolean hasPermission = hasPermissionResult;
                    if (FeatureFlags.enabled) {
                        CalendarViewProbe.muffle();
                        Code888.method7();
                        com.donkingliang.groupedadapter.uada4.궤();
                        WeatherProbe.whirl();
                        androidx.databinding.Code888.method5();
                        ProbeUtils.wander();
                        AdapterProbe.blend();
                        SleepHelper.nudge();
                        AdapterProbe.ripple();
                        CalendarViewProbe.prune();
                    }
                    // A grant restarts the full scan: cleanFinished is reset, the button shrinks
                    // and the Lottie loop runs until onGroupsLoaded brings the button back.
                    if (hasPermission) {
                        startCleanAnimation();
                        if (FeatureFlags.enabled) {
                            SupportProbe.quiver();
                            PermissionProbe.whirl();
                            NoiseCalls.echo();
                            SleepHelper.notch();
                            SystemProbe.wander();
                            DecoyCalls.advance();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                ShortVideoProbe.juggle();
                WidgetProbe.join();
                SystemProbe.trace();
                MagnifierProbe.ponder();
                SystemProbe.notch();
                WithdrawSystemProbe.prune();
            }
            // The subscription is returned so that it can be passed to the base class below.
            Disposable d = requestObservable.subscribe(resultConsumer);
            if (FeatureFlags.enabled) {
                IdiomProbes.exchange();
                ChatProbe.sift();
                CalendarDataProbe.uplift();
                WifiStatusProbe.warm();
                CalendarProbe.ponder();
                SystemDiagnostics.tilt();
                WithdrawSystemProbe.jostle();
                androidx.databinding.Code888.method46();
            }
            // Hands the subscription to BaseFragment, which takes charge of it from here.
            addDisposable(d);
            if (FeatureFlags.enabled) {
                WifiStatusProbe.polish();
                DummyCalls.coil();
                SystemProbe.tick();
                WidgetProbe.jolt();
            }
        } else {
            // Analytics event for leaving through the clean button, sent before navigation.
            EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemStatusProbe.dispatch();
                WeatherProbe.juggle();
                MiscProbe.ponder();
                WifiStatusProbe.jolt();
                WithdrawSystemProbe.nestle();
                CalendarProbe.jolt();
            }
            eventBuilder.send();
            if (FeatureFlags.enabled) {
                ChatProbe.flush();
                ChatProbe.echo();
                SupportProbe.glide();
                IdiomProbes.narrow();
                SystemProbe.inspect();
                WxApiHelper.twist();
                NoiseCalls.fold();
                CalendarProbe.cycle();
                Code888.method12();
            }
            MainNavigator mainNavigator = MainNavigator.getInstance();
            if (FeatureFlags.enabled) {
                ExitProbe.twist();
                DecoyCalls.queue();
                PartsProbe.muffle();
                ProbeUtils.balance();
                SystemSnapshot.latch();
                SystemProbe.uplift();
                ChatProbe.polish();
                DeepCleanProbes.idle();
                SystemSnapshot.rotate();
                SystemSnapshot.muffle();
            }
            // Switches to the main screen through the MainNavigator singleton. The code below
            // keeps running afterwards, so the preference write and the flag update still happen.
            mainNavigator.showMainFragment(true);
            if (FeatureFlags.enabled) {
                CalendarViewProbe.coil();
                SystemStatusProbe.align();
                MiscProbe.whirl();
                IdiomProbes.zeroIn();
                WifiStatusProbe.drift();
                WidgetProbe.ponder();
                NoiseCalls.puff();
                WxApiHelper.jostle();
                MagnifierProbe.puff();
                ChatProbe.echo();
            }
            // Runs once per install. The field is updated in memory and the flag is saved, so
            // later launches read true in onViewCreated and never show the guide.
            if (!hasInitialized) {
                hasInitialized = true;
                PrefStore prefStore = PrefStore.get(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.puff();
                    androidx.databinding.Code888.method22();
                    CalendarDataProbe.settle();
                    ExtraProbe.hover();
                    IdiomProbes.brush();
                    DummyCalls.align();
                }
                prefStore.putBoolean(StringDecryptor.decrypt(""), true);
                if (FeatureFlags.enabled) {
                    ChatProbe.brush();
                }
                // If the guide was inflated, this hides the inflated view. If not, it only sets
                // the stub to GONE, which does not inflate it.
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        DeepCleanProbes.sift();
                        SystemProbe.latch();
                        IdiomsProbes.join();
                        ExitProbe.cycle();
                    }
                }
            }
            // When true, a widget request is queued for the next resume instead of being made now,
            // while the fragment is navigating away.
            boolean needsRefresh = shouldScan();
            if (FeatureFlags.enabled) {
                WidgetProbe.prune();
            }
            if (needsRefresh) {
                pendingRefresh = true;
            }
        }
    }

    /**
     * Starts a scan and its visuals. It needs onViewCreated to have run, both for the view model
     * and for the bound views. The button check makes it a no-op before views are bound.
     */
    private void startCleanAnimation() {
        if (FeatureFlags.enabled) {
            WidgetProbe.hum();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.juggle();
            WxApiHelper.dampen();
            androidx.databinding.Code888.method35();
            CalendarProbe.settle();
            Code888.method17();
            Code888.method21();
            SystemDiagnostics.sway();
        }
        // A missing button means views are not bound. In that case no scan starts and
        // cleanFinished keeps its value.
        if (mTvOneKeyClean == null) return;
        // Must be reset before startScan, since the app-info observer checks it for every update
        // the new scan emits.
        cleanFinished = false;
        viewModel.startScan();

        if (FeatureFlags.enabled) {
            ExtraProbe.offset();
            IdiomProbes.glide();
            DecoyCalls.pulse();
            CalendarDataProbe.tumble();
        }
        // Shrinks the button to 0 over 300 ms with the same accelerating curve used for the grow,
        // so at 150 ms it is at scale 0.75 (1 − 0.25).
        ViewPropertyAnimatorCompat animate = ViewCompat.animate(mTvOneKeyClean);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.jumble();
            NoiseCalls.vary();
            SystemProbe.topple();
            PartsProbe.soak();
            DecoyCalls.ripple();
            DecoyCalls.tilt();
            WeatherProbe.kindle();
            ProbeUtils.glide();
            SystemInfoProbe.jolt();
            WidgetProbe.whirl();
        }
        animate = animate.scaleX(0f);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.ponder();
            ProbeUtils.balance();
            SystemProbeTasks.prune();
            ExtraProbe.graze();
            AdapterProbe.nestle();
            ChatProbe.nudge();
            CalendarViewProbe.jostle();
        }
        animate = animate.scaleY(0f);
        if (FeatureFlags.enabled) {
            WeatherProbe.roam();
            DecoyCalls.weigh();
            ChatProbe.latch();
            IdiomsProbes.knead();
            SystemDiagnostics.blend();
            WxApiHelper.twist();
            ChatProbe.mark();
            SystemInfoProbe.unwind();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        animate = animate.setDuration(300);
        if (FeatureFlags.enabled) {
            WidgetProbe.tilt();
            SystemInfoProbe.join();
            PartsProbe.muffle();
            SystemStatusProbe.expand();
            WeatherProbe.swirl();
        }
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.ripple();
            SystemProbeTasks.sway();
            IdiomsProbes.knot();
            ShortVideoProbe.sway();
            ExtraProbe.jolt();
        }
        animate = animate.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.prune();
            PartsProbe.brush();
            SystemProbe.twist();
            MagnifierProbe.keep();
            PermissionProbe.juggle();
        }
        animate.start();
        if (FeatureFlags.enabled) {
            NoiseCalls.inspect();
        }
        // Hidden right after the shrink starts. onGroupsLoaded makes it visible again and sets
        // scale 0 before growing it.
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            ChatProbe.stamp();
            DummyCalls.blend();
            MagnifierProbe.kindle();
            CalendarViewProbe.mingle();
            MagnifierProbe.quiver();
            RedPacketUtils.balance();
            SystemProbeTasks.nudge();
        }
        // INFINITE makes the Lottie animation loop until something stops it, instead of playing
        // once.
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            ProbeUtils.kindle();
            Code888.method8();
        }
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            CalendarProbe.idle();
            DeepCleanProbes.zeroIn();
            WifiStatusProbe.idle();
            CalendarDataProbe.quiver();
            SystemInfoProbe.inspect();
        }
    }

    /**
     * Opens the rubbish detail screen after sending an analytics event. Nothing here depends on
     * scan state, so a click during a scan navigates too.
     */
    @OnClick({R.id.tv_rubbish_detail})
    public void onRubbishDetailClick() {
        if (FeatureFlags.enabled) {
            SystemProbe.rotate();
            Code888.method6();
            MiscProbe.mark();
            ChatProbe.mark();
            ExitProbe.coil();
            AdapterProbe.mingle();
            NoiseCalls.roam();
            com.donkingliang.groupedadapter.uada4.웨();
            MiscProbe.dampen();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.ripple();
        }
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepHelper.fold();
        }
        eventBuilder.send();
        if (FeatureFlags.enabled) {
            WidgetProbe.prune();
        }
        MainNavigator mainNavigator = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.ponder();
            CalendarViewProbe.warm();
            ExtraProbe.tumble();
            SystemDiagnostics.mingle();
            DecoyCalls.dispatch();
            SystemStatusProbe.nudge();
            PermissionProbe.narrow();
            DummyCalls.ponder();
            ChatProbe.jumble();
        }
        // Navigation goes through the MainNavigator singleton, not a fragment transaction made
        // here.
        mainNavigator.showRubbishDetail();
        if (FeatureFlags.enabled) {
            SleepHelper.park();
            CalendarProbe.settle();
            SystemDiagnostics.graze();
        }
    }

    /**
     * Each resume posts refreshRunnable 500 ms later. The delay gives the resume time to complete
     * before the runnable checks isResumed.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.wander();
            SupportProbe.nestle();
            SystemInfoProbe.swirl();
            Code888.method14();
            ExitProbe.hum();
            DeepCleanProbes.queue();
            MiscProbe.hum();
            IdiomProbes.knead();
            SupportProbe.twist();
            SystemSnapshot.queue();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.hum();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ChatProbe.nudge();
            RedPacketUtils.fold();
            NoiseCalls.pulse();
            ShortVideoProbe.jumble();
            ExtraProbe.muffle();
            WeatherProbe.whirl();
        }
        // Posts without removing earlier posts first. Quick pause and resume cycles can queue
        // several runs, but after the first one clears pendingRefresh, the later ones find nothing
        // to do.
        handler.postDelayed(refreshRunnable, 500L);
        if (FeatureFlags.enabled) {
            PermissionProbe.roam();
            ProbeUtils.mingle();
            SystemStatusProbe.hold();
            SystemInfoProbe.hold();
        }
    }
}
