/*
 * Wires the city-selection screen's seven views into the activity's fields and undoes that wiring.
 * The constructor stores the activity, then finds each view in source by id, checks its type and
 * assigns it to the matching field, in a fixed order. It also sets a click listener on the delete
 * icon that forwards to target.onClick(). unbind may succeed only once: it clears every assigned
 * field, removes the listener and drops the binding's own references. Blocks guarded by
 * FeatureFlags.enabled take no arguments and run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads null here as proof that it already ran
   * and throws.
   */
  private WeatherSelectCityActivity target;

  /**
   * The delete icon kept as a plain View so unbind can remove its listener without repeating the
   * cast; null after unbind.
   */
  private View deleteView;

  /**
   * Reads views and attaches a listener, so it must be called on the main thread; source is the
   * root the ids are searched in, target receives the views.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target, View source) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeStrictMath();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
      com.donkingliang.groupedadapter.uada4.줴();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    if (FeatureFlags.enabled){
      koi.fish.step.wxapi.WxApiHelper.registerApp();
      androidx.databinding.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // target is stored before any lookup; if a later lookup throws, the fields after the failing
    // one stay unassigned.
    this.target = target;

    // Utils.findRequiredViewAsType throws instead of returning null when the id is absent or the
    // view has another type; the third argument only describes the view in that exception's
    // message.
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled){
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
    }
    target.mToolBar = toolBar;

    // The delete icon is found and cast in two steps because the uncast View is also needed for
    // the listener and for unbind.
    View view = Utils.findRequiredView(source, R.id.iv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeCalendarClone();
    }
    ImageView ivDelete = Utils.castView(view, R.id.iv_delete, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeStrictMath();
      app.sysprobe.SystemProbe.sampleJepAndTrim();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeStrictMath();
    }
    target.mIvDelete = ivDelete;
    // Kept so unbind clears the listener on exactly the view it was set on.
    deleteView = view;
    // One listener per binding; it holds target, so the view now indirectly references the
    // activity.
    WeatherSelectCityActivity_ViewBinding$1 listener = new WeatherSelectCityActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndYield();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
      app.sysprobe.SystemProbe.probeCompileConsole();
      app.sysprobe.SystemProbe.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method8();
      koi.fish.step.wxapi.WxApiHelper.handleIntent();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
      com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeResource();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeCalendarAndEnv();
    }
    // From here until unbind the delete view keeps the listener, and through it the activity,
    // alive.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled){
      app.sysprobe.SystemProbe.probeMathAndNull();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeDateParsing();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeDateParsing();
      com.donkingliang.groupedadapter.uada4.춰();
    }
    // The remaining views follow the same find, check type, assign pattern; any failed lookup
    // aborts the constructor with the later fields unset.
    EditText etInput = Utils.findRequiredViewAsType(source, R.id.et_input, StringDecryptor.decrypt(""), EditText.class);
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.워();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeResource();
      androidx.databinding.Code888.method24();
    }
    target.mEtInput = etInput;
    TextView tvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled){
      app.sysprobe.SystemProbe.probeConsoleFormat();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.uada4.숴();
      koi.fish.step.wxapi.WxApiHelper.createApi();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
    }
    target.mTvHotCityOrResult = tvHotCityOrResult;
    RecyclerView rvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.DecoyCalls.checkMathAndCalendar();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
    }
    target.mRvHotCity = rvHotCity;
    RecyclerView rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
      koi.fish.step.wxapi.WxApiHelper.sendRequest();
      app.sysprobe.SystemProbe.probeFloorDivision();
      koi.fish.step.wxapi.WxApiHelper.sendRequest();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
      androidx.databinding.Code888.method8();
    }
    target.mRvSearchResult = rvSearchResult;
    TextView tvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled){
      app.sysprobe.SystemProbe.probeCalendarNotify();
      com.donkingliang.groupedadapter.uada4.쮀();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
      androidx.databinding.library.baseAdapters.Code888.method20();
      app.sysprobe.SystemProbe.probeLocaleHash();
      app.sysprobe.SystemProbe.probeExpAndPackage();
    }
    target.mTvNoMatchCity = tvNoMatchCity;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
      com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar();
      com.donkingliang.groupedadapter.uada4.붸();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
      koi.fish.step.wxapi.WxApiHelper.unregisterApp();
      androidx.databinding.Code888.method29();
      koi.fish.step.wxapi.WxApiHelper.createApi();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
      koi.fish.step.wxapi.WxApiHelper.release();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndAcos();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
    }
    // Copied to a local so the fields can still be cleared after this.target is nulled below.
    WeatherSelectCityActivity target = this.target;
    // A second call finds target null and throws IllegalStateException; the exception is built
    // before the guarded block and thrown after it.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
        com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
        com.fast.wifimaster.sysinfo.probe.SystemProbe.probeSystemProperties();
      }
      throw e;
    }
    // Nulled before the fields are cleared, so any later unbind is rejected even if a step below
    // throws.
    this.target = null;

    // Drops the activity's references to each view bound in the constructor; all seven are
    // cleared.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Removing the listener also releases its strong reference to the activity; deleteView is
    // nulled only after that, since it is needed for the call.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    deleteView = null;
  }
}
