/*
 * Connects a MagnifierFragment to views found under a root view and routes their clicks back to
 * it, then undoes that on request. The constructor looks up nine views by id. Six are stored,
 * typed, in fields of the fragment, and five get debouncing click listeners that all forward to
 * the same fragment.onClick, while the raw clickable views are kept in this object's fields.
 * unbind must come after construction and may run only once: it clears the six fragment fields,
 * detaches the five listeners and drops the kept views. In both methods, blocks guarded by
 * FeatureFlags.enabled call static methods that receive nothing from this binding and whose
 * results are unused.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, whose single unbind method reverses what the constructor set
 * up. Between those two calls this object references the fragment and the five clickable views.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Target of the binding, set in the constructor and nulled first in unbind. A null here is what
   * marks a binding as already unbound and makes a second unbind throw.
   */
  private MagnifierFragment fragment;

  /**
   * The view with id magnifier, held as a plain View only so unbind can remove its click listener.
   * The same object is stored on the fragment as mMagnifier.
   */
  private View magnifierView;

  /**
   * The view with id iv_settings, kept for the same reason. The fragment also holds it as
   * mIvSettings.
   */
  private View settingsView;

  /**
   * The view with id torch. Unlike the two above, it is never given to the fragment, so this field
   * is the only reference the binding has for detaching its listener.
   */
  private View cardView;

  /**
   * The view with id magnify_image, held only to remove its listener in unbind.
   */
  private View rowView;

  /**
   * The view with id tv_multi_fun, held only to remove its listener in unbind.
   */
  private View bottomView;

  /**
   * Must run on the main thread because it attaches click listeners to live views. Each required
   * lookup throws from ButterKnife's Utils when an id is missing under source or a cast fails. A
   * layout lacking any of the nine ids therefore fails partway through, and fragment fields
   * assigned before that point stay set.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment fragment, View source) {
    // Each guarded block rereads the static FeatureFlags.enabled. If another thread flips the flag
    // during construction, some blocks run and others do not. None of these calls takes an
    // argument from here or returns a value that is used.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbes.readResourceAndProperty();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.checkResourceStream();
      com.fast.wifimaster.view.adapter.AdapterProbes.checkNull();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.findPackageAndFloor();
      com.fast.wifimaster.vi.ac.sleep.SleepProbes.collectIdentityHashes();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.notifyCalendarAndLoadResource();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.readEnvResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbes.runCheckT();
      SystemProbe.formatAndYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.traceAndHash();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runUuidParseProbe();
      com.fast.wifimaster.vi.widget.WidgetProbes.compileAndEnv();
      koi.fish.step.wxapi.WxApiProbes.checkWxApiState();
      koi.fish.step.wxapi.WxApiProbes.checkWxApiLocks();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.resetCalendarCheck();
      com.fast.wifimaster.vi.ac.drink.DrinkProbes.readThreadAndClassLoaderInfo();
    }
    // Stored before any lookup. The anonymous listeners below capture the same parameter. A null
    // fragment is not rejected here; it fails with a NullPointerException at the first field
    // write, so a finished binding never holds null.
    this.fragment = fragment;
    View view;
    // Looks up an untyped View first because both forms are needed: the typed TextView for the
    // fragment, and the raw View for the listener and for unbind. The string argument only feeds
    // ButterKnife's error text when the lookup fails.
    view = Utils.findRequiredView(source, R.id.magnifier, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.hashStringCode();
      com.fast.wifimaster.core.base.CoreProbes.probeUuidAndMath();
      com.fast.wifimaster.vi.ac.ad.AdProbes.parseUuidString();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.checkCalendarAndResources();
      com.fast.wifimaster.core.base.CoreProbes.probeThreadsAndPackages();
      koi.fish.step.wxapi.WxApiProbes.loadWxApiConfig();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiStatus();
      com.fast.wifimaster.vi.ac.misc.common.MiscProbes.consoleFuseProbe();
      com.fast.wifimaster.vi.ac.ActivityProbes.checkHoldsLockAndSockets();
      com.fast.wifimaster.view.adapter.AdapterProbes.probeSystem();
    }
    // castView returns the same object typed as TextView, and throws IllegalStateException naming
    // the id when the view is of another class.
    TextView magnifier = Utils.castView(view, R.id.magnifier, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeRuntime();
      com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.probeRuntime();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeRuntime();
      com.fast.wifimaster.vi.widget.WidgetProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeRuntime();
    }
    // Direct field writes like this one require the fragment's m-prefixed fields to be visible
    // from this package.
    fragment.mMagnifier = magnifier;
    // Kept so that unbind calls setOnClickListener(null) on exactly the object that received the
    // listener.
    magnifierView = view;
    DebouncingOnClickListener listener;
    // ButterKnife's DebouncingOnClickListener lets one click through and then ignores clicks until
    // a reset posted to the main looper runs. It does this through a flag shared by all its
    // instances. For example, two quick taps on the settings and torch views in the same frame
    // deliver only the first one.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkPackageAndFloor();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runSocketOptionsProbe();
          com.fast.wifimaster.view.adapter.AdapterProbes.probeResources();
          com.fast.wifimaster.vi.fragment.tools.ToolsProbes.readCalendarAndAsin();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.printSystemInfo();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.compileClassesAndHash();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeHashCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.misc.common.MiscProbes.disableWarningProbe();
          com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeAtanYield();
          com.fast.wifimaster.vi.ac.drink.DrinkProbes.probeCurrentThread();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runSystemProbe();
          com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.compareCalendarIdentity();
        }
      }
      @Override
      public void doClick(View v) {
        // These guarded calls run on every accepted click and delay the fragment's handling by
        // however long they take.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.tools.ToolsProbes.readUuidAndPackage();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.disableWarningsAndClassLoader();
          com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentProbes.runSupportedOptionsCheck();
          Code888.method41();
        }
        // Uses the constructor's fragment parameter captured by the anonymous class, not
        // this.fragment. Nulling the field in unbind therefore does not stop this call; only
        // removing the listener does. All five listeners reach this same method, so the view
        // passed in is the only thing that tells it which control was tapped.
        fragment.onClick(v);
        // Runs only if onClick returns normally. An exception from the fragment skips this block
        // and propagates into the view's click dispatch.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.DialogProbes.checkConsoleAndEquality();
          Code888.method36();
          com.donkingliang.groupedadapter.uada4.퀘();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.dumpStackTraces();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiDetails();
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeAsinNull();
    }
    // Attached only after the listener is fully built, including its initializer calls.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeFormatting();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeRuntime();
      com.fast.wifimaster.core.base.CoreProbes.probeFormatting();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomAndPackages();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHashUuidCompile();
    }
    // findRequiredViewAsType does the lookup and the cast in one step. No raw view is kept because
    // the title gets no listener, so unbind has nothing to detach from it.
    TextView title = Utils.findRequiredViewAsType(source, R.id.title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbes.probeResources();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeClock();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeRuntime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeRuntime();
      com.fast.wifimaster.core.base.CoreProbes.probeLocaleAndUuid();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeRuntime();
      com.fast.wifimaster.view.adapter.AdapterProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeClock();
    }
    fragment.mTitle = title;
    // Stored on the fragment only; no listener is attached to this image here.
    ImageView imgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method47();
      com.fast.wifimaster.vi.dialog.DialogProbes.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeClock();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeClock();
      com.fast.wifimaster.core.base.CoreProbes.probeSystemProperties();
    }
    fragment.mImgTorch = imgTorch;
    // Also stored without a listener, so unbind clears it only on the fragment side.
    ImageView imgTorchStatus = Utils.findRequiredViewAsType(source, R.id.img_torch_status, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeRuntime();
      com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.probeClock();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeClock();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeRuntime();
    }
    fragment.mImgTorchStatus = imgTorchStatus;
    // Typed as FrameLayout, so a layout that declares adLayout as a different view class fails the
    // cast inside this call.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.adLayout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkEncoding();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.parseDateAndString();
      com.fast.wifimaster.vi.dialog.DialogProbes.probeClock();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeRuntime();
    }
    fragment.mAdLayout = adLayout;
    // The local view variable is reused for each clickable view. Each value is copied to its field
    // before the next lookup overwrites it, which is why settingsView is assigned before the torch
    // lookup below.
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.CoreProbes.probeUuidAndMath();
      com.fast.wifimaster.vi.ac.misc.common.MiscProbes.probeCalendarAndLocale();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeUuidCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCompileAsin();
    }
    ImageView settings = Utils.castView(view, R.id.iv_settings, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.CoreProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.misc.common.MiscProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClock();
    }
    // The same object is stored twice: typed on the fragment, and untyped in settingsView for
    // unbind.
    fragment.mIvSettings = settings;
    settingsView = view;
    DebouncingOnClickListener settingsListener;
    // Follows the same pattern as the magnifier listener: a separate instance per view, all
    // sharing the base class's debounce flag.
    settingsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.disableCompilerAndFuse();
          com.fast.wifimaster.view.adapter.AdapterProbes.probeSystem();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probePackageFormat();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCalendarAndCompile();
          com.donkingliang.groupedadapter.uada4.줴();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentProbes.runParseFloorCheck();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentProbes.runHashCheckB();
          com.fast.wifimaster.view.adapter.AdapterProbes.probeNetwork();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCbrt();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkEncoding();
          com.fast.wifimaster.vi.ac.ad.AdProbes.probeConsoleSockets();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.runCompilerAndFloorDiv();
          com.fast.wifimaster.vi.fragment.tools.ToolsProbes.parseDateAndString();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.uuidHashPackages();
          com.fast.wifimaster.vi.widget.permission.PermissionProbes.collectPackagesInfo();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.formatNullCheck();
          com.fast.wifimaster.vi.ac.sleep.SleepProbes.computeMaxAndFormat();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runSocketProbe();
          com.fast.wifimaster.core.base.CoreProbes.probeLocaleAndUuid();
          SystemProbe.commandAndUuid();
          com.fast.wifimaster.vi.fragment.chat.ChatProbes.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.base.CoreProbes.probeFormatting();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.clearPropAndNullCheck();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runClassCompileProbe();
          flags.support.common.shared.nested.SharedProbes.probeConsoleCommand();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.base.CoreProbes.probeSystemProperties();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.notifyCalendarAndDisable();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.checkConsolePackage();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeConsole();
          com.fast.wifimaster.core.base.CoreProbes.probeSystemProperties();
          com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeStackTraces();
          com.fast.wifimaster.vi.widget.permission.PermissionProbes.checkThreadHolds();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.checkEncoding();
      flags.support.common.shared.nested.SharedProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.drink.DrinkProbes.probeRuntime();
      com.fast.wifimaster.core.base.CoreProbes.probeUuidAndMath();
      com.donkingliang.groupedadapter.uada4.워();
      SystemProbe.probeClock();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeClock();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeClock();
    }
    view.setOnClickListener(settingsListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeRuntime();
      com.fast.wifimaster.vi.dialog.DialogProbes.checkEncoding();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCompileAsin();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.collectPackagesInfo();
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeRuntime();
      koi.fish.step.wxapi.WxApiProbes.probeRuntime();
      com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.checkNullState();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHeap();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.checkEncoding();
    }
    // The torch view is only fetched as a View and never cast, so any view class is accepted under
    // this id. The fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.torch, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.checkTimeParsing();
      com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.checkNullState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeNextDownOnly();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeClock();
      com.fast.wifimaster.vi.ac.ActivityProbes.checkEncoding();
      com.fast.wifimaster.vi.dialog.DialogProbes.checkCalendarEquality();
      koi.fish.step.wxapi.WxApiProbes.probeWxApiCard();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFuseAndRandomUuid();
    }
    cardView = view;
    DebouncingOnClickListener cardListener;
    cardListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.misc.common.MiscProbes.checkEncoding();
          com.fast.wifimaster.vi.fragment.FragmentProbes.runEnvCheckN();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.verifyState();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.vi.ac.ad.AdProbes.probeClock();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeHeap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.probeClock();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeHeap();
          koi.fish.step.wxapi.WxApiProbes.probeClock();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.checkEncoding();
          SystemProbe.probeHeap();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.formatAndYield();
          com.fast.wifimaster.core.base.CoreProbes.checkEncoding();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.checkLocale();
          flags.support.common.shared.nested.SharedProbes.checkLocale();
          Code888.method36();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkLocale();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeNextDownOnly();
          androidx.databinding.library.baseAdapters.Code888.method6();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.checkEncoding();
          SystemProbe.probeRuntime();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.refreshState();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.verifyState();
          com.fast.wifimaster.view.adapter.AdapterProbes.probeResources();
          com.fast.wifimaster.vi.ac.misc.common.MiscProbes.probeHeap();
          com.fast.wifimaster.vi.widget.permission.PermissionProbes.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHeap();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFuseAndRandomUuid();
          com.donkingliang.groupedadapter.uada4.붜();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbes.probeSystem();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeClock();
      Code888.method32();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeHashNan();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probePackageFormat();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    view.setOnClickListener(cardListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.vi.ac.misc.common.MiscProbes.probeStackCoshCheck();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.vi.dialog.DialogProbes.probeSocketsAndUuid();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeNullAndFloor();
      SystemProbe.runRootCheckH();
    }
    // Untyped lookup like the torch one, so any view class works for magnify_image.
    view = Utils.findRequiredView(source, R.id.magnify_image, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbes.probeProperties();
      com.fast.wifimaster.vi.fragment.FragmentProbes.runEnvCheckN();
      com.fast.wifimaster.core.base.CoreProbes.probeDisableWarnings();
    }
    rowView = view;
    DebouncingOnClickListener rowListener;
    rowListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.checkLocale();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.checkState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ActivityProbes.verifyState();
          flags.support.common.shared.nested.SharedProbes.verifyState();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeHeap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomAndPackages();
          com.fast.wifimaster.vi.ac.ActivityProbes.refreshState();
          com.fast.wifimaster.vi.ac.drink.DrinkProbes.probeClock();
          com.fast.wifimaster.vi.widget.WidgetProbes.probeHeap();
          com.fast.wifimaster.vi.ac.ActivityProbes.checkState();
          com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeClock();
          com.fast.wifimaster.vi.ac.sleep.SleepProbes.checkEncoding();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeThreadState();
          flags.support.common.shared.nested.SharedProbes.refreshState();
          com.fast.wifimaster.vi.ac.misc.common.MiscProbes.checkLocale();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          flags.support.common.shared.nested.SharedProbes.checkState();
          com.fast.wifimaster.vi.ac.drink.DrinkProbes.checkEncoding();
          androidx.databinding.library.baseAdapters.Code888.method20();
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeClock();
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.checkEncoding();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.checkLocale();
          SystemProbe.verifyState();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeMaxMath();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.checkLocale();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeHeap();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEncoding();
          com.fast.wifimaster.vi.fragment.tools.ToolsProbes.checkEncoding();
          androidx.databinding.library.baseAdapters.Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkLocale();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.verifyState();
          com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.refreshState();
          com.donkingliang.groupedadapter.uada4.둬();
          Code888.method13();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeNextDownOnly();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHoldsLockHash();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiHash();
      com.fast.wifimaster.core.base.CoreProbes.probeFloorMod();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarCompile();
      com.fast.wifimaster.vi.fragment.FragmentProbes.runSocketCheckN();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeClock();
      koi.fish.step.wxapi.WxApiProbes.loadWxApiConfig();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeCompileClasses();
    }
    view.setOnClickListener(rowListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.checkEncoding();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeClock();
      flags.support.common.shared.nested.SharedProbes.probeClock();
      com.donkingliang.groupedadapter.uada4.눼();
      koi.fish.step.wxapi.WxApiProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.checkEncoding();
      com.fast.wifimaster.view.adapter.AdapterProbes.probeNetwork();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeClock();
    }
    // The last clickable view. Like the previous two, it reaches the fragment only through the
    // view argument of onClick.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.probeHeap();
      Code888.method32();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeDateFormatPackages();
    }
    bottomView = view;
    DebouncingOnClickListener bottomListener;
    bottomListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method51();
          com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeHeap();
          SystemProbe.refreshState();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.notifyCalendarAndLoadResource();
          androidx.databinding.library.baseAdapters.Code888.method12();
          com.fast.wifimaster.vi.ac.ActivityProbes.probeThreadState();
          com.fast.wifimaster.vi.ac.ActivityProbes.probeNetwork();
          com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeHeap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeClock();
          com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeHeap();
          com.fast.wifimaster.vi.dialog.DialogProbes.probeHeap();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHeap();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeRuntime();
          com.fast.wifimaster.vi.ac.drink.DrinkProbes.probeHeap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeThreadState();
          koi.fish.step.wxapi.WxApiProbes.probeWxApiCard();
          com.fast.wifimaster.vi.fragment.FragmentProbes.probeHeap();
          com.fast.wifimaster.vi.dialog.DialogProbes.checkLocale();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeNetwork();
          com.fast.wifimaster.vi.ac.misc.common.MiscProbes.verifyState();
          com.fast.wifimaster.vi.fragment.extra.ExtraProbes.checkLocale();
          Code888.method48();
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeHeap();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.checkState();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.tools.ToolsProbes.checkLocale();
          com.fast.wifimaster.core.base.CoreProbes.probeHeap();
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.base.CoreProbes.probeRuntime();
          com.fast.wifimaster.core.base.CoreProbes.probeHeap();
          com.fast.wifimaster.view.adapter.AdapterProbes.checkNull();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeThreadState();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkLocale();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runSystemProbe();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.computeMaxValue();
          com.fast.wifimaster.vi.fragment.extra.ExtraProbes.verifyState();
          com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.checkEncoding();
          Code888.method11();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomAndPackages();
          com.fast.wifimaster.vi.widget.WidgetProbes.refreshState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe.runClearPropertyCheck();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeHeap();
      com.fast.wifimaster.vi.dialog.DialogProbes.checkEncoding();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.readCalendarAndLock();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeHeap();
    }
    // Once this line runs, construction is complete, and from then until unbind all five listeners
    // may fire on the main thread.
    view.setOnClickListener(bottomListener);
    if (FeatureFlags.enabled) {
      flags.support.common.shared.nested.SharedProbes.checkEncoding();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeClock();
      com.fast.wifimaster.vi.dialog.DialogProbes.probeSocketsAndUuid();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkEncoding();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkEncoding();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.checkLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These guarded calls run even when the binding is already unbound, because the null check
    // comes after them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbes.verifyState();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCalendarEquality();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeClock();
      com.fast.wifimaster.vi.ac.misc.common.MiscProbes.probeClock();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.checkEncoding();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.checkLocale();
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeCalendarStacks();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.checkLocale();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkState();
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.checkEncoding();
      com.fast.wifimaster.vi.dialog.DialogProbes.refreshState();
    }
    // Read into a local so the field can be cleared before the fragment's own fields are.
    MagnifierFragment fragment = this.fragment;
    // Null only after an earlier unbind, since construction either stores a non-null fragment or
    // throws.
    if (fragment == null) {
      // The exception is built before the guarded block and thrown after it, so those calls run on
      // this failure path too. No binding state is changed before the throw.
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.clearSystemProperty();
      }
      throw exception;
    }
    // Cleared before any other step. If a later step throws, a retry still sees null and throws
    // instead of repeating part of the work.
    this.fragment = null;

    // Clears exactly the six fields the constructor set, so the fragment no longer references
    // these views through them.
    fragment.mMagnifier = null;
    fragment.mTitle = null;
    fragment.mImgTorch = null;
    fragment.mImgTorchStatus = null;
    fragment.mAdLayout = null;
    fragment.mIvSettings = null;

    // Removing the listener drops the view's reference to it, and that listener holds the fragment
    // through its captured parameter. Without this step, a view outliving unbind would still call
    // fragment.onClick.
    magnifierView.setOnClickListener(null);
    // If a guarded call here throws, the remaining listeners stay attached and their fields keep
    // their views. Because this.fragment is already null, calling unbind again throws rather than
    // finishing the cleanup.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeCalendarLocale();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeCalendarAndSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.computeMaxValue();
      com.fast.wifimaster.view.adapter.AdapterProbes.verifyState();
    }
    // Nulled only after the detach call, which needs this reference.
    magnifierView = null;

    // The remaining four views follow the same order: remove the listener, run the guarded calls,
    // then drop the field.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkProbes.probeFormatExpPackages();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeStacksPackages();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.calculateHyperbolic();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.clearCalendarOnly();
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.collectPackagesInfo();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeAddExact();
    }
    settingsView = null;

    // cardView holds the torch view, which the fragment has no field for, so this is the only
    // place its listener is removed.
    cardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.verifyState();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runAbsProbe();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.refreshState();
      SystemProbe.probeHoldsLockDate();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeThreadYieldAndUuid();
      com.fast.wifimaster.vi.widget.custom.shared.nested.CustomWidgetProbes.probeEnvironment();
      com.fast.wifimaster.vi.ac.ActivityProbes.runSystemCheckG();
      com.fast.wifimaster.core.base.CoreProbes.probeFormatting();
      com.fast.wifimaster.core.base.CoreProbes.probeClock();
    }
    cardView = null;

    // Detaches the magnify_image listener held in rowView.
    rowView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.checkEncoding();
      flags.support.common.shared.nested.SharedProbes.probeHeap();
      com.fast.wifimaster.core.base.CoreProbes.probeCompilerAndBefore();
      com.fast.wifimaster.vi.ac.drink.DrinkProbes.probeObjectsAndTrig();
      koi.fish.step.wxapi.WxApiProbes.checkWxApiLocks();
      com.fast.wifimaster.vi.ac.sleep.SleepProbes.verifyState();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
    }
    rowView = null;

    // Detaches the tv_multi_fun listener, the last of the five attached in the constructor.
    bottomView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeEnvironment();
      com.fast.wifimaster.view.adapter.AdapterProbes.probeSystem();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeHeap();
      koi.fish.step.wxapi.WxApiProbes.checkWxApiState();
      com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeHeap();
    }
    // After this line the binding references nothing. It cannot be bound again; a new binding
    // needs a new construction.
    bottomView = null;

  }
}
