/*
 * Ad event callbacks for a cleaning fragment. The ad parameters go to the AdEventListener base,
 * and the overrides report back to the fragment. A shown ad hands its AdShower to the fragment's
 * adShower field, and a click first runs the base class's click handling and then asks the
 * fragment to load another ad. A failure changes no fragment state. The fragment passed in is the
 * only state held here, and FeatureFlags.enabled blocks call argument-free static methods around
 * each step.
 */
package com.fast.wifimaster.vi.fragment;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.listener.AdEventListener;
import com.fast.wifimaster.util.common.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.wheel.view.base.WheelProbe;

import koi.fish.step.wxapi.WxProbe;
import sdk.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import sdk.support.base.common.internal.SystemProbe;

class CommonCleanFragment$4 extends AdEventListener {
   /**
    * Written once in the constructor after super(params) has run. Each callback reaches the
    * fragment only through this field.
    */
   final CommonCleanFragment owner;

   CommonCleanFragment$4(CommonCleanFragment fragment, AdParams params) {
      // super(params) must be the first statement, so the base listener holds the ad parameters
      // before anything else in this constructor runs.
      super(params);
      if (FeatureFlags.enabled) {
         RuntimeProbe.sync();
         AdProbe.prepare();
      }

      if (FeatureFlags.enabled) {
         ExitProbe.update();
         DialogProbe.validate();
         WxProbe.sync();
         IdiomActivityProbe.refresh();
         ShortVideoProbe.listPackages();
         AdProbe.refresh();
         Code888.method29();
      }

      this.owner = fragment;
      if (FeatureFlags.enabled) {
         ProbeUtils.runUuidParseProbe();
         IdiomActivityProbe.sync();
         ChatProbe.refresh();
         CalendarProbe.sync();
         CalendarProbe.update();
      }

   }

   @Override
   public void onAdShown(AdShower adShower, AdInfo info, boolean success) {
      if (FeatureFlags.enabled) {
         DialogProbe.load();
         SystemInfoProbe.readEnvCompileAbs();
         WithdrawProbe.refresh();
         AdapterProbe.sync();
         WxProbe.check();
      }

      if (FeatureFlags.enabled) {
         SleepProbe.reset();
         WifiProbe.sync();
         NewStepProbe.update();
      }

      // The shower is stored whatever the success flag says, and a later shown ad replaces the
      // earlier one; info is not used.
      this.owner.adShower = adShower;
      if (FeatureFlags.enabled) {
         Code888.method16();
         SystemInfoProbe.readUuidAndConsole();
         DialogProbe.flush();
         NewStepProbe.refresh();
      }

   }

   @Override
   public void onAdClicked(AdInfo info) {
      if (FeatureFlags.enabled) {
         DrinkProbe.sync();
         DialogProbe.update();
         com.donkingliang.groupedadapter.uada4.훼();
         SleepProbe.checkSleepState();
         HomeProbe.prepare();
         LunarDataProbe.update();
         ChatProbe.sync();
      }

      if (FeatureFlags.enabled) {
         WxProbe.sync();
         HomeProbe.refresh();
         OfficialStepProbe.update();
      }

      // Base handling of the click runs first and loadAd second; reordering them would start a new
      // load before the base class has seen this click.
      super.onAdClicked(info);
      if (FeatureFlags.enabled) {
         NewStepProbe.sync();
         CalendarProbe.verify();
         DrinkProbe.update();
      }

      // Each click makes exactly one loadAd call on the fragment, so repeated clicks start
      // repeated loads.
      this.owner.loadAd();
      if (FeatureFlags.enabled) {
         LunarViewProbe.reset();
         com.donkingliang.groupedadapter.uada4.퉤();
         NewStepProbe.verify();
         IdiomActivityProbe.update();
         SleepProbe.sync();
         CalendarProbe.validate();
      }

   }

   /**
    * Neither error nor info is read, and the fragment's adShower keeps whatever an earlier
    * onAdShown stored.
    */
   @Override
   public void onAdFailed(ErrorInfo error, AdInfo info) {
      if (FeatureFlags.enabled) {
         WxProbe.update();
         WheelProbe.update();
         AdapterProbe.refresh();
         AdapterProbe.refresh();
         SystemStatusProbe.runCompilerCheckB();
         SystemProbe.clearCalendarOnly();
         Code888.method32();
         AdapterProbe.refresh();
         ShortVideoProbe.check();
      }

      if (FeatureFlags.enabled) {
         SleepProbe.update();
         WxProbe.prepare();
         SystemProbe.probeCalendarNotify();
         SystemProbe.probeAcosNotify();
         ChatProbe.update();
         WxProbe.verify();
         DrinkProbe.verify();
         SleepProbe.verify();
         WifiProbe.update();
         AdapterProbe.update();
      }

   }
}
