/*
 * Binds the item_album_image layout to an object holding its root LinearLayout and its ImageView
 * with id item_album_image. The no-parent inflate calls the three-argument inflate, which inflates
 * the layout, attaches it to parent only when asked, and then calls bind on the inflated root.
 * bind checks that the ImageView exists before it calls the private constructor, so a built
 * instance always holds both views. getRoot returns the same LinearLayout through getRootLayout,
 * and neither stored view changes once the instance is built.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbe;

/**
 * As a ViewBinding, it hands its root to generic binding code through getRoot, while
 * itemAlbumImage gives direct access to the image view.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
    /**
     * bind fills this from a cast of its argument, so it always holds the exact view passed to
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly for callers to set images on. It is non-null because bind throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final ImageView itemAlbumImage;

    /**
     * Reachable only from bind, which does all the checking. This constructor trusts its arguments
     * and just stores them.
     */
    private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
            WeatherModelProbe.warmUp();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readAcosAndFuse();
            WeatherModelProbe.refresh();
            com.fast.wifimaster.support.sync.SyncProbe.probe();
            com.fast.wifimaster.constant.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.support.text.SystemProbe.probeFormatAndWarning();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.support.system.probe.SystemProbes.atanAndFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage();
            com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
            com.fast.wifimaster.model.clean.CleanModelProbe.compareCalendars();

        }
        // Assigning the final fields last leaves them fixed for the life of the binding; nothing
        // in the class writes them again.
        this.rootView = rootView;
        this.itemAlbumImage = itemAlbumImage;
    }

    /**
     * Returns the root typed as View, as ViewBinding requires. It delegates to getRootLayout, so
     * both accessors always yield the same LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
            com.fast.wifimaster.support.launch.PrefsHelper.readPrefsCount();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
            koi.fish.step.wxapi.WxEntryHelper.probeWxLocks();
            com.fast.wifimaster.support.text.SystemProbe.probeDisableAndCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();

        }
        if (flags.FeatureFlags.enabled) {

            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.support.device.DeviceProbe.sampleExpAndHash();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarIdentity();

        }
        // Reads the root through getRootLayout instead of the field, so this method and
        // getRootLayout cannot drift apart.
        LinearLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.shared.HomeProbe.probeStacksOnly();
            BindingProbe.probeFormatAndPackageCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.warmUp();
            com.fast.wifimaster.support.date.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runStackTraceProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsLocale();
            com.fast.wifimaster.support.system.net.SystemProbe.checkSocketOptions();

        }
        return rootLayout;
    }

    /**
     * Builds a detached item. Because it calls inflate(inflater, null, false), the root has no
     * parent-derived layout parameters, and the caller is responsible for adding it somewhere.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.ModelProbe.refresh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
            com.fast.wifimaster.model.main.MainModelProbe.refresh();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();

        }
        // Null parent with attachToParent false skips the addView step, so this call never reaches
        // parent.addView with a null parent.
        ItemAlbumImageBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {

            SystemInfoProbes.commandFuseEnv();
            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
            com.fast.wifimaster.function.free.SystemProbeUtil.exponentTopAppAndPackage();
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readFuseAndThreads();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid();

        }
        return binding;
    }

    /**
     * Works with any parent and flag pair except a null parent with attachToParent true. That pair
     * inflates successfully and then throws a NullPointerException at parent.addView.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            com.fast.wifimaster.support.system.net.SystemProbe.checkHashesAndEnv();
            com.fast.wifimaster.model.ModelProbe.sample();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.support.system.probe.SystemProbes.floorAndSockets();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.warmUp();
            com.fast.wifimaster.support.system.probe.SystemProbes.parseDateAndFormat();

        }
        // Passing false keeps inflate from returning the parent, so root is always this layout's
        // own top view. A non-null parent still supplies the LayoutParams the root is created
        // with.
        View root = inflater.inflate(R.layout.item_album_image, parent, false);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
            com.fast.wifimaster.support.time.SystemProbe.buildNameUuid();
            SystemInfoProbes.probeCosh();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.sample();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketsAndCbrt();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();

        }
        // With attachToParent true, root is added as the parent's last child before binding. With
        // false, for example when a container adds item views itself, root stays detached and is
        // still bound below.
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {

                com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderResources();
                com.fast.wifimaster.model.clean.CleanModelProbe.sample();
                com.fast.wifimaster.SystemProbe.listPackagesFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();

            }
        }
        // bind is given root, not parent, so the id search is limited to this item's subtree and
        // cannot pick up a matching id elsewhere in the parent.
        ItemAlbumImageBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbe.printCosineDate();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.check();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiTraces();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
            com.fast.wifimaster.function.network.SystemDiagnostics.yieldCalendarEquals();
            com.fast.wifimaster.model.clean.CleanModelProbe.poll();

        }
        return binding;
    }

    /**
     * Turns an existing view into a binding. rootView must be the top of an item_album_image
     * hierarchy, or at least contain a view with this id, and must itself be a LinearLayout.
     */
    @NonNull
    public static ItemAlbumImageBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings();
            com.fast.wifimaster.support.text.SystemProbe.probeConsoleAndCompiler();
            SystemInfoProbes.resourceDateFormat();
            com.fast.wifimaster.db.DbProbe.buildUuidString();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.tick();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.support.device.DeviceProbe.printActiveThreads();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectPackagesAndCosh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.support.date.SystemProbe.checkCbrt();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nextFloatDown();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
            androidx.databinding.library.baseAdapters.Code888.method19();

        }
        // Searches rootView and its descendants; the result is null when no view there has the
        // item_album_image id.
        View view = rootView.findViewById(R.id.item_album_image);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.support.launch.PrefsHelper.readPrefsFlag();
            com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.support.launch.PrefsHelper.readPrefsText();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();

        }
        // Casting before the null check is fine because a null reference casts without error. A
        // matching view of another type throws ClassCastException here instead of reaching the
        // check.
        ImageView itemAlbumImage = (ImageView) view;
        // The only failure path that throws a NullPointerException; success continues to the root
        // cast and construction.
        if (itemAlbumImage == null) {
            // The message is two StringDecryptor.decrypt results joined by concat, produced only
            // when the view is missing.
            String suffix = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(suffix);
            if (flags.FeatureFlags.enabled) {

                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.function.network.SystemDiagnostics.formatDateAndLocale();
                com.fast.wifimaster.function.network.SystemDiagnostics.envHashPackages();
                com.fast.wifimaster.db.DbProbe.scanPackages();
                WeatherModelProbe.sample();
                WeatherModelProbe.poll();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();

            }
            // Creating the exception here records a stack trace inside bind, which points at the
            // failed lookup rather than at a later use of the field.
            NullPointerException exception = new NullPointerException(message);
            if (flags.FeatureFlags.enabled) {

                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();

            }
            // Throwing before construction ensures no instance can exist with a missing image
            // view.
            throw exception;
        }
        // A rootView that holds the ImageView but is not a LinearLayout still fails here, with
        // ClassCastException.
        LinearLayout layout = (LinearLayout) rootView;
        // The only construction site; both views are non-null and correctly typed at this point.
        ItemAlbumImageBinding binding = new ItemAlbumImageBinding(layout, itemAlbumImage);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.main.MainModelProbe.warmUp();
            WeatherModelProbe.tick();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
            com.fast.wifimaster.constant.SystemProbe.printCosineDate();

        }
        return binding;
    }

    /**
     * Gives callers the root as a LinearLayout, so they need not cast what getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomState();
            com.donkingliang.groupedadapter.uada4.뒈();

        }
        // Returns the constructor-assigned root. It is non-null because bind only constructs from
        // a cast of its non-null argument.
        return rootView;
    }
}
