/*
 * Binds MainActivity's view fields to views in its window and clears them again, in the
 * ButterKnife Unbinder style. The constructors look up six views by id and store them, already
 * typed, directly in the target's fields. unbind nulls the same fields and drops the target.
 * Binding has to happen before the activity uses those fields, and unbinding may happen only once.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks this binding as spent.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form searches the activity's whole decor view, so the content layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, fails here instead of
    // leaving a null field behind.
    target.mBtnGetCash = Utils.findRequiredViewAsType(source, R.id.btn_get_cash, StringDecryptor.decrypt(""), DrawView.class);
    target.mFloatRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.float_red_packet_layout, StringDecryptor.decrypt(""), RedPacketFloatView.class);
    target.mIvTabBg = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringDecryptor.decrypt(""), ImageView.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_entrance, StringDecryptor.decrypt(""), LottieAnimationView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecryptor.decrypt(""), MainTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecryptor.decrypt(""), SwipeDisabledViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds the target already null and throws, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
    // The target is dropped before the fields are cleared, so this binding keeps no reference to
    // the activity afterwards.
    this.target = null;

    // Nulling the fields drops the activity's references to its views. Code that reads these
    // fields after unbind sees null.
    target.mBtnGetCash = null;
    target.mFloatRedPacketLayout = null;
    target.mIvTabBg = null;
    target.mLottieAnimationView = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
