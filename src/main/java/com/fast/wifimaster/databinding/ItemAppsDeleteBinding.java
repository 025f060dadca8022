/*
 * Binds the views of the item_apps_delete row layout to typed fields. inflate builds the view tree
 * with a LayoutInflater. bind looks up five child views by id under the root, and the private
 * constructor stores them once all five are found. The one-argument inflate delegates to the
 * three-argument form, which ends in bind, so every inflate path goes through bind's lookups. A
 * lookup that finds no view stops bind, which then throws a NullPointerException whose message
 * includes a text chosen for that view. Each method also runs groups of static calls whenever
 * FeatureFlags.enabled is true, and no value from them is used in building the binding.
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

import app.FeatureFlags;
import com.bun.miitmdid.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * All view references are final, so a binding keeps pointing at the same views for its whole life,
 * and callers read the public fields directly instead of calling findViewById again.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout, so the root is reached through getRoot as a plain
     * View or through getRootLayout with its concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as an ImageView, not a CompoundButton, so this field carries no checked state of
     * its own and whatever it shows is set by callers.
     */
    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View because bind never narrows it to a subclass, so only View methods are
     * available through this field.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private, and within this class only bind calls it, after checking every argument for null,
     * so the NonNull annotations hold for instances built here. The gated calls run before any
     * field is assigned.
     */
    private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
            @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.probe.SystemProbe.probeUuidFromString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.diagnostics.checks.extra.SystemProbes.nameUuidFromBytes();
            SystemDiagnostics.inspectConsoleAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeFloorAndUuid();
            SleepHelper.checkClassLoaderHash();
            MainModelProbe.readEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.stackFormatAsin();
            com.fast.wifimaster.diagnostics.prefs.PrefsHelper.clearPreferences();
            com.fast.wifimaster.guide.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCosh();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.collectCalendarInfo();
            com.fast.wifimaster.diagnostics.prefs.PrefsHelper.loadPreferences();
        }
        // Assignment comes after all gated groups, so none of those calls can see this binding
        // holding views.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCompilerWarning();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeFormatPackages();
            SleepHelper.findThreadResources();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.consolePackages();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeResourcesAndEnv();
        }
        // Going through getRootLayout rather than reading rootView directly means one getRoot call
        // with the flag on runs getRoot's three gated groups plus getRootLayout's two.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, so they can use its
     * constraint-specific API without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.SystemProbe.probeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false) apart from the gated calls. With no parent,
     * LayoutInflater drops the layout_ attributes of the layout's root element, so the caller must
     * give the row layout params when it adds it to a container.
     */
    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClearProps();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probePackagesAndCompiler();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.sampleExpAndHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine();
            com.fast.wifimaster.diagnostics.prefs.PrefsHelper.savePreferences();
            SystemChecks.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeTrigValues();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkIdentityHash();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeCompileAndThreads();
        }
        // All the real work happens in the three-argument overload, so a change to inflation or
        // lookup only needs to be made there.
        ItemAppsDeleteBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.resourceIdentityHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.guide.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.floorAndUuidParse();
        }
        return binding;
    }

    /**
     * Creates the row and optionally adds it to parent. Either way the returned binding wraps the
     * row's own root, never the parent.
     */
    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            com.fast.wifimaster.function.free.SystemProbeUtil.parseHashAndMax();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDivCheck();
        }
        // attachToRoot is false even when a parent is given. The parent then only supplies layout
        // params for the root, and LayoutInflater returns the row's root rather than the parent,
        // which is what bind needs to find the child ids.
        View root = inflater.inflate(R.layout.item_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeDateAndLocale();
            MainModelProbe.cosineAndYieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
            com.fast.wifimaster.function.free.SystemProbeUtil.nullCheckAndCompile();
            com.fast.wifimaster.diagnostics.threads.SystemProbe.checkToStringAndThread();
        }
        // Attaching happens by hand after inflation. A true attachToParent needs a non-null
        // parent, or the addView call throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            }
        }
        // bind runs after the optional addView, so a missing id still throws even though the row
        // has already been added to parent.
        ItemAppsDeleteBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
        }
        return binding;
    }

    /**
     * Accepts any already-inflated view whose tree holds the five ids. A view from another layout
     * fails at its first missing id, and a root that is not a ConstraintLayout fails at the cast
     * further down.
     */
    @NonNull
    public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            koi.fish.step.wxapi.WxApiHelper.logWxState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.parseDateAndRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
            koi.fish.step.wxapi.WxApiHelper.checkWxState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.inspectPackageCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
        }
        // Assigned just before each break, so Java's definite-assignment rules accept its use
        // after the block. The success path returns inside the block and never reads it.
        String missingName;
        // Breaking out of this labeled block is the single failure path. Lookups run in the order
        // checkbox, ivIcon, tvSubtitle, tvTitle, vDivider, and the first null ends the search; for
        // example, with ivIcon and tvTitle both absent, only ivIcon's entry reaches the message
        // and tvTitle is never looked up.
        missingId:
        {
            // The checkbox id comes from the com.bun.miitmdid R class, while the four later ids
            // come from com.bytedance.pangrowthsdk.R, so all five must resolve to the ids actually
            // used in item_apps_delete for the lookups to succeed.
            ImageView checkbox = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runOptionCheck();
                com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                com.fast.wifimaster.SystemProbe.probeIdentity();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
            }
            // Each check directly follows its lookup and its gated group, so a missing view stops
            // bind before any later lookup or gated group runs.
            if (checkbox == null) {
                // Each failure branch passes its own argument to StringDecryptor.decrypt, and that
                // result is the only thing that differs between the five failure cases.
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivIcon = rootView.findViewById(com.bytedance.pangrowthsdk.R.id.iv_icon);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.probeWxLocale();
                com.fast.wifimaster.constant.SystemProbe.sampleMathThreads();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            }
            if (ivIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(com.bytedance.pangrowthsdk.R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.listPackagesAndDates();
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeSystemState();
                com.fast.wifimaster.guide.ProbeTasks.probeHashing();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            }
            if (tvSubtitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(com.bytedance.pangrowthsdk.R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathNextDown();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAddExactCheck();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck();
                com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            }
            if (tvTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider = rootView.findViewById(com.bytedance.pangrowthsdk.R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck();
                com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
                com.fast.wifimaster.SystemProbe.probeTime();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
                com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndBeforeCalendar();
            }
            if (vDivider == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast throws a ClassCastException, not the NullPointerException below, when the
            // root is some other view type. It runs only after all five children were found.
            ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView,
                    checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndProperties();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
                com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCbrtAtan();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLockCheck();
            }
            // Returning from inside the labeled block skips the message-building code, which runs
            // only after a break.
            return binding;
        }
        // The final message is another decrypt result followed by missingName, so the text
        // identifying the missing view sits at the end of the message.
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runProbe();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.diagnostics.prefs.PrefsHelper.syncPreferences();
            com.fast.wifimaster.db.wether.WeatherDbUtil.runCheck();
            com.fast.wifimaster.function.appwidget.WidgetProbe.runProbe();
        }
        // The exception is created before the last gated group and thrown after it, so its stack
        // trace points at this line rather than at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.diagnostics.misc.MiscProbe.runProbe();
            app.sysprobe.core.internal.probe.SystemProbe.runChecks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runProbe();
        }
        // Callers see a NullPointerException here rather than a null field, so a binding that is
        // returned never holds a missing view.
        throw exception;
    }
}
