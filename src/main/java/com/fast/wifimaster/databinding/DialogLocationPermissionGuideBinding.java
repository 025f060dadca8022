/*
 * Inflates or wraps the location-permission guide dialog layout and exposes its root and six child
 * views as typed fields. The three-argument inflate inflates
 * R.layout.dialog_location_permission_guide, optionally adds it to a parent, and hands the root to
 * bind. bind looks up each child by id, and builds the binding only when all six are found.
 * Otherwise it throws a NullPointerException naming the first missing view. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of those calls' results feed
 * into the views, fields or return values here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Holds references to the dialog's views so callers can use them without repeated findViewById
 * lookups. Instances come only from bind, directly or through either inflate, because the
 * constructor is private.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
   /**
    * The layout root given to bind, cast to ConstraintLayout there. getRoot and getRootLayout both
    * return it.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * These six child views and rootView are never null once an instance exists. bind checks each
    * lookup against null before it calls the constructor.
    */
   @NonNull
   public final LinearLayout llContent;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvNo;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvYes;

   /**
    * Stores the already-checked views. Only bind calls this, after all six lookups succeed, so the
    * constructor does no checks of its own.
    */
   private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
      // As in every guarded block in this class, these calls happen only when FeatureFlags.enabled
      // is true. The field assignments below are the same either way.
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemInfo(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams(); com.fast.wifimaster.core.diagnostics.packages.SystemProbes.scanPackagesAndLoaders(); com.fast.wifimaster.core.rubbish.SystemProbe.randomUuidAndMax(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.consolePackages(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal(); androidx.databinding.Code888.method14(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); }

      this.rootView = rootView;
      this.llContent = llContent;
      this.space = space;
      this.tvNo = tvNo;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
      this.tvYes = tvYes;
   }

   /**
    * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as a
    * plain View.
    */
   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarAndResources(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtCheckP(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor(); }
      // The root comes from getRootLayout rather than the field directly, so both accessors always
      // return the same object.
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.core.crypto.SystemProbe.probeSocketsAndUuid(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand(); androidx.databinding.Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread(); com.fast.wifimaster.core.location.SystemProbe.probe(); androidx.databinding.library.baseAdapters.Code888.method18(); }
      return root;
   }

   /**
    * Gives the root with its concrete ConstraintLayout type, for callers that need its
    * layout-specific API.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.runFormatChecks(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomData(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherDb(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.probe.internal.checks.WidgetProbe.probeWidgets(); com.fast.wifimaster.core.diagnostics.SystemChecks.checkSystemLoad(); }
      return this.rootView;
   }

   /**
    * Convenience form for a dialog that is not yet placed in a view hierarchy: it inflates with no
    * parent and never attaches.
    */
   @NonNull
   public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConnection(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCloneHash(); com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateAsin(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); app.sysprobe.internal.runtime.checks.SystemProbe.probeNextDownHash(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources(); }
      // With a null parent, LayoutInflater cannot build layout params for the root. Layout
      // attributes on the root element of the XML are therefore not applied until the view is
      // added somewhere.
      DialogLocationPermissionGuideBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeFreeState(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv(); }
      return binding;
   }

   /**
    * Inflates the layout, optionally attaches it, then binds it. The result is the binding for the
    * inflated root, whether or not it was attached.
    */
   @NonNull
   public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableWarnings(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand(); com.fast.wifimaster.model.ModelProbes.probeOutputAndProperties(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probePrefs(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv(); com.fast.wifimaster.core.diagnostics.SystemChecks.probeHashAndClock(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck(); com.fast.wifimaster.model.main.MainProbes.disableHiddenWarnings(); }
      // attachToRoot is always false here, even when attachToParent is true. With true,
      // LayoutInflater would return the parent instead of the layout root, and bind would then
      // search the wrong view. Passing the parent still lets its layout params be applied to the
      // root.
      View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids(); com.fast.wifimaster.function.antirub.AntirubProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties(); com.fast.wifimaster.provider.SystemProbe.queryPackages(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatCurrentDate(); com.fast.wifimaster.constant.SystemProbe.readAtanTwice(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore(); com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo(); }
      // Attaching is done by hand after inflation, so the returned root stays the layout's own
      // view. A true attachToParent needs a non-null parent, because parent.addView is called on
      // it directly.
      if (attachToParent) { parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.printDiagnostics(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPackage(); } }

      // Any missing child view makes bind throw here, after the root may already have been added
      // to the parent.
      DialogLocationPermissionGuideBinding binding = bind(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.rubbish.SystemProbe.localeAndClearProperty(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); }
      return binding;
   }

   /**
    * Validates and wraps an existing view tree. The search goes in a fixed order: ll_content,
    * space, tv_no, tv_subtitle, tv_title, tv_yes. It stops at the first id that findViewById
    * cannot find in rootView or its descendants. A view found with the right id but a different
    * type fails its cast with ClassCastException instead of the NullPointerException below. The
    * same happens at the end if rootView is not a ConstraintLayout.
    */
   @NonNull
   public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.expPackageFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomData(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint(); com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvResource(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat(); }
      View llContentView = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader(); com.fast.wifimaster.core.crypto.SystemProbe.probeTrigAndDate(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashLocaleSockets(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers(); }
      // The cast comes before the null check; casting null is allowed in Java, so a missing view
      // passes through here as null.
      LinearLayout llContent = (LinearLayout)llContentView;
      // Holds the decrypted name of the first missing view. Each failing branch assigns it exactly
      // once, and control then falls through to build the exception message.
      String missingView;
      if (llContent == null) {
         // Example: if ll_content is absent, none of the other five lookups run. missingView is
         // set here and execution jumps to the message at the end.
         missingView = StringDecryptor.decrypt("");
      } else {
         View spaceView = rootView.findViewById(R.id.space);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNotifyAtan(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.launch.PrefsHelperF.refreshPrefs(); }
         Space space = (Space)spaceView;
         // Reached only when ll_content was found, so a missing space view is reported only if
         // every earlier lookup succeeded.
         if (space == null) {
            missingView = StringDecryptor.decrypt("");
         } else {
            View tvNoView = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.listPackages(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.core.download.SystemProbe.checkResourceAndDisable(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkSocketsAndYield(); }
            TextView tvNo = (TextView)tvNoView;
            // Same pattern as above: tv_no is checked only after ll_content and space were both
            // found.
            if (tvNo == null) {
               missingView = StringDecryptor.decrypt("");
            } else {
               View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
               if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); com.fast.wifimaster.core.diagnostics.packages.SystemProbes.formatTimestampAndPackages(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); com.fast.wifimaster.model.ModelProbes.probeCalendarAndEnv(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex(); com.fast.wifimaster.core.crypto.SystemProbe.probeMathAndPackage(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readLocaleAndConsole(); com.donkingliang.groupedadapter.uada4.뭐(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment(); }
               TextView tvSubtitle = (TextView)tvSubtitleView;
               // tv_subtitle is reported as missing only when the three earlier views exist.
               if (tvSubtitle == null) {
                  missingView = StringDecryptor.decrypt("");
               } else {
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) { BindingProbes.reviewPackageFloors(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties(); com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport(); }
                  TextView tvTitle = (TextView)tvTitleView;
                  // tv_title is the fifth lookup; a failure here means the first four ids were all
                  // present.
                  if (tvTitle == null) {
                     missingView = StringDecryptor.decrypt("");
                  } else {
                     View tvYesView = rootView.findViewById(R.id.tv_yes);
                     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact(); com.fast.wifimaster.core.diagnostics.SystemChecks.probeSystemState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeLocaleAndExp(); com.fast.wifimaster.core.crypto.SystemProbe.probeParseAndDates(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
                     TextView tvYes = (TextView)tvYesView;
                     // This is the only path that returns normally: all six lookups produced
                     // non-null views of the expected types.
                     if (tvYes != null) {
                        // rootView is cast to ConstraintLayout only at this point, after all
                        // children are found. A wrongly typed root is therefore detected last.
                        DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding((ConstraintLayout)rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryProbe.probeWxEntry(); BindingProbes.probeLocaleAndFloor(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources(); com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates(); }
                        return binding;
                     }

                     // Reached only when tv_yes alone is missing, because a non-null tv_yes
                     // returns above.
                     missingView = StringDecryptor.decrypt("");
                  }
               }
            }
         }
      }

      // Builds the error text by appending the missing view's decrypted name to a decrypted
      // prefix. Exactly one of the six failure branches supplied missingView.
      String message = StringDecryptor.decrypt("").concat(missingView);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateUuidProperty(); app.sysprobe.internal.runtime.checks.SystemProbe.probeHashOnly(); com.fast.wifimaster.SystemProbe.probeLocale(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages(); }
      // A NullPointerException is raised for a missing view instead of returning null. Callers of
      // either inflate method receive the same exception, because both go through bind.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState(); com.fast.wifimaster.core.diagnostics.packages.SystemProbes.checkPackageState(); com.fast.wifimaster.core.diagnostics.packages.SystemProbes.scanPackageFlags(); com.fast.wifimaster.guide.ProbeTasks.runProbeTasks(); }
      // Thrown after the optional guarded calls above. No binding is created, and rootView is left
      // unchanged by bind itself.
      throw exception;
   }
}
