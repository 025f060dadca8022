/*
 * Wraps the views of the activity_net_optimize layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. The one-argument inflate delegates to
 * the three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent only on request, and then passes the root to bind. bind looks up the eighteen child ids
 * one at a time in a fixed order and throws a NullPointerException at the first id it cannot find.
 * Only when every lookup succeeds does bind call the private constructor. getRoot and
 * getRootLayout both return the root ConstraintLayout stored at construction, and the static calls
 * inside the NoiseGate.open blocks return nothing this class reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppNoise;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.base.BaseNoise;
import com.fast.wifimaster.core.core.CoreNoise;
import com.fast.wifimaster.core.inner.InnerNoise;
import com.fast.wifimaster.core.layer.CoreLayerNoise;
import com.fast.wifimaster.core.setup.SetupNoise;
import com.fast.wifimaster.core.support.SupportNoise;
import com.fast.wifimaster.core.support.cache.CacheNoise;
import com.fast.wifimaster.core.support.store.StoreNoise;
import com.fast.wifimaster.core.sync.SyncNoise;
import com.fast.wifimaster.core.task.TaskNoise;
import com.fast.wifimaster.core.track.TrackNoise;
import com.fast.wifimaster.db.DbNoise;
import com.fast.wifimaster.db.drink.DrinkDbNoise;
import com.fast.wifimaster.db.idioms.IdiomsDbNoise;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbNoise;
import com.fast.wifimaster.db.sleep.SleepDbNoise;
import com.fast.wifimaster.db.sport.SportDbNoise;
import com.fast.wifimaster.db.test.TestDbNoise;
import com.fast.wifimaster.db.wether.WetherDbNoise;
import com.fast.wifimaster.function.antirub.AntiRubNoise;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetNoise;
import com.fast.wifimaster.function.free.FreeNoise;
import com.fast.wifimaster.function.viewmodel.ViewModelNoise;
import com.fast.wifimaster.layer.inner.LayerNoise;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarModelNoise;
import com.fast.wifimaster.model.clean.CleanModelNoise;
import com.fast.wifimaster.model.idioms.IdiomsModelNoise;
import com.fast.wifimaster.model.main.MainModelNoise;
import com.fast.wifimaster.model.rubbish.RubbishModelNoise;
import com.fast.wifimaster.model.weather.WeatherModelNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.drink.DrinkNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.extra.inner.ExtraNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityNoise;
import com.fast.wifimaster.vi.ac.sleep.SleepNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.FragmentsNoise;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentNoise;
import com.fast.wifimaster.vi.fragment.calendar.CalendarNoise;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.fragment.core.FragmentNoise;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanNoise;
import com.fast.wifimaster.vi.fragment.idiom.IdiomNoise;
import com.fast.wifimaster.vi.fragment.lottery.LotteryNoise;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierNoise;
import com.fast.wifimaster.vi.fragment.main.MainNoise;
import com.fast.wifimaster.vi.fragment.newstep.NewStepNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketNoise;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoise;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.cache.inner.inner.CacheWidgetNoise;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;
import com.fast.wifimaster.wxapi.WxApiNoise;

import koi.fish.step.wxapi.StepWxNoise;
import noise.NoiseGate;
import noise.layer.inner.inner.inner.DeepNoise;

/**
 * Implementing ViewBinding makes getRoot the entry point for generic binding consumers. Every
 * field is final and set once in the constructor, so a binding never changes which views it holds.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
  /**
   * Private, and exposed twice: as a View through getRoot and as a ConstraintLayout through
   * getRootLayout. bind casts the incoming root to ConstraintLayout, so a root of another type
   * fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.fl_result. Like every public field here, it is never null, because bind throws
   * before construction if any lookup returns null.
   */
  @NonNull
  public final FrameLayout flResult;

  /**
   * The three status icons are looked up in the order 1, 2, 3. If iv_status_2 is missing, bind
   * stops there and never searches for iv_status_3.
   */
  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  /**
   * layFinish and layNetOptimizing are both typed ConstraintLayout. findViewById's generic result
   * is cast to the local variable's type, so a view of another class under that id fails with a
   * ClassCastException inside bind.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  /**
   * Typed as the custom SafeLottieAnimationView, so the view under lottie_finish must be that
   * class or a subclass for the implicit cast in bind to succeed. The same holds for lottieNetOpt.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  /**
   * The view under tool_bar must be a CommonHeaderView or a subclass of it.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  /**
   * tvCurSpeed and tvCurSpeedV are separate lookups with separate ids. A layout with only one of
   * them still fails bind.
   */
  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  /**
   * Declared as a plain View, so any view class under v_line is accepted and no cast can fail for
   * it.
   */
  @NonNull
  public final View vLine;

  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    if (NoiseGate.open) {
      NewStepNoise.touch();
      SupportNoise.touch();
    }
    if (NoiseGate.open) {
      AntiRubNoise.touch();
      DrinkDbNoise.touch();
      MainNoise.touch();
      TrackNoise.touch();
      InnerNoise.touch();
      OfficialStepNoise.touch();
      CoreNoise.touch();
      AntiRubNoise.tick();
      FragmentsNoise.touch();
      StepWxNoise.touch();
    }
    if (NoiseGate.open) {
      SleepDbNoise.touch();
      FreeNoise.touch();
      OfficialStepNoise.tick();
      TrackNoise.tick();
      ViewModelNoise.touch();
      BaseFragmentNoise.touch();
      TestDbNoise.touch();
      TrackNoise.ping();
      SleepNoise.touch();
    }
    // Plain field assignments with no lookups or validation. Parameter order must match the
    // argument order at the single call in bind, since several parameters share a type; a swap
    // would compile but bind the wrong view.
    this.rootView = rootView;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  /**
   * Required by ViewBinding. It delegates to getRootLayout, so both methods return the same
   * object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (NoiseGate.open) {
      SportDbNoise.tick();
      IdiomsNoise.tick();
      CalendarDataNoise.nudge();
      IdiomNoise.touch();
      IdiomsNoise.ping();
      SportDbNoise.ping();
      SyncNoise.touch();
    }
    if (NoiseGate.open) {
      ExitNoise.tick();
      BaseNoise.ping();
      WeatherModelNoise.nudge();
      StoreNoise.tick();
      DbNoise.tick();
      NewStepNoise.poke();
      TaskNoise.tick();
      CalendarDataNoise.stir();
    }
    // The root is fetched before the final guarded block but returned after it. The value returned
    // is whatever rootView held, never a fresh lookup.
    ConstraintLayout root = getRootLayout();
    if (NoiseGate.open) {
      WetherDbNoise.poke();
      LayerNoise.poke();
      MagnifierNoise.ping();
      SleepDbNoise.poke();
      SyncNoise.touch();
      ChatNoise.tick();
      WeatherModelNoise.stir();
      CacheWidgetNoise.tick();
    }
    return root;
  }

  /**
   * Returns the stored field directly, so repeated calls give the same instance and cost no view
   * search.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (NoiseGate.open) {
      OfficialStepNoise.ping();
    }
    if (NoiseGate.open) {
      DrinkNoise.tick();
      WeatherModelNoise.spin();
      IdiomsNoise.nudge();
      ViewModelNoise.nudge();
      Code888.method29();
      BindingNoise.poke();
      CacheWidgetNoise.ping();
      CalendarDataNoise.shake();
      RedPacketGroupDbNoise.tick();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater cannot build
   * layout params for the root, so the root's layout_* attributes are not applied. The caller must
   * also attach the returned root itself.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (NoiseGate.open) {
      SportDbNoise.touch();
      RubbishModelNoise.tick();
      DeepNoise.ping();
      ShortVideoNoise.ping();
      WeatherModelNoise.poke();
      NewStepNoise.ping();
    }
    if (NoiseGate.open) {
      RedPacketGroupDbNoise.tick();
      AdapterNoise.tick();
      DeepCleanNoise.touch();
      MainNoise.ping();
      ActivityNoise.ping();
      RubbishModelNoise.ping();
      MainModelNoise.ping();
      DrinkNoise.touch();
      MainNoise.poke();
    }
    // Delegates with a null parent and attachToParent false. This keeps the null parent away from
    // the addView branch of the three-argument overload.
    ActivityNetOptimizeBinding binding = inflate(inflater, null, false);
    if (NoiseGate.open) {
      CacheWidgetNoise.touch();
      DialogNoise.tick();
      AppWidgetNoise.tick();
      RubbishModelNoise.poke();
      DialogNoise.ping();
      SleepNoise.tick();
      com.donkingliang.groupedadapter.uada4.쿼();
      DeepCleanNoise.poke();
      IdiomsModelNoise.touch();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (NoiseGate.open) {
      LayerNoise.ping();
      TestDbNoise.ping();
      CleanModelNoise.touch();
      DeepCleanNoise.ping();
      BindingNoise.ping();
      WifiNoise.tick();
      SyncNoise.touch();
      CalendarNoise.touch();
      ModelNoise.tick();
      CacheNoise.tick();
    }
    if (NoiseGate.open) {
      CalendarViewNoise.ping();
      CacheNoise.ping();
      WithdrawNoise.touch();
      AntiRubNetworkNoise.tick();
      ModelNoise.ping();
      RubbishModelNoise.nudge();
      IdiomsNoise.poke();
    }
    // attachToRoot is always false, even when attachToParent is true. With true, LayoutInflater
    // would return the parent instead of the layout's own root, and bind would then search and
    // cast the wrong view. Passing parent still lets the root's layout params be generated from
    // it.
    View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (NoiseGate.open) {
      FragmentNoise.stir();
      CacheWidgetNoise.touch();
      MainNoise.nudge();
      WxApiNoise.touch();
      CalendarDataNoise.nudge();
      AntiRubNoise.poke();
      SetupNoise.tick();
      StoreNoise.ping();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // Example: with parent non-null and attachToParent false, the root gets parent-based layout
    // params but is not added. With attachToParent true, it is added here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (NoiseGate.open) {
        TestDbNoise.poke();
        CalendarDataNoise.spin();
        ViewModelNoise.poke();
        CacheNoise.poke();
        AntiRubNoise.nudge();
        TrackNoise.stir();
        MainNoise.stir();
        SyncNoise.touch();
        RubbishModelNoise.touch();
      }
    }
    // Binding happens after attachment, so if a lookup fails the exception propagates, but the
    // root stays added to parent.
    ActivityNetOptimizeBinding binding = bind(root);
    if (NoiseGate.open) {
      ExitNoise.ping();
      MainNoise.spin();
      IdiomsDbNoise.touch();
      SyncNoise.touch();
      AdapterNoise.ping();
      ExtraNoise.ping();
    }
    return binding;
  }

  /**
   * Works on any already-inflated tree whose root is a ConstraintLayout containing all eighteen
   * ids. Each findViewById call returns a matching view from rootView or its descendants, or null.
   */
  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    if (NoiseGate.open) {
      Code888.method10();
      MagnifierNoise.touch();
      SupportNoise.tick();
      FragmentNoise.touch();
      SetupNoise.touch();
      AntiRubNoise.ping();
      SyncNoise.touch();
    }
    if (NoiseGate.open) {
      DeepNoise.touch();
    }
    // Labeled block: each break jumps past the normal return to the exception code after the
    // block. The method therefore either returns a fully populated binding or throws; it never
    // returns null.
    missingView: {
      // Lookups run in the same order as the constructor's parameters. Each null check sits right
      // after its lookup, so later ids are not searched once one is missing.
      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (NoiseGate.open) {
        FragmentNoise.tick();
        TrackNoise.poke();
        StepWxNoise.tick();
        WeatherModelNoise.touch();
        TurntableNoise.touch();
        ExtraNoise.touch();
        InnerNoise.tick();
      }
      // Example: if fl_result is found but iv_status_1 is not, the second check breaks out and the
      // remaining sixteen ids are never searched.
      if (flResult == null) {
        break missingView;
      }
      ImageView ivStatus1 = rootView.findViewById(R.id.iv_status_1);
      if (NoiseGate.open) {
        FragmentNoise.ping();
        FragmentsNoise.tick();
        AppNoise.touch();
        ShortVideoNoise.touch();
        MainNoise.tick();
        IdiomsNoise.touch();
        CoreNoise.tick();
        CalendarDataNoise.touch();
      }
      if (ivStatus1 == null) {
        break missingView;
      }
      ImageView ivStatus2 = rootView.findViewById(R.id.iv_status_2);
      if (NoiseGate.open) {
        DbNoise.touch();
        TaskNoise.touch();
        TestDbNoise.tick();
        SupportNoise.ping();
      }
      if (ivStatus2 == null) {
        break missingView;
      }
      ImageView ivStatus3 = rootView.findViewById(R.id.iv_status_3);
      if (NoiseGate.open) {
        MagnifierActivityNoise.touch();
        StepWxNoise.ping();
        AdNoise.touch();
        LotteryNoise.touch();
        WifiNoise.touch();
        LayerNoise.touch();
        CoreLayerNoise.touch();
        LayerNoise.tick();
      }
      if (ivStatus3 == null) {
        break missingView;
      }
      ConstraintLayout layFinish = rootView.findViewById(R.id.lay_finish);
      if (NoiseGate.open) {
        SyncNoise.touch();
        ViewModelNoise.tick();
        MagnifierActivityNoise.touch();
        AppWidgetNoise.touch();
        WifiNoise.tick();
      }
      if (layFinish == null) {
        break missingView;
      }
      ConstraintLayout layNetOptimizing = rootView.findViewById(R.id.lay_net_optimizing);
      if (NoiseGate.open) {
        BindingNoise.touch();
        FragmentNoise.poke();
        CacheNoise.touch();
        CalendarViewNoise.touch();
        AppNoise.tick();
        UtilsNoise.touch();
        MagnifierNoise.tick();
      }
      if (layNetOptimizing == null) {
        break missingView;
      }
      // The local variable's type drives the implicit cast. A found view of the wrong class throws
      // a ClassCastException here rather than the NullPointerException below.
      SafeLottieAnimationView lottieFinish = rootView.findViewById(R.id.lottie_finish);
      if (NoiseGate.open) {
        FragmentNoise.nudge();
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
      if (lottieFinish == null) {
        break missingView;
      }
      SafeLottieAnimationView lottieNetOpt = rootView.findViewById(R.id.lottie_net_opt);
      if (NoiseGate.open) {
        StepWxNoise.poke();
        SyncNoise.touch();
        PermissionNoise.touch();
      }
      if (lottieNetOpt == null) {
        break missingView;
      }
      // A missing tool_bar breaks out the same way, even though ten lookups have already
      // succeeded. No partial binding is built from the views found so far.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (NoiseGate.open) {
        RubbishModelNoise.touch();
        androidx.databinding.library.baseAdapters.Code888.method20();
        TrackNoise.nudge();
        BaseNoise.touch();
        AntiRubUtilsNoise.touch();
        SleepDbNoise.tick();
        androidx.databinding.library.baseAdapters.Code888.method1();
        ChatNoise.touch();
        StoreNoise.touch();
        CalendarDataNoise.tick();
      }
      if (toolBar == null) {
        break missingView;
      }
      TextView tvBestStatus = rootView.findViewById(R.id.tv_best_status);
      if (NoiseGate.open) {
        CalendarDataNoise.ping();
      }
      if (tvBestStatus == null) {
        break missingView;
      }
      TextView tvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
      if (NoiseGate.open) {
        AntiRubUtilsNoise.tick();
        StoreNoise.tick();
        CoreNoise.ping();
        LayerNoise.tick();
        WeatherModelNoise.tick();
        FragmentsNoise.ping();
      }
      if (tvCurSpeed == null) {
        break missingView;
      }
      TextView tvCurSpeedV = rootView.findViewById(R.id.tv_cur_speed_v);
      if (NoiseGate.open) {
        AdapterNoise.touch();
      }
      if (tvCurSpeedV == null) {
        break missingView;
      }
      TextView tvOptExpect = rootView.findViewById(R.id.tv_opt_expect);
      if (NoiseGate.open) {
        CalendarDataNoise.poke();
        AppNoise.ping();
      }
      if (tvOptExpect == null) {
        break missingView;
      }
      TextView tvOptExpectV = rootView.findViewById(R.id.tv_opt_expect_v);
      if (NoiseGate.open) {
        BaseNoise.tick();
        WetherDbNoise.touch();
        WetherDbNoise.tick();
      }
      if (tvOptExpectV == null) {
        break missingView;
      }
      TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
      if (NoiseGate.open) {
        com.donkingliang.groupedadapter.uada4.궤();
        IdiomsDbNoise.touch();
        LayerNoise.touch();
        RedPacketGroupDbNoise.touch();
        WeatherModelNoise.ping();
        ChatNoise.touch();
        SleepDbNoise.ping();
        InnerNoise.ping();
      }
      if (tvTips1 == null) {
        break missingView;
      }
      TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
      if (NoiseGate.open) {
        WetherDbNoise.ping();
      }
      if (tvTips2 == null) {
        break missingView;
      }
      TextView tvTips3 = rootView.findViewById(R.id.tv_tips_3);
      if (NoiseGate.open) {
        ShortVideoNoise.tick();
        RedPacketNoise.touch();
        TaskNoise.tick();
        CalendarModelNoise.touch();
        DeepCleanNoise.touch();
        WeatherNoise.touch();
        AdNoise.tick();
      }
      if (tvTips3 == null) {
        break missingView;
      }
      // The last lookup. Once vLine is non-null, every local is non-null and construction can
      // proceed.
      View vLine = rootView.findViewById(R.id.v_line);
      if (NoiseGate.open) {
        ExitNoise.touch();
        DialogNoise.touch();
        ModelNoise.touch();
        PermissionNoise.tick();
        FragmentsNoise.poke();
        BindingNoise.tick();
        NewStepNoise.tick();
        ExtraNoise.tick();
        AntiRubNetworkNoise.touch();
      }
      if (vLine == null) {
        break missingView;
      }

      // The root cast happens only here, after all lookups. A root that is not a ConstraintLayout
      // but holds all eighteen ids fails with a ClassCastException, not the NullPointerException
      // thrown for missing views.
      ActivityNetOptimizeBinding binding = new ActivityNetOptimizeBinding(
          (ConstraintLayout) rootView, flResult, ivStatus1, ivStatus2, ivStatus3, layFinish,
          layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus, tvCurSpeed,
          tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2, tvTips3, vLine);
      if (NoiseGate.open) {
        CalendarViewNoise.tick();
        FreeNoise.tick();
        PermissionNoise.ping();
        DeepNoise.tick();
        AdNoise.ping();
        DrinkDbNoise.touch();
      }
      // Returning from inside the labeled block is the only path that skips the exception code
      // below.
      return binding;
    }
    // Every missing view is reported with the same decoded message.
    String missingId = StringDecryptor.decrypt("");
    // The message is built from the two decrypted values joined with concat; neither input depends
    // on which lookup broke out of the block.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (NoiseGate.open) {
      ViewModelNoise.ping();
      ActivityNoise.touch();
      DrinkDbNoise.touch();
      DeepCleanNoise.tick();
      ActivityNoise.tick();
      MainModelNoise.touch();
      CalendarModelNoise.tick();
    }
    // NullPointerException is unchecked, so neither bind nor either inflate overload declares a
    // throws clause, and callers get no compile-time prompt to handle it.
    NullPointerException exception = new NullPointerException(message);
    if (NoiseGate.open) {
      WidgetNoise.touch();
      AntiRubUtilsNoise.ping();
      MainModelNoise.tick();
    }
    // Reached only through a break from the labeled block, so every path out of bind either
    // returns a complete binding or ends here.
    throw exception;
  }
}
