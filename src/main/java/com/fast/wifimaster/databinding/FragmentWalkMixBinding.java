/*
 * Inflates the fragment_walk_mix layout and binds its child views to typed public fields. Control
 * runs from the one-argument inflate to the three-argument inflate, which builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each required child
 * by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException whose message ends with that view's name string. When every view is found,
 * bind casts the root to NestedScrollView and builds the immutable binding. getRoot and
 * getScrollRoot return that same root. Blocks of static helper calls guarded by
 * FeatureFlags.enabled are interleaved throughout; their return values, if any, are discarded, and
 * no view lookup or field takes its value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.extra.ExtraHelper;
import com.fast.wifimaster.core.common.misc.MiscCommonHelper;
import com.fast.wifimaster.core.helper.CoreHelper;
import com.fast.wifimaster.core.kit.KitHelper;
import com.fast.wifimaster.core.runtime.RuntimeHelper;
import com.fast.wifimaster.core.shared.ChannelConfig;
import com.fast.wifimaster.core.state.StateHelper;
import com.fast.wifimaster.core.store.StoreHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.db.DbTasks;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.state.inner.InnerStateHelper;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.inner.MiscHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.layout.parts.PartsHelper;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxEntryHelper;
import guard.FeatureFlags;
import guard.state.layer.inner.core.GuardStateHelper;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ViewBinding so that callers can treat this like any other binding through getRoot.
 * Instances can only be obtained through inflate or bind, because the constructor is private.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
    /**
     * Root of the inflated layout, set by bind only after the cast to NestedScrollView succeeds.
     * It is the only private field and is exposed only through getScrollRoot and getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Bound from R.id.btn_cal. Any layout view works as long as it is a TextView or a subclass,
     * because findViewById is generic and the assignment to a TextView local in bind casts the
     * result.
     */
    @NonNull
    public final TextView btnCal;

    /**
     * Bound from R.id.cl_today_data. It must be a ConstraintLayout in the layout, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout clTodayData;

    /**
     * Bound from R.id.et_height and typed as EditText, so callers can read and set the entered
     * text without casting. A layout view of another class fails in bind with ClassCastException.
     */
    @NonNull
    public final EditText etHeight;

    /**
     * Bound from R.id.et_weight, which is looked up right after et_height. The same EditText type
     * requirement applies.
     */
    @NonNull
    public final EditText etWeight;

    /**
     * Bound from R.id.guide_line_1, which has an underscore before the digit, while guideLine2
     * uses guide_line2 without one. Keep both spellings as they are in the layout when editing
     * either.
     */
    @NonNull
    public final View guideLine1;

    /**
     * Bound from R.id.guide_line2 and typed as plain View, so bind accepts any view class for it.
     */
    @NonNull
    public final View guideLine2;

    /**
     * Bound from R.id.iv_dial and must be an ImageView.
     */
    @NonNull
    public final ImageView ivDial;

    /**
     * Bound from R.id.iv_today_data and must be an ImageView.
     */
    @NonNull
    public final ImageView ivTodayData;

    /**
     * Bound from R.id.iv_walk_landscape and must be an ImageView.
     */
    @NonNull
    public final ImageView ivWalkLandscape;

    /**
     * Bound from R.id.recycler_view. The binding only holds the reference; adapter and layout
     * manager setup happen elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bound from R.id.rl_content and must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlContent;

    /**
     * Bound from R.id.space1. The four Space fields are checked in bind in numeric order, so a
     * missing space2 is reported only if space1 exists.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * Bound from R.id.tv_bmi. It is the first of the TextView lookups after the four Space views.
     */
    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    /**
     * Bound from R.id.tv_body_con_v, which is looked up right after its companion tv_body_con.
     */
    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    /**
     * Bound from R.id.tv_body_index_v, which is looked up right after tv_body_index.
     */
    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvConsumeCalorie;

    /**
     * Bound from R.id.today_consume, not from an ID matching the field name. Renaming that layout
     * ID requires changing the lookup in bind.
     */
    @NonNull
    public final TextView tvConsumeValue;

    /**
     * Bound from R.id.addradio_tv, an ID that does not follow the field name. Renaming that layout
     * ID requires changing the lookup in bind.
     */
    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvStepMile;

    /**
     * Bound from R.id.tv_today_meter, not tv_step_mile_value. It is looked up right after
     * tv_step_mile.
     */
    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    /**
     * Bound from R.id.tv_today_step_value, which is checked right after tv_today_step.
     */
    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    /**
     * Bound from R.id.v_bg1 and typed as plain View. vBg2 and vBg3 follow the same pattern with
     * v_bg2 and v_bg3.
     */
    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    /**
     * Bound from R.id.walk_animation and must be a LottieAnimationView. It is the last view bind
     * looks up, so it is reported missing only when all 36 earlier lookups succeed.
     */
    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
            @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
            @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
            @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
            @NonNull LottieAnimationView walkAnimation) {
        // Like every FeatureFlags.enabled block in this class, this one runs only when the flag is
        // true. Its calls take no arguments, and nothing they return is kept, so the assignments
        // below receive only the constructor arguments.
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleCalendarClone();
            DeepCleanHelper.sync();
            ExtraHelper.sync();
            CommonHelper.sync();
            Code888.method7();
            SupportHelper.sync();
            PermissionHelper.sync();
            BindingHelper.sync();
            FragmentCoreHelper.sync();
            AntiRubUtils.sync();
        }
        // A separate guarded block on the same flag. It runs under the same condition as the block
        // above, after that block's calls.
        if (FeatureFlags.enabled) {
            ShortVideoHelper.sync();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.refresh();
            WxApiHelper.generateUuid();
            DeepCleanHelper.refresh();
            BindingHelper.prepare();
        }
        // Each final field is assigned exactly once here, after all guarded calls, so no field is
        // read before it is set within this constructor.
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    /**
     * Returns the same NestedScrollView instance as getScrollRoot, widened to View to satisfy the
     * ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ChannelConfig.probeConsoleAndCompiler();
            BindingHelper.load();
            AppWidgetHelper.reset();
            KitHelper.verify();
            KitHelper.sync();
            WeatherFragmentHelper.prepare();
            SystemProbe.probeExpOnly();
            DrinkDbHelper.refresh();
            AppHelper.verify();
            WeatherModelHelper.poll();
        }
        if (FeatureFlags.enabled) {
            ExtraHelper.reset();
            SleepDbHelper.verify();
            TurntableHelper.reset();
            DialogHelper.reset();
        }
        // Delegating to getScrollRoot means a getRoot call also runs getScrollRoot's guarded
        // blocks, in addition to the two blocks above and one below.
        NestedScrollView root = getScrollRoot();
        // Runs after the root has been fetched and before it is returned. This does not change
        // which object is returned, because root is a local variable captured beforehand.
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.reset();
            InnerStateHelper.prepare();
            SystemStatusProbe.sync();
            ConsoleHelper.prepare();
            SystemProbe.sync();
            AppHelper.update();
        }
        return root;
    }

    /**
     * Typed accessor for the root, so callers can use NestedScrollView methods such as scrolling
     * without a cast.
     */
    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            AdActivityHelper.reset();
            RubbishModelHelper.prepare();
            AntiRubUtils.load();
            WithdrawHelper.reset();
            ProbeUtils.refresh();
            IdiomsActivityHelper.refresh();
            MagnifierFragmentHelper.reset();
            ProviderHelper.refresh();
            ActivityHelper.verify();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.prepare();
            IdiomsDbHelper.refresh();
            androidx.databinding.Code888.method14();
            WxEntryHelper.refresh();
            CalendarHelper.prepare();
        }
        // Never null, because bind constructs the binding only with a root that was successfully
        // cast.
        return rootView;
    }

    /**
     * Inflates with no parent. The root therefore gets no LayoutParams generated from a container,
     * and the caller must attach it.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdapterTasks.prepare();
            NetworkHelper.prepare();
            SystemInfoProbes.resourceIdentityHash();
            SystemStatusProbe.runActiveCountCheck();
            DbTasks.prepare();
            CoreHelper.prepare();
            SportDbHelper.refresh();
            MagnifierFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.reset();
            SystemDiagnostics.checkSocketsAndCalendar();
            CommonHelper.refresh();
            NewStepHelper.verify();
            StateHelper.refresh();
            RubbishModelHelper.refresh();
            MainModelHelper.prepare();
        }
        // Passes a null parent with attachToParent false. False is required here, because
        // attaching would call addView on the null parent.
        FragmentWalkMixBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method20();
            RuntimeHelper.refresh();
            AntiRubUtils.update();
            AntiRubHelper.reset();
        }
        return binding;
    }

    /**
     * Entry point when a container is available, for example inside a fragment view callback. A
     * true attachToParent needs a non-null parent, since the parent is dereferenced directly.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.verify();
            AdapterTasks.reset();
            WithdrawHelper.refresh();
            WifiFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
            CoreHelper.reset();
            MiscHelper.sync();
            ShortVideoHelper.load();
            AntiRubHelper.verify();
            IdiomsModelHelper.prepare();
            CalendarViewHelper.reset();
            SystemInfoProbes.sync();
            SleepDbHelper.update();
            NewStepHelper.update();
        }
        // Always passes false to the inflater, so the parent only supplies layout parameters to
        // the root and does not yet receive it. Attaching is done explicitly below, which keeps
        // the returned view as the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        if (FeatureFlags.enabled) {
            FreeHelper.update();
            PermissionHelper.verify();
            StoreHelper.sync();
            SleepDbHelper.load();
            SupportHelper.update();
            MagnifierFragmentHelper.prepare();
            KitHelper.update();
        }
        // For example, inflate(inflater, container, true) adds the new root as the last child of
        // container and then binds. With false, the root is left detached for the caller to add.
        if (attachToParent) {
            parent.addView(root);
            // Nested under attachToParent, so these guarded calls run only when the root was
            // actually added to the parent.
            if (FeatureFlags.enabled) {
                MiscHelper.prepare();
                SportDbHelper.sync();
                MainModelHelper.reset();
            }
        }
        // bind runs after the optional attach. If bind throws because a view is missing, the root
        // stays added to the parent.
        FragmentWalkMixBinding binding = bind(root);
        // Runs only when bind returned normally. A missing view throws out of bind, so this block
        // is skipped in that case.
        if (FeatureFlags.enabled) {
            ProbeUtils.sync();
            PartsHelper.reset();
            com.donkingliang.groupedadapter.uada4.숴();
            IdiomFragmentHelper.sync();
            WeatherFragmentHelper.reset();
            AppHelper.load();
            WeatherModelHelper.verify();
            WeatherDbHelper.refresh();
            InnerStateHelper.reset();
        }
        return binding;
    }

    /**
     * Usable on its own for a view tree inflated elsewhere, provided the root is a
     * NestedScrollView and contains every ID looked up below.
     */
    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        // Runs before any lookup, so it executes even when the binding later fails with a missing
        // view.
        if (FeatureFlags.enabled) {
            TurntableHelper.sync();
        }
        if (FeatureFlags.enabled) {
            WxEntryHelper.sync();
            MainModelHelper.sync();
            AppWidgetHelper.sync();
        }
        // Leaves the block early as soon as a required view is absent.
        String missingId;
        // Java keeps labels separate from variable names, so this label may share the name of the
        // String declared above. The block never completes normally; it either returns the binding
        // or breaks to the failure code after it.
        missingId: {
            // findViewById searches the root and all of its descendants. The generic result is
            // cast to the local's type at assignment, so a wrong view class fails here with
            // ClassCastException rather than at the null check.
            TextView btnCal = rootView.findViewById(R.id.btn_cal);
            if (FeatureFlags.enabled) {
                SportDbHelper.sync();
                DialogHelper.sync();
                WeatherModelHelper.sync();
                DrinkDbHelper.sync();
                WeatherModelHelper.sync();
                LotteryHelper.sync();
            }
            // Lookup, guarded calls, and null check repeat in this shape for each view. Example:
            // if btn_cal is absent, the break skips all 36 remaining lookups, and only btn_cal's
            // name reaches the exception message.
            if (btnCal == null) {
                // Each break site assigns missingId from StringDecryptor.decrypt immediately
                // before breaking. The compiler requires this, because missingId must be
                // definitely assigned at the code after the block.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
            if (FeatureFlags.enabled) {
                AppWidgetHelper.refresh();
                FreeHelper.sync();
                RuntimeHelper.sync();
                CleanModelHelper.sync();
                ShortVideoHelper.refresh();
                SleepHelper.sync();
                StateHelper.sync();
                AppHelper.sync();
            }
            if (clTodayData == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The first EditText lookup. If et_height is a plain TextView in the layout, the cast
            // fails even though TextView is EditText's superclass.
            EditText etHeight = rootView.findViewById(R.id.et_height);
            if (FeatureFlags.enabled) {
                StoreHelper.sync();
                FreeHelper.refresh();
                PartsHelper.sync();
                GuardStateHelper.sync();
                CalendarViewHelper.sync();
                WidgetHelper.sync();
                ProviderHelper.sync();
                PermissionHelper.refresh();
            }
            if (etHeight == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            EditText etWeight = rootView.findViewById(R.id.et_weight);
            if (FeatureFlags.enabled) {
                ChannelConfig.probeUuidAndStrings();
            }
            if (etWeight == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View guideLine1 = rootView.findViewById(R.id.guide_line_1);
            if (FeatureFlags.enabled) {
                CommonUtils.sync();
                AdActivityHelper.sync();
            }
            if (guideLine1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Uses guide_line2 without the underscore before the digit, unlike guide_line_1 above.
            View guideLine2 = rootView.findViewById(R.id.guide_line2);
            if (FeatureFlags.enabled) {
                MiscHelper.sync();
            }
            if (guideLine2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivDial = rootView.findViewById(R.id.iv_dial);
            if (FeatureFlags.enabled) {
                SystemInfoProbes.floorModCosh();
                SupportHelper.refresh();
                com.donkingliang.groupedadapter.uada4.꿰();
                ShortVideoHelper.prepare();
                DialogHelper.refresh();
                RedPacketHelper.sync();
                SystemProbe.probeFloorPackage();
            }
            if (ivDial == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
            if (FeatureFlags.enabled) {
                GuardStateHelper.refresh();
                CalendarHelper.sync();
                WidgetHelper.refresh();
                BindingHelper.reset();
                DeepCleanHelper.prepare();
                DeepCleanHelper.reset();
                AdActivityHelper.refresh();
                AntiRubNetworkHelper.sync();
                KitHelper.sync();
            }
            if (ivTodayData == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
            if (FeatureFlags.enabled) {
                ToolsHelper.sync();
                WxApiHelper.sync();
                com.donkingliang.groupedadapter.uada4.췌();
                DeepCleanHelper.verify();
                InnerStateHelper.sync();
                FreeHelper.prepare();
            }
            if (ivWalkLandscape == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The RecyclerView is only looked up and checked here; nothing is configured on it
            // during binding.
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                ChannelConfig.probeClassLoaderAndConsole();
            }
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.sync();
                MiscHelper.refresh();
                KitHelper.refresh();
                SystemStatusProbe.runFuseIdentityCheck();
                SleepDbHelper.sync();
            }
            if (rlContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The four Space lookups run in sequence from space1 to space4. A missing one stops at
            // the first gap.
            Space space1 = rootView.findViewById(R.id.space1);
            if (FeatureFlags.enabled) {
                CommonUtils.refresh();
                RedPacketGroupDbHelper.sync();
            }
            if (space1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            Space space2 = rootView.findViewById(R.id.space2);
            if (FeatureFlags.enabled) {
                AntiRubUtils.refresh();
                TestDbHelper.sync();
                ShortVideoHelper.reset();
                AntiRubUtils.prepare();
                SystemInfoProbes.threadActiveUuid();
                SystemDiagnostics.formatDateStamp();
                AntiRubHelper.sync();
                DbTasks.sync();
            }
            if (space2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            Space space3 = rootView.findViewById(R.id.space3);
            if (FeatureFlags.enabled) {
                RedPacketHelper.refresh();
                com.donkingliang.groupedadapter.uada4.둬();
                SystemDiagnostics.listPackagesAndLocks();
                ProbeUtils.runEnvVarProbe();
                PermissionHelper.prepare();
                ProbeUtils.runSystemProbe();
            }
            if (space3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            Space space4 = rootView.findViewById(R.id.space4);
            if (FeatureFlags.enabled) {
                ModelHelper.sync();
                ActivityHelper.sync();
                NewStepHelper.sync();
                WithdrawHelper.sync();
                DrinkDbHelper.refresh();
                WidgetHelper.prepare();
                KitHelper.prepare();
            }
            if (space4 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The first of the TextView lookups that continue down to tv_weight.
            TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
            if (FeatureFlags.enabled) {
                WithdrawHelper.refresh();
                FragmentCoreHelper.refresh();
                WeatherFragmentHelper.refresh();
                SharedFragmentHelper.sync();
                CommonUtils.prepare();
                CalendarHelper.refresh();
                AntiRubHelper.refresh();
                SleepDbHelper.refresh();
                TurntableHelper.refresh();
                NetworkHelper.sync();
            }
            if (tvBmi == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
            if (FeatureFlags.enabled) {
                PartsHelper.sync();
                WxApiHelper.refresh();
                NewStepHelper.refresh();
                PartsHelper.refresh();
                RubbishModelHelper.sync();
                DialogHelper.prepare();
                FragmentCoreHelper.prepare();
                TestDbHelper.refresh();
            }
            if (tvBodyCon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
            if (FeatureFlags.enabled) {
                DrinkDbHelper.prepare();
                SupportHelper.prepare();
            }
            if (tvBodyConV == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
            if (FeatureFlags.enabled) {
                RedPacketGroupDbHelper.refresh();
                Code888.method3();
            }
            if (tvBodyIndex == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
            if (FeatureFlags.enabled) {
                CalendarViewHelper.refresh();
                WithdrawHelper.prepare();
                FreeHelper.reset();
                FreeHelper.verify();
            }
            if (tvBodyIndexV == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvCm = rootView.findViewById(R.id.tv_cm);
            if (FeatureFlags.enabled) {
                MainFragmentHelper.sync();
                ConsoleHelper.sync();
                WeatherDbHelper.sync();
                ExitHelper.sync();
                AntiRubNetworkHelper.refresh();
                AntiRubUtils.prepare();
                WithdrawHelper.reset();
            }
            if (tvCm == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.sync();
                CalendarDataHelper.refresh();
            }
            if (tvConsumeCalorie == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Looks up today_consume for the tvConsumeValue field. The field name and the ID
            // differ, so search by ID when tracing this view in the layout.
            TextView tvConsumeValue = rootView.findViewById(R.id.today_consume);
            if (FeatureFlags.enabled) {
                NewStepHelper.prepare();
                CalendarModelHelper.sync();
                GuardStateHelper.prepare();
            }
            if (tvConsumeValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Looks up addradio_tv for the tvHealth field, another place where the ID does not
            // follow the field name.
            TextView tvHealth = rootView.findViewById(R.id.addradio_tv);
            if (FeatureFlags.enabled) {
                ProviderHelper.refresh();
                DeepCleanHelper.update();
                WeatherModelHelper.refresh();
                SystemInfoProbes.socketFloorAbs();
                AppWidgetHelper.prepare();
                SystemProbe.probeHoldsLockHash();
                ShortVideoHelper.verify();
            }
            if (tvHealth == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvHeight = rootView.findViewById(R.id.tv_height);
            if (FeatureFlags.enabled) {
                AntiRubUtils.reset();
                SharedFragmentHelper.refresh();
                SleepHelper.refresh();
                SupportHelper.reset();
                OfficialStepHelper.sync();
                BindingHelper.verify();
                ProviderHelper.prepare();
                IdiomsDbHelper.sync();
                WxEntryHelper.refresh();
                ConsoleHelper.refresh();
            }
            if (tvHeight == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvKg = rootView.findViewById(R.id.tv_kg);
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh();
                TestDbHelper.prepare();
                TurntableHelper.prepare();
                AntiRubUtils.reset();
                TestDbHelper.reset();
            }
            if (tvKg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
            if (FeatureFlags.enabled) {
                SystemProbe.probeNextDownUuidSocket();
                RedPacketGroupDbHelper.prepare();
                NewStepHelper.reset();
                WeatherModelHelper.prepare();
                OfficialStepHelper.refresh();
                WeatherModelHelper.reset();
                SupportHelper.verify();
                DeepCleanHelper.load();
                AppWidgetHelper.reset();
                AntiRubHelper.prepare();
            }
            if (tvStepMile == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Looks up tv_today_meter for tvStepMileValue, so its failure message refers to that
            // ID's name string, not to the field.
            TextView tvStepMileValue = rootView.findViewById(R.id.tv_today_meter);
            if (FeatureFlags.enabled) {
                IdiomsModelHelper.sync();
                WithdrawHelper.verify();
                AppHelper.refresh();
                ActivityHelper.prepare();
            }
            if (tvStepMileValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
            if (FeatureFlags.enabled) {
                RedPacketHelper.prepare();
                ExtraHelper.refresh();
                ToolsHelper.refresh();
                ToolsHelper.prepare();
                AdapterTasks.sync();
                Code888.method19();
                MiscCommonHelper.sync();
                DbTasks.refresh();
            }
            if (tvTodayData == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
            if (FeatureFlags.enabled) {
                WeatherModelHelper.verify();
            }
            if (tvTodayStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
            if (FeatureFlags.enabled) {
                PermissionHelper.reset();
                BindingHelper.update();
            }
            if (tvTodayStepValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvWalk = rootView.findViewById(R.id.tv_walk);
            if (FeatureFlags.enabled) {
                ProbeUtils.runMathProbe();
                ExtraHelper.sync();
                SleepDbHelper.prepare();
                SystemInfoProbes.floorAndConsole();
                MainFragmentHelper.refresh();
            }
            if (tvWalk == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvWeight = rootView.findViewById(R.id.tv_weight);
            if (FeatureFlags.enabled) {
                WeatherModelHelper.update();
                SleepDbHelper.reset();
                ConstantHelper.sync();
                WeatherModelHelper.load();
                NetworkHelper.refresh();
                CoreHelper.sync();
                PermissionHelper.refresh();
            }
            if (tvWeight == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The three background views are typed as plain View, so any view class in the layout
            // passes for them.
            View vBg1 = rootView.findViewById(R.id.v_bg1);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sync();
                ConsoleHelper.prepare();
                AntiRubNetworkHelper.prepare();
                CalendarViewHelper.prepare();
                WxEntryHelper.refresh();
                LotteryHelper.refresh();
            }
            if (vBg1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View vBg2 = rootView.findViewById(R.id.v_bg2);
            if (FeatureFlags.enabled) {
                MagnifierFragmentHelper.sync();
                PartsHelper.sync();
                WithdrawHelper.update();
                ShortVideoHelper.refresh();
                CommonUtils.reset();
                ExtraHelper.prepare();
                AdActivityHelper.prepare();
                ConsoleHelper.reset();
                AppHelper.prepare();
                ActivityHelper.reset();
            }
            if (vBg2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View vBg3 = rootView.findViewById(R.id.v_bg3);
            if (FeatureFlags.enabled) {
                MiscCommonHelper.refresh();
                ChannelConfig.probeCommandsAndPackages();
                AntiRubUtils.verify();
                AdapterTasks.sync();
            }
            if (vBg3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The last lookup. Passing its null check means every required child was found.
            LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
            if (FeatureFlags.enabled) {
                PartsHelper.prepare();
                KitHelper.reset();
                InnerStateHelper.refresh();
                AdapterTasks.refresh();
                SystemStatusProbe.runFloorModCheck();
                MainModelHelper.refresh();
                SharedFragmentHelper.prepare();
                MiscCommonHelper.prepare();
                ProbeUtils.runEnvVarProbe();
            }
            if (walkAnimation == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Casts the root to NestedScrollView. A root of another class throws
            // ClassCastException here, and that can only happen after all 37 child lookups
            // succeeded.
            FragmentWalkMixBinding fragmentWalkMixBinding = new FragmentWalkMixBinding((NestedScrollView) rootView, btnCal,
                    clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData,
                    ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi,
                    tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie,
                    tvConsumeValue, tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData,
                    tvTodayStep, tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
            // Runs only on the success path, after construction and before the binding is
            // returned.
            if (FeatureFlags.enabled) {
                ChannelConfig.probeCurrentThread();
                IdiomsActivityHelper.sync();
            }
            // The only normal exit from bind. Every other path through the labeled block ends at a
            // break.
            return fragmentWalkMixBinding;
        }
        // The message joins a decrypted prefix with the missingId chosen at the break, so it
        // carries the name of the first absent view.
        String message = StringDecryptor.decrypt("").concat(missingId);
        // Runs only on the failure path, before the exception object is created.
        if (FeatureFlags.enabled) {
            AppHelper.reset();
            CoreHelper.refresh();
            MainFragmentHelper.prepare();
            IdiomsModelHelper.refresh();
            SleepHelper.prepare();
            ShortVideoHelper.update();
            RedPacketGroupDbHelper.reset();
        }
        // The exception is created here but thrown only after the next guarded block, so those
        // calls run before the caller sees the failure.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ModelHelper.refresh();
            AppWidgetHelper.reset();
        }
        // The exception propagates out of bind and, through the three-argument inflate, out of
        // both inflate overloads, because none of them catches it.
        throw e;
    }
}
