/*
 * Wraps the layout popup_headsup, whose root must be a FrameLayout; the binding exposes no child
 * views, only that root. Both inflate overloads end in bind, which rejects null and casts the
 * view; the one-argument form passes a null parent and no attachment. The three-argument form
 * always inflates detached and then adds the root to parent by hand, so the binding's root is the
 * layout's own FrameLayout whether attached or not. Flag-guarded static calls run in every method
 * when app.FeatureFlags.enabled is true, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Only the root is stored. The layout has no ID-bearing children referenced here, so callers must
 * look up any inner views through getRoot().
 */
public final class PopupHeadsupBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so the cast and the null check in bind always come first. The constructor stores
     * its argument without checking it.
     */
    private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
              com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
              com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
              com.fast.wifimaster.model.main.MainChecks.cosineAndYieldThread();
              com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples();
              com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarFormat();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
              com.fast.wifimaster.model.rubbish.RubbishChecks.probeThreadState();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.runLocaleProbe();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
              com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorModCosh();
              com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
          }
        this.rootView = rootView;
      }

    @Override
    @NonNull
    public FrameLayout getRoot() {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.runMaxAndPackages();
              com.fast.wifimaster.model.rubbish.RubbishChecks.resetSystemProperties();
              com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
              com.fast.wifimaster.core.location.SystemProbe.probe();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
              com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeHashAndEnv();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeTimeZone();
              com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkQueueState();
              com.fast.wifimaster.view.adapter.AdapterProbe.probeLayout();
              com.fast.wifimaster.provider.SystemProbe.probeResources();
              com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
              com.fast.wifimaster.wxapi.WxApiHelper.logThreadState();
              androidx.databinding.Code888.method10();
              com.fast.wifimaster.db.test.SystemApiWarmup.warmUpCollections();
              com.donkingliang.groupedadapter.uada4.뛔();
              com.fast.wifimaster.core.probe.SystemProbe.readTimeZone();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkNetworkState();
              com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekdays();
              com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
              com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocale();
              com.fast.wifimaster.core.scan.SystemProbe.checkState();
              com.fast.wifimaster.provider.SystemProbe.probeThreads();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkConnection();
              com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
              com.fast.wifimaster.db.sleep.SystemProbe.probeState();
              com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();
          }
        return rootView;
      }

    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.formatOnly();
              com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
              com.fast.wifimaster.core.scan.SystemProbe.compileAndDisable();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
              com.fast.wifimaster.core.crypto.SystemProbe.probePackageAndStacks();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
              com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
          }
        // Delegates to the three-argument overload. Inflation and the FrameLayout check therefore
        // happen in one place for both entry points.
        PopupHeadsupBinding binding = PopupHeadsupBinding.inflate(inflater, null, false);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
              com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
              androidx.databinding.library.baseAdapters.Code888.method18();
              com.fast.wifimaster.utils.DecoyCalls.verifySockets();
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNotifyPackageHiddenWarning();
              com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
              com.fast.wifimaster.AppChecks.runChecks();
          }
        return binding;
      }

    @NonNull
    public static PopupHeadsupBinding inflate(  @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
              com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
              com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull();
              com.fast.wifimaster.constant.SystemProbe.probeLocaleState();
              com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
              com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
              com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
              com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAddExactAndConsole();
              com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
              com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
          }
        // attachToRoot is always false here. A non-null parent is used only to build layout params
        // for the root, and attachment is decided separately below.
        View root = inflater.inflate(R.layout.popup_headsup, parent, false);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
              com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
              androidx.databinding.library.baseAdapters.Code888.method10();
              androidx.databinding.Code888.method24();
              com.fast.wifimaster.model.ModelChecks.probeMathAndConsole();
              com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler();
              com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownCommand();
              com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
          }
        // Attaching by hand keeps root pointing at the layout's own FrameLayout, not at parent.
        // addView reuses the layout params set during inflation.
        if (attachToParent) {
              parent.addView(root);
              if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate();
                  com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
                  com.fast.wifimaster.core.diagnostics.env.SystemProbes.parseUuidAndCalendar();
                  com.fast.wifimaster.support.internal.SystemProbe.probeClassLoader();
                  com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
              }
          }
        // Binds the inflated root itself, never parent, in both the attached and detached cases.
        PopupHeadsupBinding binding = PopupHeadsupBinding.bind(root);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashUuidAndLocale();
          }
        return binding;
      }

    @NonNull
    public static PopupHeadsupBinding bind(@NonNull View rootView) {
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.formatIdentity();
              koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
              com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
              com.fast.wifimaster.model.ModelChecks.probeMathAndDate();
              com.fast.wifimaster.support.internal.SystemProbe.probeStrictMath();
              com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAsinCheck();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
              com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeThreadLocks();
          }
        // An explicit null check with a StringDecryptor.decrypt message. As in the other throws,
        // the exception is built before the flag-guarded calls and thrown after them.
        if (rootView == null) {
              NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
              if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.probeState();
                  com.fast.wifimaster.model.ModelChecks.probeCollections();
                  com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull();
                  com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClock();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMinValue();
                  androidx.databinding.Code888.method37();
                  com.fast.wifimaster.db.SystemProbe.readProperties();
                  com.fast.wifimaster.core.crypto.SystemProbe.probeThreads();
                  com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleFormat();
              }
              throw e;
          }
        // The cast throws ClassCastException if rootView is not a FrameLayout, for example when
        // bind is called on a view from a different layout.
        PopupHeadsupBinding result = new PopupHeadsupBinding((FrameLayout) rootView);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();
          }
        return result;
      }
}
