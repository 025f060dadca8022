/*
 * Binds the views of a cleaning screen's layout into fields of a CommonCleanFragment, and later
 * releases them. The constructor looks up two Lottie animation views and four text views by id in
 * the given root view and stores each one into the fragment. unbind later sets those same fields
 * to null. The fragment kept in boundFragment links the two calls, so each binding can be released
 * once. In both methods, blocks of static calls run only while FeatureFlags.enabled is true, and
 * their return values are never used by the binding.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills; unbind sets it to null, so null here means the
   * binding has already been released.
   */
  private CommonCleanFragment boundFragment;

  /**
   * Runs on the UI thread after the fragment's layout has been inflated into view. Each lookup
   * throws ButterKnife's IllegalStateException if the id is absent or the view has another type,
   * which leaves that field and all later ones unassigned.
   */
  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment fragment, View view) {
    // This block runs only when the flag is set; nothing below reads what these calls produce, so
    // the binding works the same either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
      WifiStatusProbe.checkWifiStatus();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
      Code888.method17();
      DecoyCalls.formatAndNonNull();
      WxApiHelper.sendWxRequest();
      SleepHelper.checkCalendarBeforeOnly();
      com.fast.wifimaster.diag.core.SystemProbe.probeResource();
    }
	  if (FeatureFlags.enabled) {
      SystemDiagnostics.reportClassLoaderMath();
      SystemDiagnostics.computeIdentityHashes();
      SystemStatusProbe.runConsoleCheckO();
      com.fast.wifimaster.diag.core.SystemProbe.probeUuidAndMath();
      WxApiHelper.handleWxResponse();
      ProbeUtils.runSocketProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
      SystemDiagnostics.scanStackTraces();
    }
	  if (FeatureFlags.enabled) {
      SleepHelper.compileCommandSockets();
      SystemDiagnostics.describeNextDown();
      com.fast.wifimaster.diag.core.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
      SystemProbeTasks.checkLocaleNonNull();
      SystemProbes.probeUuidCompilerMath();
      SystemProbeTasks.cloneCalendarUuid();
      SystemProbeTasks.lookupPackage();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
    }
    // Stored before any lookup so unbind can find the fragment; if a lookup then throws,
    // construction fails and there is no binding object to unbind.
    boundFragment = fragment;
    Object lottie;
    // The decrypted string is the description ButterKnife puts into its error message when
    // clean_anim is missing or is not a LottieAnimationView.
    lottie = Utils.findRequiredViewAsType(view, R.id.clean_anim, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
    }
    // This cast cannot fail, because findRequiredViewAsType has already checked the type; the
    // Object variable is only reused between the two animation lookups.
    fragment.mCleanAnimation = (LottieAnimationView)lottie;
    
    lottie = Utils.findRequiredViewAsType(view, R.id.finish_anim, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
      androidx.databinding.Code888.method20();
      ProbeUtils.runNullCheckProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
      SystemStatusProbe.runPackageCheckI();
    }
    fragment.mFinishAnimation = (LottieAnimationView)lottie;
    
    Object text;
    // Each text lookup follows the same order: find by id with a type check, run the flag-guarded
    // block, then assign the field.
    text = Utils.findRequiredViewAsType(view, R.id.tv_rubbish, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemStatusProbe.runCompilerCheckB();
      SleepHelper.computeUuidAndFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
      com.donkingliang.groupedadapter.uada4.뛔();
      DecoyCalls.printAndCosh();
      androidx.databinding.Code888.method47();
      SystemProbeTasks.scanResourcesAndPackages();
    }
    fragment.mTvRubbish = (TextView)text;
    
    text = Utils.findRequiredViewAsType(view, R.id.tv_all_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      com.donkingliang.groupedadapter.uada4.뭬();
      SystemStatusProbe.runConsoleCheckS();
    }
    fragment.mTvAllClean = (TextView)text;
    
    text = Utils.findRequiredViewAsType(view, R.id.tv_all_clean_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.getCurrentThread();
      com.fast.wifimaster.diag.core.SystemProbe.probeDateParsing();
      SleepHelper.computeFloorModAndCbrt();
      SystemStatusProbe.runCbrtHashCheck();
    }
    fragment.mTvAllCleanDesc = (TextView)text;
    
    text = Utils.findRequiredViewAsType(view, R.id.tv_clean_detail, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줴();
      SystemProbes.clearCalendarField();
      DecoyCalls.checkPackageAndHash();
      SystemProbeTasks.probeSystemPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      DecoyCalls.formatAndResource();
    }
    fragment.mTvCleanDetail = (TextView)text;
    
  }

  /**
   * Call at most once per binding, typically when the fragment's view goes away; a second call
   * finds boundFragment null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
      SystemStatusProbe.runModNullCheck();
      com.donkingliang.groupedadapter.uada4.궈();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
      com.fast.wifimaster.diag.core.SystemProbe.cloneCalendarAndEnv();
      WxApiHelper.shareToWx();
      com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.runRandomUuidProbe();
      SystemSnapshot.probeSystemProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
      WifiStatusProbe.probeWifiState();
      androidx.databinding.Code888.method11();
      SystemDiagnostics.readThreadAndClassLoaderInfo();
      SystemSnapshot.readNextDownAndLoader();
      SleepHelper.checkCalendarBefore();
    }
    // A local copy is taken before the field is cleared, so the fragment's view fields can still
    // be reached below.
    CommonCleanFragment fragment = boundFragment;
    // Null means unbind already ran. The exception is built first and thrown only after the
    // guarded block, so those calls still run before it propagates.
    if (fragment == null) {
      IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        app.sysprobe.core.base.impl.SystemProbe.probeBeforeClear();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
        app.sysprobe.core.base.impl.SystemProbe.probeLocaleHash();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
        app.sysprobe.core.base.impl.SystemProbe.probeHashConsole();
        com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
      }
      throw error;
    }
    // Clearing the reference first makes any repeat call fail at the null check instead of
    // touching the fragment again.
    this.boundFragment = null;
    // Dropping the view references lets the old view hierarchy be collected while the fragment
    // instance lives on; fragment code that reads these fields afterwards gets null.
    fragment.mCleanAnimation = null;
    fragment.mFinishAnimation = null;
    fragment.mTvRubbish = null;
    fragment.mTvAllClean = null;
    fragment.mTvAllCleanDesc = null;
    fragment.mTvCleanDetail = null;
  }
}
