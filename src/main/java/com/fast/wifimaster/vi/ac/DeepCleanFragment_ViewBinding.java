/*
 * Binds the views of a DeepCleanFragment into its fields from an inflated root view and clears
 * them again on unbind, following the Butter Knife Unbinder pattern. The constructor stores the
 * fragment, then fills nine fields in a fixed order by resource id. Utils.findRequiredView and
 * findRequiredViewAsType throw when an id is absent, so a missing view aborts binding part way
 * through. unbind reverses the work by nulling the stored fragment first and then the same nine
 * fields, which makes a second unbind fail. The calls guarded by FeatureFlags.enabled take no
 * arguments and are skipped when that flag is false.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;

/**
 * Butter Knife-style binder tied to one fragment instance; the stored target is what lets unbind
 * reach the same fields the constructor filled.
 */
public class DeepCleanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, then null; unbind reads this to tell a
   * bound binder from one already released.
   */
  private DeepCleanFragment target;

  /**
   * Must be called on the UI thread with source being the fragment's inflated root, since every id
   * below is looked up under that view only.
   */
  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
    // When FeatureFlags.enabled is false the constructor reduces to the target assignment and the
    // nine lookups; none of the guarded calls receive target or source.
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeClassLoader();
    if (FeatureFlags.enabled) SystemProbeTasks.lookupPackage();
    if (FeatureFlags.enabled) Code888.method24();
    if (FeatureFlags.enabled) SystemDiagnostics.describeNextDown();
    if (FeatureFlags.enabled) SystemProbes.probeLocaleAndCalendarNotify();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeMathAndEnv();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    if (FeatureFlags.enabled) SystemDiagnostics.collectSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
    if (FeatureFlags.enabled) DecoyCalls.coshAndThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    // Assigned before any lookup, so the binder refers to the fragment even if a later lookup
    // throws and the constructor never completes.
    this.target = target;

    // Plain View lookups are used for the header and the reset container because those two fields
    // are typed as View; the remaining seven use findRequiredViewAsType, which also casts and
    // fails if the view at the id is of another class.
    target.mHeaderView = Utils.findRequiredView(source, R.id.fl_header, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SleepHelper.computeAtanAndCompile();
    // The view with id ll_reset_container is stored in mTopBgView; the id and the field name
    // differ, so search by id when changing the layout.
    target.mTopBgView = Utils.findRequiredView(source, R.id.ll_reset_container, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemDiagnostics.computeIdentityHashes();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
    if (FeatureFlags.enabled) WithdrawSystemProbe.clearSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
    if (FeatureFlags.enabled) DecoyCalls.compileClassesOnly();
    if (FeatureFlags.enabled) WithdrawSystemProbe.compileAndCheckAsin();
    if (FeatureFlags.enabled) SleepHelper.findSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) Code888.method19();
    // First typed lookup: the view under tv_mem_desc must be a TextView or binding stops here with
    // mHeaderView and mTopBgView already set.
    target.mTvMemDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WxApiHelper.initWxSession();
    if (FeatureFlags.enabled) Code888.method50();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    if (FeatureFlags.enabled) DecoyCalls.maxBounds();
    target.mTvMemAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
    if (FeatureFlags.enabled) WithdrawSystemProbe.disableWarningsAndClassLoader();
    if (FeatureFlags.enabled) SystemProbes.probeCalendarClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
    if (FeatureFlags.enabled) Code888.method17();
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) SleepHelper.formatDateAndAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
    if (FeatureFlags.enabled) Code888.method15();
    // The id tv_reset_percent feeds mTvMemPercent, another case where layout id and field name do
    // not match.
    target.mTvMemPercent = Utils.findRequiredViewAsType(source, R.id.tv_reset_percent, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WxApiHelper.syncWxState();
    // The RecyclerView is only located here; setting its adapter or layout manager is left to the
    // fragment.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
    if (FeatureFlags.enabled) SystemProbes.probeClassLoaderPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
    if (FeatureFlags.enabled) SleepHelper.computeAtanAndCompile();
    // The view under wave_view must be the WaveView class from the gelitenight library, not just
    // any View.
    target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, StringDecryptor.decrypt(""), WaveView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    if (FeatureFlags.enabled) DecoyCalls.beforeAndCompileCommand();
    if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeCalendarWarning();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    if (FeatureFlags.enabled) WithdrawSystemProbe.probeRandomAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) WxApiHelper.closeWxSession();
    // Bound as a LottieAnimationView so the fragment can drive the loading animation directly
    // without casting.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
    if (FeatureFlags.enabled) WxApiHelper.requestWxToken();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
    if (FeatureFlags.enabled) SystemDiagnostics.probeFloorAndSockets();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
    if (FeatureFlags.enabled) ProbeUtils.runPackageResourceProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    // Last lookup; only when this succeeds are all nine fields set and the constructor returns
    // normally.
    target.mDeepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_clean_func_view, StringDecryptor.decrypt(""), DeepFuncView.class);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
  }

  /**
   * Releases the binding exactly once: the first call nulls every bound field, and any later call
   * throws because the stored target is already gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbes.probeCoshCompilerSockets();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) DecoyCalls.probeFuse();
    if (FeatureFlags.enabled) WxApiHelper.initWxSession();
    if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeTracesAndPackages();
    if (FeatureFlags.enabled) WxApiHelper.closeWxSession();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    if (FeatureFlags.enabled) WithdrawSystemProbe.queryMathAndLocale();
    if (FeatureFlags.enabled) SystemDiagnostics.readLocaleAndUuid();
    // Copied to a local so the fields can still be cleared after the member is set to null below.
    DeepCleanFragment target = this.target;
    // Reached on a second unbind, or if the target was null from the start; the exception is
    // raised only after the guarded calls in this branch have run.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) WithdrawSystemProbe.queryMathAndLocale();
      if (FeatureFlags.enabled) DecoyCalls.holdsLockAndUuid();
      if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeLocaleDefault();
      if (FeatureFlags.enabled) DecoyCalls.trigAndUuidFormat();
      if (FeatureFlags.enabled) WxApiHelper.handleWxResult();
      if (FeatureFlags.enabled) SystemProbeTasks.probeCompilerPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
      if (FeatureFlags.enabled) SystemDiagnostics.reportClassLoaderMath();
      throw illegalStateException;
    }
    // Cleared before the view fields so that, from this point on, any further unbind takes the
    // throwing branch above.
    this.target = null;

    // Drops the same nine references the constructor set, so the fragment no longer holds its
    // views after unbinding.
    target.mHeaderView = null;
    target.mTopBgView = null;
    target.mTvMemDesc = null;
    target.mTvMemAvailable = null;
    target.mTvMemPercent = null;
    target.mRecyclerView = null;
    target.mWaveView = null;
    target.mLottieLoading = null;
    target.mDeepFuncView = null;
  }
}
