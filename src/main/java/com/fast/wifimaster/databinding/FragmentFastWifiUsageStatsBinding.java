/*
 * Binds the fragment_fast_wifi_usage_stats layout to typed fields: a ConstraintLayout root holding
 * an ImageView, a RecyclerView and a TextView. Callers either inflate through one of two inflate
 * overloads, both of which end in bind, or call bind directly on a view they already have. bind
 * looks up each child by id and builds the binding through the private constructor only once all
 * three are found; otherwise it throws a NullPointerException naming the missing view. Between
 * these steps sit argument-less calls guarded by FeatureFlags.enabled, and none of their results
 * are used by the binding code.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import flags.FeatureFlags;

/**
 * Implements ViewBinding, so generic code can reach the inflated layout through getRoot without
 * knowing the concrete child fields.
 */
public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
     * the view it is given to that type before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        // The flag-gated blocks run before any field is assigned; they read nothing from the
        // parameters, so the fields end up the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            IdiomsProbe.probe();
            DatabaseProbe.probe();
            com.fast.wifimaster.db.test.TestDbProbe.probe();
            AppProbe.probe();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probe();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probe();
            com.fast.wifimaster.wxapi.WxApiProbe.probe();
            com.fast.wifimaster.model.main.MainModelProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            AdapterHelper.probe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probe();
            com.fast.wifimaster.db.sport.SportDbProbe.probe();
            com.fast.wifimaster.vi.ac.extras.core.ExtrasProbe.probe();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probe();
        }
        // Each final field is assigned exactly once here, straight from the arguments, with no
        // null checks of its own because bind has already done them.
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.check();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.scan();
            SystemProbes.sample();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.check();
            AppProbe.check();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.probe();
            ProbeUtils.scan();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.sample();
            com.fast.wifimaster.model.ModelProbe.probe();
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.support.common.metrics.MetricsProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.poll();
        }
        if (FeatureFlags.enabled) {
            DatabaseProbe.scan();
            com.fast.wifimaster.db.test.TestDbProbe.sample();
            ProbeUtils.poll();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.sample();
            DeepCleanProbe.sample();
            SystemProbes.scan();
            ChatProbe.check();
            com.fast.wifimaster.model.ModelProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.constant.ConstantProbe.sample();
        }
        // The root is read into a local before the last gated call so the value returned is the
        // one read here.
        ConstraintLayout result = this.rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probe();
        }
        return result;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.scan();
            com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.check();
            com.donkingliang.groupedadapter.uada4.춰();
            OfficialStepProbe.sample();
            com.fast.wifimaster.state.core.StateProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.check();
            DeepCleanProbe.check();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.sample();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
        }
        // Delegates to the three-argument overload; with a null parent the attach branch there is
        // skipped.
        FragmentFastWifiUsageStatsBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.metrics.core.base.WidgetMetricsProbe.probe();
            AdapterHelper.check();
            com.fast.wifimaster.db.sport.SportDbProbe.check();
            com.fast.wifimaster.model.clean.CleanModelProbe.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probe();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.check();
        }
        return result;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AppProbe.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
            com.fast.wifimaster.vi.ac.extras.core.ExtrasProbe.check();
            com.fast.wifimaster.vi.ac.extras.core.ExtrasProbe.sample();
            com.fast.wifimaster.state.core.StateProbe.sample();
            com.fast.wifimaster.vi.widget.WidgetProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            koi.fish.step.wxapi.StepWxApiProbe.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sample();
            flags.state.core.base.inner.InnerStateProbe.probe();
            com.fast.wifimaster.constant.ConstantProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.poll();
            com.fast.wifimaster.support.state.SupportStateProbe.probe();
            TextProbe.check();
        }
        // Always inflates with attachToRoot false, even when the caller asked to attach; a
        // non-null parent still lets LayoutInflater give the root layout params suited to that
        // parent, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.measure();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.scan();
        }
        // Attaching manually rather than through inflate keeps root as the layout's own root view,
        // which bind needs; inflating with attachToRoot true would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.state.SupportStateProbe.check();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.check();
                com.fast.wifimaster.provider.ProviderProbe.probe();
                ProbeUtils.sample();
                com.fast.wifimaster.db.test.TestDbProbe.check();
                com.fast.wifimaster.utils.UtilsProbe.probe();
            }
        }
        // bind runs on the layout root whether or not it was attached, so lookups happen within
        // the inflated layout only.
        FragmentFastWifiUsageStatsBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.TasksProbe.check();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probe();
            com.fast.wifimaster.constant.ConstantProbe.check();
        }
        return result;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.probe();
            com.fast.wifimaster.state.core.StateProbe.probe();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probe();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probe();
            com.fast.wifimaster.db.wether.WeatherDbProbe.check();
            DatabaseProbe.check();
        }
        String missingView;
        // Labeled block: each failed lookup sets missingView and breaks out, skipping construction
        // and landing on the throw code, so missingView is always assigned whenever that code is
        // reached.
        missingId: {
            Object obj = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                ChatProbe.probe();
                com.fast.wifimaster.support.core.CoreProbe.probe();
                com.fast.wifimaster.support.common.events.EventsProbe.probe();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.probe();
                com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.probe();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check();
                com.fast.wifimaster.function.appwidget.DeviceProbe.check();
            }
            // The cast comes before the null check; a null result passes the cast, while a view of
            // another type under this id throws ClassCastException here instead of the
            // NullPointerException below.
            ImageView ivTitle = (ImageView) obj;
            if (ivTitle == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first failure, so when, for example,
            // both recycler_view and tv_title are absent, the message names only the RecyclerView
            // and tv_title is never searched for.
            obj = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tasks.TasksProbe.probe();
                ProbeUtils.probe();
                TextProbe.probe();
                SystemProbes.check();
                com.fast.wifimaster.support.common.metrics.MetricsProbe.probe();
            }
            RecyclerView recyclerView = (RecyclerView) obj;
            if (recyclerView == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only after both earlier views were found, so all three locals are non-null
            // if this check passes too.
            obj = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.probe();
                SleepHelper.probe();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
                koi.fish.step.wxapi.StepWxApiProbe.probe();
                DeepCleanProbe.probe();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.probe();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probe();
                DatabaseProbe.sample();
            }
            TextView tvTitle = (TextView) obj;
            if (tvTitle == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            // The root itself is cast here, so a non-ConstraintLayout root fails only after all
            // three children were found.
            FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) rootView,
                    ivTitle, recyclerView, tvTitle);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.function.appwidget.DeviceProbe.sample();
                com.fast.wifimaster.model.main.MainModelProbe.check();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
            }
            // The only normal exit; every other path through this method ends in the throw at its
            // end.
            return binding;
        }
        // Builds the exception message by joining a decrypted prefix with the per-view text chosen
        // above, so the message depends on which lookup failed.
        String missingId = StringDecryptor.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probe();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
            OfficialStepProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.check();
            com.fast.wifimaster.support.common.CommonProbe.check();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.check();
        }
        // The exception is created before the last gated block and thrown after it; none of those
        // calls receive or change it.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.check();
            com.fast.wifimaster.support.core.CoreProbe.check();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.probe();
            OfficialStepProbe.check();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probe();
            SystemInfoProbes.probe();
            IdiomsProbe.check();
            com.fast.wifimaster.vi.ac.ActivityProbe.probe();
        }
        // Thrown rather than returning null, so callers never get a partially filled binding.
        throw e;
    }
}
