/*
 * Binds the inflated idioms activity layout to typed fields, so callers reach its back image and
 * recycler list without repeated lookups. The one-argument inflate passes a null parent and no
 * attachment to the three-argument inflate. That method inflates the layout, adds it to a parent
 * if asked, then hands the root to bind. bind looks up both child views by id and builds the
 * binding only when both are found; otherwise it throws a NullPointerException. Each method also
 * makes groups of static calls that run only while FeatureFlags.featureEnabled is true, and no
 * return value from them is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.Code888;

/**
 * Holds the root LinearLayout and the two child views found inside it; only bind creates
 * instances, because the constructor is private.
 */
public final class ActivityInterestIdiomsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached through both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Back image found by the id iv_idioms_back; it is never null in a built binding, because bind
   * throws instead of constructing one when the view is missing.
   */
  @NonNull
  public final ImageView ivIdiomsBack;

  /**
   * Recycler list found by the id rv_idioms; it is looked up only after the back image has been
   * found, and it is non-null in any built binding for the same reason.
   */
  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * Stores the three views as given and checks none of them for null, relying on bind to have
   * verified both children before calling it.
   */
  private ActivityInterestIdiomsBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack,
      @NonNull RecyclerView rvIdioms) {
    // Each of these blocks runs only when the flag is true, while the field assignments below run
    // whatever the flag holds.
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseIdentityCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceThreadState();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint();
      Code888.probeFormatAndThreads();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceUuid();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxAndPackage();
      com.fast.wifimaster.core.scan.SystemProbe.floorDivFormat();
      com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
    }
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires; the
   * flag-gated calls around it do not change which object comes back.
   */
  @Override
  @NonNull
  public View getRoot() {

    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeMixedCalls();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarOrder();
      com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.core.scan.SystemProbe.printConsoleAndMath();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashMathSequence();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDivCheck();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.featureEnabled) {
      koi.fish.step.wxapi.WxProbe.probeState();
    }
    return rootLayout;
  }

  /**
   * Typed accessor that gives callers the root as a LinearLayout without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeStoredValues();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
      Code888.probeRuntimeState();
    }
    return rootView;
  }

  /**
   * Form for callers without a parent view: the layout is inflated without parent layout params
   * and is never attached anywhere.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {

    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.model.clean.Code888.disableWarningsAndCalendar();
      com.fast.wifimaster.model.main.Code888.socketsAndPackages();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.computeArcTangent();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readRuntimeStatus();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndConsole();
      com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup();
    }
// A null parent works here only because attachToParent is false; with true, the later
// parent.addView call would throw a NullPointerException.
ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();
      com.fast.wifimaster.provider.SystemProbe.printMessage();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
      com.fast.wifimaster.model.rubbish.Code888.formatConsoleInfo();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.compareCalendarDecades();
      com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
      com.fast.wifimaster.core.location.SystemProbe.probe();
    }
return binding;}

  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceClassLoaderClear();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.launch.PrefsHelperF.loadPreferenceValue();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
      com.fast.wifimaster.core.download.SystemProbe.checkCommandAndUuid();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.core.crypto.SystemProbe.probeLockAndCompile();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      app.sysprobe.runtime.check.internal.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples();
    }
// Inflation always passes false for attachment, so the call returns the inflated layout itself
// rather than the parent, and bind can search that root for its children.
View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearExpNonNull();
      com.donkingliang.groupedadapter.uada4.쮀();
    }
// Attaching by hand keeps the returned root unchanged; the caller must supply a non-null parent
// whenever this flag is true, since nothing checks it first.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.featureEnabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
      }
    }
// bind runs after attachment, so a layout missing a child throws only once its root has already
// been added to the parent.
ActivityInterestIdiomsBinding result = bind(root);
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.constant.SystemProbe.checkFloorResources();
    }
return result;}

  /**
   * Resolves the two required children in a fixed order, back image first. The first one missing
   * decides the message, so when the back image is absent the recycler list is never looked up.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {

    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.core.crypto.SystemProbe.probeTrigAndDate();
      com.fast.wifimaster.function.network.SystemDiagnostics.threadAbsAsin();
    }
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFormatAndCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
    }
    // Describes which required view is missing from the inflated layout.
    String missingId;
    View ivIdiomsBackView = rootView.findViewById(R.id.iv_idioms_back);
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.model.clean.Code888.checkMathAndUuids();
    }
    // Casting null gives null, so the check below also covers an id that findViewById did not
    // find; a view of another type fails at this cast with a ClassCastException instead.
    ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
    if (ivIdiomsBack == null) {
      // The label for the missing back image is produced by StringDecryptor rather than written as
      // a literal, and the missing recycler list gets its own label the same way below.
      missingId = StringDecryptor.decrypt("");
    } else {
      View rvIdiomsView = rootView.findViewById(R.id.rv_idioms);
      if (FeatureFlags.featureEnabled) {
        com.fast.wifimaster.db.wether.WeatherDbUtil.checkWeatherState();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableCompilerAndWarnings();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
        com.fast.wifimaster.core.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath();
        com.fast.wifimaster.SystemProbe.runSystemCheck();
      }
      RecyclerView rvIdioms = (RecyclerView) rvIdiomsView;
      if (rvIdioms != null) {
        // The root is cast to LinearLayout only after both children are found, so a root of
        // another type fails here with a ClassCastException, not with the missing-view exception.
        ActivityInterestIdiomsBinding binding = new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack, rvIdioms);
        if (FeatureFlags.featureEnabled) {
          com.fast.wifimaster.utils.DecoyCalls.formatAndCompileB();
          com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars();
          androidx.databinding.Code888.method15();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }

    // Both failure branches meet here, and the message is a decrypted prefix joined with whichever
    // label missingId received.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.featureEnabled) {
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash();
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.queryFuse();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
    }
    // The exception is built before the flag-gated calls and thrown after them, so those calls
    // change neither its message nor whether it is thrown, unless they throw first.
    NullPointerException missingViewException = new NullPointerException(message);
    if (FeatureFlags.featureEnabled) {
      BindingProbe.probeState();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
      com.fast.wifimaster.db.SystemProbe.checkDatabaseState();
      com.fast.wifimaster.core.probe.CoreProbe.runChecks();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      com.fast.wifimaster.utils.DecoyCalls.compileAndFormat();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
    }
    // Callers get an exception instead of a binding with null fields, which keeps the public view
    // fields non-null for every instance that exists.
    throw missingViewException;
  }
}
