/*
 * Connects PermissionDialog's tv_action view to its onActionClick handler, following the
 * ButterKnife binding pattern. The constructor finds the required view in the given root, keeps
 * it, and attaches a debouncing listener that forwards clicks to the dialog. unbind reverses this:
 * it clears the target, removes the listener and drops the view reference. It must be called at
 * most once, because a second call finds target null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.ResourceText;
import com.fast.wifimaster.core.section.ConfigFlags;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extras.section.ActivityExtras;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.vi.widget.tools.section.section.WidgetUtils;

import koi.fish.step.R;
import koi.fish.step.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.resource.section.section.section.ResourceFlags;

public class PermissionDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is what marks the binding as released.
   */
  private PermissionDialog target;

  /**
   * Kept only so unbind can detach the click listener later.
   */
  private View actionView;

  /**
   * Must run on the UI thread because it looks up views and sets listeners on them.
   */
  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog target, View source) {
    if (FeatureFlags.enabled) {
      WidgetHelper.begin();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.rest();
      MagnifierHelper.prepare();
      PermissionWidgetHelper.init();
      SleepHelper.wake();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.mark();
    }
    this.target = target;

    View view;
    // Throws IllegalStateException when tv_action is missing from source; the third argument only
    // describes the view in that error message.
    view = Utils.findRequiredView(source, R.id.tv_action, ResourceText.get(""));
    if (FeatureFlags.enabled) {
      WidgetUtils.fix();
      ConfigFlags.mend();
      PermissionWidgetHelper.undo();
    }
    actionView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not run onActionClick twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ConfigFlags.mend();
          WithdrawHelper.lock();
          ActivityHelper.check();
          CalendarDataHelper.load();
          DialogHelper.save();
        }
        if (FeatureFlags.enabled) {
          DrinkHelper.store();
          ConfigFlags.trim();
          MagnifierHelper.open();
        }
        if (FeatureFlags.enabled) {
          PermissionWidgetHelper.peek();
          WidgetUtils.wrap();
          ActivityExtras.arm();
          AdHelper.hold();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxApiHelper.go();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SleepHelper.wake();
          ActivityHelper.walk();
        }
        if (FeatureFlags.enabled) {
          DrinkHelper.open();
          WidgetUtils.fix();
          DrinkHelper.stop();
          IdiomHelper.stop();
          WidgetUtils.flip();
        }
        // Refers to the constructor parameter captured by this anonymous class, not the field, so
        // the listener holds the dialog even after unbind nulls the field.
        target.onActionClick();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뭬();
          DialogHelper.go();
          PermissionWidgetHelper.reset();
          ResourceFlags.rinse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitHelper.hide();
      DialogHelper.add();
    }
    // From here on, taps on tv_action reach the dialog until unbind detaches the listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WidgetUtils.mark();
      CalendarDataHelper.keep();
      ResourceFlags.shift();
      Code888.method11();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ResourceFlags.drop();
      WidgetHelper.sync();
      ActivityExtras.free();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.uada4.눼();
      DrinkHelper.kill();
    }
    PermissionDialog target = this.target;
    // A null target means unbind already ran; repeating it throws rather than silently doing
    // nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(ResourceText.get(""));
      if (FeatureFlags.enabled) {
        IdiomHelper.finish();
        ExitHelper.close();
        SleepHelper.stop();
        AdapterHelper.pause();
        DialogHelper.halt();
      }
      throw e;
    }
    // Cleared before detaching the listener, so even if a later step fails, the binding already
    // counts as unbound.
    this.target = null;

    // Removing the listener is what actually releases the dialog, since the listener keeps its own
    // captured reference to it.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdapterHelper.reset();
      CalendarDataHelper.drop();
      WxApiHelper.close();
    }
    actionView = null;
  }
}
