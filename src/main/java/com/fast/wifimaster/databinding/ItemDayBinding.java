/*
 * Keeps direct references to the views of the item_day layout, so callers don't have to look them
 * up again. inflate builds the view tree from R.layout.item_day and can attach it to a parent. It
 * then passes the tree to bind, which finds the four child views by id and hands them to the
 * private constructor. bind throws a NullPointerException if any expected view is missing, so
 * every binding it returns has all fields non-null. Blocks guarded by FeatureFlags.enabled make
 * static calls into other classes around each step; nothing here uses their results.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.db.DbTasks;
import com.fast.wifimaster.db.drink.DrinkDbTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelTasks;
import com.fast.wifimaster.support.monitor.MonitorTasks;
import com.fast.wifimaster.utils.UtilTasks;
import com.fast.wifimaster.vi.ac.ActivityTasks;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityTasks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityTasks;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTasks;

import guard.FeatureFlags;

/**
 * Implements ViewBinding, so generic code reaches this row's root view through getRoot.
 */
public final class ItemDayBinding implements ViewBinding {

  /**
   * The same object bind received as rootView, cast to ConstraintLayout; it is the layout's own
   * root, not any parent it was attached to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once in the constructor; bind has already checked
   * each one for null before construction.
   */
  @NonNull
  public final ConstraintLayout dayBg;

  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView finishTag;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
      @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
    // The flag-guarded blocks run before the assignments whether or not the flag is set, so the
    // five fields are always assigned by the end of the constructor.
    if (FeatureFlags.enabled) {
      Code888.method40();
      ActivityTasks.prepare();
      DrinkDbTasks.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentTasks.prepare();
      com.fast.wifimaster.constant.ConstantTasks.prepare();
      DrinkDbTasks.refresh();
      com.fast.wifimaster.db.test.TestDbTasks.prepare();
      BindingTasks.prepare();
      com.fast.wifimaster.model.clean.CleanModelTasks.prepare();
      AdapterTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderTasks.prepare();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentTasks.prepare();
      com.fast.wifimaster.vi.fragment.newstep.NewStepTasks.prepare();
      com.fast.wifimaster.function.free.FreeTasks.prepare();
      com.fast.wifimaster.vi.ac.tool.base.ToolActivityTasks.prepare();
      DbTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawTasks.prepare();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.prepare();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTasks.prepare();
    }
    this.rootView = rootView;
    this.dayBg = dayBg;
    this.dayNameTv = dayNameTv;
    this.dayTv = dayTv;
    this.finishTag = finishTag;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding contract
   * requires; the flag-guarded calls around it don't change the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SleepActivityTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.prepare();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.sync();
      com.fast.wifimaster.vi.widget.WidgetTasks.refresh();
      DrinkActivityTasks.prepare();
      AdapterTasks.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubTasks.sync();
      com.fast.wifimaster.support.state.StateTasks.prepare();
      com.fast.wifimaster.function.console.ConsoleTasks.refresh();
      com.fast.wifimaster.provider.ProviderTasks.refresh();
      com.fast.wifimaster.model.calendar.CalendarModelTasks.sync();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanModelTasks.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentTasks.sync();
    }
    return root;
  }

  /**
   * Convenience form with no parent. Because parent is null, the root's layout attributes are not
   * turned into LayoutParams at inflation time.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.queue.QueueTasks.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentTasks.refresh();
      UtilTasks.refresh();
      com.fast.wifimaster.model.rubbish.RubbishModelTasks.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentTasks.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.sync();
    }
    // Passes parent null and attachToParent false, so the three-argument form never reaches
    // parent.addView on a null parent.
    ItemDayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelTasks.refresh();
    }
    return binding;
  }

  /**
   * The inflater gets parent so it can build fitting layout params, but attachToRoot is always
   * false. That way inflate returns the item's own root and not the parent, and attaching is done
   * separately below when asked.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SleepActivityTasks.sync();
      com.fast.wifimaster.model.ModelTasks.prepare();
      com.fast.wifimaster.function.free.FreeTasks.sync();
      com.fast.wifimaster.vi.fragment.main.MainFragmentTasks.sync();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      ViewModelTasks.sync();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.refresh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawTasks.refresh();
      com.fast.wifimaster.db.test.TestDbTasks.sync();
      OfficialStepTasks.sync();
    }
    // R.layout.item_day must have a ConstraintLayout root, because bind casts the returned view to
    // that type.
    @NonNull View doubtView =
        inflater.inflate(R.layout.item_day, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.store.StoreTasks.prepare();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentTasks.sync();
      com.fast.wifimaster.vi.fragment.newstep.NewStepTasks.refresh();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentTasks.refresh();
      com.fast.wifimaster.vi.ac.tool.base.ToolActivityTasks.check();
      com.fast.wifimaster.runtime.core.CoreTasks.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentTasks.prepare();
      guard.runtime.core.base.internal.RuntimeHooks.refresh();
    }
    // If attachToParent is true, parent must be non-null or addView throws. Attaching after
    // inflation still leaves doubtView as the item root, which is what bind expects.
    if (attachToParent) {
      parent.addView(doubtView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanModelTasks.sync();
        com.fast.wifimaster.vi.fragment.newstep.NewStepTasks.sync();
        SleepActivityTasks.check();
        com.fast.wifimaster.vi.widget.chart.base.core.ChartTasks.prepare();
        com.fast.wifimaster.db.test.TestDbTasks.check();
        com.fast.wifimaster.function.appwidget.AppWidgetTasks.prepare();
      }
    }
    // bind runs whether or not the view was attached, and throws instead of returning if the
    // layout lacks any expected id.
    ItemDayBinding binding = bind(doubtView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.chart.base.core.ChartTasks.refresh();
      guard.runtime.core.base.internal.RuntimeHooks.sync();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentTasks.check();
      com.fast.wifimaster.model.ModelTasks.refresh();
      BindingTasks.sync();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentTasks.reset();
      com.fast.wifimaster.model.idioms.IdiomsModelTasks.refresh();
      ActivityTasks.refresh();
      com.fast.wifimaster.support.store.local.LocalStoreTasks.refresh();
    }
    return binding;
  }

  /**
   * Looks up the ids in a fixed order: day_bg, day_name_tv, day_tv, finish_tag. Each lookup is
   * nested in the success branch of the one before it, so the first missing view ends the search.
   * For example, if day_tv is absent, the first two lookups succeed, finish_tag is never looked
   * up, and missingId is set in the day_tv branch.
   */
  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method40();
      com.fast.wifimaster.vi.ac.exit.ExitTasks.prepare();
      com.fast.wifimaster.vi.ac.tool.base.ToolActivityTasks.refresh();
      com.fast.wifimaster.db.idioms.IdiomsDbTasks.prepare();
      AdapterTasks.refresh();
      OfficialStepTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelTasks.prepare();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTasks.prepare();
      com.fast.wifimaster.vi.fragment.FragmentTasks.prepare();
      com.fast.wifimaster.support.cache.CacheTasks.prepare();
      com.fast.wifimaster.model.main.MainModelTasks.prepare();
      com.fast.wifimaster.vi.fragment.main.MainFragmentTasks.prepare();
      com.fast.wifimaster.vi.fragment.main.MainFragmentTasks.refresh();
      MonitorTasks.prepare();
    }
    // Left unset on the success path, which returns early. Each failure path sets it in exactly
    // one null branch, so it is always definitely assigned when the message is built below.
    String missingId;

    // findViewById searches rootView and its descendants, so a match may come from any depth of
    // the item tree.
    ConstraintLayout dayBg = rootView.findViewById(R.id.day_bg);
    if (FeatureFlags.enabled) {
      DbTasks.refresh();
      com.fast.wifimaster.function.antirub.utils.AntiRubTasks.prepare();
      com.fast.wifimaster.vi.ac.tool.base.ToolActivityTasks.sync();
      IdiomsActivityTasks.prepare();
      UtilTasks.prepare();
      DrinkDbTasks.refresh();
      IdiomsActivityTasks.refresh();
    }
    if (dayBg == null) {
      missingId = com.fast.wifimaster.StringCodec.decode("");
    } else {
      TextView dayNameTv = rootView.findViewById(R.id.day_name_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.prepare();
      }
      if (dayNameTv == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
      } else {
        TextView dayTv = rootView.findViewById(R.id.day_tv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTasks.refresh();
          com.fast.wifimaster.model.weather.WeatherModelTasks.prepare();
          com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.prepare();
          com.fast.wifimaster.vi.ac.exit.ExitTasks.refresh();
          Code888.method46();
          com.fast.wifimaster.db.sport.SportDbTasks.prepare();
          com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.refresh();
          com.fast.wifimaster.db.idioms.IdiomsDbTasks.refresh();
          com.fast.wifimaster.model.calendar.CalendarModelTasks.prepare();
          OfficialStepTasks.refresh();
        }
        if (dayTv == null) {
          missingId = com.fast.wifimaster.StringCodec.decode("");
        } else {
          ImageView finishTag = rootView.findViewById(R.id.finish_tag);
          if (FeatureFlags.enabled) {
            DialogTasks.prepare();
            ViewModelTasks.prepare();
            com.fast.wifimaster.wxapi.WxTasks.prepare();
            com.fast.wifimaster.function.console.ConsoleTasks.prepare();
          }
          if (finishTag == null) {
            missingId = com.fast.wifimaster.StringCodec.decode("");
          } else {
            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all four children were found.
            ItemDayBinding binding = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv, dayTv, finishTag);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.permission.PermissionWidgetTasks.prepare();
              com.fast.wifimaster.support.cache.CacheTasks.refresh();
              com.fast.wifimaster.db.test.TestDbTasks.refresh();
              com.fast.wifimaster.vi.fragment.extra.ExtraFragmentTasks.prepare();
              com.fast.wifimaster.support.cache.CacheTasks.refresh();
              com.fast.wifimaster.db.idioms.IdiomsDbTasks.sync();
              com.fast.wifimaster.function.free.FreeTasks.refresh();
              guard.runtime.core.base.internal.RuntimeHooks.prepare();
            }
            // This is the only normal return from bind. Every other path falls through to the
            // throw below.
            return binding;
          }
        }
      }
    }

    // Appends missingId to a decoded prefix, so the message depends on which lookup failed. A
    // mismatch between layout and ids therefore shows up at bind time, not later when a field is
    // first used.
    String message = com.fast.wifimaster.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.store.local.LocalStoreTasks.prepare();
      DbTasks.sync();
      com.fast.wifimaster.model.rubbish.RubbishModelTasks.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubTasks.refresh();
      DrinkDbTasks.sync();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityTasks.prepare();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.prepare();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.prepare();
      SleepActivityTasks.prepare();
    }
    // A NullPointerException is raised on purpose here, so callers see the same exception type for
    // any missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetTasks.prepare();
      ViewModelTasks.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
      com.fast.wifimaster.constant.ConstantTasks.refresh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.refresh();
      BindingTasks.refresh();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root, so callers can use ConstraintLayout methods without casting the
   * View that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.base.BaseTasks.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityTasks.refresh();
      com.fast.wifimaster.support.track.TrackTasks.prepare();
      com.fast.wifimaster.vi.fragment.chat.ChatTasks.prepare();
      com.fast.wifimaster.AppTasks.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawTasks.refresh();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetTasks.refresh();
      com.fast.wifimaster.function.network.NetworkTasks.prepare();
      com.fast.wifimaster.constant.ConstantTasks.sync();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoTasks.prepare();
    }
    return rootView;
  }
}
