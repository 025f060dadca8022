/*
 * Binds the views of the idioms game screen to fields of an IdiomsGameActivity and routes its
 * clicks back to that activity. The constructor looks up each required view by id, stores most of
 * them on the activity, and attaches a debouncing click listener to eight of them that forwards
 * every click to the activity's onClick. It also builds two four-element lists, one of answer text
 * views and one of Lottie animation views. unbind reverses this: it nulls the activity's fields,
 * removes the eight listeners and drops its own references, so it may run only once per binding.
 * Blocks gated on FeatureFlags.enabled call further static helpers, and nothing they return is
 * used by the binding.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActionHelper;
import com.fast.wifimaster.vi.ac.sleep.ViewHelper;

import java.util.List;

import guard.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder for IdiomsGameActivity. One instance serves one activity for
 * one bind/unbind cycle. Besides the activity, it keeps each view that received a click listener,
 * because unbind must detach those listeners and the activity does not store all of these views
 * itself.
 */
public class IdiomsGameActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and cleared in unbind, and the null
   * check on it in unbind is what makes a second unbind throw instead of running twice.
   */
  private IdiomsGameActivity target;

  /**
   * Holds the tv_power_add view so unbind can remove its click listener. The activity also gets
   * this view as mTvPowerAdd, but unbind nulls that field, so the binding keeps its own reference.
   */
  private View view2131298437;

  /**
   * The iv_back view. It is never stored on the activity, so this field is the only reference
   * unbind can use to detach its listener.
   */
  private View viewIvBack;

  /**
   * The iv_coin view. Like viewIvBack, it is bound only for clicks and kept here for unbind.
   */
  private View viewIvCoin;

  /**
   * Holds tv_answer1 for listener removal in unbind. The same view also becomes element 0 of the
   * activity's mAnswerList.
   */
  private View view2131298223;

  /**
   * Holds tv_answer2, which is element 1 of mAnswerList.
   */
  private View view2131298224;

  /**
   * Holds tv_answer3, which is element 2 of mAnswerList.
   */
  private View view2131298225;

  /**
   * Holds tv_answer4, which is element 3 of mAnswerList.
   */
  private View view2131298226;

  /**
   * Holds the iv_tip view, which is bound only for its click listener.
   */
  private View view2131297010;

  /**
   * Must run on the UI thread, with source being the root whose descendants carry all the ids used
   * below. Every lookup goes through ButterKnife's required variants, which throw
   * IllegalStateException when an id is missing or the view has the wrong type. A layout lacking
   * any one of these views therefore fails the whole binding, and no partially bound object is
   * handed back.
   */
  @UiThread
  public IdiomsGameActivity_ViewBinding(final IdiomsGameActivity target, View source) {
    // Runs only when FeatureFlags.enabled is true. These static helper calls return nothing that
    // the binding reads, and the same pattern recurs between steps throughout this constructor,
    // inside each listener and in unbind.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
      Code888.method16();
      ActionHelper.floorModAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method20();
      DrawHelper.probeSystemPropsAndThreads();
      ActionHelper.coshAndThread();
      ActionHelper.formatDateAndSockets();
      com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
      ViewHelper.dumpStacksAndString();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      koi.fish.step.wxapi.WxApiHelper.stir();
    }
    if (FeatureFlags.enabled) {
      DrawHelper.stir();
    }
    // Stored before any lookup, so the listeners created below capture a binding whose target is
    // already set. unbind later reads this field to detect a repeated call.
    this.target = target;

    // The string argument is only the description that ButterKnife puts into its exception message
    // when the lookup fails. The lookup result does not depend on it.
    RecyclerView rvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.spin();
      com.fast.wifimaster.common.probe.SystemProbe.stir();
      guard.padding.core.base.impl.PaddingCalls.stir();
      DrawHelper.spin();
    }
    // Field assignments on the activity happen one by one, in the same order as the lookups. If a
    // later lookup throws, the earlier fields are already set.
    target.mRvIdioms = rvIdioms;
    LinearLayout progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stir();
      androidx.databinding.library.baseAdapters.Code888.method15();
      ViewHelper.stir();
      Code888.method12();
      koi.fish.step.wxapi.WxApiHelper.churn();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.spin();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method15();
    }
    target.mProgress = progress;
    // tv_cursor, tv_next_title, tv_current_title and tv_power are bound only as typed fields and
    // get no click listener, so unbind just nulls their fields.
    TextView tvCursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DrawHelper.churn();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    target.mTvCursor = tvCursor;
    TextView nextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ViewHelper.spin();
      com.donkingliang.groupedadapter.uada4.뭬();
      guard.padding.core.base.impl.PaddingCalls.spin();
      com.fast.wifimaster.common.probe.SystemProbe.spin();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ViewHelper.churn();
    }
    target.mNextTitle = nextTitle;
    TextView curTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
      guard.padding.core.base.impl.PaddingCalls.churn();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
      koi.fish.step.wxapi.WxApiHelper.shuffle();
    }
    target.mCurTitle = curTitle;
    TextView tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      ViewHelper.shuffle();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
    }
    target.mTvPower = tvPower;
    // tv_power_add is fetched as a plain View first because it serves two purposes: it is cast to
    // TextView for mTvPowerAdd, and the untyped reference gets the click listener and is saved for
    // unbind.
    View view = Utils.findRequiredView(source, R.id.tv_power_add, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DrawHelper.shuffle();
      ViewHelper.tumble();
      ActionHelper.stir();
      Code888.method39();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.churn();
      androidx.databinding.library.baseAdapters.Code888.method19();
      koi.fish.step.wxapi.WxApiHelper.tumble();
      guard.padding.core.base.impl.PaddingCalls.shuffle();
    }
    // castView checks the already found view against TextView and throws IllegalStateException on
    // a mismatch. It does not search the hierarchy again.
    TextView tvPowerAdd = Utils.castView(view, R.id.tv_power_add, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ActionHelper.spin();
      com.donkingliang.groupedadapter.uada4.워();
      koi.fish.step.wxapi.WxApiHelper.drift();
      DrawHelper.tumble();
      com.donkingliang.groupedadapter.uada4.궈();
      Code888.method17();
      com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
      com.fast.wifimaster.common.probe.SystemProbe.churn();
    }
    target.mTvPowerAdd = tvPowerAdd;
    // The local variable view is reused for later lookups, so this copy is what keeps tv_power_add
    // reachable for unbind.
    view2131298437 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier click
    // from any such listener is still being handled, until a re-enable posted to the main thread
    // has run. The braces below form an instance initializer, which runs once when the listener
    // object is created and not on each click.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ViewHelper.shake();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.gather();
          com.fast.wifimaster.common.probe.SystemProbe.ripple();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shake();
          guard.padding.core.base.impl.PaddingCalls.flip();
          guard.padding.core.base.impl.PaddingCalls.bounce();
          androidx.databinding.library.baseAdapters.Code888.method16();
          Code888.method1();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.donkingliang.groupedadapter.uada4.뤠();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flip();
          guard.padding.core.base.impl.PaddingCalls.toss();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method18();
          androidx.databinding.library.baseAdapters.Code888.method14();
          guard.padding.core.base.impl.PaddingCalls.shake();
          guard.padding.core.base.impl.PaddingCalls.roll();
        }
        if (FeatureFlags.enabled) {
          DrawHelper.bounce();
          DrawHelper.blend();
          koi.fish.step.wxapi.WxApiHelper.sift();
          com.fast.wifimaster.common.probe.SystemProbe.ripple();
          DrawHelper.mix();
          DrawHelper.knead();
          com.donkingliang.groupedadapter.uada4.풰();
        }
      }

      // Called by the debouncing base class only for clicks it accepts. It forwards the clicked
      // view unchanged, so the activity's single onClick must tell the eight views apart by their
      // ids.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DrawHelper.shake();
          koi.fish.step.wxapi.WxApiHelper.gather();
          koi.fish.step.wxapi.WxApiHelper.churn();
          koi.fish.step.wxapi.WxApiHelper.gather();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.bounce();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.roll();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궤();
          ActionHelper.twist();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flip();
          com.donkingliang.groupedadapter.uada4.쀄();
        }
        // The actual click handling lives in the activity. Anything gated around it runs before
        // and after the forwarded call on the same thread.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toss();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shake();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.fold();
          com.fast.wifimaster.common.probe.SystemProbe.sweep();
          Code888.method49();
          guard.padding.core.base.impl.PaddingCalls.fold();
          ActionHelper.floorModAndPackages();
          ViewHelper.gather();
          Code888.method39();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method36();
      com.fast.wifimaster.common.probe.SystemProbe.shuffle();
      ViewHelper.drift();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tumble();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drift();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // The listener is attached only after it has been fully constructed. unbind later replaces it
    // with null through the saved view reference.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Code888.method46();
      guard.padding.core.base.impl.PaddingCalls.tumble();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shuffle();
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tumble();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scatter();
      guard.padding.core.base.impl.PaddingCalls.drift();
      Code888.method14();
    }
    // tv_stage is a plain typed field with no listener.
    TextView tvCurStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.tumble();
      com.fast.wifimaster.common.probe.SystemProbe.churn();
      ActionHelper.churn();
    }
    target.mTvCurStage = tvCurStage;
    // Reassigning view here does not affect view2131298437, which still points at tv_power_add.
    view = Utils.findRequiredView(source, R.id.view_guide1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.gather();
      Code888.method44();
      ActionHelper.shuffle();
    }
    // view_guide1 and view_guide2 are stored as untyped Views, because the activity's fields only
    // need View. Neither gets a listener.
    target.mViewGuide1 = view;
    view = Utils.findRequiredView(source, R.id.view_guide2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.drift();
      Code888.method48();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.drift();
      com.donkingliang.groupedadapter.uada4.뤄();
      com.fast.wifimaster.common.probe.SystemProbe.shuffle();
    }
    target.mViewGuide2 = view;
    // fl_guide must be a FrameLayout, or the lookup throws.
    FrameLayout frameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sift();
      com.donkingliang.groupedadapter.uada4.둬();
      guard.padding.core.base.impl.PaddingCalls.scatter();
      com.donkingliang.groupedadapter.uada4.둬();
    }
    target.mFrameGuide = frameGuide;
    // The iv_npc id is bound to the activity's mUserImage field and must be an ImageView.
    ImageView userImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.drift();
    }
    target.mUserImage = userImage;
    // iv_back is needed only as a click source. It is not given to the activity, just kept in
    // viewIvBack.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sweep();
      guard.padding.core.base.impl.PaddingCalls.gather();
      androidx.databinding.library.baseAdapters.Code888.method20();
      guard.padding.core.base.impl.PaddingCalls.sift();
      com.donkingliang.groupedadapter.uada4.뛔();
      com.donkingliang.groupedadapter.uada4.뭬();
      ViewHelper.scatter();
    }
    viewIvBack = view;
    // The listener variable is reassigned for each clickable view. Each view keeps its own
    // listener instance, so reassigning the local variable does not detach the earlier listener.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ActionHelper.swirl();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.blend();
          DrawHelper.wobble();
          koi.fish.step.wxapi.WxApiHelper.spin();
          androidx.databinding.library.baseAdapters.Code888.method15();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.donkingliang.groupedadapter.uada4.뛔();
          com.donkingliang.groupedadapter.uada4.퉤();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.roll();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뤄();
          koi.fish.step.wxapi.WxApiHelper.wobble();
          guard.padding.core.base.impl.PaddingCalls.blend();
          koi.fish.step.wxapi.WxApiHelper.churn();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fold();
          com.fast.wifimaster.common.probe.SystemProbe.sweep();
          guard.padding.core.base.impl.PaddingCalls.mix();
          com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
          com.donkingliang.groupedadapter.uada4.꿰();
          androidx.databinding.library.baseAdapters.Code888.method17();
          koi.fish.step.wxapi.WxApiHelper.drift();
          ActionHelper.gather();
          androidx.databinding.library.baseAdapters.Code888.method13();
        }
      }

      // Forwards the back click to the same activity onClick used by every other bound view.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.gather();
          androidx.databinding.library.baseAdapters.Code888.method8();
          koi.fish.step.wxapi.WxApiHelper.scatter();
          koi.fish.step.wxapi.WxApiHelper.gather();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method9();
          ActionHelper.sift();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ActionHelper.flip();
          koi.fish.step.wxapi.WxApiHelper.drift();
          koi.fish.step.wxapi.WxApiHelper.shuffle();
          ViewHelper.sweep();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.blend();
          koi.fish.step.wxapi.WxApiHelper.sweep();
          androidx.databinding.library.baseAdapters.Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method22();
          ViewHelper.roll();
          ViewHelper.fold();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DrawHelper.tumble();
      guard.padding.core.base.impl.PaddingCalls.sweep();
    }
    // Attaches the iv_back listener. Its only other reference is viewIvBack, which unbind uses to
    // clear it.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ViewHelper.gather();
      com.fast.wifimaster.common.probe.SystemProbe.shuffle();
    }
    // iv_coin follows the same pattern as iv_back: it is found untyped, saved in viewIvCoin and
    // given a forwarding listener.
    view = Utils.findRequiredView(source, R.id.iv_coin, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.stir();
      koi.fish.step.wxapi.WxApiHelper.scatter();
      DrawHelper.drift();
      koi.fish.step.wxapi.WxApiHelper.drift();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scatter();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.gather();
    }
    viewIvCoin = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.sweep();
          androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mix();
          Code888.method27();
          com.fast.wifimaster.common.probe.SystemProbe.shuffle();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.fast.wifimaster.common.probe.SystemProbe.scatter();
          ActionHelper.churn();
          com.fast.wifimaster.common.probe.SystemProbe.sift();
          DrawHelper.whisk();
          Code888.method1();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
          DrawHelper.rake();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.sweep();
          DrawHelper.ripple();
          ActionHelper.bounce();
          guard.padding.core.base.impl.PaddingCalls.jitter();
          Code888.method21();
          ActionHelper.toss();
          com.fast.wifimaster.common.probe.SystemProbe.flutter();
        }
        if (FeatureFlags.enabled) {
          Code888.method52();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쀄();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      ActionHelper.tumble();
      ViewHelper.sift();
      com.fast.wifimaster.common.probe.SystemProbe.scatter();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.gather();
    }
    // Attaches the iv_coin listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sift();
      ActionHelper.drift();
    }
    // The four answer views are first bound here as untyped click sources, one listener each. They
    // are looked up again further down as TextViews to fill mAnswerList.
    view = Utils.findRequiredView(source, R.id.tv_answer1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
      Code888.method38();
      com.fast.wifimaster.common.probe.SystemProbe.churn();
      DrawHelper.scatter();
      DrawHelper.tumble();
      com.fast.wifimaster.common.probe.SystemProbe.gather();
    }
    view2131298223 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뛔();
          Code888.method8();
          DrawHelper.blend();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method17();
          DrawHelper.comb();
          com.fast.wifimaster.common.probe.SystemProbe.wobble();
          Code888.method22();
          com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
          ViewHelper.blend();
        }
      }

      // An answer click is forwarded like the others. Which of the four answers was chosen can
      // only be told from p0's id, or from its position in mAnswerList.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          Code888.method30();
          DrawHelper.roll();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.fold();
          ActionHelper.shake();
          ActionHelper.pulse();
          koi.fish.step.wxapi.WxApiHelper.sift();
          androidx.databinding.library.baseAdapters.Code888.method9();
          Code888.method17();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.probe.SystemProbe.ripple();
          guard.padding.core.base.impl.PaddingCalls.flip();
          com.fast.wifimaster.common.probe.SystemProbe.scatter();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          Code888.method7();
          Code888.method29();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.gather();
          Code888.method49();
          Code888.method3();
          Code888.method27();
          ActionHelper.gather();
          androidx.databinding.library.baseAdapters.Code888.method3();
          guard.padding.core.base.impl.PaddingCalls.knead();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ViewHelper.sweep();
    }
    // Attaches the tv_answer1 listener. The view is saved in view2131298223 so unbind can remove
    // it.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ViewHelper.jitter();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // tv_answer2 is handled the same way as tv_answer1, and saved in view2131298224.
    view = Utils.findRequiredView(source, R.id.tv_answer2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ActionHelper.scatter();
      koi.fish.step.wxapi.WxApiHelper.gather();
    }
    view2131298224 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DrawHelper.brush();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mix();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.knead();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쒜();
          guard.padding.core.base.impl.PaddingCalls.whisk();
          androidx.databinding.library.baseAdapters.Code888.method1();
          guard.padding.core.base.impl.PaddingCalls.twist();
          com.fast.wifimaster.common.probe.SystemProbe.tumble();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.swirl();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.knead();
          androidx.databinding.library.baseAdapters.Code888.method12();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.jitter();
          Code888.method49();
          ViewHelper.mix();
          koi.fish.step.wxapi.WxApiHelper.churn();
          guard.padding.core.base.impl.PaddingCalls.rake();
          ViewHelper.tumble();
        }
        if (FeatureFlags.enabled) {
          Code888.method23();
          ViewHelper.knead();
          com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
          com.donkingliang.groupedadapter.uada4.쮀();
          guard.padding.core.base.impl.PaddingCalls.comb();
          com.donkingliang.groupedadapter.uada4.줴();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          guard.padding.core.base.impl.PaddingCalls.brush();
          androidx.databinding.library.baseAdapters.Code888.method4();
          Code888.method41();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sweep();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.jitter();
      Code888.method43();
      guard.padding.core.base.impl.PaddingCalls.jitter();
      koi.fish.step.wxapi.WxApiHelper.spin();
      DrawHelper.gather();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.wobble();
      DrawHelper.sift();
    }
    // Attaches the tv_answer2 listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      guard.padding.core.base.impl.PaddingCalls.wobble();
    }
    // tv_answer3 is saved in view2131298225.
    view = Utils.findRequiredView(source, R.id.tv_answer3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.gather();
      ViewHelper.wobble();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.jitter();
      ViewHelper.ripple();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.wobble();
      DrawHelper.sweep();
    }
    view2131298225 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          guard.padding.core.base.impl.PaddingCalls.polish();
          com.fast.wifimaster.common.probe.SystemProbe.ripple();
          com.donkingliang.groupedadapter.uada4.웨();
          DrawHelper.fold();
          Code888.method9();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ripple();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.probe.SystemProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
          Code888.method44();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method10();
          guard.padding.core.base.impl.PaddingCalls.rinse();
          ViewHelper.whisk();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tumble();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.bounce();
          Code888.method27();
          com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.whisk();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pulse();
          guard.padding.core.base.impl.PaddingCalls.soak();
          Code888.method12();
          androidx.databinding.library.baseAdapters.Code888.method8();
          guard.padding.core.base.impl.PaddingCalls.drift();
          koi.fish.step.wxapi.WxApiHelper.spin();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.rake();
          koi.fish.step.wxapi.WxApiHelper.drift();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
          ActionHelper.roll();
          com.donkingliang.groupedadapter.uada4.쮀();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.knead();
          Code888.method14();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tumble();
          koi.fish.step.wxapi.WxApiHelper.jitter();
          Code888.method9();
          ViewHelper.rake();
          DrawHelper.polish();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ActionHelper.gather();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ripple();
      com.fast.wifimaster.common.probe.SystemProbe.sift();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flutter();
      Code888.method44();
      DrawHelper.jitter();
      Code888.method40();
      DrawHelper.tumble();
      ActionHelper.sift();
      Code888.method45();
    }
    // Attaches the tv_answer3 listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
      com.donkingliang.groupedadapter.uada4.뭬();
      guard.padding.core.base.impl.PaddingCalls.ripple();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.donkingliang.groupedadapter.uada4.뤄();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.pulse();
    }
    // tv_answer4 is saved in view2131298226.
    view = Utils.findRequiredView(source, R.id.tv_answer4, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ViewHelper.stir();
      Code888.method35();
      guard.padding.core.base.impl.PaddingCalls.shuffle();
      androidx.databinding.library.baseAdapters.Code888.method21();
      koi.fish.step.wxapi.WxApiHelper.drift();
    }
    view2131298226 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ViewHelper.comb();
          com.donkingliang.groupedadapter.uada4.뤠();
          guard.padding.core.base.impl.PaddingCalls.soak();
          DrawHelper.rinse();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flip();
          com.fast.wifimaster.common.probe.SystemProbe.ripple();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붜();
          ViewHelper.scatter();
          com.donkingliang.groupedadapter.uada4.춰();
        }
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.sweep();
          ViewHelper.brush();
          koi.fish.step.wxapi.WxApiHelper.sweep();
          DrawHelper.soak();
          guard.padding.core.base.impl.PaddingCalls.wring();
          DrawHelper.wobble();
          koi.fish.step.wxapi.WxApiHelper.tumble();
          ActionHelper.fold();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ActionHelper.blend();
          ViewHelper.polish();
        }
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.churn();
          DrawHelper.wring();
          guard.padding.core.base.impl.PaddingCalls.sprinkle();
          DrawHelper.sprinkle();
          ActionHelper.floorModAndPackages();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.whisk();
          com.fast.wifimaster.common.probe.SystemProbe.shuffle();
          DrawHelper.knead();
          Code888.method49();
          Code888.method7();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    // Attaches the tv_answer4 listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.drift();
      com.donkingliang.groupedadapter.uada4.꿰();
      DrawHelper.wobble();
      koi.fish.step.wxapi.WxApiHelper.gather();
      androidx.databinding.library.baseAdapters.Code888.method12();
      DrawHelper.ripple();
      DrawHelper.flutter();
      ActionHelper.sweep();
    }
    // iv_tip is the last click source. It is saved in view2131297010 and gets the same forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_tip, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      guard.padding.core.base.impl.PaddingCalls.flutter();
      koi.fish.step.wxapi.WxApiHelper.spin();
      Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ViewHelper.flutter();
    }
    view2131297010 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.워();
          koi.fish.step.wxapi.WxApiHelper.sweep();
          guard.padding.core.base.impl.PaddingCalls.splash();
          androidx.databinding.library.baseAdapters.Code888.method22();
          koi.fish.step.wxapi.WxApiHelper.stir();
          ViewHelper.wobble();
          com.fast.wifimaster.common.probe.SystemProbe.gather();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궈();
          ActionHelper.fold();
          guard.padding.core.base.impl.PaddingCalls.jitter();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.jitter();
          ActionHelper.mix();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.comb();
          com.fast.wifimaster.common.probe.SystemProbe.gather();
          com.donkingliang.groupedadapter.uada4.쿼();
          DrawHelper.splash();
          com.donkingliang.groupedadapter.uada4.훼();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ActionHelper.spin();
          androidx.databinding.library.baseAdapters.Code888.method22();
          androidx.databinding.library.baseAdapters.Code888.method14();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.toss();
        }
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.shuffle();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.drift();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
          com.fast.wifimaster.common.probe.SystemProbe.churn();
          androidx.databinding.library.baseAdapters.Code888.method6();
          ActionHelper.drift();
          ActionHelper.knead();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sweep();
          com.donkingliang.groupedadapter.uada4.붜();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      DrawHelper.pulse();
      com.fast.wifimaster.common.probe.SystemProbe.drift();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ripple();
      ViewHelper.pulse();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
      com.fast.wifimaster.common.probe.SystemProbe.gather();
    }
    // After this line all eight listened views are attached and saved in the eight view fields,
    // which is exactly the set unbind clears.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uada4.쉐();
    }

    // The array fixes the order of mAnswerList: index i holds tv_answer(i+1).
    TextView[] answers = new TextView[4];
    // This second lookup of tv_answer1 finds the view that already has the click listener and now
    // also checks that it is a TextView. If it is not, the constructor throws here even though the
    // click binding above succeeded.
    TextView answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.swirl();
      ActionHelper.jitter();
      koi.fish.step.wxapi.WxApiHelper.churn();
      com.fast.wifimaster.common.probe.SystemProbe.scatter();
      androidx.databinding.library.baseAdapters.Code888.method17();
      DrawHelper.tick();
      com.fast.wifimaster.common.probe.SystemProbe.stir();
      DrawHelper.swirl();
    }
    answers[0] = answer1;
    TextView answer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method38();
      guard.padding.core.base.impl.PaddingCalls.gather();
      ActionHelper.wobble();
      DrawHelper.spin();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sift();
      koi.fish.step.wxapi.WxApiHelper.churn();
      koi.fish.step.wxapi.WxApiHelper.sift();
    }
    answers[1] = answer2;
    TextView answer3 = Utils.findRequiredViewAsType(source, R.id.tv_answer3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ViewHelper.tick();
    }
    answers[2] = answer3;
    TextView answer4 = Utils.findRequiredViewAsType(source, R.id.tv_answer4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DrawHelper.twist();
      Code888.method8();
      koi.fish.step.wxapi.WxApiHelper.shuffle();
    }
    answers[3] = answer4;
    // listFilteringNull drops null slots, but every slot was filled by a required lookup that
    // cannot return null. The list therefore always has four entries in array order; for example,
    // mAnswerList.get(2) is the tv_answer3 view.
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      ViewHelper.swirl();
    }
    target.mAnswerList = answerList;

    // Same pattern for the four Lottie views: slot i holds animate_view(i+1). These views get no
    // listeners, so unbind only nulls the list field.
    LottieAnimationView[] animations = new LottieAnimationView[4];
    LottieAnimationView animation1 = Utils.findRequiredViewAsType(source, R.id.animate_view1, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.sweep();
      ActionHelper.ripple();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
      ActionHelper.flutter();
      Code888.method12();
      DrawHelper.flip();
    }
    animations[0] = animation1;
    LottieAnimationView animation2 = Utils.findRequiredViewAsType(source, R.id.animate_view2, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.jitter();
      androidx.databinding.library.baseAdapters.Code888.method13();
      DrawHelper.bounce();
      koi.fish.step.wxapi.WxApiHelper.gather();
    }
    animations[1] = animation2;
    LottieAnimationView animation3 = Utils.findRequiredViewAsType(source, R.id.animate_view3, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flutter();
      com.donkingliang.groupedadapter.uada4.뤠();
      ActionHelper.pulse();
      ViewHelper.twist();
      guard.padding.core.base.impl.PaddingCalls.pulse();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pulse();
      Code888.method22();
    }
    animations[2] = animation3;
    LottieAnimationView animation4 = Utils.findRequiredViewAsType(source, R.id.animate_view4, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
      DrawHelper.toss();
    }
    animations[3] = animation4;
    // As with the answers, all four slots are non-null, so the resulting list has size four and
    // index 0 is animate_view1.
    List<LottieAnimationView> animationList = Utils.listFilteringNull(animations);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      koi.fish.step.wxapi.WxApiHelper.churn();
      androidx.databinding.library.baseAdapters.Code888.method19();
      ActionHelper.pulse();
      DrawHelper.shake();
      Code888.method46();
    }
    // Last assignment of the constructor. From here on the activity holds every field that unbind
    // nulls.
    target.mAnimateViewList = animationList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.jitter();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.common.probe.SystemProbe.shuffle();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
      ActionHelper.tick();
      koi.fish.step.wxapi.WxApiHelper.sift();
      ViewHelper.flip();
      com.donkingliang.groupedadapter.uada4.췌();
      koi.fish.step.wxapi.WxApiHelper.sweep();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.drift();
      koi.fish.step.wxapi.WxApiHelper.jitter();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.twist();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.jitter();
      koi.fish.step.wxapi.WxApiHelper.tumble();
      ActionHelper.wobble();
    }
    // The local copy lets this.target be cleared before the activity's fields are reset below,
    // while those fields can still be reached through the local reference.
    IdiomsGameActivity target = this.target;
    // A null target means unbind has already run, because the constructor always sets it. The
    // thrown exception is how a double unbind shows up.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ripple();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flip();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sift();
        com.donkingliang.groupedadapter.uada4.뭐();
        com.fast.wifimaster.common.probe.SystemProbe.churn();
        DrawHelper.roll();
      }
      throw exception;
    }
    // Cleared first, so any later call to unbind hits the null check above, even though the
    // remaining clearing steps follow.
    this.target = null;

    // Nulls exactly the fields the constructor assigned, so the activity no longer refers to these
    // views after unbind. Fields holding the two lists are reset as well; the lists themselves are
    // not emptied.
    target.mRvIdioms = null;
    target.mProgress = null;
    target.mTvCursor = null;
    target.mNextTitle = null;
    target.mCurTitle = null;
    target.mTvPower = null;
    target.mTvPowerAdd = null;
    target.mTvCurStage = null;
    target.mViewGuide1 = null;
    target.mViewGuide2 = null;
    target.mFrameGuide = null;
    target.mUserImage = null;
    target.mAnswerList = null;
    target.mAnimateViewList = null;

    // Removing the listener breaks the view → listener → binding link, so a stale click can no
    // longer reach target.onClick. This relies on the constructor having completed, because every
    // view field is dereferenced without a null check.
    view2131298437.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뛔();
    }
    // Dropped only after the listener has been removed, because this field is the only way back to
    // that view once mTvPowerAdd is null.
    view2131298437 = null;
    // iv_back is cleared through the binding's own reference, since the activity never held it.
    viewIvBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.probeSocketsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.swirl();
      koi.fish.step.wxapi.WxApiHelper.sift();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    viewIvBack = null;
    // Same for iv_coin, whose listener can only be reached through viewIvCoin.
    viewIvCoin.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      guard.padding.core.base.impl.PaddingCalls.tick();
      koi.fish.step.wxapi.WxApiHelper.churn();
      Code888.method21();
      Code888.method38();
    }
    viewIvCoin = null;
    // The four answer views are cleared in the order they were bound. The activity's mAnswerList
    // field is already null at this point.
    view2131298223.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DrawHelper.drift();
      DrawHelper.fold();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.bounce();
      Code888.method33();
    }
    view2131298223 = null;
    view2131298224.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      guard.padding.core.base.impl.PaddingCalls.swirl();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.toss();
    }
    view2131298224 = null;
    view2131298225.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줘();
      guard.padding.core.base.impl.PaddingCalls.twist();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.twist();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shake();
      androidx.databinding.library.baseAdapters.Code888.method15();
      koi.fish.step.wxapi.WxApiHelper.gather();
      ViewHelper.bounce();
    }
    view2131298225 = null;
    view2131298226.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.shuffle();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.common.probe.SystemProbe.wobble();
      DrawHelper.roll();
      Code888.method46();
      Code888.method5();
    }
    view2131298226 = null;
    // iv_tip is the last listened view. Once its listener and reference are cleared, the binding
    // holds no views or activity.
    view2131297010.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.shuffle();
      DrawHelper.tick();
      ActionHelper.swirl();
      com.fast.wifimaster.common.probe.SystemProbe.scatter();
      ViewHelper.toss();
      ActionHelper.formatDateAndSockets();
    }
    // After this the object holds no view or activity references, but a repeated unbind still
    // fails at the target null check rather than here.
    view2131297010 = null;
  }
}
