/*
 * Binds the item_album_date layout to an object holding its root LinearLayout and its TextView
 * with id item_album_date. Creation runs one way: the one-argument inflate calls the
 * three-argument inflate with no parent, which inflates the layout, attaches it to the parent if
 * asked, and passes the new root to bind. bind finds the TextView, throws if it is missing, and
 * only then calls the private constructor. getRoot and getRootLayout both return the one stored
 * LinearLayout, and neither field changes after construction.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;

/**
 * Implements ViewBinding, so code that handles any binding can get this item's root through
 * getRoot without knowing this type.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts its argument to LinearLayout before storing it here,
     * so a layout with a different root type fails in bind with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the date TextView directly. bind makes sure it is non-null
     * before any instance exists.
     */
    @NonNull
    public final TextView itemAlbumDate;

    /**
     * Private, so every instance comes through bind, which has already checked the TextView
     * lookup. The constructor does no checks of its own and only stores both arguments.
     */
    private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceClone();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();

            SystemInfoProbes.inspectUuidsAndLoaders();

            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();

            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();

            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();

        }
        // Both final fields are assigned here and never again, so the views an instance refers to
        // stay fixed for its whole life.
        this.rootView = rootView;
        this.itemAlbumDate = itemAlbumDate;
    }

    /**
     * Meets the ViewBinding contract by returning the stored LinearLayout, typed as View. It goes
     * through getRootLayout, so both accessors always return the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.model.ModelProbe.warmUp();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.support.info.SystemInfoProbe.probePackages();
            com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();
            com.fast.wifimaster.db.wether.WeatherDbUtil.scanPackagesAndHashes();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.model.clean.CleanModelProbe.refresh();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.support.time.SystemProbe.uuidAndCalendar();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readCalendarClone();
            koi.fish.step.wxapi.WxEntryHelper.probeWxState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();

        }
        LinearLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExpAndFormat();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.clearCalendarOnly();

        }
        return rootLayout;
    }

    /**
     * Shortcut for making the item without a parent. It is the same as inflate(inflater, null,
     * false): the root gets no layout parameters from a parent and is not attached, so the caller
     * must add it to a hierarchy.
     */
    @NonNull
    public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.warmUp();
            com.fast.wifimaster.boot.core.SystemProbe.probeStrictMath();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.DbProbe.generateIdentifiers();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
            com.fast.wifimaster.boot.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeAtanAndFormat();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceUuidAddExact();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck();

        }
        // A null parent works only because attachToParent is false here. The three-argument method
        // calls parent.addView only when attachToParent is true.
        ItemAlbumDateBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
            flags.runtime.core.base.impl.RuntimeProbe.probeCalendarNotify();
            SystemInfoProbes.stackFormatAsin();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();

        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws a NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.utils.DecoyCalls.inspectPackagesAndFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeFuseAndMath();
            com.fast.wifimaster.boot.core.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.SystemProbe.runSystemCheck();
            com.fast.wifimaster.utils.DecoyCalls.compileProbe();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.sample();
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            com.fast.wifimaster.support.text.SystemProbe.probeResourcesAndClock();
            com.fast.wifimaster.support.date.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.poll();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();

        }
        // Always inflates with attachToParent false, so inflate returns the layout's own root
        // rather than the parent. A non-null parent still supplies layout parameters for that
        // root. Attaching is done separately below, so bind always receives the item root.
        View root = inflater.inflate(R.layout.item_album_date, parent, false);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.support.time.SystemProbe.buildNullUuid();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.constant.SystemProbe.hashStackState();
            com.fast.wifimaster.support.device.DeviceProbe.resetCalendarFlags();

        }
        // For example, inflate(inflater, someParent, false) skips this block and leaves root
        // detached for a container that adds views itself. With true, root is appended as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {

                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runDateParseProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBeforeCheck();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageAcos();

            }
        }
        // bind receives the item root, not the parent, so the id lookup searches only this item's
        // views even after it has been attached.
        ItemAlbumDateBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();

        }
        return binding;
    }

    /**
     * Wraps a view that is already inflated. rootView must be the root of this layout, because
     * findViewById searches only rootView and its descendants. The order is lookup, null check,
     * root cast, then construction.
     */
    @NonNull
    public static ItemAlbumDateBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
            SystemInfoProbes.expProbe();

        }
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readSocketsAndCalendar();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
            com.fast.wifimaster.support.device.DeviceProbe.resolveCurrentResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            Code888.method16();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.warmUp();

        }
        // The lookup is typed as View and returns null when no view in rootView's subtree has this
        // id.
        View view = rootView.findViewById(R.id.item_album_date);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.model.clean.CleanModelProbe.warmUp();
            com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.support.date.SystemProbe.checkFloorAndSockets();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();

        }
        // The cast comes before the null check. Casting null succeeds in Java, so a missing view
        // reaches the check below, while a view with this id that is not a TextView throws
        // ClassCastException here.
        TextView itemAlbumDate = (TextView) view;
        if (itemAlbumDate == null) {
            // The exception message joins two StringDecryptor.decrypt results with concat. It is
            // built only on this failure path, so a successful bind never computes it.
            String suffix = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(suffix);
            if (flags.FeatureFlags.enabled) {

                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown();
                koi.fish.step.wxapi.WxEntryHelper.localeDefault();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
                com.fast.wifimaster.support.system.probe.SystemProbes.clearPropsAndFuse();
                com.fast.wifimaster.function.free.SystemProbeUtil.hashResourceAndFormat();

            }
            // The exception is created here, so its stack trace points into bind rather than to
            // the caller's later use of the field.
            NullPointerException exception = new NullPointerException(message);
            if (flags.FeatureFlags.enabled) {

                com.fast.wifimaster.support.system.SystemTasks.probePackageLookup();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.support.system.net.SystemProbe.checkMathAndEnv();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
                com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();

            }
            // Throwing here means no instance ever holds a null itemAlbumDate, which keeps the
            // field's NonNull annotation true.
            throw exception;
        }
        // This cast is checked only at runtime. A rootView that is not a LinearLayout throws
        // ClassCastException even after the TextView check has passed.
        LinearLayout layout = (LinearLayout) rootView;
        // The only place an instance is created; both arguments are known to be non-null here.
        ItemAlbumDateBinding binding = new ItemAlbumDateBinding(layout, itemAlbumDate);
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.support.time.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.vi.fragment.shared.HomeProbe.probeHomeState();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData();
            com.donkingliang.groupedadapter.uada4.퀘();

        }
        return binding;
    }

    /**
     * Typed accessor that lets callers use LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpApis();
            com.fast.wifimaster.function.network.SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearIdiomState();
            com.fast.wifimaster.support.system.probe.SystemProbes.probeSystemState();
            com.fast.wifimaster.support.launch.PrefsHelper.readPrefsValue();

        }
        if (flags.FeatureFlags.enabled) {

            SystemInfoProbes.checkStackState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runMagnifierProbe();

        }
        // Returns the field set in the constructor. It is never null, because bind builds an
        // instance only from a cast of its non-null argument.
        return rootView;
    }
}
