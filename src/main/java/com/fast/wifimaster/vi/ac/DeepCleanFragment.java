/*
 * Drives a deep-clean screen: a header shows storage usage as text, a colour band and an animated
 * wave, above a RecyclerView of scan results, with a container (R.id.layout_detail) for detail
 * pages. Each onResume resumes the adapter's ad loader, refreshes the list, recomputes storage
 * usage and requests a runtime permission. A grant leads to observeData, which once per instance
 * attaches four observers to the activity-scoped CleanViewModel and starts its load; a denial
 * sends MainActivity back to its first tab. The observers turn Integer emissions into row
 * insertions, row updates and detail-page swaps, memoryInfo changes refresh the header, and bus
 * codes 256 and 257 reset or finish the scan. State shared across these paths is the loaded and
 * resumePending flags, the adapter and the single wave AnimatorSet. Blocks guarded by
 * FeatureFlags.enabled only call static methods whose results are never read here, and they touch
 * no field of this class.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.crypto.CleanScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.bus.BusEvent;
import com.lib.common.bus.BusHelper;
import com.lib.common.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.sysprobe.core.base.impl.SystemProbe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Lifecycle order matters: setupViews creates the adapter, onCreate registers for bus events,
 * onResume drives the permission request and the header, and onDestroy releases the ad loader, the
 * wave animation and the bus registration. The view model is reached only after a permission grant
 * has run observeData.
 */
public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Its water level ratio is animated from 0 up to the usage ratio on the first animateWaveLevel
     * call and set directly on later calls.
     */
    @BindView(R.id.view_wave)
    WaveView mWaveView;
    /**
     * Shows the usage percentage; updateMemoryInfo sets its text colour to white below a 0.8 usage
     * ratio and to the opaque dark red 0xFF6D0000 from 0.8 upward.
     */
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    /**
     * Shows the available storage size, formatted by FileUtils.formatSize and passed into the
     * R.string.free_phone_mem string.
     */
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    /**
     * Receives one of three status strings (good, general, heavy), chosen by the same usage
     * thresholds as the top background.
     */
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    /**
     * Loading animation that stays up until the first scanResult emission; the insert observer
     * cancels and hides it on every emission, including negative ones.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    /**
     * Background swapped between green, blue and orange drawables as the usage ratio crosses 0.4
     * and 0.8.
     */
    @BindView(R.id.view_top_bg)
    View mTopBgView;
    @BindView(R.id.layout_header)
    View mHeaderView;
    /**
     * Used only to attach the global layout listener in setupViews, which detaches itself after
     * its first callback.
     */
    @BindView(R.id.layout_deep_func)
    DeepFuncView mDeepFuncView;


    /**
     * Created in setupViews with this fragment as its argument and shared by the observers,
     * refreshAdapter and the lifecycle callbacks. Uses outside the observers check it for null
     * first; its adLoader is paused, resumed and destroyed along with the fragment.
     */
    private DeepCleanAdapter adapter;

    /**
     * Set on the first observeData call and never cleared, so the four observers, load() and the
     * analytics event happen once per fragment instance, even though every granted permission
     * result calls observeData again.
     */
    private boolean loaded;
    /**
     * Null until animateWaveLevel first runs. Once it is set, later calls skip building animators
     * and only change the water level. onDestroy cancels it.
     */
    private AnimatorSet waveAnimatorSet;
    /**
     * Assigned inside observeData from the activity-scoped ViewModelProvider, so it stays null
     * until the permission is first granted. The same instance is returned to any other fragment
     * that asks this activity for CleanViewModel.
     */
    private CleanViewModel viewModel;
    /**
     * True until the end of the first onResume. refreshAdapter runs earlier in that same onResume,
     * so the first resume never refreshes the adapter. Example: screen opens → refresh skipped,
     * flag cleared; user returns from another screen → adapter.refresh() runs if isResumed reports
     * true.
     */
    private boolean resumePending = true;

    /**
     * Sets no state: fields keep their defaults (loaded false, resumePending true, references
     * null) and only the guarded static calls run. The framework needs a public no-argument
     * constructor to recreate fragments, so arguments cannot be passed here.
     */
    public DeepCleanFragment() {

        if (FeatureFlags.enabled) {
            SystemProbeTasks.query();
            com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
            Code888.method6();
            Code888.method46();
            com.fast.wifimaster.diag.probe.SystemProbe.balance();
            SystemProbe.build();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.donkingliang.groupedadapter.uada4.눠();
            DecoyCalls.zip();
            WxApiHelper.measure();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.join();
            com.donkingliang.groupedadapter.uada4.쒜();
            WxApiHelper.trim();
            SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nudge();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.hold();
            WxApiHelper.balance();
            SleepHelper.gather();
        }
    }

    /**
     * Wires the screen to CleanViewModel. On the first call it obtains the view model from the
     * activity's ViewModelProvider and registers observers on scanResult, selectedDetail,
     * trashResult and memoryInfo with this fragment as lifecycle owner. It then calls load() and
     * sends one analytics event. The first three observers cast their value to Integer, so those
     * streams must carry Integers; the memoryInfo observer ignores its value. Later calls do
     * nothing because of the loaded flag.
     */
    private void observeData() {

        if (FeatureFlags.enabled) {
            SystemProbes.join();
            SystemProbe.drain();
            com.fast.wifimaster.diag.probe.SystemProbe.collect();
            SystemProbeTasks.decode();
            DecoyCalls.detach();
            com.donkingliang.groupedadapter.uada4.궤();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            com.fast.wifimaster.diag.probe.SystemProbe.touch();
            SystemProbe.open();
            SystemProbeTasks.query();
            SleepHelper.settle();
            com.fast.wifimaster.diag.probe.SystemProbe.prepare();
            DecoyCalls.warmUp();
            Code888.method46();
        }

        if (!loaded) {
            // The flag is set before any registration, so a repeated call, such as one from a
            // later permission result, cannot add a second set of observers.
            loaded = true;
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                WxApiHelper.balance();
                com.fast.wifimaster.diag.probe.SystemProbe.queue();
                com.donkingliang.groupedadapter.uada4.붸();
                com.donkingliang.groupedadapter.uada4.쿼();
                SystemProbes.bind();
                SystemProbes.pause();
                SystemProbeTasks.join();
                SystemProbeTasks.align();
            }

            // Scoping to the activity rather than to this fragment keeps the view model alive when
            // this fragment's view is torn down and shares it with any other fragment that asks
            // the same activity for it.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (FeatureFlags.enabled) {
                Code888.method4();
                SystemProbeTasks.unwind();
                com.donkingliang.groupedadapter.uada4.붜();
                SleepHelper.kick();
            }

            // provider.get creates a CleanViewModel on the first request for this activity and
            // returns that same instance on later requests.
            ViewModel viewModel = provider.get(CleanViewModel.class);
            if (FeatureFlags.enabled) {
                Code888.method34();
                SystemProbes.measure();
                WxApiHelper.warmUp();
                SystemProbe.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method5();
                WxApiHelper.release();
            }
            // The field keeps the concrete type so the observer registrations and updateRubbish
            // can reach its streams and its resetScan and finishScan methods.
            this.viewModel = (CleanViewModel) viewModel;
            // Handles scanResult, where each value is a list position. A negative value only ends
            // the loading animation. A position of zero or more is reported to the adapter as an
            // inserted row, and position 0 also scrolls the list to the top.
            Observer<Object> insertObserver = new Observer<Object>() {
                {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        com.donkingliang.groupedadapter.uada4.눼();
                        Code888.method50();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.settle();
                        WxApiHelper.queue();
                        SystemProbe.quiet();
                        DecoyCalls.shuffle();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.sweep();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.split();
                        DecoyCalls.jump();
                    }
                }

                @Override
                public void onChanged(Object o) {

                    if (FeatureFlags.enabled) {
                        WxApiHelper.gather();
                        DecoyCalls.jump();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        SystemProbeTasks.bind();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sort();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.release();
                        com.donkingliang.groupedadapter.uada4.뒈();
                    }

                    // The cast expects an Integer: a value of another type throws
                    // ClassCastException, and a null value fails when it is unboxed for the sign
                    // check in handleValue.
                    handleValue((Integer) o);
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.merge();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        WxApiHelper.prepare();
                        SystemProbe.flush();
                        com.donkingliang.groupedadapter.uada4.풰();
                        Code888.method51();
                        WxApiHelper.queue();
                    }

                }

                public void handleValue(Integer value) {

                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.peek();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        DecoyCalls.toggle();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        DecoyCalls.sweep();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.donkingliang.groupedadapter.uada4.둬();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbe.copy();
                        WxApiHelper.trim();
                        DecoyCalls.guard();
                        Code888.method24();
                    }

                    // The loader is stopped before the sign check, so the first emission of any
                    // kind ends the loading state.
                    mLottieLoading.cancelAnimation();
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.zip();
                        WxApiHelper.shuffle();
                        DecoyCalls.toggle();
                        DecoyCalls.index();
                        WxApiHelper.settle();
                        com.fast.wifimaster.diag.probe.SystemProbe.measure();
                    }

                    mLottieLoading.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SystemProbe.pack();
                        com.fast.wifimaster.diag.probe.SystemProbe.balance();
                    }

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        Code888.method31();
                        SystemProbeTasks.join();
                        SystemProbe.quiet();
                        DecoyCalls.verify();
                        com.donkingliang.groupedadapter.uada4.둬();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.split();
                    }

                    // Example: -1 hides the loader and returns here without touching the adapter,
                    // while 2 continues and reports a new row at index 2.
                    if (value < 0) return;

                    // Reads the outer field at emission time, so this uses the adapter created in
                    // setupViews; it is not checked for null here.
                    RecyclerView.Adapter adapter = DeepCleanFragment.this.adapter;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.split();
                        SystemProbe.fill();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemProbeTasks.chain();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        WxApiHelper.shuffle();
                        SystemProbeTasks.guard();
                        SystemProbe.query();
                    }

                    if (FeatureFlags.enabled) {
                        WxApiHelper.measure();
                        SystemProbeTasks.index();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.encode();
                        DecoyCalls.chain();
                        Code888.method45();
                        WxApiHelper.measure();
                    }

                    // This only signals the insertion. Under RecyclerView's contract, the
                    // adapter's data must already hold the new item at this index when the value
                    // arrives, or the item count and the notifications disagree.
                    adapter.notifyItemInserted(value);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궈();
                        DecoyCalls.sort();
                        SystemProbe.tick();
                        com.fast.wifimaster.diag.probe.SystemProbe.check();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.donkingliang.groupedadapter.uada4.췌();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.check();
                        SystemProbe.hold();
                        WxApiHelper.gather();
                        SystemProbe.watch();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        SystemProbe.zero();
                        com.donkingliang.groupedadapter.uada4.뒈();
                    }

                    // A row inserted at index 0 lands above the current first visible row and can
                    // stay off screen; scrolling to position 0 brings it into view.
                    if (value == 0) {
                        DeepCleanFragment.this.mRecyclerView.scrollToPosition(0);
                        if (FeatureFlags.enabled) {
                            SystemProbe.tally();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.note();
                        }
                    }
                }
            };

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.touch();
                WxApiHelper.settle();
                com.fast.wifimaster.diag.probe.SystemProbe.queue();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.balance();
                Code888.method52();
                com.fast.wifimaster.diag.probe.SystemProbe.trim();
            }

            // With the fragment as lifecycle owner, LiveData delivers only while the fragment is
            // at least started and drops the observer when the fragment is destroyed, so no manual
            // removal is needed.
            this.viewModel.scanResult.observe(this, insertObserver);
            if (FeatureFlags.enabled) {
                SystemProbes.buffer();
                SystemProbeTasks.shuffle();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.build();
                SystemProbes.refresh();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.donkingliang.groupedadapter.uada4.워();
                SystemProbes.keep();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toggle();
                SystemProbe.format();
            }

            // Handles selectedDetail: the Integer is a detail position passed unchanged to
            // showDetailFragment, which does nothing for positions other than 1, 3, 4 and 5.
            Observer<Object> detailObserver = new Observer<Object>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.shuffle();
                        com.donkingliang.groupedadapter.uada4.꿰();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.quiet();
                        SystemProbeTasks.buffer();
                        Code888.method23();
                        DecoyCalls.mark();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.linger();
                        com.donkingliang.groupedadapter.uada4.뒈();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.encode();
                        Code888.method22();
                        WxApiHelper.settle();
                        DecoyCalls.wrap();
                        DecoyCalls.detach();
                        Code888.method42();
                        SystemProbe.touch();
                        SystemProbe.align();
                        com.donkingliang.groupedadapter.uada4.뭐();
                        com.fast.wifimaster.diag.probe.SystemProbe.check();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.fill();
                        SystemProbe.count();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bind();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sweep();
                    }
                }

                @Override
                public void onChanged(Object o) {

                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.줘();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.merge();
                        Code888.method46();
                        com.donkingliang.groupedadapter.uada4.꿰();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.wrap();
                    }

                    handleValue((Integer) o);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.emit();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.queue();
                        com.donkingliang.groupedadapter.uada4.뭬();
                        WxApiHelper.release();
                        Code888.method46();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.build();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }

                }

                public void handleValue(Integer selectNum) {

                    if (FeatureFlags.enabled) {
                        DecoyCalls.linger();
                        SystemProbeTasks.align();
                    }

                    if (FeatureFlags.enabled) {
                        WxApiHelper.trim();
                    }

                    // Unboxes the position into an int; a null value would throw
                    // NullPointerException at this point.
                    int finalSelectNum = selectNum;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        Code888.method28();
                        WxApiHelper.check();
                        DecoyCalls.attach();
                        Code888.method15();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hook();
                        DecoyCalls.collect();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.align();
                        DecoyCalls.trim();
                        SystemProbeTasks.join();
                    }

                    // LiveData calls observers on the main thread, so the fragment transaction
                    // started inside showDetailFragment begins on that thread.
                    DeepCleanFragment.this.showDetailFragment(finalSelectNum);
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.probe();
                    }

                }
            };

            if (FeatureFlags.enabled) {
                SystemProbe.sweep();
                WxApiHelper.gather();
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.open();
                SleepHelper.build();
                Code888.method22();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pack();
                com.donkingliang.groupedadapter.uada4.쮀();
                SystemProbe.link();
            }

            // On registration LiveData delivers the current value once the owner is active, so a
            // detail selection that was already set opens its page straight away.
            this.viewModel.selectedDetail.observe(this, detailObserver);
            if (FeatureFlags.enabled) {
                DecoyCalls.note();
                SleepHelper.flush();
                SystemProbes.drain();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.note();
                com.donkingliang.groupedadapter.uada4.줘();
                com.fast.wifimaster.diag.probe.SystemProbe.collect();
            }

            // Handles trashResult: the Integer is handed to the adapter's notifyItemWithValue,
            // which decides what changes in the list; nothing else in this fragment reads the
            // value.
            Observer<Object> trashObserver = new Observer<Object>() {
                {
                    if (FeatureFlags.enabled) {
                        DecoyCalls.nudge();
                        com.fast.wifimaster.diag.probe.SystemProbe.flush();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        SystemProbe.wrap();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.merge();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verify();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.꿰();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        Code888.method48();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.decode();
                        SleepHelper.hash();
                        Code888.method20();
                        WxApiHelper.balance();
                        DecoyCalls.merge();
                        com.donkingliang.groupedadapter.uada4.뤄();
                    }
                }

                @Override
                public void onChanged(Object o) {

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zip();
                        Code888.method47();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        WxApiHelper.measure();
                        SystemProbe.route();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        WxApiHelper.gather();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.check();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        DecoyCalls.clear();
                    }

                    handleValue((Integer) o);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method13();
                    }

                }

                public void handleValue(Integer cleanCount) {

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.prepare();
                        SystemProbe.sweep();
                        Code888.method24();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SystemProbeTasks.tick();
                        SleepHelper.stash();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.jump();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.warmUp();
                        SystemProbeTasks.note();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        DecoyCalls.balance();
                    }

                    if (FeatureFlags.enabled) {
                        SleepHelper.queue();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        SystemProbeTasks.encode();
                        com.fast.wifimaster.diag.probe.SystemProbe.queue();
                        DecoyCalls.attach();
                        SleepHelper.load();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        com.fast.wifimaster.diag.probe.SystemProbe.hold();
                    }

                    // Not null-checked; this relies on setupViews having created the adapter
                    // before any emission.
                    DeepCleanFragment.this.adapter.notifyItemWithValue(cleanCount);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.warmUp();
                        SleepHelper.grow();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        DecoyCalls.balance();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                    }

                }
            };

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.워();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.gauge();
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.diag.probe.SystemProbe.touch();
                WxApiHelper.shuffle();
                SleepHelper.verify();
                SystemProbes.sweep();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zip();
            }

            this.viewModel.trashResult.observe(this, trashObserver);
            if (FeatureFlags.enabled) {
                DecoyCalls.sweep();
                SystemProbes.zip();
                SystemProbe.hook();
                com.fast.wifimaster.diag.probe.SystemProbe.trim();
                com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
                SystemProbes.pause();
                SystemProbeTasks.stash();
                com.donkingliang.groupedadapter.uada4.쮀();
                SystemProbes.pack();
            }

            // Handles memoryInfo without reading the emitted value. Each change removes the
            // fragment in R.id.layout_detail if there is one and it is added, then recomputes the
            // header from storage through updateMemoryInfo. The open detail page closes and the
            // numbers refresh together.
            Observer<Object> memoryObserver = new Observer<Object>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zip();
                        Code888.method4();
                        SystemProbe.query();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.normalize();
                        com.donkingliang.groupedadapter.uada4.춰();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.peek();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.shuffle();
                        Code888.method12();
                        DecoyCalls.index();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        SystemProbeTasks.clear();
                        Code888.method40();
                        com.donkingliang.groupedadapter.uada4.쮀();
                        Code888.method40();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.probe.SystemProbe.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.hold();
                        DecoyCalls.prepare();
                        DecoyCalls.hold();
                        SystemProbeTasks.hash();
                        SystemProbe.zip();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                }

                @Override
                public void onChanged(Object o) {

                    if (FeatureFlags.enabled) {
                        SystemProbe.open();
                        Code888.method28();
                        WxApiHelper.prepare();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.grow();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.balance();
                        com.fast.wifimaster.diag.probe.SystemProbe.queue();
                        SystemProbe.trim();
                    }

                    if (FeatureFlags.enabled) {
                        Code888.method37();
                        WxApiHelper.settle();
                        DecoyCalls.pause();
                        com.fast.wifimaster.diag.probe.SystemProbe.balance();
                    }

                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached to an activity.
                    FragmentActivity activity = DeepCleanFragment.this.requireActivity();
                    if (FeatureFlags.enabled) {
                        DecoyCalls.nudge();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shift();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.normalize();
                        com.donkingliang.groupedadapter.uada4.숴();
                        SystemProbeTasks.encode();
                        com.fast.wifimaster.diag.probe.SystemProbe.refresh();
                        Code888.method42();
                        DecoyCalls.fill();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                    }

                    // The activity's manager is used because showDetailFragment puts detail pages
                    // there; a child manager would not find them.
                    FragmentManager fm = activity.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.index();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.attach();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.inspect();
                        com.donkingliang.groupedadapter.uada4.뤄();
                        DecoyCalls.build();
                        Code888.method32();
                    }

                    // The lookup is by container id, so it returns the fragment that
                    // showDetailFragment last placed in the detail container, whichever page type
                    // that was.
                    Fragment fragment = fm.findFragmentById(R.id.layout_detail);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.tick();
                        Code888.method25();
                        com.fast.wifimaster.diag.probe.SystemProbe.flush();
                        WxApiHelper.trim();
                        SystemProbe.query();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.load();
                    }

                    if (fragment != null) {
                        boolean added = fragment.isAdded();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            SystemProbe.tally();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                        }

                        // Only an added fragment is removed; a found but not-added fragment is
                        // left alone and the header is still refreshed below.
                        if (added) {
                            FragmentTransaction ft = fm.beginTransaction();
                            if (FeatureFlags.enabled) {
                                SystemProbeTasks.measure();
                                androidx.databinding.library.baseAdapters.Code888.method9();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.linger();
                                DecoyCalls.queue();
                                com.donkingliang.groupedadapter.uada4.뭐();
                                SystemProbeTasks.bind();
                            }

                            FragmentTransaction removeTransaction = ft.remove(fragment);
                            if (FeatureFlags.enabled) {
                                Code888.method11();
                                DecoyCalls.shuffle();
                                Code888.method52();
                                WxApiHelper.gather();
                                WxApiHelper.balance();
                            }

                            // commitAllowingStateLoss lets the removal run even after the activity
                            // has saved its state; the cost is that the removal can be lost if the
                            // activity is later restored from that saved state.
                            removeTransaction.commitAllowingStateLoss();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.쉐();
                                DecoyCalls.encode();
                                Code888.method33();
                                WxApiHelper.settle();
                                com.fast.wifimaster.diag.probe.SystemProbe.flush();
                                androidx.databinding.library.baseAdapters.Code888.method10();
                                DecoyCalls.load();
                                Code888.method10();
                            }
                        }
                    }

                    // Runs whether or not a detail page was removed, including when no fragment
                    // was found.
                    DeepCleanFragment.this.updateMemoryInfo();
                    if (FeatureFlags.enabled) {
                        Code888.method32();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        WxApiHelper.queue();
                    }

                }
            };

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.peek();
            }

            // Registered last of the four observers, so every stream has a listener before load()
            // is called.
            this.viewModel.memoryInfo.observe(this, memoryObserver);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                DecoyCalls.bind();
                SleepHelper.hold();
                SystemProbe.sweep();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.build();
                com.fast.wifimaster.diag.probe.SystemProbe.trim();
            }

            // Starts the view model's work only after all observers are attached. LiveData hands a
            // late observer only its latest value, so scan positions posted before registration
            // would be missed and their rows never reported as inserted.
            this.viewModel.load();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.join();
                SystemProbeTasks.quiet();
                com.donkingliang.groupedadapter.uada4.붜();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.attach();
                Code888.method29();
                com.fast.wifimaster.diag.probe.SystemProbe.settle();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mark();
                Code888.method41();
                SleepHelper.measure();
            }

            // The analytics event name comes from StringDecryptor. Because of the loaded guard,
            // the event is built and sent once per fragment instance.
            EventBuilder create = EventBuilder.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.collect();
            }

            create.send();
            if (FeatureFlags.enabled) {
                SleepHelper.decode();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbes.measure();
                com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
                com.donkingliang.groupedadapter.uada4.쮀();
                SystemProbeTasks.count();
            }
        }
    }

    /**
     * Asks the adapter to reload its content only when an adapter exists, the first onResume has
     * finished (resumePending false) and the fragment reports itself resumed. onResume calls this
     * before clearing resumePending, which is what skips the very first resume.
     */
    private void refreshAdapter() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.clear();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SleepHelper.dump();
            SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.grow();
            WxApiHelper.warmUp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.align();
            DecoyCalls.clear();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measure();
            SystemProbeTasks.release();
            SystemProbes.copy();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.index();
            SystemProbes.balance();
            SystemProbe.reset();
            com.donkingliang.groupedadapter.uada4.눼();
        }

        if (adapter != null && !resumePending) {
            boolean resumed = isResumed();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.check();
                SystemProbe.mark();
                WxApiHelper.shuffle();
                WxApiHelper.release();
                com.fast.wifimaster.diag.probe.SystemProbe.measure();
            }

            if (resumed) {
                adapter.refresh();
                if (FeatureFlags.enabled) {
                    Code888.method18();
                }
            }
        }
    }

    /**
     * Recomputes the header from CleanScanner.getStorageInfo(). Available bytes become formatted
     * text, and the usage ratio becomes a truncated percentage, one of three colour and status
     * bands, and the wave level. Example: ratio 0.657 → "65" percent → blue background, general
     * status, white text, wave level 0.657. Called on every onResume and on every memoryInfo
     * change.
     */
    private void updateMemoryInfo() {
        if (FeatureFlags.enabled) {
            WxApiHelper.settle();
            com.fast.wifimaster.diag.probe.SystemProbe.settle();
            Code888.method13();
            SleepHelper.zip();
        }

        if (FeatureFlags.enabled) {
            SystemProbeTasks.sweep();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.prepare();
            WxApiHelper.gather();
        }

        CleanScanner.StorageInfo storageInfo = CleanScanner.getStorageInfo();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.diag.probe.SystemProbe.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method22();
            WxApiHelper.refresh();
            SystemProbeTasks.hash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.detach();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.note();
        }

        // availableBytes is used only for display here; the colour band and the wave depend on the
        // usage ratio alone.
        String availableSize = FileUtils.formatSize(storageInfo.availableBytes);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SleepHelper.inspect();
            com.donkingliang.groupedadapter.uada4.줘();
            DecoyCalls.tick();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.split();
            com.fast.wifimaster.diag.probe.SystemProbe.settle();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }

        // The formatted size is supplied as the format argument of R.string.free_phone_mem.
        String availableText = getString(R.string.free_phone_mem, availableSize);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            DecoyCalls.pack();
            com.fast.wifimaster.diag.probe.SystemProbe.check();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probe();
        }

        mTvMemAvailable.setText(availableText);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.mark();
            com.donkingliang.groupedadapter.uada4.쉐();
            DecoyCalls.sort();
            WxApiHelper.settle();
            SystemProbe.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        // The same float drives the percentage, the band choice and the wave level, so all three
        // stay consistent for one call.
        float usageRatio = storageInfo.getUsageRatio();
        if (FeatureFlags.enabled) {
            SleepHelper.peek();
            com.donkingliang.groupedadapter.uada4.눼();
            SleepHelper.normalize();
        }

        // The cast truncates toward zero instead of rounding: 0.999 shows 99 and 0.004 shows 0.
        int percent = (int) (usageRatio * 100);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.nudge();
            com.fast.wifimaster.diag.probe.SystemProbe.measure();
        }

        // The integer percentage is supplied as the format argument of R.string.mem_percent_desc.
        String percentText = getString(R.string.mem_percent_desc, percent);
        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemProbe.update();
        }

        mTvMemPercent.setText(percentText);
        if (FeatureFlags.enabled) {
            DecoyCalls.reset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbeTasks.clear();
        }

        // Bands are half-open: a ratio of 0.39 is green and good, 0.4 up to just under 0.8 is blue
        // and general, and 0.8 or more is orange and heavy with dark red percentage text.
        if (usageRatio < 0.4f) {
            mTopBgView.setBackgroundResource(R.drawable.shape_top_bg_green);
            if (FeatureFlags.enabled) {
                SystemProbes.build();
                SleepHelper.hash();
                com.donkingliang.groupedadapter.uada4.궤();
                com.donkingliang.groupedadapter.uada4.웨();
                com.donkingliang.groupedadapter.uada4.쒜();
                SystemProbes.query();
            }

            mTvMemDesc.setText(R.string.string_status_good);
            if (FeatureFlags.enabled) {
                WxApiHelper.check();
                com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
                SystemProbeTasks.guard();
                SleepHelper.format();
                com.fast.wifimaster.diag.probe.SystemProbe.prepare();
                DecoyCalls.quiet();
            }

            // White is set explicitly because the view may still carry the dark red colour from an
            // earlier heavy reading.
            mTvMemPercent.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.sweep();
                androidx.databinding.library.baseAdapters.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbes.count();
                SystemProbes.shift();
                SleepHelper.link();
            }

        } else if (usageRatio < 0.8f) {
            mTopBgView.setBackgroundResource(R.drawable.shape_top_bg_blue);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sweep();
                SleepHelper.gather();
                com.donkingliang.groupedadapter.uada4.퉤();
            }

            mTvMemDesc.setText(R.string.string_status_general);
            if (FeatureFlags.enabled) {
                SleepHelper.pack();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.index();
            }

            // Like the green band, this resets the colour to white so a drop from the heavy band
            // does not leave the text dark red.
            mTvMemPercent.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                WxApiHelper.shuffle();
            }

        } else {
            mTopBgView.setBackgroundResource(R.drawable.shape_top_bg_orange);
            if (FeatureFlags.enabled) {
                SystemProbes.copy();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.reset();
                SystemProbeTasks.gather();
            }

            mTvMemDesc.setText(R.string.string_status_heavy);
            if (FeatureFlags.enabled) {
                SystemProbes.build();
                SleepHelper.tally();
                SystemProbes.expand();
                SystemProbes.reset();
                WxApiHelper.settle();
                SystemProbes.inspect();
                androidx.databinding.library.baseAdapters.Code888.method20();
                DecoyCalls.refresh();
            }

            // ARGB int: alpha FF (opaque), red 6D, green 00, blue 00.
            mTvMemPercent.setTextColor(0xFF6D0000);
            if (FeatureFlags.enabled) {
                SleepHelper.emit();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemProbeTasks.release();
                com.donkingliang.groupedadapter.uada4.뒈();
            }

        }

        // The first call builds and starts the wave animation; later calls only move the water
        // level.
        animateWaveLevel(usageRatio);
        if (FeatureFlags.enabled) {
            WxApiHelper.gather();
            SystemProbe.validate();
            com.donkingliang.groupedadapter.uada4.쒜();
            Code888.method48();
            SystemProbeTasks.reset();
            com.donkingliang.groupedadapter.uada4.췌();
        }

    }

    /**
     * Registers with BusHelper after super.onCreate, so updateRubbish can receive bus events for
     * the fragment's whole created lifetime; the matching unregister is in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.normalize();
            SystemProbes.sweep();
            SystemProbe.inspect();
            SystemProbe.touch();
            WxApiHelper.gather();
            DecoyCalls.settle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.index();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.split();
            Code888.method47();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.query();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbe.query();
        }

        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.keep();
            Code888.method46();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.quiet();
            com.donkingliang.groupedadapter.uada4.퀘();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WxApiHelper.trim();
            SystemProbeTasks.clear();
            SystemProbe.offset();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        BusHelper.register(this);
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method30();
            com.donkingliang.groupedadapter.uada4.풰();
            com.donkingliang.groupedadapter.uada4.줴();
            SleepHelper.warmUp();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }

    }

    /**
     * Teardown after super.onDestroy: destroys the adapter's ad loader if there is one, cancels
     * the wave AnimatorSet and unregisters from the bus. Neither the adapter field nor the
     * animator field is cleared.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WxApiHelper.measure();
            com.fast.wifimaster.diag.probe.SystemProbe.refresh();
            SleepHelper.settle();
            com.fast.wifimaster.diag.probe.SystemProbe.prepare();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.expand();
            SystemProbes.toggle();
            SleepHelper.jump();
            WxApiHelper.shuffle();
            com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
            WxApiHelper.settle();
            DecoyCalls.attach();
            com.fast.wifimaster.diag.probe.SystemProbe.flush();
            Code888.method35();
            SystemProbe.refresh();
        }

        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.prepare();
            com.fast.wifimaster.diag.probe.SystemProbe.release();
            SystemProbe.clear();
            SystemProbe.gauge();
            com.fast.wifimaster.diag.probe.SystemProbe.queue();
        }

        // adLoader is a field of the adapter and may be null, so both references are checked
        // before destroy is called.
        if (adapter != null && adapter.adLoader != null) {
            adapter.adLoader.destroy();
        }

        // Cancelling is needed because the wave shift animator repeats forever; without it the set
        // would keep driving the WaveView after the fragment is gone.
        if (waveAnimatorSet != null) {
            waveAnimatorSet.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hold();
                com.donkingliang.groupedadapter.uada4.붸();
                SystemProbes.jump();
                WxApiHelper.measure();
                SleepHelper.copy();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.copy();
            }
        }
        // Pairs with the register call in onCreate, so bus events stop reaching this fragment once
        // it is destroyed.
        BusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.prepare();
            SleepHelper.emit();
            SystemProbes.gather();
        }

    }

    /**
     * Pauses the adapter's ad loader when both exist; onResume resumes it with the same checks.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            WxApiHelper.queue();
            com.donkingliang.groupedadapter.uada4.줘();
            WxApiHelper.measure();
            DecoyCalls.collect();
            SystemProbe.inspect();
            SystemProbe.wrap();
            SystemProbe.pause();
            DecoyCalls.sort();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.hash();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sweep();
        }

        super.onPause();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.guard();
            Code888.method30();
            com.donkingliang.groupedadapter.uada4.숴();
            DecoyCalls.release();
            SystemProbe.toggle();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.diag.probe.SystemProbe.measure();
            com.donkingliang.groupedadapter.uada4.쿼();
        }

        if (adapter != null && adapter.adLoader != null) {
            adapter.adLoader.pause();
        }

    }

    /**
     * On each resume: resumes the ad loader, calls refreshAdapter (skipped on the first resume),
     * recomputes the header, and issues a new permission request whose result leads either to
     * observeData or to MainActivity's first tab. resumePending is cleared only at the very end.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbes.join();
            SystemProbe.mirror();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mirror();
        }

        super.onResume();
        if (FeatureFlags.enabled) {
            DecoyCalls.build();
            SleepHelper.pack();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method48();
            WxApiHelper.warmUp();
            SystemProbe.decode();
            DecoyCalls.probe();
        }

        // Mirrors the pause in onPause, with the same null checks on the adapter and its adLoader.
        if (adapter != null && adapter.adLoader != null) {
            adapter.adLoader.resume();
        }

        // Must run before resumePending is cleared below; that order is what makes the first
        // resume skip the refresh.
        refreshAdapter();
        if (FeatureFlags.enabled) {
            Code888.method25();
        }

        // Runs on every resume so the storage figures reflect changes made while the screen was
        // away; the wave is only re-levelled, not rebuilt.
        updateMemoryInfo();
        if (FeatureFlags.enabled) {
            SleepHelper.jump();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method48();
        }

        //权限申请
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.zip();
            SystemProbes.pack();
        }

        // RxPermissions requests the permission named by the decrypted string and emits one
        // Boolean result. A permission that is already granted yields true without a dialog, so
        // the repeated request on each resume reaches observeData again, which the loaded flag
        // turns into a no-op.
        Observable<Boolean> request = rxPermissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.collect();
            com.fast.wifimaster.diag.probe.SystemProbe.gather();
            SleepHelper.reset();
            com.fast.wifimaster.diag.probe.SystemProbe.gather();
        }

        // Consumes the permission result: true calls observeData, and false switches MainActivity
        // to its first tab.
        Consumer<Object> permissionConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.touch();
                    Code888.method34();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flush();
                    SystemProbes.check();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sort();
                    SystemProbe.settle();
                    WxApiHelper.shuffle();
                    DecoyCalls.warmUp();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    SleepHelper.toggle();
                    SystemProbeTasks.grow();
                    SystemProbeTasks.clear();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.offset();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.tally();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fill();
                    SystemProbes.shuffle();
                    SleepHelper.build();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    Code888.method39();
                    com.fast.wifimaster.diag.probe.SystemProbe.collect();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    WxApiHelper.queue();
                    SystemProbeTasks.stash();
                    Code888.method24();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shift();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.load();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.queue();
                    Code888.method25();
                }

                // The result arrives as Object because of the Consumer<Object> type and is cast
                // back to Boolean; unboxing in handleResult needs it to be non-null.
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.collect();
                }
            }

            public void handleResult(Boolean granted) throws Exception {

                if (FeatureFlags.enabled) {
                    SystemProbes.probe();
                    Code888.method34();
                    SystemProbes.linger();
                    SystemProbe.nudge();
                    DecoyCalls.zero();
                    SystemProbe.settle();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }

                if (FeatureFlags.enabled) {
                    SystemProbeTasks.bind();
                    SystemProbes.prepare();
                    SystemProbe.detach();
                    SleepHelper.tick();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.copy();
                    com.fast.wifimaster.diag.probe.SystemProbe.release();
                    SleepHelper.fill();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method52();
                    SystemProbeTasks.drain();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sort();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    DecoyCalls.split();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }

                // A grant on any resume reaches observeData, but only the first one registers
                // observers and starts the load.
                if (granted) {
                    DeepCleanFragment.this.observeData();
                    if (FeatureFlags.enabled) {
                        DecoyCalls.scan();
                        SystemProbes.drain();
                        com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
                    }

                } else {
                    // On refusal the screen is left: the host activity is cast to MainActivity, so
                    // hosting this fragment in another activity would throw ClassCastException.
                    FragmentActivity activity = DeepCleanFragment.this.requireActivity();
                    if (FeatureFlags.enabled) {
                        SystemProbes.peek();
                        SleepHelper.pack();
                        WxApiHelper.balance();
                        com.fast.wifimaster.diag.probe.SystemProbe.hold();
                        SystemProbes.touch();
                        SystemProbes.hash();
                        Code888.method13();
                    }

                    if (activity != null) {
                        FragmentActivity activity1 = DeepCleanFragment.this.requireActivity();
                        if (FeatureFlags.enabled) {
                            WxApiHelper.gather();
                            DecoyCalls.count();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fill();
                            Code888.method36();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.decode();
                            com.fast.wifimaster.diag.probe.SystemProbe.release();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mirror();
                            com.donkingliang.groupedadapter.uada4.쮀();
                        }

                        ((MainActivity) activity1).switchToFirstTab();
                        if (FeatureFlags.enabled) {
                            Code888.method21();
                        }

                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.diag.probe.SystemProbe.refresh();
            SystemProbes.measure();
            SystemProbes.attach();
            WxApiHelper.measure();
            SleepHelper.relay();
            SystemProbes.flush();
            com.donkingliang.groupedadapter.uada4.붸();
            WxApiHelper.release();
        }

        // Subscribing triggers the request; the resulting Disposable is handed to addDisposable
        // from the base class instead of being kept in a field.
        Disposable disposable = request.subscribe(permissionConsumer);
        if (FeatureFlags.enabled) {
            Code888.method38();
            SystemProbeTasks.refresh();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zip();
            DecoyCalls.grow();
            SystemProbes.count();
            Code888.method6();
            Code888.method35();
        }

        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            DecoyCalls.pause();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.format();
            com.fast.wifimaster.diag.probe.SystemProbe.check();
        }

        // Cleared last so the refreshAdapter call earlier in this first onResume still saw the
        // flag as true.
        resumePending = false;
    }

    /**
     * Bus handler: code 256 resets the view model's scan and code 257 finishes it; any other code
     * is ignored. It reads viewModel, which is assigned only in observeData.
     */
    @Subscribe
    public void updateRubbish(BusEvent event) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.donkingliang.groupedadapter.uada4.눠();
        }

        if (FeatureFlags.enabled) {
            SleepHelper.hook();
            com.donkingliang.groupedadapter.uada4.뛔();
        }

        int code = event.getCode();
        if (FeatureFlags.enabled) {
            SystemProbe.kick();
            com.fast.wifimaster.diag.probe.SystemProbe.queue();
            DecoyCalls.tick();
            Code888.method16();
            WxApiHelper.measure();
            SystemProbes.link();
            com.fast.wifimaster.diag.probe.SystemProbe.release();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.format();
        }

        if (code == 256) {
            // resetScan is reached only for code 256; the else branch below handles every other
            // code.
            viewModel.resetScan();
            if (FeatureFlags.enabled) {
                WxApiHelper.settle();
                SystemProbeTasks.route();
                SystemProbeTasks.clear();
                com.fast.wifimaster.diag.probe.SystemProbe.gather();
                SleepHelper.measure();
                com.donkingliang.groupedadapter.uada4.웨();
                SystemProbeTasks.trim();
            }

        } else {
            // getCode is read again from the same event, so this equals code.
            int nextCode = event.getCode();
            if (FeatureFlags.enabled) {
                SystemProbe.verify();
                SystemProbe.zip();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }

            if (nextCode == 257) {
                // finishScan runs only for 257; any code other than 256 and 257 falls through
                // without touching the view model.
                viewModel.finishScan();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbe.offset();
                }
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SleepHelper.verify();
            SystemProbeTasks.dump();
        }

        if (FeatureFlags.enabled) {
            WxApiHelper.gather();
            com.fast.wifimaster.diag.probe.SystemProbe.trim();
            com.fast.wifimaster.diag.probe.SystemProbe.settle();
        }

        return R.layout.fragment_deep_clean;
    }

    /**
     * Builds the list once the content view exists. It calls the base setup first, creates the
     * adapter and stores it in the field the observers and lifecycle callbacks use, then attaches
     * a LinearLayoutManager and the adapter. It also adds a scroll listener whose two callbacks
     * only forward to the superclass and attaches a one-shot global layout listener to
     * mDeepFuncView.
     */
    @Override
    protected void setupViews(View contentView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbeTasks.pack();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shift();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbeTasks.hold();
            SleepHelper.peek();
        }

        super.setupViews(contentView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uada4.풰();
            DecoyCalls.measure();
            SystemProbeTasks.pack();
            WxApiHelper.warmUp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mirror();
            DecoyCalls.verify();
            DecoyCalls.reset();
            com.donkingliang.groupedadapter.uada4.훼();
        }

        // A new adapter is created on each setupViews call and replaces the previous field value.
        DeepCleanAdapter adapter = new DeepCleanAdapter(this);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.note();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.donkingliang.groupedadapter.uada4.숴();
            SleepHelper.check();
            Code888.method16();
            SleepHelper.encode();
            Code888.method28();
            SystemProbes.emit();
            com.fast.wifimaster.diag.probe.SystemProbe.touch();
        }

        // Stored before the RecyclerView receives it, so any observer emission after this point
        // finds the field set.
        this.adapter = adapter;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            com.fast.wifimaster.diag.probe.SystemProbe.hold();
            SystemProbeTasks.shuffle();
        }

        // A LinearLayoutManager built from a Context alone lays rows out vertically, top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            SleepHelper.check();
            com.donkingliang.groupedadapter.uada4.꿰();
            DecoyCalls.settle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.reset();
            SystemProbeTasks.load();
            SystemProbe.encode();
            WxApiHelper.prepare();
            com.donkingliang.groupedadapter.uada4.쉐();
            SleepHelper.shift();
        }

        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.refresh();
            com.donkingliang.groupedadapter.uada4.쿼();
            SystemProbes.copy();
            SleepHelper.attach();
        }

        // Uses the field just assigned, so the RecyclerView and the observers share the same
        // adapter instance.
        mRecyclerView.setAdapter(this.adapter);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.shuffle();
        }

        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.normalize();
            DecoyCalls.prepare();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shift();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.reset();
            com.fast.wifimaster.diag.probe.SystemProbe.flush();
            com.donkingliang.groupedadapter.uada4.붸();
        }

        mRecyclerView.addOnScrollListener(scrollListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zip();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.diag.probe.SystemProbe.gather();
            SystemProbes.kick();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.build();
            com.fast.wifimaster.diag.probe.SystemProbe.touch();
            Code888.method13();
            com.fast.wifimaster.diag.probe.SystemProbe.gather();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbes.quiet();
        }

        // This observer is only used to register the listener; the listener fetches a fresh one
        // when it removes itself.
        ViewTreeObserver viewTreeObserver = mDeepFuncView.getViewTreeObserver();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.touch();
            WxApiHelper.warmUp();
        }

        // A global layout callback fires after views have been measured and laid out, the first
        // point where a view's position is settled.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    DecoyCalls.verify();
                    WxApiHelper.check();
                    WxApiHelper.measure();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    SystemProbe.balance();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.flush();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.emit();
                    Code888.method51();
                    Code888.method40();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.encode();
                    Code888.method31();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
                    SystemProbe.queue();
                    WxApiHelper.queue();
                    DecoyCalls.peek();
                    Code888.method9();
                    SystemProbe.link();
                    DecoyCalls.hash();
                    DecoyCalls.grow();
                }
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    com.fast.wifimaster.diag.probe.SystemProbe.queue();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.guard();
                    DecoyCalls.trim();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sort();
                }

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    WxApiHelper.measure();
                    WxApiHelper.measure();
                    DecoyCalls.dump();
                }

                mDeepFuncView.getY();
                if (FeatureFlags.enabled) {
                    DecoyCalls.fill();
                }

                ViewTreeObserver obs = mDeepFuncView.getViewTreeObserver();
                if (FeatureFlags.enabled) {
                    SystemProbe.shuffle();
                    com.donkingliang.groupedadapter.uada4.풰();
                    DecoyCalls.guard();
                    WxApiHelper.prepare();
                    com.fast.wifimaster.diag.probe.SystemProbe.prepare();
                    SystemProbe.buffer();
                }

                // Removed on its first callback so it does not run on every later layout pass. It
                // uses a freshly fetched ViewTreeObserver because the one captured earlier may no
                // longer be alive.
                obs.removeOnGlobalLayoutListener(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SystemProbe.pause();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.gather();
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method38();
            DecoyCalls.pack();
            com.donkingliang.groupedadapter.uada4.눠();
            Code888.method9();
        }

        // Registration happens during setupViews, before the first layout pass, so the listener
        // gets its one callback.
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.diag.probe.SystemProbe.release();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.diag.probe.SystemProbe.queue();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toggle();
            SystemProbes.clear();
            SleepHelper.scan();
            SleepHelper.copy();
            com.fast.wifimaster.diag.probe.SystemProbe.check();
        }
    }

    /**
     * Maps a detail position to a page and shows it in R.id.layout_detail: 1 large files, 3 APK
     * files, 4 residue, 5 repeat files. Any other position, for example 0 or 2, leaves both the
     * fragment and the event name null, so no transaction runs and no event is sent. Each call
     * creates a new page fragment.
     */
    public void showDetailFragment(int position) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.keep();
            SystemProbeTasks.count();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uada4.꿰();
        }

        if (FeatureFlags.enabled) {
            SystemProbeTasks.encode();
            SleepHelper.reset();
            SystemProbe.update();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.chain();
        }

        BaseFragment fragment = null;
        String eventName = null;

        // Cases 1 and 5 use constructors while 3 and 4 use newInstance factories; every case also
        // sets its own analytics event name.
        switch (position) {
            case 1:
                eventName = StringDecryptor.decrypt("");
                fragment = new LargeFileDetailFragment();
                if (FeatureFlags.enabled) {
                    SleepHelper.expand();
                    Code888.method23();
                }

                break;
            case 3:
                eventName = StringDecryptor.decrypt("");
                fragment = ApkFileDetailFragment.newInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.build();
                    SystemProbe.bind();
                    SystemProbe.jump();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    DecoyCalls.tick();
                    SleepHelper.queue();
                    Code888.method26();
                    SleepHelper.tick();
                    SleepHelper.link();
                    WxApiHelper.settle();
                }

                break;
            case 4:
                eventName = StringDecryptor.decrypt("");
                fragment = ResidueDetailFragment.newInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.emit();
                    SystemProbes.join();
                    com.fast.wifimaster.diag.probe.SystemProbe.hold();
                    com.donkingliang.groupedadapter.uada4.꿰();
                }

                break;
            case 5:
                eventName = StringDecryptor.decrypt("");
                fragment = new RepeatFileDetailFragment();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    Code888.method34();
                    SystemProbes.release();
                    SystemProbe.mark();
                    DecoyCalls.zero();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    DecoyCalls.query();
                    com.donkingliang.groupedadapter.uada4.쿼();
                }

                break;
        }

        if (fragment != null) {
            FragmentActivity activity = this.getActivity();
            if (FeatureFlags.enabled) {
                SystemProbes.index();
                com.donkingliang.groupedadapter.uada4.눼();
            }

            // The activity's fragment manager is used, so the page goes into the activity's
            // R.id.layout_detail container, the same one the memoryInfo observer clears.
            FragmentManager fm = activity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.uada4.궤();
                SystemProbes.kick();
                com.donkingliang.groupedadapter.uada4.춰();
                DecoyCalls.merge();
                SystemProbeTasks.dump();
                SleepHelper.chain();
                com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
                WxApiHelper.trim();
            }

            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                SleepHelper.copy();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemProbe.pause();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.uada4.뒈();
                DecoyCalls.clear();
                SleepHelper.trim();
                com.donkingliang.groupedadapter.uada4.뭐();
                WxApiHelper.check();
                SystemProbe.probe();
            }

            // setCustomAnimations must come before replace because it applies only to operations
            // added after it. The entering page uses activity_right_in and the page being replaced
            // uses activity_out.
            FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.activity_right_in, R.anim.activity_out);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbeTasks.peek();
                com.donkingliang.groupedadapter.uada4.춰();
            }

            // replace removes whatever is in the container before adding, so at most one detail
            // page is shown at a time.
            FragmentTransaction replaceTransaction = animatedTransaction.replace(R.id.layout_detail, fragment);
            if (FeatureFlags.enabled) {
                SystemProbes.bind();
            }

            // Allowing state loss lets a selection that arrives after state saving still open the
            // page, at the risk of it being dropped on restore.
            replaceTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
        }

        // The event is sent only when a case assigned a non-empty name; unmatched positions leave
        // it null and skip the send.
        boolean isEmpty = TextUtils.isEmpty(eventName);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            com.fast.wifimaster.diag.probe.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DecoyCalls.nudge();
            SystemProbeTasks.sort();
            SystemProbe.encode();
            Code888.method38();
            DecoyCalls.poll();
            WxApiHelper.release();
        }

        if (!isEmpty) {
            // The event is named per page type, so each detail page opened produces one event.
            EventBuilder create = EventBuilder.create(eventName);
            if (FeatureFlags.enabled) {
                SystemProbes.grow();
                Code888.method50();
                Code888.method41();
                com.fast.wifimaster.diag.probe.SystemProbe.refresh();
                WxApiHelper.warmUp();
                com.donkingliang.groupedadapter.uada4.눠();
                com.donkingliang.groupedadapter.uada4.훼();
                SystemProbe.count();
                Code888.method6();
                DecoyCalls.sweep();
            }

            create.send();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                WxApiHelper.shuffle();
                SystemProbes.chain();
                SystemProbeTasks.clear();
                com.fast.wifimaster.diag.probe.SystemProbe.check();
                DecoyCalls.open();
            }
        }

    }

    /**
     * 展示水波动画；动画已创建时只更新水位
     *
     * @param level 水位比例（0~1）
     */
    private void animateWaveLevel(float level) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            WxApiHelper.gather();
            WxApiHelper.refresh();
            SystemProbes.hold();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.peek();
            SleepHelper.zip();
            SystemProbe.detach();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.mirror();
        }

        // After the first run the animator set exists and keeps the wave moving, so only the level
        // changes; it jumps straight to the new ratio without the 2-second ease.
        if (waveAnimatorSet != null) {
            mWaveView.setWaterLevelRatio(level);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.shuffle();
                DecoyCalls.flush();
                SystemProbe.reset();
                WxApiHelper.shuffle();
                SleepHelper.detach();
            }

            return;
        }

        List<Animator> set = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.clear();
            DecoyCalls.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // The first animator animates the property named by the decrypted string from 0 to 1. The
        // settings below make it repeat forever, 1000 ms per cycle, at a linear rate, so the wave
        // moves steadily.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, StringDecryptor.decrypt(""), 0f, 1f);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            com.donkingliang.groupedadapter.uada4.퀘();
            SleepHelper.wrap();
            com.fast.wifimaster.diag.probe.SystemProbe.refresh();
        }

        // INFINITE repeats are why onDestroy has to cancel the set.
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            SleepHelper.stash();
            SleepHelper.watch();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hold();
            SystemProbes.index();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.attach();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zero();
            com.fast.wifimaster.diag.probe.SystemProbe.shuffle();
            SystemProbe.tally();
            SleepHelper.zero();
        }

        waveShiftAnim.setDuration(1000);
        if (FeatureFlags.enabled) {
            SleepHelper.zero();
        }

        if (FeatureFlags.enabled) {
            DecoyCalls.pause();
            WxApiHelper.prepare();
            SystemProbes.expand();
        }

        waveShiftAnim.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.expand();
            SystemProbes.queue();
            SystemProbe.fill();
            SystemProbes.scan();
            Code888.method9();
            Code888.method13();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verify();
        }

        // The animators are collected in a list so playTogether can start them at the same moment.
        set.add(waveShiftAnim);
        if (FeatureFlags.enabled) {
            DecoyCalls.fill();
            WxApiHelper.release();
            SystemProbeTasks.touch();
            SleepHelper.decode();
        }

        // The second animator runs once and raises the other decrypted property from 0 to level
        // over 2000 ms with deceleration. Example: level 0.5 climbs quickly at first and eases
        // into half height.
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mWaveView, StringDecryptor.decrypt(""), 0f, level);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SleepHelper.release();
            SystemProbe.hash();
            DecoyCalls.balance();
            androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyCalls.dump();
            Code888.method52();
        }

        waterLevelAnim.setDuration(2000);
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemProbes.shift();
            SystemProbe.rotate();
            SystemProbes.hash();
            SystemProbes.collect();
            SystemProbeTasks.quiet();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.halt();
            SystemProbes.scan();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbes.route();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbeTasks.hook();
            com.donkingliang.groupedadapter.uada4.둬();
            DecoyCalls.merge();
            WxApiHelper.gather();
            com.donkingliang.groupedadapter.uada4.훼();
            SystemProbes.route();
            com.donkingliang.groupedadapter.uada4.쮀();
        }

        // DecelerateInterpolator makes most of the rise happen early, so the level settles gently
        // near its target.
        waterLevelAnim.setInterpolator(new DecelerateInterpolator());
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method17();
            DecoyCalls.fill();
            SystemProbeTasks.query();
            SystemProbes.refresh();
            SystemProbeTasks.decode();
            SystemProbes.nudge();
            SleepHelper.prepare();
            com.fast.wifimaster.diag.probe.SystemProbe.gather();
        }

        set.add(waterLevelAnim);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pause();
            DecoyCalls.refresh();
        }

        AnimatorSet animatorSet = new AnimatorSet();
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            SystemProbeTasks.mark();
            Code888.method40();
        }

        // The field is set before start, so a later call sees the set even while the first
        // animation is still running.
        waveAnimatorSet = animatorSet;
        // playTogether starts both animators at once; the set as a whole never ends on its own
        // because the shift animator repeats forever.
        animatorSet.playTogether(set);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }

        // The wave display is switched on before the set starts.
        mWaveView.setShowWave(true);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.hash();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.diag.probe.SystemProbe.warmUp();
            com.fast.wifimaster.diag.probe.SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uada4.뭐();
        }

        // Started through the field, so it is the same set that later calls check for and
        // onDestroy cancels.
        waveAnimatorSet.start();
        if (FeatureFlags.enabled) {
            Code888.method1();
            SleepHelper.balance();
            SystemProbe.route();
            androidx.databinding.library.baseAdapters.Code888.method17();
            DecoyCalls.merge();
            com.fast.wifimaster.diag.probe.SystemProbe.settle();
            Code888.method11();
            SystemProbe.jump();
        }

    }

}
