/*
 * Animation callback for a cleaning fragment. When the animation it listens to ends, it reads the
 * fragment's animationDone flag and, only if that flag is set, reports completion through
 * onCleanFinished and then hides the finish animation view. The fragment passed to the constructor
 * is the only state it keeps. FeatureFlags.enabled blocks around each step call argument-free
 * static methods.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.util.common.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ActivityStateProbe;
import com.fast.wifimaster.vi.ac.main.common.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.wheel.view.base.WheelProbe;
import com.lib.common.listener.AnimationEndListener;

import koi.fish.step.wxapi.WxProbe;
import sdk.FeatureFlags;
import sdk.support.base.common.internal.SystemProbe;

class CommonCleanFragment$1 extends AnimationEndListener {
   /**
    * The fragment whose flag and views are read on each animation end; set once in the
    * constructor.
    */
   final CommonCleanFragment owner;

   CommonCleanFragment$1(CommonCleanFragment fragment) {
      if (FeatureFlags.enabled) {
         SleepProbe.refresh();
         RuntimeProbe.prepare();
         SystemInfoProbe.readCalendarAndAsin();
         Code888.method34();
         WxProbe.prepare();
         WifiProbe.refresh();
      }

      if (FeatureFlags.enabled) {
         MagnifierProbe.resourceAndAcos();
         IdiomProbe.compileCommandCheck();
         WifiProbe.scanResults();
         AdapterProbe.reset();
         OfficialStepProbe.sync();
         ChatProbe.prepare();
         CalendarProbe.refresh();
         CalendarProbe.reset();
         SystemStatusProbe.runCoshCheck();
         SystemProbe.probeCosh();
      }

      this.owner = fragment;
      if (FeatureFlags.enabled) {
         WeatherProbe.check();
         PermissionProbe.sync();
         LunarViewProbe.prepare();
      }

   }

   /**
    * The animation argument is not consulted, so any animator this listener is attached to
    * triggers the same check.
    */
   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) {
         Code888.method21();
         SystemInfoProbe.readStringOnly();
         WxProbe.reset();
         WxProbe.reset();
      }

      if (FeatureFlags.enabled) {
         ShortVideoProbe.checkAbsAndLocale();
         WeatherProbe.prepare();
         SystemInfoProbe.readLocaleAndMax();
         RedPacketProbe.check();
         ActivityStateProbe.update();
      }

      // The flag is read once, before the flag block below, and that value alone decides the
      // branch. An animation that ends while animationDone is false does nothing beyond the flag
      // blocks.
      boolean finish = this.owner.animationDone;
      if (FeatureFlags.enabled) {
         RedPacketProbe.prepare();
         com.donkingliang.groupedadapter.uada4.뒈();
         com.donkingliang.groupedadapter.uada4.퀘();
         SystemProbe.probeFloorDivision();
         ShortVideoProbe.checkLockHeld();
      }

      if (finish) {
         // Completion is reported before the view is hidden, so onCleanFinished runs while the
         // finish animation view still has its earlier visibility.
         this.owner.onCleanFinished();
         if (FeatureFlags.enabled) {
            SystemProbe.probeDateParseYield();
            ActivityStateProbe.verify();
            ActivityProbe.update();
            SystemInfoProbe.readCalendarAndEnv();
            Code888.method42();
         }

         // INVISIBLE rather than GONE hides the view but keeps its space in the layout, so
         // surrounding views do not shift when it disappears.
         this.owner.mFinishAnimation.setVisibility(View.INVISIBLE);
         if (FeatureFlags.enabled) {
            MagnifierProbe.cloneAndDisable();
            MagnifierProbe.compareCalendarAndMax();
            LunarViewProbe.update();
            DeepCleanProbe.clearCalendarAndProps();
            WheelProbe.sync();
            DialogProbe.verify();
         }
      }

   }
}
