/*
 * Wires LargeFileDetailFragment to its layout: seven required views are assigned to fragment
 * fields, and click listeners are attached to the delete view and the check area, both forwarding
 * to the fragment's onClick. The constructor looks up each id in turn and writes the matching
 * field straight after. It also keeps the two clickable views so unbind can detach their
 * listeners. unbind must run once after construction: it throws if already unbound, otherwise it
 * nulls the fragment fields, removes both listeners and forgets both views. Blocks guarded by
 * FeatureFlags.enabled make extra static calls only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.DrinkProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.ViewProbes;
import com.google.android.material.tabs.TabLayout;

import guard.FeatureFlags;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is non-null from construction until unbind, and unbind treats null as
   * a sign that it was called twice.
   */
  private LargeFileDetailFragment target;

  /**
   * Raw view for tv_delete, kept only so unbind can remove the click listener set on it.
   */
  private View viewTvDelete;

  /**
   * Raw view for check_lay. The fragment has no field for it, so this is the only reference used
   * to detach its listener later.
   */
  private View viewCheckLay;

  /**
   * Runs on the UI thread and searches the inflated root source for each required id, in the order
   * written below.
   */
  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.compileAndCountThreads();
      OfficialStepProbes.probeThreadsAndMath();
      AdapterProbes.probeResources();
      DeepCleanProbes.consoleAndFloorMod();
      MagnifierFragmentProbes.asinAndConsole();
      OfficialStepProbes.probeMathAndFormat();
      com.fast.wifimaster.misc.util.MiscProbes.readProperties();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiProbes.syncWxApi();
      com.fast.wifimaster.vi.ac.ActivityProbes.hashAndUuidFormat();
      com.fast.wifimaster.vi.ac.ActivityProbes.formatDateAndSockets();
      ViewProbes.inspectLocaleAndThread();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTracesAndPackages();
      MagnifierProbes.runIdentityProbe();
    }
    if (FeatureFlags.enabled) {
      MagnifierFragmentProbes.probeResourceStreams();
      AdapterProbes.probeRuntime();
      DrinkProbes.runCompileCheck();
      ViewProbes.checkHoldsLockAndExp();
    }
    // Stored before any lookup. If a lookup fails, the constructor throws, no binding object is
    // returned, and unbind can never run for it.
    this.target = target;

    // Each required lookup throws when its id is missing or has the wrong type. Fields are written
    // as the lookups succeed. For example, if content_lay is absent, mHeaderView has already been
    // assigned and stays set, since no binding exists to clear it.
    Object headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      MagnifierProbes.runSystemProbe();
      com.donkingliang.groupedadapter.uada4.쀄();
      Code888.method5();
      MagnifierProbes.runCalendarProbe();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.mathDateCompile();
      ShortVideoProbes.formatDateCheck();
      com.fast.wifimaster.vi.fragment.FragmentProbes.runSocketFloorCheck();
    }
    target.mHeaderView = (CommonHeaderView)headerView;

    // Layout group for content, looked up as a ViewGroup so any container type in the layout is
    // accepted.
    Object contentLay = Utils.findRequiredViewAsType(source, R.id.content_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.nullFormatSocket();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.cloneCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.printFuseThread();
      DrinkProbes.checkSocketFormat();
      OfficialStepProbes.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.readFloatingMath();
    }
    target.mContentLay = (ViewGroup)contentLay;

    // Layout group for the empty state, bound next to the content group. Both must exist in the
    // layout even if only one is shown at a time.
    Object emptyLay = Utils.findRequiredViewAsType(source, R.id.empty_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ShortVideoProbes.probeCurrentThread();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.formatIdentityYield();
      com.fast.wifimaster.vi.ac.extra.util.ExtraProbes.packageSocketProbe();
    }
    target.mEmptyLay = (ViewGroup)emptyLay;

    // The tab strip is a Material Components TabLayout. A plain view with this id would fail the
    // type check here.
    Object headTab = Utils.findRequiredViewAsType(source, R.id.head_tab, StringDecryptor.decrypt(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쀄();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.hashUuidNull();
      koi.fish.step.wxapi.WxApiProbes.refreshWxState();
      com.fast.wifimaster.vi.ac.extra.util.ExtraProbes.maxPrintProbe();
    }
    target.mHeadTab = (TabLayout)headTab;

    // Required ViewPager2, placed in mContentVp2 for the fragment to use.
    Object contentVp2 = Utils.findRequiredViewAsType(source, R.id.content_vp2, StringDecryptor.decrypt(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCompileAbs();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeEnvFloor();
      com.fast.wifimaster.vi.fragment.FragmentProbes.runNullFloorCheck();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.parseDateAndHash();
      ViewProbes.hashAndCosh();
      ViewProbes.yieldAndNullCheck();
      MagnifierProbes.runLockProbe();
      com.fast.wifimaster.vi.fragment.tabs.TabProbes.probeFloorModLoader();
    }
    target.mContentVp2 = (ViewPager2)contentVp2;

    // Text view in which the fragment can show how many items are selected. This binding only
    // assigns it and does not set its text.
    Object selectedCountTv = Utils.findRequiredViewAsType(source, R.id.selected_count_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbes.checkCalendarEquality();
    }
    target.mSelectedCountTv = (TextView)selectedCountTv;

    // tv_delete is fetched untyped first, because the same view is needed both as the click target
    // and as a TextView field.
    View deleteView = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.misc.util.MiscProbes.probeResource();
      com.fast.wifimaster.vi.dialog.DialogProbes.readIdentityAndProperties();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeLunarData();
    }
    // castView checks the already-found view against TextView and throws if it is another type. No
    // second search of the hierarchy is made.
    Object deleteTv = Utils.castView(deleteView, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiProbes.refreshWxState();
    }
    target.mDeleteTv = (TextView)deleteTv;
    // Saved for unbind, which removes the listener from exactly this view.
    viewTvDelete = deleteView;
    // The listener holds the fragment strongly, so the fragment stays reachable from tv_delete
    // until unbind removes it.
    LargeFileDetailFragment_ViewBinding$1 deleteListener = new LargeFileDetailFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      ShortVideoProbes.probeVideoQueue();
      DrinkProbes.probeDrinkReminder();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentState();
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.probeWidgetBounds();
      com.fast.wifimaster.vi.fragment.tabs.TabProbes.probeTabIndex();
      com.fast.wifimaster.vi.ac.extra.util.ExtraProbes.probeExtraState();
      MagnifierFragmentProbes.probeMagnifierView();
      OfficialStepProbes.probeStepSync();
      OfficialStepProbes.probeStepSync();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState();
    }
    // The field is assigned before the listener is attached, so a click handled by the fragment
    // finds mDeleteTv already set.
    deleteView.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.extra.util.ExtraProbes.checkExtraTimer();
      Code888.method17();
      com.fast.wifimaster.vi.fragment.tabs.TabProbes.checkTabCount();
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.checkWidgetLayout();
      MagnifierProbes.probeMagnifierZoom();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeLocaleDefault();
      koi.fish.step.wxapi.WxApiProbes.checkWxLogin();
    }

    // The check icon is bound as a field only. Clicks are taken by the surrounding check_lay
    // below, not by the icon.
    Object checkIv = Utils.findRequiredViewAsType(source, R.id.check_iv, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DrinkProbes.checkDrinkCount();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.parseUuidAndCosh();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeMathAndUuidRandom();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeLunarView();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdSlot();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.scanPackagesAndThreads();
    }
    target.mCheckIv = (ImageView)checkIv;

    // check_lay needs no type, because it is used only as a click target and not stored on the
    // fragment.
    View checkLayView = Utils.findRequiredView(source, R.id.check_lay, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.trigAndUuidFormat();
    }
    viewCheckLay = checkLayView;
    // A separate listener is created for this view. Both listeners call the same onClick, and the
    // fragment tells them apart by the view argument.
    LargeFileDetailFragment_ViewBinding$2 checkLayListener = new LargeFileDetailFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      Code888.method5();
      guard.misc.util.core.base.GuardProbes.probeGuardState();
      ShortVideoProbes.checkVideoCache();
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.probeWidgetScale();
      com.donkingliang.groupedadapter.uada4.뤄();
      com.fast.wifimaster.vi.dialog.DialogProbes.probeDialogState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeStepCount();
    }
    // Last step of binding. Once it returns, both clickable views route taps to the fragment.
    checkLayView.setOnClickListener(checkLayListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeIdiomIndex();
      com.fast.wifimaster.vi.widget.custom.util.core.WidgetProbes.checkWidgetAlpha();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeWeatherCache();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.checkLunarPicker();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkWifiSignal();
      com.fast.wifimaster.vi.ac.ActivityProbes.trigAndUuidFormat();
      SleepProbes.dumpStacksAndString();
      ViewProbes.readEnvAndCbrt();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeUuidYield();
      DrinkProbes.runCompilerAndEnvCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.yieldAndStringify();
      AdapterProbes.probeSystem();
      MagnifierProbes.runPackageListProbe();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeClassLoaderAndDate();
      DeepCleanProbes.classLoaderAsinCosh();
      ViewProbes.runCalendarChecks();
      com.fast.wifimaster.vi.ac.ad.AdProbes.clearSystemProperty();
      com.fast.wifimaster.vi.ac.ActivityProbes.checkHoldsLockAndSockets();
    }

    // Read into a local so the instance reference can be cleared before the fragment's fields are
    // reset.
    LargeFileDetailFragment target = this.target;
    // Only unbind sets the instance reference to null, so reaching this branch means unbind was
    // called a second time. The exception is thrown before any field or listener is touched.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeMathAndUuidRandom();
        guard.misc.util.core.base.GuardProbes.probeExpAndPackage();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.uuidFuseCalendar();
        DeepCleanProbes.floorUuidDate();
        com.fast.wifimaster.vi.ac.extra.util.ExtraProbes.resourceUuidProbe();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeCompilerCommands();
        com.fast.wifimaster.vi.ac.ActivityProbes.packagesAndFormat();
      }
      throw e;
    }
    // Cleared first, so a repeated call takes the throwing branch above.
    this.target = null;

    // Every field this binding wrote is reset, so the fragment no longer points into the old view
    // hierarchy.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listener breaks the link from the view to the listener to the fragment. Without
    // it, a view that outlives the fragment would keep the fragment reachable.
    viewTvDelete.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눠();
    }
    // Forgetting the view afterwards means the binding object also stops holding it. A
    // NullPointerException would follow only if these views were somehow already null.
    viewTvDelete = null;
    // check_lay is detached in the same way as tv_delete. It has no fragment field to clear, so
    // this removal is its only cleanup.
    viewCheckLay.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      OfficialStepProbes.probeDateAndThreads();
    }
    viewCheckLay = null;
  }
}
