/*
 * Wires the views of a DrinkInputDialog layout to the dialog. The constructor looks up the water
 * EditText and the submit and close views inside the given source view, and stores the EditText in
 * the dialog's mEtWater field. It also attaches click listeners that forward to clickSubmit and
 * clickClose. unbind reverses this by clearing the field and both listeners, so the views stop
 * referencing the dialog. Each calls guarded by FeatureFlags.enabled runs only when that flag is
 * true, and none of the binding steps use their results.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.extra.core.CoreProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import filler.FeatureFlags;
import filler.extra.core.base.impl.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ButterKnife's Unbinder so the dialog can release its views. An instance holds the
 * dialog and the two clickable views only until unbind runs, and it can be unbound at most once.
 */
public final class DrinkInputDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose field and methods are bound. It is set in the constructor and set to null by
   * unbind, and that null is how a repeated unbind is detected.
   */
  private DrinkInputDialog target;

  /**
   * The close view, kept only so unbind can detach its click listener.
   */
  private View view7f080332;

  /**
   * The submit view, kept only so unbind can detach its click listener.
   */
  private View view7f080537;

  /**
   * Must run on the main thread, because it looks up views and sets listeners. If source lacks any
   * of the three ids, a ButterKnife lookup throws, and steps done before that point stay in place.
   * For example, a missing tv_close throws after the submit listener is already attached.
   */
  @UiThread
  public DrinkInputDialog_ViewBinding(DrinkInputDialog target, View source) {
    if (FeatureFlags.enabled) { SystemProbes.check(); }
    if (FeatureFlags.enabled) { ProbeUtils.check(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.check(); }
    if (FeatureFlags.enabled) { WithdrawSystemProbe.check(); }
    if (FeatureFlags.enabled) { WithdrawSystemProbe.check(); }
    if (FeatureFlags.enabled) { DecoyCalls.check(); }
    if (FeatureFlags.enabled) { CoreProbe.check(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); }
    if (FeatureFlags.enabled) { DecoyCalls.probe(); }
    if (FeatureFlags.enabled) { DecoyCalls.poll(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probe(); }
    if (FeatureFlags.enabled) { DecoyCalls.sync(); }
    if (FeatureFlags.enabled) { ProbeUtils.probe(); }
    if (FeatureFlags.enabled) { ProbeUtils.poll(); }
    if (FeatureFlags.enabled) { SystemProbes.probe(); }
    if (FeatureFlags.enabled) { ExitProbe.check(); }
    if (FeatureFlags.enabled) { ProbeUtils.sync(); }
    // Stored before any lookup so unbind has a dialog to clear. The listeners below capture the
    // constructor parameter directly rather than reading this field.
    this.target = target;
    // Finds et_water and checks that it is an EditText. ButterKnife throws IllegalStateException
    // both when the view is absent and when its type differs, so the cast on the following
    // assignment cannot fail.
    Object view = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecryptor.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) { ProbeUtils.mark(); }
    target.mEtWater = (EditText) view;
    // Only a plain View is needed for tv_submit, because the binding uses it just to receive
    // clicks.
    View view7f080537 = Utils.findRequiredView(source, R.id.tv_submit, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WxApiHelper.check(); }
    if (FeatureFlags.enabled) { CoreProbe.probe(); }
    if (FeatureFlags.enabled) { ExitProbe.probe(); }
    if (FeatureFlags.enabled) { WithdrawSystemProbe.probe(); }
    if (FeatureFlags.enabled) { SystemProbes.poll(); }
    if (FeatureFlags.enabled) { SystemProbe.check(); }
    if (FeatureFlags.enabled) { SystemProbe.probe(); }
    // The local variable shares the field's name, so the qualifier is what reaches the field here.
    this.view7f080537 = view7f080537;
    // DebouncingOnClickListener ignores clicks until the re-enable it posts to the main thread has
    // run. That state is shared by every such listener, so a rapid double tap calls clickSubmit
    // once, and a tap on close right after submit is dropped too.
    DebouncingOnClickListener view7f080537Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WithdrawSystemProbe.ping(); }
        if (FeatureFlags.enabled) { SleepHelper.sync(); }
        if (FeatureFlags.enabled) { SystemProbe.mark(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { SleepHelper.mark(); }
        if (FeatureFlags.enabled) { Code888.method18(); }
        if (FeatureFlags.enabled) { SleepHelper.trace(); }
        if (FeatureFlags.enabled) { MiscProbe.poll(); }
        if (FeatureFlags.enabled) { ExitProbe.ping(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.sync(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.check(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.mark(); }
        if (FeatureFlags.enabled) { ExitProbe.probe(); }
        if (FeatureFlags.enabled) { ExitProbe.warm(); }
        if (FeatureFlags.enabled) { MiscProbe.mark(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemProbeTasks.mark(); }
        if (FeatureFlags.enabled) { DecoyCalls.trace(); }
        if (FeatureFlags.enabled) { ExitProbe.reset(); }
        if (FeatureFlags.enabled) { SystemProbes.trace(); }
        if (FeatureFlags.enabled) { MiscProbe.trace(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.숴(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.sync(); }
        if (FeatureFlags.enabled) { DecoyCalls.sync(); }
        if (FeatureFlags.enabled) { WxApiHelper.probe(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.warm(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.trace(); }
        target.clickSubmit(v);
        if (FeatureFlags.enabled) { MiscProbe.ping(); }
        if (FeatureFlags.enabled) { MiscProbe.warm(); }
      }
    };
    if (FeatureFlags.enabled) { ExitProbe.poll(); }
    if (FeatureFlags.enabled) { WxApiHelper.check(); }
    if (FeatureFlags.enabled) { WxApiHelper.probe(); }
    // Once attached, the submit view holds the listener and through it the dialog, until unbind
    // removes the listener.
    view7f080537.setOnClickListener(view7f080537Listener);
    if (FeatureFlags.enabled) { MiscProbe.check(); }
    if (FeatureFlags.enabled) { ExitProbe.sync(); }
    if (FeatureFlags.enabled) { ProbeUtils.trace(); }
    if (FeatureFlags.enabled) { CoreProbe.poll(); }
    if (FeatureFlags.enabled) { SystemProbe.poll(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    if (FeatureFlags.enabled) { ExitProbe.mark(); }
    if (FeatureFlags.enabled) { Code888.method20(); }
    if (FeatureFlags.enabled) { MiscProbe.probe(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); }
    // Same required lookup for tv_close. A missing id throws here, after the EditText and submit
    // bindings are already done.
    View view7f080332 = Utils.findRequiredView(source, R.id.tv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbeTasks.check(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
    if (FeatureFlags.enabled) { SleepHelper.check(); }
    if (FeatureFlags.enabled) { CoreProbe.sync(); }
    if (FeatureFlags.enabled) { CoreProbe.mark(); }
    if (FeatureFlags.enabled) { Code888.method2(); }
    // As with the submit view, the qualifier separates the field from the local variable of the
    // same name.
    this.view7f080332 = view7f080332;
    // The close listener shares the same debounce state as the submit listener, so a close tap
    // that follows a submit tap too quickly is ignored.
    DebouncingOnClickListener view7f080332Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbes.ping(); }
        if (FeatureFlags.enabled) { SystemProbe.trace(); }
        if (FeatureFlags.enabled) { ProbeUtils.flush(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.ping(); }
        if (FeatureFlags.enabled) { ExitProbe.flush(); }
        if (FeatureFlags.enabled) { SystemProbes.warm(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.trace(); }
        if (FeatureFlags.enabled) { SleepHelper.ping(); }
        if (FeatureFlags.enabled) { Code888.method14(); }
        if (FeatureFlags.enabled) { Code888.method18(); }
        if (FeatureFlags.enabled) { Code888.method15(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.reset(); }
        if (FeatureFlags.enabled) { MiscProbe.reset(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); }
        if (FeatureFlags.enabled) { CoreProbe.ping(); }
        if (FeatureFlags.enabled) { WxApiHelper.poll(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        if (FeatureFlags.enabled) { MiscProbe.flush(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.warm(); }
        if (FeatureFlags.enabled) { MiscProbe.tick(); }
        if (FeatureFlags.enabled) { SleepHelper.warm(); }
        if (FeatureFlags.enabled) { ProbeUtils.tick(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { ExitProbe.tick(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.reset(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쒜(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.flush(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method31(); }
        if (FeatureFlags.enabled) { ExitProbe.step(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method40(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); }
        if (FeatureFlags.enabled) { ProbeUtils.step(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.ping(); }
        if (FeatureFlags.enabled) { SystemProbe.warm(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { CoreProbe.mark(); }
        target.clickClose();
        if (FeatureFlags.enabled) { ExitProbe.scan(); }
        if (FeatureFlags.enabled) { SleepHelper.reset(); }
      }
    };
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); }
    if (FeatureFlags.enabled) { MiscProbe.sync(); }
    if (FeatureFlags.enabled) { SleepHelper.probe(); }
    if (FeatureFlags.enabled) { WithdrawSystemProbe.poll(); }
    if (FeatureFlags.enabled) { WxApiHelper.poll(); }
    if (FeatureFlags.enabled) { ProbeUtils.check(); }
    if (FeatureFlags.enabled) { WxApiHelper.sync(); }
    if (FeatureFlags.enabled) { SystemProbe.sync(); }
    // Attaching this listener gives the close view a reference to the dialog as well. unbind must
    // clear it so the views do not keep the dialog alive.
    view7f080332.setOnClickListener(view7f080332Listener);
    if (FeatureFlags.enabled) { WithdrawSystemProbe.sync(); }
    if (FeatureFlags.enabled) { ProbeUtils.mark(); }
    if (FeatureFlags.enabled) { WxApiHelper.mark(); }
    if (FeatureFlags.enabled) { MiscProbe.poll(); }
    if (FeatureFlags.enabled) { SleepHelper.probe(); }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { ProbeUtils.ping(); }
    if (FeatureFlags.enabled) { CoreProbe.trace(); }
    if (FeatureFlags.enabled) { SystemProbeTasks.probe(); }
    if (FeatureFlags.enabled) { WithdrawSystemProbe.mark(); }
    if (FeatureFlags.enabled) { SystemProbeTasks.poll(); }
    if (FeatureFlags.enabled) { SystemProbeTasks.sync(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
    if (FeatureFlags.enabled) { ExitProbe.trace(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.poll(); }
    if (FeatureFlags.enabled) { ProbeUtils.warm(); }
    if (FeatureFlags.enabled) { SleepHelper.poll(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); }
    // Copied into a local so the null check and the clearing below work on one value after the
    // field is set to null.
    DrinkInputDialog target = this.target;
    // A null target means unbind has already run. The repeated call throws instead of returning
    // quietly.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { WithdrawSystemProbe.trace(); }
      if (FeatureFlags.enabled) { SystemProbes.sync(); }
      throw exception;
    }
    // Cleared before the views, so from here on this binding no longer refers to the dialog.
    this.target = null;
    // After unbind, any dialog code that reads mEtWater gets null rather than a stale view.
    target.mEtWater = null;
    // Removing the listener drops the submit view's path back to the dialog, because the anonymous
    // listener holds the dialog reference.
    view7f080537.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.reset(); }
    if (FeatureFlags.enabled) { CoreProbe.ping(); }
    if (FeatureFlags.enabled) { ProbeUtils.poll(); }
    if (FeatureFlags.enabled) { WithdrawSystemProbe.ping(); }
    if (FeatureFlags.enabled) { SystemProbes.mark(); }
    // In unbind no local shares this name, so this assignment clears the field itself.
    view7f080537 = null;
    // Same detachment for the close view, whose listener also holds the dialog.
    view7f080332.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.trace(); }
    if (FeatureFlags.enabled) { ProbeUtils.reset(); }
    if (FeatureFlags.enabled) { WxApiHelper.check(); }
    if (FeatureFlags.enabled) { SystemProbe.flush(); }
    if (FeatureFlags.enabled) { SystemProbe.warm(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줘(); }
    if (FeatureFlags.enabled) { Code888.method22(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쮀(); }
    if (FeatureFlags.enabled) { DecoyCalls.mark(); }
    if (FeatureFlags.enabled) { CoreProbe.sync(); }
    // After this the instance holds neither views nor the dialog, and only the null target remains
    // to reject another unbind.
    view7f080332 = null;
  }
}
