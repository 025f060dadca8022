/*
 * Holds typed references to the views of the dialog_sign_in_reward_v3 layout: a FrameLayout root,
 * two ShapeableImageViews, five TextViews and one ImageView. Callers usually enter through the
 * one-argument inflate, which calls the three-argument inflate, which inflates the layout and
 * hands its root to bind. bind looks up every child by id and is the only caller of the private
 * constructor. Every method also runs blocks of static probe calls, each guarded by the shared
 * FeatureFlags.enabled field, at fixed points before and after its own work, and none of their
 * return values feed into the binding.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.shared.SharedSupportProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentProbe;
import com.google.android.material.imageview.ShapeableImageView;

import shared.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final
 * and is assigned once in the constructor, so a binding never changes after it is built.
 */
public final class DialogSignInRewardV3Binding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout, so a root of any other type fails in bind with
   * ClassCastException and this field is never set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public child views are non-null by construction, because bind calls the constructor only
   * after every findViewById result has been checked.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so bind is the only way to create an instance; it stores the views bind has already
   * checked and does not check them again. The probe blocks run before any field is assigned, so a
   * probe that throws leaves no instance behind.
   */
  private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView currentTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop, @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled){
      koi.fish.step.wxapi.WxEntryProbe.prepare();
    }
    if (FeatureFlags.enabled){
      DeviceProbe.refresh();
    }
    if (FeatureFlags.enabled){
      CalendarModelProbe.load();
      com.fast.wifimaster.db.sleep.SleepDbProbe.prepare();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.init();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same stored root on every call, but runs all five probe blocks again on each call.
   * Code that calls getRoot repeatedly therefore repeats those calls too.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled){
      SharedSupportProbe.stop();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refresh();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.support.SupportFragmentProbe.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prepare();
      com.fast.wifimaster.provider.ProviderProbe.sync();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.reset();
      WeatherDbUtil.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.refresh();
      com.fast.wifimaster.constant.ConstantProbe.load();
    }
    if (FeatureFlags.enabled){
      SystemSnapshot.refresh();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.support.internal.tasks.TaskProbe.check();
      com.fast.wifimaster.vi.ac.hub.base.HubProbe.refresh();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.check();
      com.fast.wifimaster.support.internal.parts.PartsProbe.check();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.prepare();
    }
    if (FeatureFlags.enabled){
      SystemInfoProbes.refresh();
      com.fast.wifimaster.core.base.AppCoreProbe.refresh();
      com.fast.wifimaster.support.support.SupportProbe.refresh();
      com.fast.wifimaster.vi.widget.parts.base.base.WidgetPartsProbe.reset();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.check();
      com.fast.wifimaster.model.main.MainModelProbe.load();
      com.fast.wifimaster.constant.ConstantProbe.check();
      com.fast.wifimaster.utils.UtilsProbe.refresh();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentProbe.refresh();
    }
    // Reached only after every enabled probe block has finished; an exception from any probe
    // prevents the return.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached, and the caller
   * must add it to a window or container itself.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){
      DecoyCalls.sync();
      com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.check();
      com.fast.wifimaster.AppProbe.refresh();
      shared.core.base.base.base.CoreBaseProbe.check();
      com.fast.wifimaster.function.free.FreeProbe.check();
      com.fast.wifimaster.function.antirub.AntiRubProbe.load();
      SystemDiagnostics.reset();
      com.fast.wifimaster.model.clean.CleanModelProbe.load();
      com.fast.wifimaster.model.clean.CleanModelProbe.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
    }
    if (FeatureFlags.enabled){
      SystemSnapshot.capture();
      com.fast.wifimaster.support.base.InternalProbe.check();
      com.fast.wifimaster.utils.UtilsProbe.prepare();
      OfficialStepFragmentProbe.prepare();
      com.fast.wifimaster.db.sleep.SleepDbProbe.check();
      com.fast.wifimaster.support.internal.tasks.TaskProbe.schedule();
      com.fast.wifimaster.support.extra.ExtraProbe.prepare();
    }
    // Delegates with a null parent and attachToParent false, so the parent.addView branch of the
    // three-argument inflate is never taken from this path.
    DialogSignInRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.db.sleep.SleepDbProbe.reset();
      com.fast.wifimaster.support.support.SupportProbe.sync();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFragmentProbe.reset();
      SystemProbe.check();
      com.fast.wifimaster.vi.fragment.support.SupportFragmentProbe.check();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is passed
   * straight to parent.addView with no null check, which would throw NullPointerException. With
   * attachToParent false, parent may be null.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prepare();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.load();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.reset();
      com.fast.wifimaster.support.common.CommonProbe.sync();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.check();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.prepare();
      com.fast.wifimaster.support.core.CoreProbe.prepare();
      com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.check();
    }
    // attachToRoot is always false here. A given parent only supplies layout parameters for the
    // root, and attaching is done separately below, so that inflate returns the layout's own root
    // and not the parent, and bind always receives the FrameLayout.
    View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.check();
    }
    if (attachToParent) {
      // The view is attached before bind runs, so if bind later throws for a missing view, the
      // root stays added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.refresh();
        com.fast.wifimaster.function.antirub.AntiRubProbe.check();
        com.fast.wifimaster.support.support.SupportProbe.reset();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFragmentProbe.refresh();
        com.fast.wifimaster.support.extra.ExtraProbe.reset();
      }
    }
    DialogSignInRewardV3Binding binding = bind(root);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.reset();
      com.fast.wifimaster.model.ModelProbe.reset();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree holds all eight ids, but rootView itself must be a FrameLayout
   * because the constructor call casts it. The ids are checked in a fixed order, bg_layout,
   * current_tv, open_tv, time_tv, tv_price, tv_rmb, tv_top, then wx_pay_layout, and only the first
   * missing one is reported. For example, if tv_price and tv_top are both absent, the exception
   * carries tv_price's text.
   */
  @NonNull
  public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.load();
      com.fast.wifimaster.model.ModelProbe.load();
      SharedSupportProbe.start();
      com.fast.wifimaster.model.ModelProbe.sync();
      com.fast.wifimaster.provider.ProviderProbe.check();
      CalendarModelProbe.sync();
    }
    if (FeatureFlags.enabled){
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.vi.ac.hub.base.HubProbe.prepare();
      com.fast.wifimaster.provider.ProviderProbe.check();
      DecoyCalls.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
      com.fast.wifimaster.db.sleep.SleepDbProbe.load();
      androidx.databinding.library.baseAdapters.Code888.method6();
      DecoyCalls.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.refresh();
    }
    // Each missing view sets the message part and leaves the block; a complete set returns.
    String missingId;
    // The labeled block makes missingId definitely assigned at its exit, since every path that
    // leaves it normally goes through a break that has just set it. The success path returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      // A single id variable is reused for each lookup. findViewById searches rootView and its
      // descendants and returns the first view with that id.
      int id = R.id.bg_layout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.wxapi.WxApiProbe.refresh();
        com.donkingliang.groupedadapter.uada4.쒜();
        com.fast.wifimaster.support.support.SupportProbe.load();
        com.fast.wifimaster.support.internal.tasks.TaskProbe.prepare();
      }
      // The probe block above has already run even when this lookup failed; the checks after each
      // lookup follow the same order.
      if (bgLayout == null) {
        // This view's decrypted text becomes the suffix of the exception message built after the
        // block.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.current_tv;
      TextView currentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.refresh();
        com.fast.wifimaster.provider.ProviderProbe.prepare();
        com.fast.wifimaster.support.internal.tasks.TaskProbe.load();
        WeatherDbUtil.load();
      }
      if (currentTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        BindingProbe.prepare();
        com.fast.wifimaster.provider.ProviderProbe.refresh();
      }
      if (openTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.network.NetworkProbe.check();
        com.fast.wifimaster.support.common.CommonProbe.load();
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.check();
        BindingProbe.check();
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.refresh();
        com.fast.wifimaster.model.weather.WeatherModelProbe.load();
        com.fast.wifimaster.model.weather.WeatherModelProbe.check();
        com.fast.wifimaster.support.support.SupportProbe.check();
        SleepHelper.prepare();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.load();
      }
      if (timeTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.support.extra.ExtraProbe.load();
        com.fast.wifimaster.db.idioms.IdiomDbProbe.load();
        com.fast.wifimaster.vi.ac.ad.AdActivityProbe.prepare();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.refresh();
        com.fast.wifimaster.model.weather.WeatherModelProbe.sync();
      }
      if (tvPrice == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentProbe.check();
        com.fast.wifimaster.model.idioms.IdiomModelProbe.load();
        DeviceProbe.check();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFragmentProbe.load();
        ProbeUtils.check();
        DecoyCalls.check();
        SystemInfoProbes.check();
      }
      if (tvRmb == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_top;
      ImageView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        SystemDiagnostics.run();
        MiscProbe.check();
        com.fast.wifimaster.model.idioms.IdiomModelProbe.sync();
        com.fast.wifimaster.support.core.CoreProbe.load();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFragmentProbe.check();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.refresh();
        com.fast.wifimaster.AppProbe.check();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (tvTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.wx_pay_layout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.db.DbProbe.refresh();
        SleepHelper.reset();
        com.fast.wifimaster.support.internal.parts.PartsProbe.load();
        DecoyCalls.reset();
        com.fast.wifimaster.provider.ProviderProbe.reset();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentProbe.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refresh();
        com.fast.wifimaster.model.weather.WeatherModelProbe.refresh();
        com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.prepare();
      }
      // Last of the eight checks; passing it means no view reference below is null.
      if (wxPayLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all eight lookups succeed, which is why the constructor needs no null
      // checks. The cast throws ClassCastException if rootView is not a FrameLayout, even though
      // every child was found.
      DialogSignInRewardV3Binding binding = new DialogSignInRewardV3Binding((FrameLayout) rootView,
          bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.support.internal.tasks.TaskProbe.finish();
      }
      return binding;
    }
    // Runs only after a break: a common prefix is decrypted, and the text set by the failed check
    // is appended to it with concat.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.provider.ProviderProbe.refresh();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentProbe.check();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.update();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.refresh();
      koi.fish.step.wxapi.WxEntryProbe.release();
      com.fast.wifimaster.utils.UtilsProbe.check();
      BindingProbe.reset();
    }
    // Throwing instead of returning null means callers never get a partly bound object. The
    // exception is created before the last probe block and thrown after it, so a probe that throws
    // there would replace this exception with its own.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.check();
      com.fast.wifimaster.model.weather.WeatherModelProbe.reset();
      CalendarModelProbe.reset();
      com.fast.wifimaster.support.extra.ExtraProbe.check();
      com.fast.wifimaster.function.network.NetworkProbe.refresh();
      com.fast.wifimaster.support.common.CommonProbe.reset();
    }
    // Unchecked, so inflate callers do not declare it; from the attaching inflate path it leaves
    // the root already added to parent.
    throw exception;
  }
}
