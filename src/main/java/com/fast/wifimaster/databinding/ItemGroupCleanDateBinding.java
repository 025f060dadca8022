/*
 * Wraps the views of the item_group_clean_date layout in a typed binding: a ConstraintLayout root
 * holding two ImageViews and two TextViews. Control runs from either inflate overload through
 * LayoutInflater, then into bind, which looks up each child by id and only calls the private
 * constructor once all four are found. If any lookup fails, bind throws a NullPointerException
 * instead of returning a partial binding. Throughout, blocks guarded by FeatureFlags.enabled call
 * argument-free static methods whose results are ignored, and they sit between steps without
 * changing what each method returns.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so callers reach the root through getRoot while the four child views are
 * exposed as public final fields.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    /**
     * Holds the same view object that was passed to bind, cast to ConstraintLayout; getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four public view fields are always non-null on a constructed binding, because bind
     * throws before reaching the constructor when any findViewById result is null.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private, so bind is the only way to create an instance, and it passes views that were
     * already checked for null.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        // The FeatureFlags.enabled blocks hold no reference to this instance, so they cannot
        // change the fields, and each assignment stores exactly the argument it names whether the
        // flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceFloor();
            SystemDiagnostics.logPackageRegistry();
            DummyCalls.commandAndFormat();
        }
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkRootState();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
            com.fast.wifimaster.db.sport.SystemProbe.checkSportCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            SystemProbes.checkLocalState();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
        }
        this.ivGroupArrow = ivGroupArrow;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            com.fast.wifimaster.vi.widget.SystemProbe.readResourcesAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesBeforeFloor();
            com.fast.wifimaster.shared.internal.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
        }
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding contract;
     * the flag-guarded calls before and after do not alter which view is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.queue.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.refreshCompilerState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage();
            com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.coshAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeStringsAndDates();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
        }
        return root;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, avoiding a cast on the View returned
     * by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing();
            com.fast.wifimaster.core.common.queue.SystemProbe.disableWarningAndMakeId();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.SystemChecks.probeSocketOptions();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeHashAndArcsine();
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearParseFormat();
        }
        return rootView;
    }

    /**
     * Convenience overload for creating a detached binding, for example when the caller attaches
     * the root itself later.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DecoyCalls.computeAbsAndHashes();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.fast.wifimaster.SystemProbe.checkRootLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketsAndCbrt();
        }
        // Passing a null parent with attachToParent false means no parent is touched and no layout
        // params are derived from a parent; the root is returned unattached.
        ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.checkIdentityHash();
            Code888.method39();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally appends the root to parent, then binds it; the returned
     * binding's root is always the inflated layout, never parent.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            SystemInfoProbes.printCompileUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            com.fast.wifimaster.core.common.queue.SystemProbe.checkSocketsAndHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeAtanAndCubeRoot();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandOnlyCheck();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatNotify();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiNetwork();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            SleepHelper.computeExactMath();
        }
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than parent, which bind needs because it casts that view to ConstraintLayout and
        // searches its children; a non-null parent here still supplies layout params for the root.
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackages();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
        }
        // Attachment is done by hand after inflation, so a true attachToParent requires a non-null
        // parent, since addView is called on it directly; the root is added as the last child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadCalendarData();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.runIdiomsProbe();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            }
        }
        // bind runs after any attachment, so the binding is built from the same root whether or
        // not it was added to parent.
        ItemGroupCleanDateBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackageAndCommand();
        }
        return binding;
    }

    /**
     * Looks up the four children by id in a fixed order and stops at the first one that is
     * missing; the root itself must be a ConstraintLayout or the cast in the constructor call
     * fails with a ClassCastException.
     */
    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
            DecoyCalls.checkCosh();
            SystemDiagnostics.printCalendarSnapshot();
            Code888.method19();
            com.fast.wifimaster.core.common.queue.SystemProbe.checkYieldAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.cbrtAndPrint();
            SleepHelper.printBeforeCalendar();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            SystemProbe.resourceStreamAndClassLoader();
        }
        // Name of the first view that could not be found, used in the exception message
        String missingName;
        // The labeled block gives one exit for every missing view: each failed lookup stores its
        // name in missingName and breaks out, skipping the return, so control reaches the
        // exception code only on failure.
        missingId: {
            ImageView ivGroupArrow = rootView.findViewById(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                DummyCalls.commandAndFormat();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
                SleepHelper.checkSocketOptionsTwice();
                DecoyCalls.checkPropertiesAndAtan();
            }
            // Checked before the next lookup, so when several views are missing the message names
            // only the first in lookup order, arrow, then check, then size, then title.
            if (ivGroupArrow == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when the arrow view was found; each later lookup likewise depends on
            // all earlier ones succeeding.
            ImageView ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource();
            }
            if (ivGroupCheck == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvGroupSize = rootView.findViewById(R.id.tv_group_size);
            if (FeatureFlags.enabled) {
                DecoyCalls.checkPropertyAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFloorAndCalendar();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject();
                com.fast.wifimaster.db.sleep.DecoyCalls.checkSleepState();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
            }
            if (tvGroupSize == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // The last lookup; passing its check means all four views exist and the binding can be
            // built.
            TextView tvGroupTitle = rootView.findViewById(R.id.tv_group_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            }
            if (tvGroupTitle == null) {
                missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast happens only after all four children are found, so a root with the right
            // children but the wrong type fails here rather than at a lookup.
            ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
                    ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.misc.MiscProbe.runMiscProbe();
                com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitProbe();
                com.fast.wifimaster.core.common.tasks.TaskProbe.runTaskProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runWithdrawProbe();
                com.fast.wifimaster.db.test.TestDbProbe.runTestProbe();
                Code888.method24();
                com.fast.wifimaster.core.support.SupportProbe.runSupportProbe();
            }
            // The normal exit; the exception code after the labeled block runs only when a break
            // left it.
            return binding;
        }
        // The message is built by prepending the text returned by StringDecryptor.decrypt to
        // missingName, which the Java compiler guarantees is assigned on every path that breaks
        // out.
        String prefix = com.fast.wifimaster.StringDecryptor.decrypt("");
        String name = prefix.concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.SystemChecks.loadResourceDate();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
        }
        // A NullPointerException signals to callers that a view required by this binding was
        // absent from the layout that was passed to bind.
        NullPointerException nullPointerException = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            SystemProbe.listPackagesAndNotify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
        }
        // Thrown only after the flag-guarded calls run, so any caller catching it sees the same
        // exception whether or not the flag is on.
        throw nullPointerException;
    }
}
