/*
 * Binds the views of a CoinRewardDialog, found by resource id under a given root view, into the
 * dialog's fields, and routes clicks on five of those views to the dialog's single onClick method.
 * The constructor does all of the binding in a fixed order: it looks up each view, casts it,
 * stores it in the dialog, and for clickable views also keeps the raw view here and attaches a
 * debouncing listener. unbind reverses this. It clears the dialog's fields and then detaches each
 * listener through the views kept here, so it must run at most once, after a successful
 * construction. Blocks guarded by FeatureFlags.enabled are placed between the binding steps, and
 * no value they produce is read by the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import koi.fish.step.wxapi.WxApiHelper;
import shield.FeatureFlags;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set once in the constructor and set back to null by unbind, so a
   * null value means the binding has already been released and a further unbind is rejected.
   */
  private CoinRewardDialog target;

  /**
   * The raw view that received the close listener. It is kept separately from target.mRewardClose
   * because unbind nulls every dialog field before it detaches listeners, and it still needs this
   * reference at that point.
   */
  private View rewardCloseView;

  /**
   * The raw bottom-close view, kept so unbind can remove its listener after the dialog's
   * mRewardBottomClose field has already been cleared.
   */
  private View rewardBottomCloseView;

  /**
   * The raw double-reward layout view, kept so that unbind can detach its click listener.
   */
  private View doubleLayoutView;

  /**
   * The raw draw-again layout view, kept so that unbind can detach its click listener.
   */
  private View drawAgainLayoutView;

  /**
   * The raw find-tip layout view, kept so that unbind can detach its click listener.
   */
  private View findTipLayoutView;

  /**
   * Binds every field in a fixed order and must run on the UI thread, because it touches views.
   * Each Butterknife lookup throws IllegalStateException if the id is absent under source, and
   * each cast throws if the view has the wrong type. A throw stops the constructor partway
   * through: fields assigned and listeners attached before that point stay in place, and because
   * no binding object is returned, unbind can never be called to undo them.
   */
  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    View view;
    // This block and every later block guarded by the same flag run only when FeatureFlags.enabled
    // is true. The binding reads nothing they return, so each view assignment below is identical
    // whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.util.SystemProbe.warmUp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
      com.fast.wifimaster.common.util.SystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.warmUp();
      Code888.method9();
      SystemSnapshot.warmUp();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      ProbeUtils.warmUp();
      SystemProbe.warmUp();
      com.donkingliang.groupedadapter.uada4.숴();
      ProbeUtils.tick();
      shield.common.util.core.base.SystemProbe.warmUp();
      ProbeUtils.pulse();
      WxApiHelper.warmUp();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
      ProbeUtils.idle();
    }
    // The dialog is stored before any lookup. The listeners created below do not read this field;
    // they capture the constructor parameter, so clearing the field later does not detach them.
    this.target = target;

    // This call finds the view and casts it in one step. The third argument is only the
    // description that Butterknife puts into the exception message when the id is missing or the
    // type does not match.
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.tick();
      WxApiHelper.pulse();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemDiagnostics.warmUp();
      SystemProbe.tick();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    // The second coin label is bound the same way. It fails independently of mTvCoins if its id is
    // missing from the layout.
    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.util.SystemProbe.pulse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.warmUp();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
    }
    // This lookup is cast only to ViewGroup, so any container type in the layout is accepted for
    // the ad area.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
      SystemSnapshot.tick();
      SystemDiagnostics.tick();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.warmUp();
      com.fast.wifimaster.vi.widget.SystemProbe.warmUp();
      SystemSnapshot.pulse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
      SystemDiagnostics.pulse();
    }
    // For clickable views the find and the cast are separate steps. The uncast View stays in the
    // local variable view so it can receive a listener and be saved for unbind.
    view = Utils.findRequiredView(source, R.id.iv_reward_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.tick();
      DecoyCalls.warmUp();
      SleepHelper.warmUp();
      DecoyCalls.tick();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.warmUp();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
    }
    // If the close view is not an ImageView, the cast throws. This happens after the lookup has
    // already succeeded.
    target.mRewardClose = Utils.castView(view, R.id.iv_reward_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
    }
    // The raw view is saved before the listener is built. That way unbind can clear it even though
    // the dialog field is nulled first.
    rewardCloseView = view;
    // In Butterknife, a DebouncingOnClickListener drops a click when another debounced click was
    // accepted and its reset has not yet run on the main thread. The state that controls this is
    // shared by all instances, so a fast second tap on any of the five views bound here is
    // ignored.
    DebouncingOnClickListener rewardCloseListener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, while the listener is being created inside this
        // constructor, and not on each click.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
          SystemDiagnostics.nudge();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.fast.wifimaster.vi.widget.SystemProbe.shuffle();
          shield.common.util.core.base.SystemProbe.shuffle();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
          SleepHelper.ping();
          com.fast.wifimaster.vi.widget.SystemProbe.churn();
          com.fast.wifimaster.common.util.SystemProbe.stir();
          WxApiHelper.pulse();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
          SystemProbe.idle();
          shield.common.util.core.base.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
          Code888.method25();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
          SleepHelper.sweep();
          SystemDiagnostics.shuffle();
        }
      }

      // Each click runs the guarded blocks and then forwards the clicked view to the dialog. The
      // dialog therefore tells the five bound views apart by looking at v.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.warmUp();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.shuffle();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
          ProbeUtils.shuffle();
          DecoyCalls.shuffle();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.sweep();
          SleepHelper.poll();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.drift();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
          shield.common.util.core.base.SystemProbe.nudge();
          SystemProbe.spin();
        }
        // The target used here is the dialog captured from the constructor parameter. It stays
        // valid after unbind nulls the field, but by then the listener has been removed from the
        // view.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ProbeUtils.churn();
          SleepHelper.touch();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
          WxApiHelper.drift();
          SystemSnapshot.stir();
        }
      }
    };
    // A guarded block that runs between building the listener and attaching it. It does not change
    // which listener gets attached.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.pulse();
      SystemProbes.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
      SleepHelper.tick();
      WxApiHelper.idle();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.idle();
    }
    // The listener is attached only after the field assignment and cast have succeeded. A type
    // mismatch therefore leaves the view without a listener.
    view.setOnClickListener(rewardCloseListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.pulse();
    }
    // The local variable view is reused for the next clickable view. The close view is already
    // saved in rewardCloseView, so overwriting the local loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_reward_bottom_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.pulse();
    }
    // The bottom close is bound as a TextView, unlike the top close, which is bound as an
    // ImageView. Both still forward to the same onClick.
    target.mRewardBottomClose = Utils.castView(view, R.id.tv_reward_bottom_close, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.pulse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.idle();
      SystemProbe.warmUp();
      Code888.method10();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
      SystemProbes.idle();
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.warmUp();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.pulse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
    }
    // The bottom-close raw view is saved for unbind before its listener is created.
    rewardBottomCloseView = view;
    // This listener has the same structure as the close listener. It uses the same shared debounce
    // state and forwards to the same dialog method.
    DebouncingOnClickListener rewardBottomCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          shield.common.util.core.base.SystemProbe.shuffle();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.shuffle();
          shield.common.util.core.base.SystemProbe.ping();
          com.fast.wifimaster.vi.widget.SystemProbe.settle();
          com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.poll();
          SystemProbes.pulse();
          com.donkingliang.groupedadapter.uada4.숴();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.churn();
          shield.common.util.core.base.SystemProbe.sweep();
          SystemDiagnostics.churn();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
          SystemProbes.churn();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
          com.fast.wifimaster.vi.widget.SystemProbe.ping();
          com.fast.wifimaster.common.util.SystemProbe.ping();
          com.donkingliang.groupedadapter.uada4.뭬();
          DecoyCalls.churn();
          ProbeUtils.stir();
        }
      }

      // Forwards the bottom-close click to the dialog, after the guarded blocks have run.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          shield.common.util.core.base.SystemProbe.poll();
          WxApiHelper.pulse();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.settle();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
          SystemSnapshot.nudge();
          SystemProbe.tick();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.touch();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
        }
        // The same captured dialog receives this click. Only the id of v distinguishes it from the
        // top close.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbes.ping();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProbeUtils.spin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.idle();
    }
    // The bottom-close view only becomes clickable through this binding once this call completes.
    view.setOnClickListener(rewardBottomCloseListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
    }
    // The double-reward area is looked up as a plain View, so it can be kept both as a listener
    // host and as a saved reference.
    view = Utils.findRequiredView(source, R.id.double_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.tick();
    }
    // The cast requires a FrameLayout. A different container type in the layout throws here rather
    // than later at click time.
    target.mDoubleLayout = Utils.castView(view, R.id.double_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbes.spin();
      DecoyCalls.pulse();
      com.fast.wifimaster.vi.widget.SystemProbe.idle();
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.warmUp();
      ProbeUtils.drift();
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.pulse();
      Code888.method1();
      Code888.method2();
    }
    // The raw view is saved so unbind can detach the double-reward listener.
    doubleLayoutView = view;
    // Clicks on the double-reward area go through the shared debounce, like the other four
    // clickable views.
    DebouncingOnClickListener doubleLayoutListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.stir();
          ProbeUtils.ping();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
          com.donkingliang.groupedadapter.uada4.붸();
          SystemDiagnostics.shuffle();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
          com.donkingliang.groupedadapter.uada4.쀄();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.ping();
          shield.common.util.core.base.SystemProbe.touch();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
          ProbeUtils.sweep();
          Code888.method11();
          DecoyCalls.ping();
          com.fast.wifimaster.common.util.SystemProbe.poll();
        }
      }

      // Runs the guarded blocks, then hands the click to the dialog.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ProbeUtils.poll();
          com.fast.wifimaster.common.util.SystemProbe.sweep();
          com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.spin();
          com.donkingliang.groupedadapter.uada4.뒈();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
          com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.tick();
          WxApiHelper.settle();
          androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
          com.donkingliang.groupedadapter.uada4.쀄();
          shield.common.util.core.base.SystemProbe.refresh();
          SleepHelper.refresh();
          ProbeUtils.spin();
          shield.common.util.core.base.SystemProbe.rotate();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.drift();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
        }
        // The dialog receives the FrameLayout itself as v, not a child view inside it.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DecoyCalls.sweep();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.churn();
          DecoyCalls.poll();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.refresh();
          com.fast.wifimaster.vi.widget.SystemProbe.churn();
          shield.common.util.core.base.SystemProbe.stir();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
      ProbeUtils.settle();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.idle();
    }
    // Attaching the listener here completes the binding of the double-reward area.
    view.setOnClickListener(doubleLayoutListener);
    if (FeatureFlags.enabled) {
      WxApiHelper.spin();
      com.fast.wifimaster.common.util.SystemProbe.idle();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.idle();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
      SystemDiagnostics.idle();
    }
    // The draw-again area is looked up as a plain View for the same reason as the other clickable
    // views.
    view = Utils.findRequiredView(source, R.id.draw_again_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.common.util.SystemProbe.spin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.settle();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SleepHelper.idle();
    }
    // The cast requires a LinearLayout. A mismatch throws before any listener is attached to this
    // view.
    target.mDrawAgainLayout = Utils.castView(view, R.id.draw_again_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
    }
    // The raw view is saved so unbind can clear the draw-again listener.
    drawAgainLayoutView = view;
    // This listener for the draw-again area shares its debounce state with the other four
    // listeners.
    DebouncingOnClickListener drawAgainListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemSnapshot.shuffle();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.donkingliang.groupedadapter.uada4.쿼();
          SystemDiagnostics.sweep();
          com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
          SystemProbe.settle();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.idle();
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.rotate();
          com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.settle();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.sweep();
          com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.spin();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.웨();
        }
      }

      // Forwards the draw-again click to the dialog after the guarded blocks.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.cycle();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sweep();
          Code888.method36();
          com.donkingliang.groupedadapter.uada4.뭬();
          SystemProbes.sweep();
          SystemProbe.drift();
          WxApiHelper.spin();
          DecoyCalls.touch();
          androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
          com.fast.wifimaster.common.util.SystemProbe.shuffle();
          ProbeUtils.touch();
          SystemSnapshot.churn();
        }
        // The same dialog method handles this click. The view's id identifies it as draw-again.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.util.SystemProbe.shuffle();
          SystemDiagnostics.poll();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
          com.fast.wifimaster.vi.widget.SystemProbe.sweep();
          SleepHelper.rotate();
          SleepHelper.cycle();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
      SystemDiagnostics.spin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
      DecoyCalls.idle();
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.pulse();
      Code888.method29();
      WxApiHelper.tick();
      shield.common.util.core.base.SystemProbe.tick();
    }
    // The draw-again view becomes clickable through this binding only once this call completes.
    view.setOnClickListener(drawAgainListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
      SystemProbe.pulse();
    }
    // The find-tip area is the last clickable view bound. Any lookup failure from here on leaves
    // the four earlier listeners attached.
    view = Utils.findRequiredView(source, R.id.find_tip_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SleepHelper.spin();
      SystemSnapshot.idle();
      SystemProbe.tick();
      SystemProbe.idle();
      com.fast.wifimaster.common.util.SystemProbe.drift();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
      com.fast.wifimaster.vi.widget.SystemProbe.spin();
      ProbeUtils.stir();
      shield.common.util.core.base.SystemProbe.pulse();
      com.donkingliang.groupedadapter.uada4.쀄();
    }
    // The cast requires a LinearLayout, the same type as the draw-again area.
    target.mFindTipLayout = Utils.castView(view, R.id.find_tip_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
      DecoyCalls.spin();
      SleepHelper.drift();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drift();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.spin();
      SystemDiagnostics.drift();
      com.fast.wifimaster.common.util.SystemProbe.settle();
      com.fast.wifimaster.vi.widget.SystemProbe.drift();
    }
    // The raw view is saved so unbind can clear the find-tip listener.
    findTipLayoutView = view;
    // The fifth and last debounced listener, which also forwards to the dialog's onClick.
    DebouncingOnClickListener findTipListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
          Code888.method23();
          SystemDiagnostics.touch();
          WxApiHelper.stir();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
          DecoyCalls.refresh();
          shield.common.util.core.base.SystemProbe.cycle();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.rotate();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
          DecoyCalls.cycle();
          com.fast.wifimaster.vi.widget.SystemProbe.poll();
          SystemDiagnostics.drift();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.churn();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
          ProbeUtils.refresh();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붸();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.drift();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
      }

      // Runs the guarded blocks, then hands the find-tip click to the dialog.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SleepHelper.flush();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
        }
        // The dialog identifies the find-tip area by the id of v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemSnapshot.spin();
          com.donkingliang.groupedadapter.uada4.쮀();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
          Code888.method24();
          ProbeUtils.rotate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.drift();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.settle();
      com.donkingliang.groupedadapter.uada4.뭐();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
      SystemSnapshot.spin();
      com.fast.wifimaster.vi.widget.SystemProbe.settle();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // After this call all five clickable views route through target.onClick.
    view.setOnClickListener(findTipListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      DecoyCalls.drift();
      SystemProbes.drift();
      com.fast.wifimaster.common.util.SystemProbe.stir();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shuffle();
      SystemProbes.settle();
      com.fast.wifimaster.vi.widget.SystemProbe.stir();
    }
    // The remaining views get no listener. They are found and cast in one step, and no raw
    // reference is kept for unbind.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.tv_reward_double, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.idle();
      SleepHelper.settle();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.idle();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
      DecoyCalls.settle();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.stir();
      SystemProbes.stir();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.drift();
      Code888.method3();
    }
    // The root reward container is bound as a ConstraintLayout. A different root type throws here.
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coinRewardLayout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
    }
    // The double-count label is bound as a TextView. Like the other plain labels, it has no
    // listener to clear later.
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.double_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.stir();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.churn();
      DecoyCalls.stir();
      SystemProbe.warmUp();
      SystemProbe.spin();
      Code888.method18();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.nudge();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.shuffle();
      shield.common.util.core.base.SystemProbe.idle();
    }
    // The light image is bound as an ImageView. Any other view type under this id throws.
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.idle();
      com.donkingliang.groupedadapter.uada4.쒜();
      SystemDiagnostics.settle();
      shield.common.util.core.base.SystemProbe.spin();
    }
    // The state label is the last field bound. Once it succeeds, every field that unbind clears
    // has been set.
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.pulse();
      com.fast.wifimaster.common.util.SystemProbe.spin();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.spin();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
      SystemProbe.pulse();
      shield.common.util.core.base.SystemProbe.drift();
      DecoyCalls.nudge();
      ProbeUtils.stir();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
      com.fast.wifimaster.vi.ac.sysinfo.util.SystemProbe.churn();
      Code888.method25();
      SystemProbes.nudge();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      SystemProbe.spin();
      com.fast.wifimaster.common.util.SystemProbe.nudge();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.settle();
    }
    // Reads the field into a local variable, so the dialog can still be reached after the field is
    // cleared below.
    CoinRewardDialog target = this.target;
    // Null here means unbind has already run. The method stops before touching any view, so
    // nothing is cleared twice.
    if (target == null) {
      // The exception is created before the guarded block and thrown after it. Its message comes
      // from the same decrypt call used for the view descriptions.
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemDiagnostics.warmUp();
        com.donkingliang.groupedadapter.uada4.궈();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.settle();
      }
      throw e;
    }
    // The field is cleared before any other step. If a later line throws, a retry hits the null
    // check above instead of repeating the work.
    this.target = null;

    // These assignments drop the dialog's references to every bound view. Unlike the listeners,
    // they do not change the views themselves.
    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // Removing the listener frees the view from the listener, and the listener holds the captured
    // dialog. This step needs the saved view, because target.mRewardClose is already null.
    rewardCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method40();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
      shield.common.util.core.base.SystemProbe.settle();
      SystemSnapshot.drift();
    }
    // Nulling each saved view right after its listener is cleared leaves no view reachable from
    // this binding once unbind returns.
    rewardCloseView = null;
    // The bottom-close listener is removed through the saved view, since the dialog field was
    // cleared above.
    rewardBottomCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.stir();
      com.donkingliang.groupedadapter.uada4.워();
      shield.common.util.core.base.SystemProbe.stir();
      com.fast.wifimaster.common.util.SystemProbe.shuffle();
      com.fast.wifimaster.vi.widget.extra.util.base.SystemProbe.idle();
      com.donkingliang.groupedadapter.uada4.둬();
      SleepHelper.nudge();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
    }
    rewardBottomCloseView = null;
    // The double-reward listener is removed the same way. If the constructor failed before this
    // view was saved, this object was never returned, so this line cannot run with a null field.
    doubleLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeUtils.nudge();
      com.fast.wifimaster.common.util.SystemProbe.churn();
      SleepHelper.shuffle();
      com.donkingliang.groupedadapter.uada4.꿰();
      shield.common.util.core.base.SystemProbe.nudge();
      SleepHelper.churn();
      com.fast.wifimaster.common.util.SystemProbe.nudge();
      SystemProbe.tick();
      SystemProbe.drift();
    }
    doubleLayoutView = null;
    // The draw-again listener is removed through its saved view.
    drawAgainLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyCalls.drift();
      com.donkingliang.groupedadapter.uada4.뭐();
      SystemProbes.shuffle();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
      com.fast.wifimaster.vi.widget.SystemProbe.nudge();
      Code888.method50();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
      com.donkingliang.groupedadapter.uada4.붸();
    }
    drawAgainLayoutView = null;
    // The find-tip listener is removed last, which mirrors the order in which the listeners were
    // attached.
    findTipLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemSnapshot.settle();
    }
    // After this assignment, every reference this binding held has been cleared.
    findTipLayoutView = null;
  }
}
