/*
 * Binds an InterestIdiomsDialog to its layout. The constructor fills three dialog fields by
 * resource id: an avatar image, a user-name text view and a Lottie animation view for the open
 * button. It then gives the open and close views each their own click listener, and both listeners
 * forward to the dialog's single onClick. unbind clears the three fields, detaches both listeners
 * and drops every reference, and a second call throws. Construction must finish before unbind; the
 * dialog and this object share state only through those fields and listeners.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import junk.FeatureFlags;

/**
 * ButterKnife Unbinder owned by whoever created it. Calling unbind once releases everything the
 * constructor set up.
 */
public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. It is non-null until unbind, which also uses null to detect a repeated
   * call.
   */
  private InterestIdiomsDialog target;

  /**
   * Same view that is cast into mIvOpen, kept here as a plain View so unbind can detach its
   * listener without the dialog's help.
   */
  private View viewOpen;

  /**
   * The close view is never stored on the dialog, so this field is the only way unbind can reach
   * it.
   */
  private View viewClose;

  /**
   * Runs on the main thread and searches source for every id. The first required view that is
   * missing or of the wrong type throws IllegalStateException and stops binding part way.
   */
  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    if (FeatureFlags.enabled) ProbeUtils.shuffle();
    if (FeatureFlags.enabled) SystemSnapshot.nudge();
    if (FeatureFlags.enabled) {
      Code888.method26();
      junk.filler.decoy.decoy.decoy.FillerDecoys.toss();
      com.donkingliang.groupedadapter.uada4.쉐();
      SystemProbe.pulse();
      Code888.method10();
    }
    // Stored first so that unbind can later clear what the following lookups write into the
    // dialog.
    this.target = target;

    // Looks up iv_avatar and casts it to ImageView, throwing rather than leaving mAvatar null if
    // the layout lacks it.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.drift();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.drift();
      Code888.method44();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.tick();
    }
    // Same rule for the user-name text view. Had the avatar lookup thrown, this line would never
    // run.
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method19();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.stir();
      com.fast.wifimaster.vi.ac.exit.ExitDecoys.tick();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.idle();
      SleepHelper.spin();
    }
    // The open view is fetched once and reused twice: cast into the dialog's field, and registered
    // for clicks.
    viewOpen = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.tick();
      com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.pulse();
      koi.fish.step.wxapi.WxApiHelper.pulse();
      DecoyCalls.pulse();
      SystemDiagnostics.pulse();
      com.fast.wifimaster.vi.ac.ad.AdDecoys.tick();
    }
    // castView only checks the type of a view already found. It throws IllegalStateException if
    // iv_open is not a LottieAnimationView, so mIvOpen and viewOpen always refer to one object.
    target.mIvOpen = Utils.castView(viewOpen, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.drift();
      junk.filler.decoy.decoy.decoy.FillerDecoys.nudge();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.pulse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.idle();
    }
    // Listener for the open view. ButterKnife keeps its debounce state shared across all
    // debouncing listeners, so taps on open and close in the same frame deliver only the first.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionDecoys.churn();
          SystemSnapshot.ping();
          Code888.method27();
          SystemDiagnostics.shuffle();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.nudge();
          com.fast.wifimaster.vi.widget.permission.PermissionDecoys.shuffle();
          ProbeUtils.spin();
          com.fast.wifimaster.vi.ac.ad.AdDecoys.toss();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.churn();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.toss();
          com.fast.wifimaster.filler.decoy.RootDecoys.idle();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.nudge();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.poke();
          ProbeUtils.toss();
          com.fast.wifimaster.vi.ac.ad.AdDecoys.nudge();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.poke();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitDecoys.spin();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.idle();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.poke();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.ping();
        }
        if (FeatureFlags.enabled) {
          SystemSnapshot.churn();
          SystemSnapshot.blink();
          com.fast.wifimaster.filler.decoy.RootDecoys.stir();
        }
        // Passes the tapped view along, so the dialog tells open from close by p0 because both
        // listeners call this same method.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.ping();
          koi.fish.step.wxapi.WxApiHelper.churn();
          com.fast.wifimaster.vi.ac.exit.ExitDecoys.toss();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.blink();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitDecoys.pulse();
      SystemProbe.stir();
      ProbeUtils.pulse();
      SleepHelper.toss();
      junk.filler.decoy.decoy.decoy.FillerDecoys.poke();
      SystemDiagnostics.idle();
      koi.fish.step.wxapi.WxApiHelper.drift();
    }
    // Registered only after the cast above succeeded, so a tap cannot reach onClick before mIvOpen
    // is set.
    viewOpen.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.tick();
      com.fast.wifimaster.vi.ac.exit.ExitDecoys.drift();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.spin();
      Code888.method34();
      SystemProbe.pulse();
      ProbeUtils.drift();
      SystemDiagnostics.spin();
    }
    // The close view is required too. A layout without iv_close throws here, after the open
    // listener is already attached.
    viewClose = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetDecoys.tick();
      com.fast.wifimaster.vi.ac.ad.AdDecoys.pulse();
      com.fast.wifimaster.vi.ac.ad.AdDecoys.drift();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.drift();
      Code888.method49();
      DecoyCalls.drift();
      SystemDiagnostics.toss();
      SystemSnapshot.poke();
      SystemProbe.stir();
    }
    View view = viewClose;
    // Separate listener instance for the close view. Its body matches the open listener, and
    // routing is left entirely to the dialog's onClick.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionDecoys.toss();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitDecoys.nudge();
          SystemSnapshot.hum();
          com.fast.wifimaster.vi.ac.ad.AdDecoys.poke();
        }
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.spin();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          SleepHelper.hum();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.blink();
          SystemProbes.idle();
          DecoyCalls.toss();
          SleepHelper.sway();
          ProbeUtils.nudge();
          SystemProbes.spin();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.hum();
        }
        if (FeatureFlags.enabled) {
          Code888.method22();
          com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.idle();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.hum();
          com.fast.wifimaster.vi.ac.exit.ExitDecoys.poke();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.sway();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.churn();
        }
        // Same entry point as the open listener. With p0 being the close view, the dialog decides
        // what a close means.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitDecoys.ping();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.ping();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.nudge();
          koi.fish.step.wxapi.WxApiHelper.pulse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.idle();
      com.fast.wifimaster.filler.decoy.RootDecoys.tick();
      Code888.method8();
      SystemDiagnostics.nudge();
      Code888.method28();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.toss();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.nudge();
    }
    // Last step of binding. Once it returns, both views forward taps to the dialog until unbind
    // runs.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.poke();
      com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.drift();
      SleepHelper.nudge();
    }
  }

  /**
   * CallSuper requires an overriding subclass to call this, otherwise the fields and listeners
   * stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DecoyCalls.idle();
      com.donkingliang.groupedadapter.uada4.퉤();
      SystemSnapshot.ping();
      ProbeUtils.idle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.drift();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdDecoys.idle();
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.pulse();
    }
    InterestIdiomsDialog target = this.target;
    // A repeated unbind finds target null and throws IllegalStateException instead of clearing
    // twice.
    if (target == null) {
      IllegalStateException $ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdDecoys.spin();
        koi.fish.step.wxapi.WxApiHelper.idle();
        DecoyCalls.spin();
        SleepHelper.poke();
      }
      throw $ex;
    }
    // Nulled before the cleanup below, so the guard above rejects any later call even if a later
    // step throws.
    this.target = null;

    // Releases the views stored on the dialog. The dialog must not use these fields after unbind
    // returns.
    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Detached before viewOpen is nulled, since this line dereferences that field; later taps then
    // no longer reach the dialog.
    viewOpen.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.tick();
      SleepHelper.ping();
    }
    viewOpen = null;

    // Same order for the close view: remove the listener first, then drop the reference.
    viewClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.idle();
      com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.spin();
      com.fast.wifimaster.vi.ac.exit.ExitDecoys.idle();
      SleepHelper.blink();
      SystemProbes.drift();
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.drift();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.spin();
      com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.toss();
    }
    // After this no field of the binding points into the view tree.
    viewClose = null;
  }
}
