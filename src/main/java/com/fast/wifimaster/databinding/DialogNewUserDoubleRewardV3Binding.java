/*
 * Wraps the views of the dialog_new_user_double_reward_v3 layout in one object with typed fields.
 * The flow is inflate(inflater), then the three-argument inflate, then bind, then the private
 * constructor. bind looks up ten child views by id in a fixed order and casts each to its declared
 * type. It throws a NullPointerException at the first id it cannot find, so a binding is created
 * only when every view is present. Each method also contains blocks guarded by
 * FeatureFlags.ENABLED that call static methods with no arguments, and no value from them is used
 * in building or returning the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.google.android.material.imageview.ShapeableImageView;

import decoy.FeatureFlags;

/**
 * Holds the root LinearLayout and ten child views, each set once. The constructor is private, so
 * an instance comes only from bind, directly or through either inflate.
 */
public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, cast in bind from the view it was given. Both getRoot and
   * getRootLayout return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are public and final, so callers read them directly. None can be null, because
   * bind throws before it calls the constructor if any lookup returns null.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Called only from bind, after all ten lookups and casts have succeeded. Each argument is
   * therefore non-null and already has its declared type.
   */
  private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // These guarded calls run before any field is assigned and receive nothing from the
    // constructor. The assignments below do not use their results.
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.support.core.device.SystemProbe.readFuse();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
      com.fast.wifimaster.SystemProbe.checkRootState();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketOptions();
      com.fast.wifimaster.support.core.system.SystemProbes.atanAndFuse();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderAndExp();
      SystemProbes.probeClearAndMax();
    }
    // Plain copies of the arguments. Because the fields are final, the binding keeps these exact
    // view objects for its lifetime.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Required by the ViewBinding interface. It returns the same LinearLayout as getRootLayout,
   * widened to View, so callers that only know the interface can reach the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndEnv();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleMaxThread();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clearPropertiesAndMax();
      SystemProbes.probeFormatAndPackageCheck();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
    }
    // Delegates to getRootLayout rather than reading the field, so both accessors keep the same
    // result.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.support.core.system.SystemProbes.checkClockAndConsole();
      com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
      com.fast.wifimaster.model.idioms.IdiomsProbes.runLocaleProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
      com.fast.wifimaster.extra.core.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv();
      com.fast.wifimaster.db.sleep.DecoyCalls.printDecodedMessage();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
    }
    return root;
  }

  /**
   * Builds a binding whose root is not attached to anything, by passing a null parent and false.
   * The caller must add getRoot() to a window, dialog or container itself.
   */
  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.extra.core.base.SystemProbe.traceThreadState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount();
      com.fast.wifimaster.model.ModelProbes.checkCompileClasses();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
      SystemProbes.probeCommandAndThreads();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
    }
    // With a null parent, LayoutInflater has no parent to build layout parameters from. The root
    // element's layout_ attributes are therefore not applied until the root is added somewhere.
    DialogNewUserDoubleRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.toStringFuseProbe();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquals();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHoldsStack();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
    }
    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must not be null, or parent.addView below
   * throws a NullPointerException. When attachToParent is false, parent may be null and is only
   * used to build the root's layout parameters.
   */
  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.support.info.SystemInfoProbe.probeAtanAndFormat();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
      com.fast.wifimaster.constant.SystemProbe.queryClassLoader();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFuseCompile();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.support.runtime.SystemProbe.probe();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCompilerWarning();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.model.calendar.CalendarModelProbes.printAndCloneCalendar();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.calendarLocaleProbe();
      com.fast.wifimaster.model.idioms.IdiomsProbes.runClockProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      com.fast.wifimaster.support.env.SystemProbe.checkDisableAcos();
      com.fast.wifimaster.support.runtime.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
    }
    // The layout is always inflated with attachToRoot false, even when the caller asked to attach.
    // That makes inflate return the layout's own root. With true it would return the parent, and
    // bind would then search the parent and try to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_new_user_double_reward_v3, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand();
      com.fast.wifimaster.SystemProbe.probeSystemSnapshot();
      com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
      com.fast.wifimaster.support.runtime.SystemProbe.probe();
    }
    // Attaching is done here by hand, after inflation. The result is the same as inflating with
    // attachToRoot true, while root still refers to the layout's root.
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws because a view is missing, the
      // partly usable root stays attached to parent.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashCalendar();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cloneCalendarAndResource();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        androidx.databinding.Code888.method30();
      }
    }
    // bind runs on the root whether or not it was attached, so both inflate paths produce the same
    // field lookups.
    DialogNewUserDoubleRewardV3Binding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeObjectHash();
      com.fast.wifimaster.support.core.device.SystemProbe.checkThreadsAndCalendar();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeAddEnv();
      com.fast.wifimaster.function.free.SystemProbeUtil.printCompileAndFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
      com.fast.wifimaster.model.ModelProbes.probeMathAndConsole();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
    }
    return binding;
  }

  /**
   * Looks up the ids in this order: ad_layout, bg_layout, close_iv, open_tv, tv_price, tv_rmb,
   * tv_title, tv_top, wx_pay_iv, wx_pay_layout. It stops at the first one missing. rootView must
   * be a LinearLayout, and each found view must have its field's type, or a ClassCastException
   * escapes instead.
   */
  @NonNull
  public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
      com.fast.wifimaster.constant.SystemProbe.collectConsole();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.widget.extra.core.base.SystemProbe.computeExpAndLog();
      com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.model.ModelProbes.probeLocaleAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeNonNullAndClone();
      com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
    }
    // Java accepts the use of missingId after the labeled block. Every path through the block
    // either returns a binding or assigns missingId and then breaks.
    String missingId;
    // Each missing view breaks out of this block to the exception below.
    missingId: {
      // findViewById searches rootView and all its descendants, and returns null if no view
      // carries the id.
      View adLayout_raw = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp();
        com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids();
        com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
        com.fast.wifimaster.vi.widget.extra.core.base.SystemProbe.sampleSystemState();
      }
      // The null check must come before the cast. Casting null succeeds in Java, so without this
      // check a missing view would reach the constructor as null despite the @NonNull annotations.
      if (adLayout_raw == null) {
        // The text set here becomes the suffix of the exception message built after the block.
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // Throws ClassCastException if the view under ad_layout is not a FrameLayout. For example, a
      // LinearLayout with that id passes the null check and then fails here.
      FrameLayout adLayout = (FrameLayout) adLayout_raw;
      View bgLayout_raw = rootView.findViewById(R.id.bg_layout);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
        com.fast.wifimaster.support.core.device.SystemProbe.checkResourceAndUuid();
        com.fast.wifimaster.support.core.SystemChecks.readSystemProperties();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosDisable();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandHoldLock();
      }
      if (bgLayout_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // A plain ImageView under bg_layout would fail this cast. ShapeableImageView is a subclass
      // of ImageView, not the other way round.
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayout_raw;
      View closeIv_raw = rootView.findViewById(R.id.close_iv);
      if (FeatureFlags.ENABLED) {
        decoy.extra.core.base.util.SystemProbe.probeDisable();
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        com.fast.wifimaster.utils.DecoyCalls.checkFuseAndPackages();
      }
      if (closeIv_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // Any ImageView subclass passes this cast, including a ShapeableImageView.
      ImageView closeIv = (ImageView) closeIv_raw;
      View openTv_raw = rootView.findViewById(R.id.open_tv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        com.fast.wifimaster.SystemProbe.checkStackState();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.model.main.MainProbes.compileAndCheckClasses();
      }
      if (openTv_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // Button and EditText extend TextView, so either would also be accepted here for open_tv.
      TextView openTv = (TextView) openTv_raw;
      View tvPrice_raw = rootView.findViewById(R.id.tv_price);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarFloorMod();
        com.fast.wifimaster.support.core.device.SystemProbe.checkClassLoaders();
        com.fast.wifimaster.support.hardware.DeviceProbe.sampleArcTangent();
      }
      if (tvPrice_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // tv_price and the next three ids need only be TextView or one of its subclasses. Each is
      // checked for null before its cast, like the views before it.
      TextView tvPrice = (TextView) tvPrice_raw;
      View tvRmb_raw = rootView.findViewById(R.id.tv_rmb);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
      }
      if (tvRmb_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // Each field is only checked for presence and type; no text or other property is read here.
      TextView tvRmb = (TextView) tvRmb_raw;
      View tvTitle_raw = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarEquals();
        com.fast.wifimaster.support.hardware.DeviceProbe.openSystemResource();
        SystemProbes.probeFormatAndStackTrace();
        com.fast.wifimaster.model.ModelProbes.probeConsoleAndResources();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        com.fast.wifimaster.support.runtime.SystemProbe.probe();
      }
      if (tvTitle_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // Lookups continue only after every earlier view was found, so one missing id stops the
      // remaining lookups.
      TextView tvTitle = (TextView) tvTitle_raw;
      View tvTop_raw = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.ENABLED) {
        koi.fish.step.wxapi.WxApiHelper.checkNetworkState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runOptionCheck();
        com.fast.wifimaster.model.ModelProbes.probeMathAndFormatted();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
      }
      if (tvTop_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      // tv_top is the last of the four text fields; the two wx_pay views follow.
      TextView tvTop = (TextView) tvTop_raw;
      View wxPayIv_raw = rootView.findViewById(R.id.wx_pay_iv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
        com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        com.fast.wifimaster.vi.widget.extra.core.base.SystemProbe.inspectPackages();
        com.fast.wifimaster.support.prefs.PrefsHelper.readPrefsFlags();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
        koi.fish.step.wxapi.WxApiHelper.checkPackageState();
      }
      // Same pattern: on null, missingId is set and the block is left before any cast.
      if (wxPayIv_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      ImageView wxPayIv = (ImageView) wxPayIv_raw;
      View wxPayLayout_raw = rootView.findViewById(R.id.wx_pay_layout);
      if (FeatureFlags.ENABLED) {
        SystemProbes.probeHashAndProperties();
      }
      // This is the last lookup. Once it passes, every local variable passed to the constructor
      // below holds a non-null view.
      if (wxPayLayout_raw == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }
      ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayout_raw;
      // rootView itself is cast to LinearLayout only here. A root of another type therefore raises
      // ClassCastException only after all ten children were found, and never if a child is missing
      // first.
      DialogNewUserDoubleRewardV3Binding binding = new DialogNewUserDoubleRewardV3Binding((LinearLayout) rootView,
          adLayout,
          bgLayout,
          closeIv,
          openTv,
          tvPrice,
          tvRmb,
          tvTitle,
          tvTop,
          wxPayIv,
          wxPayLayout);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.valueOfString();
        com.fast.wifimaster.model.ModelProbes.probeDateAndThread();
        com.fast.wifimaster.model.calendar.CalendarModelProbes.printAndParseDate();
        com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readFuseAndThreads();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarThreadEnv();
        com.fast.wifimaster.utils.DecoyCalls.checkCosh();
      }
      // The success path returns inside the labeled block, so the exception code below runs only
      // after a break.
      return binding;
    }
    // The message is the result of StringCipher.decrypt with missingId appended by String.concat.
    // String.concat throws a NullPointerException if its argument is null.
    String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeErrorState();
    }
    // The exception is created here but thrown only after the guarded block below. Its stack trace
    // records this line, not the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.sport.SystemProbe.probeThreadInfo();
      com.fast.wifimaster.support.core.SystemChecks.checkStackDepth();
      com.fast.wifimaster.vi.dialog.DialogProbe.inspectState();
      com.fast.wifimaster.support.runtime.SystemProbe.probe();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkState();
      com.fast.wifimaster.support.hardware.DeviceProbe.sampleClock();
      com.fast.wifimaster.model.idioms.IdiomsProbes.runThreadProbe();
      com.fast.wifimaster.extra.core.SystemProbe.probeTimeZone();
    }
    // The exception also reaches callers of both inflate methods, since they call bind without
    // catching it.
    throw exception;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * LinearLayout methods without a cast. It is the same object as getRoot().
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.misc.core.SystemProbe.probeLoaderState();
      com.fast.wifimaster.function.console.ConsoleProbe.probeOutput();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      decoy.extra.core.base.util.SystemProbe.probeState();
      com.fast.wifimaster.model.ModelProbes.probeFormatAndLocale();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandomAndDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemClock();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkRuntime();
      com.fast.wifimaster.support.core.SystemChecks.checkStackDepth();
      com.fast.wifimaster.support.env.SystemProbe.checkLocale();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathBounds();
    }
    // The field is final and set once in the constructor, so every call returns the same instance.
    return rootView;
  }
}
