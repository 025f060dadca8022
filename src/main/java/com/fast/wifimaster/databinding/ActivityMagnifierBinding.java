/*
 * Holds typed references to the views of the magnifier screen layout and builds them from that
 * layout. The layout has a camera PreviewView, vertical brightness and zoom seek bars with step
 * buttons, and torch, album, back, camera-switch and take-photo controls. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attach) to bind(root) to the private constructor,
 * so every instance has passed bind's null checks. bind looks up the thirteen child views by id in
 * a fixed order and throws a NullPointerException at the first missing one rather than return a
 * partly filled binding. Many steps sit inside blocks that run only when FeatureFlags.enabled is
 * true, and the binding never uses their results.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.CryptoProbe;
import com.fast.wifimaster.core.ui.UiProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.jaygoo.widget.VerticalRangeSeekBar;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot().
 * Instances come only from the static inflate and bind factories.
 */
public final class ActivityMagnifierBinding implements ViewBinding {

    /**
     * Private and reached through getRoot() or getRootLayout(), which both return this same
     * object. bind fills it by casting the root view, so the layout's top element must be a
     * ConstraintLayout, or the cast throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView brightDown;

    /**
     * A VerticalRangeSeekBar from the jaygoo widget library. It sits between the brightDown and
     * brightUp text views in the layout.
     */
    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;

    @NonNull
    public final TextView brightUp;

    @NonNull
    public final ImageView ivTorch;

    @NonNull
    public final FrameLayout magnifierAlbum;

    @NonNull
    public final LinearLayout magnifierBack;

    /**
     * The CameraX PreviewView that the screen uses to show the camera image.
     */
    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout switchCamera;

    /**
     * Filled from the local variable takePhotoView in bind. The name differs there, but the value
     * is passed by position into this parameter slot.
     */
    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final FrameLayout torch;

    @NonNull
    public final TextView zoomDown;

    /**
     * The second VerticalRangeSeekBar, paired with the zoomDown and zoomUp text views the same way
     * the brightness bar is paired with its buttons.
     */
    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;

    @NonNull
    public final TextView zoomUp;

    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView brightDown,
            @NonNull VerticalRangeSeekBar brightSeekBar,
            @NonNull TextView brightUp, @NonNull ImageView ivTorch,
            @NonNull FrameLayout magnifierAlbum,
            @NonNull LinearLayout magnifierBack,
            @NonNull PreviewView previewView,
            @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto,
            @NonNull FrameLayout torch, @NonNull TextView zoomDown,
            @NonNull VerticalRangeSeekBar zoomSeekBar,
            @NonNull TextView zoomUp) {
        // These guarded blocks run before any field is assigned. If one of them throws,
        // construction stops and no binding object is produced.
        if (FeatureFlags.enabled) {
            guard.runtime.base.impl.detail.RuntimeProbe.probeSocketOptionsHash();
            DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
            SystemStatusProbe.runParseFloorCheck();
            SystemProbe.calendarAndMath();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeSocketOnly();
            WeatherProbes.probeCompileAndPackage();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkConsolePackage();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
        }
        // Plain reference stores with no copying or checks. The object holds the same view
        // instances that live in the inflated hierarchy.
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    /**
     * Meets the ViewBinding contract by returning the root widened to View. The value comes from
     * getRootLayout(), so both accessors always give back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkWxStatus();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.checkFuseAndEnv();
            com.fast.wifimaster.core.system.locale.LocaleProbe.checkLocaleAndFormat();
            androidx.databinding.Code888.method31();
        }
        // The value is fetched here and returned only after the following guarded block. Those
        // calls therefore cannot change what this method returns.
        ConstraintLayout returnValue = getRootLayout();
        if (FeatureFlags.enabled) {
            DecoyCalls.hashIdentityA();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectPackagesAndCosh();
            com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
            com.fast.wifimaster.function.free.SystemProbeUtil.runCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe22();
        }
        return returnValue;
    }

    /**
     * Gives callers the root as a ConstraintLayout, so they need no cast when they want
     * layout-specific methods. It returns the stored field directly.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeThreadDate();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.core.system.locale.LocaleProbe.readFuse();
            com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
            com.fast.wifimaster.function.network.SystemDiagnostics.printConsole();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runCbrtCheckP();
        }
        return rootView;
    }

    /**
     * The common entry point for activities. It inflates with no parent and does not attach, so
     * the caller must place the result in a window, for example by passing getRoot() to
     * setContentView. With a null parent, LayoutInflater does not generate layout params for the
     * root from its layout_ attributes.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.core.idle.IdleProbe.sampleArcTangent();
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.readCalendarCloneOnly();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullClear();
            com.fast.wifimaster.function.network.SystemDiagnostics.floorModOnly();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        }
        // Delegates with parent null and attachToParent false. That keeps the three-argument path
        // from ever reaching parent.addView with a null parent.
        ActivityMagnifierBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.db.idioms.SystemProbe.probeFloat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe25();
        }
        return returnValue;
    }

    /**
     * Lets a caller supply a parent so the root's layout_ attributes turn into proper LayoutParams
     * for that parent type. Attaching is optional. If attachToParent is true, parent must not be
     * null, because the code calls parent.addView on it.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
            SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            SystemStatusProbe.runParseCheckQ();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
            com.fast.wifimaster.function.free.SystemProbeUtil.threadsAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.EnvProbe.probePackageFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
        }
        // Always passes false as the attach flag. With true, LayoutInflater.inflate returns the
        // parent instead of the layout's own root, and bind needs that root to find the child ids
        // and to cast it to ConstraintLayout. Attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.formatDateAndClassLoader();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeYieldAndPackages();
            com.fast.wifimaster.core.stack.StackProbe.probe();
            com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
        }
        // Adds the view after inflation, only when asked. The root then carries the LayoutParams
        // generated against parent during inflation, so it fits that container's layout rules.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.probeFormatting();
                SystemStatusProbe.runThreadCheckE();
                com.fast.wifimaster.core.env.EnvProbe.probeStackTraces();
            }
        }
        // Child lookup and validation happen in bind whether or not the view was attached. A
        // layout missing a required id therefore fails here, after the view may already have been
        // added to parent.
        ActivityMagnifierBinding returnValue = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
            com.fast.wifimaster.core.calc.CalcProbe.checkStackTracesAndPackage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod();
        }
        return returnValue;
    }

    /**
     * Builds a binding from a root view that has already been inflated from activity_magnifier.
     * That root may come from the inflate methods or from a view the caller already has. It either
     * returns a fully populated binding or throws; it never returns null.
     */
    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe23();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread();
            com.fast.wifimaster.function.network.SystemDiagnostics.floorYieldSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.constant.SystemProbe.probeFloorState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            DecoyCalls.probeLocks();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        // Has no initial value. Java's definite-assignment rules accept the use after the labelled
        // block only because each break is preceded by an assignment to this variable.
        String missingId;
        // Left with missingId set as soon as a required view is absent.
        missingView: {
            // The single id variable is reassigned before each lookup. findViewById searches root
            // and all of its descendants and returns null when no view carries the id.
            int id = R.id.bright_down;
            TextView brightDown = root.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.probeKotlinLambdaClass();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndYield();
                com.fast.wifimaster.core.system.locale.LocaleProbe.probeResourcesAndDates();
                com.fast.wifimaster.core.system.threads.ThreadProbe.runThreadCheck();
                DeviceProbe.probeCosh();
                com.fast.wifimaster.model.clean.CleanProbes.probeProcessInfo();
                guard.runtime.base.impl.detail.RuntimeProbe.probeRuntimeState();
            }
            // Checks happen one at a time in layout order, and the first failure ends the block at
            // once. For example, if only iv_torch were absent, bright_down, bright_seek_bar and
            // bright_up would be found, ivTorch would be null, and the loop would break with
            // missingId set for that view. The remaining nine ids would never be looked up.
            if (brightDown == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.bright_seek_bar;
            // The generic findViewById return type is inferred from the declared variable type. If
            // the view with this id is a different class, a ClassCastException is thrown here
            // rather than a null check failing.
            VerticalRangeSeekBar brightSeekBar = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkResourcesAndClean();
                DeviceProbe.checkCompileAndClassLoader();
            }
            if (brightSeekBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.bright_up;
            TextView brightUp = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.notifyLocaleAndUuid();
                com.fast.wifimaster.vi.widget.effects.base.impl.EffectProbe.probeUuidCloneRanges();
                com.donkingliang.groupedadapter.uada4.퀘();
            }
            if (brightUp == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.iv_torch;
            ImageView ivTorch = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.BaseProbe.probeConsole();
                com.fast.wifimaster.function.antirub.SystemChecks.checkUuid();
                koi.fish.step.wxapi.WxApiHelper.checkEnvAndFuse();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                com.fast.wifimaster.core.system.threads.ThreadProbe.probeIdentityAndUuid();
                com.fast.wifimaster.support.common.SupportProbe.checkThreadAndFormat();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.dumpEnvironmentAndHashValue();
            }
            if (ivTorch == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.magnifier_album;
            FrameLayout magnifierAlbum = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probePackageClockEnv();
                com.fast.wifimaster.AppProbe.checkCompileAndLock();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCombineProgram();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndThreads();
                com.fast.wifimaster.db.wether.WeatherDbUtil.checkMathEnvironment();
                guard.runtime.base.impl.detail.RuntimeProbe.decodeEnvironment();
            }
            if (magnifierAlbum == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.magnifier_back;
            LinearLayout magnifierBack = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
                com.fast.wifimaster.model.calendar.CalendarProbes.dumpAllStackTraces();
                com.fast.wifimaster.model.ModelProbes.compileAndDisable();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.trigAndPrint();
                com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeAcos();
            }
            if (magnifierBack == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.preview_view;
            // The lookup casts to PreviewView, so the layout must use that CameraX class for
            // preview_view.
            PreviewView previewView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemDiagnostics.acosAbsStacks();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
                com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeIdentityAndUuid();
            }
            if (previewView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.switch_camera;
            LinearLayout switchCamera = root.findViewById(id);
            if (FeatureFlags.enabled) {
                DecoyCalls.checkClassLoaders();
                SystemProbe.disableCompilerAndFuse();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectCalendarState();
            }
            if (switchCamera == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.take_photo;
            // Named takePhotoView here, but the value goes into the constructor's takePhoto
            // parameter by position.
            TextView takePhotoView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.calc.CalcProbe.checkCommandAndFormat();
                SystemProbe.randomUuidAndPrint();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCloneExp();
                com.fast.wifimaster.support.common.SupportProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivAndUuid();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
            }
            if (takePhotoView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.torch;
            FrameLayout torch = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
                DecoyCalls.listPackagesAndIds();
                WeatherProbes.probeYieldAndClock();
                UiProbe.parseDateOnly();
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                koi.fish.step.wxapi.WxApiHelper.checkWxLocale();
            }
            if (torch == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.zoom_down;
            TextView zoomDown = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.readFloorAndUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
            }
            if (zoomDown == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.zoom_seek_bar;
            VerticalRangeSeekBar zoomSeekBar = root.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashConsoleCompile();
            }
            if (zoomSeekBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.zoom_up;
            TextView zoomUp = root.findViewById(id);
            if (FeatureFlags.enabled) {
                CryptoProbe.probeMathAndString();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
                com.fast.wifimaster.core.system.locale.LocaleProbe.checkCalendarState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndTrig();
                com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
                com.fast.wifimaster.model.calendar.CalendarProbes.formatHashCodeAndAtan();
                com.fast.wifimaster.support.common.SupportProbe.probeCompiler();
                CryptoProbe.probeMaxAndPackages();
            }
            if (zoomUp == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            // Reached only when all thirteen lookups returned non-null. The root is cast to
            // ConstraintLayout here, the one place where a wrong root type shows up.
            ActivityMagnifierBinding returnValue = new ActivityMagnifierBinding((ConstraintLayout) root, brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView, switchCamera, takePhotoView, torch, zoomDown, zoomSeekBar, zoomUp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCosh();
            }
            // Returning from inside the labelled block means the code after it runs only through
            // one of the break statements. The success path never builds an error message.
            return returnValue;
        }
        // The full message is a fixed prefix returned by StringDecryptor.decrypt joined with the
        // missingId chosen by the failing check. The message therefore names only the first
        // missing view, even if later ones are also absent.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAddExactAndConsole();
            SystemDiagnostics.checkPackagesAndTime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarClearOnly();
            BindingProbes.checkBindingState();
            SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.model.clean.CleanProbes.clearHashProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeDates();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.dumpCalendarAndLock();
        }
        // Built here and thrown only after the next guarded block. Callers of bind, and of both
        // inflate methods through it, see this NullPointerException as the failure signal for a
        // layout that does not match the binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SleepHelper.checkSleepState();
            SystemDiagnostics.readDiagnostics();
        }
        throw exception;
    }
}
