/*
 * Connects a result fragment's layout to its fields. The constructor looks up a title TextView, an
 * accelerate button and a RecyclerView in the source view, writes them into the fragment and
 * attaches a click listener to the button; unbind undoes all of it. Each lookup is required, so a
 * missing or mistyped view stops binding with an exception. Binding and unbinding share the target
 * and accBtnView fields, and unbind succeeds only once per binding. FeatureFlags.enabled blocks
 * call argument-free static methods between the wiring steps.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.util.common.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ActivityStateProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.main.common.ActivityProbe;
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
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.wheel.view.base.WheelProbe;

import koi.fish.step.wxapi.WxProbe;
import sdk.FeatureFlags;
import sdk.support.base.common.internal.SystemProbe;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until the first unbind; unbind treats null here as a sign that it
    * was already called.
    */
   private AccelerateScanResultFragment target;
   /**
    * Kept only so unbind can remove the click listener from the button after the fragment's fields
    * are cleared.
    */
   private View accBtnView;

   @UiThread
   public AccelerateScanResultFragment_ViewBinding(AccelerateScanResultFragment target, View source) {
      if (FeatureFlags.enabled) {
         Code888.method40();
         ExitProbe.check();
         WidgetProbe.check();
         NewStepProbe.check();
         CalendarProbe.check();
         Code888.method46();
         LunarDataProbe.check();
         RuntimeProbe.check();
         ActivityProbe.check();
         HomeProbe.check();
      }

      if (FeatureFlags.enabled) {
         WxProbe.check();
         WheelProbe.check();
         ExitProbe.prepare();
         NewStepProbe.prepare();
         ActivityStateProbe.check();
         SystemStatusProbe.runRandomCheckX();
         ChatProbe.check();
         ShortVideoProbe.check();
         Code888.method30();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }

      if (FeatureFlags.enabled) {
         Code888.method38();
         SystemStatusProbe.runAddExactCheck();
         OfficialStepProbe.check();
         Code888.method42();
         SystemStatusProbe.runCalendarCheckC();
         Code888.method52();
         ActivityProbe.prepare();
         SystemStatusProbe.runSystemCheckG();
         IdiomActivityProbe.listPackagesOnly();
      }

      this.target = target;
      // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
      // another type. The decrypted string is the description used in that message.
      View view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         DialogProbe.check();
      }

      target.mTvTitle = (TextView)view;
      // The button is found untyped first and cast in a separate step, because the same reference
      // serves both as the fragment's TextView field and as the view that receives the listener.
      view = Utils.findRequiredView(source, R.id.btn_acc, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         LunarViewProbe.check();
         DrinkProbe.check();
         DialogProbe.prepare();
         LunarDataProbe.prepare();
         ExitProbe.refresh();
         ShortVideoProbe.prepare();
         OfficialStepProbe.prepare();
         Code888.method30();
      }

      // castView throws IllegalStateException rather than a plain ClassCastException if the button
      // is not a TextView. The result stays in the View variable so setOnClickListener below can
      // use it.
      view = Utils.castView(view, R.id.btn_acc, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         NewStepProbe.refresh();
         ExitProbe.sync();
         WxProbe.prepare();
         WifiProbe.check();
      }

      target.mAccBtn = (TextView)view;
      this.accBtnView = view;
      // The listener receives the fragment, not the binding, so clicks go straight to the
      // fragment; the binding keeps no reference to the listener itself.
      AccelerateScanResultFragment_ViewBinding$1 listener = new AccelerateScanResultFragment_ViewBinding$1(this, target);
      if (FeatureFlags.enabled) {
         DrinkProbe.prepare();
         ExitProbe.reset();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.퀘();
         LunarViewProbe.prepare();
         WheelProbe.prepare();
      }

      // The RecyclerView is looked up last, and fields are filled in lookup order, so a failure
      // here leaves mTvTitle and mAccBtn already set on the fragment.
      view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
         WidgetProbe.prepare();
         WheelProbe.refresh();
         ActivityStateProbe.prepare();
         ProbeUtils.runAddExactProbe();
      }

      target.mRecyclerView = (RecyclerView)view;
   }

   /**
    * CallSuper requires overrides to call this, so the three fragment fields and the button
    * listener are still released.
    */
   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         OfficialStepProbe.refresh();
         DialogProbe.refresh();
         WithdrawProbe.check();
         WithdrawProbe.prepare();
         AdapterProbe.check();
         ActivityStateProbe.refresh();
         NewStepProbe.refresh();
         SystemInfoProbe.readSocketsAndPrint();
      }

      if (FeatureFlags.enabled) {
         ExitProbe.verify();
         ProbeUtils.runPackageResourceProbe();
         LunarViewProbe.refresh();
         NewStepProbe.reset();
      }

      AccelerateScanResultFragment target = this.target;
      // A null target means unbind already ran, so a second call throws IllegalStateException with
      // a decrypted message instead of clearing anything twice.
      if (target == null) {
         String message = StringDecryptor.decrypt("");
         if (FeatureFlags.enabled) {
            OfficialStepProbe.reset();
            AdProbe.check();
            LunarDataProbe.verify();
            ActivityProbe.refresh();
            RuntimeProbe.refresh();
            SystemProbe.probeAtanDate();
            LunarViewProbe.refresh();
            Code888.method4();
         }

         throw new IllegalStateException(message);
      } else {
         // Target is nulled first so any later unbind throws. The fragment then loses its view
         // references, so the views no longer stay reachable through the fragment.
         this.target = null;
         target.mTvTitle = null;
         target.mAccBtn = null;
         target.mRecyclerView = null;
         // The listener must be removed before accBtnView is nulled below; swapping those two
         // steps would throw a NullPointerException here.
         this.accBtnView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            WxProbe.refresh();
            SystemStatusProbe.runSocketFloorCheck();
            AdapterProbe.prepare();
            WxProbe.reset();
            ActivityStateProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.probeFloorAsin();
            HomeProbe.readEnvironment();
            SleepProbe.check();
            ActivityStateProbe.sync();
         }

         this.accBtnView = null;
      }
   }
}
