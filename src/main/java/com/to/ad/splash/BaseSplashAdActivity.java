/*
 * Base full-screen activity that hides the status and navigation bars in sticky immersive mode and
 * hides them again each time they become visible. For its whole lifetime it listens for one
 * broadcast and forwards that broadcast's event extra as an analytics event, tagged with the
 * concrete activity's simple class name and whether skipping is allowed. Subclasses only supply
 * isSkipAllowed.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.EventBuilder;
import com.fast.wifimaster.StringDecryptor;

public abstract class BaseSplashAdActivity extends AppCompatActivity {
  /**
   * Its answer is sent with each forwarded analytics event.
   */
  protected abstract boolean isSkipAllowed();

  private ActivityEventReceiver eventReceiver;

  private void hideSystemUi(){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      // 全屏模式下：
      // 1、布局会被拉伸覆盖导航栏显示区域
      // 2、隐藏虚拟按键
      // 3、进入全屏模式时，用户可以通过从屏幕边缘向内轻扫，使系统栏和虚拟按键暂时显示（除非设置了沉浸模式，否则不会被隐藏）
      int option = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

      // 保持布局＋隐藏状态栏＋隐藏虚拟按键+全屏模式＋沉浸模式
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // 沉浸模式
        option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      }

      // The flags are applied to the decor view, which the visibility listener in onCreate also
      // watches.
      Window window = getWindow();
      window.getDecorView()
          .setSystemUiVisibility(option);
    }
  }

  /**
   * Registered in onCreate and removed in onDestroy, so events are forwarded only while the
   * activity exists.
   */
  private void registerEventReceiver(){
    eventReceiver = new ActivityEventReceiver();
    IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(
        ""));
    registerReceiver(eventReceiver,filter);
  }

  private void unregisterEventReceiver(){
    // The null check and reset mean a second call does nothing.
    if (eventReceiver != null){
      unregisterReceiver(eventReceiver);
      eventReceiver = null;
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Bars are hidden before super.onCreate; the listener hides them again whenever visibility
    // returns to SYSTEM_UI_FLAG_VISIBLE.
    hideSystemUi();
    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
      @Override
      public void onSystemUiVisibilityChange(int visibility) {
        // system bars became visible again: hide them
        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE){
          hideSystemUi();
        }
      }
    });
    super.onCreate(savedInstanceState);
    registerEventReceiver();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterEventReceiver();
  }

  /**
   * An inner class, so it can read the enclosing activity's class and call isSkipAllowed.
   */
  class ActivityEventReceiver extends BroadcastReceiver{
    private static final String extraKey = StringDecryptor.decrypt(
        "");

    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (action.equals(StringDecryptor.decrypt(
          ""))){
        // The same key is used to read the extra and as the parameter name in the event.
        String event = intent.getStringExtra(extraKey);
        EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(
            ""));
        builder.addParam(extraKey,event);
        builder.addParam(StringDecryptor.decrypt(
            ""), BaseSplashAdActivity.this.getClass().getSimpleName());
        builder.addParam(StringDecryptor.decrypt(
            ""), isSkipAllowed() ? StringDecryptor.decrypt(
                ""):StringDecryptor.decrypt(
                    ""));
        builder.send();
      }
    }
  }
}
