/*
 * Holds typed references to the views of the opened-red-packet dialog layout so callers can reach
 * them without repeated lookups. Creation always ends in bind: the one-argument inflate calls the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind finds each child by id in a fixed order, and only when every lookup succeeds
 * does it call the private constructor, so a built binding never holds a null view. Each method
 * also runs blocks of static calls that execute only while guard.FeatureFlags.enabled is true;
 * their results are never read, and no field or return value here depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.core.guard.GuardCalls;
import com.fast.wifimaster.core.misc.MiscCalls;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherModelCalls;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityCalls;
import com.fast.wifimaster.view.adapter.AdapterCalls;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierCalls;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls;
import com.fast.wifimaster.vi.widget.MyCoinsView;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout. Every field
 * is final and set once in the constructor, so the binding cannot be pointed at other views later.
 */
public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. It is the same view that bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, not as a Button, because bind casts the found view to ImageView. A click
   * listener would be set on this image view.
   */
  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A FrameLayout, so callers can add child views to it at run time. Nothing in this class adds
   * any.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  /**
   * Uses the app's own MyCoinsView type. If the layout places a different class at this id, bind
   * fails with a ClassCastException rather than the NullPointerException it throws for a missing
   * view.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  /**
   * Found and cast like the other views even though a Space draws nothing. A missing space id
   * still makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull MyCoinsView myCoinView,
      @NonNull Space space, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    // The flag-gated blocks run before any field is set. If one of those calls throws, the
    // exception leaves the constructor and no binding is returned to bind's caller.
    if (guard.FeatureFlags.enabled) {
      DecoyCalls.stage();
      com.fast.wifimaster.vi.fragment.core.FragmentCoreCalls.prepare();
      MagnifierCalls.settle();
      com.fast.wifimaster.vi.ac.exit.ExitCalls.sweep();
      WeatherModelCalls.step();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.parts.PartsCalls.hold();
      SystemSnapshot.gather();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.extra.common.ExtraCalls.verify();
      com.fast.wifimaster.model.main.MainModelCalls.cycle();
      ShortVideoCalls.measure();
      DecoyCalls.align();
      MiscCalls.buffer();
      com.fast.wifimaster.db.DbCalls.wrap();
      com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.link();
      com.fast.wifimaster.db.sport.SportDbCalls.verify();
      com.fast.wifimaster.vi.ac.ad.AdCalls.flush();
    }
    // Each argument is stored unchanged in the field of the same name. The parameter order must
    // match the argument order in bind exactly, because several parameters share a type: seven are
    // ImageView or TextView, and a swap would compile without error.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.myCoinView = myCoinView;
    this.space = space;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * Hands back the result of getRootLayout unchanged. It widens the declared type from
   * ConstraintLayout to View so the method matches the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) {
      SystemDiagnostics.handle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.settle();
      com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.collect();
      GuardCalls.watch();
      com.fast.wifimaster.core.shared.SharedCalls.collect();
      com.fast.wifimaster.vi.fragment.turntable.TurntableCalls.sort();
      com.fast.wifimaster.vi.fragment.FragmentCalls.join();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsCalls.build();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.load();
      SystemInfoProbes.note();
    }
    if (guard.FeatureFlags.enabled) {
      ShortVideoCalls.merge();
      com.fast.wifimaster.core.shared.SharedCalls.jump();
      IdiomsActivityCalls.decode();
      com.fast.wifimaster.db.sleep.SleepDbCalls.drain();
      com.fast.wifimaster.db.idioms.IdiomsDbCalls.trim();
    }
    // The root is read once and kept in a local. The gated block after it cannot change what is
    // returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.parts.PartsCalls.join();
      com.fast.wifimaster.vi.ac.bits.common.BitsCalls.relay();
      com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.scan();
      DecoyCalls.pack();
      com.fast.wifimaster.model.rubbish.RubbishModelCalls.begin();
      com.fast.wifimaster.core.support.pieces.PiecesCalls.jump();
      DecoyCalls.drain();
      com.fast.wifimaster.vi.fragment.turntable.TurntableCalls.relay();
      com.fast.wifimaster.core.assist.AssistCalls.check();
      com.donkingliang.groupedadapter.uada4.꿰();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and false. The new view is therefore not added anywhere, and layout
   * parameters that depend on a parent are not built for the layout's root. The caller must add
   * the returned root to a window or container itself, for example by handing getRoot to a dialog.
   */
  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionCalls.fetch();
      ShortVideoCalls.flush();
    }
    if (guard.FeatureFlags.enabled) {
      SystemInfoProbes.sort();
      com.fast.wifimaster.db.sleep.SleepDbCalls.rotate();
      com.fast.wifimaster.db.wether.WeatherDbCalls.pause();
      AdapterCalls.share();
      com.fast.wifimaster.vi.fragment.FragmentCalls.attach();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsCalls.open();
      MiscCalls.hint();
      DecoyCalls.roll();
      com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.bundle();
      AdapterCalls.share();
    }
    // The binding comes from the three-argument inflate. The trailing gated block runs only after
    // binding succeeded, because a failure in bind throws past it.
    DialogRedPacketOpenedDialogBinding binding = inflate(inflater, null, false);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderCalls.prepare();
      com.fast.wifimaster.db.sleep.SleepDbCalls.hint();
      SystemDiagnostics.bundle();
      com.fast.wifimaster.extra.common.ExtraCalls.query();
      ShortVideoCalls.open();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it without a check. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.AppCalls.trim();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.bundle();
      com.fast.wifimaster.core.core.CoreCalls.note();
      com.fast.wifimaster.vi.fragment.chat.ChatCalls.hash();
      com.fast.wifimaster.db.DbCalls.drain();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentCalls.prepare();
      com.fast.wifimaster.function.network.NetworkCalls.load();
      com.fast.wifimaster.db.drink.DrinkDbCalls.drain();
      com.fast.wifimaster.core.support.pieces.PiecesCalls.count();
      SystemSnapshot.query();
    }
    // Always inflates with attachToRoot false, even when the caller wants attaching. With true,
    // LayoutInflater would return the parent instead of the layout's root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build layout
    // parameters that suit that parent.
    View view = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
    if (guard.FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.grow();
    }
    // The view is added by hand after inflation, so it becomes the last child of parent. This
    // happens before binding, so the view is already attached if bind later throws.
    if (attachToParent) {
      parent.addView(view);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.query();
        com.fast.wifimaster.core.support.parts.PartsCalls.pack();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.queue();
        com.fast.wifimaster.function.console.ConsoleCalls.load();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentCalls.renew();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.hold();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.filter();
        com.fast.wifimaster.function.appwidget.AppWidgetCalls.drain();
        androidx.databinding.Code888.method40();
        com.fast.wifimaster.vi.fragment.misc.MiscFragmentCalls.verify();
      }
    }
    // bind receives the inflated root itself, whether or not it was attached. That view is the one
    // later returned by getRoot.
    DialogRedPacketOpenedDialogBinding binding = bind(view);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentCalls.merge();
      com.fast.wifimaster.model.clean.CleanModelCalls.finish();
      ActivityCalls.pack();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds the fourteen ids, not only on views made by inflate.
   * findViewById also matches the root itself and searches all of its descendants, so nested views
   * are found as well.
   */
  @NonNull
  public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
    if (guard.FeatureFlags.enabled) {
      SystemInfoProbes.draw();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.provider.ProviderCalls.share();
      MagnifierCalls.shift();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls.split();
      com.fast.wifimaster.core.common.CommonCalls.rotate();
      com.fast.wifimaster.model.main.MainModelCalls.advance();
      com.fast.wifimaster.core.assist.AssistCalls.check();
      com.fast.wifimaster.vi.fragment.main.MainFragmentCalls.layout();
      com.fast.wifimaster.vi.fragment.turntable.TurntableCalls.link();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls.sort();
      com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.shift();
      com.fast.wifimaster.model.ModelCalls.pulse();
      com.fast.wifimaster.function.antirub.AntiRubCalls.fetch();
      com.fast.wifimaster.vi.fragment.FragmentCalls.sort();
      com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.renew();
      WeatherModelCalls.spin();
    }
    // The first view that is missing ends the lookup; its name goes into the exception.
    String missingName;
    // The label is named missingId, and so is a String declared after the block. Java keeps labels
    // and variables in separate namespaces, so the two names do not clash.
    missingId: {
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentCalls.align();
        com.fast.wifimaster.vi.widget.permission.PermissionCalls.wrap();
      }
      // The cast comes before the null check. Casting null always succeeds, so a missing view
      // reaches the check as null. A view of the wrong class instead throws a ClassCastException
      // on this line.
      ImageView btnAction = (ImageView) btnActionView;
      if (btnAction == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Every later lookup repeats the same pattern: find, run the gated block, cast, then test
      // for null. A new view needs a find-cast-check step here, a constructor parameter and a
      // field, all in the same order.
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.pieces.PiecesCalls.sweep();
        AdapterCalls.drain();
        com.fast.wifimaster.vi.fragment.main.MainFragmentCalls.detach();
        com.fast.wifimaster.vi.fragment.core.FragmentCoreCalls.compose();
        com.fast.wifimaster.function.appwidget.AppWidgetCalls.join();
        com.fast.wifimaster.constant.ConstantCalls.attach();
        com.fast.wifimaster.provider.ProviderCalls.collect();
        ActivityCalls.hover();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.trim();
      }
      // A ConstraintLayout nested inside the root. Views placed inside it are still found from
      // rootView, because findViewById searches the whole subtree.
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanModelCalls.tick();
        com.fast.wifimaster.core.common.CommonCalls.warm();
      }
      FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
      if (flAdContainer == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetCalls.collect();
        com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.shift();
        DecoyCalls.queue();
        SystemInfoProbes.link();
        com.fast.wifimaster.provider.ProviderCalls.fetch();
        guard.extra.common.common.common.GuardExtraCalls.poll();
        com.fast.wifimaster.db.test.TestDbCalls.renew();
        com.fast.wifimaster.wxapi.WxApiCalls.check();
        com.fast.wifimaster.model.clean.CleanModelCalls.touch();
      }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.pieces.PiecesCalls.settle();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View ivDownView = rootView.findViewById(R.id.iv_down);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsCalls.handle();
        com.fast.wifimaster.vi.fragment.wifi.WifiCalls.renew();
        com.fast.wifimaster.model.rubbish.RubbishModelCalls.turn();
        com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.fetch();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.handle();
        com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.flush();
        com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.handle();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.sort();
        SystemDiagnostics.prepare();
      }
      ImageView ivDown = (ImageView) ivDownView;
      if (ivDown == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View ivUpView = rootView.findViewById(R.id.iv_up);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.core.FragmentCoreCalls.split();
        com.fast.wifimaster.vi.fragment.main.MainFragmentCalls.build();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.wrap();
        com.fast.wifimaster.model.calendar.CalendarModelCalls.reset();
        com.fast.wifimaster.vi.fragment.turntable.TurntableCalls.settle();
        com.fast.wifimaster.function.free.FreeCalls.jump();
        com.fast.wifimaster.function.network.NetworkCalls.balance();
        SystemInfoProbes.share();
        com.fast.wifimaster.core.support.parts.PartsCalls.join();
        com.fast.wifimaster.vi.widget.permission.PermissionCalls.renew();
      }
      ImageView ivUp = (ImageView) ivUpView;
      if (ivUp == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.parts.PartsCalls.link();
        com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.pack();
        com.fast.wifimaster.model.main.MainModelCalls.mark();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.buffer();
        com.fast.wifimaster.vi.widget.permission.PermissionCalls.handle();
      }
      MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
      if (myCoinView == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The local named space holds the Space view. It does not clash with any other name here,
      // because the field of the same name is only reached through this inside the constructor.
      View spaceView = rootView.findViewById(R.id.space);
      if (guard.FeatureFlags.enabled) {
        IdiomsActivityCalls.open();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls.link();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentCalls.update();
        com.fast.wifimaster.extra.common.ExtraCalls.collect();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.note();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View tvGoldView = rootView.findViewById(R.id.tv_gold);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentCalls.link();
        guard.extra.common.common.common.GuardExtraCalls.query();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.verify();
        com.fast.wifimaster.constant.ConstantCalls.scan();
        com.fast.wifimaster.function.appwidget.AppWidgetCalls.wrap();
        com.fast.wifimaster.core.core.CoreCalls.settle();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.split();
      }
      TextView tvGold = (TextView) tvGoldView;
      if (tvGold == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View tvGoldCountView = rootView.findViewById(R.id.tv_gold_count);
      if (guard.FeatureFlags.enabled) {
        ShortVideoCalls.note();
        com.fast.wifimaster.model.calendar.CalendarModelCalls.seed();
        IdiomsActivityCalls.hash();
      }
      TextView tvGoldCount = (TextView) tvGoldCountView;
      if (tvGoldCount == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTips1View = rootView.findViewById(R.id.tv_tips1);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsModelCalls.advance();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.handle();
        BindingCalls.warm();
        com.fast.wifimaster.extra.common.ExtraCalls.drain();
        com.fast.wifimaster.function.antirub.AntiRubCalls.sort();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanCalls.render();
        com.fast.wifimaster.db.test.TestDbCalls.verify();
        koi.fish.step.wxapi.StepWxApiCalls.trim();
        com.fast.wifimaster.vi.widget.parts.common.common.WidgetPartsCalls.fetch();
        SystemSnapshot.emit();
      }
      TextView tvTips1 = (TextView) tvTips1View;
      if (tvTips1 == null) {
        missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // This is the last lookup, so its check is inverted. Success builds and returns the binding
      // from inside the block, and failure falls through to the assignment after it.
      View tvTips2View = rootView.findViewById(R.id.tv_tips2);
      if (guard.FeatureFlags.enabled) {
        guard.extra.common.common.common.GuardExtraCalls.track();
      }
      TextView tvTips2 = (TextView) tvTips2View;
      if (tvTips2 != null) {
        // rootView is cast to ConstraintLayout only after all the children were found. A root of
        // another class therefore fails with a ClassCastException, and only once every child id
        // has been found.
        DialogRedPacketOpenedDialogBinding binding = new DialogRedPacketOpenedDialogBinding(
            (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
            ivDown, ivUp, myCoinView, space, tvGold, tvGoldCount, tvTips1, tvTips2);
        if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentCalls.queue();
          com.fast.wifimaster.db.sport.SportDbCalls.verify();
          com.fast.wifimaster.core.support.parts.PartsCalls.prepare();
          com.fast.wifimaster.core.shared.SharedCalls.sweep();
          com.fast.wifimaster.vi.widget.permission.PermissionCalls.check();
          com.fast.wifimaster.model.calendar.CalendarModelCalls.stamp();
          com.fast.wifimaster.function.free.FreeCalls.query();
          com.fast.wifimaster.core.support.SupportCalls.hold();
        }
        // This is the only normal return from bind. Every other path reaches the throw at the end
        // of the method.
        return binding;
      }
      // Reached only when tv_tips2 is missing. Each earlier failure jumps past this line, straight
      // to the statement after the block.
      missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
    }
    // The exception message is a prefix from StringDecryptor.decrypt with the missing view's text
    // appended. The label ends before this line, so missingName is always assigned here, either by
    // the break that left the block or by the fall-through line just above.
    String missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingName);
    if (guard.FeatureFlags.enabled) {
      MiscCalls.rotate();
      com.fast.wifimaster.model.idioms.IdiomsModelCalls.stir();
    }
    // The exception is built before the last gated block, and thrown only after that block runs. A
    // call in that block that throws would replace this NullPointerException with its own
    // exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitCalls.hover();
      SystemDiagnostics.join();
      SystemInfoProbes.stage();
      com.fast.wifimaster.db.wether.WeatherDbCalls.emit();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.collect();
      com.fast.wifimaster.core.common.CommonCalls.jump();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsCalls.update();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentCalls.build();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.sweep();
      com.fast.wifimaster.vi.ac.bits.common.BitsCalls.collect();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers can use
   * ConstraintLayout methods without a cast. Every call returns the same instance that was passed
   * to bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderCalls.relay();
      com.fast.wifimaster.model.main.MainModelCalls.turn();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionCalls.wrap();
      com.fast.wifimaster.core.assist.AssistCalls.check();
      com.fast.wifimaster.db.idioms.IdiomsDbCalls.handle();
      com.fast.wifimaster.wxapi.WxApiCalls.drain();
      com.fast.wifimaster.model.calendar.CalendarModelCalls.shake();
      com.fast.wifimaster.vi.fragment.wifi.WifiCalls.trim();
      com.fast.wifimaster.db.wether.WeatherDbCalls.poll();
      GuardCalls.draw();
      com.fast.wifimaster.function.appwidget.AppWidgetCalls.drain();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanCalls.merge();
    }
    // The field is final and set in the constructor. The two gated blocks above it have no way to
    // change the value returned.
    return rootView;
  }
}
