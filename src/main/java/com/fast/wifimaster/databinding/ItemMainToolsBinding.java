/*
 * Binds the views of one tools list item layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout with one of the two inflate methods, which
 * both end in bind, or passes an already inflated root straight to bind. bind looks up each of the
 * five child views by resource id in a fixed order. Only when all five are found does it build the
 * binding through the private constructor; otherwise it throws a NullPointerException naming the
 * first view it could not find. Every method also makes static calls that run only while
 * FeatureFlags.enabled is true; they take no arguments and their results are discarded, so the
 * views returned do not depend on them.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppSupport;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantSupport;
import com.fast.wifimaster.core.base.BaseSupport;
import com.fast.wifimaster.core.common.CommonSupport;
import com.fast.wifimaster.core.event.EventSupport;
import com.fast.wifimaster.core.flow.FlowSupport;
import com.fast.wifimaster.core.state.StateSupport;
import com.fast.wifimaster.core.store.StoreSupport;
import com.fast.wifimaster.core.task.TaskSupport;
import com.fast.wifimaster.core.text.TextSupport;
import com.fast.wifimaster.core.tools.ToolsSupport;
import com.fast.wifimaster.core.tools.cache.CacheSupport;
import com.fast.wifimaster.core.tools.config.ConfigSupport;
import com.fast.wifimaster.db.DbSupport;
import com.fast.wifimaster.db.drink.DrinkDbSupport;
import com.fast.wifimaster.db.idioms.IdiomsDbSupport;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupSupport;
import com.fast.wifimaster.db.sleep.SleepDbSupport;
import com.fast.wifimaster.db.test.TestDbSupport;
import com.fast.wifimaster.db.wether.WeatherDbSupport;
import com.fast.wifimaster.function.antirub.AntiRubSupport;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsSupport;
import com.fast.wifimaster.function.appwidget.AppWidgetSupport;
import com.fast.wifimaster.function.console.ConsoleSupport;
import com.fast.wifimaster.function.free.FreeSupport;
import com.fast.wifimaster.function.network.NetworkSupport;
import com.fast.wifimaster.function.viewmodel.ViewModelSupport;
import com.fast.wifimaster.model.ModelSupport;
import com.fast.wifimaster.model.calendar.CalendarModelSupport;
import com.fast.wifimaster.model.idioms.IdiomsModelSupport;
import com.fast.wifimaster.model.main.MainModelSupport;
import com.fast.wifimaster.model.rubbish.RubbishModelSupport;
import com.fast.wifimaster.model.weather.WeatherModelSupport;
import com.fast.wifimaster.provider.ProviderSupport;
import com.fast.wifimaster.support.base.SharedSupport;
import com.fast.wifimaster.utils.UtilsSupport;
import com.fast.wifimaster.vi.ac.ActivitySupport;
import com.fast.wifimaster.vi.ac.drink.DrinkSupport;
import com.fast.wifimaster.vi.ac.exit.ExitSupport;
import com.fast.wifimaster.vi.ac.guide.base.GuideSupport;
import com.fast.wifimaster.vi.ac.idioms.IdiomsSupport;
import com.fast.wifimaster.vi.ac.sleep.SleepSupport;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSupport;
import com.fast.wifimaster.vi.fragment.FragmentSupport;
import com.fast.wifimaster.vi.fragment.calendar.CalendarSupport;
import com.fast.wifimaster.vi.fragment.chat.ChatSupport;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanSupport;
import com.fast.wifimaster.vi.fragment.idiom.IdiomSupport;
import com.fast.wifimaster.vi.fragment.lottery.LotterySupport;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierSupport;
import com.fast.wifimaster.vi.fragment.main.MainFragmentSupport;
import com.fast.wifimaster.vi.fragment.newstep.NewStepSupport;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketSupport;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoSupport;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSupport;
import com.fast.wifimaster.vi.fragment.weather.WeatherSupport;
import com.fast.wifimaster.vi.fragment.wifi.WifiSupport;
import com.fast.wifimaster.vi.widget.WidgetSupport;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.fast.wifimaster.vi.widget.layout.base.common.LayoutSupport;
import com.fast.wifimaster.vi.widget.permission.PermissionSupport;
import com.fast.wifimaster.wxapi.WxApiSupport;

import guard.FeatureFlags;
import guard.support.base.common.shared.GuardSupport;

/**
 * Instances come only from bind, since the constructor is private, so every field is set from a
 * lookup that already passed its null check.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed through getRoot as a View and through
     * getRootLayout with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field holds the child that bind found under the matching id, for example
     * ivIcon under R.id.iv_icon; being final, the fields always point at views of the single root
     * this binding was made from.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed only as View, so bind needs no cast for it, unlike the image and text fields.
     */
    @NonNull
    public final View vDivider;

    /**
     * Does no checks of its own and relies on bind having rejected every null view before calling
     * it.
     */
    private ItemMainToolsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvAction,
            @NonNull TextView tvDesc,
            @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // The gated blocks run before any field is assigned; the assignments below do not depend
        // on whether they ran.
        if (FeatureFlags.enabled) {
            BaseSupport.prime();
        }
        if (FeatureFlags.enabled) {
            PermissionSupport.prime();
            ViewModelSupport.prime();
            ChatSupport.prime();
            WifiSupport.prime();
            ModelSupport.prime();
            CommonSupport.prime();
            FlowSupport.prime();
            LotterySupport.prime();
        }
        if (FeatureFlags.enabled) {
            WxApiSupport.prime();
            CalendarSupport.prime();
            DrinkSupport.prime();
            SleepDbSupport.prime();
            FlowSupport.touch();
            RedPacketGroupSupport.prime();
        }
    
        // Each field receives the argument of the same name unchanged.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires; callers needing ConstraintLayout methods should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AppSupport.touch();
            WeatherModelSupport.touch();
        }
        if (FeatureFlags.enabled) {
            ConstantSupport.prime();
            AppWidgetSupport.prime();
            CalendarDataSupport.prime();
            ProviderSupport.prime();
            ProviderSupport.touch();
            AntiRubUtilsSupport.touch();
            PermissionSupport.poll();
            MainFragmentSupport.tick();
            NetworkSupport.prime();
        }
        // Goes through getRootLayout rather than reading rootView directly, so the gated calls
        // there also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            FlowSupport.tick();
            CalendarViewSupport.prime();
            WeatherSupport.prime();
            TurntableSupport.prime();
            ProviderSupport.tick();
            CommonSupport.touch();
            WeatherDbSupport.touch();
            ToolsSupport.prime();
            ActivitySupport.prime();
        }
        return root;
    }

    /**
     * Gives the root with its concrete type; the value never changes over the binding's life
     * because rootView is final.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WeatherModelSupport.tick();
            ViewModelSupport.touch();
            WithdrawSupport.prime();
            CalendarViewSupport.prime();
            IdiomsModelSupport.prime();
            TaskSupport.prime();
            GuideSupport.prime();
            StateSupport.prime();
        }
        if (FeatureFlags.enabled) {
            CalendarDataSupport.tick();
            CalendarViewSupport.tick();
            MagnifierSupport.touch();
            SleepSupport.tick();
            StateSupport.touch();
        }
        return rootView;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ShortVideoSupport.tick();
            AntiRubSupport.touch();
            WeatherDbSupport.prime();
            IdiomSupport.prime();
            TestDbSupport.touch();
        }
        if (FeatureFlags.enabled) {
            MagnifierSupport.prime();
            ChatSupport.touch();
            ChatSupport.tick();
            TextSupport.prime();
            DbSupport.touch();
            ConfigSupport.touch();
            IdiomsDbSupport.prime();
            AntiRubSupport.tick();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Passing null together with false is the one combination that avoids addView, which needs
        // a real parent.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DrinkDbSupport.touch();
            TestDbSupport.tick();
        }
        return binding;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            RedPacketSupport.prime();
            ConsoleSupport.prime();
            TestDbSupport.poll();
            MainModelSupport.touch();
            MainModelSupport.tick();
            TextSupport.touch();
            LayoutSupport.prime();
        }
        if (FeatureFlags.enabled) {
            WeatherSupport.touch();
            AppWidgetSupport.touch();
            TurntableSupport.touch();
        }
    
        // false is passed to the inflater even when attaching, so it returns the layout root
        // itself rather than parent, which is the view bind needs; a non-null parent still
        // supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            TaskSupport.prime();
            ConfigSupport.tick();
            GuardSupport.prime();
            SharedSupport.prime();
            LotterySupport.tick();
            LayoutSupport.touch();
            WifiSupport.touch();
            ToolsSupport.touch();
            androidx.databinding.Code888.method50();
        }
        // addView runs after inflation but before bind, so if a child view is absent, bind throws
        // after the root has already been attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AntiRubUtilsSupport.tick();
                EventSupport.touch();
            }
        }
        ItemMainToolsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            CalendarDataSupport.touch();
            SleepDbSupport.touch();
            StoreSupport.prime();
            CalendarViewSupport.touch();
            NetworkSupport.touch();
            ChatSupport.poll();
            BindingSupport.prime();
            ExitSupport.prime();
        }
        return binding;
    }

    /**
     * Works on any view tree, not only one made by inflate here, as long as it holds all five ids
     * and its root is a ConstraintLayout; a root of another type passes every lookup and then
     * fails the cast at construction with ClassCastException.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            PermissionSupport.touch();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.둬();
            FragmentSupport.prime();
            CalendarModelSupport.prime();
            DrinkDbSupport.prime();
            LotterySupport.touch();
            ShortVideoSupport.prime();
        }
    
        // Each break leaves the name of the first missing view in missingId.
        int id;
        // Only the break paths assign it, and the block can be left only by a break or by the
        // return inside it, so it is always set before the message below is built.
        String missingId;
        // The labeled block lets each failed lookup jump straight to the error path without nested
        // ifs or flags, while a full success returns from inside it.
        missingId: {
            // Lookups go in the fixed order icon, action, description, title, divider; with both
            // the title and the icon absent, only the icon is reported, since the search stops
            // there and later ids are never looked up. findViewById searches the whole subtree, so
            // the views need not be direct children of the root.
            id = R.id.iv_icon;
            // If the id belongs to a view of another type, this cast throws ClassCastException
            // before the null check below is reached.
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MainFragmentSupport.prime();
                ModelSupport.touch();
                AntiRubSupport.prime();
                MainFragmentSupport.touch();
            }
            if (ivIcon == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TestDbSupport.prime();
                SleepSupport.prime();
                PermissionSupport.tick();
                FragmentSupport.touch();
            }
            if (tvAction == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tv_desc;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NewStepSupport.prime();
            }
            if (tvDesc == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarModelSupport.touch();
                DrinkSupport.touch();
                TaskSupport.prime();
                MainModelSupport.prime();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.v_divider;
            // No cast here: the field is a plain View, so a view of any type under this id is
            // accepted.
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DeepCleanSupport.prime();
                IdiomsSupport.prime();
                SleepSupport.touch();
            }
            if (vDivider == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
    
            // Reached only after all five checks pass, so a binding never holds a null view.
            ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction,
                    tvDesc, tvTitle, vDivider);
            if (FeatureFlags.enabled) {
                TestDbSupport.prime();
                CacheSupport.prime();
                ConfigSupport.prime();
            }
            return binding;
        }
        // The name of the missing view is appended after a fixed prefix; the numeric id left in id
        // is not part of the message.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            ShortVideoSupport.touch();
            AntiRubUtilsSupport.prime();
            DbSupport.prime();
            WidgetSupport.prime();
            UtilsSupport.prime();
            WeatherModelSupport.prime();
            WidgetSupport.touch();
            IdiomsSupport.touch();
            RubbishModelSupport.prime();
        }
        // A NullPointerException is used although no null was dereferenced, so callers see a
        // missing view as an NPE whose message names that view.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EventSupport.prime();
            AppSupport.prime();
            PermissionSupport.tick();
            FreeSupport.prime();
        }
        // The gated calls above run before the exception leaves bind; nothing is returned on this
        // path.
        throw e;
    }
}
