/*
 * Shows a centered, full-width permission-guide dialog and records what the user does with it.
 * showPermissionGuide adds a new instance through the activity's support FragmentManager.
 * onViewCreated sends one analytics event when the view is ready. The tv_action button, wired
 * through onActionClick, opens PermissionActivity, dismisses the dialog and sends another event.
 * onDismiss sends its own event only when actionClicked is still false, so a close that follows
 * the button does not report a second outcome.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.fast.wifimaster.ResourceText;
import com.fast.wifimaster.core.section.ConfigFlags;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.PermissionActivity;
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
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.vi.widget.tools.section.section.WidgetUtils;
import com.lib.common.base.BaseDialog;

import koi.fish.step.R;
import koi.fish.step.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.resource.section.section.section.ResourceFlags;
import app.analytics.EventBuilder;

public class PermissionDialog extends BaseDialog {

  /**
   * Set to true in onActionClick before dismissal is requested, so the later onDismiss can tell a
   * button-driven close from any other dismissal and skip its event.
   */
  private boolean actionClicked;

  /**
   * Needs an AppCompatActivity for getSupportFragmentManager; each call builds and adds a fresh
   * PermissionDialog rather than reusing one that may already be showing.
   */
  public static void showPermissionGuide(AppCompatActivity context) {
    if (FeatureFlags.enabled) {
      WxApiHelper.exit();
      ActivityExtras.leave();
      CalendarDataHelper.sync();
      ExitHelper.check();
      ActivityExtras.stop();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.pause();
    }
    FragmentManager fm = context.getSupportFragmentManager();
    if (FeatureFlags.enabled) {
      CalendarDataHelper.resume();
    }
    FragmentTransaction ft = fm.beginTransaction();
    if (FeatureFlags.enabled) {
      IdiomHelper.collect();
      PermissionWidgetHelper.reset();
      Code888.method2();
      DrinkHelper.flush();
    }
    PermissionDialog dialog = new PermissionDialog();
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.Code888.method5();
      WidgetHelper.pack();
      AdapterHelper.lock();
    }
    // Added with no container view; the tag string is what FragmentManager.findFragmentByTag would
    // match on.
    ft.add(dialog, ResourceText.get(""));
    if (FeatureFlags.enabled) {
      MagnifierHelper.pick();
      WidgetUtils.tick();
      ActivityHelper.mark();
      Code888.method3();
    }
    // The commit is scheduled rather than run at once, and unlike commit() it does not throw if
    // the activity has already saved its state; the trade-off is that the dialog can be lost if
    // that state is later restored.
    ft.commitAllowingStateLoss();
    if (FeatureFlags.enabled) {
      CalendarViewHelper.draw();
      PermissionWidgetHelper.finish();
      SleepHelper.wake();
      Code888.method4();
    }
  }

  /**
   * Public no-argument constructor, which the fragment framework uses to re-create the dialog
   * after the host is rebuilt. It sets actionClicked to false, so each new instance starts as "not
   * clicked".
   */
  public PermissionDialog() {
    super();
    if (FeatureFlags.enabled) {
      AdapterHelper.init();
      CalendarViewHelper.load();
      ConfigFlags.refresh();
      DialogHelper.prepare();
      DrinkHelper.setup();
    }
    if (FeatureFlags.enabled) {
      PermissionWidgetHelper.start();
      WxApiHelper.open();
    }
    if (FeatureFlags.enabled) {
      ActivityExtras.enter();
      WidgetHelper.prepare();
    }
    actionClicked = false;
  }

  /**
   * Read by BaseDialog to place the window; the value is constant, so the dialog is always
   * centered.
   */
  @Override
  protected int getGravity() {
    if (FeatureFlags.enabled) {
      ResourceFlags.shift();
      com.donkingliang.groupedadapter.uada4.풰();
      ActivityHelper.rise();
      CalendarViewHelper.pin();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.tune();
    }
    return Gravity.CENTER;
  }

  /**
   * Width hook for BaseDialog; MATCH_PARENT stretches the dialog across the window.
   */
  @Override
  protected int getWidthParam() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      SleepHelper.rest();
      DialogHelper.stop();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.mute();
      DrinkHelper.lift();
      WidgetHelper.close();
    }
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  /**
   * The layout must contain a view with id tv_action, because PermissionDialog_ViewBinding looks
   * it up with findRequiredView and fails if it is absent.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      MagnifierHelper.grab();
      WithdrawHelper.cancel();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.review();
      ActivityExtras.quit();
      CalendarViewHelper.grow();
      androidx.databinding.Code888.method3();
    }
    return R.layout.dialog_permission_guide;
  }

  /**
   * Runs for every way the dialog closes, including the dismissAllowingStateLoss in onActionClick;
   * the base handling happens before the event decision.
   */
  @Override
  public void onDismiss(DialogInterface dialog) {
    if (FeatureFlags.enabled) {
      PermissionWidgetHelper.undo();
      MagnifierHelper.free();
      ResourceFlags.flush();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      DialogHelper.release();
      DialogHelper.unlock();
      WithdrawHelper.close();
      AdapterHelper.release();
      DrinkHelper.clear();
    }
    super.onDismiss(dialog);
    if (FeatureFlags.enabled) {
      SleepHelper.reset();
      DrinkHelper.open();
      IdiomHelper.end();
    }
    // Example: back press leaves actionClicked false, so the event is sent; tapping tv_action sets
    // it true first, so nothing is sent here.
    if (!actionClicked) {
      EventBuilder task = EventBuilder.create(ResourceText.get(""));
      if (FeatureFlags.enabled) {
        WithdrawHelper.apply();
      }
      task.send();
      if (FeatureFlags.enabled) {
        DrinkHelper.reload();
        DrinkHelper.setup();
        androidx.databinding.Code888.method1();
      }
    }
  }

  /**
   * The base class handles the view first; only then is the "shown" event sent, once per view
   * creation.
   */
  @Override
  protected void onViewCreated(View view) {
    if (FeatureFlags.enabled) {
      IdiomHelper.pause();
      WidgetUtils.lift();
    }
    if (FeatureFlags.enabled) {
      AdHelper.pick();
      ActivityHelper.review();
      SleepHelper.unwind();
      WidgetHelper.end();
    }
    super.onViewCreated(view);
    if (FeatureFlags.enabled) {
      WidgetHelper.measure();
      CalendarViewHelper.bind();
      com.donkingliang.groupedadapter.uada4.풰();
    }
    EventBuilder task = EventBuilder.create(ResourceText.get(""));
    if (FeatureFlags.enabled) {
      AdapterHelper.stop();
      ActivityHelper.begin();
    }
    task.send();
    if (FeatureFlags.enabled) {
      PermissionWidgetHelper.done();
    }
  }

  /**
   * Steps run in a set order: mark the click, capture the host activity, launch the permission
   * screen, dismiss, then log.
   */
  @OnClick(R.id.tv_action)
  public void onActionClick() {
    if (FeatureFlags.enabled) {
      ConfigFlags.bump();
      WidgetUtils.rest();
      ResourceFlags.flush();
      ActivityExtras.quit();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.prepare();
      ResourceFlags.sync();
    }
    // Must precede dismissAllowingStateLoss so onDismiss already sees true and does not send its
    // own event.
    actionClicked = true;
    // Read before dismissing, while the fragment is still attached to the activity that will start
    // PermissionActivity.
    FragmentActivity context = getActivity();
    if (FeatureFlags.enabled) {
      MagnifierHelper.scan();
      MagnifierHelper.shrink();
      WidgetHelper.hold();
      DrinkHelper.mix();
      SleepHelper.wake();
    }
    PermissionActivity.start(context);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      ActivityHelper.trim();
      WidgetHelper.hide();
      androidx.databinding.Code888.method4();
      WidgetHelper.close();
    }
    // Allowed even after the host has saved its state, avoiding the IllegalStateException a plain
    // dismiss() would raise there.
    dismissAllowingStateLoss();
    if (FeatureFlags.enabled) {
      WidgetUtils.drop();
      androidx.databinding.Code888.method3();
      ExitHelper.leave();
      AdHelper.show();
    }
    // The click event is built and sent after dismissal is requested, so it does not depend on the
    // dialog still being visible.
    EventBuilder task = EventBuilder.create(ResourceText.get(""));
    if (FeatureFlags.enabled) {
      ActivityHelper.stop();
      CalendarDataHelper.clear();
      IdiomHelper.finish();
      IdiomHelper.skip();
      SleepHelper.rest();
    }
    task.send();
    if (FeatureFlags.enabled) {
      ConfigFlags.reset();
      WidgetUtils.drop();
    }
  }
}
