/*
 * Wraps the item_red_packet_group_left layout in an object that holds typed references to its root
 * RelativeLayout and twelve child views, so callers can reach them without repeated lookups.
 * Control runs one way: inflate(inflater) delegates to inflate(inflater, parent, attachToParent),
 * which inflates the layout, attaches it to the parent if asked, and hands the root to bind. bind
 * looks up every child by id in a fixed order and either builds the binding through the private
 * constructor or throws NullPointerException at the first missing view. Each method also runs
 * blocks of static calls, but only when FeatureFlags.enabled is true, and their results are never
 * used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Immutable holder for one inflated row view. Every field is final and is set once by the private
 * constructor, so a binding always points at the same view tree. Instances come only from bind or
 * the inflate overloads, which check that each reference is non-null first.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view, kept private and exposed through getRoot and
     * getRootLayout. It is typed as RelativeLayout because bind casts the root view to that type
     * before constructing the binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View because bind stores the result of findViewById(R.id.guide_line) without
     * a narrower cast, so callers get only the base View API for it.
     */
    @NonNull
    public final View guideLine;

    @NonNull
    public final ImageView redPacketGroupLeft;

    @NonNull
    public final ImageView redPacketGroupLeftAvatar;

    @NonNull
    public final ImageView redPacketGroupLeftEmoji;

    @NonNull
    public final ImageView redPacketGroupLeftImg;

    /**
     * One of two LinearLayout children. The other is redPacketGroupLeftRedPacketLayout, and bind
     * looks up both by their own ids.
     */
    @NonNull
    public final LinearLayout redPacketGroupLeftLayout;

    @NonNull
    public final ImageView redPacketGroupLeftRedPacketIcon;

    @NonNull
    public final LinearLayout redPacketGroupLeftRedPacketLayout;

    @NonNull
    public final TextView redPacketGroupLeftRedPacketReceive;

    @NonNull
    public final TextView redPacketGroupLeftText;

    @NonNull
    public final TextView redPacketGroupLeftUserName;

    /**
     * Despite its name, this RelativeLayout belongs to this left-side item layout. bind resolves
     * it last, from R.id.red_packet_group_right inside the same root.
     */
    @NonNull
    public final RelativeLayout redPacketGroupRight;

    /**
     * Private so the only way to get a binding is through bind, which passes in views it has
     * already found. The annotations mark every argument as non-null, but the constructor does not
     * check them itself.
     */
    private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
            @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
            @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
            @NonNull LinearLayout redPacketGroupLeftLayout,
            @NonNull ImageView redPacketGroupLeftRedPacketIcon,
            @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
            @NonNull TextView redPacketGroupLeftRedPacketReceive,
            @NonNull TextView redPacketGroupLeftText,
            @NonNull TextView redPacketGroupLeftUserName,
            @NonNull RelativeLayout redPacketGroupRight) {
        // Each guarded block like this one runs only when the static FeatureFlags.enabled flag is
        // true. None of these calls takes an argument or returns a value that is used, so the
        // field assignments below happen the same way whatever the flag holds.
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearAndSocket(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers(); SystemProbes.probeHashAndNullCheck(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState(); com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan(); com.fast.wifimaster.db.sleep.DecoyCalls.probeMixedCalls(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.util.probe.SystemProbe.probeCalendarWarning(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.loadResourceUrl(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes(); com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompileClasses(); app.sysprobe.core.util.probe.SystemProbe.probeUuidCompile(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale(); com.fast.wifimaster.diagnostics.rubbish.SystemProbe.maxCloneResource(); }
        // Plain field assignments, in parameter order. Because the fields are final, this is the
        // only place their values can be set.
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.redPacketGroupLeft = redPacketGroupLeft;
        this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
        this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
        this.redPacketGroupLeftImg = redPacketGroupLeftImg;
        this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
        this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
        this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
        this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
        this.redPacketGroupLeftText = redPacketGroupLeftText;
        this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
        this.redPacketGroupRight = redPacketGroupRight;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root as a View. It gets the value
     * through getRootLayout instead of reading rootView directly, so both accessors always return
     * the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemChecks.checkConsoleUuid(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableCompilerAndWarnings(); app.sysprobe.core.util.probe.SystemProbe.probeAtanStack(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.DecoyCalls.releaseAction(); com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCosh(); androidx.databinding.Code888.method28(); com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile(); }
        // Reads the root through getRootLayout and keeps it in a local, so the guarded calls after
        // it cannot change what this method returns.
        RelativeLayout result = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHoldsStack(); com.fast.wifimaster.model.main.MainProbes.floorAndAddExact(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings(); com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); com.fast.wifimaster.diagnostics.rubbish.SystemProbe.addExactAndParse(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeHashAndDate(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeFormatAndWarning(); com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads(); }
        return result;
    }

    /**
     * Shortcut for the common case where the caller will attach the view later, for example as a
     * list row that the adapter places itself.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkHashAndEnv(); com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties(); com.fast.wifimaster.diagnostics.system.env.SystemProbes.cloneCalendarAndFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces(); com.donkingliang.groupedadapter.uada4.퀘(); }
        // Delegates with a null parent and attachToParent false. The inflated root therefore has
        // no parent, and its layout params from the XML root are not resolved against any
        // container.
        ItemRedPacketGroupLeftBinding result = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeUuidAndProperties(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield(); com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath(); }
        return result;
    }

    /**
     * Inflates the layout and binds it in one step. If attachToParent is true, parent must be
     * non-null, because parent.addView is called on it directly. A null parent with attachToParent
     * true throws NullPointerException.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkMaxAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup(); com.fast.wifimaster.function.network.SystemDiagnostics.floorUuidDisable(); com.fast.wifimaster.AppProbe.collectSystemWarnings(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe(); }
        // Always passes false as the attach flag to LayoutInflater, even when attachToParent is
        // true. The inflater then returns the layout's own root instead of the parent, which bind
        // needs because it casts that root to RelativeLayout. Passing a non-null parent still lets
        // the inflater build layout params for that parent type.
        View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probePackagesAndCount(); com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidThreadCheck(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.threadStackTraces(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStackTraces(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.model.ModelProbes.disableAndFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString(); }
        // Attachment is done by hand after inflating, so the returned binding always wraps the
        // item root and not the container.
        if (attachToParent) {
            // addView uses the layout params the inflater built from parent. If the root already
            // had a parent, the platform's ViewGroup.addView throws IllegalStateException.
            parent.addView(root); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
        }
        // bind runs after attachment, so if any expected child is missing, the exception comes
        // after the root has already been added to parent.
        ItemRedPacketGroupLeftBinding result = bind(root); if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.runLocaleAndCompile();
        return result;
    }

    /**
     * Builds a binding from a view tree that already exists, for example one inflated elsewhere or
     * recycled by an adapter. Each id is searched with findViewById, which also matches rootView
     * itself. Precondition: rootView must be a RelativeLayout that contains all twelve ids, or the
     * method throws.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint(); com.fast.wifimaster.diagnostics.system.env.SystemProbes.parseUuidAndCalendar(); com.fast.wifimaster.runtime.check.SystemProbe.probeResource(); com.fast.wifimaster.runtime.check.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat(); com.fast.wifimaster.launch.PrefsHelperF.loadPreferences(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectSystemSnapshot(); com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull(); com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear(); com.fast.wifimaster.diagnostics.rubbish.SystemProbe.threadCount(); com.fast.wifimaster.model.calendar.CalendarProbes.parseDateAndRandomUuid(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarPackage(); com.fast.wifimaster.runtime.check.SystemProbe.probeCalendarAndEnv(); }
          // id is reused for every lookup and reassigned just before each findViewById call, so at
          // any failure it holds the id that was just searched for.
          int id = R.id.guide_line;
          View guideLine = rootView.findViewById(id);
        // Declared without a value. Every failure branch below assigns it before falling through
        // to the exception code at the end of the method, and the success branch returns before
        // that point.
        String missingId; if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify(); androidx.databinding.Code888.method32(); com.fast.wifimaster.model.clean.CleanProbes.compareCalendars(); com.fast.wifimaster.constant.SystemProbe.checkStreamEquality(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler(); com.fast.wifimaster.function.network.SystemDiagnostics.runMaxAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets(); }
          // The checks form one nested chain in a fixed order: guide_line, then left, avatar,
          // emoji, img, layout, red packet icon, red packet layout, receive, text, user name, and
          // group right. The first missing view ends the search, so later ids are never looked up
          // once one is absent.
          if (guideLine == null) {
            // Failure branch: sets missingId and exits the whole nested if-else chain. It does not
            // return here, so control goes on to the shared exception code after the chain.
            missingId = StringDecryptor.decrypt("");
          } else {
            // Reached only when guide_line was found. Each later level is likewise nested in the
            // else of the previous check, so every view handed to the constructor has already
            // passed its null check.
            id = R.id.red_packet_group_left;
            ImageView redPacketGroupLeft = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.printAndMathChecks(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.openSystemResource(); com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); }
            if (redPacketGroupLeft == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              // Same pattern as the lookups before it: look up by id, null-check it, and go one
              // level deeper only on success. Adding a view to the layout means adding another
              // nested level here and another constructor parameter.
              id = R.id.red_packet_group_left_avatar;
              ImageView redPacketGroupLeftAvatar = rootView.findViewById(id);
              if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); koi.fish.step.wxapi.WxApiHelper.runWxApiCheck(); com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readMaxAndConsole(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.diagnostics.system.SystemChecks.readSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); }
              if (redPacketGroupLeftAvatar == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                id = R.id.red_packet_group_left_emoji;
                ImageView redPacketGroupLeftEmoji = rootView.findViewById(id);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCbrt(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndCalendar(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar(); com.fast.wifimaster.db.wether.WeatherDbUtil.randomAndDate(); com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeFloorMod(); }
                if (redPacketGroupLeftEmoji == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  id = R.id.red_packet_group_left_img;
                  ImageView redPacketGroupLeftImg = rootView.findViewById(id);
                  if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets(); com.fast.wifimaster.function.antirub.SystemChecks.hashUuidBytes(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings(); }
                  if (redPacketGroupLeftImg == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    // findViewById is generic in its return type, so assigning the result to
                    // LinearLayout casts it implicitly. If the view with this id has a different
                    // class, a ClassCastException is thrown here instead of the
                    // NullPointerException path.
                    id = R.id.red_packet_group_left_layout;
                    LinearLayout redPacketGroupLeftLayout = rootView.findViewById(id);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkYieldAndConsole();
                    if (redPacketGroupLeftLayout == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      id = R.id.red_packet_group_left_red_packet_icon;
                      ImageView redPacketGroupLeftRedPacketIcon = rootView.findViewById(id);
                      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.formatDateAndFuse(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkResourceAtan(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarPrint(); com.fast.wifimaster.model.clean.CleanProbes.checkTopAppAndMath(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe(); com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse(); com.fast.wifimaster.function.network.SystemDiagnostics.printCompilerAndUuid(); }
                      if (redPacketGroupLeftRedPacketIcon == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        id = R.id.red_packet_group_left_red_packet_layout;
                        LinearLayout redPacketGroupLeftRedPacketLayout = rootView.findViewById(id);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly(); com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath(); }
                        if (redPacketGroupLeftRedPacketLayout == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          // The next three ids are stored as TextView fields, so the views in the
                          // XML must be TextView or one of its subclasses for the implicit cast to
                          // succeed.
                          id = R.id.red_packet_group_left_red_packet_receive;
                          TextView redPacketGroupLeftRedPacketReceive = rootView.findViewById(id);
                          if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCalendarClone(); com.fast.wifimaster.model.idioms.IdiomsProbes.runEnvironmentProbe(); }
                          if (redPacketGroupLeftRedPacketReceive == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            id = R.id.red_packet_group_left_text;
                            TextView redPacketGroupLeftText = rootView.findViewById(id);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe(); com.fast.wifimaster.AppProbe.inspectSystemDetails(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); }
                            if (redPacketGroupLeftText == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              id = R.id.red_packet_group_left_user_name;
                              TextView redPacketGroupLeftUserName = rootView.findViewById(id);
                              if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeMathAndString(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dumpStackTraces(); com.donkingliang.groupedadapter.uada4.퉤(); com.fast.wifimaster.model.idioms.IdiomsProbes.runPropertiesProbe(); com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndParse(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock(); com.fast.wifimaster.provider.SystemProbe.queryPackages(); }
                              if (redPacketGroupLeftUserName == null) {
                                missingId = StringDecryptor.decrypt("");
                              } else {
                                // Last lookup in the chain. When it succeeds, all twelve children
                                // are known to be non-null, and only the root cast is left before
                                // construction.
                                id = R.id.red_packet_group_right;
                                RelativeLayout redPacketGroupRight = rootView.findViewById(id);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint(); koi.fish.step.wxapi.WxApiHelper.trackWxApiEvent(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); }
                                // In the else branch the root is cast to RelativeLayout. A root of
                                // any other type throws ClassCastException, not the
                                // NullPointerException used when a view is missing.
                                if (redPacketGroupRight == null) {
                                  missingId = StringDecryptor.decrypt("");
                                } else {
                                  // success path
                                  ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView, guideLine,
                                      redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
                                      redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
                                      redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive, redPacketGroupLeftText,
                                      redPacketGroupLeftUserName, redPacketGroupRight); if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.summarizeSystemState();
                                  // The only normal exit from bind. Every path that does not reach
                                  // this line ends at the throw below.
                                  return binding;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        // Builds the exception text by joining a prefix from StringDecryptor.decrypt with the
        // missingId value set by whichever branch failed. Reaching this line means exactly one of
        // the null checks above took its failure branch.
        String message = StringDecryptor.decrypt("").concat(missingId); if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); }
        // NullPointerException is the type thrown whichever of the twelve lookups fails, so
        // callers catching a missing-view error need to handle only this one type from bind.
        NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCommand(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine(); com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs(); com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndNotify(); com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); }
        // Thrown from bind and passed unchanged through both inflate overloads. Neither of them
        // catches it, so a layout missing one of these ids fails at inflation time rather than
        // later.
        throw exception;
    }

    /**
     * Typed accessor for the root, giving callers the RelativeLayout API without casting the View
     * that getRoot returns. It always returns the object assigned by the constructor.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.clearPropsAndEnv(); com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks(); }
        // Copies the final field into a local before the guarded calls, so the returned value is
        // the stored root whatever those calls do.
        RelativeLayout result = rootView; if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.compileAndParseDates(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse(); com.fast.wifimaster.model.weather.WeatherProbes.probePackagesAndCompiler(); com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.checkThreadLocksAndLocale(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids(); com.fast.wifimaster.constant.SystemProbe.verifyClassLoader(); }
        return result;
    }
}
