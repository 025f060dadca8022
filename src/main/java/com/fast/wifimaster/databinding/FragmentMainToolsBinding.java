/*
 * Binds the fragment_main_tools layout to typed fields for its root ConstraintLayout, a
 * FrameLayout, a RecyclerView and a TextView. Calls flow from inflate(inflater) to
 * inflate(inflater, null, false) to bind(view) to the private constructor. bind looks up each
 * child by id and throws NullPointerException if any is absent, so a built binding never holds a
 * null child. Each method also runs groups of argument-less static hook calls, and each group runs
 * only while FeatureFlags.enabled is true; their results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelHooks;
import com.fast.wifimaster.support.common.CommonHooks;
import com.fast.wifimaster.support.misc.MiscHooks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;

import toggles.FeatureFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
    /**
     * The inflated layout root returned by getRoot. bind casts the view it is given to
     * ConstraintLayout, so a layout whose root is another type fails with ClassCastException
     * there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found by R.id.card_view; it is non-null once the binding exists because bind rejects a
     * missing one.
     */
    @NonNull
    public final FrameLayout cardView;

    /**
     * Child found by R.id.rcv; bind checks it only after card_view has been found.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Child found by R.id.tv_tools, the last of the three lookups in bind.
     */
    @NonNull
    public final TextView tvTools;

    /**
     * Private, so instances come only from bind, which has already checked all three children for
     * null. The hook groups run before any field is assigned, and each group checks
     * FeatureFlags.enabled again on its own.
     */
    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.prepare();
        RubbishModelHooks.sync();
        CommonHooks.prepare();
        com.fast.wifimaster.vi.widget.panel.core.base.PanelHooks.prepare();
        com.fast.wifimaster.support.cache.CacheHooks.prepare();
        com.fast.wifimaster.function.console.ConsoleHooks.prepare();
        com.fast.wifimaster.vi.ac.ad.AdHooks.prepare();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prepare();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
      }
      if (FeatureFlags.enabled) {
        ProbeUtils.prepare();
        com.fast.wifimaster.vi.ac.entry.core.EntryHooks.prepare();
        BindingHooks.prepare();
        DeepCleanHooks.prepare();
        BindingHooks.check();
        DecoyCalls.prepare();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.prepare();
        com.fast.wifimaster.db.sleep.SleepDbHooks.prepare();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiHooks.prepare();
        WeatherDbUtil.prepare();
        com.fast.wifimaster.AppHooks.prepare();
        com.fast.wifimaster.AppHooks.check();
        com.fast.wifimaster.vi.fragment.wifi.WifiHooks.check();
        AdapterHooks.prepare();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.prepare();
        WidgetHooks.prepare();
        OfficialStepHooks.prepare();
      }
      // No path returns early before these assignments, so every final field is set exactly once,
      // as Java requires.
      this.rootView = rootView;
      this.cardView = cardView;
      this.rcv = rcv;
      this.tvTools = tvTools;
    }

    /**
     * Returns the same rootView on every call, but the hook groups before it run again on each
     * call, so callers that invoke getRoot repeatedly repeat all of them.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      if (FeatureFlags.enabled) {
        WidgetHooks.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.check();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionHooks.check();
        com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
        WeatherDbUtil.check();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.base.BaseHooks.reset();
        RubbishModelHooks.sync();
        SystemInfoProbes.prepare();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ActivityHooks.check();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.support.tools.ToolsHooks.prepare();
      }
      if (FeatureFlags.enabled) {
        CommonHooks.refresh();
        com.fast.wifimaster.support.engine.SupportEngineHooks.prepare();
        com.fast.wifimaster.vi.dialog.DialogHooks.check();
        com.fast.wifimaster.vi.dialog.DialogHooks.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.check();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataHooks.prepare();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
        com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();
        com.fast.wifimaster.provider.ProviderHooks.prepare();
      }
      return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached and
     * is inflated without a parent's layout params.
     */
    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantHooks.check();
        ProbeUtils.refresh();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.check();
        BindingHooks.refresh();
        com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.base.BaseHooks.check();
        com.fast.wifimaster.function.antirub.AntiRubHooks.check();
        com.donkingliang.groupedadapter.uada4.뤄();
        com.donkingliang.groupedadapter.uada4.뭐();
      }
      // attachToParent must stay false here, because the three-argument overload calls
      // parent.addView when it is true and the parent is null.
      FragmentMainToolsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        toggles.engine.core.base.common.EngineToggleHooks.prepare();
        com.fast.wifimaster.vi.ac.ActivityHooks.reset();
        com.fast.wifimaster.db.sport.SportDbHooks.check();
        com.fast.wifimaster.vi.fragment.main.MainHooks.refresh();
        com.fast.wifimaster.vi.fragment.main.MainHooks.reset();
        com.fast.wifimaster.db.idioms.IdiomsDbHooks.prepare();
        com.fast.wifimaster.function.network.NetworkHooks.prepare();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.refresh();
        com.fast.wifimaster.vi.fragment.weather.WeatherHooks.prepare();
        com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks.prepare();
      }
      return binding;
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView below throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataHooks.check();
        com.fast.wifimaster.engine.core.EngineHooks.check();
        com.fast.wifimaster.vi.dialog.DialogHooks.reset();
        com.fast.wifimaster.db.idioms.IdiomsDbHooks.check();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.reset();
        ProbeUtils.reset();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.refresh();
        DecoyCalls.refresh();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();
        com.fast.wifimaster.function.free.FreeHooks.prepare();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.reset();
        com.fast.wifimaster.support.store.StoreHooks.prepare();
        com.fast.wifimaster.db.sport.SportDbHooks.refresh();
      }
      // Always inflates with attachToRoot false, so the call returns the layout's own root rather
      // than the parent, which is what bind expects. A non-null parent still supplies layout
      // params.
      View view = inflater.inflate(R.layout.fragment_main_tools, parent, false);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubHooks.refresh();
      }
      // Attaching is done by hand after inflation, which adds the view as the parent's last child.
      if (attachToParent) {
        parent.addView(view);
        if (FeatureFlags.enabled) {
          ProbeUtils.sync();
          MiscHooks.prepare();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.fast.wifimaster.vi.fragment.main.MainHooks.sync();
          com.fast.wifimaster.support.cache.CacheHooks.refresh();
          com.fast.wifimaster.model.ModelHooks.prepare();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.sync();
          com.fast.wifimaster.support.base.BaseHooks.refresh();
          koi.fish.step.wxapi.WxApiHooks.prepare();
          androidx.databinding.Code888.method40();
        }
      }
      // bind runs whether or not the view was attached, so a missing child throws only after the
      // view has already been added to parent.
      FragmentMainToolsBinding binding = bind(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.DialogHooks.sync();
      }
      return binding;
    }

    /**
     * Accepts any view, but succeeds only if it is a ConstraintLayout that contains card_view, rcv
     * and tv_tools. Lookups happen in that order and stop at the first one missing.
     */
    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.base.BaseHooks.prepare();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();
        DecoyCalls.check();
        com.fast.wifimaster.vi.fragment.wifi.WifiHooks.refresh();
        com.fast.wifimaster.vi.ac.ActivityHooks.prepare();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.prepare();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.check();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHooks.prepare();
        SystemDiagnostics.prepare();
        com.fast.wifimaster.support.store.StoreHooks.prepare();
        CommonHooks.prepare();
        com.fast.wifimaster.support.cache.CacheHooks.check();
        com.fast.wifimaster.support.store.StoreHooks.prepare();
        ProbeUtils.check();
        com.fast.wifimaster.engine.core.EngineHooks.prepare();
      }
      // Set to the description of the first required child view that is missing.
      String missingId;
      // The success path returns from inside this labeled block, so code after the block runs only
      // when a break sets missingId. For example, if card_view is found but rcv is not, tv_tools
      // is never looked up and missingId is set at the rcv check.
      missingId: {
        FrameLayout cardView = rootView.findViewById(R.id.card_view);
        if (FeatureFlags.enabled) {
          DeepCleanHooks.check();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.check();
          RubbishModelHooks.prepare();
          com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();
          CommonHooks.check();
        }
        // Checked right after its lookup, so a missing card_view skips the rcv and tv_tools
        // lookups and the hook groups between them.
        if (cardView == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
          break missingId;
        }

        RecyclerView rcv = rootView.findViewById(R.id.rcv);
        if (FeatureFlags.enabled) {
          RubbishModelHooks.prepare();
          com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
          com.fast.wifimaster.function.antirub.AntiRubHooks.prepare();
        }
        // This check is reached only when card_view was found, so missingId here always refers to
        // rcv.
        if (rcv == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
          break missingId;
        }

        TextView tvTools = rootView.findViewById(R.id.tv_tools);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prepare();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.check();
        }
        // This check is reached only when both earlier lookups succeeded, so a break here leaves
        // tv_tools as the only missing child.
        if (tvTools == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
          break missingId;
        }

        // The cast is checked only at runtime, so a root of another type throws ClassCastException
        // here rather than the NullPointerException built below.
        FragmentMainToolsBinding binding = new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv, tvTools);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.common.extra.ExtraHooks.prepare();
          com.fast.wifimaster.model.calendar.CalendarModelHooks.prepare();
          WidgetHooks.check();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.refresh();
        }
        return binding;
      }
      // missingId is definitely assigned here, because the block can complete only through one of
      // the three breaks. The message is the decrypted prefix joined with missingId.
      String missingIdFuse = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainHooks.check();
        com.fast.wifimaster.vi.ac.ActivityHooks.check();
        com.fast.wifimaster.constant.ConstantHooks.prepare();
        com.fast.wifimaster.vi.fragment.wifi.WifiHooks.reset();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();
        com.fast.wifimaster.db.drink.DrinkDbHooks.check();
        com.fast.wifimaster.vi.fragment.support.FragmentSupportHooks.prepare();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.check();
      }
      // The exception records its stack trace when it is constructed, so the trace points into
      // bind even though more hook calls run before the throw.
      NullPointerException exception = new NullPointerException(missingIdFuse);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();
        com.fast.wifimaster.model.idioms.IdiomsModelHooks.prepare();
        com.fast.wifimaster.vi.fragment.chat.ChatHooks.prepare();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
        com.fast.wifimaster.vi.ac.ActivityHooks.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.prepare();
        com.fast.wifimaster.vi.fragment.support.FragmentSupportHooks.check();
        com.fast.wifimaster.vi.ac.ad.AdHooks.check();
        com.fast.wifimaster.vi.fragment.chat.ChatHooks.check();
      }
      // Every failure path ends here, so bind never returns a partially built binding.
      throw exception;
    }
  }
