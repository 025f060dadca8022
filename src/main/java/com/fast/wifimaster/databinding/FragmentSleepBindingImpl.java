/*
 * Binds the sleep screen layout to a SleepViewModel and a SleepFragment.ClickHandler. The static
 * block builds the include and view-id tables that mapBindings uses to find 22 binding slots. The
 * constructor casts those slots into fields, creates eight ClickListener callbacks that route back
 * into this object, and ends with invalidateAll. Setters and LiveData change handlers only OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values (seven sleep times, a hint visibility, a date string
 * and the click listeners) into the views and the included calendar binding.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.shared.internal.ClickListener;
import com.fast.wifimaster.core.locale.LocaleProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.model.calendar.CalendarCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Implements ClickListener.ClickCallback so that every ClickListener built in the constructor
 * reports taps to _internalCallbackOnClick, tagged with the small source id it was created with.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding implements ClickListener.ClickCallback {

    /**
     * Include table sized for all 22 binding slots. Only parent slot 1 gets an entry, which tells
     * mapBindings to build the calendar sub-binding and store it in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ten view ids to slots 12 through 21, so mapBindings can place views it finds by
     * resource id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs during class initialization, before any instance exists, and only when
        // flags.FeatureFlags.enabled is true. An exception thrown here surfaces as an
        // ExceptionInInitializerError, so the binding class could not be used at all.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.tasks.TaskProbe.check();
            com.fast.wifimaster.core.prefs.PrefsHelper.check();
            CalendarCalls.check();
            SleepHelper.check();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
            com.fast.wifimaster.db.sleep.DecoyCalls.check();
            BindingProbe.check();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.check();
            SleepHelper.probe();
            com.fast.wifimaster.model.idioms.IdiomsCalls.check();
            ProbeUtils.check();
            ChatProbe.check();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The size 22 must match the count passed to mapBindings in bindViews and cover the
        // highest slot used (21). A smaller table would put the later slot numbers out of range.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(22);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.check();
            com.fast.wifimaster.model.ModelCalls.check();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.check();
            com.fast.wifimaster.db.test.SystemApiWarmup.check();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.check();
            com.fast.wifimaster.function.antirub.AntirubChecks.check();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.check();
            com.fast.wifimaster.core.state.cache.CacheProbe.check();
        }
        // The static final field is assigned exactly once, here, before setIncludes fills it. Java
        // allows only one assignment to it in the static block.
        sIncludes = includedLayouts;
        // Registers one include: inside the view at slot 1, the layout include_sleep_calender goes
        // into slot 11. The tag, slot and layout arrays are read side by side, so each must hold
        // exactly one entry. The tag string comes from StringDecryptor.decrypt and is passed
        // through as is.
        sIncludes.setIncludes(1, 
            new String[] {StringDecryptor.decrypt("")},
            new int[] {11},
            new int[] {R.layout.include_sleep_calender});
        if (flags.FeatureFlags.enabled) {
            SystemDiagnostics.check();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.check();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.check();
            com.fast.wifimaster.provider.SystemProbe.check();
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            DeepCleanProbe.check();
        }
        // Filled below with one put per id. The gated calls between the puts do not touch this
        // table.
        SparseIntArray viewsWithIds = new SparseIntArray();
        if (flags.FeatureFlags.enabled) {
            BindingProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
            AdapterProbe.check();
        }
        sViewsWithIds = viewsWithIds;
        // The slot numbers given here are the same numbers the private constructor uses when it
        // casts bindings[12] through bindings[21]. Renumbering only one side would cast the wrong
        // view or throw ClassCastException.
        sViewsWithIds.put(R.id.view_top, 12);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsCalls.probe();
            androidx.databinding.Code888.method16();
        }
        sViewsWithIds.put(R.id.view_title, 13);
        if (flags.FeatureFlags.enabled) {
            ChatProbe.probe();
            com.fast.wifimaster.db.sleep.DecoyCalls.probe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.check();
            com.fast.wifimaster.core.env.EnvProbe.check();
        }
        sViewsWithIds.put(R.id.text_view2, 14);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelCalls.probe();
            SystemDiagnostics.probe();
            SystemDiagnostics.sample();
        }
        sViewsWithIds.put(R.id.view_bg_date, 15);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainCalls.check();
            ChatProbe.sample();
            ProbeUtils.probe();
            AdapterProbe.probe();
            com.fast.wifimaster.model.rubbish.RubbishCalls.check();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.check();
            com.fast.wifimaster.model.ModelCalls.sample();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probe();
            AdapterProbe.sample();
        }
        sViewsWithIds.put(R.id.text_view3, 16);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sample();
            com.fast.wifimaster.provider.SystemProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probe();
            OfficialStepProbe.check();
        }
        sViewsWithIds.put(R.id.view_white, 17);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            ProbeUtils.sample();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probe();
        }
        // Slot 18 is later cast to BarChart, slot 20 to ViewPager2 and slot 21 to TabLayout. The
        // id put against each of these slots must name a view of that type in the layout.
        sViewsWithIds.put(R.id.bar_chart, 18);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.check();
            com.fast.wifimaster.core.math.MathProbe.check();
            com.fast.wifimaster.db.DbProbe.check();
            com.fast.wifimaster.AppProbe.check();
        }
        sViewsWithIds.put(R.id.view_white2, 19);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateChecks.check();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            com.fast.wifimaster.constant.SystemProbe.check();
            SystemDiagnostics.poll();
            SystemInfoProbes.check();
            DeepCleanProbe.probe();
            SleepHelper.sample();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.check();
        }
        sViewsWithIds.put(R.id.tips_vp, 20);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.check();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
        }
        // This is the last and highest slot (21), which is why the include table and mapBindings
        // both use a count of 22.
        sViewsWithIds.put(R.id.tab_layout, 21);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.check();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.check();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.sample();
            com.fast.wifimaster.function.console.ProbeSuite.check();
            com.fast.wifimaster.core.tasks.TaskProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
            OfficialStepProbe.probe();
            CalendarCalls.probe();
        }
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Bit set of pending work. 0x1 means the sleep-times LiveData changed, 0x2 the include, 0x4
     * the date LiveData, 0x8 the click handler was set, 0x10 the view model was set, and 0x20 a
     * full invalidation. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Public entry point used when the layout is inflated. It maps the views first and then hands
     * the resulting array to the private constructor.
     */
    public FragmentSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must happen inside the argument to this(...), because Java allows no
        // instance code before that call. This is why bindViews is static and receives only its
        // parameters.
        this(bindingComponent, root, bindViews(bindingComponent, root));
        // Runs only after the private constructor has finished, including its call to
        // invalidateAll.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
            TextProbe.check();
        }
    }

    // Runs everything that has to happen before the superclass constructor gets the mapped views.
    private static Object[] bindViews(DataBindingComponent bindingComponent, View root) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check();
            com.fast.wifimaster.core.math.MathProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.check();
            SystemDiagnostics.scan();
            com.fast.wifimaster.model.weather.WeatherCalls.check();
            ChatProbe.poll();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probe();
            AdapterProbe.poll();
            com.fast.wifimaster.core.state.cache.CacheProbe.probe();
        }
        // Walks the view tree under root and fills 22 slots, using sIncludes and sViewsWithIds for
        // the id-based and include entries. Slot 11 receives the calendar sub-binding rather than
        // a View.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.cache.CacheProbe.sample();
            com.fast.wifimaster.function.antirub.AntirubChecks.probe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.EnvProbe.touch();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.refresh();
        }
        // The array is used only by the private constructor, which reads slots 0 through 21 by
        // position.
        return bindings;
    }

    /**
     * Passes 3 as the count of locally observed fields, which matches the local ids 0, 1 and 2
     * handled in onFieldChange. The casts that follow are positional against the superclass
     * constructor's parameters, so their order must not change.
     */
    private FragmentSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (BarChart) bindings[18]
            , (IncludeSleepCalenderBinding) bindings[11]
            , (TabLayout) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (ViewPager2) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (View) bindings[15]
            , (View) bindings[13]
            , (View) bindings[12]
            , (View) bindings[17]
            , (View) bindings[19]
            );
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.reset();
            com.fast.wifimaster.function.console.ProbeSuite.scan();
            com.fast.wifimaster.db.wether.WeatherDbUtil.reset();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.vi.widget.WidgetProbe.poll();
            com.fast.wifimaster.model.rubbish.RubbishCalls.sample();
            SleepHelper.load();
        }
        // Marks every bit dirty while the fields are still being filled in, so hasPendingBindings
        // reports true during construction. invalidateAll at the end replaces this value with
        // 0x20.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // mapping data.
        this.mboundView0.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refresh();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.ping();
            flags.noise.calls.impl.util.NoiseProbe.touch();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
        }
        // The slot-1 layout is cast to ConstraintLayout, so the layout's outer child must be that
        // type.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (flags.FeatureFlags.enabled) {
            DrinkProbe.sample();
            com.fast.wifimaster.function.antirub.network.SystemProbes.touch();
        }
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishCalls.ping();
            com.fast.wifimaster.core.math.MathProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbes.ping();
        }
        // tv0 through tv6 and tvDate are superclass fields already assigned by super(...), so they
        // can be dereferenced here.
        this.tv0.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.reset();
            TextProbe.touch();
            OfficialStepProbe.sample();
            SystemInfoProbes.ping();
        }
        this.tv1.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            androidx.databinding.Code888.method13();
            LocaleProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.scan();
        }
        this.tv2.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
            SleepHelper.store();
            koi.fish.step.wxapi.StepWxHelper.poll();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.scan();
        }
        this.tv3.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherCalls.reset();
            koi.fish.step.wxapi.StepWxHelper.scan();
            LocaleProbe.ping();
            com.fast.wifimaster.model.ModelCalls.sample();
            com.fast.wifimaster.core.prefs.PrefsHelper.store();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.scan();
            com.fast.wifimaster.function.console.ProbeSuite.warmUp();
            DeepCleanProbe.ping();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.sync();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
        }
        this.tv4.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbes.warmUp();
            TextProbe.ping();
        }
        this.tv5.setTag(null);
        if (flags.FeatureFlags.enabled) {
            DrinkProbe.poll();
            AdapterProbe.scan();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch();
        }
        this.tv6.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.refresh();
            com.fast.wifimaster.core.state.StateChecks.ping();
            com.fast.wifimaster.core.clock.ClockProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.reset();
        }
        this.tvDate.setTag(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.prefs.PrefsHelper.flush();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.scan();
            com.fast.wifimaster.vi.ac.DecoyCalls.sample();
            SleepHelper.flush();
            com.fast.wifimaster.vi.widget.WidgetProbe.touch();
            com.fast.wifimaster.callback.click.CallbackProbe.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.store();
            LocaleProbe.warmUp();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.reset();
            com.fast.wifimaster.vi.widget.WidgetProbe.ping();
        }
        // Stores this binding on the root view, so it can later be looked up from the view.
        setRootTag(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sync();
            com.fast.wifimaster.core.state.sync.SyncProbe.refresh();
            com.fast.wifimaster.AppProbe.load();
            ChatProbe.reset();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbes.refresh();
        }
        // listeners
        mCallback11 = new ClickListener(this, 5);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.sync.SyncProbe.touch();
        }
        mCallback12 = new ClickListener(this, 6);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.cache.CacheProbe.refresh();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.touch();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.ping();
            com.fast.wifimaster.AppProbe.store();
            SystemDiagnostics.sync();
            ChatProbe.sync();
            CalendarCalls.reset();
        }
        mCallback9 = new ClickListener(this, 3);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbes.reset();
        }
        mCallback13 = new ClickListener(this, 7);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelCalls.warmUp();
            CalendarCalls.sync();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.reset();
            com.fast.wifimaster.function.antirub.AntirubChecks.poll();
            CalendarCalls.refresh();
            com.fast.wifimaster.model.ModelCalls.refresh();
        }
        mCallback8 = new ClickListener(this, 2);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.clock.ClockProbe.sample();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.ping();
            ChatProbe.load();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.warmUp();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.poll();
            com.fast.wifimaster.model.clean.CleanCalls.warmUp();
            com.fast.wifimaster.wxapi.WxApiHelper.probe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.poll();
        }
        mCallback14 = new ClickListener(this, 8);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.sync.SyncProbe.reset();
        }
        mCallback10 = new ClickListener(this, 4);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
            com.fast.wifimaster.vi.ac.DecoyCalls.sync();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.refresh();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        mCallback7 = new ClickListener(this, 1);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.load();
            com.fast.wifimaster.core.tasks.TaskProbe.store();
            com.fast.wifimaster.core.state.sync.SyncProbe.sync();
        }
        // Runs last, so the first executeBindings pass sees 0x20 and sets every value, including
        // the one-time click listeners.
        invalidateAll();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            com.fast.wifimaster.db.drink.SystemProbe.probe();
        }
    }

    /**
     * Forces a full rebind of this binding and of the included calendar binding.
     */
    @Override
    public void invalidateAll() {
        // Runs before the dirty bits are reset and only when flags.FeatureFlags.enabled is true.
        // These calls do not read or write mDirtyFlags.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping();
            TextProbe.scan();
            com.fast.wifimaster.db.sleep.DecoyCalls.scan();
        }
        if (flags.FeatureFlags.enabled) {
            ProbeUtils.ping();
            com.fast.wifimaster.function.appwidget.DeviceProbe.scan();
            com.fast.wifimaster.constant.SystemProbe.scan();
            DeepCleanProbe.sample();
            com.fast.wifimaster.model.main.MainCalls.ping();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.model.clean.CleanCalls.touch();
            com.fast.wifimaster.function.appwidget.DeviceProbe.touch();
            com.fast.wifimaster.wxapi.WxApiHelper.sample();
        }
        // This assigns the value instead of ORing it, so pending 0x8 or 0x10 bits are dropped.
        // Nothing is lost, because 0x20 lies inside every mask that executeBindings tests (0x35,
        // 0x31, 0x34, 0x30 and 0x20).
        synchronized(this) {
                this.mDirtyFlags = 32L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would stay unchanged.
        include.invalidateAll();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.tasks.TaskProbe.warmUp();
            com.fast.wifimaster.db.wether.WeatherDbUtil.warmUp();
            BindingProbe.reset();
            com.fast.wifimaster.core.state.cache.CacheProbe.ping();
            com.fast.wifimaster.provider.SystemProbe.scan();
            CalendarCalls.refresh();
        }
        // Schedules a later executeBindings pass rather than running one now, so several
        // invalidations in a row can share one pass.
        requestRebind();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.ping();
            com.fast.wifimaster.db.test.SystemApiWarmup.scan();
            com.fast.wifimaster.core.env.EnvProbe.poll();
            com.fast.wifimaster.constant.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
            com.fast.wifimaster.model.idioms.IdiomsCalls.warmUp();
            com.fast.wifimaster.core.tasks.TaskProbe.refresh();
        }
    }

    /**
     * Reports whether any binding work is still queued, either here or in the included calendar
     * binding.
     */
    @Override
    public boolean hasPendingBindings() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.check();
            flags.noise.calls.impl.util.NoiseProbe.probe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch();
            AdapterProbe.check();
            SleepHelper.reset();
            com.fast.wifimaster.db.sleep.DecoyCalls.poll();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.poll();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
            CalendarCalls.warmUp();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.prefs.PrefsHelper.probe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
            ChatProbe.warmUp();
            com.fast.wifimaster.model.weather.WeatherCalls.warmUp();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.check();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
            com.fast.wifimaster.model.rubbish.RubbishCalls.scan();
        }
        synchronized(this) {
            // Checks the local bits first and under the lock, because setters on other threads
            // write mDirtyFlags inside synchronized(this).
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when this binding has nothing pending. The answer then depends only on the
        // included binding.
        boolean hasPendingBindings = include.hasPendingBindings();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probe();
            com.fast.wifimaster.core.clock.ClockProbe.sample();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.poll();
            com.fast.wifimaster.model.clean.CleanCalls.scan();
            androidx.databinding.Code888.method44();
        }
        if (hasPendingBindings) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by data binding: variable id 2 is the click handler and id 3 is the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            androidx.databinding.Code888.method2();
            SystemInfoProbes.touch();
            ChatProbe.refresh();
            LocaleProbe.scan();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.ping();
            com.fast.wifimaster.wxapi.WxApiHelper.sample();
        }
        boolean variableSet = true;
        // A value of the wrong type fails with ClassCastException in the cast. A null value is
        // passed through, and the setters accept it.
        if (2 == variableId) {
            setClick((SleepFragment.ClickHandler) variable);
            if (flags.FeatureFlags.enabled) {
                BindingProbe.store();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping();
                com.fast.wifimaster.db.DbProbe.touch();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sync();
            }
        }
        else if (3 == variableId) {
            // A null view model is allowed; executeBindings then treats both LiveData sources as
            // absent.
            setViewModel((SleepViewModel) variable);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping();
                OfficialStepProbe.touch();
                com.fast.wifimaster.core.prefs.PrefsHelper.reset();
                com.fast.wifimaster.core.prefs.PrefsHelper.sync();
                com.fast.wifimaster.model.weather.WeatherCalls.refresh();
                com.fast.wifimaster.core.state.cache.CacheProbe.warmUp();
                DeepCleanProbe.scan();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.warmUp();
            }
        }
        else {
            // An unknown variable id changes nothing and returns false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable SleepFragment.ClickHandler Click) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.poll();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.core.math.MathProbe.probe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.ping();
            com.fast.wifimaster.core.state.sync.SyncProbe.touch();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.sample();
            DeepCleanProbe.poll();
            com.fast.wifimaster.core.tasks.TaskProbe.reset();
        }
        // The field is written before the dirty bit is raised, so a rebind triggered by that bit
        // already sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies in none of the masks that executeBindings tests. The handler is read
            // from mClick at tap time, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers registered on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.tasks.TaskProbe.sync();
            androidx.databinding.Code888.method14();
            BindingProbe.load();
            DrinkProbe.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scan();
        }
        // Schedules a pass. With only 0x8 set, that pass reaches just the include's
        // executeBindingsOn.
        super.requestRebind();
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
        }
    }

    /**
     * Stores the view model whose LiveData and include binding are refreshed on the next pass.
     */
    @Override
    public void setViewModel(@Nullable SleepViewModel ViewModel) {
        if (flags.FeatureFlags.enabled) {
            flags.noise.calls.impl.util.NoiseProbe.scan();
            com.fast.wifimaster.db.test.SystemApiWarmup.check();
            com.fast.wifimaster.core.runtime.RuntimeProbe.check();
            koi.fish.step.wxapi.StepWxHelper.probe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warmUp();
            com.fast.wifimaster.core.state.sync.SyncProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.DecoyCalls.ping();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.ping();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.scan();
            DeepCleanProbe.touch();
            com.fast.wifimaster.model.weather.WeatherCalls.ping();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the 0x35, 0x31, 0x34 and 0x30 masks. The next pass therefore
            // rereads both LiveData values, re-registers their observers and passes the model to
            // the include, but leaves the click listeners alone.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers registered on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.prefs.PrefsHelper.load();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.ping();
            com.fast.wifimaster.model.ModelCalls.ping();
        }
        super.requestRebind();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll();
            com.fast.wifimaster.vi.ac.DecoyCalls.warmUp();
            com.fast.wifimaster.function.appwidget.DeviceProbe.warmUp();
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.warmUp();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.touch();
        }
    }

    /**
     * Passes the owner to both this binding and the include; LiveData observers registered during
     * binding follow this owner's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.check();
            com.fast.wifimaster.vi.ac.DecoyCalls.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.warmUp();
            com.fast.wifimaster.wxapi.WxApiHelper.probe();
            com.fast.wifimaster.AppProbe.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
            koi.fish.step.wxapi.StepWxHelper.sample();
            com.fast.wifimaster.wxapi.WxApiHelper.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sample();
            com.fast.wifimaster.vi.ac.DecoyCalls.scan();
        }
        // LiveData observation in data binding needs a LifecycleOwner. Without one, changes to the
        // sleep-times or date LiveData do not update the views.
        super.setLifecycleOwner(lifecycleOwner);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
            com.fast.wifimaster.core.prefs.PrefsHelper.refresh();
            DrinkProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probe();
            com.fast.wifimaster.core.tasks.TaskProbe.load();
            com.fast.wifimaster.db.wether.WeatherDbUtil.refresh();
            com.fast.wifimaster.core.state.sync.SyncProbe.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sample();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.reset();
        }
        // The include observes its own LiveData, so it needs the same owner or its values stay
        // frozen.
        include.setLifecycleOwner(lifecycleOwner);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbes.scan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
            com.fast.wifimaster.core.env.EnvProbe.scan();
        }
    }

    /**
     * Called when an observed field reports a change. The local id selects the handler, and
     * returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping();
            com.fast.wifimaster.db.sleep.DecoyCalls.touch();
            BindingProbe.sync();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.touch();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.db.sleep.DecoyCalls.probe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            com.fast.wifimaster.core.clock.ClockProbe.poll();
            flags.noise.calls.impl.util.NoiseProbe.poll();
        }
        // Local id 0 is the sleep-times LiveData and id 2 is the date LiveData, matching the first
        // argument of the two updateLiveDataRegistration calls in executeBindings. Id 1 is the
        // included binding.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    // Any other id is not observed here, so the change is ignored.
                    return false;
                }
                // The cast relies on id 2 being registered only with the date LiveData.
                boolean onChangeViewModelDateTime = onChangeViewModelDateTime((MutableLiveData) object, fieldId);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.reset();
                    com.fast.wifimaster.model.idioms.IdiomsCalls.warmUp();
                    com.fast.wifimaster.function.antirub.AntirubChecks.sample();
                }
                return onChangeViewModelDateTime;
            }
            boolean onChangeInclude = onChangeInclude((IncludeSleepCalenderBinding) object, fieldId);
            if (flags.FeatureFlags.enabled) {
                SleepHelper.sync();
            }
            return onChangeInclude;
        }
        // Id 0 is the only case left after the checks above.
        boolean onChangeViewModelSleepTimes = onChangeViewModelSleepTimes((MutableLiveData) object, fieldId);
        if (flags.FeatureFlags.enabled) {
            SystemDiagnostics.reset();
            com.fast.wifimaster.core.state.StateChecks.touch();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.reset();
            com.fast.wifimaster.core.clock.ClockProbe.scan();
            com.fast.wifimaster.model.rubbish.RubbishCalls.touch();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.ping();
            com.fast.wifimaster.function.console.ProbeSuite.ping();
        }
        return onChangeViewModelSleepTimes;
    }

    /**
     * Handles a change reported by the included calendar binding.
     */
    private boolean onChangeInclude(IncludeSleepCalenderBinding binding, int fieldId) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.probe();
            com.fast.wifimaster.core.math.MathProbe.sample();
            OfficialStepProbe.sample();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.poll();
            AdapterProbe.poll();
            com.fast.wifimaster.db.sport.SystemProbe.check();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
            com.fast.wifimaster.model.main.MainCalls.probe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.check();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.sample();
            com.fast.wifimaster.function.antirub.network.SystemProbes.check();
            com.fast.wifimaster.core.state.cache.CacheProbe.poll();
            DeepCleanProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.poll();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.poll();
        }
        // fieldId 0 means the whole object changed. Changes to a single property of the include
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 lies in none of the value masks; the rebind it triggers still runs
                // executeBindingsOn(include) at the end of the pass.
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change of the view model's date LiveData.
     */
    private boolean onChangeViewModelDateTime(MutableLiveData<String> dateTime, int fieldId) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemInfoProbes.probe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.callback.click.CallbackProbe.check();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            SleepHelper.poll();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.scan();
            com.fast.wifimaster.vi.ac.DecoyCalls.check();
            DrinkProbe.check();
            com.fast.wifimaster.model.weather.WeatherCalls.probe();
        }
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 is covered by the 0x34 mask, so the next pass rereads the date string
                // and sets it on tvDate.
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change of the view model's sleep-times LiveData.
     */
    private boolean onChangeViewModelSleepTimes(MutableLiveData<ArrayList<Integer>> sleepTimes, int fieldId) {
        if (flags.FeatureFlags.enabled) {
            flags.noise.calls.impl.util.NoiseProbe.check();
            com.fast.wifimaster.model.rubbish.RubbishCalls.probe();
            OfficialStepProbe.poll();
            com.fast.wifimaster.db.test.SystemApiWarmup.sample();
            CalendarCalls.sample();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.model.clean.CleanCalls.check();
        }
        if (flags.FeatureFlags.enabled) {
            SleepHelper.scan();
            CalendarCalls.poll();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.check();
            com.fast.wifimaster.core.state.sync.SyncProbe.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.touch();
        }
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is covered by the 0x31 mask, so the next pass rereads all seven values
                // and recomputes the hint visibility.
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a tap by the source id of the ClickListener that fired. Ids 1 to 7 call
     * onItemClick with the id minus one, and id 8 also passes 6. A tap on tv6 and a tap on the
     * hint view therefore reach the handler with the same index.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            ProbeUtils.poll();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probe();
            BindingProbe.sample();
            LocaleProbe.check();
            com.fast.wifimaster.vi.ac.DecoyCalls.probe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            com.fast.wifimaster.core.state.cache.CacheProbe.scan();
            com.fast.wifimaster.db.test.SystemApiWarmup.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.check();
            TextProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probe();
            com.fast.wifimaster.model.main.MainCalls.sample();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
            com.fast.wifimaster.core.state.cache.CacheProbe.probe();
            com.fast.wifimaster.vi.widget.WidgetProbe.probe();
            com.fast.wifimaster.wxapi.WxApiHelper.probe();
            com.fast.wifimaster.db.drink.SystemProbe.check();
            com.fast.wifimaster.wxapi.WxApiHelper.sample();
        }
        switch(sourceId) {
            case 1: {
                {
                    // Reads mClick once into a local, so the null check and the call use the same
                    // reference even if setClick runs at the same time. With no handler set, a tap
                    // does nothing.
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 1 belongs to mCallback7, which executeBindings attaches to
                        // tv0.
                        Click.onItemClick(0);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbe.probe();
                            com.fast.wifimaster.db.DbProbe.sample();
                            com.fast.wifimaster.core.state.StateChecks.probe();
                            com.fast.wifimaster.vi.fragment.SystemStatusProbe.probe();
                            com.fast.wifimaster.core.prefs.PrefsHelper.probe();
                            com.fast.wifimaster.db.wether.WeatherDbUtil.probe();
                        }
                    }
                    // Each case ends in break, so only one onItemClick call runs per tap.
                    break;
                }
            }
            case 2: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 2 belongs to mCallback8 on tv1.
                        Click.onItemClick(1);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.ProbeSuite.sample();
                            com.fast.wifimaster.core.prefs.PrefsHelper.sample();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.scan();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
                            SystemDiagnostics.scan();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
                            com.fast.wifimaster.core.state.cache.CacheProbe.touch();
                            CalendarCalls.scan();
                        }
                    }
                    break;
                }
            }
            case 3: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 3 belongs to mCallback9 on tv2.
                        Click.onItemClick(2);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.free.SystemProbeUtil.check();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scan();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.check();
                            com.fast.wifimaster.function.console.ProbeSuite.poll();
                            flags.noise.calls.impl.util.NoiseProbe.probe();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.db.drink.SystemProbe.probe();
                            com.fast.wifimaster.db.wether.WeatherDbUtil.sample();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                        }
                    }
                    break;
                }
            }
            case 4: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 4 belongs to mCallback10 on tv3.
                        Click.onItemClick(3);
                        if (flags.FeatureFlags.enabled) {
                            BindingProbe.poll();
                            com.fast.wifimaster.core.math.MathProbe.poll();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.probe();
                        }
                    }
                    break;
                }
            }
            case 5: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 5 belongs to mCallback11 on tv4.
                        Click.onItemClick(4);
                        if (flags.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.touch();
                        }
                    }
                    break;
                }
            }
            case 6: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 6 belongs to mCallback12 on tv5.
                        Click.onItemClick(5);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.check();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sample();
                            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sample();
                        }
                    }
                    break;
                }
            }
            case 7: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 7 belongs to mCallback13 on tv6.
                        Click.onItemClick(6);
                        if (flags.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method14();
                        }
                    }
                    break;
                }
            }
            case 8: {
                {
                    SleepFragment.ClickHandler Click = mClick;
                    boolean JavaDataBinding = (Click != null);
                    if (JavaDataBinding) {
                        // Source id 8 belongs to mCallback14, which executeBindings attaches to
                        // the hint view in slot 10; it passes the same index 6 as tv6.
                        Click.onItemClick(6);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.math.MathProbe.scan();
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probe();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sample();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.poll();
                            LocaleProbe.probe();
                            androidx.databinding.Code888.method46();
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Applies pending changes. It derives each value only when a bit it depends on is set, then
     * writes only the views whose masks match. Example: after setViewModel alone, dirty is 0x10,
     * so the values and the include's model update but the click listeners are not set again.
     */
    @Override
    protected void executeBindings() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.scan();
            com.fast.wifimaster.core.state.StateChecks.sample();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.poll();
            com.fast.wifimaster.AppProbe.sample();
            com.fast.wifimaster.callback.click.CallbackProbe.probe();
            com.fast.wifimaster.db.sleep.DecoyCalls.sample();
            com.fast.wifimaster.core.tasks.TaskProbe.sample();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
        }
        if (flags.FeatureFlags.enabled) {
            SleepHelper.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            com.fast.wifimaster.model.ModelCalls.poll();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sample();
            com.fast.wifimaster.constant.SystemProbe.probe();
            com.fast.wifimaster.db.sleep.DecoyCalls.sample();
        }
        long dirtyFlags;
        // Takes and clears the bits in one locked step. A change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the view model once, so the whole pass works against a single instance even if
        // setViewModel runs meanwhile.
        SleepViewModel viewModel = mViewModel;
        // Declared without values; every branch below assigns all of them, as Java's
        // definite-assignment rules require before they are used.
        int sleepTime1;
        int sleepTime5;
        int sleepTime4;
        int hintVisibility;
        int sleepTime6;
        String dateText;
        int sleepTime0;
        int sleepTime2;
        int sleepTime3;
        // 0x35 joins the sleep-times, date, view-model and full-invalidation bits. If none is set,
        // no value needs recomputing.
        if ((0x35L & dirtyFlags) != 0L) {
            // 0x31 means the sleep times, the view model or a full invalidation changed, so the
            // list is read again.
            long sleepTimesFlags = dirtyFlags & 0x31L;
            if (sleepTimesFlags != 0L) {
                LiveData sleepTimes;
                if (viewModel != null) {
                    sleepTimes = viewModel.getSleepTimes();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.check();
                        com.fast.wifimaster.core.state.sync.SyncProbe.probe();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
                    }
                } else {
                    sleepTimes = null;
                }
                // Observes the LiveData under local id 0 so that changes reach
                // onChangeViewModelSleepTimes. Passing null drops any earlier observer.
                updateLiveDataRegistration(0, sleepTimes);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilProbe.check();
                    com.fast.wifimaster.model.clean.CleanCalls.probe();
                    com.fast.wifimaster.model.rubbish.RubbishCalls.check();
                    com.fast.wifimaster.utils.UtilProbe.probe();
                    CalendarCalls.touch();
                }
                ArrayList list;
                if (sleepTimes != null) {
                    Object value = sleepTimes.getValue();
                    if (flags.FeatureFlags.enabled) {
                        ProbeUtils.scan();
                        com.fast.wifimaster.db.DbProbe.poll();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
                        com.fast.wifimaster.model.idioms.IdiomsCalls.sample();
                        androidx.databinding.Code888.method8();
                        com.fast.wifimaster.vi.widget.WidgetProbe.sample();
                    }
                    // The unchecked cast relies on the LiveData holding an ArrayList of Integer.
                    list = (ArrayList) value;
                } else {
                    list = null;
                }
                Integer time4;
                Integer time3;
                Integer time1;
                Integer time2;
                Integer time0;
                Integer time6;
                Integer time5;
                // The list must hold at least seven entries, indexes 0 to 6; a shorter list throws
                // IndexOutOfBoundsException. An entry that is not an Integer throws
                // ClassCastException. The read order here does not matter.
                if (list != null) {
                    Object item4 = list.get(4);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probe();
                        com.fast.wifimaster.AppProbe.poll();
                    }
                    time4 = (Integer) item4;
                    Object item3 = list.get(3);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probe();
                        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.ping();
                    }
                    time3 = (Integer) item3;
                    Object item1 = list.get(1);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.sample();
                        com.fast.wifimaster.db.sport.SystemProbe.probe();
                    }
                    time1 = (Integer) item1;
                    Object item2 = list.get(2);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.runtime.RuntimeProbe.check();
                    }
                    time2 = (Integer) item2;
                    Object item0 = list.get(0);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.check();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.poll();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.sample();
                        com.fast.wifimaster.AppProbe.scan();
                        TextProbe.sample();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.scan();
                    }
                    time0 = (Integer) item0;
                    Object item6 = list.get(6);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbe.touch();
                        ProbeUtils.sample();
                        com.fast.wifimaster.constant.SystemProbe.sample();
                    }
                    time6 = (Integer) item6;
                    Object item5 = list.get(5);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.probe();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.scan();
                        com.fast.wifimaster.db.DbProbe.poll();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                        com.fast.wifimaster.model.weather.WeatherCalls.sample();
                    }
                    time5 = (Integer) item5;
                } else {
                    // With no view model or no value yet, all seven times are null and become 0
                    // below.
                    time5 = null;
                    time6 = null;
                    time3 = null;
                    time1 = null;
                    time4 = null;
                    time2 = null;
                    time0 = null;
                }
                // safeUnbox turns null into 0, so a missing day shows as zero instead of throwing
                // NullPointerException.
                sleepTime4 = ViewDataBinding.safeUnbox(time4);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                    SystemInfoProbes.sample();
                }
                sleepTime3 = ViewDataBinding.safeUnbox(time3);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.ping();
                    SleepHelper.ping();
                    com.fast.wifimaster.db.sport.SystemProbe.sample();
                }
                sleepTime1 = ViewDataBinding.safeUnbox(time1);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
                    LocaleProbe.sample();
                }
                sleepTime2 = ViewDataBinding.safeUnbox(time2);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainCalls.poll();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probe();
                }
                sleepTime0 = ViewDataBinding.safeUnbox(time0);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.touch();
                    com.fast.wifimaster.core.clock.ClockProbe.check();
                    com.fast.wifimaster.db.test.SystemApiWarmup.poll();
                    com.fast.wifimaster.model.idioms.IdiomsCalls.sample();
                }
                sleepTime6 = ViewDataBinding.safeUnbox(time6);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.sample();
                    com.fast.wifimaster.db.wether.WeatherDbUtil.poll();
                    com.fast.wifimaster.utils.UtilProbe.poll();
                }
                sleepTime5 = ViewDataBinding.safeUnbox(time5);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.check();
                    koi.fish.step.wxapi.StepWxHelper.check();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                }
                // the hint view is shown only while the last day has no sleep time
                int lastDayEmpty;
                // Only the last entry decides. For the list [420, 390, 0, 480, 450, 400, 0],
                // sleepTime6 is 0, so lastDayEmpty is 1 and the hint is shown. With 380 as the
                // last entry, it is hidden.
                if (sleepTime6 == 0) {
                    lastDayEmpty = 1;
                } else {
                    lastDayEmpty = 0;
                }
                if (sleepTimesFlags != 0L) {
                    // Changes only the local copy. The 0x80 or 0x40 bit records which branch was
                    // taken and never reaches mDirtyFlags.
                    dirtyFlags |= lastDayEmpty != 0 ? 128L : 64L;
                }
                if (lastDayEmpty != 0) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so the hint view takes up no space
                    // while hidden.
                    hintVisibility = 0;
                } else {
                    hintVisibility = 8;
                }
            } else {
                // Placeholder values only. This branch runs only when no 0x31 bit is set, and the
                // later 0x31 test that would write them to views is then false as well.
                sleepTime2 = 0;
                sleepTime6 = 0;
                sleepTime1 = 0;
                sleepTime4 = 0;
                sleepTime5 = 0;
                hintVisibility = 0;
                sleepTime0 = 0;
                sleepTime3 = 0;
            }
            // 0x34 means the date, the view model or a full invalidation changed, so the date
            // string is read again.
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData dateTime;
                if (viewModel != null) {
                    dateTime = viewModel.getDateTime();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanCalls.check();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
                        com.fast.wifimaster.function.console.ProbeSuite.probe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                        com.fast.wifimaster.model.weather.WeatherCalls.poll();
                        TextProbe.poll();
                        com.fast.wifimaster.callback.click.CallbackProbe.sample();
                        com.fast.wifimaster.core.prefs.PrefsHelper.poll();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.touch();
                        com.fast.wifimaster.model.clean.CleanCalls.sample();
                    }
                } else {
                    dateTime = null;
                }
                // Observes the date LiveData under local id 2 so that changes reach
                // onChangeViewModelDateTime. Null drops the observer.
                updateLiveDataRegistration(2, dateTime);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.ping();
                    com.fast.wifimaster.core.clock.ClockProbe.probe();
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                    com.fast.wifimaster.core.tasks.TaskProbe.poll();
                }
                if (dateTime != null) {
                    Object value = dateTime.getValue();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.scan();
                        SystemDiagnostics.touch();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.scan();
                        com.fast.wifimaster.core.prefs.PrefsHelper.probe();
                        com.fast.wifimaster.model.idioms.IdiomsCalls.poll();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample();
                        OfficialStepProbe.scan();
                    }
                    // The cast relies on the LiveData holding a String; null passes through to
                    // setText.
                    dateText = (String) value;
                } else {
                    dateText = null;
                }
            } else {
                // Unused placeholder: no 0x34 bit is set here, so the later setText is skipped.
                dateText = null;
            }
        } else {
            // Placeholder values. Every later value mask (0x31, 0x34, 0x30, 0x20) lies inside
            // 0x35, so when this branch runs, only the include's own pass happens below.
            sleepTime3 = 0;
            sleepTime0 = 0;
            hintVisibility = 0;
            sleepTime2 = 0;
            sleepTime1 = 0;
            dateText = null;
            sleepTime5 = 0;
            sleepTime4 = 0;
            sleepTime6 = 0;
        }
        // 0x30 means a new view model or a full invalidation; the include receives the same model,
        // which may be null.
        if ((dirtyFlags & 0x30L) != 0L) {
            include.setViewModel(viewModel);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.sample();
                com.fast.wifimaster.core.state.sync.SyncProbe.sample();
                com.fast.wifimaster.model.weather.WeatherCalls.scan();
                com.fast.wifimaster.model.idioms.IdiomsCalls.poll();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sample();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                com.fast.wifimaster.model.clean.CleanCalls.check();
                com.fast.wifimaster.core.tasks.TaskProbe.scan();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poll();
                com.fast.wifimaster.function.antirub.network.SystemProbes.sample();
            }
        }
        // Only a full invalidation sets 0x20, so the listeners are attached after construction and
        // after each invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0L) {
            // The hint view gets its listener through ViewAdapter.setNoRepeatClick, while tv0
            // through tv6 use plain setOnClickListener.
            ViewAdapter.setNoRepeatClick(mboundView10, mCallback14);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.poll();
                com.fast.wifimaster.core.env.EnvProbe.probe();
                LocaleProbe.poll();
                com.fast.wifimaster.db.wether.WeatherDbUtil.touch();
                com.fast.wifimaster.constant.SystemProbe.poll();
                androidx.databinding.Code888.method28();
                com.fast.wifimaster.vi.widget.WidgetProbe.scan();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.scan();
                SleepHelper.warmUp();
                com.fast.wifimaster.core.state.sync.SyncProbe.poll();
            }
            // tv0 through tv6 receive the callbacks with source ids 1 through 7 in order, matching
            // the cases in _internalCallbackOnClick.
            this.tv0.setOnClickListener(mCallback7);
            if (flags.FeatureFlags.enabled) {
                SystemInfoProbes.poll();
                com.fast.wifimaster.db.sport.SystemProbe.poll();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
                com.fast.wifimaster.AppProbe.warmUp();
                ChatProbe.scan();
            }
            this.tv1.setOnClickListener(mCallback8);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.warmUp();
                com.fast.wifimaster.function.appwidget.DeviceProbe.sample();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
                SystemDiagnostics.ping();
                com.fast.wifimaster.utils.UtilProbe.scan();
                com.fast.wifimaster.core.state.sync.SyncProbe.scan();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.ping();
                com.fast.wifimaster.db.test.SystemApiWarmup.sample();
            }
            this.tv2.setOnClickListener(mCallback9);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.callback.click.CallbackProbe.sample();
                com.fast.wifimaster.core.state.StateChecks.poll();
                com.fast.wifimaster.model.clean.CleanCalls.poll();
                com.fast.wifimaster.model.ModelCalls.scan();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.refresh();
                CalendarCalls.ping();
                com.fast.wifimaster.function.antirub.network.SystemProbes.poll();
                com.fast.wifimaster.db.DbProbe.scan();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touch();
                com.fast.wifimaster.model.weather.WeatherCalls.touch();
            }
            this.tv3.setOnClickListener(mCallback10);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probe();
                com.fast.wifimaster.model.ModelCalls.touch();
                com.fast.wifimaster.core.env.EnvProbe.sample();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
                com.donkingliang.groupedadapter.uada4.궈();
                SystemInfoProbes.scan();
                com.fast.wifimaster.model.idioms.IdiomsCalls.scan();
                ProbeUtils.touch();
                koi.fish.step.wxapi.StepWxHelper.probe();
                BindingProbe.scan();
            }
            this.tv4.setOnClickListener(mCallback11);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsCalls.touch();
                com.fast.wifimaster.callback.click.CallbackProbe.poll();
                AdapterProbe.sample();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.warmUp();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.poll();
                SystemDiagnostics.warmUp();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
            }
            this.tv5.setOnClickListener(mCallback12);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.prefs.PrefsHelper.scan();
                com.fast.wifimaster.model.rubbish.RubbishCalls.sample();
                com.fast.wifimaster.model.rubbish.RubbishCalls.poll();
            }
            this.tv6.setOnClickListener(mCallback13);
            if (flags.FeatureFlags.enabled) {
                BindingProbe.touch();
                com.fast.wifimaster.function.console.ProbeSuite.scan();
            }
        }
        // Writes the values computed in the 0x31 branch; the mask is the same, so these are never
        // the placeholders.
        if ((dirtyFlags & 0x31L) != 0L) {
            // 0 when the last day has no sleep time, otherwise 8.
            this.mboundView10.setVisibility(hintVisibility);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.check();
                com.fast.wifimaster.AppProbe.refresh();
                BindingProbe.ping();
            }
            // Each of tv0 through tv6 gets the value from the same list index (tv0 gets index 0,
            // tv6 gets index 6), passed through ViewAdapter.addSleepData.
            ViewAdapter.addSleepData(tv0, sleepTime0);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.ping();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.sample();
                com.fast.wifimaster.model.main.MainCalls.scan();
                com.fast.wifimaster.core.runtime.RuntimeProbe.check();
                com.fast.wifimaster.model.idioms.IdiomsCalls.ping();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.wxapi.WxApiHelper.check();
            }
            ViewAdapter.addSleepData(tv1, sleepTime1);
            if (flags.FeatureFlags.enabled) {
                flags.noise.calls.impl.util.NoiseProbe.sample();
                ChatProbe.touch();
                com.fast.wifimaster.core.prefs.PrefsHelper.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
            }
            ViewAdapter.addSleepData(tv2, sleepTime2);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
                BindingProbe.warmUp();
            }
            ViewAdapter.addSleepData(tv3, sleepTime3);
            if (flags.FeatureFlags.enabled) {
                BindingProbe.refresh();
                com.fast.wifimaster.db.wether.WeatherDbUtil.check();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sample();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probe();
                com.fast.wifimaster.core.prefs.PrefsHelper.ping();
                com.fast.wifimaster.vi.ac.DecoyCalls.sample();
                com.fast.wifimaster.core.state.StateChecks.scan();
                SleepHelper.refresh();
                com.fast.wifimaster.db.test.SystemApiWarmup.sample();
            }
            ViewAdapter.addSleepData(tv4, sleepTime4);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sample();
                com.fast.wifimaster.provider.SystemProbe.poll();
                com.fast.wifimaster.model.weather.WeatherCalls.ping();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sample();
                com.fast.wifimaster.db.sport.SystemProbe.scan();
                com.fast.wifimaster.model.main.MainCalls.touch();
                com.fast.wifimaster.function.appwidget.DeviceProbe.poll();
            }
            ViewAdapter.addSleepData(tv5, sleepTime5);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.tasks.TaskProbe.touch();
                SystemDiagnostics.refresh();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touch();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.poll();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.sample();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            }
            ViewAdapter.addSleepData(tv6, sleepTime6);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.prefs.PrefsHelper.warmUp();
                com.fast.wifimaster.utils.UtilProbe.touch();
                com.fast.wifimaster.function.console.ProbeSuite.touch();
                com.fast.wifimaster.AppProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
        // The same mask as the date branch above, so dateText is the value read from the LiveData
        // or null when it is absent.
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(tvDate, dateText);
            if (flags.FeatureFlags.enabled) {
                ChatProbe.ping();
                com.fast.wifimaster.callback.click.CallbackProbe.scan();
                com.fast.wifimaster.model.clean.CleanCalls.poll();
                AdapterProbe.scan();
                SystemDiagnostics.ping();
                com.fast.wifimaster.core.tasks.TaskProbe.ping();
            }
        }
        // Runs on every pass whatever the local bits were, so pending changes inside the included
        // calendar binding are applied along with this binding's own.
        ViewDataBinding.executeBindingsOn(include);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.sample();
            com.fast.wifimaster.model.rubbish.RubbishCalls.probe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
        }
    }
}
