/*
 * Shows one day's almanac details and a horizontal list of time entries, taken from a LuckyInfo
 * published by the activity-scoped CalendarViewModel. onViewCreated installs an empty
 * CalendarAdapter in a horizontal RecyclerView and observes luckyInfoLiveData. Each value passes
 * through onChanged, onLuckyInfo and the static showLuckyInfo to bindLuckyInfo, which formats the
 * fields into the bound TextViews and hands the time entries to the adapter. When PermissionUtils
 * reports the permission granted, onClick swaps the folded and unfolded layouts, and on the first
 * unfold it posts a task that gives the adapter the list width. onResume restores the folded
 * state, and mAdapter is shared state, so onViewCreated must run first.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.utils.LunarDate;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.CalendarAdapter;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PermissionUtils;

import debugflags.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends BaseFragment {

    /**
     * Horizontal list of TimeInfo entries fed by mAdapter. Its view tag doubles as the marker that
     * the item width has already been handed to the adapter. The tag is set once, on the first
     * unfold, and nothing in this class clears it.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Receives lucky.ganzhi unchanged on every bind, including null, which a TextView shows as
     * empty text.
     */
    @BindView(R.id.tv_ganzhi)
    TextView mTvGanZhi;

    /**
     * Shows the yi text after the separator replacement. mTvShouldUnfold always receives the same
     * string in the same bind, so the folded and unfolded layouts never disagree.
     */
    @BindView(R.id.tv_should)
    TextView mTvShould;

    /**
     * Counterpart of mTvShould for the ji text, paired the same way with mTvAvoidUnfold.
     */
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;

    /**
     * Shows the solar term when the day has one, otherwise the traditional festival. When both are
     * empty it is set to GONE, so text from an earlier day cannot stay on screen.
     */
    @BindView(R.id.tv_festival)
    TextView mTvFestival;

    /**
     * Shows LunarDate.toString() for the year, month and day copied from the bound calendar.
     */
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;

    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;

    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;

    @BindView(R.id.tv_chonsha_vlaue)
    TextView mTvChonshaVlaue;

    /**
     * Shown by a click on cl_select_fold, and hidden by cl_select_share and by onResume. In each
     * of those three places mFoldLayout receives the opposite visibility, so exactly one of the
     * pair is visible afterwards.
     */
    @BindView(R.id.unfold_layout)
    ViewGroup mUnfoldLayout;

    @BindView(R.id.fold_layout)
    ViewGroup mFoldLayout;

    /**
     * Shows only the first two characters of lucky.zhiri, or the decrypted fallback string when
     * that field is empty.
     */
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;

    /**
     * Shows lucky.sheng12 stacked one character per line, or the decrypted fallback unchanged when
     * the field is empty.
     */
    @BindView(R.id.tv_sheng12_value)
    TextView mTvShen12Value;

    /**
     * Shows lucky.jsyq rearranged onto two lines. It is written only when that field is non-empty,
     * so an empty value leaves the text from the previous bind in place.
     */
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;

    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;

    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    /**
     * Created in onViewCreated with an empty list, given new data by bindLuckyInfo and read by the
     * posted width task through adapterOf. It stays null until onViewCreated has run.
     */
    private CalendarAdapter mAdapter;

    /**
     * Public and argument-free, because the framework needs this to recreate a fragment from saved
     * state. It sets up no view state. Each block guarded by FeatureFlags.enabled, here and
     * throughout the class, runs only while that static flag is true, and the display logic uses
     * no value returned from those calls.
     */
    public YellowCalendarDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            ProbeUtils.glance();
            DecoyCalls.sift();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sift();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.sync();
            Code888.method18();
            SleepHelper.mix();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            com.fast.wifimaster.filler.core.SystemProbe.probe();
            DecoyCalls.gauge();
            com.fast.wifimaster.filler.core.SystemProbe.touch();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            debugflags.filler.core.core.core.SystemProbe.stack();
            SystemDiagnostics.tune();
            WxApiHelper.scan();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
            ProbeUtils.tick();
            ProbeUtils.mark();
            SystemStatusProbe.reset();
            SystemDiagnostics.note();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
            debugflags.filler.core.core.core.SystemProbe.split();
        }
        return R.layout.fragment_yellow_calendar_detail;
    }

    /**
     * The order matters here. mAdapter is created and attached before the observer is registered,
     * because every delivered value ends in bindLuckyInfo calling mAdapter.setData, and a null
     * adapter at that point would throw.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.nudge();
            WifiStatusProbe.nest();
            Code888.method10();
            DecoyCalls.hold();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.stamp();
            SystemProbe.merge();
        }
        // Every read of a bound view field in this method comes after this call returns.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemSnapshot.close();
            WithdrawSystemProbe.nudge();
            debugflags.filler.core.core.core.SystemProbe.close();
            debugflags.filler.core.core.core.SystemProbe.test();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        RecyclerView mRecyclerView1 = mRecyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.tick();
            debugflags.filler.core.core.core.SystemProbe.tune();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.cross();
            com.fast.wifimaster.filler.core.SystemProbe.drift();
            SystemProbe.stir();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.skim();
            SleepHelper.watch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.feed();
        }
        // Starts empty, so the list shows no items until the first LuckyInfo is bound and its time
        // entries are handed to the adapter.
        ArrayList<TimeInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
            ProbeUtils.fold();
            WifiStatusProbe.trace();
            SleepHelper.sift();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.nudge();
            SystemDiagnostics.drift();
            WifiStatusProbe.note();
        }
        mAdapter = new CalendarAdapter(context, list);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.spin();
        }
        // The adapter is attached before the layout manager. RecyclerView lays nothing out until
        // it has a layout manager, so the order of these two calls does not change what appears.
        mRecyclerView1.setAdapter(mAdapter);
        if (FeatureFlags.enabled) {
            DecoyCalls.reset();
            DecoyCalls.pulse();
            SleepHelper.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
        }
        RecyclerView mRecyclerView2 = mRecyclerView;
        Context context1 = getContext();
        if (FeatureFlags.enabled) {
            WidgetProbe.warm();
            WxApiHelper.sync();
            SystemProbe.sync();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.reset();
            WidgetProbe.note();
            SleepHelper.trim();
        }
        // HORIZONTAL with reverseLayout false lays the time entries side by side from the start
        // edge, in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context1, OrientationHelper.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            SleepHelper.probe();
        }
        mRecyclerView2.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            DecoyCalls.nudge();
            SystemDiagnostics.track();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.filler.core.SystemProbe.nudge();
            SystemDiagnostics.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
            ProbeUtils.rest();
            Code888.method5();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ProbeUtils.shift();
        }
        // Scoping the provider to the activity makes get return the same CalendarViewModel
        // instance to every requester that uses this activity. This fragment therefore sees any
        // value posted to that instance's luckyInfoLiveData.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            AdapterProbe.sync();
        }
        // The view model is created on the first request for this activity, and the existing
        // instance is returned on later requests, including after this fragment's view is
        // recreated.
        ViewModel vm = provider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            SystemProbe.sync();
            SystemDiagnostics.sync();
        }
        // The field is read as a raw LiveData and the observer is raw too, so values arrive as
        // Object and are cast to LuckyInfo in onChanged. A value of any other type would throw
        // ClassCastException there.
        LiveData liveData = ((CalendarViewModel) vm).luckyInfoLiveData;
        Observer observer = new Observer() {

            {
                // Instance initializer of the anonymous observer. It runs once when the observer
                // is constructed, before it is registered, and touches no fragment state.
                if (FeatureFlags.enabled) {
                    SystemSnapshot.weigh();
                    WifiStatusProbe.fold();
                    AdapterProbe.sync();
                    SystemProbes.inspect();
                    SystemProbes.flip();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.check();
                    com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.rest();
                    SystemStatusProbe.feed();
                    com.fast.wifimaster.filler.core.SystemProbe.check();
                    debugflags.filler.core.core.core.SystemProbe.sweep();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.warm();
                    WithdrawSystemProbe.sync();
                    debugflags.filler.core.core.core.SystemProbe.gauge();
                    SystemDiagnostics.stamp();
                    com.donkingliang.groupedadapter.uada4.눠();
                    WithdrawSystemProbe.nudge();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.fold();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.copy();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    debugflags.filler.core.core.core.SystemProbe.cross();
                    ProbeUtils.poll();
                    androidx.databinding.Code888.method2();
                    DecoyCalls.hold();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.wrap();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.fold();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.track();
                    androidx.databinding.Code888.method22();
                    SleepHelper.halt();
                    ProbeUtils.sample();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.trim();
                    SystemStatusProbe.poll();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.shift();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.grow();
                }
                onLuckyInfo((LuckyInfo) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.heat();
                    androidx.databinding.Code888.method17();
                    SystemProbes.fold();
                    com.fast.wifimaster.filler.core.SystemProbe.check();
                    SystemStatusProbe.narrow();
                    SystemSnapshot.mark();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                    WithdrawSystemProbe.check();
                    WithdrawSystemProbe.warm();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.step();
                }
            }

            // Forwards the value, with the enclosing fragment, to the static showLuckyInfo, which
            // then reaches the private bindLuckyInfo.
            public void onLuckyInfo(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stack();
                    SystemDiagnostics.warm();
                    ProbeUtils.wrap();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
                    DecoyCalls.gather();
                    SystemStatusProbe.mark();
                    com.donkingliang.groupedadapter.uada4.쿼();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.jump();
                    debugflags.filler.core.core.core.SystemProbe.watch();
                    SystemDiagnostics.nudge();
                    ProbeUtils.probe();
                    SleepHelper.open();
                    SystemProbe.order();
                    Code888.method14();
                    WxApiHelper.track();
                    WidgetProbe.glance();
                }
                showLuckyInfo(YellowCalendarDetailFragment.this, luckyInfo);
                if (FeatureFlags.enabled) {
                    SleepHelper.align();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.warm();
                    com.fast.wifimaster.filler.core.SystemProbe.drift();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.query();
                    DecoyCalls.draw();
                    SystemDiagnostics.tick();
                    com.fast.wifimaster.filler.core.SystemProbe.note();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.shift();
                    SystemProbe.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.ping();
            Code888.method3();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.write();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.dump();
            com.fast.wifimaster.filler.core.SystemProbe.drift();
            ProbeUtils.wrap();
            androidx.databinding.Code888.method6();
            AdapterProbe.poll();
        }
        // The fragment itself is the lifecycle owner. Delivery pauses while it is below STARTED,
        // and the observer is removed automatically when the fragment is destroyed. When the
        // fragment becomes active again, LiveData delivers the latest value if this observer has
        // not yet received it.
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            debugflags.filler.core.core.core.SystemProbe.track();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.cross();
        }
    }

    /**
     * Static bridge from the observer's onLuckyInfo to the instance method bindLuckyInfo. It adds
     * no checks of its own, so a null luckyInfo is handled only by bindLuckyInfo's early return.
     */
    static void showLuckyInfo(YellowCalendarDetailFragment fragment, LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            SystemSnapshot.query();
            SystemStatusProbe.peek();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
            WithdrawSystemProbe.spin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            SleepHelper.peek();
            SystemProbes.tick();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.gauge();
            debugflags.filler.core.core.core.SystemProbe.join();
            debugflags.filler.core.core.core.SystemProbe.nudge();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.hold();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.keep();
            WxApiHelper.pulse();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.loop();
            androidx.databinding.Code888.method9();
            SystemProbe.heat();
        }
        fragment.bindLuckyInfo(luckyInfo);
        if (FeatureFlags.enabled) {
            AdapterProbe.nudge();
            androidx.databinding.Code888.method52();
        }
    }

    /**
     * Static accessor used by the width task posted from onClick. It returns whatever mAdapter
     * holds when the task runs, which is the adapter created by the most recent onViewCreated.
     */
    static CalendarAdapter adapterOf(YellowCalendarDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            WifiStatusProbe.weigh();
            WidgetProbe.trace();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.track();
            SystemDiagnostics.sweep();
            SystemDiagnostics.mark();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.merge();
        }
        return fragment.mAdapter;
    }

    /**
     * Writes one LuckyInfo into the views in a fixed order: lunar date, festival line, ganzhi, yi
     * and ji in both layouts, nayin, chongsha, zhiri, sheng12, jsyq, tszf, pzbj, and then the time
     * list. Only luckyInfo and its calendar are checked for null; the later steps read
     * luckyInfo.lucky directly.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            WifiStatusProbe.verify();
            DecoyCalls.spin();
            AdapterProbe.note();
            com.donkingliang.groupedadapter.uada4.쒜();
            SystemProbe.sift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.core.SystemProbe.probe();
            SystemSnapshot.probe();
        }
        // With no value or no calendar, nothing is changed, so every view keeps what the previous
        // bind wrote.
        if (luckyInfo == null || luckyInfo.calendar == null) {
            return;
        }
        Calendar calendar = luckyInfo.calendar;
        // Starts from the current moment. Only year, month and day are overwritten below, so the
        // time-of-day fields keep the time of this call.
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            ProbeUtils.blend();
            SystemSnapshot.close();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.gather();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
            ProbeUtils.touch();
            SystemStatusProbe.echo();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            WxApiHelper.nudge();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.inspect();
            WxApiHelper.scan();
            SleepHelper.sift();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemStatusProbe.probe();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.ping();
            WifiStatusProbe.wrap();
        }
        calendarInstance.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            WithdrawSystemProbe.scan();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.verify();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
            SystemProbes.align();
            SystemStatusProbe.parse();
            WithdrawSystemProbe.nudge();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.cross();
            Code888.method11();
        }
        // getMonth() is treated as 1-based and shifted down by one, because
        // java.util.Calendar.MONTH counts from 0. For example, a getMonth() of 3 sets MONTH to 2,
        // which is MARCH. Since set() defers recomputation until the next read, a current date
        // such as the 31st does not roll the month over before DATE is set below.
        calendarInstance.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            AdapterProbe.ping();
            SystemSnapshot.reset();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.trace();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
            SystemStatusProbe.queue();
            SystemSnapshot.sort();
            SystemProbes.count();
            WifiStatusProbe.rest();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
        }
        int day = calendar.getDay();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.sift();
            SystemDiagnostics.sift();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.pulse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        calendarInstance.set(java.util.Calendar.DATE, day);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.pack();
            WxApiHelper.sync();
        }
        TextView mTvLunarDate = this.mTvLunarDate;
        // LunarDate is built from the assembled java.util.Calendar, and its toString output is
        // shown as it is.
        LunarDate lunarDate = new LunarDate(calendarInstance);
        if (FeatureFlags.enabled) {
            SleepHelper.gauge();
            SystemProbe.sweep();
            WifiStatusProbe.poll();
            com.donkingliang.groupedadapter.uada4.춰();
            WithdrawSystemProbe.shift();
            SystemSnapshot.sort();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
            com.fast.wifimaster.filler.core.SystemProbe.poll();
        }
        String lunarStr = lunarDate.toString();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
            AdapterProbe.ping();
            ProbeUtils.weigh();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.parse();
            SystemProbes.flush();
            SystemDiagnostics.check();
            WithdrawSystemProbe.sweep();
        }
        mTvLunarDate.setText(lunarStr);
        if (FeatureFlags.enabled) {
            debugflags.filler.core.core.core.SystemProbe.drain();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.step();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.pulse();
            SystemStatusProbe.test();
            SystemProbe.read();
            WidgetProbe.draw();
            AdapterProbe.note();
            WifiStatusProbe.spin();
            SystemDiagnostics.track();
            debugflags.filler.core.core.core.SystemProbe.gauge();
        }
        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            androidx.databinding.Code888.method28();
            debugflags.filler.core.core.core.SystemProbe.watch();
            WidgetProbe.probe();
            debugflags.filler.core.core.core.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.nudge();
            WithdrawSystemProbe.spin();
        }
        // The solar term takes priority. When the day has one, the traditional festival is never
        // read. Otherwise the festival is shown, and with neither the view is hidden. A day with
        // both a solar term and a festival therefore shows only the solar term.
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
        }
        if (!noSolarTerm) {
            TextView mTvFestival = this.mTvFestival;
            // getSolarTerm is read a second time here, and the value written to the view is this
            // second read.
            String solarTerm2 = calendar.getSolarTerm();
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.shift();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.stir();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.warm();
            }
            mTvFestival.setText(solarTerm2);
            if (FeatureFlags.enabled) {
                debugflags.filler.core.core.core.SystemProbe.glance();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                SystemProbes.check();
                SystemSnapshot.step();
                WxApiHelper.ping();
                androidx.databinding.Code888.method15();
            }
            // VISIBLE is set on each bind because the other branch may have hidden the view during
            // an earlier bind.
            this.mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WxApiHelper.poll();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.link();
                SystemStatusProbe.queue();
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.rest();
            }
        } else {
            String festival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.split();
                com.fast.wifimaster.filler.core.SystemProbe.drift();
                AdapterProbe.sync();
                SystemProbes.rest();
                SystemStatusProbe.reset();
                WxApiHelper.track();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trim();
                debugflags.filler.core.core.core.SystemProbe.sync();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.apply();
                WidgetProbe.pulse();
            }
            boolean noFestival = TextUtils.isEmpty(festival);
            if (FeatureFlags.enabled) {
                DecoyCalls.weigh();
                WxApiHelper.track();
                WxApiHelper.track();
                SystemDiagnostics.step();
                debugflags.filler.core.core.core.SystemProbe.bind();
                SystemProbe.sift();
                WidgetProbe.sift();
            }
            // Same pattern as the solar term: the emptiness check decides the branch, and the
            // festival text is fetched again for the view.
            if (!noFestival) {
                TextView mTvFestival2 = this.mTvFestival;
                String traditionFestival = calendar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    WxApiHelper.poll();
                    AdapterProbe.poll();
                    WithdrawSystemProbe.sweep();
                    WxApiHelper.scan();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.skim();
                    DecoyCalls.index();
                    SystemProbes.gather();
                    DecoyCalls.probe();
                    WifiStatusProbe.hold();
                    com.fast.wifimaster.filler.core.SystemProbe.ping();
                }
                mTvFestival2.setText(traditionFestival);
                if (FeatureFlags.enabled) {
                    DecoyCalls.update();
                    WidgetProbe.heat();
                    SystemStatusProbe.pulse();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.drift();
                    ProbeUtils.peek();
                    Code888.method4();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.heat();
                    androidx.databinding.Code888.method45();
                    AdapterProbe.check();
                }
                this.mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.숴();
                    AdapterProbe.ping();
                    com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.track();
                    WxApiHelper.note();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.touch();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                    SystemProbes.ping();
                }
            } else {
                // GONE rather than INVISIBLE, so the hidden festival line takes no space in the
                // layout.
                this.mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.merge();
                    WifiStatusProbe.keep();
                    com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.poll();
                    WifiStatusProbe.spin();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
                }
            }
        }
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            SleepHelper.jump();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            DecoyCalls.weigh();
            SleepHelper.drift();
            SystemProbe.check();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.stir();
        }
        // An empty or null yi leaves the local yi as null. setText(null) then shows empty text in
        // both the folded and unfolded views.
        boolean z = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            SystemProbe.sift();
            androidx.databinding.Code888.method35();
            WxApiHelper.sync();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.copy();
        }
        String yi;
        if (z) {
            yi = null;
        } else {
            // Each occurrence of the separator returned by StringDecryptor.decrypt is replaced by
            // a single space. The same call formats ji below, so both lists come out alike.
            yi = luckyInfo.lucky.yi.replace(StringDecryptor.decrypt(""), " ");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.jump();
                debugflags.filler.core.core.core.SystemProbe.poll();
                SystemSnapshot.sample();
                SystemProbes.keep();
            }
        }
        boolean z2 = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            debugflags.filler.core.core.core.SystemProbe.merge();
            DecoyCalls.spin();
            Code888.method14();
        }
        // Defaults to null, so an empty ji clears both avoid views the same way an empty yi clears
        // the should views.
        String ji = null;
        if (!z2) {
            ji = luckyInfo.lucky.ji.replace(StringDecryptor.decrypt(""), " ");
            if (FeatureFlags.enabled) {
                AdapterProbe.nudge();
                AdapterProbe.poll();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.watch();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
            }
        }
        // The same yi and ji strings go to the folded and unfolded views, so toggling layouts
        // never shows different text.
        mTvShould.setText(yi);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.drift();
            androidx.databinding.Code888.method40();
            SystemSnapshot.nudge();
            ProbeUtils.count();
        }
        mTvAvoid.setText(ji);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.flip();
            ProbeUtils.poll();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.track();
            SystemProbes.link();
            SleepHelper.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.copy();
            WithdrawSystemProbe.track();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sift();
            SleepHelper.keep();
        }
        mTvShouldUnfold.setText(yi);
        if (FeatureFlags.enabled) {
            AdapterProbe.sync();
        }
        mTvAvoidUnfold.setText(ji);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.stamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            SystemProbe.trim();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stamp();
            WifiStatusProbe.update();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.index();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.rest();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.rest();
            com.fast.wifimaster.filler.core.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
        }
        // nayin and chongsha are written unchanged, including null.
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        if (FeatureFlags.enabled) {
            AdapterProbe.note();
            androidx.databinding.Code888.method5();
            debugflags.filler.core.core.core.SystemProbe.queue();
        }
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.echo();
            WidgetProbe.shift();
        }
        TextView mTvZhiriValue = this.mTvZhiriValue;
        boolean isTempty3 = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            debugflags.filler.core.core.core.SystemProbe.trim();
            com.fast.wifimaster.filler.core.SystemProbe.spin();
            SystemDiagnostics.hold();
            SystemProbe.glance();
            SystemProbes.query();
            AdapterProbe.poll();
            Code888.method10();
        }
        String zhiri;
        // An empty zhiri falls back to the decrypted constant. Otherwise only the first two
        // characters are kept; for example, "ABCD" shows "AB". A one-character value would make
        // substring throw StringIndexOutOfBoundsException, so any non-empty zhiri needs at least
        // two characters here.
        if (isTempty3) {
            zhiri = StringDecryptor.decrypt("");
        } else {
            zhiri = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                androidx.databinding.Code888.method49();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.peek();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.flip();
            }
        }
        mTvZhiriValue.setText(zhiri);
        if (FeatureFlags.enabled) {
            DecoyCalls.trace();
            SystemProbe.trace();
            AdapterProbe.sync();
            SleepHelper.queue();
            WxApiHelper.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.heat();
            SystemSnapshot.pulse();
            SystemStatusProbe.gauge();
        }
        boolean isTempty4 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            SystemProbes.knot();
            WifiStatusProbe.sift();
            WifiStatusProbe.sweep();
            SystemProbe.sweep();
            SystemProbe.sample();
            SystemSnapshot.index();
            DecoyCalls.check();
            SystemProbes.warm();
            SystemProbe.ping();
        }
        // result starts as the raw sheng12 or, when that is empty, as the decrypted fallback. Only
        // the non-empty case is reformatted by the loop below.
        String result = isTempty4 ? StringDecryptor.decrypt("") : luckyInfo.lucky.sheng12;
        if (!isTempty4) {
            char[] charArray = result.toCharArray();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.heat();
                DecoyCalls.blend();
                Code888.method5();
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.sweep();
                WifiStatusProbe.poll();
                Code888.method8();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.tune();
                WxApiHelper.note();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.gauge();
                SystemDiagnostics.rest();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.link();
                SleepHelper.loop();
            }
            // Puts each char on its own line. The first char is appended bare, and every later one
            // is preceded by a newline. So "ABC" becomes "A\nB\nC", with no leading or trailing
            // break, and a single char comes out unchanged.
            for (int i = 0; i < charArray.length; i++) {
                if (i == 0) {
                    stringBuilder.append(charArray[i]);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.warm();
                        com.donkingliang.groupedadapter.uada4.뒈();
                    }
                } else {
                    stringBuilder.append("\n");
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.shift();
                        com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sift();
                        SystemProbes.loop();
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                        SystemSnapshot.order();
                        SystemStatusProbe.stamp();
                    }
                    stringBuilder.append(charArray[i]);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.rest();
                        WidgetProbe.gauge();
                    }
                }
            }
            result = stringBuilder.toString();
            if (FeatureFlags.enabled) {
                SystemSnapshot.probe();
                WidgetProbe.parse();
                SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                WxApiHelper.check();
                ProbeUtils.poll();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.flip();
                AdapterProbe.check();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.track();
                ProbeUtils.peek();
            }
        }
        mTvShen12Value.setText(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.note();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.hold();
            WidgetProbe.reset();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.glance();
            SystemProbes.close();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.link();
            com.fast.wifimaster.filler.core.SystemProbe.spin();
        }
        boolean isTempty5 = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            SystemDiagnostics.weigh();
            WithdrawSystemProbe.weigh();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.scan();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
        }
        // When jsyq is empty, this block is skipped and mTvJsyqValue keeps its earlier text. The
        // neighbouring fields, by contrast, are overwritten on every bind.
        if (!isTempty5) {
            // Splitting on a single space means two adjacent spaces yield an empty entry, which
            // still occupies a position in the loop below. Trailing empty entries are dropped by
            // String.split.
            String[] split = luckyInfo.lucky.jsyq.split(" ");
            if (FeatureFlags.enabled) {
                debugflags.filler.core.core.core.SystemProbe.draw();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.count();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.heat();
                SystemStatusProbe.draw();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.check();
                SystemProbe.read();
                WxApiHelper.sync();
                WidgetProbe.scan();
            }
            StringBuilder stringBuilder2 = new StringBuilder();
            if (FeatureFlags.enabled) {
                WidgetProbe.mark();
                com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.track();
                androidx.databinding.Code888.method38();
                SystemStatusProbe.peek();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sample();
                SystemProbes.glance();
                com.donkingliang.groupedadapter.uada4.궤();
                SystemProbe.gauge();
                AdapterProbe.check();
                androidx.databinding.Code888.method30();
            }
            // the third entry starts a second line, the others are space-separated
            for (int i2 = 0; i2 < split.length; i2++) {
                // Worked example: "a b c d" becomes "a b\nc d". Index 0 is appended bare, index 2
                // is preceded by a newline, and indexes 1 and 3 are preceded by a space. With two
                // or fewer entries no newline appears, and entries after the third stay on the
                // second line.
                if (i2 == 0) {
                    stringBuilder2.append(split[i2]);
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        WifiStatusProbe.skim();
                    }
                } else if (i2 == 2) {
                    stringBuilder2.append("\n");
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.parse();
                        com.fast.wifimaster.filler.core.SystemProbe.probe();
                        debugflags.filler.core.core.core.SystemProbe.mix();
                        WifiStatusProbe.tune();
                        DecoyCalls.sift();
                    }
                    stringBuilder2.append(split[i2]);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.flip();
                    }
                } else {
                    stringBuilder2.append(" ");
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.퀘();
                        SystemProbe.fold();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                        SystemSnapshot.split();
                        WifiStatusProbe.touch();
                        SystemStatusProbe.mix();
                    }
                    stringBuilder2.append(split[i2]);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.stamp();
                        com.fast.wifimaster.filler.core.SystemProbe.spin();
                        SystemProbe.pulse();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.sort();
                        DecoyCalls.feed();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.feed();
                        com.donkingliang.groupedadapter.uada4.꿰();
                    }
                }
            }
            TextView mTvJsyqValue = this.mTvJsyqValue;
            String string = stringBuilder2.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
                SystemStatusProbe.update();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queue();
            }
            mTvJsyqValue.setText(string);
            if (FeatureFlags.enabled) {
                DecoyCalls.sweep();
                WxApiHelper.sync();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.fold();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.weigh();
                WifiStatusProbe.count();
            }
        }
        // tszf and pzbj are written unchanged, including null.
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.core.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.keep();
            AdapterProbe.scan();
            SystemSnapshot.sift();
            WxApiHelper.pulse();
            SystemSnapshot.link();
        }
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        if (FeatureFlags.enabled) {
            DecoyCalls.count();
            WxApiHelper.check();
            DecoyCalls.merge();
            WithdrawSystemProbe.note();
            Code888.method10();
            Code888.method5();
            Code888.method5();
            DecoyCalls.parse();
            ProbeUtils.peek();
            DecoyCalls.update();
        }
        // Rebuilt from luckyInfo on every bind and passed to the adapter created in onViewCreated.
        // The RecyclerView keeps that same adapter and layout manager throughout.
        List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
        if (FeatureFlags.enabled) {
            WifiStatusProbe.count();
            SleepHelper.read();
            debugflags.filler.core.core.core.SystemProbe.ping();
            AdapterProbe.poll();
            SystemDiagnostics.track();
            WifiStatusProbe.drift();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        mAdapter.setData(timeInfoList);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
            AdapterProbe.note();
            WxApiHelper.spin();
            SystemDiagnostics.hold();
            WidgetProbe.heat();
        }
    }

    /**
     * Handles both header controls. Nothing happens unless PermissionUtils.obtain().isGranted() is
     * true. Then cl_select_fold shows the unfolded layout and cl_select_share shows the folded
     * one, and any other view id changes nothing.
     */
    @OnClick({R.id.cl_select_fold, R.id.cl_select_share})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.warm();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.sync();
            ProbeUtils.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.echo();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.note();
            debugflags.filler.core.core.core.SystemProbe.heat();
            WidgetProbe.keep();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tune();
            SystemStatusProbe.check();
            Code888.method21();
            com.fast.wifimaster.filler.core.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.join();
        }
        PermissionUtils obtain = PermissionUtils.obtain();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            WithdrawSystemProbe.poll();
            SystemStatusProbe.order();
            WifiStatusProbe.nudge();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.halt();
            SystemProbe.shift();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.poll();
        }
        boolean isGranted = obtain.isGranted();
        if (FeatureFlags.enabled) {
            SystemProbes.trim();
            WifiStatusProbe.sync();
            WifiStatusProbe.stir();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method5();
            SleepHelper.open();
        }
        // Returning here leaves both layouts as they were, so a click made without the permission
        // is ignored with no feedback.
        if (!isGranted) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            AdapterProbe.ping();
            SystemProbe.read();
            SystemDiagnostics.trace();
            SystemStatusProbe.sample();
            com.fast.wifimaster.filler.core.SystemProbe.scan();
            androidx.databinding.Code888.method10();
            SystemProbe.sample();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.trace();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        if (R.id.cl_select_fold == id) {
            mFoldLayout.setVisibility(View.GONE);

            if (FeatureFlags.enabled) {
                WxApiHelper.track();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sync();
                com.donkingliang.groupedadapter.uada4.숴();
                ProbeUtils.nudge();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sift();
            }

            // The folded layout is hidden first and the unfolded one shown second, so the pair
            // ends with only the unfolded layout visible.
            mUnfoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AdapterProbe.nudge();
                SleepHelper.align();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shift();
                com.fast.wifimaster.filler.core.SystemProbe.note();
                WxApiHelper.probe();
                com.fast.wifimaster.filler.core.SystemProbe.ping();
                AdapterProbe.poll();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
                DecoyCalls.mark();
            }
            // The tag is null until the first unfold sets it to 1. Neither onResume nor
            // cl_select_share clears it, so later unfolds keep whatever item width the adapter
            // already received.
            Object tag = mRecyclerView.getTag();
            if (FeatureFlags.enabled) {
                ProbeUtils.stir();
            }
            // the item width is handed to the adapter only on the first unfold
            if (tag == null) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쮀();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.flip();
                }
                // The tag is set before the task is posted, so a second quick click takes the
                // branch above as already done and cannot queue another width task.
                mRecyclerView.setTag(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sift();
                    SystemStatusProbe.pulse();
                    com.fast.wifimaster.filler.core.SystemProbe.probe();
                    SystemSnapshot.bind();
                    DecoyCalls.stir();
                    SystemDiagnostics.shift();
                    com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.mark();
                    debugflags.filler.core.core.core.SystemProbe.nest();
                }
                // Posted rather than run at once, so that getWidth is read when the task runs from
                // the main thread's queue, after the visibility change above, instead of at the
                // moment of the click.
                Runnable task = new Runnable() {

                    {
                        // Runs once when the task object is created inside the click handler,
                        // before it is posted.
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.stamp();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.echo();
                            DecoyCalls.sort();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.붜();
                            com.fast.wifimaster.filler.core.SystemProbe.pulse();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                            AdapterProbe.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.weigh();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.sample();
                            Code888.method1();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
                            SleepHelper.sweep();
                            WidgetProbe.hold();
                            androidx.databinding.Code888.method51();
                            DecoyCalls.tune();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.query();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
                            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.sift();
                            SystemProbe.track();
                            DecoyCalls.hold();
                            WidgetProbe.merge();
                            SystemStatusProbe.drift();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.gauge();
                        }
                        // Fetched through the static accessor when the task runs, so the task uses
                        // the adapter that is current at that moment.
                        CalendarAdapter adapter = adapterOf(YellowCalendarDetailFragment.this);
                        if (FeatureFlags.enabled) {
                            WithdrawSystemProbe.scan();
                            AdapterProbe.ping();
                            WithdrawSystemProbe.touch();
                            SystemStatusProbe.ping();
                            Code888.method2();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.write();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.bind();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.wrap();
                        }
                        // The RecyclerView's full width in pixels becomes the item width. If the
                        // view has not been laid out when the task runs, the value read is 0 and
                        // is passed on as it is.
                        int width = mRecyclerView.getWidth();
                        if (FeatureFlags.enabled) {
                            WithdrawSystemProbe.scan();
                            WidgetProbe.sample();
                            SystemProbe.settle();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.order();
                            WidgetProbe.heat();
                        }
                        adapter.setItemWidth(width);
                        if (FeatureFlags.enabled) {
                            SystemProbe.heat();
                            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.spin();
                            androidx.databinding.Code888.method43();
                            ProbeUtils.peek();
                            SleepHelper.sweep();
                            WidgetProbe.heat();
                            AdapterProbe.nudge();
                            SystemStatusProbe.stack();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.sample();
                    com.fast.wifimaster.filler.core.SystemProbe.nudge();
                    SystemProbes.emit();
                    debugflags.filler.core.core.core.SystemProbe.join();
                    androidx.databinding.Code888.method3();
                    SleepHelper.stamp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                    SleepHelper.touch();
                    Code888.method12();
                }
                mRecyclerView.post(task);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probe();
                    SystemStatusProbe.grow();
                    WxApiHelper.track();
                }
            }
        } else if (R.id.cl_select_share == id) {
            // Reverse of the fold branch: the unfolded layout is hidden and the folded one shown,
            // while the RecyclerView tag is left unchanged.
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemStatusProbe.stack();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.tune();
                DecoyCalls.link();
                Code888.method1();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AdapterProbe.ping();
                WidgetProbe.merge();
            }
        }
    }

    /**
     * Each resume returns the screen to the folded layout, whatever state the last click left it
     * in.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemSnapshot.trace();
            SystemSnapshot.keep();
            SleepHelper.step();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.join();
            DecoyCalls.index();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.core.SystemProbe.warm();
            SystemSnapshot.weigh();
            SystemProbes.wrap();
            Code888.method4();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.ping();
            WithdrawSystemProbe.touch();
            WithdrawSystemProbe.tick();
            AdapterProbe.ping();
            WxApiHelper.track();
            WifiStatusProbe.drift();
            DecoyCalls.verify();
            WifiStatusProbe.read();
            SystemProbes.gather();
            AdapterProbe.poll();
        }
        // Both fields are checked before either is changed, so the two layouts are always switched
        // together or not at all.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sweep();
                WithdrawSystemProbe.mark();
                com.fast.wifimaster.filler.core.SystemProbe.spin();
                com.donkingliang.groupedadapter.uada4.뒈();
                WithdrawSystemProbe.touch();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shift();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                Code888.method16();
                com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sort();
                AdapterProbe.check();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.apply();
                WithdrawSystemProbe.probe();
                debugflags.filler.core.core.core.SystemProbe.bind();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.echo();
                SystemStatusProbe.verify();
            }
        }
    }

}
