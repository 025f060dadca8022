/*
 * Shows grouped rubbish entries from a RubbishViewModel in a RecyclerView and handles two exits:
 * the header's left icon and the clean button. onViewCreated lets the header sit under a
 * transparent status bar and takes the view model from the host activity's ViewModelProvider. It
 * then observes the view model's groupsLiveData, with the activity as lifecycle owner. The adapter
 * field is the state shared between deliveries: the first delivery that finds the RecyclerView
 * bound builds the decoration and the adapter, and each later delivery only calls
 * notifyDataSetChanged. Statements guarded by FeatureFlags.enabled run only while that flag is
 * true, and this class reads none of their results.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupDecoration;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import core.FeatureFlags;
import app.analytics.EventBuilder;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

public class AppRubbishDetailFragment extends BaseFragment {

    /**
     * Gets a vertical LinearLayoutManager and a null item animator in onViewCreated, but its
     * adapter and item decoration arrive only with the first observer delivery. Between view
     * creation and that delivery the list shows no rows. The observer checks this field for null
     * and skips setup when it is.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Serves two roles. StatusBarUtil offsets it below the status bar after making that bar
     * transparent, and it receives the IconClickListener whose left-icon handler calls
     * MainNavigator.detachActivity. Both happen once per onViewCreated, so a re-created view gets
     * a fresh listener on its new header.
     */
    @BindView(R.id.mCommonHeaderView)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.mTvClean)
    TextView mTvClean;

    /**
     * Assigned once per onViewCreated from ViewModelProviders.of(activity), so it is the instance
     * scoped to the host activity. Any component asking that activity's provider for
     * RubbishViewModel gets the same object, and the object outlives this fragment's view. Only
     * groupsLiveData is read from it here.
     */
    RubbishViewModel viewModel;

    /**
     * Null until the first delivery that finds mRecyclerView bound. Its null state is what tells
     * updateGroups to build the decoration and adapter instead of refreshing. This class never
     * resets it to null once set, so every later delivery takes the refresh path.
     */
    private RubbishGroupAdapter adapter;

    /**
     * The framework re-instantiates fragments through a public no-argument constructor, so this
     * one must stay public and parameterless. Apart from the implicit super call, it only runs
     * guarded static calls, in the fixed order written, and each is skipped when the flag is
     * false.
     */
    public AppRubbishDetailFragment() {
        // Each guarded block calls a static method with no arguments, so none of these calls is
        // handed this fragment's fields. In the constructor they also run before any field of this
        // class has been assigned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.checkState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.checkState();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.measureLoad();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.verifyIndex();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.measureLoad();
        }
        // With FeatureFlags.enabled false, the whole method reduces to this return of the
        // rubbish-detail layout id.
        return R.layout.fragment_rubbish_detail;
    }

    /**
     * Runs its steps in a fixed order: the base class's onViewCreated, the status bar, the view
     * model, the RecyclerView configuration, the observer registration, the header listener and
     * finally an analytics event. The RecyclerView is fully configured before the observer is
     * registered, because the first list can arrive during registration itself.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.sampleClock();
        }
        // Base-class setup runs before this method touches mCommonHeaderView or mRecyclerView; the
        // guarded calls above it don't read those fields.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readConfig();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleClock();
        }
        // The activity is fetched separately three times in this method: for StatusBarUtil, for
        // the ViewModelProvider and as the LiveData owner. While the fragment stays attached, all
        // three are the same host activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleClock();
        }
        // A status bar alpha of 0 makes the bar fully transparent. StatusBarUtil then offsets
        // mCommonHeaderView by the status bar height, so the header's content is not covered by
        // the bar.
        StatusBarUtil.setTranslucentForImageView(activity, 0, this.mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readConfig();
        }
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            core.util.internal.impl.probe.CoreProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanCache();
        }
        // Scoping the provider to the activity rather than to the fragment makes the returned view
        // model live as long as the activity. It is also shared with anything else that asks the
        // same activity's provider; with the fragment as scope, each fragment instance would get
        // its own.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleClock();
        }
        // get returns the RubbishViewModel already held for this activity, or creates one on the
        // first request. Repeated onViewCreated calls therefore get the same object, and its
        // groupsLiveData keeps the last value it held.
        ViewModel viewModel = viewModelProvider.get(RubbishViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readConfig();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.traceCalls();
        }
        // The cast holds because the provider was asked for RubbishViewModel.class. Storing it in
        // the field lets the code below reach groupsLiveData through this.viewModel.
        this.viewModel = (RubbishViewModel) viewModel;
        // The local copies of mRecyclerView and the context are used only for configuration here.
        // The observer later reads mRecyclerView from the fragment again instead of using this
        // local.
        RecyclerView recyclerView = mRecyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.measureLoad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.measureLoad();
        }
        // The single-argument constructor gives a vertical, non-reversed list, so groups are laid
        // out top to bottom in the order the adapter reports them.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.pollQueue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.scanCache();
        }
        // The layout manager is attached long before the adapter, which arrives only with the
        // first delivery. Rows can then be laid out as soon as setAdapter runs.
        recyclerView.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.measureLoad();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.scanCache();
        }
        // With no item animator, the full rebinding that notifyDataSetChanged triggers on later
        // deliveries redraws rows directly. Otherwise RecyclerView would run its default change
        // animations over every item.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.measureLoad();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // groupsLiveData is read as a raw LiveData, so its element type is not checked at compile
        // time here. onChanged receives whatever the view model sets, including null if null is
        // set.
        LiveData liveData = this.viewModel.groupsLiveData;
        // The activity, not the fragment or its view, is the lifecycle owner. Deliveries happen
        // while the activity is at least STARTED, and the registration ends only when the activity
        // is destroyed.
        FragmentActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            SleepHelper.traceCalls();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.measureLoad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.pollQueue();
        }
        // The observer is an anonymous inner class, so it holds a reference to this fragment and
        // reads mRecyclerView and adapter through it on each delivery. Its instance initializer
        // runs once, when the observer is created inside onViewCreated, and contains only guarded
        // calls.
        Observer<List<RubbishGroupData>> observer = (new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readConfig();
                }
                if (FeatureFlags.enabled) {
                    core.util.internal.impl.probe.CoreProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.traceCalls();
                }
            }

            // LiveData calls this on the main thread with the latest value: when the observer
            // becomes active with a value it has not yet seen, and again after each new value. The
            // method passes the list straight to updateGroups. The guarded calls on either side
            // run on every delivery and get no argument from this method.
            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupDataList) {
                if (FeatureFlags.enabled) {
                    core.util.internal.impl.probe.CoreProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    core.util.internal.impl.probe.CoreProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.풰();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.traceCalls();
                }
                updateGroups(rubbishGroupDataList);
                if (FeatureFlags.enabled) {
                    WxApiHelper.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.pollQueue();
                }
            }

            // The first delivery creates the adapter; later ones only refresh it.
            public void updateGroups(List<RubbishGroupData> list) {
                // Worked case: a first delivery of three groups, with mRecyclerView bound, creates
                // one RubbishGroupDecoration and one RubbishGroupAdapter over those three groups
                // and attaches both. A second delivery of five groups skips that branch and only
                // calls notifyDataSetChanged on the adapter built from the first list.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.워();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.traceCalls();
                }
                // Reads the field through the outer instance on each call, so the check below
                // reflects whatever an earlier delivery stored.
                RubbishGroupAdapter rubbishGroupAdapter = AppRubbishDetailFragment.this.adapter;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.measureLoad();
                }
                // A null adapter marks the first usable delivery. This branch always ends in a
                // return, so the refresh code after it runs only when an adapter already exists.
                if (rubbishGroupAdapter == null) {
                    RecyclerView recyclerView = mRecyclerView;
                    // Setup proceeds only when there is a bound RecyclerView to receive the
                    // decoration and the adapter.
                    if (recyclerView != null) {
                        // The decoration receives the list from this first delivery. Later
                        // deliveries pass their list to neither the decoration nor the adapter.
                        RubbishGroupDecoration decoration = new RubbishGroupDecoration(list);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.scanCache();
                        }
                        if (FeatureFlags.enabled) {
                            core.util.internal.impl.probe.CoreProbe.pollQueue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceCalls();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.pollQueue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.measureLoad();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.traceCalls();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.traceCalls();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.verifyIndex();
                        }
                        // Added only inside this first-time branch, so the RecyclerView carries a
                        // single RubbishGroupDecoration however many deliveries follow.
                        recyclerView.addItemDecoration(decoration);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseCalls.pollQueue();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseCalls.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.readConfig();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.pollQueue();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.measureLoad();
                        }
                        if (FeatureFlags.enabled) {
                            SleepHelper.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.measureLoad();
                        }
                        if (FeatureFlags.enabled) {
                            SleepHelper.flushBuffer();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.verifyIndex();
                        }
                        AppRubbishDetailFragment rubbishDetailFragment = AppRubbishDetailFragment.this;
                        // The adapter gets the fragment's context as it is when this delivery
                        // arrives, not the one captured for the layout manager in onViewCreated.
                        Context context = AppRubbishDetailFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.traceCalls();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.scanCache();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseCalls.flushBuffer();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.flushBuffer();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.pollQueue();
                        }
                        // Built over the same list object the decoration was given, so both start
                        // from the groups of this one delivery.
                        RubbishGroupAdapter adapter = new RubbishGroupAdapter(context, list);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.flushBuffer();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.flushBuffer();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pollQueue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            DecoyCalls.traceCalls();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.scanCache();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.readConfig();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState();
                        }
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.readConfig();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleClock();
                        }
                        // The field is written before setAdapter, so it is this assignment that
                        // decides which branch the next delivery takes. The RecyclerView and
                        // adapter are then read back from the fragment instead of reusing the
                        // locals above.
                        rubbishDetailFragment.adapter = adapter;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureLoad();
                        }
                        AppRubbishDetailFragment rubbishDetailFragment2 = AppRubbishDetailFragment.this;
                        RecyclerView recyclerView2 = rubbishDetailFragment2.mRecyclerView;
                        RubbishGroupAdapter groupAdapter = rubbishDetailFragment2.adapter;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureLoad();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.scanCache();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.verifyIndex();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeUtils.measureLoad();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.pollQueue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureLoad();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.pollQueue();
                        }
                        // Attaching the adapter lets the RecyclerView lay out its rows with the
                        // LinearLayoutManager set in onViewCreated.
                        recyclerView2.setAdapter(groupAdapter);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkState();
                        }
                        if (FeatureFlags.enabled) {
                            core.util.internal.impl.probe.CoreProbe.verifyIndex();
                        }
                        // Returns right after attaching, since the adapter was just built from
                        // this list and the refresh below would add nothing.
                        return;
                    }
                    // Reached when mRecyclerView is null. The adapter stays null, so the next
                    // delivery retries the first-time setup.
                    return;
                }
                // Reached only with a non-null adapter. It is held as a plain RecyclerView.Adapter
                // because only notifyDataSetChanged is needed here.
                RecyclerView.Adapter adapter = AppRubbishDetailFragment.this.adapter;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resetCounter();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pollQueue();
                }
                // notifyDataSetChanged tells the RecyclerView that every item may have changed, so
                // all visible rows are rebound. Because the item animator is null, this happens
                // without change animations.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.scanCache();
                }
            }
        });
        if (FeatureFlags.enabled) {
            ProbeUtils.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.flushBuffer();
        }
        // Registering only here means mRecyclerView already has its layout manager and a null
        // animator when the first value arrives. That can happen during this call when the
        // activity is already started and groupsLiveData already holds a value.
        liveData.observe(activity2, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.verifyIndex();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.measureLoad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resetCounter();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pollQueue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.resetCounter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.resetCounter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetCounter();
        }
        // The header listener is built and attached on every onViewCreated. Its initializer runs
        // once at construction and holds only guarded calls, and its single overridden method
        // handles the left icon.
        CommonHeaderView commonHeaderView = mCommonHeaderView;
        CommonHeaderView.IconClickListener iconClickListener = (new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.resetCounter();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.collectStats();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤄();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.syncTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.warmUp();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    Code888.method30();
                }
            }

            // A tap on the header's left icon ends in
            // MainNavigator.getInstance().detachActivity(). The handler reads none of the
            // fragment's fields, so it acts the same whether or not any groups have been
            // delivered.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.traceCalls();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.inspectHeap();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.syncTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.pollQueue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.syncTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.verifyIndex();
                }
                // The navigator is looked up on each tap instead of being kept in a field, so this
                // fragment holds no reference to it between clicks.
                MainNavigator navigator = MainNavigator.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.flushBuffer();
                }
                navigator.detachActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.flushBuffer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.recordEvent();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.resetCounter();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.verifyIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resetCounter();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.verifyIndex();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.resetCounter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.pollQueue();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        commonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.resetCounter();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.verifyIndex();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.pollQueue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pollQueue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.measureLoad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.sampleClock();
        }
        // The event name is whatever StringDecryptor.decrypt returns for its argument. The event
        // is built only after the list, observer and header listener are set up.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.measureLoad();
        }
        // send dispatches the event built above. Since this sits in onViewCreated, the event goes
        // out once per view creation and again each time the view is re-created.
        event.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.traceCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.pollQueue();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
        }
    }

    /**
     * Runs on each tap of mTvClean. It sends an analytics event first and only then calls
     * showMainFragment(false) on MainNavigator, so the event is dispatched before any navigation
     * starts.
     */
    @OnClick(R.id.mTvClean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            NoiseCalls.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.sampleClock();
        }
        // The name again comes from StringDecryptor.decrypt. create and send are separate calls,
        // so the guarded calls between them run after the event is built but before it is
        // dispatched.
        EventBuilder create = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        create.send();
        if (FeatureFlags.enabled) {
            core.util.internal.impl.probe.CoreProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkState();
        }
        // MainNavigator is reached through getInstance on each tap, only after the event has been
        // sent.
        MainNavigator instance = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.scanCache();
        }
        // This tap handler reads no view model or adapter state, so it behaves the same whether or
        // not any groups were delivered.
        instance.showMainFragment(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.sampleClock();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readConfig();
        }
    }
}
