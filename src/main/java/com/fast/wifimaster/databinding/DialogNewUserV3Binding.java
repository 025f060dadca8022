/*
 * Binds the views of the dialog_new_user_v3 layout to typed fields so callers can reach them
 * without repeated lookups. A caller starts with one of the inflate methods, which inflates the
 * layout, attaches it to a parent if asked, and passes the root to bind. bind looks up each of the
 * eight child views by id in a fixed order. It then either builds the binding through the private
 * constructor or throws a NullPointerException for the first view it cannot find. A built instance
 * only holds final references, and getRoot returns the same FrameLayout as getRootFrame. Blocks
 * guarded by FeatureFlags.enabled run between these steps, but each is a static call with no
 * arguments whose result nothing here reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.google.android.material.imageview.ShapeableImageView;

import guard.FeatureFlags;

/**
 * Holds a root FrameLayout and its eight named children in final fields that are set once in the
 * private constructor, so a binding keeps pointing at the view tree it was bound from for its
 * whole life.
 */
public final class DialogNewUserV3Binding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot and getRootFrame; it is the same view that was
     * passed to bind, cast to FrameLayout there.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.ad_layout; typed as a FrameLayout, so children can be added to it directly.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Despite its name, this is a ShapeableImageView found under R.id.bg_layout, so it takes
     * images and shape settings, not child views.
     */
    @NonNull
    public final ShapeableImageView bgLayout;

    /**
     * Despite the tv suffix, this is an ImageView found under R.id.open_tv, so it takes image and
     * click APIs, not setText.
     */
    @NonNull
    public final ImageView openTv;

    /**
     * TextView found under R.id.time_tv; like every other field, bind has checked it is non-null
     * before the constructor stores it.
     */
    @NonNull
    public final TextView timeTv;

    /**
     * TextView found under R.id.tv_price.
     */
    @NonNull
    public final TextView tvPrice;

    /**
     * TextView found under R.id.tv_rmb.
     */
    @NonNull
    public final TextView tvRmb;

    /**
     * TextView found under R.id.tv_title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * TextView found under R.id.tv_top.
     */
    @NonNull
    public final TextView tvTop;

    private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
            @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
            @NonNull TextView tvTop) {
        // The three guarded blocks run before any field is assigned; every call in them takes no
        // arguments, so none of them is handed the views being stored.
        if (FeatureFlags.enabled) {
            SystemProbes.probeParseAndConsole();
            com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkNull();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount();
            com.fast.wifimaster.core.download.SystemProbe.checkCalendarEquals();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStreamResource();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatPropsDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
            com.fast.wifimaster.model.idioms.IdiomsProbes.runStateCheck();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelState();
            SystemDiagnostics.hashConsoleCompile();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nextFloatDown();
            com.fast.wifimaster.core.crypto.SystemProbe.probePrintAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashValue();
        }
        // Java requires each final field to be assigned exactly once before the constructor
        // finishes, and these nine assignments run on every path, whatever the flag.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.bgLayout = bgLayout;
        this.openTv = openTv;
        this.timeTv = timeTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    /**
     * The ViewBinding contract method; it returns the very object getRootFrame returns, only typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkValueFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAsin();
            com.fast.wifimaster.model.ModelProbes.checkModelIndex();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCbrt();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
            com.fast.wifimaster.utils.DecoyCalls.checkHashAndEnv();
            com.fast.wifimaster.model.idioms.IdiomsProbes.runLocaleCheck();
        }
        // Delegates so the root is read in one place; the guarded block after it does not replace
        // rootFrame before it is returned.
        FrameLayout rootFrame = getRootFrame();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkLocaleThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readCacheSizes();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRound();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.inspectPackageCalendar();
        }
        return rootFrame;
    }

    /**
     * Gives the root typed as FrameLayout, so callers that need FrameLayout methods do not have to
     * cast the result of getRoot.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMathCheck();
            com.fast.wifimaster.core.launch.PrefsHelper.loadPreferences();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.checkTopAppAndMath();
            com.fast.wifimaster.model.ModelProbes.checkModelIndex();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
        }
        return rootView;
    }

    /**
     * Convenience form for a root with no parent, as when the view becomes a dialog's content. The
     * caller must add the returned root to a window or container itself.
     */
    @NonNull
    public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.utils.DecoyCalls.checkPackageAndFormat();
            com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
            com.fast.wifimaster.core.probe.adqueue.SystemProbe.readEnvironment();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.core.probe.system.SystemProbes.parseUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.stackHashMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndUuid();
        }
        // Passing null and false means LayoutInflater has no parent whose layout params it could
        // resolve the root's layout attributes against, so the root is never attached here. For
        // example, inflate(inflater) goes to the three-argument form with parent null and
        // attachToParent false, skips the addView branch, and returns bind(root).
        DialogNewUserV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches the root to parent only when attachToParent is true, and binds
     * it. parent is marked Nullable, but it may only be null when attachToParent is false.
     */
    @NonNull
    public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.AppProbe.probeSystemBasics();
            com.fast.wifimaster.function.free.SystemProbeUtil.exponentTopAppAndPackage();
            com.fast.wifimaster.core.download.SystemProbe.parseDateAndSockets();
            com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkYieldAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
        }
        // Always passes false to LayoutInflater, even when the caller asked to attach. With true,
        // inflate would return parent instead of the new layout, and bind would then search the
        // wrong view and cast the parent to FrameLayout. Passing parent still lets the root's
        // layout params be generated for that parent type.
        View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            SystemDiagnostics.nextDownAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        }
        // Attaching by hand after inflation keeps root pointing at the inflated layout. With
        // attachToParent true and a null parent, parent.addView throws a NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
                com.fast.wifimaster.model.clean.CleanProbes.checkIdentityHash();
                com.fast.wifimaster.model.idioms.IdiomsProbes.runCacheCheck();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            }
        }
        // bind runs after the attach, so if a child view is missing, the NullPointerException is
        // thrown while root is already in parent, and nothing here removes it.
        DialogNewUserV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
        }
        return binding;
    }

    /**
     * Checks that each of the eight required children exists below rootView and wraps them in a
     * new binding. rootView itself must be a FrameLayout, but that cast only happens after all
     * eight lookups succeed, so a wrong root type shows up as a ClassCastException rather than a
     * NullPointerException. findViewById checks rootView and all its descendants, so the ids may
     * sit at any depth.
     */
    @NonNull
    public static DialogNewUserV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nextFloatDown();
        }
        // Leaves the block with missingName set when a required view is absent.
        String missingName;
        // A labeled block gives one shared failure path. After each lookup, a null result assigns
        // missingName and breaks out, skipping all later lookups and the return, so only the first
        // missing view in this order is reported. Java's definite-assignment rules accept the
        // reads of missingName after the block, because every break is preceded by an assignment
        // and the only other way out is the return.
        missingId: {
            FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
            }
            // Ad_layout is the first lookup, so if it is absent, no other id is searched.
            if (adLayout == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            ShapeableImageView bgLayout = rootView.findViewById(R.id.bg_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.checkCbrt();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkClassLoaderAndHashes();
                com.fast.wifimaster.core.diagnostics.DeviceProbe.refreshCompilerState();
                com.fast.wifimaster.AppProbe.probeSystemState();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
            }
            // For example, if ad_layout exists but bg_layout does not, adLayout is non-null,
            // bgLayout is null, and this branch sets missingName and breaks. open_tv through
            // tv_top are then never looked up.
            if (bgLayout == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView openTv = rootView.findViewById(R.id.open_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.probePackageHash();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nameUuidFromBytes();
            }
            // The null check must follow the lookup directly in every case, because the variable
            // is passed to the constructor unchecked once the block reaches its end.
            if (openTv == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            TextView timeTv = rootView.findViewById(R.id.time_tv);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
                com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndPackage();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                com.fast.wifimaster.core.diagnostics.DeviceProbe.inspectPackageCalendar();
            }
            // Each branch sets missingName from its own decrypt call, which keeps the failure text
            // tied to the view that was missing.
            if (timeTv == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvPrice = rootView.findViewById(R.id.tv_price);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadAndPrint();
                com.fast.wifimaster.core.probe.adqueue.SystemProbe.checkCalendarAndPackages();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            }
            // Same pattern as above; the order of these checks decides which name is reported when
            // several views are missing.
            if (tvPrice == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvRmb = rootView.findViewById(R.id.tv_rmb);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                com.fast.wifimaster.model.weather.WeatherProbes.listPackages();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleAndConsole();
                SystemProbes.probeCurrentThreadAndFloorDiv();
            }
            // tv_rmb is checked after tv_price, so if both are missing, the tv_price branch is the
            // one taken.
            if (tvRmb == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            }
            // If tv_title is null here, all earlier lookups succeeded and only tv_top remains
            // unchecked.
            if (tvTitle == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTop = rootView.findViewById(R.id.tv_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
                com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
            }
            // Last check; passing it means all eight children are non-null and the binding can be
            // built.
            if (tvTop == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // The only place the root's type matters; a root that is not a FrameLayout fails the
            // cast here, after every child was found.
            DialogNewUserV3Binding binding = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout,
                    bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
                com.fast.wifimaster.model.ModelProbes.checkModelCache();
            }
            // The successful path leaves bind here, so the code below the block runs only after a
            // break.
            return binding;
        }
        // The exception message is a decrypted prefix followed by missingName, so it names which
        // required view could not be found.
        String missingId2 = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeTrigValues();
        }
        // Built before the guarded block and thrown after it. As an unchecked exception, it needs
        // no throws clause, and the inflate methods pass it on to their callers unchanged.
        NullPointerException exception = new NullPointerException(missingId2);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
        }
        // Ends bind without a return value on the failure path, so callers get either a fully
        // populated binding or this exception, never a partial binding.
        throw exception;
    }
}
