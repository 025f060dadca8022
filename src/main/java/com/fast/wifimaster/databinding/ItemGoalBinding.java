/*
 * Binds the item_goal layout to a typed holder. Inflate builds the view tree from
 * R.layout.item_goal, optionally adds it to a parent, and passes it to bind. Bind looks up goal_tv
 * and target_iv and builds the holder only when both are found. The holder keeps the root
 * ConstraintLayout and the two child views in final fields, so getRoot and getRootLayout both hand
 * back the rootView given to the constructor. Every method also calls a run of static hooks
 * guarded by FeatureFlags.enabled, and none of their return values is used. When the flag is
 * false, each method reduces to its binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.launch.config.LaunchConfigHooks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.launch.helper.LaunchHelperHooks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.google.android.material.imageview.ShapeableImageView;

import config.FeatureFlags;

/**
 * Holds direct references to the views of one item_goal row, so callers skip repeated findViewById
 * lookups; the fields are final and set once in the constructor.
 */
public final class ItemGoalBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private; it is reached through getRoot as a View or through
   * getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TextView found under R.id.goal_tv; it is non-null in any instance because bind throws
   * before construction when it is missing.
   */
  @NonNull
  public final TextView goalTv;

  /**
   * The ShapeableImageView found under R.id.target_iv, with the same non-null guarantee as goalTv,
   * since bind checks it after goalTv.
   */
  @NonNull
  public final ShapeableImageView targetIv;

  /**
   * Private, so bind is the only way to create an instance; the guarded calls run before any field
   * is assigned, and the arguments are stored without further checks.
   */
  private ItemGoalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goalTv,
      @NonNull ShapeableImageView targetIv) {
    if (FeatureFlags.enabled) {
      SystemProbes.prepare();
      SystemInfoProbes.prepare();
      PrefsHelperF.prepare();
      com.fast.wifimaster.launch.base.extra.ExtraHooks.prepare();
      com.fast.wifimaster.function.console.ConsoleHooks.prepare();
      com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
      com.fast.wifimaster.launch.base.extra.ExtraHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prepare();
      SystemInfoProbes.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.launch.LaunchFragmentHooks.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();
      PrefsHelperF.refresh();
      WidgetHooks.prepare();
      SystemStatusProbe.prepare();
      com.fast.wifimaster.db.sleep.SleepDbHooks.prepare();
      DecoyCalls.prepare();
      com.fast.wifimaster.function.free.FreeHooks.prepare();
    }
    this.rootView = rootView;
    this.goalTv = goalTv;
    this.targetIv = targetIv;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetHooks.refresh();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.refresh();
      com.fast.wifimaster.vi.fragment.launch.LaunchFragmentHooks.verify();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHooks.refresh();
      SystemProbes.refresh();
      SystemDiagnostics.prepare();
      com.fast.wifimaster.AppHooks.refresh();
      SystemStatusProbe.refresh();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.refresh();
    }
    // The ConstraintLayout is returned widened to View; no cast or copy happens here.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHooks.prepare();
      ActivityHooks.refresh();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.refresh();
      SystemStatusProbe.verify();
    }
    return root;
  }

  /**
   * Gives callers the typed root so they can use ConstraintLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
      IdiomsActivityHooks.refresh();
      com.fast.wifimaster.db.sleep.SleepDbHooks.sync();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.verify();
      SystemInfoProbes.sync();
      com.fast.wifimaster.function.console.ConsoleHooks.sync();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.sync();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeHooks.verify();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the view is inflated without parent
   * layout params and returned detached; the caller must add binding.getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      IdiomsActivityHooks.prepare();
      com.fast.wifimaster.AppHooks.prepare();
      com.fast.wifimaster.db.test.TestDbHooks.refresh();
      com.fast.wifimaster.launch.service.ServiceHooks.refresh();
      com.fast.wifimaster.vi.ac.start.core.StartHooks.prepare();
      com.fast.wifimaster.vi.fragment.wifi.WifiHooks.prepare();
      com.fast.wifimaster.vi.fragment.helper.HelperFragmentHooks.refresh();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.prepare();
      com.fast.wifimaster.model.clean.CleanModelHooks.refresh();
      com.fast.wifimaster.vi.fragment.wifi.WifiHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.db.sleep.SleepDbHooks.verify();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();
      com.donkingliang.groupedadapter.uada4.쮀();
      WidgetHooks.refresh();
      com.fast.wifimaster.model.clean.CleanModelHooks.verify();
    }
    // Passing null with false avoids the parent.addView branch, which would throw on a null
    // parent.
    ItemGoalBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.verify();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHooks.prepare();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds; a layout missing either required id makes this
   * method throw from bind after the view may already have been added to parent.
   */
  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      PrefsHelperF.verify();
      SleepHelper.refresh();
      com.fast.wifimaster.vi.widget.extra.core.core.ExtraWidgetHooks.prepare();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.prepare();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      AdapterHooks.prepare();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.sync();
      com.fast.wifimaster.function.network.NetworkHooks.prepare();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.verify();
      com.fast.wifimaster.vi.fragment.helper.HelperFragmentHooks.verify();
      com.fast.wifimaster.service.core.ServiceCoreHooks.prepare();
      LaunchConfigHooks.prepare();
      com.fast.wifimaster.db.idioms.IdiomsDbHooks.prepare();
    }
    // attachToRoot is always false here, so the returned View is the layout's own root rather than
    // the parent; bind depends on this because it casts that root to ConstraintLayout.
    View view = inflater.inflate(R.layout.item_goal, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.prepare();
      DecoyCalls.verify();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.refresh();
      DecoyCalls.sync();
      com.fast.wifimaster.db.sleep.SleepDbHooks.reset();
      com.fast.wifimaster.db.idioms.IdiomsDbHooks.refresh();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.verify();
      com.fast.wifimaster.launch.launch.NestedLaunchHooks.prepare();
      com.fast.wifimaster.vi.ac.start.core.StartHooks.refresh();
      com.fast.wifimaster.model.idioms.IdiomsModelHooks.prepare();
    }
    // Attaching is done by hand after inflation; a true attachToParent with a null parent throws
    // NullPointerException at addView, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        LaunchHelperHooks.prepare();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.model.calendar.CalendarModelHooks.prepare();
        com.fast.wifimaster.AppHooks.verify();
      }
    }
    // Binding runs whether or not the view was attached, so the returned holder is the same in
    // both cases.
    ItemGoalBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.refresh();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks.prepare();
      LaunchHelperHooks.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.prepare();
      SystemDiagnostics.refresh();
      com.fast.wifimaster.function.antirub.AntiRubHooks.verify();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.sync();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.verify();
    }
    return binding;
  }

  // Throws a NullPointerException when a required child view is missing.
  @NonNull
  public static ItemGoalBinding bind(@NonNull View rootView) {
    // Looks up the two child ids in order, builds the holder when both resolve, and otherwise
    // builds a message naming the missing one and throws.
    if (FeatureFlags.enabled) {
      SystemInfoProbes.verify();
      Code888.method15();
      com.fast.wifimaster.function.free.FreeHooks.refresh();
      com.fast.wifimaster.db.sleep.SleepDbHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.refresh();
    }
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    View goalView = rootView.findViewById(R.id.goal_tv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelHooks.prepare();
      SystemDiagnostics.prepare();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.prepare();
      com.fast.wifimaster.launch.base.common.CommonHooks.prepare();
      com.fast.wifimaster.function.antirub.AntiRubHooks.prepare();
    }
    // Casting a null reference succeeds, so the null test below still catches a missing view; a
    // view of the wrong type instead fails here with ClassCastException.
    TextView goalTv = (TextView) goalView;
    String missingId;
    // goal_tv is checked first; when it is missing, target_iv is never looked up, so the message
    // names only the first absent view.
    if (goalTv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View targetView = rootView.findViewById(R.id.target_iv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantHooks.prepare();
        com.fast.wifimaster.launch.service.ServiceHooks.prepare();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
        SleepHelper.prepare();
        com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.prepare();
        com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();
      }
      // Same cast-then-check pattern as for goalTv, with a ClassCastException if target_iv is not
      // a ShapeableImageView.
      ShapeableImageView targetIv = (ShapeableImageView) targetView;
      if (targetIv != null) {
        // Assumes the layout root is a ConstraintLayout; any other root type fails with
        // ClassCastException even though both children were found.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ItemGoalBinding binding = new ItemGoalBinding(layout, goalTv, targetIv);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.function.antirub.AntiRubHooks.refresh();
          com.fast.wifimaster.db.test.TestDbHooks.prepare();
          com.fast.wifimaster.launch.support.SupportHooks.prepare();
          com.fast.wifimaster.vi.fragment.launch.LaunchFragmentHooks.refresh();
          com.fast.wifimaster.vi.widget.permission.PermissionHooks.refresh();
          com.fast.wifimaster.db.DbHooks.prepare();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHooks.refresh();
          com.fast.wifimaster.launch.base.extra.ExtraHooks.verify();
          com.fast.wifimaster.function.console.ConsoleHooks.refresh();
        }
        return binding;
      }
      // Reached only when goal_tv was found but target_iv was not; it picks the label for the
      // missing target view.
      missingId = StringDecryptor.decrypt("");
    }
    // The final text is a fixed decrypted prefix followed by the label chosen in whichever branch
    // failed.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatHooks.prepare();
      ActivityHooks.prepare();
      com.fast.wifimaster.function.appwidget.AppWidgetHooks.prepare();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
      com.fast.wifimaster.launch.support.SupportHooks.prepare();
    }
    // The exception is created before the guarded block and thrown after it, so those calls run on
    // every failing bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.helper.HelperFragmentHooks.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.prepare();
      com.fast.wifimaster.db.wether.WeatherDbHooks.prepare();
      com.fast.wifimaster.function.console.ConsoleHooks.verify();
      com.fast.wifimaster.model.clean.CleanModelHooks.prepare();
    }
    // This is the only exit on failure; no partially filled holder is ever returned.
    throw exception;
  }
}
