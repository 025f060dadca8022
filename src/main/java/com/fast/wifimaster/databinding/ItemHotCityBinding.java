/*
 * Holds the views of one hot-city list item, which is a LinearLayout root containing a locate
 * ImageView and a name TextView, and builds that holder either from a LayoutInflater or from a
 * view that is already inflated. Both inflate overloads end in bind, which looks up each child by
 * id. It then either constructs the binding or throws NullPointerException when a child is absent.
 * getRoot delegates to getRootLayout, which returns the stored root. When FeatureFlags.enabled is
 * true, each method also makes a run of static calls to other classes before and after its own
 * steps, and the code never uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.FillerCode;

/**
 * All three fields are final and are set only by the private constructor, and bind is its only
 * caller. So every instance carries one root and two children that were found inside that root and
 * checked for null.
 */
public final class ItemHotCityBinding implements ViewBinding {
    /**
     * Stored as the concrete LinearLayout so that getRoot can narrow the ViewBinding return type.
     * bind produces it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found with the id R.id.iv_locate inside rootView. bind guarantees that it is non-null.
     */
    @NonNull
    public final ImageView ivLocate;

    /**
     * Child found with the id R.id.tv_name inside rootView. bind looks it up only after iv_locate
     * has been found.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Does no null or type checks of its own and only assigns the fields. It relies on bind to
     * reject layouts that lack either child.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeFormatting();
            FillerCode.probeIdentityAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandOnlyCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
            com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            app.sysprobe.core.impl.util.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorMod();
        }
        // The fields are assigned after the flagged calls, so those calls run before the instance
        // holds any views.
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    /**
     * Satisfies ViewBinding with a covariant LinearLayout return type. The value comes from
     * getRootLayout, so both methods return the same rootView instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRootsAndResources();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatUuid();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.dumpSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
            com.fast.wifimaster.SystemProbe.probeHashAndUuid();
        }
        // The flagged call below runs after the root is fetched and before it is returned, and it
        // does not change the returned reference.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        }
        return root;
    }

    /**
     * Plain accessor behind getRoot. Apart from the flagged calls, it only returns the field set
     * in the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.warmUp();
            com.fast.wifimaster.toolkit.support.SupportProbe.warmUp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.warmUp();
            com.fast.wifimaster.probe.core.SystemProbe.warmUp();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.warmUp();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.warmUp();
            com.fast.wifimaster.model.clean.FillerCode.warmUp();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The item is inflated with no parent, so
     * nothing is attached, and the layout parameters of the XML root are not resolved against any
     * container.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            FillerCode.probeIdentityAndUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadTraces();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
        }
        // Delegates so that inflation, attaching and view lookup happen in one place. Any
        // NullPointerException from bind passes straight through to the caller.
        ItemHotCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv();
            com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            FillerCode.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsClearSocket();
            com.fast.wifimaster.toolkit.crypto.SystemProbe.probePackageAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCompileDisable();
        }
        return binding;
    }

    /**
     * Inflates R.layout.item_hot_city and binds the result. parent may be null only when
     * attachToParent is false. With attachToParent true and a null parent, the addView call below
     * throws NullPointerException.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
            com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSettings();
            com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndExp();
            com.fast.wifimaster.toolkit.state.SystemProbe.checkAsinAndDisable();
            DecoyCalls.disableWarningsCbrt();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndAtan();
            com.fast.wifimaster.probe.core.SystemProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatNotify();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
        }
        // The inflater is always told not to attach. That way the returned view is the item root
        // itself rather than parent, while a non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCalendarClone();
        }
        // Attaching by hand after inflation keeps root pointing at the item view that bind
        // expects. Passing true to inflate would have returned the parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
                com.fast.wifimaster.model.calendar.FillerCode.readPackageAndLocale();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads();
                com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
                com.fast.wifimaster.constant.SystemProbe.captureEnvironmentHash();
            }
        }
        // The view is bound after any attach, so a missing child surfaces as an exception even
        // though the view may already have been added to parent.
        ItemHotCityBinding bound = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
            com.fast.wifimaster.utils.ProbeHelper.refresh();
            com.fast.wifimaster.SystemProbe.probeStackAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.toolkit.checks.SystemProbe.clearPropertyAndCommand();
            com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlag();
            com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan();
        }
        return bound;
    }

    /**
     * Checks the children in a fixed order, iv_locate first and then tv_name, and stops at the
     * first one that is missing. On success it casts rootView to LinearLayout, which throws
     * ClassCastException if the layout root is of another class.
     */
    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.parseDateStamp();
            com.fast.wifimaster.model.FillerCode.probeOutputAndProperties();
            com.fast.wifimaster.model.FillerCode.probeCalendarAndEnv();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.probe.SystemProbe.exactClearProbe();
            DecoyCalls.probeCompilerCommand();
        }
        // The search covers rootView and all of its descendants, and it returns the first view
        // that carries the id.
        View iv_locate = rootView.findViewById(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
        }
        // The cast happens before the null check. A null result casts without error and falls into
        // the branch below, but a view of another class under this id would throw
        // ClassCastException here.
        ImageView locateView = (ImageView) iv_locate;
        // Set only in the branch that finds a null child. Later it is joined to a prefix to form
        // the exception message, so that message tells which lookup failed.
        String missingId;
        if (locateView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // Reached only when iv_locate was found, so at most one of the two missing-view
            // branches runs per call.
            View tv_name = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatEnvironmentAndUuid();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeToStringLocale();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat();
                SystemInfoProbes.uuidResourceLocale();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
            }
            TextView nameView = (TextView) tv_name;
            if (nameView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // The only construction site. Both children are non-null at this point, and the
                // root cast is the last check that can fail.
                ItemHotCityBinding bound = new ItemHotCityBinding((LinearLayout) rootView, locateView, nameView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.FillerCode.probeConsoleAndDate();
                    app.sysprobe.core.impl.util.SystemProbe.probeUuidHash();
                    com.fast.wifimaster.utils.ProbeHelper.warmUp();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse();
                    com.fast.wifimaster.toolkit.runtime.SystemProbe.probe();
                    com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                    com.fast.wifimaster.SystemProbe.probeDateAndThreads();
                }
                return bound;
            }
        }
        // A required child view is missing from the layout.
        String prefix = StringDecryptor.decrypt("");
        // Copied out because missingId is assigned in two separate branches and the message is
        // built in one shared path after the if/else.
        String name = missingId;
        // concat requires a non-null argument. Both branches assign missingId before control
        // reaches here, so the compiler's definite-assignment rule holds.
        String message = prefix.concat(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.info.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.toolkit.checks.SystemProbe.acosExp();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndComputeAtan();
        }
        // The exception is thrown rather than null being returned, so callers of bind or either
        // inflate overload never receive a binding with absent views.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        }
        throw npe;
    }
}
