/*
 * Binds an IdiomsTitleDialog to its inflated layout. The constructor looks up the title text view
 * and the user image by resource id and stores them in the dialog's fields. It then attaches a
 * click listener to the root view that forwards taps to the dialog's OnClick. unbind reverses
 * this: it clears those fields, detaches the listener and drops its own references, so it runs
 * after the constructor and only once. The binding and the dialog share state through mTitle,
 * mUserImage and the listener on the root view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import junk.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever creates it keeps it and calls unbind when the
 * dialog's views are torn down.
 */
public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. It is non-null from construction until unbind, which uses null here to
   * reject a second call.
   */
  private IdiomsTitleDialog target;

  /**
   * Kept so unbind can remove the click listener it set, because the root view is not stored on
   * the dialog itself.
   */
  private View viewRoot;

  /**
   * Reads and mutates views, so it belongs on the main thread as the annotation marks. source is
   * the view tree that every id below is searched in.
   */
  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.churn();
      SystemSnapshot.churn();
      SleepHelper.churn();
      koi.fish.step.wxapi.WxApiHelper.churn();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.stir();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.shuffle();
      com.fast.wifimaster.filler.decoy.RootDecoys.churn();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.churn();
      com.fast.wifimaster.filler.decoy.RootDecoys.stir();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.churn();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.churn();
      com.donkingliang.groupedadapter.uada4.쿼();
      junk.filler.decoy.decoy.decoy.FillerDecoys.churn();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.tick();
      SystemProbe.churn();
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.churn();
      DecoyCalls.stir();
    }
    if (FeatureFlags.enabled) {
      junk.filler.decoy.decoy.decoy.FillerDecoys.stir();
      junk.filler.decoy.decoy.decoy.FillerDecoys.shuffle();
      SleepHelper.stir();
      SystemDiagnostics.churn();
      SystemProbe.stir();
    }
    // Stored so unbind can later reach the dialog and clear the fields filled below.
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result. If the view is
    // absent or of another type it throws IllegalStateException, so a layout without tv_title
    // fails here instead of leaving mTitle null.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbe.shuffle();
    // Same lookup for the image. If it throws, mTitle has already been written to the dialog and
    // nothing undoes that.
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.user_image, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      junk.filler.decoy.decoy.decoy.FillerDecoys.tick();
      com.donkingliang.groupedadapter.uada4.뛔();
      SleepHelper.shuffle();
      SystemSnapshot.stir();
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.stir();
      Code888.method16();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.stir();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.stir();
    }
    // Fetched as a plain View because only its clicks are used. The lookup still throws if the
    // layout has no view_root.
    viewRoot = Utils.findRequiredView(source, R.id.view_root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.fast.wifimaster.filler.decoy.RootDecoys.shuffle();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.shuffle();
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.churn();
      SystemDiagnostics.stir();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.churn();
      com.donkingliang.groupedadapter.uada4.둬();
      SystemProbe.tick();
      SystemProbe.stir();
    }
    View view = viewRoot;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one is
    // re-enabled on the next main-thread post, so a fast double tap reaches the dialog once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdDecoys.shuffle();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.pulse();
          koi.fish.step.wxapi.WxApiHelper.stir();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.tick();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.tick();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitDecoys.shuffle();
          Code888.method16();
          SleepHelper.idle();
          koi.fish.step.wxapi.WxApiHelper.tick();
          SystemSnapshot.idle();
          junk.filler.decoy.decoy.decoy.FillerDecoys.spin();
          com.fast.wifimaster.filler.decoy.RootDecoys.pulse();
        }
        if (FeatureFlags.enabled) {
          SystemSnapshot.spin();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.pulse();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          Code888.method7();
          com.fast.wifimaster.filler.decoy.RootDecoys.drift();
          SystemProbes.pulse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetDecoys.shuffle();
          Code888.method9();
        }
        // Hands over the clicked view. Only the root view gets this listener, so p0 is always that
        // view here.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          Code888.method1();
          com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.tick();
          SystemSnapshot.toss();
          SystemDiagnostics.drift();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemSnapshot.shuffle();
      SleepHelper.tick();
      com.fast.wifimaster.vi.widget.WidgetDecoys.churn();
      SystemDiagnostics.shuffle();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.churn();
      com.fast.wifimaster.vi.widget.permission.PermissionDecoys.shuffle();
      com.fast.wifimaster.vi.ac.ad.AdDecoys.churn();
      SystemSnapshot.tick();
    }
    // Attached only after every lookup above has succeeded, so no click can reach the dialog while
    // its fields are still unset.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.stir();
      androidx.databinding.Code888.method9();
      junk.filler.decoy.decoy.decoy.FillerDecoys.pulse();
      DecoyCalls.shuffle();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys.pulse();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.vi.ac.ad.AdDecoys.stir();
      SystemProbes.churn();
      SystemSnapshot.pulse();
    }
  }

  /**
   * CallSuper obliges an overriding subclass to call this, otherwise the fields and the listener
   * stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataDecoys.tick();
      com.fast.wifimaster.vi.ac.padding.decoy.PaddingDecoys.shuffle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.stir();
      com.fast.wifimaster.vi.ac.exit.ExitDecoys.churn();
      SystemProbes.stir();
      Code888.method17();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.tick();
      junk.filler.decoy.decoy.decoy.FillerDecoys.drift();
      junk.filler.decoy.decoy.decoy.FillerDecoys.idle();
      Code888.method10();
      com.fast.wifimaster.filler.decoy.RootDecoys.churn();
      koi.fish.step.wxapi.WxApiHelper.shuffle();
      com.fast.wifimaster.filler.decoy.RootDecoys.tick();
    }
    IdiomsTitleDialog target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // passing silently.
    if (target == null) {
      IllegalStateException $ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.churn();
        SystemProbes.shuffle();
        SystemDiagnostics.tick();
        SystemProbes.tick();
        com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.stir();
        com.donkingliang.groupedadapter.uada4.뤠();
        com.donkingliang.groupedadapter.uada4.훼();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoys.shuffle();
        com.fast.wifimaster.vi.ac.exit.ExitDecoys.stir();
        com.fast.wifimaster.vi.widget.stub.decoy.decoy.StubDecoys.shuffle();
      }
      throw $ex;
    }
    // Cleared before the dialog's fields so that any repeated call is stopped by the check above.
    this.target = null;

    target.mTitle = null;
    target.mUserImage = null;

    // Stops later clicks from calling into a dialog whose views are gone. It must come before
    // viewRoot is nulled, since it dereferences that field.
    viewRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetDecoys.stir();
      SystemDiagnostics.pulse();
      SleepHelper.pulse();
      SystemSnapshot.drift();
      SleepHelper.drift();
      koi.fish.step.wxapi.WxApiHelper.stir();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.stir();
    }
    // Drops the last reference this object holds into the view tree.
    viewRoot = null;
  }
}
