/*
 * Looks up each view WifiSpeedTestActivity needs from a source view and writes it into a field on
 * the activity, then undoes all of that in unbind. The constructor calls
 * Utils.findRequiredViewAsType for each id. That call throws if the view is missing or has the
 * wrong type, and the result is assigned straight away. btn_operate is fetched untyped with
 * findRequiredView and then cast with castView, so the same View can also receive the click
 * listener. unbind clears all thirteen activity fields and the listener, and a second call throws
 * IllegalStateException because target is by then null.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sys.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import koi.fish.step.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.sys.probe.base.runtime.SystemProbe;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
   /**
    * Null before the constructor sets it and again after unbind clears it. unbind treats null as
    * the sign that it has already run.
    */
   private WifiSpeedTestActivity target;
   /**
    * Kept apart from mBtnOperate so unbind can remove the listener from the exact View it was set
    * on, even after the activity's field has been nulled.
    */
   private View operateView;

   /**
    * ButterKnife's UiThread annotation marks this constructor for the main thread, since it reads
    * views and sets a click listener.
    */
   @UiThread
   public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target, View source) {
      if (FeatureFlags.enabled) {
         SystemProbe.probeStackTraces();
      }

      if (FeatureFlags.enabled) {
         Code888.method49();
         SysInfoProbe.nonNullCompileProbe();
         SystemProbe.probeAbsValue();
         SysInfoProbe.notifyProbe();
      }

      if (FeatureFlags.enabled) {
         Code888.method9();
         com.donkingliang.groupedadapter.uada4.뤄();
      }

      this.target = target;
      // The third argument labels the view in the exception thrown when the lookup fails. The same
      // pattern repeats for every id below.
      Object view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method15();
         SleepHelper.clearPropertyAndYield();
         SystemProbe.probeAsinDisable();
         WxApiHelper.handleIntent();
         SysInfoProbe.uuidThreadProbe();
         SleepHelper.computeExpAndFormat();
         EnvironmentProbe.probeCompiler();
         SleepHelper.formatLocaleDate();
         SleepHelper.compileAndHoldLock();
      }

      // Each field is assigned right after its own lookup. If a later lookup throws, the fields
      // already set stay set and the activity is only partly bound.
      target.mHeaderView = (CommonHeaderView) view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_delay, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         SysInfoProbe.valueFormatProbe();
         DecoyCalls.trigAndUuidFormat();
         DecoyCalls.coshAndThread();
      }

      target.mTvDelay = (TextView) view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_download, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         SystemProbeTasks.probeFloorCalendar();
         com.donkingliang.groupedadapter.uada4.뤄();
         SleepHelper.computeExactMath();
         EnvironmentProbe.probeResource();
      }

      target.mTvDownload = (TextView) view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_upload, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         SystemProbe.probeFloorModAbs();
         EnvironmentProbe.probeDateAndLocale();
         androidx.databinding.library.baseAdapters.Code888.method14();
         DecoyCalls.resourceAndCompile();
         WxApiHelper.sendRequest();
      }

      target.mTvUpload = (TextView) view;
      view = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringDecryptor.decrypt(""), WifiSpeedLayout.class);
      if (FeatureFlags.enabled) {
         SleepHelper.compileCommandSockets();
         DecoyCalls.cbrtAndCompiler();
         SysInfoProbe.identityClearProbe();
         SystemProbe.probeUuidHash();
         SysInfoProbe.envFuseProbe();
         com.donkingliang.groupedadapter.uada4.쿼();
         SleepHelper.collectIdentityHashes();
      }

      target.mWifiSpeedLayout = (WifiSpeedLayout) view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         WxApiHelper.getAppId();
         WxApiHelper.getAppId();
         DecoyCalls.maxBounds();
         com.donkingliang.groupedadapter.uada4.훼();
      }

      target.mTvSpeedTesting = (TextView) view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.쿼();
         com.donkingliang.groupedadapter.uada4.워();
         SystemProbeTasks.formatCalendarClone();
         Code888.method18();
         SysInfoProbe.localeSocketProbe();
         SysInfoProbe.formatHoldProbe();
      }

      target.mTvCurSpeed = (TextView) view;
      // The button is fetched untyped first so this plain View can hold the click listener.
      // castView then checks that it is a TextView before it is stored in mBtnOperate.
      View operate = Utils.findRequiredView(source, R.id.btn_operate, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.뤠();
         Code888.method7();
         EnvironmentProbe.probeDateParsing();
         DecoyCalls.checkCalendarBefore();
         SysInfoProbe.packageFloorProbe();
         SystemProbeTasks.probeFloorCalendar();
      }

      Object button = Utils.castView(operate, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         DecoyCalls.beforeAndCompileCommand();
         EnvironmentProbe.probeStrictMath();
         WxApiHelper.sendRequest();
         WxApiHelper.shareToTimeline();
      }

      target.mBtnOperate = (TextView) button;
      this.operateView = operate;
      // The listener holds the activity, not this binding. Clicks therefore keep reaching the
      // activity until unbind removes the listener from operateView.
      WifiSpeedTestActivity_ViewBinding$1 listener = new WifiSpeedTestActivity_ViewBinding$1(this, target);
      if (FeatureFlags.enabled) {
         DecoyCalls.checkCalendarAndFuse();
         com.donkingliang.groupedadapter.uada4.눠();
      }

      // From here on, taps on btn_operate pass through the debounced listener to the activity's
      // onClick.
      operate.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         SleepHelper.hashCurrentThread();
      }

      view = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringDecryptor.decrypt(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         Code888.method46();
         WxApiHelper.getAppId();
         Code888.method49();
         EnvironmentProbe.probeCalendarAndEnv();
         SystemProbeTasks.probeLocaleResources();
         androidx.databinding.library.baseAdapters.Code888.method7();
         DecoyCalls.formatDateAndSockets();
         com.donkingliang.groupedadapter.uada4.붜();
         androidx.databinding.library.baseAdapters.Code888.method20();
         SleepHelper.checkIdleState();
      }

      target.mTestingLay = (ViewGroup) view;
      view = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         SysInfoProbe.packageSocketProbe();
         SystemProbe.probeResourceStates();
         EnvironmentProbe.probeEnvironment();
      }

      target.mRootLay = (ViewGroup) view;
      view = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringDecryptor.decrypt(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) {
         SystemProbe.probeIdentityAbs();
         SysInfoProbe.clearDisableProbe();
         SysInfoProbe.stackTraceProbe();
         com.donkingliang.groupedadapter.uada4.쮀();
         SleepHelper.compareCalendarAsin();
         SystemProbe.probeNextDownFloor();
         SysInfoProbe.packageFloorProbe();
      }

      target.mLottieDelay = (LottieAnimationView) view;
      view = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringDecryptor.decrypt(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) {
         Code888.method31();
         DecoyCalls.localeAndCalendar();
         SleepHelper.readResourceStreams();
      }

      target.mLottieDownload = (LottieAnimationView) view;
      view = Utils.findRequiredViewAsType(source, R.id.mLottieUpload, StringDecryptor.decrypt(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) {
         SleepHelper.disableAndClearProperty();
         SleepHelper.clearPropertyAndAcos();
         DecoyCalls.coshAndThread();
      }

      target.mLottieUpload = (LottieAnimationView) view;
   }

   /**
    * CallSuper requires any subclass that overrides unbind to call this version, so the fields and
    * the listener are still cleared.
    */
   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         SysInfoProbe.timestampProbe();
         Code888.method35();
         com.donkingliang.groupedadapter.uada4.궤();
         SysInfoProbe.nonNullCompileProbe();
         SystemProbeTasks.formatNameUuid();
         SleepHelper.checkResourceAndYield();
         SleepHelper.computeCbrtAndCosh();
         EnvironmentProbe.probeDateParsing();
         EnvironmentProbe.probeUuidAndMath();
         SystemProbeTasks.cloneCalendarUuid();
      }

      if (FeatureFlags.enabled) {
         Code888.method13();
         com.donkingliang.groupedadapter.uada4.뭐();
         SysInfoProbe.hashExpProbe();
         SysInfoProbe.stackTraceProbe();
         com.donkingliang.groupedadapter.uada4.뤠();
         DecoyCalls.probePackagesAndSockets();
         WxApiHelper.shareToTimeline();
      }

      WifiSpeedTestActivity activity = this.target;
      // A null target means unbind has already run, so throwing here stops the fields from being
      // cleared a second time.
      if (activity == null) {
         IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt(""));
         if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            Code888.method27();
            SystemProbeTasks.formatClonedTimestamp();
            EnvironmentProbe.probeUuidAndMath();
            WxApiHelper.sendRequest();
         }

         throw error;
      } else {
         // target is cleared before the fields, so any later call to unbind hits the null check
         // above and throws.
         this.target = null;
         activity.mHeaderView = null;
         activity.mTvDelay = null;
         activity.mTvDownload = null;
         activity.mTvUpload = null;
         activity.mWifiSpeedLayout = null;
         activity.mTvSpeedTesting = null;
         activity.mTvCurSpeed = null;
         activity.mBtnOperate = null;
         activity.mTestingLay = null;
         activity.mRootLay = null;
         activity.mLottieDelay = null;
         activity.mLottieDownload = null;
         activity.mLottieUpload = null;
         // Removing the listener breaks the reference chain from the button through the listener
         // to the activity, which the activity fields alone do not break.
         this.operateView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            WxApiHelper.cancelRequest();
            SysInfoProbe.uuidRandomProbe();
            SystemProbeTasks.compileSampleClasses();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WxApiHelper.shareToSession();
            Code888.method2();
            DecoyCalls.checkPackageAndHash();
         }

         // operateView is nulled only after the line above, which still needs it to remove the
         // listener.
         this.operateView = null;
      }
   }
}
