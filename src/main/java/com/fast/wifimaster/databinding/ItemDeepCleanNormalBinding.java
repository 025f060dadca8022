/*
 * Binds the item_deep_clean_normal layout to typed view references. inflate builds the view tree
 * from that layout, and bind looks up seven child views by id and casts them. The private
 * constructor then stores them in final fields. Both inflate overloads end in bind, so every
 * instance comes through that one lookup path, which either returns a fully populated binding or
 * throws NullPointerException. Blocks guarded by FeatureFlags.enabled call static methods that
 * take no arguments, so they get no reference to the binding or its views, and they are skipped
 * when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

import config.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the top-level view through getRoot. Every view
 * field is final, so nothing about an instance changes after construction.
 */
public final class ItemDeepCleanNormalBinding implements ViewBinding {
    /**
     * Top-level view passed to bind. bind casts it to ConstraintLayout, so a layout whose root is
     * another view type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * Found by the id root. View.findViewById also matches the view it is called on, so this can
     * be the same object as rootView when the top-level layout carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so bind applies no cast and any view type with the v_divider id is
     * accepted.
     */
    @NonNull
    public final View vDivider;

    /**
     * Reached only from bind after all seven lookups have returned non-null views, so no argument
     * is null here even though nothing checks it. The guarded calls run before any field is
     * assigned. They take no arguments, so they cannot observe the partly built object.
     */
    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.model.weather.Code888.probeCalendarAndMax();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHashCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.collectSystemProperties();
            com.fast.wifimaster.format.text.SystemProbe.probeFormatting();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Delegates to getRootLayout and returns that same rootView object, widened to View to meet
     * the ViewBinding contract. Callers that need the ConstraintLayout type can call getRootLayout
     * instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.printDiagnostics();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar();
            com.fast.wifimaster.model.calendar.Code888.randomUuidAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeConsoleAndCompiler();
            com.fast.wifimaster.function.free.SystemProbeUtil.printAndActiveCount();
            com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.runCommandAndLoader();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
        }
        // Holding the result in a local lets the second guarded block run between fetching and
        // returning. It does not change which object is returned.
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.runEnvCompileCheck();
            com.fast.wifimaster.vi.ac.console.probe.SystemProbe.consoleFuseProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeClearEnv();
            com.fast.wifimaster.utils.DecoyCalls.computeMixedMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
        }
        return constraintLayout;
    }

    /**
     * Returns the stored field and creates nothing, so repeated calls give the identical instance
     * that bind received.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
            com.fast.wifimaster.model.idioms.Code888.collectIdiomsState();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState();
            BindingProbe.probeBindingState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.format.text.SystemProbe.probeTextFormat();
            com.fast.wifimaster.diagnostics.stack.SystemProbe.probeStackState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeLunarValues();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.probeScanState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIdiomsEnv();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attachment. The view comes
     * back detached, and because no parent is given the inflater has nothing to build layout
     * params for the root from.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.collectSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readProperties();
            com.fast.wifimaster.diagnostics.system.snapshot.SystemProbes.lookupPackageAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.diagnostics.system.MathProbe.floorValue();
        }
        // Passing null together with false keeps the other overload from reaching parent.addView,
        // which would otherwise run on a null parent.
        ItemDeepCleanNormalBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate();
            com.fast.wifimaster.diagnostics.stack.SystemProbe.checkFuseAndStackTraces();
        }
        return inflate;
    }

    /**
     * Inflates, optionally attaches, then binds. Example: inflate(inflater, group, true) inflates
     * with group available for layout params, adds the new view to group, and returns a binding
     * for that view. With false, the view is left unattached for the caller to place.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
            config.probe.core.base.util.SystemProbe.probeExpAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.listPackagesAndFloorDiv();
            com.fast.wifimaster.diagnostics.system.MathProbe.probeCompileConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root and not
        // parent. Attaching is done by hand afterwards, which keeps root pointing at the inflated
        // view that bind expects. A non-null parent still lets the inflater build layout params
        // for that view.
        View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.AppProbe.checkBootState();
        }
        // If attachToParent is true and parent is null, parent.addView throws NullPointerException
        // before bind runs. The @Nullable on parent only holds when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.parseUuidAndRandomUuid();
                com.fast.wifimaster.db.wether.WeatherDbUtil.printAndHashEnv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
                config.probe.core.base.util.SystemProbe.probeStackAndResources();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid();
            }
        }
        // Binding runs after attaching, so in the attached case the returned binding already
        // describes a view that sits inside parent.
        ItemDeepCleanNormalBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads();
        }
        return bind;
    }

    /**
     * Looks up children in a fixed order: iv_icon, iv_more, root, tv_size, tv_subtitle, tv_title,
     * v_divider. The first null result ends the search, so a layout missing several ids is
     * reported only for the first missing one in that order.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCosAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.diagnostics.launch.LaunchHelper.checkLaunchState();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.diagnostics.launch.LaunchHelper.prepareLaunch();
            com.fast.wifimaster.diagnostics.system.snapshot.SystemProbes.inspectCalendarLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        // Each failed lookup breaks out with the id name of the missing view.
        String missingId;
        // The labeled block lets each null check jump straight to the exception code below without
        // nested ifs. The only normal exit from the block is the return, so the code after it runs
        // only when a lookup failed.
        missingId: {
            View rootView2 = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
            }
            if (rootView2 == null) {
                // Each failure branch follows this same pattern: assign missingId, then break out
                // of the labeled block. Assigning before every break is what makes missingId
                // definitely assigned when it is read below.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rootView3 = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.system.snapshot.SystemProbes.formatPackageAndUuid();
                com.donkingliang.groupedadapter.uada4.궈();
                com.fast.wifimaster.diagnostics.scan.SystemProbe.compileAndAddExact();
                com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.checkLocaleAndFormat();
            }
            if (rootView3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rootView4 = rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxProbe.runWxStep();
                config.probe.core.base.util.SystemProbe.probePrintFuse();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                com.fast.wifimaster.diagnostics.launch.LaunchHelper.finishLaunch();
                com.fast.wifimaster.db.wether.WeatherDbUtil.compareUuidAndCompiler();
            }
            if (rootView4 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rootView5 = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.model.clean.Code888.checkResourcesAndFloorDiv();
            }
            if (rootView5 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rootView6 = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.info.InfoProbe.probeHashAndEnv();
                com.fast.wifimaster.vi.fragment.FragmentProbe.runLoaderCheck();
                com.fast.wifimaster.diagnostics.system.MathProbe.probeHashAndClock();
            }
            if (rootView6 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rootView7 = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorAndConsole();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeFuseAndPackage();
                com.fast.wifimaster.model.main.Code888.yieldAndLockCheck();
                com.fast.wifimaster.function.antirub.SystemChecks.probeSocketOptions();
                com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndNotify();
            }
            if (rootView7 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rootView8 = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
                com.fast.wifimaster.function.network.SystemDiagnostics.inspectConsoleAndFuse();
            }
            if (rootView8 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Each cast assumes the view type declared in the layout. For example, a view with id
            // iv_icon that is not an ImageView throws ClassCastException here, not the
            // NullPointerException used for absent ids. rootView itself is cast as well, so it
            // must be a ConstraintLayout.
            ItemDeepCleanNormalBinding itemDeepCleanNormalBinding = new ItemDeepCleanNormalBinding((ConstraintLayout) rootView, (ImageView) rootView2, (ImageView) rootView3, (ConstraintLayout) rootView4, (TextView) rootView5, (TextView) rootView6, (TextView) rootView7, rootView8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
            }
            return itemDeepCleanNormalBinding;
        }
        // The message is the decrypted prefix followed by missingId, which holds whatever value
        // the breaking check assigned.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads();
            com.fast.wifimaster.utils.DecoyCalls.mixRandomValues();
        }
        // Throwing here, rather than returning null, means neither bind nor either inflate
        // overload ever hands a partly filled binding to its caller.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.runStateCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.runWifiCheck();
        }
        throw exception;
    }
}
