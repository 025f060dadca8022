/*
 * Binds the views of the fragment_history layout to typed fields, so callers reach its app bar,
 * images, text views, status bar view and RecyclerView without repeated lookups. Control runs from
 * the one-argument inflate into the three-argument inflate, which inflates the layout and
 * optionally attaches it, then into bind, which finds each required view by id and only then calls
 * the private constructor. If any view is missing, bind throws a NullPointerException and no
 * binding is created. Blocks guarded by FeatureFlags.enabled are interleaved with these steps, and
 * each one runs only while that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.idioms.IdiomsDbHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sleep.SleepDbHooks;
import com.fast.wifimaster.db.sport.SportDbHooks;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.extra.core.ExtraHooks;
import com.fast.wifimaster.function.antirub.AntirubHooks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.console.ConsoleHooks;
import com.fast.wifimaster.function.free.FreeHooks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarModelHooks;
import com.fast.wifimaster.model.clean.CleanModelHooks;
import com.fast.wifimaster.model.idioms.IdiomsModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.model.weather.WeatherModelHooks;
import com.fast.wifimaster.support.base.custom.CustomHooks;
import com.fast.wifimaster.support.common.CommonHooks;
import com.fast.wifimaster.support.core.BaseHooks;
import com.fast.wifimaster.support.extra.ExtraSupportHooks;
import com.fast.wifimaster.support.kit.KitHooks;
import com.fast.wifimaster.support.misc.MiscHooks;
import com.fast.wifimaster.support.support.SupportHooks;
import com.fast.wifimaster.support.tools.ToolHooks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHooks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.part.core.PartHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.FragmentHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHooks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.support.FragmentSupportHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.custom.core.core.CustomWidgetHooks;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.fast.wifimaster.wxapi.WxHooks;
import com.google.android.material.appbar.AppBarLayout;

import guard.FeatureFlags;
import guard.extra.core.core.core.GuardExtraHooks;
import koi.fish.step.wxapi.StepWxHooks;

/**
 * Immutable holder for one inflated layout; all view fields are final and are set once in the
 * constructor, so a binding always points at the views of the root it was built from.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CoordinatorLayout to
   * satisfy the ViewBinding contract with a narrower type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  /**
   * The list view of the layout; this class only locates it and leaves adapter and layout manager
   * setup to callers.
   */
  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  /**
   * Typed as plain View because bind looks it up without a narrower type, so only View methods are
   * available on it.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  /**
   * Private so that the only way to obtain an instance is through bind, which guarantees every
   * argument was found and is non-null before this runs.
   */
  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImage,
      @NonNull ImageView dateBg, @NonNull TextView dateTv, @NonNull TextView historyDayTv,
      @NonNull RecyclerView historyRv, @NonNull TextView lunarTv, @NonNull TextView lunarYearTv,
      @NonNull View statusBar, @NonNull ImageView tag, @NonNull TextView titleTv,
      @NonNull ImageView topBg) {
    // Static calls with no arguments cannot reach the constructor parameters, so these
    // flag-guarded blocks leave the values assigned below unchanged.
    if (FeatureFlags.enabled) {
      ConsoleHooks.tick();
      ModelHooks.tick();
      ExtraHooks.tick();
      WeatherDbUtil.tick();
      IdiomHooks.tick();
      WithdrawHooks.tick();
    }
    if (FeatureFlags.enabled) {
      SleepDbHooks.tick();
      DecoyCalls.tick();
      MiscHooks.tick();
      PartHooks.tick();
      SystemSnapshot.tick();
      IdiomHooks.poke();
      LotteryHooks.tick();
    }
    if (FeatureFlags.enabled) {
      AdapterHooks.tick();
      IdiomsModelHooks.tick();
      AntirubNetworkHooks.tick();
      AdHooks.tick();
      WithdrawHooks.poke();
    }
    // Plain field assignments in declaration order; nothing is copied or validated here because
    // bind has already rejected any null view.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.topBg = topBg;
  }

  /**
   * Returns the stored root on every call, so repeated calls yield the same CoordinatorLayout
   * instance that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.enabled) {
      IdiomsModelHooks.spin();
      WidgetHooks.spin();
    }
    if (FeatureFlags.enabled) {
      CalendarModelHooks.churn();
      ConsoleHooks.stir();
      ProbeUtils.spin();
      ConsoleHooks.spin();
      AntirubUtilHooks.stir();
      PartHooks.poke();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates the layout with no parent, so the root gets no layout params
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.tick();
      AdHooks.poke();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.churn();
      KitHooks.spin();
      SystemDiagnostics.stir();
      FreeHooks.stir();
      GuardExtraHooks.tick();
      CalendarModelHooks.spin();
      StepWxHooks.poke();
      AppWidgetHooks.tick();
      WxHooks.poke();
    }
    // Delegates with a null parent and false, which is the only combination that avoids touching a
    // parent in the three-argument overload.
    FragmentHistoryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WxHooks.poke();
      MainModelHooks.poke();
      IdiomsModelHooks.stir();
    }
    return binding;
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the root to parent before binding;
   * callers passing true must also pass a non-null parent, because parent.addView would otherwise
   * throw a NullPointerException.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ExtraSupportHooks.tick();
    }
    if (FeatureFlags.enabled) {
      ExitHooks.tick();
      WidgetHooks.poke();
      WxHooks.stir();
      CommonHooks.poke();
      AntirubUtilHooks.poke();
      WeatherDbUtil.poke();
    }
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // parent; when parent is non-null it is still used to generate layout params for the root.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (FeatureFlags.enabled) {
      IdiomsDbHooks.stir();
      WeatherHooks.spin();
    }
    // Attachment is done by hand after inflation, so the value passed to bind below is the layout
    // root in both branches.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MiscHooks.tick();
        AdapterHooks.tick();
        IdiomsActivityHooks.poke();
        ConsoleHooks.poke();
        CommonFragmentHooks.poke();
        SupportHooks.tick();
        WeatherModelHooks.stir();
      }
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    FragmentHistoryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CustomHooks.stir();
      FragmentSupportHooks.tick();
      ToolHooks.poke();
      NewStepHooks.tick();
      ActivityHooks.tick();
      MiscHooks.tick();
      IdiomsActivityHooks.stir();
      WidgetHooks.stir();
      SportDbHooks.churn();
    }
    return binding;
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only if all
   * twelve are found; rootView must be a CoordinatorLayout, or the cast before construction throws
   * a ClassCastException.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ChatHooks.tick();
      SleepHelper.tick();
      CalendarDataHooks.tick();
      ChatHooks.poke();
    }
    if (FeatureFlags.enabled) {
      WeatherHooks.tick();
      MagnifierHooks.tick();
      MiscHooks.tick();
    }
    // Holds the id currently being looked up; it is overwritten before each findViewById so that,
    // on failure, it still names the view that was not found.
    int id;
    // Labeled block: any break missingId skips the rest of the lookups and the return, landing on
    // the exception path after the block.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExtraHooks.poke();
        AntirubUtilHooks.tick();
        CalendarDataHooks.poke();
        CleanModelHooks.tick();
        AntirubNetworkHooks.poke();
        DecoyCalls.poke();
        ProbeUtils.tick();
        DbHooks.tick();
      }
      // First of twelve identical checks; for example, if coverImage is found but dateBg is not,
      // the block exits at the dateBg check and nothing after it is looked up.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.tick();
        BaseHooks.tick();
      }
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.date_bg;
      ImageView dateBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyCalls.stir();
        SystemDiagnostics.tick();
        KitHooks.tick();
      }
      if (dateBg == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.줴();
        CalendarDataHooks.stir();
        FreeHooks.tick();
        com.donkingliang.groupedadapter.uada4.뭐();
        BaseHooks.poke();
        CustomWidgetHooks.tick();
        ModelHooks.poke();
        IdiomHooks.stir();
        ProbeUtils.poke();
      }
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.history_day_tv;
      TextView historyDayTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WithdrawHooks.stir();
        CalendarModelHooks.tick();
        RedPacketGroupHooks.tick();
        FreeHooks.poke();
        CalendarModelHooks.poke();
        CalendarViewHooks.tick();
        SystemInfoProbes.tick();
        WxHooks.tick();
      }
      if (historyDayTv == null) {
        break missingId;
      }

      id = R.id.history_rv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProbeUtils.stir();
        ConstantHooks.tick();
        ModelHooks.stir();
        FragmentHooks.tick();
        PermissionHooks.tick();
        CustomHooks.tick();
      }
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.lunar_tv;
      TextView lunarTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CustomHooks.poke();
        ToolHooks.tick();
        SportDbHooks.tick();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method8();
        StepWxHooks.tick();
        CalendarModelHooks.stir();
        androidx.databinding.Code888.method7();
        ConstantHooks.poke();
      }
      if (lunarTv == null) {
        break missingId;
      }

      id = R.id.lunar_year_tv;
      TextView lunarYearTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FragmentHooks.poke();
        LotteryHooks.poke();
        SystemInfoProbes.poke();
        CommonHooks.tick();
      }
      if (lunarYearTv == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        KitHooks.poke();
        SportDbHooks.poke();
        IdiomsActivityHooks.tick();
      }
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StepWxHooks.poke();
        CommonFragmentHooks.tick();
        MainModelHooks.tick();
        ExtraHooks.tick();
        MainFragmentHooks.tick();
        ExtraHooks.stir();
        SportDbHooks.stir();
        BindingHooks.tick();
        CleanModelHooks.tick();
      }
      if (tag == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MiscHooks.tick();
        StepWxHooks.stir();
        PermissionHooks.tick();
        SystemDiagnostics.poke();
        OfficialStepHooks.tick();
      }
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CustomWidgetHooks.poke();
        WidgetHooks.tick();
        AntirubHooks.tick();
        IdiomsDbHooks.tick();
        WeatherModelHooks.tick();
        androidx.databinding.Code888.method35();
      }
      if (topBg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast relies on the layout root
      // being a CoordinatorLayout.
      FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView,
          appBarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv,
          statusBar, tag, titleTv, topBg);
      if (FeatureFlags.enabled) {
        AdapterHooks.poke();
        DecoyCalls.spin();
        StepWxHooks.stir();
        IdiomsDbHooks.poke();
        CleanModelHooks.poke();
        RedPacketGroupHooks.poke();
        RedPacketGroupHooks.stir();
        SleepDbHooks.poke();
      }
      return binding;
    }
    // The local named missingId is a String and does not clash with the block label of the same
    // name, because Java keeps labels and variables in separate namespaces.
    String missingId = StringDecryptor.decrypt("");
    // The message is the first decrypted string followed by the second; neither depends on the id
    // variable, so the same message is built whichever view was missing.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SleepDbHooks.stir();
      MiscHooks.tick();
      StepWxHooks.spin();
      IdiomsModelHooks.poke();
    }
    // Built before the flag-guarded block and thrown after it, so the calls in between cannot
    // change the message the exception carries.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingHooks.poke();
      WeatherModelHooks.poke();
      WeatherHooks.poke();
      KitHooks.stir();
      CleanModelHooks.stir();
      WeatherHooks.stir();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SportDbHooks.spin();
    }
    // Every path that leaves the labeled block early ends here, so bind either returns a fully
    // populated binding or throws.
    throw exception;
  }
}
