/*
 * Wraps one inflated dialog_simple_withdraw layout and keeps typed references to its root
 * ConstraintLayout and seventeen child views. Callers get an instance through the two inflate
 * overloads or through bind. The one-argument inflate calls the three-argument one with a null
 * parent, that one inflates the layout and passes its root to bind, and bind looks up every child
 * by id before calling the private constructor. When FeatureFlags.enabled is true, every method
 * also runs batches of static calls on other classes whose return values are never read here. All
 * fields are final, so one instance stays tied to a single view tree.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot must return the top view of the bound tree; every other field
 * points at a descendant found by id inside that same tree.
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRootLayout returns it with that type and
   * getRoot returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id btn_wd and cast to ImageView, so the layout must declare that id on an ImageView
   * or a subclass of it.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Found by id cl_root inside the tree; it is held apart from rootView and filled by its own
   * lookup in bind.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  /**
   * Bound from id rv_wd_list, not rv_wd, so renaming the id in the layout means changing the
   * lookup in bind as well as this field.
   */
  @NonNull
  public final RecyclerView rvWd;

  /**
   * Both Space fields are looked up and null-checked like the other views, so removing either one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only references it has
   * already null-checked. The flag-gated calls run before any field is assigned; if one of them
   * throws, no binding object is produced.
   */
  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    // Each of these three blocks runs only when FeatureFlags.enabled is true. No value from them
    // is used, and the field assignments below do not read anything they produce.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkLocksAndDates();
      com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.prepare();
      com.fast.wifimaster.support.shared.SharedCalls.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewCalls.prepare();
      com.fast.wifimaster.support.common.probe.SystemProbe.collectRuntimeInfo();
      com.fast.wifimaster.vi.ac.idioms.IdiomCalls.prepare();
      koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
      com.fast.wifimaster.model.rubbish.RubbishCalls.prepare();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.function.antirub.utils.UtilCalls.prepare();
      com.fast.wifimaster.wxapi.WxCalls.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.scan.SystemProbe.prepare();
      com.fast.wifimaster.vi.widget.WidgetCalls.prepare();
      com.fast.wifimaster.function.appwidget.AppWidgetCalls.prepare();
      com.fast.wifimaster.model.ModelCalls.prepare();
      com.fast.wifimaster.function.console.ProbeSuite.prepare();
    }
    // Stores each argument unchanged; because every field is final, a binding can never be pointed
    // at a different view tree later.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to fit the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These flag-gated calls run before the root is fetched and the ones after it run before it is
    // returned; neither set changes which object comes back.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelCalls.refresh();
      com.fast.wifimaster.vi.ac.exit.ExitCalls.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherCalls.reset();
      com.fast.wifimaster.function.free.FreeCalls.sync();
    }
    // Delegates rather than reading rootView directly, so the flag-gated calls in getRootLayout
    // also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls.sync();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityCalls.reset();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepCalls.sync();
      com.fast.wifimaster.vi.ac.pages.core.PageCalls.reset();
      com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.reset();
      com.fast.wifimaster.extra.core.CoreCalls.refresh();
      com.fast.wifimaster.model.rubbish.RubbishCalls.sync();
      com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.refresh();
      com.fast.wifimaster.vi.dialog.DialogCalls.refresh();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they do not have to cast the View
   * that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkCalls.reset();
      koi.fish.step.wxapi.WxApiHelper.checkWxApiMeta();
      flags.extra.core.inner.base.ExtraCalls.reset();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls.update();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.reset();
      com.fast.wifimaster.support.common.diagnostics.SystemProbes.check();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearResourceStack();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentCalls.sync();
      com.fast.wifimaster.vi.dialog.DialogCalls.refresh();
      com.fast.wifimaster.support.shared.SharedCalls.checkLocaleHash();
    }
    // Never null: bind casts a non-null view into this field and throws before construction if any
    // child lookup fails.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.probe.SystemProbe.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityCalls.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.check();
      com.fast.wifimaster.db.sleep.SleepDbCalls.sync();
      com.fast.wifimaster.vi.ac.sleep.SleepCalls.refresh();
      com.fast.wifimaster.function.network.NetworkFunctionCalls.refresh();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentCalls.prepare();
      com.fast.wifimaster.function.network.NetworkFunctionCalls.reset();
    }
    // With a null parent the inflater has no container to build LayoutParams for, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.probeNullDisable();
      com.fast.wifimaster.function.console.ProbeSuite.sync();
      com.fast.wifimaster.vi.ac.sleep.SleepCalls.reset();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield();
      com.fast.wifimaster.AppCalls.probeSystemExp();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches its root to parent if asked, then binds the children. Any
   * missing child view surfaces as the NullPointerException thrown from bind.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentCalls.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.reset();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanCalls.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepCalls.check();
    }
    // Always passes false here, even when attachToParent is true. Inflating with attach set
    // returns the parent instead of the inflated view, so attaching by hand below keeps root as
    // the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.shared.SharedCalls.reset();
      com.fast.wifimaster.support.common.diagnostics.SystemProbes.prepare();
      com.fast.wifimaster.function.free.FreeCalls.check();
      com.fast.wifimaster.support.misc.MiscCalls.prepare();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierCalls.sync();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.resourceLookup();
      com.fast.wifimaster.support.common.SystemChecks.reset();
    }
    // When attachToParent is true, parent must not be null, because addView is called on it
    // straight away.
    if (attachToParent) {
      // Adds the view with the layout params the inflater built against parent above, since parent
      // was passed to inflate even though attaching was deferred.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentCalls.refresh();
        com.fast.wifimaster.function.console.ProbeSuite.check();
        com.fast.wifimaster.db.DbCalls.refresh();
        com.fast.wifimaster.vi.dialog.DialogCalls.refresh();
        SystemProbes.probeClearPropertyAndCalendar();
        com.fast.wifimaster.support.tools.ToolCalls.reset();
        com.fast.wifimaster.provider.ProviderCalls.reset();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls.check();
      }
    }
    // Binding runs after the optional attach, so a failed lookup in bind throws while the view is
    // already inside parent.
    DialogSimpleWithdrawBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetCalls.refresh();
      com.fast.wifimaster.model.ModelCalls.sync();
      koi.fish.step.wxapi.WxApiHelper.checkWxApiLayout();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentCalls.refresh();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentCalls.reset();
    }
    return binding;
  }

  /**
   * Looks up each child in a fixed order and stops at the first one that is missing. rootView must
   * be a ConstraintLayout, since the cast before construction throws ClassCastException otherwise.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModelCalls.addExactAndUuid();
      com.fast.wifimaster.vi.dialog.DialogCalls.prepare();
      com.fast.wifimaster.view.adapter.AdapterCalls.prepare();
      com.fast.wifimaster.db.sport.SportDbCalls.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.prepare();
    }
    // Assigned only on the break paths, right before each break, so the compiler can prove it is
    // set when the code after the labelled block reads it.
    String missingView;
    // A missing child view leaves this block and ends in the exception below.
    missing: {
      View btnWdView = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.tools.ToolCalls.prepare();
        com.fast.wifimaster.vi.ac.ad.AdCalls.prepare();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanCalls.prepare();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls.prepare();
      }
      // The cast happens before the null check. A null result casts without error, but a view of
      // the wrong type under this id throws ClassCastException here rather than reaching the
      // null-check path.
      ImageView btnWd = (ImageView) btnWdView;
      if (btnWd == null) {
        // Each branch records a value from StringCodec.decode for the view that was not found; the
        // shared code after the block appends it to the message.
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderCalls.prepare();
      }
      // Same pattern as btn_wd: find by id, run the optional flag-gated calls, cast, then leave
      // the block if the result is null.
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View clRootView = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.SleepCalls.prepare();
        com.fast.wifimaster.vi.widget.parts.core.inner.PartCalls.prepare();
        com.fast.wifimaster.model.main.MainModelCalls.prepare();
        com.fast.wifimaster.function.free.FreeCalls.prepare();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierCalls.prepare();
        com.fast.wifimaster.wxapi.WxCalls.refresh();
        com.fast.wifimaster.db.test.TestDbCalls.prepare();
      }
      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivArrow2View = rootView.findViewById(R.id.iv_arrow2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.DecoyCalls.checkIdentityAndSockets();
        com.fast.wifimaster.db.DbCalls.prepare();
        com.fast.wifimaster.vi.fragment.turntable.TurntableCalls.prepare();
        com.fast.wifimaster.function.antirub.network.NetworkCalls.prepare();
      }
      // Lookup order matters for errors only: the first missing id in this sequence is the one
      // reported. For example, if only tv_balance is absent, btn_wd through tv_about all resolve,
      // tvBalance is null, and tv_left and tv_tips are never looked up.
      ImageView ivArrow2 = (ImageView) ivArrow2View;
      if (ivArrow2 == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivArrowLView = rootView.findViewById(R.id.iv_arrow_l);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentCalls.prepare();
        com.fast.wifimaster.function.console.ProbeSuite.refresh();
        com.fast.wifimaster.vi.widget.permission.PermissionCalls.prepare();
        com.fast.wifimaster.function.free.FreeCalls.refresh();
        com.fast.wifimaster.model.main.MainModelCalls.refresh();
        com.fast.wifimaster.db.sport.SportDbCalls.refresh();
        com.fast.wifimaster.model.rubbish.RubbishCalls.refresh();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.clearPropsAndFuse();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls.prepare();
        com.fast.wifimaster.support.shared.SharedCalls.refresh();
      }
      ImageView ivArrowL = (ImageView) ivArrowLView;
      if (ivArrowL == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivBottomBgView = rootView.findViewById(R.id.iv_bottom_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.SystemChecks.probeCompilerDisable();
        com.fast.wifimaster.support.common.probe.SystemProbe.prepare();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataCalls.checkDataSnapshot();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataCalls.prepare();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataCalls.refresh();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.prepare();
        com.fast.wifimaster.db.test.TestDbCalls.refresh();
        koi.fish.step.wxapi.WxApiHelper.checkWxApiCompute();
        com.fast.wifimaster.AppCalls.prepare();
      }
      ImageView ivBottomBg = (ImageView) ivBottomBgView;
      if (ivBottomBg == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method30();
        com.fast.wifimaster.vi.ac.ActivityCalls.prepare();
        koi.fish.step.wxapi.WxApiHelper.checkWxApiLoad();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.refresh();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        com.fast.wifimaster.vi.ac.idioms.IdiomCalls.refresh();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentCalls.prepare();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.prepare();
        com.fast.wifimaster.vi.ac.exit.ExitCalls.prepare();
      }
      // ivClose takes part in the all-or-nothing check like every other child, so a layout without
      // iv_close cannot produce a binding.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivRuleView = rootView.findViewById(R.id.iv_rule);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.SystemChecks.prepare();
        com.fast.wifimaster.model.ModelCalls.reset();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentCalls.refresh();
      }
      ImageView ivRule = (ImageView) ivRuleView;
      if (ivRule == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantCalls.prepare();
        com.fast.wifimaster.support.extra.ExtraCalls.prepare();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentCalls.reset();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewCalls.refresh();
        com.fast.wifimaster.provider.ProviderCalls.refresh();
        SystemProbes.probeCommandAndThreads();
        com.fast.wifimaster.model.clean.CleanModelCalls.prepare();
      }
      ImageView ivTopBg = (ImageView) ivTopBgView;
      if (ivTopBg == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View ivWdDetailView = rootView.findViewById(R.id.iv_wd_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.pages.core.PageCalls.prepare();
        com.fast.wifimaster.utils.DecoyCalls.printConsoleInfo();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls.refresh();
        com.fast.wifimaster.model.main.MainModelCalls.reset();
        SystemProbes.probeDisableAndNotify();
      }
      ImageView ivWdDetail = (ImageView) ivWdDetailView;
      if (ivWdDetail == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      // This lookup uses rv_wd_list while the field is named rvWd; the id in the layout must match
      // this call, not the field name.
      View rvWdView = rootView.findViewById(R.id.rv_wd_list);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomCalls.reset();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls.prepare();
        flags.extra.core.inner.base.ExtraCalls.prepare();
        com.fast.wifimaster.support.extra.ExtraCalls.refresh();
        com.fast.wifimaster.function.antirub.network.NetworkCalls.refresh();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls.refresh();
        com.fast.wifimaster.support.core.CoreCalls.checkPrefsState();
        com.fast.wifimaster.model.ModelCalls.probeThreadLocale();
      }
      // The view under rv_wd_list must be a RecyclerView or a subclass, or the cast throws before
      // the null check.
      RecyclerView rvWd = (RecyclerView) rvWdView;
      if (rvWd == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View space1View = rootView.findViewById(R.id.space1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls.refresh();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.prepare();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataCalls.reset();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityCalls.prepare();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierCalls.refresh();
        com.fast.wifimaster.vi.fragment.lottery.LotteryCalls.refresh();
        com.fast.wifimaster.support.common.SystemChecks.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls.reset();
        com.fast.wifimaster.model.rubbish.RubbishCalls.reset();
      }
      // Space views are checked the same way as visible widgets, so missing spacers also end in
      // the exception below.
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View space2View = rootView.findViewById(R.id.space2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentCalls.reset();
        com.fast.wifimaster.view.adapter.AdapterCalls.refresh();
        com.fast.wifimaster.function.antirub.AntirubCalls.prepare();
        com.fast.wifimaster.vi.fragment.weather.WeatherCalls.prepare();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.refresh();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.refresh();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View tvAboutView = rootView.findViewById(R.id.tv_about);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
        com.fast.wifimaster.db.sport.SportDbCalls.reset();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoCalls.reset();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
        com.fast.wifimaster.db.sleep.SleepDbCalls.prepare();
        com.fast.wifimaster.function.antirub.utils.UtilCalls.refresh();
        com.fast.wifimaster.db.sleep.SleepDbCalls.refresh();
        com.fast.wifimaster.wxapi.WxCalls.prepare();
        com.fast.wifimaster.model.clean.CleanModelCalls.refresh();
      }
      // From here the three TextViews are checked in order: tv_about, tv_balance, tv_left, then
      // tv_tips.
      TextView tvAbout = (TextView) tvAboutView;
      if (tvAbout == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanModelCalls.reset();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.reset();
        com.fast.wifimaster.db.sleep.SleepDbCalls.reset();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.hashObjects();
      }
      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View tvLeftView = rootView.findViewById(R.id.tv_left);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.DrinkDbCalls.prepare();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls.prepare();
        com.fast.wifimaster.vi.ac.pages.core.PageCalls.refresh();
        com.fast.wifimaster.vi.fragment.FragmentCalls.sync();
        com.fast.wifimaster.support.extra.ExtraCalls.reset();
        com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.refresh();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataCalls.sync();
        com.fast.wifimaster.support.common.diagnostics.SystemProbes.sync();
      }
      TextView tvLeft = (TextView) tvLeftView;
      if (tvLeft == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.shared.SharedCalls.refresh();
        com.fast.wifimaster.model.calendar.CalendarModelCalls.prepare();
        com.fast.wifimaster.db.sport.SportDbCalls.sync();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbCalls.prepare();
        com.fast.wifimaster.vi.ac.exit.ExitCalls.refresh();
        com.fast.wifimaster.function.console.ProbeSuite.reset();
      }
      // tv_tips is the last lookup; once it is non-null every constructor argument is known to be
      // non-null.
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        missingView = com.fast.wifimaster.StringCodec.decode("");
        break missing;
      }

      // rootView is cast only here, after every child has been found, so a root of the wrong type
      // is reported only when all child ids are present.
      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView,
          btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg, ivWdDetail,
          rvWd, space1, space2, tvAbout, tvBalance, tvLeft, tvTips);
      // These flag-gated calls run after the binding is built but before it is returned, so a
      // throw from one of them would drop the finished binding.
      if (FeatureFlags.enabled) {
        koi.fish.step.wxapi.WxApiHelper.checkWxApiInit();
        com.fast.wifimaster.support.common.probe.SystemProbe.refresh();
        com.fast.wifimaster.extra.core.CoreCalls.prepare();
        com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.reset();
        com.fast.wifimaster.function.network.NetworkFunctionCalls.prepare();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataCalls.check();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLinks();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityCalls.refresh();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls.reset();
        com.fast.wifimaster.vi.fragment.weather.WeatherCalls.refresh();
      }
      // Returning from inside the labelled block skips the error path, which is reached only
      // through a break.
      return binding;
    }
    // Builds the message by appending the recorded value for the missing view to a prefix from
    // StringCodec.decode.
    String message = com.fast.wifimaster.StringCodec.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterCalls.reset();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierCalls.reset();
      com.fast.wifimaster.support.tools.ToolCalls.refresh();
    }
    // The exception is created before the last flag-gated batch runs and is thrown only after it;
    // a throw from that batch would replace this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궈();
      com.fast.wifimaster.vi.fragment.FragmentCalls.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepCalls.hashObjects();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.function.antirub.AntirubCalls.refresh();
      flags.extra.core.inner.base.ExtraCalls.refresh();
      com.fast.wifimaster.utils.DecoyCalls.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.sync();
      com.fast.wifimaster.function.free.FreeCalls.reset();
    }
    // The only exit on the failure path: bind never returns a partly filled binding.
    throw exception;
  }
}
