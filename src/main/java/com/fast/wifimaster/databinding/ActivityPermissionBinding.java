/*
 * Holds typed references to the views of the activity_permission layout, so code can use them
 * without repeated id lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate, which inflates the layout, optionally adds it to the parent, and hands the root to
 * bind. bind looks up six child views by id, in a fixed order, and either builds the binding or
 * throws a NullPointerException naming the first id it could not find. getRoot and
 * getConstraintRoot both return the stored root. When FeatureFlags.enabled is set, most methods
 * also run calls into other helper classes, and nothing the binding returns depends on those
 * calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ResourceText;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;

import koi.fish.step.R;

import shared.FeatureFlags;

/**
 * Every view field is final and set once in the private constructor, so a binding's references
 * never change after bind returns it.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgTop;

  @NonNull
  public final FreePermissionView free;

  @NonNull
  public final PaperPermissionView paper;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
      @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent, @NonNull TextView tvTips) {
    // The constructor is private and only bind calls it, after checking that all six views are
    // non-null, which upholds the @NonNull fields. The guarded calls run before any field is
    // assigned.
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();}if (FeatureFlags.enabled) {DialogHelper.init();com.fast.wifimaster.core.task.TaskHelper.reset();shared.extra.inner.impl.detail.DetailHelper.update();ViewModelHelper.init();}if (FeatureFlags.enabled) {Code888.method4();com.fast.wifimaster.core.data.DataHelper.check();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.init();com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.load();com.fast.wifimaster.provider.ProviderHelper.sync();}
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.free = free;
    this.paper = paper;
    this.toolBar = toolBar;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getConstraintRoot, typed as a plain View to satisfy the
    // ViewBinding interface.
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uada4.붸();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.attach();com.fast.wifimaster.vi.widget.permission.PermissionHelper.start();com.fast.wifimaster.core.data.DataHelper.update();com.fast.wifimaster.function.antirub.network.NetworkHelper.load();}if (FeatureFlags.enabled) {com.fast.wifimaster.core.common.state.StateHelper.detach();}
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.enabled) {SleepHelper.refresh();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.restore();}
    return root;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a view
    // hierarchy itself.
    if (FeatureFlags.enabled) {Code888.method5();}if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.schedule();}
    ActivityPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.query();ActivityHelper.restore();ViewModelHelper.prepare();AppUtils.load();com.fast.wifimaster.core.common.CommonHelper.apply();}
    return binding;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {CacheHelper.apply();com.fast.wifimaster.core.task.TaskHelper.release();MagnifierHelper.load();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clear();}if (FeatureFlags.enabled) {AdapterHelper.sync();com.fast.wifimaster.core.store.StoreHelper.stop();koi.fish.step.wxapi.StepWxHelper.init();}
    // The inflater is always told not to attach. With false it returns the layout's own root
    // rather than the parent, which is the view bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.release();com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();com.fast.wifimaster.AppHelper.release();Code888.method3();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.register();}
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) {DrinkHelper.save();com.fast.wifimaster.vi.fragment.weather.WeatherHelper.notifyChanged();FreeHelper.prepare();com.donkingliang.groupedadapter.uada4.붸();shared.extra.inner.impl.detail.DetailHelper.start();}
    }
    // bind runs on the inflated root whether or not it was attached, so both paths yield the same
    // kind of binding.
    ActivityPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {com.fast.wifimaster.core.store.StoreHelper.commit();}
    return binding;
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {ViewModelHelper.prepare();com.fast.wifimaster.vi.ac.exit.ExitHelper.start();FreeHelper.refresh();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clear();}
    // Each failed lookup sets missingId and breaks out of the labeled block. Code after the block
    // runs only on failure, because success returns from inside it.
    String missingId;
    missing: {
      // Lookups run in a fixed order, and the first missing view stops the search, so later ids
      // are not checked.
      View bgTop = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.WxApiHelper.load();MagnifierHelper.prepare();CacheHelper.query();koi.fish.step.wxapi.StepWxHelper.stop();}
      if (bgTop == null) {
        missingId = ResourceText.decode("");
        break missing;
      }
      View freeView = rootView.findViewById(R.id.free);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.wallpager.WallpagerHelper.init();Code888.method5();AppUtils.init();}
      // The cast comes before the null check. A null result casts without error, but a view with
      // this id of another type throws ClassCastException here, not the NullPointerException
      // below.
      FreePermissionView free = (FreePermissionView) freeView;
      if (free == null) {
        missingId = ResourceText.decode("");
        break missing;
      }
      View paperView = rootView.findViewById(R.id.paper);
      if (FeatureFlags.enabled) {com.fast.wifimaster.core.base.BaseHelper.check();com.fast.wifimaster.wxapi.WxApiHelper.open();koi.fish.step.wxapi.StepWxHelper.close();}
      PaperPermissionView paper = (PaperPermissionView) paperView;
      if (paper == null) {
        missingId = ResourceText.decode("");
        break missing;
      }
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {FreeHelper.refresh();com.fast.wifimaster.vi.widget.permission.PermissionHelper.start();com.fast.wifimaster.vi.ac.exit.ExitHelper.init();}
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = ResourceText.decode("");
        break missing;
      }
      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.check();DialogHelper.start();com.fast.wifimaster.support.internal.SupportHelper.reset();com.fast.wifimaster.core.data.DataHelper.clear();}
      TextView tvContent = (TextView) tvContentView;
      if (tvContent == null) {
        missingId = ResourceText.decode("");
        break missing;
      }
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.AdHelper.load();koi.fish.step.wxapi.StepWxHelper.load();}
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        missingId = ResourceText.decode("");
        break missing;
      }
      // Casting rootView means a root that is not a ConstraintLayout fails with ClassCastException
      // even when all six children are present.
      ActivityPermissionBinding binding = new ActivityPermissionBinding((ConstraintLayout) rootView, bgTop, free, paper,
          toolBar, tvContent, tvTips);
      if (FeatureFlags.enabled) {com.fast.wifimaster.core.data.DataHelper.sync();}
      return binding;
    }
    // The message is a decoded prefix with missingId appended. For example, if bg_top, free and
    // paper are found but tool_bar is not, missingId comes from the fourth branch.
    String message = ResourceText.decode("").concat(missingId);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.WeatherHelper.commit();com.fast.wifimaster.vi.widget.permission.PermissionHelper.close();com.fast.wifimaster.vi.fragment.wifi.WifiHelper.measure();com.fast.wifimaster.core.common.CommonHelper.apply();com.fast.wifimaster.core.common.event.EventHelper.cancel();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.NetworkHelper.start();com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.release();}
    // bind therefore never returns null: it either returns a complete binding or throws.
    throw exception;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    // Returns the field directly; the guarded calls before it do not change the result.
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.WifiHelper.stop();com.fast.wifimaster.core.common.state.StateHelper.close();}if (FeatureFlags.enabled) {AppUtils.load();DialogHelper.dispatch();com.fast.wifimaster.core.task.TaskHelper.init();com.fast.wifimaster.vi.fragment.weather.WeatherHelper.measure();com.donkingliang.groupedadapter.uada4.퉤();}
    return rootView;
  }
}
